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
import com.ixnodor.transform.lang.Wrapper;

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

/**
 * Children in schema order are BICOrBEI at index 0 and Othr at index 1. The SEQUENCE compositor
 * ties the XML order to the order given in initFields.
 */
public static class OrgId extends AbstractDataObjectSmall
{
protected static DataObjectMetaInfoImpl metaInfo;
private String _BICOrBEI;
private DataObjectSection _Othr;
/**
 * Changing this value makes instances serialized with the current value fail to deserialize.
 */
private static final long serialVersionUID = 4881634026705558908L;
static 
{
    // The position of each entry in this array is its field index. ensureNotNull/setNull,
    // getField0/setField0, createSectionImpl and createSectionElement all use these indices, so
    // reordering the array means updating all of them. Calling Othr.getMetaInfoForClass() runs
    // Othr's static initializer first, so the metadata passed here already has its own fields. The
    // BIC pattern accepts 8 or 11 characters, for example "ABCDEF2A" or "ABCDEF2AXXX". The 7th
    // character is a letter or 2-9, and the 8th is a letter other than O or a digit.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        (FieldMetaInfo)(new XMLFieldMetaInfoImpl("BICOrBEI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
        (FieldMetaInfo)(new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT))
    });
}
public OrgId()
{
    reset();
}
public OrgId(DataObjectSection parentSection)
{
    super(parentSection);
    reset();
}
public void reset()
{
    super.reset();
    // createSectionImpl marks index 1 as not null, so a freshly reset OrgId starts with an empty
    // Othr section that is already present.
    _Othr = createSectionImpl(1);
}
public final String getBICOrBEI()
{
    // Checks the null flag for index 0 before the field is read.
    super.ensureNotNull(0);
    return _BICOrBEI;
}
public final void setBICOrBEI(String value)
{
    // Passing null marks field 0 as null. A non-null value clears that flag.
    super.setNull(0, value==null);
    _BICOrBEI = value;
}
public final DataObjectSection getOthr()
{
    // Rebuilds the section when setField0 has stored null in it. Unlike createSectionImpl, this
    // path leaves the null flag untouched.
    if (_Othr == null)
    {    
        _Othr = new DataObjectSectionImpl(this, OrgId.getMetaInfoForClass().getSectionMetaInfo(1));
    }    
    return _Othr;
}
/**
 * Generic read by field index. Index 1 goes through getOthr, so it never returns null.
 */
protected Object getField0(int index) throws FieldNotFoundException 
{
    switch (index)
    {
      
        case 0: return _BICOrBEI;
        case 1: return getOthr();
        default: return super.getField0(index);
    }
}
/**
 * Generic write that stores the raw value and does not touch the null flag, unlike the typed
 * setters. A null stored for index 1 is replaced by getOthr on the next read.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException 
{
    switch (index)
    {
      
        case 0: _BICOrBEI = (String)value; break;
        case 1: _Othr = (DataObjectSection)value; break;
        default: super.setField0(index, value); break;
    }
}
/**
 * Only section index 1 produces elements. Any other index is handed to the superclass.
 */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
{
    switch (sectionIndex)
    {
      
        case 1: return new Othr(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}
/**
 * Returns the static field directly. It is always set once an instance exists, because
 * constructing an instance first runs the class's static initializer.
 */
public DataObjectMetaInfo getMetaInfo() 
{
    return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) 
{
    setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() 
{
    // With this null check, the static initializer and a parent's initializer that reaches this
    // method first both get the same instance.
    if (metaInfo == null)
    {    
        metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("OrgId").setCompositor(Compositor.SEQUENCE);
    }    
    return metaInfo;
}

/**
 * Othr is shared: PrvtId registers this class's metadata for its own Othr section and creates Othr
 * elements for it. Id and Issr each carry 1-35 character length facets.
 */
public static class Othr extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Id;
    private DataObjectSection _SchmeNm;
    private String _Issr;
    private static final long serialVersionUID = 5019835423890894134L;
    static 
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            (FieldMetaInfo)(new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35),
            (FieldMetaInfo)(new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)),
            (FieldMetaInfo)(new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
			
        });
    }
    public Othr()
    {
        reset();
    }
    public Othr(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    public void reset()
    {
        super.reset();
        // Creates SchmeNm at index 1 through createSectionImpl, so it is marked not null after
        // every reset.
        _SchmeNm = createSectionImpl(1);
    }
    public final String getId()
    {
        super.ensureNotNull(0);
        return _Id;
    }
    public final void setId(String value)
    {
        super.setNull(0, value==null);
        _Id = value;
    }
    public final DataObjectSection getSchmeNm()
    {
        if (_SchmeNm == null)
        {    
            _SchmeNm = new DataObjectSectionImpl(this, Othr.getMetaInfoForClass().getSectionMetaInfo(1));
        }    
        return _SchmeNm;
    }
    public final String getIssr()
    {
        super.ensureNotNull(2);
        return _Issr;
    }
    public final void setIssr(String value)
    {
        super.setNull(2, value==null);
        _Issr = value;
    }
    protected Object getField0(int index) throws FieldNotFoundException 
    {
        switch (index)
        {
          
            case 0: return _Id;
            // Reading through getSchmeNm means index 1 never yields null.
            case 1: return getSchmeNm();
            case 2: return _Issr;
            default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        switch (index)
        {
          
            case 0: _Id = (String)value; break;
            // Stores the section as given, without updating the null flag.
            case 1: _SchmeNm = (DataObjectSection)value; break;
            case 2: _Issr = (String)value; break;
            default: super.setField0(index, value); break;
        }
    }
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
    {
        switch (sectionIndex)
        {
          
            case 1: return new SchmeNm(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() 
    {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) 
    {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
        if (metaInfo == null)
        {    
            metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
        }    
        return metaInfo;
    }

    /**
     * Under the CHOICE compositor, Cd and Prtry are XML Schema alternatives, so one element of
     * this type carries one of them. Cd allows 1-4 characters, for example "ABCD", and Prtry
     * allows 1-35.
     */
    public static class SchmeNm extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Cd;
        private String _Prtry;
        private static final long serialVersionUID = -3793990958347362671L;
        static 
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                (FieldMetaInfo)(new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(4),
                (FieldMetaInfo)(new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
            });
        }
        public SchmeNm()
        {
            reset();
        }
        public SchmeNm(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }
        /**
         * There are no section fields here, so only the superclass state is reset.
         */
        public void reset()
        {
            super.reset();
        }
        public final String getCd()
        {
            super.ensureNotNull(0);
            return _Cd;
        }
        public final void setCd(String value)
        {
            super.setNull(0, value==null);
            _Cd = value;
        }
        public final String getPrtry()
        {
            super.ensureNotNull(1);
            return _Prtry;
        }
        public final void setPrtry(String value)
        {
            super.setNull(1, value==null);
            _Prtry = value;
        }
        protected Object getField0(int index) throws FieldNotFoundException 
        {
            switch (index)
            {
              
                case 0: return _Cd;
                case 1: return _Prtry;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException 
        {
            switch (index)
            {
              
                case 0: _Cd = (String)value; break;
                case 1: _Prtry = (String)value; break;
                default: super.setField0(index, value); break;
            }
        }
        /**
         * There are no sections in this type, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        public DataObjectMetaInfo getMetaInfo() 
        {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int index) 
        {
            setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() 
        {
            if (metaInfo == null)
            {    
                metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("SchmeNm").setCompositor(Compositor.CHOICE);
            }    
            return metaInfo;
        }
    }

}
}


/**
 * Children are DtAndPlcOfBirth at index 0 and Othr at index 1, in SEQUENCE order.
 */
public static class PrvtId extends AbstractDataObjectSmall
{
protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _DtAndPlcOfBirth;
private DataObjectSection _Othr;
private static final long serialVersionUID = -4308300618802009223L;
static 
{
    // The Othr entry reuses OrgId.Othr's metadata, and case 1 of createSectionElement must create
    // the same class to match it.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        (FieldMetaInfo)(new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)),
        (FieldMetaInfo)(new XMLSectionMetaInfoImpl(OrgId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT))
    });
}
public PrvtId()
{
    reset();
}
public PrvtId(DataObjectSection parentSection)
{
    super(parentSection);
    reset();
}
public void reset()
{
    super.reset();
    // Both sections are created on every reset and marked not null by createSectionImpl.
    _DtAndPlcOfBirth = createSectionImpl(0);
    _Othr = createSectionImpl(1);
}
public final DataObjectSection getDtAndPlcOfBirth()
{
    if (_DtAndPlcOfBirth == null)
    {    
        // Rebuilds the section when setField0 has stored null. This path does not set the null
        // flag.
        _DtAndPlcOfBirth = new DataObjectSectionImpl(this, PrvtId.getMetaInfoForClass().getSectionMetaInfo(0));
    }    
    return _DtAndPlcOfBirth;
}
public final DataObjectSection getOthr()
{
    if (_Othr == null)
    {    
        _Othr = new DataObjectSectionImpl(this, PrvtId.getMetaInfoForClass().getSectionMetaInfo(1));
    }    
    return _Othr;
}
protected Object getField0(int index) throws FieldNotFoundException 
{
    switch (index)
    {
      
        case 0: return getDtAndPlcOfBirth();
        case 1: return getOthr();
        default: return super.getField0(index);
    }
}
protected void setField0(int index, Object value) throws FieldNotFoundException 
{
    switch (index)
    {
      
        // Raw stores for both sections, without updating null flags.
        case 0: _DtAndPlcOfBirth = (DataObjectSection)value; break;
        case 1: _Othr = (DataObjectSection)value; break;
        default: super.setField0(index, value); break;
    }
}
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
{
    switch (sectionIndex)
    {
      
        case 0: return new DtAndPlcOfBirth(parentSection);
        // Must stay the same class as the metadata registered for index 1 in the static
        // initializer.
        case 1: return new OrgId.Othr(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
    }
}
public DataObjectMetaInfo getMetaInfo() 
{
    return metaInfo;
}
public DataObjectSectionImpl createSectionImpl(int index) 
{
    setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}
public static DataObjectMetaInfoImpl getMetaInfoForClass() 
{
    if (metaInfo == null)
    {    
        metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("PrvtId").setCompositor(Compositor.SEQUENCE);
    }    
    return metaInfo;
}

public static class DtAndPlcOfBirth extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private Calendar _BirthDt;
    private String _PrvcOfBirth;
    private String _CityOfBirth;
    private String _CtryOfBirth;
    private static final long serialVersionUID = 6424289360578711336L;
    static 
    {
        // BirthDt is an ISO date held as a Calendar. The indices are BirthDt 0, PrvcOfBirth 1,
        // CityOfBirth 2 and CtryOfBirth 3, and the getters and setters below use them. CtryOfBirth
        // must be exactly two uppercase letters, for example "FR".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            (FieldMetaInfo)(new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)),
            (FieldMetaInfo)(new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35),
            (FieldMetaInfo)(new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35),
            (FieldMetaInfo)(new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{2,2}")
        });
    }
    public DtAndPlcOfBirth()
    {
        reset();
    }
    public DtAndPlcOfBirth(DataObjectSection parentSection)
    {
        super(parentSection);
        reset();
    }
    /**
     * This type has no sections, so reset delegates only to the superclass.
     */
    public void reset()
    {
        super.reset();
    }
    public final Calendar getBirthDt()
    {
        super.ensureNotNull(0);
        return _BirthDt;
    }
    /**
     * A null Calendar marks BirthDt as null through index 0.
     */
    public final void setBirthDt(Calendar value)
    {
        super.setNull(0, value==null);
        _BirthDt = value;
    }
    public final String getPrvcOfBirth()
    {
        super.ensureNotNull(1);
        return _PrvcOfBirth;
    }
    public final void setPrvcOfBirth(String value)
    {
        super.setNull(1, value==null);
        _PrvcOfBirth = value;
    }
    public final String getCityOfBirth()
    {
        super.ensureNotNull(2);
        return _CityOfBirth;
    }
    public final void setCityOfBirth(String value)
    {
        super.setNull(2, value==null);
        _CityOfBirth = value;
    }
    public final String getCtryOfBirth()
    {
        super.ensureNotNull(3);
        return _CtryOfBirth;
    }
    public final void setCtryOfBirth(String value)
    {
        super.setNull(3, value==null);
        _CtryOfBirth = value;
    }
    protected Object getField0(int index) throws FieldNotFoundException 
    {
        switch (index)
        {
          
            case 0: return _BirthDt;
            case 1: return _PrvcOfBirth;
            case 2: return _CityOfBirth;
            case 3: return _CtryOfBirth;
            default: return super.getField0(index);
        }
    }
    /**
     * Writes here skip the null flag, so a value set this way will not clear an earlier setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException 
    {
        switch (index)
        {
          
            case 0: _BirthDt = (Calendar)value; break;
            case 1: _PrvcOfBirth = (String)value; break;
            case 2: _CityOfBirth = (String)value; break;
            case 3: _CtryOfBirth = (String)value; break;
            default: super.setField0(index, value); break;
        }
    }
    /**
     * This type has no sections, so every index goes to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() 
    {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) 
    {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
    {
        if (metaInfo == null)
        {    
            metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth").setCompositor(Compositor.SEQUENCE);
        }    
        return metaInfo;
    }

}
}
                }

          /**
           * Contact details of the initiating party.
           */
        public static class CtctDtls extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            // ==============================================
            // -- Fields
            // ==============================================

                /**
                 * Specifies the prefix that could be used to provide the name of the contact person in an organisation when formally communicating.
                 *  Examples of name prefixes are: 'MADAM' or 'MISS'.
                 *  Supported values are:
                 * DOCT
                 *        Doctor
                 *
                 * MIST
                 *        Mister
                 *
                 * MISS
                 *        Miss
                 *
                 * MADM
                 *        Madam
                 *
                 */
                private String _NmPrfx;

                /**
                 * Name by which a party is known and which is usually used to identify this party.
                 */
                private String _Nm;

                /**
                 * Collection of information fields used to indicate the telephone number.
                 */
                private String _PhneNb;

                /**
                 * Collection of information fields used to indicate the mobile number.
                 */
                private String _MobNb;

                /**
                 * Collection of information fields used to indicate the fax number.
                 */
                private String _FaxNb;

                /**
                 * Collection of information fields used to indicate the e-mail address.
                 */
                private String _EmailAdr;

                /**
                 * Free text specifying the contact details.
                 */
                private String _Othr;

            /**
             * Keep this value unchanged unless earlier serialized instances should no longer
             * deserialize.
             */
            private static final long serialVersionUID = -2164262469123545975L;

            // ==============================================
            // -- Constructors
            // ==============================================
            public CtctDtls()
            {
                // Calls reset so that a new object starts from the same state as one that has been
                // reset.
                reset();
            }

            public CtctDtls(DataObjectSection parentSection)
            {
                super(parentSection);
                // Calls reset after super so that the parent-linked object also starts in the
                // reset state.
                reset();
            }

            // ==============================================
            // -- Methods
            // ==============================================

            public void reset()
            {
                // Adds nothing to the superclass reset; none of the String fields declared here
                // are assigned.
                super.reset();
            }

          static
          {
            // Runs during class initialization. The getMetaInfoForClass call here creates the
            // shared meta info, so the field list attaches to the same object every instance later
            // returns from getMetaInfo. The order of this array fixes each field's index: 0 NmPrfx
            // through 6 Othr. The indices in the getters, setters and getField0/setField0 must
            // follow this order, so reordering or inserting an entry means renumbering all of
            // them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
              {
                new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addEnumerationFacet(new String[] {"DOCT", "MIST", "MISS", "MADM"}),
                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addMinLengthFacet(1).
                    addMaxLengthFacet(140),
                new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addMinLengthFacet(1).
                    addMaxLengthFacet(2048),
                new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).
                    addMinLengthFacet(1).
                    addMaxLengthFacet(35),
              });
          }

              /**
               * Specifies the prefix that could be used to provide the name of the contact person in an organisation when formally communicating.
               *  Examples of name prefixes are: 'MADAM' or 'MISS'.
               *  Supported values are:
               * DOCT
               *        Doctor
               *
               * MIST
               *        Mister
               *
               * MISS
               *        Miss
               *
               * MADM
               *        Madam
               *
               * 
               */
              public final String getNmPrfx() 
              {
                // Checks the null flag for index 0, the same index setNmPrfx writes.
                super.ensureNotNull(0);
                return _NmPrfx;
              }

              /**
               * Specifies the prefix that could be used to provide the name of the contact person in an organisation when formally communicating.
               *  Examples of name prefixes are: 'MADAM' or 'MISS'.
               *  Supported values are:
               * DOCT
               *        Doctor
               *
               * MIST
               *        Mister
               *
               * MISS
               *        Miss
               *
               * MADM
               *        Madam
               *
               * 
               */
              public final void setNmPrfx(String value) 
              {
                // Records nullness under index 0 before storing the value, so passing null marks
                // the field as absent as well as clearing it.
                super.setNull(0, (value == null));
                this._NmPrfx = value;
              }

              /**
               * Name by which a party is known and which is usually used to identify this party.
               */
              public final String getNm() 
              {
                super.ensureNotNull(1);
                return _Nm;
              }

              /**
               * Name by which a party is known and which is usually used to identify this party.
               */
              public final void setNm(String value) 
              {
                super.setNull(1, (value == null));
                this._Nm = value;
              }

              /**
               * Collection of information fields used to indicate the telephone number.
               */
              public final String getPhneNb() 
              {
                super.ensureNotNull(2);
                return _PhneNb;
              }

              /**
               * Collection of information fields used to indicate the telephone number.
               */
              public final void setPhneNb(String value) 
              {
                super.setNull(2, (value == null));
                this._PhneNb = value;
              }

              /**
               * Collection of information fields used to indicate the mobile number.
               */
              public final String getMobNb() 
              {
                super.ensureNotNull(3);
                return _MobNb;
              }

              /**
               * Collection of information fields used to indicate the mobile number.
               */
              public final void setMobNb(String value) 
              {
                super.setNull(3, (value == null));
                this._MobNb = value;
              }

              /**
               * Collection of information fields used to indicate the fax number.
               */
              public final String getFaxNb() 
              {
                super.ensureNotNull(4);
                return _FaxNb;
              }

              /**
               * Collection of information fields used to indicate the fax number.
               */
              public final void setFaxNb(String value) 
              {
                super.setNull(4, (value == null));
                this._FaxNb = value;
              }

              /**
               * Collection of information fields used to indicate the e-mail address.
               */
              public final String getEmailAdr() 
              {
                super.ensureNotNull(5);
                return _EmailAdr;
              }

              /**
               * Collection of information fields used to indicate the e-mail address.
               */
              public final void setEmailAdr(String value) 
              {
                super.setNull(5, (value == null));
                this._EmailAdr = value;
              }

              /**
               * Free text specifying the contact details.
               */
              public final String getOthr() 
              {
                super.ensureNotNull(6);
                return _Othr;
              }

              /**
               * Free text specifying the contact details.
               */
              public final void setOthr(String value) 
              {
                super.setNull(6, (value == null));
                this._Othr = value;
              }

          protected Object getField0(int fieldIndex) throws FieldNotFoundException
          {
            switch(fieldIndex) 
            { 
              case 0: return _NmPrfx;
              case 1: return _Nm;
              case 2: return _PhneNb;
              case 3: return _MobNb;
              case 4: return _FaxNb;
              case 5: return _EmailAdr;
              case 6: return _Othr;
              default: return super.getField0(fieldIndex);
            }
          }

          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
          {
            switch(fieldIndex) 
            { 
              case 0: _NmPrfx = (String)value; break;
              case 1: _Nm = (String)value; break;
              case 2: _PhneNb = (String)value; break;
              case 3: _MobNb = (String)value; break;
              case 4: _FaxNb = (String)value; break;
              case 5: _EmailAdr = (String)value; break;
              case 6: _Othr = (String)value; break;
              default: super.setField0(fieldIndex, value);
            }
          }

          public DataObject createSectionElement(int fieldNo, DataObjectSection parentSection) throws FieldNotFoundException
          {
            return super.createSectionElement(fieldNo, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int fieldNo)
          {
            super.setNotNull(fieldNo);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
          }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
              if(metaInfo == null)
              {
                // Created on first call only. The sequence compositor keeps the child elements in
                // the order in which initFields lists them.
                metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

        }

    
                    
    }
            public static class FwdgAgt	extends	AbstractDataObjectSmall
            {
                public static class FinInstnId	extends	AbstractDataObjectSmall
                {
                    public static class ClrSysMmbId	extends	AbstractDataObjectSmall
                    {
                        /**
                         * Built with Compositor.CHOICE, so Cd and Prtry are alternatives within
                         * one ClrSysId element.
                         */
                        public static class ClrSysId	extends	AbstractDataObjectSmall
                        {
                            /**
                             * Set by getMetaInfoForClass, which is first called from the static
                             * block below. getMetaInfo returns this field directly and relies on
                             * class initialisation having run, which constructing any instance
                             * guarantees.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Cd;
                            private String _Prtry;
                            private static final long serialVersionUID = -3793990958347362671L;

                            /**
                             * getMetaInfoForClass creates the metadata object before initFields
                             * registers the entries on it. The position of each entry in this
                             * array is the field index used by the getters, setters, getField0 and
                             * setField0: Cd is 0 and Prtry is 1. Reordering the entries means
                             * renumbering every one of those calls.
                             */
                            static
                            {
                                // Length facets: Cd accepts 1 to 5 characters, so "ABCDE" passes
                                // while "" and "ABCDEF" fail. Prtry accepts 1 to 35 characters.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new 	XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(5)
                                    ,
                                    new 	XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
                            }

                            /**
                             * The constructor runs reset so that a new object starts in the same
                             * state as a reset one.
                             */
                            public ClrSysId()
                            {
                                reset();
                            }

                            /**
                             * The parent section goes to the base constructor before reset runs.
                             */
                            public ClrSysId(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * No sections here, so there is nothing to rebuild beyond the base
                             * state.
                             */
                            @Override
                            public void reset()
                            {
                                super.reset();
                            }

                            public final String getCd()
                            {
                                // Index 0 must stay equal to Cd's position in initFields.
                                super.ensureNotNull(0);
                                return _Cd;
                            }

                            public final void setCd(String value)
                            {
                                // The null flag for index 0 is updated together with the value, so
                                // passing null records the field as null rather than just storing
                                // a null reference.
                                super.setNull(0, (value == null));
                                _Cd = value;
                            }

                            public final String getPrtry()
                            {
                                super.ensureNotNull(1);
                                return _Prtry;
                            }

                            public final void setPrtry(String value)
                            {
                                super.setNull(1, (value == null));
                                _Prtry = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default: return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                case 0: _Cd = (String)value; break;
                                case 1: _Prtry = (String)value; break;
                                default: super.setField0(index, value); break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                default: return super.createSectionElement(sectionIndex, parentSection);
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
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
                                }
                                return metaInfo;
                            }
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _ClrSysId;
                        private String _MmbId;
                        private static final long serialVersionUID = -7227127110636719963L;

                        static
                        {
                            // Index map: ClrSysId section is 0 and MmbId is 1. MmbId is the only
                            // entry in this class given false as its third argument.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new 	XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                ,
                                new 	XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        public ClrSysMmbId()
                        {
                            reset();
                        }

                        public ClrSysMmbId(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                            // After every reset, section 0 is a new, empty section that is already
                            // flagged not-null.
                            _ClrSysId = createSectionImpl(0);
                        }

                        public final DataObjectSection getClrSysId()
                        {
                            // Rebuilds the section if setField0 stored null. Unlike
                            // createSectionImpl, this path does not change the null flag.
                            if (_ClrSysId == null)
                            {
                                _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _ClrSysId;
                        }

                        public final String getMmbId()
                        {
                            super.ensureNotNull(1);
                            return _MmbId;
                        }

                        public final void setMmbId(String value)
                        {
                            super.setNull(1, (value == null));
                            _MmbId = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            // Reads through the getter, so generic access never returns a null
                            // section.
                            case 0: return getClrSysId();
                            case 1: return _MmbId;
                            default: return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException
                        {
                            switch (index)
                            {
                            case 0: _ClrSysId = (DataObjectSection)value; break;
                            case 1: _MmbId = (String)value; break;
                            default: super.setField0(index, value); break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                            // Case 0 must build the class whose metadata sits at index 0 in
                            // initFields.
                            case 0: return new ClrSysId(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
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
                            if (metaInfo == null)
                            {
                                metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _BIC;
                    private DataObjectSection _ClrSysMmbId;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Othr;
                    private static final long serialVersionUID = -5880985685663305137L;

                    /**
                     * Index map: BIC 0, ClrSysMmbId 1, Nm 2, PstlAdr 3, Othr 4. PstlAdr and Othr
                     * reuse the metadata of the classes nested under InitgPty, and
                     * createSectionElement builds those same classes. Both places must change
                     * together.
                     */
                    static
                    {
                        // The BIC pattern requires six letters, one of A-Z or 2-9, one of A-N, P-Z
                        // or 0-9, and then an optional three letters or digits, giving 8 or 11
                        // characters. "ABCDEF2A" matches. "ABCDEF1A" fails because 1 is outside
                        // 2-9, "ABCDEF2O" fails because O is excluded at the eighth place, and a
                        // 9-character value fails because the suffix must be exactly three
                        // characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new 	XMLFieldMetaInfoImpl("BIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}")
                            ,
                            new 	XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                            ,
                            new 	XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                            ,
                            new 	XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                            ,
                            new 	XMLSectionMetaInfoImpl(InitgPty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                        });
                    }

                    public FinInstnId()
                    {
                        reset();
                    }

                    public FinInstnId(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                        // Only section indices 1, 3 and 4 are rebuilt here. The strings at 0 and 2
                        // are left to the base reset.
                        _ClrSysMmbId = createSectionImpl(1);
                        _PstlAdr = createSectionImpl(3);
                        _Othr = createSectionImpl(4);
                    }

                    public final String getBIC()
                    {
                        super.ensureNotNull(0);
                        return _BIC;
                    }

                    public final void setBIC(String value)
                    {
                        super.setNull(0, (value == null));
                        _BIC = value;
                    }

                    public final DataObjectSection getClrSysMmbId()
                    {
                        if (_ClrSysMmbId == null)
                        {
                            _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _ClrSysMmbId;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(2);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(2, (value == null));
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _PstlAdr;
                    }

                    public final DataObjectSection getOthr()
                    {
                        if (_Othr == null)
                        {
                            _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _Othr;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _BIC;
                        // Sections are read through their getters, so a null section stored by
                        // setField0 is replaced on read.
                        case 1: return getClrSysMmbId();
                        case 2: return _Nm;
                        case 3: return getPstlAdr();
                        case 4: return getOthr();
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _BIC = (String)value; break;
                        case 1: _ClrSysMmbId = (DataObjectSection)value; break;
                        case 2: _Nm = (String)value; break;
                        case 3: _PstlAdr = (DataObjectSection)value; break;
                        case 4: _Othr = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                        // Case numbers are the section positions in initFields. Indices 0 and 2
                        // are strings and never reach this switch with a class of their own.
                        case 1: return new ClrSysMmbId(parentSection);
                        case 3: return new InitgPty.PstlAdr(parentSection);
                        case 4: return new InitgPty.Id.OrgId.Othr(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                        if (metaInfo == null)
                        {
                            metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Index map: Id 0 (1 to 35 characters), Nm 1 (1 to 140 characters), PstlAdr 2,
                 * with PstlAdr using the InitgPty class.
                 */
                public static class BrnchId	extends	AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Id;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private static final long serialVersionUID = -8067097422141122943L;

                    static
                    {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new 	XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            ,
                            new 	XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                            ,
                            new 	XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                        });
                    }

                    public BrnchId()
                    {
                        reset();
                    }

                    public BrnchId(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset()
                    {
                        super.reset();
                        // The single section index is 2, so this must change if the field order in
                        // initFields changes.
                        _PstlAdr = createSectionImpl(2);
                    }

                    public final String getId()
                    {
                        super.ensureNotNull(0);
                        return _Id;
                    }

                    public final void setId(String value)
                    {
                        super.setNull(0, (value == null));
                        _Id = value;
                    }

                    public final String getNm()
                    {
                        super.ensureNotNull(1);
                        return _Nm;
                    }

                    public final void setNm(String value)
                    {
                        super.setNull(1, (value == null));
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr()
                    {
                        if (_PstlAdr == null)
                        {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _PstlAdr;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: return _Id;
                        case 1: return _Nm;
                        case 2: return getPstlAdr();
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        case 0: _Id = (String)value; break;
                        case 1: _Nm = (String)value; break;
                        case 2: _PstlAdr = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                        // Must build the same InitgPty class whose metadata is registered at index
                        // 2.
                        case 2: return new InitgPty.PstlAdr(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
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
                        if (metaInfo == null)
                        {
                            metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;

                static
                {
                    // FinInstnId is given bounds 1, 1 while BrnchId is given 0, 1. Apart from type
                    // and name, that is the only difference between the two entries.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new 	XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                        ,
                        new 	XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                    });
                }

                public FwdgAgt()
                {
                    reset();
                }

                public FwdgAgt(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                    // Both sections are created and flagged not-null on reset, including BrnchId
                    // with its 0, 1 bounds.
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                public final DataObjectSection getFinInstnId()
                {
                    if (_FinInstnId == null)
                    {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                public final DataObjectSection getBrnchId()
                {
                    if (_BrnchId == null)
                    {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    // Goes through the getters, so these indices always return a section object.
                    case 0: return getFinInstnId();
                    case 1: return getBrnchId();
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                    case 0: _FinInstnId = (DataObjectSection)value; break;
                    case 1: _BrnchId = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                    // Cases 0 and 1 follow the initFields order: FinInstnId first, then BrnchId.
                    case 0: return new FinInstnId(parentSection);
                    case 1: return new BrnchId(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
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
                    if (metaInfo == null)
                    {
                        // FwdgAgt uses Compositor.SEQUENCE, so FinInstnId comes before BrnchId in
                        // the order they are registered.
                        metaInfo = new XMLDataObjectMetaInfoImpl("FwdgAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
            
        }

        /**
         * PmtInf declares storage for its fields, with section-valued fields typed as
         * DataObjectSection as in the other classes.
         */
        public static class PmtInf	extends	AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _PmtInfId;
            private String _PmtMtd;
            /**
             * As a primitive, this field holds false until it is set and cannot hold null.
             */
            private boolean _BtchBookg;
            private String _NbOfTxs;
            /**
             * BigDecimal keeps decimal amounts exact. For example, 0.10 plus 0.20 is exactly 0.30,
             * with no binary rounding.
             */
            private BigDecimal _CtrlSum;
            private DataObjectSection _PmtTpInf;
            private Calendar _ReqdExctnDt;
            private Calendar _PoolgAdjstmntDt;
            private DataObjectSection _Dbtr;
            private DataObjectSection _DbtrAcct;
            private DataObjectSection _DbtrAgt;
            private DataObjectSection _DbtrAgtAcct;
            private DataObjectSection _UltmtDbtr;
            private String _ChrgBr;
            private DataObjectSection _ChrgsAcct;
            private DataObjectSection _ChrgsAcctAgt;
            private DataObjectSection _CdtTrfTxInf;
            /**
             * Java serialization compares this value when reading a PmtInf, so it must stay fixed
             * to read instances written earlier, even after fields change.
             */
            private static final long serialVersionUID = 7838429560563685027L;

            static {
                // The compositor is SEQUENCE, so this array order is also the element order.
                // PmtInfId must be 1 to 35 characters. NbOfTxs must be 1 to 15 digits and is kept
                // as a String, so 999999999999999 stays exact even though it exceeds int range.
                // CtrlSum allows 18 digits in all and at most 17 after the point, so
                // 1234567890123456.78 fits (16 + 2) but 0.123456789012345678 does not (18 fraction
                // digits). Sections pass minimum and maximum counts: 0,1 is optional and 1,1 is
                // required once. CdtTrfTxInf passes 1,-1 and is the only section whose upper value
                // is not 1. The third field argument is false only for PmtInfId, PmtMtd and
                // ReqdExctnDt.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("PmtInfId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                	.addMinLengthFacet(1).addMaxLengthFacet(35),/* Payment Information Identification */
                    new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                	.addEnumerationFacet(new String[] {"CHK","TRF","TRA"}),/* Payment Method */
                    new XMLFieldMetaInfoImpl("BtchBookg", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Boolean, XMLFieldType.ELEMENT, null),/* Batch Booking */
                    new XMLFieldMetaInfoImpl("NbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                	.addPatternFacet("[0-9]{1,15}"),/* Number of Transactions */
                    new XMLFieldMetaInfoImpl("CtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null)
                	.addFractionDigitsFacet(17).addTotalDigitsFacet(18),/* Control Sum */
                    new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Payment Type Information */
                    new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),/* Requested Execution Date */
                    new XMLFieldMetaInfoImpl("PoolgAdjstmntDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),/* Pooling Adjustment Date */
                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Debtor */
                    new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Debtor Account */
                    new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Debtor Agent */
                    new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Debtor Agent Account */
                    new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Ultimate Debtor */
                    new XMLFieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                	.addEnumerationFacet(new String[] {"DEBT","CRED","SHAR","SLEV"}),/* Charge Bearer */
                    new XMLSectionMetaInfoImpl(ChrgsAcct.getMetaInfoForClass(), "ChrgsAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Charges Account */
                    new XMLSectionMetaInfoImpl(ChrgsAcctAgt.getMetaInfoForClass(), "ChrgsAcctAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Charges Account Agent */
                    new XMLSectionMetaInfoImpl(CdtTrfTxInf.getMetaInfoForClass(), "CdtTrfTxInf", 1, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),/* Credit Transfer Transaction Information */
                });
            }

            /**
             * Constructor (describes an object that is not a part of a document).
             */
            public PmtInf() {
                // Without reset every section field would start null and no section index would be
                // marked present.
                reset();
            }

            /**
             * Constructor (describes a part of an XML document).
             * @param parentSection Parent section.
             */
            public PmtInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Runs before the createSectionImpl calls, so nothing it clears can undo the
                // not-null marks they set.
                super.reset();
                // Only section indexes appear here. 0 to 4, 6, 7 and 13 are scalar fields.
                _PmtTpInf = createSectionImpl(5);
                _Dbtr = createSectionImpl(8);
                _DbtrAcct = createSectionImpl(9);
                _DbtrAgt = createSectionImpl(10);
                _DbtrAgtAcct = createSectionImpl(11);
                _UltmtDbtr = createSectionImpl(12);
                _ChrgsAcct = createSectionImpl(14);
                _ChrgsAcctAgt = createSectionImpl(15);
                _CdtTrfTxInf = createSectionImpl(16);
            }

            /**
             * Gets "Payment Information Identification".
             * @return Field value.
             */
            public final String getPmtInfId() {
                // Each getter checks the index through ensureNotNull before returning the field.
                // What an unset value does is decided there.
                super.ensureNotNull(0);
                return _PmtInfId;
            }

            /**
             * Sets "Payment Information Identification".
             * @param value New value.
             */
            public final void setPmtInfId(String value) {
                // Keeps the flag in step with the value: null marks index 0 null, and any other
                // string marks it set. The length facet is not applied here, so an empty or
                // 36-character id is stored as given.
                super.setNull(0, value == null);
                _PmtInfId = value;
            }

            /**
             * Gets "Payment Method".
             * @return Field value.
             */
            public final String getPmtMtd() {
                super.ensureNotNull(1);
                return _PmtMtd;
            }

            /**
             * Sets "Payment Method".
             * @param value New value.
             */
            public final void setPmtMtd(String value) {
                // The CHK, TRF and TRA enumeration is not applied by this setter.
                super.setNull(1, value == null);
                _PmtMtd = value;
            }

            /**
             * Gets "Batch Booking".
             * @return Field value.
             */
            public final boolean getBtchBookg() {
                super.ensureNotNull(2);
                return _BtchBookg;
            }

            /**
             * Sets "Batch Booking".
             * @param value New value.
             */
            public final void setBtchBookg(boolean value) {
                // A primitive cannot be null, so this setter always marks index 2 as set. The
                // flag, not the value false, tells an absent BtchBookg apart.
                super.setNotNull(2);
                _BtchBookg = value;
            }

            /**
             * Gets "Number of Transactions".
             * @return Field value.
             */
            public final String getNbOfTxs() {
                super.ensureNotNull(3);
                return _NbOfTxs;
            }

            /**
             * Sets "Number of Transactions".
             * @param value New value.
             */
            public final void setNbOfTxs(String value) {
                // Stored as text without the digit pattern being applied, so "12a" is accepted
                // here.
                super.setNull(3, value == null);
                _NbOfTxs = value;
            }

            /**
             * Gets "Control Sum".
             * @return Field value.
             */
            public final BigDecimal getCtrlSum() {
                super.ensureNotNull(4);
                return _CtrlSum;
            }

            /**
             * Sets "Control Sum".
             * @param value New value.
             */
            public final void setCtrlSum(BigDecimal value) {
                super.setNull(4, value == null);
                _CtrlSum = value;
            }

            /**
             * Gets "Payment Type Information".
             * @return Field value.
             */
            public final DataObjectSection getPmtTpInf() {
                // Rebuilds the holder lazily if setField0 stored null. Unlike createSectionImpl,
                // this path does not call setNotNull for index 5.
                if (_PmtTpInf == null)
                    _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _PmtTpInf;
            }

            /**
             * Gets "Requested Execution Date".
             * @return Field value.
             */
            public final Calendar getReqdExctnDt() {
                super.ensureNotNull(6);
                return _ReqdExctnDt;
            }

            /**
             * Sets "Requested Execution Date".
             * @param value New value.
             */
            public final void setReqdExctnDt(Calendar value) {
                super.setNull(6, value == null);
                _ReqdExctnDt = value;
            }

            /**
             * Gets "Pooling Adjustment Date".
             * @return Field value.
             */
            public final Calendar getPoolgAdjstmntDt() {
                super.ensureNotNull(7);
                return _PoolgAdjstmntDt;
            }

            /**
             * Sets "Pooling Adjustment Date".
             * @param value New value.
             */
            public final void setPoolgAdjstmntDt(Calendar value) {
                super.setNull(7, value == null);
                _PoolgAdjstmntDt = value;
            }

            /**
             * Gets "Debtor".
             * @return Field value.
             */
            public final DataObjectSection getDbtr() {
                // Same lazy rebuild as getPmtTpInf, for section index 8.
                if (_Dbtr == null)
                    _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                return _Dbtr;
            }

            /**
             * Gets "Debtor Account".
             * @return Field value.
             */
            public final DataObjectSection getDbtrAcct() {
                if (_DbtrAcct == null)
                    _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                return _DbtrAcct;
            }

            /**
             * Gets "Debtor Agent".
             * @return Field value.
             */
            public final DataObjectSection getDbtrAgt() {
                if (_DbtrAgt == null)
                    _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                return _DbtrAgt;
            }

            /**
             * Gets "Debtor Agent Account".
             * @return Field value.
             */
            public final DataObjectSection getDbtrAgtAcct() {
                if (_DbtrAgtAcct == null)
                    _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                return _DbtrAgtAcct;
            }

            /**
             * Gets "Ultimate Debtor".
             * @return Field value.
             */
            public final DataObjectSection getUltmtDbtr() {
                if (_UltmtDbtr == null)
                    _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                return _UltmtDbtr;
            }

            /**
             * Gets "Charge Bearer".
             * @return Field value.
             */
            public final String getChrgBr() {
                super.ensureNotNull(13);
                return _ChrgBr;
            }

            /**
             * Sets "Charge Bearer".
             * @param value New value.
             */
            public final void setChrgBr(String value) {
                super.setNull(13, value == null);
                _ChrgBr = value;
            }

            /**
             * Gets "Charges Account".
             * @return Field value.
             */
            public final DataObjectSection getChrgsAcct() {
                if (_ChrgsAcct == null)
                    _ChrgsAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                return _ChrgsAcct;
            }

            /**
             * Gets "Charges Account Agent".
             * @return Field value.
             */
            public final DataObjectSection getChrgsAcctAgt() {
                if (_ChrgsAcctAgt == null)
                    _ChrgsAcctAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                return _ChrgsAcctAgt;
            }

            /**
             * Gets "Credit Transfer Transaction Information".
             * @return Field value.
             */
            public final DataObjectSection getCdtTrfTxInf() {
                if (_CdtTrfTxInf == null)
                    _CdtTrfTxInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                return _CdtTrfTxInf;
            }

            /**
             * Implementation of the <i>DataObjectSmall</i> method.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Scalars return the raw field, so an unset String or date comes back as null
                // without the ensureNotNull check the public getters make. Sections go through
                // their getters, so a null holder is rebuilt first.
                switch (fieldIndex) {
                case 0: /* Payment Information Identification */
                    return _PmtInfId;
                case 1: /* Payment Method */
                    return _PmtMtd;
                case 2: /* Batch Booking */
                    // A BtchBookg that was never set reads as false here.
                    return Wrapper.boxBoolean(_BtchBookg);
                case 3: /* Number of Transactions */
                    return _NbOfTxs;
                case 4: /* Control Sum */
                    return _CtrlSum;
                case 5: /* Payment Type Information */
                    return getPmtTpInf();
                case 6: /* Requested Execution Date */
                    return _ReqdExctnDt;
                case 7: /* Pooling Adjustment Date */
                    return _PoolgAdjstmntDt;
                case 8: /* Debtor */
                    return getDbtr();
                case 9: /* Debtor Account */
                    return getDbtrAcct();
                case 10: /* Debtor Agent */
                    return getDbtrAgt();
                case 11: /* Debtor Agent Account */
                    return getDbtrAgtAcct();
                case 12: /* Ultimate Debtor */
                    return getUltmtDbtr();
                case 13: /* Charge Bearer */
                    return _ChrgBr;
                case 14: /* Charges Account */
                    return getChrgsAcct();
                case 15: /* Charges Account Agent */
                    return getChrgsAcctAgt();
                case 16: /* Credit Transfer Transaction Information */
                    return getCdtTrfTxInf();
                }
                // Indexes outside 0 to 16 are handed to the superclass.
                return super.getField0(fieldIndex);
            }

            /**
             * Implementation of the <i>DataObjectSmall</i> method.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Writes the field only. Unlike the public setters, it leaves the null flags as
                // they were.
                switch (fieldIndex) {
                case 0: /* Payment Information Identification */
                    _PmtInfId = (String)value;
                    break;
                case 1: /* Payment Method */
                    _PmtMtd = (String)value;
                    break;
                case 2: /* Batch Booking */
                    // Unboxing throws NullPointerException when value is null, so null cannot
                    // clear this field through this path.
                    _BtchBookg = (Boolean)value;
                    break;
                case 3: /* Number of Transactions */
                    _NbOfTxs = (String)value;
                    break;
                case 4: /* Control Sum */
                    _CtrlSum = (BigDecimal)value;
                    break;
                case 5: /* Payment Type Information */
                    // Storing null into a section field is allowed; the matching getter builds a
                    // fresh holder on the next read.
                    _PmtTpInf = (DataObjectSection)value;
                    break;
                case 6: /* Requested Execution Date */
                    _ReqdExctnDt = (Calendar)value;
                    break;
                case 7: /* Pooling Adjustment Date */
                    _PoolgAdjstmntDt = (Calendar)value;
                    break;
                case 8: /* Debtor */
                    _Dbtr = (DataObjectSection)value;
                    break;
                case 9: /* Debtor Account */
                    _DbtrAcct = (DataObjectSection)value;
                    break;
                case 10: /* Debtor Agent */
                    _DbtrAgt = (DataObjectSection)value;
                    break;
                case 11: /* Debtor Agent Account */
                    _DbtrAgtAcct = (DataObjectSection)value;
                    break;
                case 12: /* Ultimate Debtor */
                    _UltmtDbtr = (DataObjectSection)value;
                    break;
                case 13: /* Charge Bearer */
                    _ChrgBr = (String)value;
                    break;
                case 14: /* Charges Account */
                    _ChrgsAcct = (DataObjectSection)value;
                    break;
                case 15: /* Charges Account Agent */
                    _ChrgsAcctAgt = (DataObjectSection)value;
                    break;
                case 16: /* Credit Transfer Transaction Information */
                    _CdtTrfTxInf = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * Creates a new element of a data section with the specified index.
             * @param sectionIndex Index of the data section.
             * @param parentSection Parent section.
             * @return the new element.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Maps each section index to its element class. Scalar indexes and anything
                // outside 0 to 16 go to the superclass.
                switch (sectionIndex) {
                case 5:
                    return new PmtTpInf(parentSection);
                case 8:
                    return new Dbtr(parentSection);
                case 9:
                    return new DbtrAcct(parentSection);
                case 10:
                    return new DbtrAgt(parentSection);
                case 11:
                    return new DbtrAgtAcct(parentSection);
                case 12:
                    return new UltmtDbtr(parentSection);
                case 14:
                    return new ChrgsAcct(parentSection);
                case 15:
                    return new ChrgsAcctAgt(parentSection);
                case 16:
                    return new CdtTrfTxInf(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the section index as present before building the holder that reset stores
                // in the field.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block fetch this object before any field is
                // registered. It holds no fields until initFields runs.
                if (metaInfo == null)
                    metaInfo = new XMLDataObjectMetaInfoImpl("PmtInf").setCompositor(Compositor.SEQUENCE);
                return metaInfo;
            }
			/**
			 * Payment type information, read and written as a sequence: InstrPrty, then the
			 * optional SvcLvl, LclInstrm and CtgyPurp sections.
			 */
			public static class PmtTpInf extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 4911106457906520623L;

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Runs during class initialization, so getMetaInfoForClass() has already filled
				 * the static metaInfo before any other code can use this class. The local variable
				 * shadows the field but refers to the same object.
				 */
				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					{
						// The position of each entry in this array is the field index used by
						// getField0, setField0, setNull, ensureNotNull and createSectionImpl.
						// Reordering the array means changing all of those numbers too.
						FieldMetaInfo[] fieldMetaInfo = {
							new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true
								, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addEnumerationFacet(new String[]{	"HIGH",	"NORM"}),
							new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl"
								, 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm"
								, 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp"
								, 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
						};
						metaInfo.initFields(fieldMetaInfo);
					}
				}

				private String _InstrPrty;
				private DataObjectSection _SvcLvl;
				private DataObjectSection _LclInstrm;
				private DataObjectSection _CtgyPurp;

				public PmtTpInf()
				{
					super();
					reset();
				}

				public PmtTpInf(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * A reset always leaves fresh, empty section objects in place of any elements held
				 * before. The string field is left to the base reset.
				 */
				public void reset()
				{
					super.reset();
					// Section indexes 1 to 3 must match the positions of SvcLvl, LclInstrm and
					// CtgyPurp in the field array.
					_SvcLvl = createSectionImpl(1);
					_LclInstrm = createSectionImpl(2);
					_CtgyPurp = createSectionImpl(3);
				}

				/**
				 * Checks the null state of index 0 before returning; what happens when the field
				 * is unset is up to ensureNotNull.
				 */
				public final String getInstrPrty()
				{
					ensureNotNull(0);
					return _InstrPrty;
				}

				/**
				 * The null flag is updated together with the value, so passing null marks the
				 * field as absent rather than just storing null.
				 */
				public final void setInstrPrty(String value)
				{
					setNull(0, value == null);
					this._InstrPrty = value;
				}

				/**
				 * setField0 can store null here, so the section is rebuilt on demand. Unlike
				 * createSectionImpl, this path does not call setNotNull.
				 */
				public final DataObjectSection getSvcLvl()
				{
					if (_SvcLvl == null)
					{
						_SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SvcLvl;
				}

				public final DataObjectSection getLclInstrm()
				{
					if (_LclInstrm == null)
					{
						_LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _LclInstrm;
				}

				public final DataObjectSection getCtgyPurp()
				{
					if (_CtgyPurp == null)
					{
						_CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _CtgyPurp;
				}

				/**
				 * Section indexes go through the getters, so they never return null here. Indexes
				 * not listed fall through to the base class.
				 */
				protected Object getField0(int index)	throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _InstrPrty;
						case 1: return getSvcLvl();
						case 2: return getLclInstrm();
						case 3: return getCtgyPurp();
					}
					return super.getField0(index);
				}

				/**
				 * Stores the value without touching the null flags, unlike the typed setters. A
				 * value of the wrong type fails with ClassCastException.
				 */
				protected void setField0(int index, Object value)	throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _InstrPrty = (String)value; return;
						case 1: _SvcLvl = (DataObjectSection)value; return;
						case 2: _LclInstrm = (DataObjectSection)value; return;
						case 3: _CtgyPurp = (DataObjectSection)value; return;
					}
					super.setField0(index, value);
				}

				/**
				 * Maps a section index to the class of its elements. This must agree with the
				 * metadata at the same index in the field array.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 1: return new SvcLvl(parentSection);
						case 2: return new LclInstrm(parentSection);
						case 3: return new CtgyPurp(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks the section as present before creating it, so a section made through this
				 * method always counts as non-null.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * The null check only creates the metadata on the first call, which happens inside
				 * the static block. Later calls, and the static blocks of enclosing classes, get
				 * the same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						// SEQUENCE means the fields follow the order of the field array.
						metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				/**
				 * Service level is a choice between Cd (1 to 4 characters) and Prtry (1 to 35).
				 * The CHOICE compositor means the schema allows only one of the two.
				 */
				public static class SvcLvl extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -3793990958347362671L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						{
							FieldMetaInfo[] fieldMetaInfo = {
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true
									, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(4),
								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true
									, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35)
							};
							metaInfo.initFields(fieldMetaInfo);
						}
					}

					private String _Cd;
					private String _Prtry;

					public SvcLvl()
					{
						super();
						reset();
					}

					public SvcLvl(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					/**
					 * There are no sections here, so a reset only involves the base class.
					 */
					public void reset()
					{
						super.reset();
					}

					public final String getCd()
					{
						ensureNotNull(0);
						return _Cd;
					}

					public final void setCd(String value)
					{
						setNull(0, value == null);
						this._Cd = value;
					}

					public final String getPrtry()
					{
						ensureNotNull(1);
						return _Prtry;
					}

					public final void setPrtry(String value)
					{
						setNull(1, value == null);
						this._Prtry = value;
					}

					protected Object getField0(int index)	throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: return _Cd;
							case 1: return _Prtry;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)	throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: _Cd = (String)value; return;
							case 1: _Prtry = (String)value; return;
						}
						super.setField0(index, value);
					}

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
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							// CHOICE, not SEQUENCE: Cd and Prtry are alternatives.
							metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl")
								.setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}

				}

				/**
				 * Local instrument uses the same Cd/Prtry choice, but here Cd allows up to 35
				 * characters instead of 4.
				 */
				public static class LclInstrm extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -3793990958347362671L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						{
							FieldMetaInfo[] fieldMetaInfo = {
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true
									, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true
									, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35)
							};
							metaInfo.initFields(fieldMetaInfo);
						}
					}

					private String _Cd;
					private String _Prtry;

					public LclInstrm()
					{
						super();
						reset();
					}

					public LclInstrm(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getCd()
					{
						ensureNotNull(0);
						return _Cd;
					}

					public final void setCd(String value)
					{
						setNull(0, value == null);
						this._Cd = value;
					}

					public final String getPrtry()
					{
						ensureNotNull(1);
						return _Prtry;
					}

					public final void setPrtry(String value)
					{
						setNull(1, value == null);
						this._Prtry = value;
					}

					protected Object getField0(int index)	throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: return _Cd;
							case 1: return _Prtry;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)	throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: _Cd = (String)value; return;
							case 1: _Prtry = (String)value; return;
						}
						super.setField0(index, value);
					}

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
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm")
								.setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}

				}

				/**
				 * Category purpose uses the same shape as SvcLvl: Cd of 1 to 4 characters or Prtry
				 * of 1 to 35.
				 */
				public static class CtgyPurp extends AbstractDataObjectSmall
				{
					private static final long serialVersionUID = -3793990958347362671L;

					protected static DataObjectMetaInfoImpl metaInfo;

					static
					{
						DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
						{
							FieldMetaInfo[] fieldMetaInfo = {
								new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true
									, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(4),
								new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true
									, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35)
							};
							metaInfo.initFields(fieldMetaInfo);
						}
					}

					private String _Cd;
					private String _Prtry;

					public CtgyPurp()
					{
						super();
						reset();
					}

					public CtgyPurp(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

					public void reset()
					{
						super.reset();
					}

					public final String getCd()
					{
						ensureNotNull(0);
						return _Cd;
					}

					public final void setCd(String value)
					{
						setNull(0, value == null);
						this._Cd = value;
					}

					public final String getPrtry()
					{
						ensureNotNull(1);
						return _Prtry;
					}

					public final void setPrtry(String value)
					{
						setNull(1, value == null);
						this._Prtry = value;
					}

					protected Object getField0(int index)	throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: return _Cd;
							case 1: return _Prtry;
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value)	throws FieldNotFoundException
					{
						switch (index)
						{
							case 0: _Cd = (String)value; return;
							case 1: _Prtry = (String)value; return;
						}
						super.setField0(index, value);
					}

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
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp")
								.setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}

				}
			}

			/**
			 * The debtor party reuses the PstlAdr, Id and CtctDtls element classes of
			 * GrpHdr.InitgPty instead of defining its own.
			 */
			public static class Dbtr extends AbstractDataObjectSmall
			{
				private static final long serialVersionUID = 8561435274137049334L;

				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					{
						// Nm allows 1 to 140 characters. CtryOfRes must be exactly two uppercase
						// letters, for example "DE"; "de" or "DEU" break the pattern.
						FieldMetaInfo[] fieldMetaInfo = {
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true
								, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(140),
							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr"
								, 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id"
								, 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true
								, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
								.addPatternFacet("[A-Z]{2,2}"),
							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls"
								, 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
						};
						metaInfo.initFields(fieldMetaInfo);
					}
				}

				private String _Nm;
				private DataObjectSection _PstlAdr;
				private DataObjectSection _Id;
				private String _CtryOfRes;
				private DataObjectSection _CtctDtls;

				public Dbtr()
				{
					super();
					reset();
				}

				public Dbtr(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Index 3 is skipped because CtryOfRes is a plain string, not a section. Only 1, 2
				 * and 4 get section objects.
				 */
				public void reset()
				{
					super.reset();
					_PstlAdr = createSectionImpl(1);
					_Id = createSectionImpl(2);
					_CtctDtls = createSectionImpl(4);
				}

				public final String getNm()
				{
					ensureNotNull(0);
					return _Nm;
				}

				public final void setNm(String value)
				{
					setNull(0, value == null);
					this._Nm = value;
				}

				public final DataObjectSection getPstlAdr()
				{
					if (_PstlAdr == null)
					{
						_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _PstlAdr;
				}

				public final DataObjectSection getId()
				{
					if (_Id == null)
					{
						_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _Id;
				}

				/**
				 * CtryOfRes sits at index 3, between the Id and CtctDtls sections, following the
				 * field array.
				 */
				public final String getCtryOfRes()
				{
					ensureNotNull(3);
					return _CtryOfRes;
				}

				public final void setCtryOfRes(String value)
				{
					setNull(3, value == null);
					this._CtryOfRes = value;
				}

				public final DataObjectSection getCtctDtls()
				{
					if (_CtctDtls == null)
					{
						_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _CtctDtls;
				}

				protected Object getField0(int index)	throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: return _Nm;
						case 1: return getPstlAdr();
						case 2: return getId();
						case 3: return _CtryOfRes;
						case 4: return getCtctDtls();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value)	throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: _Nm = (String)value; return;
						case 1: _PstlAdr = (DataObjectSection)value; return;
						case 2: _Id = (DataObjectSection)value; return;
						case 3: _CtryOfRes = (String)value; return;
						case 4: _CtctDtls = (DataObjectSection)value; return;
					}
					super.setField0(index, value);
				}

				/**
				 * There is no case for index 3: it is a string field and has no element class, so
				 * it goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException
				{
					switch (sectionIndex)
					{
						case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
						case 2: return new GrpHdr.InitgPty.Id(parentSection);
						case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr")
							.setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

			}

            public static class DbtrAcct extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;
                /**
                 * Pinned so that serialized DbtrAcct objects stay readable. Changing the value
                 * makes previously serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = -4709762433692507904L;
                static {

                    // The order of this array fixes each field's index: Id is 0, Tp is 1, Ccy is 2
                    // and Nm is 3. Every number passed below to ensureNotNull, setNull,
                    // createSectionImpl and getSectionMetaInfo, and every case label, relies on
                    // that order. Inserting or reordering an entry means renumbering all of them.
                    // Calling Id.getMetaInfoForClass() and Tp.getMetaInfoForClass() first runs
                    // those classes' own static blocks, so their fields are set before they are
                    // used here. Ccy must be exactly three capital letters, so "EUR" passes and
                    // "eur" or "EU" fail. Nm must be 1 to 70 characters.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null,
                                                       "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                       XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
                                                       "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                       XMLFieldType.ELEMENT),

                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
                                                     "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                     XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                     "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                     XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
                }

                // -------------------BEGIN GENERATED CONSTRUCTORS--------------------------
                public DbtrAcct() {
                    // Both constructors call reset() so that the section fields already hold
                    // sections when the object is handed out.
                    reset();
                }

                public DbtrAcct(DataObjectSection parentSection) {
                    // Passes the parent section up before reset() runs, so the new element is
                    // attached to its parent from the start.
                    super(parentSection);
                    reset();
                }

                // -------------------END GENERATED CONSTRUCTORS--------------------------
                // -------------------BEGIN GENERATED RESET----------------------------------------------------------
                @Override
                public void reset() {
                    super.reset();
                    // Runs after super.reset(), so the fresh sections and their not-null marks are
                    // the last state set. Any section built before a reset is dropped and replaced
                    // here.
                    _Id = this.createSectionImpl(0);
                    _Tp = this.createSectionImpl(1);
                }

                // -------------------END GENERATED RESET----------------------------------------------------------
                // ------------------BEGIN GENERATED GETTER/SETTER-----------------------------------------------
                public final DataObjectSection getId() {
                    // Rebuilds the section when setField0 has stored null, so getId never returns
                    // null. Unlike createSectionImpl, this path does not call setNotNull, so the
                    // null flag for index 0 is left as it was.
                    if (_Id == null) {
                        _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Id;
                }

                public final DataObjectSection getTp() {
                    if (_Tp == null) {
                        _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Tp;
                }

                public final String getCcy() {
                    // Checks the null flag for index 2 before returning. setCcy keeps that flag in
                    // step with the value, but setField0 writes _Ccy without touching it.
                    super.ensureNotNull(2);
                    return _Ccy;
                }

                public final void setCcy(String value) {
                    // The flag is updated before the field. A null value marks the field as null,
                    // while an empty string passes false and counts as set.
                    super.setNull(2, value == null);
                    this._Ccy = value;
                }

                public final String getNm() {
                    super.ensureNotNull(3);
                    return _Nm;
                }

                public final void setNm(String value) {
                    super.setNull(3, value == null);
                    this._Nm = value;
                }

                // ------------------END GENERATED GETTER/SETTER-----------------------------------------------
                // -------------BEGIN GENERATED FBCSUPPORT METHODS--------------------------------------------
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // String fields are returned straight from their variables, which skips
                    // ensureNotNull. Sections go through their getters, so a null section is
                    // rebuilt rather than returned.
                    switch (index) {
                    case 0:
                        return this.getId();
                    case 1:
                        return this.getTp();
                    case 2:
                        return _Ccy;
                    case 3:
                        return _Nm;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Each cast follows the declared field type, so a value of the wrong type
                    // throws ClassCastException. Indices outside 0 to 3 are passed to the
                    // superclass.
                    switch (index) {
                    case 0:
                        _Id = (DataObjectSection) value;
                        break;
                    case 1:
                        _Tp = (DataObjectSection) value;
                        break;
                    case 2:
                        _Ccy = (String) value;
                        break;
                    case 3:
                        _Nm = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                                                                        throws FieldNotFoundException {
                    // Maps a section index to the class that holds one element of that section. It
                    // must agree with the metadata registered at the same index in the static
                    // block.
                    switch (sectionIndex) {
                    case 0:
                        return new Id(parentSection);
                    case 1:
                        return new Tp(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Returns the static field directly rather than calling getMetaInfoForClass. It is
                 * already set, because the static block calls getMetaInfoForClass during class
                 * initialization, and that happens before any instance can be constructed.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // -------------END GENERATED FBCSUPPORT METHODS----------------------------------------------
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot not null before building a section bound to this object and
                    // the slot's metadata. Within this class, callers pass only the section
                    // indices 0 and 1, never the string indices 2 and 3.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Created on first call only, so the static block, getMetaInfo and outer classes
                 * that embed this metadata all share one instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                public static class Id extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _IBAN;
                    private DataObjectSection _Othr;
                    private static final long serialVersionUID = -7004649576830139255L;
                    static {

                        // Array order gives IBAN index 0 and Othr index 1. Only index 1 is a
                        // section, which is why reset and createSectionElement deal with 1 alone.
                        // IBAN needs two capital letters, two digits, then 1 to 30 letters or
                        // digits. That makes 5 to 34 characters in all, so any 4-character value
                        // fails the pattern.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null,
                                                         "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                         XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                                new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null,
                                                           "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                           XMLFieldType.ELEMENT)});
                    }

                    // -------------------BEGIN GENERATED CONSTRUCTORS--------------------------
                    public Id() {
                        reset();
                    }

                    public Id(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // -------------------END GENERATED CONSTRUCTORS--------------------------
                    // -------------------BEGIN GENERATED RESET----------------------------------------------------------
                    @Override
                    public void reset() {
                        super.reset();
                        // Only Othr is a section in Id, so IBAN gets no section here.
                        _Othr = this.createSectionImpl(1);
                    }

                    // -------------------END GENERATED RESET----------------------------------------------------------
                    // ------------------BEGIN GENERATED GETTER/SETTER-----------------------------------------------
                    public final String getIBAN() {
                        super.ensureNotNull(0);
                        return _IBAN;
                    }

                    public final void setIBAN(String value) {
                        super.setNull(0, value == null);
                        this._IBAN = value;
                    }

                    /**
                     * Same rebuild rule as DbtrAcct.getId: a null stored through setField0 is
                     * replaced, and the null flag is not touched.
                     */
                    public final DataObjectSection getOthr() {
                        if (_Othr == null) {
                            _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Othr;
                    }

                    // ------------------END GENERATED GETTER/SETTER-----------------------------------------------
                    // -------------BEGIN GENERATED FBCSUPPORT METHODS--------------------------------------------
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _IBAN;
                        case 1:
                            return this.getOthr();
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _IBAN = (String) value;
                            break;
                        case 1:
                            _Othr = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                                                                            throws FieldNotFoundException {
                        // IBAN at index 0 is a plain string, so only index 1 has an element class.
                        switch (sectionIndex) {
                        case 1:
                            return new Othr(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // -------------END GENERATED FBCSUPPORT METHODS----------------------------------------------
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Id is marked as a choice between IBAN and Othr, unlike DbtrAcct and
                            // Othr, which use SEQUENCE.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    public static class Othr extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Id;
                        private DataObjectSection _SchmeNm;
                        private String _Issr;
                        private static final long serialVersionUID = 5019835423890894134L;
                        static {

                            // Id is index 0, SchmeNm 1 and Issr 2. Id allows 1 to 34 characters
                            // and Issr 1 to 35. SchmeNm borrows its metadata from the class under
                            // GrpHdr, and createSectionElement builds that same class. Both must
                            // change together, or the section metadata and its elements would
                            // describe different types.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null,
                                                             "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                             XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34),
                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null,
                                                               "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                               XMLFieldType.ELEMENT),

                                    new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                             "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                             XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                        }

                        // -------------------BEGIN GENERATED CONSTRUCTORS--------------------------
                        public Othr() {
                            reset();
                        }

                        public Othr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        // -------------------END GENERATED CONSTRUCTORS--------------------------
                        // -------------------BEGIN GENERATED RESET----------------------------------------------------------
                        @Override
                        public void reset() {
                            super.reset();
                            // SchmeNm is the only section in Othr. It is built from the metadata
                            // at index 1, which comes from the GrpHdr class.
                            _SchmeNm = this.createSectionImpl(1);
                        }

                        // -------------------END GENERATED RESET----------------------------------------------------------
                        // ------------------BEGIN GENERATED GETTER/SETTER-----------------------------------------------
                        public final String getId() {
                            // Othr.Id is a plain string and has no relation to the Id section
                            // class that encloses it.
                            super.ensureNotNull(0);
                            return _Id;
                        }

                        public final void setId(String value) {
                            super.setNull(0, value == null);
                            this._Id = value;
                        }

                        public final DataObjectSection getSchmeNm() {
                            if (_SchmeNm == null) {
                                _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SchmeNm;
                        }

                        public final String getIssr() {
                            super.ensureNotNull(2);
                            return _Issr;
                        }

                        public final void setIssr(String value) {
                            super.setNull(2, value == null);
                            this._Issr = value;
                        }

                        // ------------------END GENERATED GETTER/SETTER-----------------------------------------------
                        // -------------BEGIN GENERATED FBCSUPPORT METHODS--------------------------------------------
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                return _Id;
                            case 1:
                                return this.getSchmeNm();
                            case 2:
                                return _Issr;
                            default:
                                return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                            case 0:
                                _Id = (String) value;
                                break;
                            case 1:
                                _SchmeNm = (DataObjectSection) value;
                                break;
                            case 2:
                                _Issr = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                                                                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 1:
                                // Must stay the same class whose metadata is registered at index 1
                                // in the static block.
                                return new GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        // -------------END GENERATED FBCSUPPORT METHODS----------------------------------------------
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }
                }

                public static class Tp extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Cd;
                    private String _Prtry;
                    private static final long serialVersionUID = -3793990958347362671L;
                    static {

                        // Cd is index 0 and Prtry is index 1. Cd accepts only the sixteen listed
                        // codes. Prtry accepts any string of 1 to 35 characters.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                         "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                         XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {
                                    "CASH","CHAR","COMM","TAXE","CISH","TRAS","SACC","CACC","SVGS","ONDP","MGLD","NREX","MOMA","LOAN","SLRY","ODFT"}),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                         "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                         XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                    }

                    // -------------------BEGIN GENERATED CONSTRUCTORS--------------------------
                    public Tp() {
                        reset();
                    }

                    public Tp(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    // -------------------END GENERATED CONSTRUCTORS--------------------------
                    // -------------------BEGIN GENERATED RESET----------------------------------------------------------
                    @Override
                    public void reset() {
                        // Tp has no sections, so there is nothing to create beyond what
                        // super.reset() does.
                        super.reset();
                    }

                    // -------------------END GENERATED RESET----------------------------------------------------------
                    // ------------------BEGIN GENERATED GETTER/SETTER-----------------------------------------------
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        this._Cd = value;
                    }

                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    public final void setPrtry(String value) {
                        super.setNull(1, value == null);
                        this._Prtry = value;
                    }

                    // ------------------END GENERATED GETTER/SETTER-----------------------------------------------
                    // -------------BEGIN GENERATED FBCSUPPORT METHODS--------------------------------------------
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Cd;
                        case 1:
                            return _Prtry;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Cd = (String) value;
                            break;
                        case 1:
                            _Prtry = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                                                                            throws FieldNotFoundException {
                        // Tp has no sections, so every index goes to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    // -------------END GENERATED FBCSUPPORT METHODS----------------------------------------------
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Tp is marked as a choice between Cd and Prtry.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                }
            }

            public static class DbtrAgt extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;
                static {

                    // FinInstnId is index 0 and BrnchId is index 1. Both take their metadata from
                    // the GrpHdr.FwdgAgt classes, and createSectionElement builds instances of
                    // those same classes. Changing one side without the other would pair metadata
                    // of one type with elements of another.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,
                                                       "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                       XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
                                                       "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                       XMLFieldType.ELEMENT)});
                }

                // -------------------BEGIN GENERATED CONSTRUCTORS--------------------------
                public DbtrAgt() {
                    reset();
                }

                public DbtrAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -------------------END GENERATED CONSTRUCTORS--------------------------
                // -------------------BEGIN GENERATED RESET----------------------------------------------------------
                @Override
                public void reset() {
                    super.reset();
                    // Both sections are flagged not null and replaced on every reset.
                    _FinInstnId = this.createSectionImpl(0);
                    _BrnchId = this.createSectionImpl(1);
                }

                // -------------------END GENERATED RESET----------------------------------------------------------
                // ------------------BEGIN GENERATED GETTER/SETTER-----------------------------------------------
                public final DataObjectSection getFinInstnId() {
                    if (_FinInstnId == null) {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                // ------------------END GENERATED GETTER/SETTER-----------------------------------------------
                // -------------BEGIN GENERATED FBCSUPPORT METHODS--------------------------------------------
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return this.getFinInstnId();
                    case 1:
                        return this.getBrnchId();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _FinInstnId = (DataObjectSection) value;
                        break;
                    case 1:
                        _BrnchId = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                                                                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        // Must match the GrpHdr.FwdgAgt metadata registered at the same index in
                        // the static block.
                        return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                    case 1:
                        return new GrpHdr.FwdgAgt.BrnchId(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // -------------END GENERATED FBCSUPPORT METHODS----------------------------------------------
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }

        /**
         * Debtor agent account; reuses the DbtrAcct Id and Tp sections.
         */
        public static class DbtrAgtAcct extends AbstractDataObjectSmall {

            /**
             * Shared by all instances. It is filled by getMetaInfoForClass from the static block
             * below and read by getMetaInfo.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _Id;
            private DataObjectSection _Tp;
            private String _Ccy;
            private String _Nm;
            /**
             * Changing this value makes previously serialized DbtrAgtAcct instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = -4709762433692507904L;

            static {
                // Each entry's position is its field index: Id 0, Tp 1, Ccy 2, Nm 3. reset, the
                // getters and setters, getField0, setField0 and createSectionElement all use these
                // numbers, so reordering entries means renumbering every one. Under the SEQUENCE
                // compositor this order is also the element order. Ccy must be exactly three
                // uppercase letters, as in "EUR", and Nm must be 1 to 70 characters.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[A-Z]{3,3}"), // NOI18N
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(70)
                });
            }

            /**
             * Both constructors end in reset(), so a new object starts with its Id and Tp
             * containers already created.
             */
            public DbtrAgtAcct() {
                reset();
            }

            /**
             * This constructor should be used only for sections.
             */
            public DbtrAgtAcct(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Replaces both containers with new ones and, through createSectionImpl, flags
                // indices 0 and 1 as not null. Tp gets the flag too, although its bounds are 0, 1.
                _Id = createSectionImpl(0);
                _Tp = createSectionImpl(1);
            }

            public final DataObjectSection getId() {
                // _Id is null after setField0(0, null). The container is rebuilt here, but unlike
                // createSectionImpl this path does not set the not-null flag.
                if (_Id == null) {
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Id;
            }

            public final DataObjectSection getTp() {
                if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _Tp;
            }

            public final String getCcy() {
                // Checks the null flag at index 2, Ccy's position in the field list; setCcy(null)
                // sets that flag.
                super.ensureNotNull(2);
                return _Ccy;
            }

            public final void setCcy(String value) {
                // The flag is updated from the argument before the value is stored, so passing
                // null marks the field null.
                super.setNull(2, value == null);
                this._Ccy = value;
            }

            public final String getNm() {
                super.ensureNotNull(3);
                return _Nm;
            }

            public final void setNm(String value) {
                super.setNull(3, value == null);
                this._Nm = value;
            }

            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return getId();
                    case 1:
                        return getTp();
                    case 2:
                        return _Ccy;
                    case 3:
                        return _Nm;
                    default:
                        return super.getField0(i);
                }
            }

            @Override
            protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Id = (DataObjectSection) fieldValue;
                        break;
                    case 1:
                        this._Tp = (DataObjectSection) fieldValue;
                        break;
                    case 2:
                        this._Ccy = (String) fieldValue;
                        break;
                    case 3:
                        this._Nm = (String) fieldValue;
                        break;
                    default:
                        super.setField0(i, fieldValue);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new DbtrAcct.Id(parentSection);
                    case 1:
                        return new DbtrAcct.Tp(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Reads the static field directly. It is already set, because the static block runs
             * before any instance can be constructed.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the container, so every section created
             * through here counts as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block is the first caller in this class, so this lazy check is what
             * creates the meta info. Other classes reach it through this method, which also runs
             * this class's static initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }
        }

        /**
         * Ultimate debtor; reuses the InitgPty sections of the group header.
         */
        public static class UltmtDbtr extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Nm;
            private DataObjectSection _PstlAdr;
            private DataObjectSection _Id;
            private String _CtryOfRes;
            private DataObjectSection _CtctDtls;
            private static final long serialVersionUID = 8561435274137049334L;

            static {
                // Field indices: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. Nm allows 1 to
                // 140 characters, twice the 70 allowed for the account names. CtryOfRes must be
                // exactly two uppercase letters. The three sections reuse the GrpHdr.InitgPty
                // types.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(140),
                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[A-Z]{2,2}"),
                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                });
            }

            public UltmtDbtr() {
                reset();
            }

            /**
             * This constructor should be used only for sections.
             */
            public UltmtDbtr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Only the section indices 1, 2 and 4 get containers. Indices 0 and 3 are strings
                // and are left to their setters.
                _PstlAdr = createSectionImpl(1);
                _Id = createSectionImpl(2);
                _CtctDtls = createSectionImpl(4);
            }

            public final String getNm() {
                // Index 0 is Nm; the string fields here are 0 and 3, not the trailing positions
                // they hold in the account classes.
                super.ensureNotNull(0);
                return _Nm;
            }

            public final void setNm(String value) {
                super.setNull(0, value == null);
                this._Nm = value;
            }

            public final DataObjectSection getPstlAdr() {
                if (_PstlAdr == null) {
                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PstlAdr;
            }

            public final DataObjectSection getId() {
                if (_Id == null) {
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _Id;
            }

            public final String getCtryOfRes() {
                super.ensureNotNull(3);
                return _CtryOfRes;
            }

            public final void setCtryOfRes(String value) {
                super.setNull(3, value == null);
                this._CtryOfRes = value;
            }

            public final DataObjectSection getCtctDtls() {
                if (_CtctDtls == null) {
                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _CtctDtls;
            }

            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                // Indices 1, 2 and 4 go through the lazy getters; 0 and 3 return the raw strings.
                switch (i) {
                    case 0:
                        return _Nm;
                    case 1:
                        return getPstlAdr();
                    case 2:
                        return getId();
                    case 3:
                        return _CtryOfRes;
                    case 4:
                        return getCtctDtls();
                    default:
                        return super.getField0(i);
                }
            }

            @Override
            protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Nm = (String) fieldValue;
                        break;
                    case 1:
                        this._PstlAdr = (DataObjectSection) fieldValue;
                        break;
                    case 2:
                        this._Id = (DataObjectSection) fieldValue;
                        break;
                    case 3:
                        this._CtryOfRes = (String) fieldValue;
                        break;
                    case 4:
                        this._CtctDtls = (DataObjectSection) fieldValue;
                        break;
                    default:
                        super.setField0(i, fieldValue);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Indices 0 and 3 are strings, so they fall through to the base class.
                switch (sectionIndex) {
                    case 1:
                        return new GrpHdr.InitgPty.PstlAdr(parentSection);
                    case 2:
                        return new GrpHdr.InitgPty.Id(parentSection);
                    case 4:
                        return new GrpHdr.InitgPty.CtctDtls(parentSection);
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }
        }

        /**
         * Charges account; reuses the DbtrAcct Id and Tp sections.
         */
        public static class ChrgsAcct extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _Id;
            private DataObjectSection _Tp;
            private String _Ccy;
            private String _Nm;
            /**
             * Same value as DbtrAgtAcct; the two classes have identical fields, and the UID is
             * checked per class, so the values do not conflict.
             */
            private static final long serialVersionUID = -4709762433692507904L;

            static {
                // Identical to DbtrAgtAcct's field list, so indices 0 to 3 mean the same in both
                // classes and the same facets apply.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[A-Z]{3,3}"), // NOI18N
                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(70)
                });
            }

            public ChrgsAcct() {
                reset();
            }

            /**
             * This constructor should be used only for sections.
             */
            public ChrgsAcct(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Like DbtrAgtAcct, both containers are recreated and flagged not null on every
                // reset.
                _Id = createSectionImpl(0);
                _Tp = createSectionImpl(1);
            }

            public final DataObjectSection getId() {
                if (_Id == null) {
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Id;
            }

            public final DataObjectSection getTp() {
                if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _Tp;
            }

            public final String getCcy() {
                super.ensureNotNull(2);
                return _Ccy;
            }

            public final void setCcy(String value) {
                super.setNull(2, value == null);
                this._Ccy = value;
            }

            public final String getNm() {
                super.ensureNotNull(3);
                return _Nm;
            }

            public final void setNm(String value) {
                super.setNull(3, value == null);
                this._Nm = value;
            }

            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return getId();
                    case 1:
                        return getTp();
                    case 2:
                        return _Ccy;
                    case 3:
                        return _Nm;
                    default:
                        return super.getField0(i);
                }
            }

            @Override
            protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._Id = (DataObjectSection) fieldValue;
                        break;
                    case 1:
                        this._Tp = (DataObjectSection) fieldValue;
                        break;
                    case 2:
                        this._Ccy = (String) fieldValue;
                        break;
                    case 3:
                        this._Nm = (String) fieldValue;
                        break;
                    default:
                        super.setField0(i, fieldValue);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Must return the same DbtrAcct types whose meta info is registered at
                        // indices 0 and 1.
                        return new DbtrAcct.Id(parentSection);
                    case 1:
                        return new DbtrAcct.Tp(parentSection);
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsAcct").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }
        }

        /**
         * Identifies the financial institution.
         *
         */
        public static class ChrgsAcctAgt extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FinInstnId;
            private DataObjectSection _BrnchId;
            private static final long serialVersionUID = 4164510363020716758L;

            static {
                // FinInstnId is index 0 and BrnchId index 1. Both reuse the GrpHdr.FwdgAgt section
                // types, which createSectionElement must return for the same indices.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                });
            }

            public ChrgsAcctAgt() {
                reset();
            }

            /**
             * This constructor should be used only for sections.
             */
            public ChrgsAcctAgt(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both containers are created and flagged not null, although BrnchId's bounds are
                // 0, 1.
                _FinInstnId = createSectionImpl(0);
                _BrnchId = createSectionImpl(1);
            }

            public final DataObjectSection getFinInstnId() {
                if (_FinInstnId == null) {
                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FinInstnId;
            }

            public final DataObjectSection getBrnchId() {
                if (_BrnchId == null) {
                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _BrnchId;
            }

            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return getFinInstnId();
                    case 1:
                        return getBrnchId();
                    default:
                        return super.getField0(i);
                }
            }

            @Override
            protected void setField0(int i, Object fieldValue) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        this._FinInstnId = (DataObjectSection) fieldValue;
                        break;
                    case 1:
                        this._BrnchId = (DataObjectSection) fieldValue;
                        break;
                    default:
                        super.setField0(i, fieldValue);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Only indices 0 and 1 exist here; any other index goes to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                    case 1:
                        return new GrpHdr.FwdgAgt.BrnchId(parentSection);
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

            /**
             * Shares the SEQUENCE compositor with the other classes, so FinInstnId is expected
             * before BrnchId.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsAcctAgt").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }
        }

        /**
         * Provides further details of the individual transaction included in
         * the message.
         *
         */
        public static class CdtTrfTxInf extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PmtId;
            private DataObjectSection _PmtTpInf;
            private DataObjectSection _Amt;
            private DataObjectSection _XchgRateInf;
            /**
             * ChrgBr and InstrForDbtrAgt are the only plain string fields; every other member is a
             * section container.
             */
            private String _ChrgBr;
            private DataObjectSection _ChqInstr;
            private DataObjectSection _UltmtDbtr;
            private DataObjectSection _IntrmyAgt1;
            private DataObjectSection _IntrmyAgt1Acct;
            private DataObjectSection _IntrmyAgt2;
            private DataObjectSection _IntrmyAgt2Acct;
            private DataObjectSection _IntrmyAgt3;
            private DataObjectSection _IntrmyAgt3Acct;
            private DataObjectSection _CdtrAgt;
            private DataObjectSection _CdtrAgtAcct;
            private DataObjectSection _Cdtr;
            private DataObjectSection _CdtrAcct;
            private DataObjectSection _UltmtCdtr;
            private DataObjectSection _InstrForCdtrAgt;
            private String _InstrForDbtrAgt;
            private DataObjectSection _Purp;
            private DataObjectSection _RgltryRptg;
            private DataObjectSection _Tax;
            private DataObjectSection _RltdRmtInf;
            private DataObjectSection _RmtInf;
            /**
             * Changing this value makes previously serialized CdtTrfTxInf instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = -1021112376676990144L;
                static {
                    // The position of each entry in this array is the field index used by reset,
                    // the getters, ensureNotNull, setNull, getField0 and setField0. Inserting,
                    // removing or reordering an entry shifts every later index, so all of those
                    // literals must change with it. Entries 4 (ChrgBr) and 19 (InstrForDbtrAgt)
                    // are plain strings; all the others are sections.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(PmtId.getMetaInfoForClass(), "PmtId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(XchgRateInf.getMetaInfoForClass(), "XchgRateInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("ChrgBr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"DEBT", "CRED", "SHAR", "SLEV"}),
                        new XMLSectionMetaInfoImpl(ChqInstr.getMetaInfoForClass(), "ChqInstr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt1.getMetaInfoForClass(), "IntrmyAgt1", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt1Acct.getMetaInfoForClass(), "IntrmyAgt1Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt2.getMetaInfoForClass(), "IntrmyAgt2", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt2Acct.getMetaInfoForClass(), "IntrmyAgt2Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt3.getMetaInfoForClass(), "IntrmyAgt3", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(IntrmyAgt3Acct.getMetaInfoForClass(), "IntrmyAgt3Acct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(InstrForCdtrAgt.getMetaInfoForClass(), "InstrForCdtrAgt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl("InstrForDbtrAgt", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                        new XMLSectionMetaInfoImpl(Purp.getMetaInfoForClass(), "Purp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(RgltryRptg.getMetaInfoForClass(), "RgltryRptg", 0, 10, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Tax.getMetaInfoForClass(), "Tax", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(RltdRmtInf.getMetaInfoForClass(), "RltdRmtInf", 0, 10, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                    });
                }

                /**
                 * reset() is called so that every section slot is filled before the object is
                 * used.
                 */
                public CdtTrfTxInf() {
                    reset();

                }

                /**
                 * The parent section goes to the superclass first. reset() then fills the section
                 * slots, which are built with this object as their owner.
                 */
                public CdtTrfTxInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Runs super.reset() first and then gives every section slot a fresh object from
                 * createSectionImpl with its metadata index. The two string slots, 4 and 19, are
                 * not sections, so they get no createSectionImpl call here.
                 */
                public void reset() {
                    super.reset();
                    _PmtId = createSectionImpl(0);
                    _PmtTpInf = createSectionImpl(1);
                    _Amt = createSectionImpl(2);
                    _XchgRateInf = createSectionImpl(3);
                    // Index 4 is skipped on purpose because ChrgBr is a string field, not a
                    // section.
                    _ChqInstr = createSectionImpl(5);
                    _UltmtDbtr = createSectionImpl(6);
                    _IntrmyAgt1 = createSectionImpl(7);
                    _IntrmyAgt1Acct = createSectionImpl(8);
                    _IntrmyAgt2 = createSectionImpl(9);
                    _IntrmyAgt2Acct = createSectionImpl(10);
                    _IntrmyAgt3 = createSectionImpl(11);
                    _IntrmyAgt3Acct = createSectionImpl(12);
                    _CdtrAgt = createSectionImpl(13);
                    _CdtrAgtAcct = createSectionImpl(14);
                    _Cdtr = createSectionImpl(15);
                    _CdtrAcct = createSectionImpl(16);
                    _UltmtCdtr = createSectionImpl(17);
                    _InstrForCdtrAgt = createSectionImpl(18);
                    // Index 19 is skipped on purpose because InstrForDbtrAgt is a string field,
                    // not a section.
                    _Purp = createSectionImpl(20);
                    _RgltryRptg = createSectionImpl(21);
                    _Tax = createSectionImpl(22);
                    _RltdRmtInf = createSectionImpl(23);
                    _RmtInf = createSectionImpl(24);
                }

                /**
                 * The section is built on first access if its slot is null, for example after
                 * setField0(0, null). Every later call returns that same object, not a new one.
                 * The index given to getSectionMetaInfo must equal the entry's position in the
                 * static metadata array.
                 */
                public final DataObjectSection getPmtId() {
                    if (_PmtId == null) {
                        _PmtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PmtId;
                }

                public final DataObjectSection getPmtTpInf() {
                    if (_PmtTpInf == null) {
                        _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PmtTpInf;
                }

                /**
                 * Amt is declared with bounds 1, 1 in the metadata, like PmtId, while most other
                 * sections here use 0, 1.
                 */
                public final DataObjectSection getAmt() {
                    if (_Amt == null) {
                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Amt;
                }

                public final DataObjectSection getXchgRateInf() {
                    if (_XchgRateInf == null) {
                        _XchgRateInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _XchgRateInf;
                }

                /**
                 * ensureNotNull(4) runs before the value is returned. 4 is ChrgBr's position in
                 * the metadata array and must match the index used by setChrgBr.
                 */
                public final String getChrgBr() {
                    super.ensureNotNull(4);

                    return _ChrgBr;
                }

                /**
                 * The null flag for index 4 is updated before the value is stored, so a null
                 * argument is recorded as null. The DEBT, CRED, SHAR and SLEV enumeration facet is
                 * held only in the metadata; this setter stores any string it is given.
                 */
                public final void setChrgBr(String value) {
                    super.setNull(4, value == null);
                    _ChrgBr = value;
                }

                public final DataObjectSection getChqInstr() {
                    if (_ChqInstr == null) {
                        _ChqInstr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _ChqInstr;
                }

                public final DataObjectSection getUltmtDbtr() {
                    if (_UltmtDbtr == null) {
                        _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _UltmtDbtr;
                }

                public final DataObjectSection getIntrmyAgt1() {
                    if (_IntrmyAgt1 == null) {
                        _IntrmyAgt1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _IntrmyAgt1;
                }

                public final DataObjectSection getIntrmyAgt1Acct() {
                    if (_IntrmyAgt1Acct == null) {
                        _IntrmyAgt1Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _IntrmyAgt1Acct;
                }

                public final DataObjectSection getIntrmyAgt2() {
                    if (_IntrmyAgt2 == null) {
                        _IntrmyAgt2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _IntrmyAgt2;
                }

                public final DataObjectSection getIntrmyAgt2Acct() {
                    if (_IntrmyAgt2Acct == null) {
                        _IntrmyAgt2Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _IntrmyAgt2Acct;
                }

                public final DataObjectSection getIntrmyAgt3() {
                    if (_IntrmyAgt3 == null) {
                        _IntrmyAgt3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _IntrmyAgt3;
                }

                public final DataObjectSection getIntrmyAgt3Acct() {
                    if (_IntrmyAgt3Acct == null) {
                        _IntrmyAgt3Acct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _IntrmyAgt3Acct;
                }

                public final DataObjectSection getCdtrAgt() {
                    if (_CdtrAgt == null) {
                        _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _CdtrAgt;
                }

                public final DataObjectSection getCdtrAgtAcct() {
                    if (_CdtrAgtAcct == null) {
                        _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _CdtrAgtAcct;
                }

                public final DataObjectSection getCdtr() {
                    if (_Cdtr == null) {
                        _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _Cdtr;
                }

                public final DataObjectSection getCdtrAcct() {
                    if (_CdtrAcct == null) {
                        _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _CdtrAcct;
                }

                public final DataObjectSection getUltmtCdtr() {
                    if (_UltmtCdtr == null) {
                        _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _UltmtCdtr;
                }

                /**
                 * InstrForCdtrAgt carries -1 as its upper bound in the metadata, rather than a
                 * count like the 10 used for RgltryRptg and RltdRmtInf.
                 */
                public final DataObjectSection getInstrForCdtrAgt() {
                    if (_InstrForCdtrAgt == null) {
                        _InstrForCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _InstrForCdtrAgt;
                }

                /**
                 * ensureNotNull(19) runs before the value is returned. 19 must stay in step with
                 * setInstrForDbtrAgt and the metadata array.
                 */
                public final String getInstrForDbtrAgt() {
                    super.ensureNotNull(19);

                    return _InstrForDbtrAgt;
                }

                /**
                 * The null flag for index 19 is updated from the argument before the value is
                 * stored. The length facets (at least 1, at most 140 characters) are held only in
                 * the metadata; this setter does not check the length.
                 */
                public final void setInstrForDbtrAgt(String value) {
                    super.setNull(19, value == null);
                    _InstrForDbtrAgt = value;
                }

                public final DataObjectSection getPurp() {
                    if (_Purp == null) {
                        _Purp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _Purp;
                }

                /**
                 * RgltryRptg is declared in the metadata with bounds 0 and 10.
                 */
                public final DataObjectSection getRgltryRptg() {
                    if (_RgltryRptg == null) {
                        _RgltryRptg = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    }
                    return _RgltryRptg;
                }

                public final DataObjectSection getTax() {
                    if (_Tax == null) {
                        _Tax = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    }
                    return _Tax;
                }

                /**
                 * RltdRmtInf is declared in the metadata with bounds 0 and 10, the same as
                 * RgltryRptg.
                 */
                public final DataObjectSection getRltdRmtInf() {
                    if (_RltdRmtInf == null) {
                        _RltdRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    }
                    return _RltdRmtInf;
                }

                public final DataObjectSection getRmtInf() {
                    if (_RmtInf == null) {
                        _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                    }
                    return _RmtInf;
                }

                /**
                 * Reads a field by metadata index. Section indices go through the getters, so
                 * reading one never returns null. Indices outside 0 to 24 are passed to the
                 * superclass.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getPmtId();
                        case 1:
                            return getPmtTpInf();
                        case 2:
                            return getAmt();
                        case 3:
                            return getXchgRateInf();
                        // Returns the raw string without the ensureNotNull(4) call that getChrgBr
                        // makes, so a null value comes back as null here.
                        case 4:
                            return _ChrgBr;
                        case 5:
                            return getChqInstr();
                        case 6:
                            return getUltmtDbtr();
                        case 7:
                            return getIntrmyAgt1();
                        case 8:
                            return getIntrmyAgt1Acct();
                        case 9:
                            return getIntrmyAgt2();
                        case 10:
                            return getIntrmyAgt2Acct();
                        case 11:
                            return getIntrmyAgt3();
                        case 12:
                            return getIntrmyAgt3Acct();
                        case 13:
                            return getCdtrAgt();
                        case 14:
                            return getCdtrAgtAcct();
                        case 15:
                            return getCdtr();
                        case 16:
                            return getCdtrAcct();
                        case 17:
                            return getUltmtCdtr();
                        case 18:
                            return getInstrForCdtrAgt();
                        // Returns the raw string without the ensureNotNull(19) call that
                        // getInstrForDbtrAgt makes.
                        case 19:
                            return _InstrForDbtrAgt;
                        case 20:
                            return getPurp();
                        case 21:
                            return getRgltryRptg();
                        case 22:
                            return getTax();
                        case 23:
                            return getRltdRmtInf();
                        case 24:
                            return getRmtInf();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores values by metadata index and casts them to the slot's Java type. Passing
                 * a non-String for 4 or 19, or a non-section for any other index in 0 to 24,
                 * throws ClassCastException. A null stored in a section slot is replaced by a
                 * fresh section on the next getter call.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _PmtId = (DataObjectSection) value;
                            break;
                        case 1:
                            _PmtTpInf = (DataObjectSection) value;
                            break;
                        case 2:
                            _Amt = (DataObjectSection) value;
                            break;
                        case 3:
                            _XchgRateInf = (DataObjectSection) value;
                            break;
                        // Unlike setChrgBr, this path stores the string without calling setNull(4,
                        // ...), so the null flag for index 4 is left as it was.
                        case 4:
                            _ChrgBr = (String) value;
                            break;
                        case 5:
                            _ChqInstr = (DataObjectSection) value;
                            break;
                        case 6:
                            _UltmtDbtr = (DataObjectSection) value;
                            break;
                        case 7:
                            _IntrmyAgt1 = (DataObjectSection) value;
                            break;
                        case 8:
                            _IntrmyAgt1Acct = (DataObjectSection) value;
                            break;
                        case 9:
                            _IntrmyAgt2 = (DataObjectSection) value;
                            break;
                        case 10:
                            _IntrmyAgt2Acct = (DataObjectSection) value;
                            break;
                        case 11:
                            _IntrmyAgt3 = (DataObjectSection) value;
                            break;
                        case 12:
                            _IntrmyAgt3Acct = (DataObjectSection) value;
                            break;
                        case 13:
                            _CdtrAgt = (DataObjectSection) value;
                            break;
                        case 14:
                            _CdtrAgtAcct = (DataObjectSection) value;
                            break;
                        case 15:
                            _Cdtr = (DataObjectSection) value;
                            break;
                        case 16:
                            _CdtrAcct = (DataObjectSection) value;
                            break;
                        case 17:
                            _UltmtCdtr = (DataObjectSection) value;
                            break;
                        case 18:
                            _InstrForCdtrAgt = (DataObjectSection) value;
                            break;
                        // Unlike setInstrForDbtrAgt, this path stores the string without calling
                        // setNull(19, ...).
                        case 19:
                            _InstrForDbtrAgt = (String) value;
                            break;
                        case 20:
                            _Purp = (DataObjectSection) value;
                            break;
                        case 21:
                            _RgltryRptg = (DataObjectSection) value;
                            break;
                        case 22:
                            _Tax = (DataObjectSection) value;
                            break;
                        case 23:
                            _RltdRmtInf = (DataObjectSection) value;
                            break;
                        case 24:
                            _RmtInf = (DataObjectSection) value;
                            break;
                        // Unknown indices are passed to the superclass unchanged.
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

        /**
         * Builds a new child object bound to parentSection for a section index. The index numbers
         * must match the section order in this class's meta info. Any index not listed goes to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
          case 0: return new PmtId(parentSection);
          case 1: return new PmtTpInf(parentSection);
          case 2: return new Amt(parentSection);
          case 3: return new XchgRateInf(parentSection);
          case 5: return new ChqInstr(parentSection);
          case 6: return new UltmtDbtr(parentSection);
          case 7: return new IntrmyAgt1(parentSection);
          case 8: return new IntrmyAgt1Acct(parentSection);
          case 9: return new IntrmyAgt2(parentSection);
          case 10: return new IntrmyAgt2Acct(parentSection);
          case 11: return new IntrmyAgt3(parentSection);
          case 12: return new IntrmyAgt3Acct(parentSection);
          case 13: return new CdtrAgt(parentSection);
          case 14: return new CdtrAgtAcct(parentSection);
          case 15: return new Cdtr(parentSection);
          case 16: return new CdtrAcct(parentSection);
          case 17: return new UltmtCdtr(parentSection);
          case 18: return new InstrForCdtrAgt(parentSection);
          case 20: return new Purp(parentSection);
          case 21: return new RgltryRptg(parentSection);
          case 22: return new Tax(parentSection);
          case 23: return new RltdRmtInf(parentSection);
          case 24: return new RmtInf(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Returns the static field without creating it, so this is null until getMetaInfoForClass
         * has run once for this class.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the index not-null before building the section holder from that index's section
         * meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the meta info on first call and returns the same object afterwards. In the
         * classes that have a static block, that block makes this call during class
         * initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("CdtTrfTxInf").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

        public static class PmtId extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _InstrId;

          private String _EndToEndId;

          private static final long serialVersionUID = 8514888855368889835L;

          static {
            // The array order fixes the field indices: InstrId is 0 and EndToEndId is 1. The
            // ensureNotNull and setNull calls and the getField0 and setField0 switches use these
            // numbers, so reordering the array without changing them reads and writes the wrong
            // field. Both values must be 1 to 35 characters long, so an empty string fails the
            // minimum.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                new XMLFieldMetaInfoImpl("InstrId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(35),
                new XMLFieldMetaInfoImpl("EndToEndId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(35),
             });
          }

          /**
           * Every constructor ends in reset, so a new object starts in its reset state. The
           * parentSection variant links to its containing section first.
           */
          public PmtId() {
            reset();
          }

          public PmtId(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * The index passed to ensureNotNull must be InstrId's position in the initFields array.
           */
          public final String getInstrId() {
            super.ensureNotNull(0);
            return _InstrId;
          }

          /**
           * A null value sets the null flag for index 0 and stores null.
           */
          public final void setInstrId(String value) {
            super.setNull(0, value == null);
            this._InstrId = value;
          }

          public final String getEndToEndId() {
            super.ensureNotNull(1);
            return _EndToEndId;
          }

          public final void setEndToEndId(String value) {
            super.setNull(1, value == null);
            this._EndToEndId = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return _InstrId;
            case 1: return _EndToEndId;
            }
            return super.getField0(index);
          }

          /**
           * Assigns straight to the field by index and never calls setNull, so the null flag kept
           * by the public setters is not updated from here. A value of the wrong type throws
           * ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _InstrId = (String)value; break;
            case 1: _EndToEndId = (String)value; break;
            default: super.setField0(index, value);
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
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
              metaInfo = new XMLDataObjectMetaInfoImpl("PmtId").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }

        }

        public static class Amt extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;

          private DataObjectSection _InstdAmt;

          private DataObjectSection _EqvtAmt;

          private static final long serialVersionUID = -429644213707073606L;

          static {
            // Index 0 is InstdAmt and index 1 is EqvtAmt. createSectionElement, getField0 and
            // setField0 rely on this order.
            getMetaInfoForClass().initFields(
              new FieldMetaInfo[]{
                new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
             });
          }

          public Amt() {
            reset();
          }

          public Amt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Builds both section holders and marks indices 0 and 1 not-null, so right after
           * construction the getters never take their lazy branch.
           */
          public void reset() {
            super.reset();
            this._InstdAmt = createSectionImpl(0);
            this._EqvtAmt = createSectionImpl(1);
          }

          public final DataObjectSection getInstdAmt() {
            // Rebuilds the section only when setField0 has stored null. Unlike createSectionImpl,
            // this path does not call setNotNull for the index.
            if (_InstdAmt == null) {
              _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _InstdAmt;
          }

          public final DataObjectSection getEqvtAmt() {
            if (_EqvtAmt == null) {
              _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _EqvtAmt;
          }

          /**
           * Sections are returned through their getters, so indices 0 and 1 never yield null here.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return getInstdAmt();
            case 1: return getEqvtAmt();
            }
            return super.getField0(index);
          }

          /**
           * Stores the section as given, without touching the null flags. If null is stored, the
           * getter builds a fresh section on its next call.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0: _InstdAmt = (DataObjectSection)value; break;
            case 1: _EqvtAmt = (DataObjectSection)value; break;
            default: super.setField0(index, value);
            }
          }

          /**
           * Index 0 builds InstdAmt and index 1 builds EqvtAmt, matching the section order in the
           * static block.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0: return new InstdAmt(parentSection);
            case 1: return new EqvtAmt(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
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
              // CHOICE compositor: the Amt element carries one of InstdAmt or EqvtAmt.
              metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
            }
            return metaInfo;
          }

          public static class InstdAmt extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Ccy;

            private BigDecimal _Value;

            private static final long serialVersionUID = 6935297844778573805L;

            static {
              // Ccy is an attribute with no namespace and must be exactly three uppercase letters:
              // "EUR" passes, while "eur" and "EURO" fail. Value is the element's own text, read
              // under the name InstdAmt. It must be at least 0, with at most 5 fraction digits and
              // 18 digits in total. For example, 1234567890123.12345 (13 + 5 digits) fits, and
              // 0.123456 fails the fraction limit.
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                  new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                      .addPatternFacet("[A-Z]{3,3}"),
                  new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Decimal, XMLFieldType.VALUE, null)
                      .addMinInclusiveFacet("0")
                      .addFractionDigitsFacet(5)
                      .addTotalDigitsFacet(18),
               });
            }

            public InstdAmt() {
              reset();
            }

            public InstdAmt(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
            }

            /**
             * Index 0 is Ccy's position in the initFields array.
             */
            public final String getCcy() {
              super.ensureNotNull(0);
              return _Ccy;
            }

            public final void setCcy(String value) {
              super.setNull(0, value == null);
              this._Ccy = value;
            }

            /**
             * Index 1 is Value's position, matching setValue and getField0.
             */
            public final BigDecimal getValue() {
              super.ensureNotNull(1);
              return _Value;
            }

            public final void setValue(BigDecimal value) {
              super.setNull(1, value == null);
              this._Value = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0: return _Ccy;
              case 1: return _Value;
              }
              return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0: _Ccy = (String)value; break;
              case 1: _Value = (BigDecimal)value; break;
              default: super.setField0(index, value);
              }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

          }

          public static class EqvtAmt extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _Amt;

            private String _CcyOfTrf;

            private static final long serialVersionUID = 3089297417553247138L;

            static {
              // Index 0 is the Amt6 section and index 1 is CcyOfTrf. The section entry uses 1, 1
              // where Amt's entries use 0, 1. CcyOfTrf takes the same three-uppercase-letter
              // pattern as Ccy.
              getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                  new XMLSectionMetaInfoImpl(Amt6.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                  new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                      .addPatternFacet("[A-Z]{3,3}"),
               });
            }

            public EqvtAmt() {
              reset();
            }

            public EqvtAmt(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Creates the Amt6 section holder and marks index 0 not-null. CcyOfTrf is left to the
             * superclass reset.
             */
            public void reset() {
              super.reset();
              this._Amt = createSectionImpl(0);
            }

            /**
             * Rebuilds the section only when setField0 has stored null, and does not call
             * setNotNull.
             */
            public final DataObjectSection getAmt() {
              if (_Amt == null) {
                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return _Amt;
            }

            public final String getCcyOfTrf() {
              super.ensureNotNull(1);
              return _CcyOfTrf;
            }

            public final void setCcyOfTrf(String value) {
              super.setNull(1, value == null);
              this._CcyOfTrf = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch (index) {
              case 0: return getAmt();
              case 1: return _CcyOfTrf;
              }
              return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch (index) {
              case 0: _Amt = (DataObjectSection)value; break;
              case 1: _CcyOfTrf = (String)value; break;
              default: super.setField0(index, value);
              }
            }

            /**
             * Index 0 is the only section, so every other index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch (sectionIndex) {
              case 0: return new Amt6(parentSection);
              default: return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt").setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            /**
             * The XML element is "Amt" here and in the Value field below. The Java class cannot be
             * named Amt because a nested class may not share its simple name with an enclosing
             * class, and this one sits inside Amt.
             */
            public static class Amt6 extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Ccy;

              private BigDecimal _Value;

              private static final long serialVersionUID = 6935297844778573805L;

              static {
                // Same facets as InstdAmt, with the text value read under the element name "Amt".
                getMetaInfoForClass().initFields(
                  new FieldMetaInfo[]{
                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                        .addPatternFacet("[A-Z]{3,3}"),
                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Decimal, XMLFieldType.VALUE, null)
                        .addMinInclusiveFacet("0")
                        .addFractionDigitsFacet(5)
                        .addTotalDigitsFacet(18),
                 });
              }

              public Amt6() {
                reset();
              }

              public Amt6(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
              }

              public final String getCcy() {
                super.ensureNotNull(0);
                return _Ccy;
              }

              public final void setCcy(String value) {
                super.setNull(0, value == null);
                this._Ccy = value;
              }

              public final BigDecimal getValue() {
                super.ensureNotNull(1);
                return _Value;
              }

              public final void setValue(BigDecimal value) {
                super.setNull(1, value == null);
                this._Value = value;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Ccy;
                case 1: return _Value;
                }
                return super.getField0(index);
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Ccy = (String)value; break;
                case 1: _Value = (BigDecimal)value; break;
                default: super.setField0(index, value);
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
              }

              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * The element name is "Amt", the same name the enclosing EqvtAmt gives this section.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            }

          }

        }

                // [TS:Element] /Document/CstmrCdtTrfInitn/PmtInf/CdtTrfTxInf/XchgRateInf
                public static class XchgRateInf extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    // [TS:Element] /Document/CstmrCdtTrfInitn/PmtInf/CdtTrfTxInf/XchgRateInf/XchgRate
                    private BigDecimal _XchgRate;

                    private String _RateTp;

                    private String _CtrctId;

                    /**
                     * Keep this value unchanged while serialized instances must stay readable.
                     */
                    private static final long serialVersionUID = 2485496367929571584L;

                    static {
                        // Runs once during class initialization, which the JVM serializes across
                        // threads. So metaInfo is built before any instance exists, and
                        // getMetaInfo() can return the field directly. The array order fixes each
                        // field's index: XchgRate 0, RateTp 1, CtrctId 2. The getters, setters and
                        // switch cases below must use these same numbers. XchgRate allows 11 total
                        // and 10 fraction digits: 1.2345678901 fits, but 12.3456789012 (12 digits)
                        // does not. CtrctId must be 1 to 35 characters, so an empty string fails
                        // the length facet.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("XchgRate", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Decimal,
                                                XMLFieldType.ELEMENT, null).addFractionDigitsFacet(10).addTotalDigitsFacet(11),

                                        new XMLFieldMetaInfoImpl("RateTp", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"SPOT", "SALE",
                                                        "AGRD"}),

                                        new XMLFieldMetaInfoImpl("CtrctId", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                    }

                    /**
                     * Creates a new instance of this class.
                     */
                    public XchgRateInf() {
                        super();
                        // reset() runs after the base constructor, so every new object starts from
                        // the same default state.
                        reset();
                    }

                    /**
                     * Creates a new instance of this class.
                     */
                    public XchgRateInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields to their default values.
                     */
                    public void reset() {
                        // This class has no sections, so reset only delegates.
                        super.reset();
                    }

                    public final BigDecimal getXchgRate() {
                        // Index 0 must match XchgRate's position in the metadata; the flag checked
                        // here is the one setXchgRate maintains.
                        ensureNotNull(0);
                        return _XchgRate;
                    }

                    public final void setXchgRate(BigDecimal value) {
                        // A null value marks the field as null, and a later getXchgRate() reports
                        // that through ensureNotNull.
                        setNull(0, value == null);
                        _XchgRate = value;
                    }

                    public final String getRateTp() {
                        ensureNotNull(1);
                        return _RateTp;
                    }

                    public final void setRateTp(String value) {
                        setNull(1, value == null);
                        _RateTp = value;
                    }

                    public final String getCtrctId() {
                        ensureNotNull(2);
                        return _CtrctId;
                    }

                    public final void setCtrctId(String value) {
                        setNull(2, value == null);
                        _CtrctId = value;
                    }

                    // --- field access methods using index
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Cases follow the metadata order; indices outside 0 to 2 go to the base
                        // class.
                        switch (fieldIndex) {
                            case 0:
                                return _XchgRate;
                            case 1:
                                return _RateTp;
                            case 2:
                                return _CtrctId;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        // Stores the raw value without updating the null flags, unlike the typed
                        // setters. A value of the wrong type throws ClassCastException.
                        switch (fieldIndex) {
                            case 0:
                                _XchgRate = (BigDecimal) value;
                                break;
                            case 1:
                                _RateTp = (String) value;
                                break;
                            case 2:
                                _CtrctId = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * Creates a new instance of the specified section element.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection containingSection) throws FieldNotFoundException {
                        // This class has no sections, so every index is passed to the base class.
                        return super.createSectionElement(sectionIndex, containingSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the field directly; the static block has already set it by the
                        // time any instance exists.
                        return metaInfo;
                    }

                    /**
                     * Creates an instance of section with the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building the section, so a freshly reset
                        // object reports its sections as not null.
                        setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves the DataObjectMetaInfo for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazy creation; the first call comes from the static block during class
                        // initialization, before any other code can reach it.
                        if (metaInfo == null) {
                            metaInfo =
                                    new XMLDataObjectMetaInfoImpl("XchgRateInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                // [TS:Element] /Document/CstmrCdtTrfInitn/PmtInf/CdtTrfTxInf/ChqInstr
                public static class ChqInstr extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _ChqTp;

                    private String _ChqNb;

                    private String _InstrPrty;

                    private Calendar _ChqMtrtyDt;

                    private String _FrmsCd;

                    private String _RgnlClrZone;

                    private String _PrtLctn;

                    /**
                     * Keep this value unchanged while serialized instances must stay readable.
                     */
                    private static final long serialVersionUID = -1669242167266411925L;

                    static {
                        // The array order sets the index space, and sections share it with plain
                        // fields. ChqTp is 0, ChqNb 1, ChqFr 2, DlvryMtd 3, DlvrTo 4, InstrPrty 5,
                        // ChqMtrtyDt 6, FrmsCd 7, MemoFld 8, RgnlClrZone 9 and PrtLctn 10.
                        // Reordering entries shifts every index used by the accessors, reset() and
                        // createSectionElement. ChqFr, DlvryMtd and DlvrTo allow 0 to 1
                        // occurrences; MemoFld allows 0 to 2. Building these entries calls each
                        // section class's getMetaInfoForClass() during this initialization.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("ChqTp", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CCHQ", "CCCH",
                                                        "BCHQ", "DRFT", "ELDR"}),

                                        new XMLFieldMetaInfoImpl("ChqNb", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35),

                                        new XMLSectionMetaInfoImpl(ChqFr.getMetaInfoForClass(), "ChqFr", 0, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),

                                        new XMLSectionMetaInfoImpl(DlvryMtd.getMetaInfoForClass(), "DlvryMtd", 0, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),

                                        new XMLSectionMetaInfoImpl(DlvrTo.getMetaInfoForClass(), "DlvrTo", 0, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),

                                        new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addEnumerationFacet(new String[] {"HIGH", "NORM"}),

                                        new XMLFieldMetaInfoImpl("ChqMtrtyDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT,
                                                null), new XMLFieldMetaInfoImpl("FrmsCd", DesignerTypes.STRING_TYPE, true,
                                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                                                        XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),

                                        new XMLSectionMetaInfoImpl(MemoFld.getMetaInfoForClass(), "MemoFld", 0, 2, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),

                                        new XMLFieldMetaInfoImpl("RgnlClrZone", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35),

                                        new XMLFieldMetaInfoImpl("PrtLctn", DesignerTypes.STRING_TYPE, true, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT,
                                                null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                    }

                    /**
                     * Creates a new instance of this class.
                     */
                    public ChqInstr() {
                        super();
                        // reset() runs after the base constructor, so the four sections exist
                        // before the object is first used.
                        reset();
                    }

                    /**
                     * Creates a new instance of this class.
                     */
                    public ChqInstr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields to their default values.
                     */
                    public void reset() {
                        super.reset();
                        // for each section
                        _ChqFr = createSectionImpl(2);
                        _DlvryMtd = createSectionImpl(3);
                        _DlvrTo = createSectionImpl(4);
                        _MemoFld = createSectionImpl(8);

                    }

                    public final String getChqTp() {
                        // Index 0 must match ChqTp's position in the metadata array.
                        ensureNotNull(0);
                        return _ChqTp;
                    }

                    public final void setChqTp(String value) {
                        setNull(0, value == null);
                        _ChqTp = value;
                    }

                    public final String getChqNb() {
                        ensureNotNull(1);
                        return _ChqNb;
                    }

                    public final void setChqNb(String value) {
                        setNull(1, value == null);
                        _ChqNb = value;
                    }

                    private DataObjectSection _ChqFr;

                    public final DataObjectSection getChqFr() {
                        // This branch runs only when the field was cleared, for example by
                        // setField0(2, null). Unlike createSectionImpl, this path does not call
                        // setNotNull.
                        if (_ChqFr == null) {
                            _ChqFr = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _ChqFr;
                    }

                    private DataObjectSection _DlvryMtd;

                    public final DataObjectSection getDlvryMtd() {
                        if (_DlvryMtd == null) {
                            _DlvryMtd = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _DlvryMtd;
                    }

                    private DataObjectSection _DlvrTo;

                    public final DataObjectSection getDlvrTo() {
                        if (_DlvrTo == null) {
                            _DlvrTo = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _DlvrTo;
                    }

                    public final String getInstrPrty() {
                        // Index 5 follows the three sections at 2 to 4, not the previous plain
                        // field.
                        ensureNotNull(5);
                        return _InstrPrty;
                    }

                    public final void setInstrPrty(String value) {
                        setNull(5, value == null);
                        _InstrPrty = value;
                    }

                    public final Calendar getChqMtrtyDt() {
                        ensureNotNull(6);
                        return _ChqMtrtyDt;
                    }

                    public final void setChqMtrtyDt(Calendar value) {
                        setNull(6, value == null);
                        _ChqMtrtyDt = value;
                    }

                    public final String getFrmsCd() {
                        // Index 7 sits between ChqMtrtyDt at 6 and the MemoFld section at 8.
                        ensureNotNull(7);
                        return _FrmsCd;
                    }

                    public final void setFrmsCd(String value) {
                        setNull(7, value == null);
                        _FrmsCd = value;
                    }

                    private DataObjectSection _MemoFld;

                    public final DataObjectSection getMemoFld() {
                        if (_MemoFld == null) {
                            _MemoFld = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(8));
                        }
                        return _MemoFld;
                    }

                    public final String getRgnlClrZone() {
                        // Index 9 follows the MemoFld section at 8.
                        ensureNotNull(9);
                        return _RgnlClrZone;
                    }

                    public final void setRgnlClrZone(String value) {
                        setNull(9, value == null);
                        _RgnlClrZone = value;
                    }

                    public final String getPrtLctn() {
                        ensureNotNull(10);
                        return _PrtLctn;
                    }

                    public final void setPrtLctn(String value) {
                        setNull(10, value == null);
                        _PrtLctn = value;
                    }

                    // --- field access methods using index
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        // Cases follow the metadata order; indices outside 0 to 10 go to the base
                        // class.
                        switch (fieldIndex) {
                            case 0:
                                return _ChqTp;
                            case 1:
                                return _ChqNb;
                            case 2:
                                // Sections are read through their getters, so this method never
                                // returns null for indices 2, 3, 4 or 8.
                                return getChqFr();
                            case 3:
                                return getDlvryMtd();
                            case 4:
                                return getDlvrTo();
                            case 5:
                                return _InstrPrty;
                            case 6:
                                return _ChqMtrtyDt;
                            case 7:
                                return _FrmsCd;
                            case 8:
                                return getMemoFld();
                            case 9:
                                return _RgnlClrZone;
                            case 10:
                                return _PrtLctn;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Stores the raw value without updating the null flags, unlike the typed
                     * setters. A value of the wrong type throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _ChqTp = (String) value;
                                break;
                            case 1:
                                _ChqNb = (String) value;
                                break;
                            case 2:
                                // A null stored here is allowed; getChqFr() rebuilds an empty
                                // section on the next read.
                                _ChqFr = (DataObjectSection) value;
                                break;
                            case 3:
                                _DlvryMtd = (DataObjectSection) value;
                                break;
                            case 4:
                                _DlvrTo = (DataObjectSection) value;
                                break;
                            case 5:
                                _InstrPrty = (String) value;
                                break;
                            case 6:
                                _ChqMtrtyDt = (Calendar) value;
                                break;
                            case 7:
                                _FrmsCd = (String) value;
                                break;
                            case 8:
                                _MemoFld = (DataObjectSection) value;
                                break;
                            case 9:
                                _RgnlClrZone = (String) value;
                                break;
                            case 10:
                                _PrtLctn = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }

                    /**
                     * Creates a new instance of the specified section element.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                            DataObjectSection containingSection) throws FieldNotFoundException {
                        // Maps a section index to the class of its elements. The cases must agree
                        // with the section positions 2, 3, 4 and 8 in the metadata. Any other
                        // index goes to the base class.
                        switch (sectionIndex) {
                            case 2:
                                return new ChqFr(containingSection);
                            case 3:
                                return new DlvryMtd(containingSection);
                            case 4:
                                return new DlvrTo(containingSection);
                            case 8:
                                return new MemoFld(containingSection);
                        }
                        return super.createSectionElement(sectionIndex, containingSection);

                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the field directly; the static block has already set it by the
                        // time any instance exists.
                        return metaInfo;
                    }

                    /**
                     * Creates an instance of section with the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the index present before building the section, so a freshly reset
                        // object reports its sections as not null.
                        setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves the DataObjectMetaInfo for this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Lazy creation; the first call comes from the static block during class
                        // initialization, before any other code can reach it.
                        if (metaInfo == null) {
                            metaInfo =
                                    new XMLDataObjectMetaInfoImpl("ChqInstr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Maps the ChqFr element as a sequence of Nm followed by the single required
                     * Adr. The static block registers the two fields in that order.
                     */
                    public static class ChqFr extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _Adr;
                        private static final long serialVersionUID = -6532980979145206411L;
                        /**
                         * These indexes are positions in the array passed to initFields below: Nm
                         * is entry 0 and Adr is entry 1. getSectionMetaInfo(FLD_Adr), getField0
                         * and setField0 all rely on this match, so reordering that array without
                         * renumbering here points each accessor at the wrong field.
                         */
                        protected static final int FLD_Nm = 0;
                        protected static final int FLD_Adr = 1;

                        static {
                            // getMetaInfoForClass creates the shared metaInfo object before
                            // initFields fills it, so the field list is complete once the class
                            // has loaded and before any instance calls getMetaInfo. Calling
                            // ChqFr.Adr.getMetaInfoForClass() inside the array first runs Adr's
                            // own static block, so the nested metadata is filled in by the time it
                            // is attached here.
                            DataObjectMetaInfoImpl module = ChqFr.getMetaInfoForClass();
                            // Nm takes 1 to 140 characters and Adr must occur exactly once. These
                            // facets exist only in the metadata; setNm does not check length, so a
                            // 141-character name is accepted here.
                            module.initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(ChqFr.Adr.getMetaInfoForClass(), "Adr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                    });
                        }

                        public ChqFr() {
                            reset();
                        }

                        /**
                         * This constructor is used when the object is an element of a parent
                         * section, as createSectionElement does. Both constructors call reset, so
                         * Adr holds an empty section from the start.
                         */
                        public ChqFr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // createSectionImpl flags FLD_Adr as not null and supplies a fresh
                            // empty section. After construction or reset, Adr therefore holds a
                            // section and counts as present even when no address is filled in.
                            this._Adr = createSectionImpl(FLD_Adr);
                        }

                        public final String getNm() {
                            // ensureNotNull receives the field index, so this check works from the
                            // per-field null flag that setNm keeps rather than from _Nm itself.
                            super.ensureNotNull(FLD_Nm);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            // The null flag changes together with the value. Passing null marks Nm
                            // as absent. Any other string marks it present, including an empty
                            // one, even though an empty string falls below the 1-character minimum
                            // in the metadata.
                            super.setNull(FLD_Nm, value == null);
                            _Nm = value;
                        }

                        public final DataObjectSection getAdr() {
                            if (_Adr == null) {
                                // _Adr is null here only if setField0 stored null into it. This
                                // rebuilds an empty section but, unlike createSectionImpl, does
                                // not flag FLD_Adr as not null.
                                _Adr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_Adr));
                            }
                            return _Adr;
                        }

                        /**
                         * This is the generic read by field index. Unlike getNm it skips
                         * ensureNotNull, so an unset Nm comes back as null. Adr goes through
                         * getAdr, so a section is always returned. Unknown indexes go to the
                         * superclass.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Nm: {
                                    return _Nm;
                                }
                                case FLD_Adr: {
                                    return getAdr();
                                }
                                default: {
                                    return super.getField0(index);
                                }

                            }
                        }

                        /**
                         * This is the generic write by field index. Each case stores the value
                         * directly, without the setNull call the typed setters make, so the
                         * field's null flag stays as it was. A value that is not a String for Nm,
                         * or not a DataObjectSection for Adr, fails with ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Nm: {
                                    _Nm = (String) value;
                                    break;
                                }
                                case FLD_Adr: {
                                    _Adr = (DataObjectSection) value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                }

                            }
                        }

                        /**
                         * Creates element for the section of specified index
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // Section elements are built per index: an Adr element is a new
                            // ChqFr.Adr bound to the given parent section. Other indexes are
                            // passed to the superclass.
                            switch (sectionIndex) {
                                case FLD_Adr: {
                                    return new ChqFr.Adr(parentSection);
                                }
                                default: {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }
                        }

                        /**
                         * Returns the single metadata object shared by every instance of the
                         * class. The static block has filled it before any constructor can run.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * reset uses this to create a section field. It flags the index as not
                         * null first, then builds an empty section from that index's section
                         * metadata.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /**
                         * Returns the META info for this DataObject.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Lazy creation lets the static block obtain the metadata object
                            // before filling it. After class loading the field is always set, and
                            // this only returns it.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("ChqFr").setCompositor(Compositor.SEQUENCE);

                            }
                            return metaInfo;
                        }

                        /**
                         * Address element shared by ChqFr and DlvrTo: nine text fields in sequence
                         * order, then a section of up to seven AdrLine entries.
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
                            private static final long serialVersionUID = 6413846255377525376L;
                            /**
                             * Each index is the position of its entry in the initFields array
                             * below, from AdrTp at 0 to AdrLine at 9. Adding or reordering an
                             * entry means renumbering every constant after it, because
                             * getSectionMetaInfo(FLD_AdrLine) finds the section by this position.
                             */
                            protected static final int FLD_AdrTp = 0;
                            protected static final int FLD_Dept = 1;
                            protected static final int FLD_SubDept = 2;
                            protected static final int FLD_StrtNm = 3;
                            protected static final int FLD_BldgNb = 4;
                            protected static final int FLD_PstCd = 5;
                            protected static final int FLD_TwnNm = 6;
                            protected static final int FLD_CtrySubDvsn = 7;
                            protected static final int FLD_Ctry = 8;
                            protected static final int FLD_AdrLine = 9;

                            static {
                                // Facets declared below: AdrTp must be one of six codes, such as
                                // "ADDR" or "PBOX". Dept, SubDept and StrtNm take 1 to 70
                                // characters. BldgNb and PstCd take 1 to 16, and TwnNm and
                                // CtrySubDvsn take 1 to 35. Ctry must match [A-Z]{2,2}, exactly
                                // two capital letters, so "DE" fits while "de" and "DEU" do not.
                                // None of these are checked by the setters.
                                DataObjectMetaInfoImpl module = ChqFr.Adr.getMetaInfoForClass();
                                // AdrLine reuses the element type declared under
                                // GrpHdr.InitgPty.PstlAdr rather than defining its own. The 0 and
                                // 7 passed here are its occurrence counts, just as 1 and 1 are for
                                // the single required Adr in ChqFr. createSectionElement below
                                // builds that same class, so the metadata and the instances agree
                                // only while both name it.
                                module.initFields(new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
                                            new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                            new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                            new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                            new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                            new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                            new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                            new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                            new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                            new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                        });
                            }

                            public Adr() {
                                reset();
                            }

                            public Adr(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // AdrLine starts as an empty section flagged not null. Zero lines
                                // is within its 0 to 7 range, so an address with no lines is still
                                // well formed.
                                this._AdrLine = createSectionImpl(FLD_AdrLine);
                            }

                            public final String getAdrTp() {
                                super.ensureNotNull(FLD_AdrTp);
                                return _AdrTp;
                            }

                            public final void setAdrTp(String value) {
                                super.setNull(FLD_AdrTp, value == null);
                                _AdrTp = value;
                            }

                            public final String getDept() {
                                super.ensureNotNull(FLD_Dept);
                                return _Dept;
                            }

                            public final void setDept(String value) {
                                super.setNull(FLD_Dept, value == null);
                                _Dept = value;
                            }

                            public final String getSubDept() {
                                super.ensureNotNull(FLD_SubDept);
                                return _SubDept;
                            }

                            public final void setSubDept(String value) {
                                super.setNull(FLD_SubDept, value == null);
                                _SubDept = value;
                            }

                            public final String getStrtNm() {
                                super.ensureNotNull(FLD_StrtNm);
                                return _StrtNm;
                            }

                            public final void setStrtNm(String value) {
                                super.setNull(FLD_StrtNm, value == null);
                                _StrtNm = value;
                            }

                            public final String getBldgNb() {
                                super.ensureNotNull(FLD_BldgNb);
                                return _BldgNb;
                            }

                            public final void setBldgNb(String value) {
                                super.setNull(FLD_BldgNb, value == null);
                                _BldgNb = value;
                            }

                            public final String getPstCd() {
                                super.ensureNotNull(FLD_PstCd);
                                return _PstCd;
                            }

                            public final void setPstCd(String value) {
                                super.setNull(FLD_PstCd, value == null);
                                _PstCd = value;
                            }

                            public final String getTwnNm() {
                                super.ensureNotNull(FLD_TwnNm);
                                return _TwnNm;
                            }

                            public final void setTwnNm(String value) {
                                super.setNull(FLD_TwnNm, value == null);
                                _TwnNm = value;
                            }

                            public final String getCtrySubDvsn() {
                                super.ensureNotNull(FLD_CtrySubDvsn);
                                return _CtrySubDvsn;
                            }

                            public final void setCtrySubDvsn(String value) {
                                super.setNull(FLD_CtrySubDvsn, value == null);
                                _CtrySubDvsn = value;
                            }

                            public final String getCtry() {
                                super.ensureNotNull(FLD_Ctry);
                                return _Ctry;
                            }

                            public final void setCtry(String value) {
                                super.setNull(FLD_Ctry, value == null);
                                _Ctry = value;
                            }

                            public final DataObjectSection getAdrLine() {
                                if (_AdrLine == null) {
                                    _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_AdrLine));
                                }
                                return _AdrLine;
                            }

                            /**
                             * The string cases return the raw fields, null included, without the
                             * ensureNotNull check the typed getters make. AdrLine goes through
                             * getAdrLine, so a section object is always returned.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case FLD_AdrTp: {
                                        return _AdrTp;
                                    }
                                    case FLD_Dept: {
                                        return _Dept;
                                    }
                                    case FLD_SubDept: {
                                        return _SubDept;
                                    }
                                    case FLD_StrtNm: {
                                        return _StrtNm;
                                    }
                                    case FLD_BldgNb: {
                                        return _BldgNb;
                                    }
                                    case FLD_PstCd: {
                                        return _PstCd;
                                    }
                                    case FLD_TwnNm: {
                                        return _TwnNm;
                                    }
                                    case FLD_CtrySubDvsn: {
                                        return _CtrySubDvsn;
                                    }
                                    case FLD_Ctry: {
                                        return _Ctry;
                                    }
                                    case FLD_AdrLine: {
                                        return getAdrLine();
                                    }
                                    default: {
                                        return super.getField0(index);
                                    }

                                }
                            }

                            /**
                             * Like ChqFr.setField0, this stores values directly and leaves every
                             * null flag untouched. A non-String value for a text field fails with
                             * ClassCastException.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case FLD_AdrTp: {
                                        _AdrTp = (String) value;
                                        break;
                                    }
                                    case FLD_Dept: {
                                        _Dept = (String) value;
                                        break;
                                    }
                                    case FLD_SubDept: {
                                        _SubDept = (String) value;
                                        break;
                                    }
                                    case FLD_StrtNm: {
                                        _StrtNm = (String) value;
                                        break;
                                    }
                                    case FLD_BldgNb: {
                                        _BldgNb = (String) value;
                                        break;
                                    }
                                    case FLD_PstCd: {
                                        _PstCd = (String) value;
                                        break;
                                    }
                                    case FLD_TwnNm: {
                                        _TwnNm = (String) value;
                                        break;
                                    }
                                    case FLD_CtrySubDvsn: {
                                        _CtrySubDvsn = (String) value;
                                        break;
                                    }
                                    case FLD_Ctry: {
                                        _Ctry = (String) value;
                                        break;
                                    }
                                    case FLD_AdrLine: {
                                        _AdrLine = (DataObjectSection) value;
                                        break;
                                    }
                                    default: {
                                        super.setField0(index, value);
                                    }

                                }
                            }

                            /**
                             * Creates element for the section of specified index
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // Each AdrLine entry is built as the
                                // GrpHdr.InitgPty.PstlAdr.AdrLine class named in the metadata
                                // above, attached to the given parent section.
                                switch (sectionIndex) {
                                    case FLD_AdrLine: {
                                        return new GrpHdr.InitgPty.PstlAdr.AdrLine(parentSection);
                                    }
                                    default: {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                }
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                super.setNotNull(fieldIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }

                            /**
                             * Returns the META info for this DataObject.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Adr").setCompositor(Compositor.SEQUENCE);

                                }
                                return metaInfo;
                            }
                        }
                    }

                    /**
                     * Delivery method element, holding either a listed code or a proprietary text
                     * value. It has no section fields, so reset only clears state through the
                     * superclass.
                     */
                    public static class DlvryMtd extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Cd;
                        private String _Prtry;
                        private static final long serialVersionUID = -3793990958347362671L;
                        protected static final int FLD_Cd = 0;
                        protected static final int FLD_Prtry = 1;

                        static {
                            DataObjectMetaInfoImpl module = DlvryMtd.getMetaInfoForClass();
                            // Cd is limited to the twelve listed codes, and Prtry takes 1 to 35
                            // characters of free text. Under the CHOICE compositor only one of the
                            // two is used.
                            module.initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"MLDB", "MLCD", "MLFA", "CRDB", "CRCD", "CRFA", "PUDB", "PUCD", "PUFA", "RGDB", "RGCD", "RGFA"}),
                                        new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                        }

                        public DlvryMtd() {
                            reset();
                        }

                        public DlvryMtd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            super.ensureNotNull(FLD_Cd);
                            return _Cd;
                        }

                        public final void setCd(String value) {
                            super.setNull(FLD_Cd, value == null);
                            _Cd = value;
                        }

                        public final String getPrtry() {
                            super.ensureNotNull(FLD_Prtry);
                            return _Prtry;
                        }

                        public final void setPrtry(String value) {
                            super.setNull(FLD_Prtry, value == null);
                            _Prtry = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Cd: {
                                    return _Cd;
                                }
                                case FLD_Prtry: {
                                    return _Prtry;
                                }
                                default: {
                                    return super.getField0(index);
                                }

                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Cd: {
                                    _Cd = (String) value;
                                    break;
                                }
                                case FLD_Prtry: {
                                    _Prtry = (String) value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                }

                            }
                        }

                        /**
                         * Creates element for the section of specified index
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // DlvryMtd has no section fields, so every index is passed to the
                            // superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /**
                         * Returns the META info for this DataObject.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // CHOICE makes Cd and Prtry alternatives, so only one of them
                                // belongs in the element. The setters below do not enforce this,
                                // and both can be set on the same object.
                                metaInfo = new XMLDataObjectMetaInfoImpl("DlvryMtd").setCompositor(Compositor.CHOICE);

                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Same layout as ChqFr: Nm followed by exactly one Adr of type ChqFr.Adr.
                     */
                    public static class DlvrTo extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _Adr;
                        private static final long serialVersionUID = -6532980979145206411L;
                        protected static final int FLD_Nm = 0;
                        protected static final int FLD_Adr = 1;

                        static {
                            DataObjectMetaInfoImpl module = DlvrTo.getMetaInfoForClass();
                            module.initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(ChqFr.Adr.getMetaInfoForClass(), "Adr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                    });
                        }

                        public DlvrTo() {
                            reset();
                        }

                        public DlvrTo(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            this._Adr = createSectionImpl(FLD_Adr);
                        }

                        public final String getNm() {
                            super.ensureNotNull(FLD_Nm);
                            return _Nm;
                        }

                        public final void setNm(String value) {
                            super.setNull(FLD_Nm, value == null);
                            _Nm = value;
                        }

                        public final DataObjectSection getAdr() {
                            if (_Adr == null) {
                                _Adr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(FLD_Adr));
                            }
                            return _Adr;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Nm: {
                                    return _Nm;
                                }
                                case FLD_Adr: {
                                    return getAdr();
                                }
                                default: {
                                    return super.getField0(index);
                                }

                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Nm: {
                                    _Nm = (String) value;
                                    break;
                                }
                                case FLD_Adr: {
                                    _Adr = (DataObjectSection) value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                }

                            }
                        }

                        /**
                         * Creates element for the section of specified index
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case FLD_Adr: {
                                    return new ChqFr.Adr(parentSection);
                                }
                                default: {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /**
                         * Returns the META info for this DataObject.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("DlvrTo").setCompositor(Compositor.SEQUENCE);

                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Element that carries a single text value and has no child elements or
                     * sections.
                     */
                    public static class MemoFld extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Value;
                        private static final long serialVersionUID = -7179038097115170933L;
                        protected static final int FLD_Value = 0;

                        static {
                            DataObjectMetaInfoImpl module = MemoFld.getMetaInfoForClass();
                            // Value is XMLFieldType.VALUE with no namespace, so it maps to the
                            // text content of the MemoFld element itself rather than to a child
                            // element. It takes 1 to 35 characters.
                            module.initFields(new FieldMetaInfo[]{
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                        }

                        public MemoFld() {
                            reset();
                        }

                        public MemoFld(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getValue() {
                            super.ensureNotNull(FLD_Value);
                            return _Value;
                        }

                        public final void setValue(String value) {
                            super.setNull(FLD_Value, value == null);
                            _Value = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Value: {
                                    return _Value;
                                }
                                default: {
                                    return super.getField0(index);
                                }

                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case FLD_Value: {
                                    _Value = (String) value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                }

                            }
                        }

                        /**
                         * Creates element for the section of specified index
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // MemoFld has no section fields, so every index is passed to the
                            // superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /**
                         * Returns the META info for this DataObject.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("MemoFld").setCompositor(Compositor.SEQUENCE);

                            }
                            return metaInfo;
                        }
                    }
                }        
                /**
                 * Agent element with two child sections: FinInstnId at index 0 and BrnchId at
                 * index 1. Both element types are taken from GrpHdr.FwdgAgt, so any change to
                 * those classes changes this element too.
                 */
                public static class IntrmyAgt1 extends AbstractDataObjectSmall
                {
        
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This local shadows the static field, but getMetaInfoForClass assigns
                        // that field first, so both names refer to the same object.
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                
                        // The position of each entry in this array is the field index used by
                        // getSectionMetaInfo, getField0, setField0 and createSectionElement.
                        // Reordering or inserting entries means every one of those switches must
                        // be renumbered.
                        metaInfo.initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),
        						new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),

                        }

                             );
                    }
        
                    private DataObjectSection _FinInstnId;
        
                    private DataObjectSection _BrnchId;
        
                    public IntrmyAgt1() 
                    {
                        reset();
                    }
        
        
                    /**
                     * super runs first so the parent section is attached before reset builds the
                     * child sections against this object.
                     */
                    public IntrmyAgt1(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Marks both sections not-null and replaces them with new empty ones, so any
                     * earlier child content is dropped from this object.
                     */
                    public void reset() 
                    {
                        super.reset();
        
                        _FinInstnId = createSectionImpl(0);
        
                        _BrnchId = createSectionImpl(1);
        
                    }
        
                    /**
                     * A new empty section is built only when the field is null, which can happen
                     * after setField0(0, null). Unlike createSectionImpl, this path does not call
                     * setNotNull.
                     */
                    public final DataObjectSection getFinInstnId() 
                    {
                        if (_FinInstnId == null)
                        {
                            _FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                        
                    }
        
                    public final DataObjectSection getBrnchId() 
                    {
                        if (_BrnchId == null)
                        {
                            _BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                        
                    }
        
                    /**
                     * Index-based read access. Sections go through their getters, so a null slot
                     * is rebuilt on read instead of being returned as null.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
        
        
                            case 0:
        
                                return getFinInstnId();
        
                            case 1:
        
                                return getBrnchId();
        
        
                            default:
        
                                return super.getField0(fieldIndex);
        
        
                        }
                    }
        
                    /**
                     * Index-based write access. The value is cast to DataObjectSection, so a value
                     * of another type throws ClassCastException. Null is stored as given and the
                     * null flag is not touched.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
                            case 0:
        
                                _FinInstnId = (DataObjectSection)value;
        
                                break;
                            case 1:
        
                                _BrnchId = (DataObjectSection)value;
        
                                break;
        
                            default:
        
                                super.setField0(fieldIndex, value);
        
                                break;
                        }
                    }
        
                    /**
                     * IntrmyAgt2 and IntrmyAgt3 declare the same value. That is allowed because
                     * they are distinct classes. Changing the fields changes the serialized form,
                     * so keep this value only while old streams must still read.
                     */
                    private static final long serialVersionUID = 4164510363020716758L;
        
        
                    /**
                     * Each index must build the element class whose metadata was registered at the
                     * same index in the static block. If they differ, parsed children will not
                     * match their field metadata.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex) 
                        {
        
        
                            case 0:
                              return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
        
        
                            case 1:
                              return new GrpHdr.FwdgAgt.BrnchId(parentSection);
        
        
                            default:
        
                                return super.createSectionElement(sectionIndex, parentSection);
        
        
                        }
        
                    }
                    
                    /**
                     * Returns the shared static instance, so every IntrmyAgt1 object sees the same
                     * field list.
                     */
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
        
                    /**
                     * Marks the index not-null before building the section. Even optional BrnchId
                     * therefore counts as present right after reset.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
        
                    /**
                     * Lazy creation lets the static block here and other classes' static blocks
                     * that call this method get the same instance. SEQUENCE keeps child elements
                     * in initFields order, as in an XML Schema sequence.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null)    
                          metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1").setCompositor(Compositor.SEQUENCE);
                        
                        return metaInfo;
        
                    }
        
        
                }
        
        
                /**
                 * Account element. The Id and Tp sections at indexes 0 and 1 reuse the DbtrAcct
                 * types. Ccy and Nm are plain string fields at indexes 2 and 3.
                 */
                public static class IntrmyAgt1Acct extends AbstractDataObjectSmall
                {
        
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                
                        // The Ccy pattern requires exactly three uppercase letters: "EUR" matches,
                        // while "eur" and "EURO" do not. Nm allows 1 to 70 characters, so an empty
                        // string fails the length facet. String entries follow the sections, so
                        // the sections keep indexes 0 and 1.
                        metaInfo.initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),

                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")

                                , new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)



                            }

                             );
                    }
        
                    private DataObjectSection _Id;
        
                    private DataObjectSection _Tp;
        
        
                    /**
                     * Not assigned by reset. It stays as it was until setCcy or setField0 writes
                     * it.
                     */
                    private String _Ccy;
        
                    private String _Nm;
        
        
                    public IntrmyAgt1Acct() 
                    {
                        reset();
                    }
        
        
                    public IntrmyAgt1Acct(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Only the two sections are rebuilt here. _Ccy and _Nm are not assigned in
                     * this method.
                     */
                    public void reset() 
                    {
                        super.reset();
        
                        _Id = createSectionImpl(0);
        
                        _Tp = createSectionImpl(1);
        
        
        
        
                    }


                    public final DataObjectSection getId() 
                    {
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                        
                    }
        
                    public final DataObjectSection getTp() 
                    {
                        if (_Tp == null)
                        {
                            _Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                        
                    }
        
        
                        /**
                         * Index 2 must match the Ccy entry's position in initFields.
                         */
                        public final String getCcy() 
                        {
                            super.ensureNotNull(2);
        
        
                            return _Ccy;
                        }
        
                        public final String getNm() 
                        {
                            super.ensureNotNull(3);
        
        
                            return _Nm;
                        }
        
        
                        /**
                         * The null flag for index 2 is updated together with the value, so passing
                         * null marks Ccy as absent.
                         */
                        public final void setCcy(String Ccy) 
                        {
                            super.setNull(2, Ccy == null);
        
                            this._Ccy = Ccy;
                        }
        
                        public final void setNm(String Nm) 
                        {
                            super.setNull(3, Nm == null);
        
                            this._Nm = Nm;
                        }
        
        
        
                    /**
                     * Unlike the section cases, the string cases return the raw field without the
                     * ensureNotNull call that getCcy and getNm make.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
        
        
                            case 0:
        
                                return getId();
        
                            case 1:
        
                                return getTp();
        
        
            		            // Indexes 2 and 3 are strings, so there is no lazy rebuild here.
            		            // An unset value comes back as null.
            		            case 2:
        
                                return _Ccy;
        
            		            case 3:
        
                                return _Nm;
        
        
                            default:
        
                                return super.getField0(fieldIndex);
        
        
                        }
                    }
        
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
                            case 0:
        
                                _Id = (DataObjectSection)value;
        
                                break;
                            case 1:
        
                                _Tp = (DataObjectSection)value;
        
                                break;
        
        				// The value is cast to String, and the null flag that setCcy maintains is
        				// left unchanged.
        				case 2:
        
                            _Ccy = (String)value;
        
                            break;
        				case 3:
        
                            _Nm = (String)value;
        
                            break;
        
                            default:
        
                                super.setField0(fieldIndex, value);
        
                                break;
                        }
                    }
        
                    /**
                     * Shared with IntrmyAgt2Acct. Each is a separate class, so the values do not
                     * clash.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;
        
        
                    /**
                     * Only indexes 0 and 1 are sections. Indexes 2 and 3 are strings, fall to the
                     * default branch and get no element built here.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex) 
                        {
        
        
                            case 0:
                              return new DbtrAcct.Id(parentSection);
        
        
                            case 1:
                              return new DbtrAcct.Tp(parentSection);
        
        
                            default:
        
                                return super.createSectionElement(sectionIndex, parentSection);
        
        
                        }
        
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
        
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
        
                    /**
                     * Same lazy pattern as the agent classes. The name given here differs per
                     * class, while the field list comes from the static block.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null)    
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt1Acct").setCompositor(Compositor.SEQUENCE);
                    
                        return metaInfo;
        
                    }
        
        
                } 
        
        
                /**
                 * Same structure as IntrmyAgt1: FinInstnId at 0, BrnchId at 1, both borrowed from
                 * GrpHdr.FwdgAgt.
                 */
                public static class IntrmyAgt2 extends AbstractDataObjectSmall
                {
        
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                
                        // Order fixes the indexes used by every switch below, so it must stay in
                        // step with them.
                        metaInfo.initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),
        						new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),

                        }

                             );
                    }
        
                    private DataObjectSection _FinInstnId;
        
                    private DataObjectSection _BrnchId;
        
                    public IntrmyAgt2() 
                    {
                        reset();
                    }
        
        
                    public IntrmyAgt2(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Both sections are marked not-null and recreated empty.
                     */
                    public void reset() 
                    {
                        super.reset();
        
                        _FinInstnId = createSectionImpl(0);
        
                        _BrnchId = createSectionImpl(1);
        
                    }
        
                    /**
                     * Rebuilds an empty section only when the field was set to null through
                     * setField0. No not-null flag is set on this path.
                     */
                    public final DataObjectSection getFinInstnId() 
                    {
                        if (_FinInstnId == null)
                        {
                            _FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                        
                    }
        
                    public final DataObjectSection getBrnchId() 
                    {
                        if (_BrnchId == null)
                        {
                            _BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                        
                    }
        
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
        
        
                            case 0:
        
                                return getFinInstnId();
        
                            case 1:
        
                                return getBrnchId();
        
        
                            default:
        
                                return super.getField0(fieldIndex);
        
        
                        }
                    }
        
                    /**
                     * A non-section value throws ClassCastException. Null is accepted and is later
                     * turned back into an empty section by the getter.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
                            case 0:
        
                                _FinInstnId = (DataObjectSection)value;
        
                                break;
                            case 1:
        
                                _BrnchId = (DataObjectSection)value;
        
                                break;
        
                            default:
        
                                super.setField0(fieldIndex, value);
        
                                break;
                        }
                    }
        
                    private static final long serialVersionUID = 4164510363020716758L;
        
        
                    /**
                     * Each index must match the metadata class registered at the same index in the
                     * static block.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex) 
                        {
        
        
                            case 0:
                              return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
        
        
                            case 1:
                              return new GrpHdr.FwdgAgt.BrnchId(parentSection);
        
        
                            default:
        
                                return super.createSectionElement(sectionIndex, parentSection);
        
        
                        }
        
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
        
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null)    
                          metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2").setCompositor(Compositor.SEQUENCE);
                        
                        return metaInfo;
        
                    }
        
        
                }
        
        
                /**
                 * Same layout as IntrmyAgt1Acct: the Id and Tp sections at 0 and 1, then Ccy and
                 * Nm strings at 2 and 3.
                 */
                public static class IntrmyAgt2Acct extends AbstractDataObjectSmall
                {
        
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                
                        // Ccy must be exactly three uppercase letters, for example "USD". Nm must
                        // be 1 to 70 characters long. The indexes follow this array order.
                        metaInfo.initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),

                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")

                                , new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)



                            }

                             );
                    }
        
                    private DataObjectSection _Id;
        
                    private DataObjectSection _Tp;
        
        
                    private String _Ccy;
        
                    private String _Nm;
        
        
                    public IntrmyAgt2Acct() 
                    {
                        reset();
                    }
        
        
                    public IntrmyAgt2Acct(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Resets only the sections. Ccy and Nm keep their current values.
                     */
                    public void reset() 
                    {
                        super.reset();
        
                        _Id = createSectionImpl(0);
        
                        _Tp = createSectionImpl(1);
        
        
        
        
                    }


                    public final DataObjectSection getId() 
                    {
                        if (_Id == null)
                        {
                            _Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                        
                    }
        
                    public final DataObjectSection getTp() 
                    {
                        if (_Tp == null)
                        {
                            _Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                        
                    }
        
        
                        /**
                         * Index 2 here must stay equal to the position of the Ccy entry in the
                         * static block.
                         */
                        public final String getCcy() 
                        {
                            super.ensureNotNull(2);
        
        
                            return _Ccy;
                        }
        
                        public final String getNm() 
                        {
                            super.ensureNotNull(3);
        
        
                            return _Nm;
                        }
        
        
                        /**
                         * Keeps the null flag in step with the value. setField0 does not do this.
                         */
                        public final void setCcy(String Ccy) 
                        {
                            super.setNull(2, Ccy == null);
        
                            this._Ccy = Ccy;
                        }
        
                        public final void setNm(String Nm) 
                        {
                            super.setNull(3, Nm == null);
        
                            this._Nm = Nm;
                        }
        
        
        
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
        
        
                            case 0:
        
                                return getId();
        
                            case 1:
        
                                return getTp();
        
        
            		            case 2:
        
                                return _Ccy;
        
            		            case 3:
        
                                return _Nm;
        
        
                            default:
        
                                return super.getField0(fieldIndex);
        
        
                        }
                    }
        
                    /**
                     * The string cases write the fields directly and bypass the null-flag updates
                     * made by setCcy and setNm.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
                            case 0:
        
                                _Id = (DataObjectSection)value;
        
                                break;
                            case 1:
        
                                _Tp = (DataObjectSection)value;
        
                                break;
        
        				// The cast to String throws ClassCastException on any other type. Null is
        				// stored without changing the flag.
        				case 2:
        
                            _Ccy = (String)value;
        
                            break;
        				case 3:
        
                            _Nm = (String)value;
        
                            break;
        
                            default:
        
                                super.setField0(fieldIndex, value);
        
                                break;
                        }
                    }
        
                    private static final long serialVersionUID = -4709762433692507904L;
        
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex) 
                        {
        
        
                            case 0:
                              return new DbtrAcct.Id(parentSection);
        
        
                            case 1:
                              return new DbtrAcct.Tp(parentSection);
        
        
                            default:
        
                                return super.createSectionElement(sectionIndex, parentSection);
        
        
                        }
        
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
        
                    /**
                     * Marks the index not-null before constructing the section, so both sections
                     * are present after every reset.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null)    
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt2Acct").setCompositor(Compositor.SEQUENCE);
                    
                        return metaInfo;
        
                    }
        
        
                } 
        
        
                /**
                 * Third agent with the same two sections and indexes as IntrmyAgt1 and IntrmyAgt2.
                 */
                public static class IntrmyAgt3 extends AbstractDataObjectSmall
                {
        
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                                
                        // Array position defines the field index that getField0, setField0 and
                        // createSectionElement rely on.
                        metaInfo.initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),
        						new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT),

                        }

                             );
                    }
        
                    private DataObjectSection _FinInstnId;
        
                    private DataObjectSection _BrnchId;
        
                    public IntrmyAgt3() 
                    {
                        reset();
                    }
        
        
                    public IntrmyAgt3(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }
        
                    /**
                     * Replaces both sections with new empty ones and marks them not-null.
                     */
                    public void reset() 
                    {
                        super.reset();
        
                        _FinInstnId = createSectionImpl(0);
        
                        _BrnchId = createSectionImpl(1);
        
                    }
        
                    public final DataObjectSection getFinInstnId() 
                    {
                        if (_FinInstnId == null)
                        {
                            _FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                        
                    }
        
                    public final DataObjectSection getBrnchId() 
                    {
                        if (_BrnchId == null)
                        {
                            _BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                        
                    }
        
                    /**
                     * Section reads go through the lazy getters, so they never return null for
                     * indexes 0 and 1.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
        
        
                            case 0:
        
                                return getFinInstnId();
        
                            case 1:
        
                                return getBrnchId();
        
        
                            default:
        
                                return super.getField0(fieldIndex);
        
        
                        }
                    }
        
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException 
                    {
                        switch (fieldIndex) 
                        {
                            case 0:
        
                                _FinInstnId = (DataObjectSection)value;
        
                                break;
                            case 1:
        
                                _BrnchId = (DataObjectSection)value;
        
                                break;
        
                            default:
        
                                super.setField0(fieldIndex, value);
        
                                break;
                        }
                    }
        
                    private static final long serialVersionUID = 4164510363020716758L;
        
        
                    /**
                     * Must build the same element classes whose metadata is registered in the
                     * static block, index for index.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                    {
                        switch (sectionIndex) 
                        {
        
        
                            case 0:
                              return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
        
        
                            case 1:
                              return new GrpHdr.FwdgAgt.BrnchId(parentSection);
        
        
                            default:
        
                                return super.createSectionElement(sectionIndex, parentSection);
        
        
                        }
        
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() 
                    {
                        return metaInfo;
                    }
        
        
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) 
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
        
                    /**
                     * The static block calls this before initFields, so the instance exists before
                     * its fields are filled in.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() 
                    {
                        if (metaInfo == null)    
                          metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3").setCompositor(Compositor.SEQUENCE);
                        
                        return metaInfo;
        
                    }
        
        
                }

                public static class IntrmyAgt3Acct extends AbstractDataObjectSmall {

                    /**
                     * This is shared by every instance and set once through getMetaInfoForClass().
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;

                    private DataObjectSection _Tp;

                    private String _Ccy;

                    private String _Nm;

                    static {
                        // Each entry's position in this array is its field index, so Id is 0, Tp
                        // is 1, Ccy is 2 and Nm is 3. Every switch, ensureNotNull, setNull and
                        // getSectionMetaInfo call below relies on that order, so reordering or
                        // inserting an entry means renumbering all of them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(
                                DbtrAcct.Id.getMetaInfoForClass(),
                                "Id",
                                1,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(
                                DbtrAcct.Tp.getMetaInfoForClass(),
                                "Tp",
                                0,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl(
                                "Ccy",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl(
                                "Nm",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(70)
                        });
                    }

                    /**
                     * This is the same value as CdtrAgtAcct's serialVersionUID. The two classes
                     * have identical field layouts.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;


                    /**
                     * reset() runs in both constructors, so every new instance starts with empty
                     * Id and Tp sections already in place.
                     */
                    public IntrmyAgt3Acct() {
                        reset();
                    }


                    public IntrmyAgt3Acct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                        // The sections are created after super.reset(), so the not-null marks set
                        // by createSectionImpl are the last state written for indexes 0 and 1. Tp
                        // is marked present even though its schema minimum is 0.
                        this._Id = createSectionImpl(0);
                        this._Tp = createSectionImpl(1);
                    }


                    public final DataObjectSection getId() {
                        // _Id can be null only after setField0 stores null, because reset() always
                        // fills it. This branch rebuilds an empty section in that case, without
                        // touching the null flags.
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }


                    public final DataObjectSection getTp() {
                        if (_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                    }


                    public final String getCcy() {
                        // The read goes through ensureNotNull(2) first. getField0(2) does not do
                        // this and returns _Ccy as it stands.
                        super.ensureNotNull(2);
                        return _Ccy;
                    }


                    public final void setCcy(String value) {
                        // The null flag is derived from the argument, so setCcy(null) marks Ccy
                        // absent and a non-null value marks it present.
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }


                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }


                    public final void setNm(String value) {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }


                    /**
                     * Section indexes go through their getters, so a null section slot comes back
                     * as a new empty section. String indexes return the bare field, which may be
                     * null. Indexes beyond 3 are handled by super.
                     */
                    @Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getId();
                            case 1:
                                return getTp();
                            case 2:
                                return _Ccy;
                            case 3:
                                return _Nm;
                            default:
                                return super.getField0(index);
                        }
                    }


                    /**
                     * This is a raw store. Unlike setCcy and setNm, it never updates the null
                     * flags, so writing a string here leaves that index's flag as it was.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Id = (DataObjectSection) value;
                                break;
                            case 1:
                                _Tp = (DataObjectSection) value;
                                break;
                            case 2:
                                _Ccy = (String) value;
                                break;
                            case 3:
                                _Nm = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }


                    /**
                     * This builds one element of the section at sectionIndex. Indexes 0 and 1
                     * reuse the DbtrAcct element classes, matching the metadata registered in the
                     * static block. Any other index, including the string fields 2 and 3, goes to
                     * super.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new DbtrAcct.Id(parentSection);
                            case 1:
                                return new DbtrAcct.Tp(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /**
                     * This returns the static field directly. The static block has already
                     * populated it by the time any instance exists, because class initialization
                     * runs first.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }


                    /**
                     * Marks the index as not null before building the section. This differs from
                     * the lazy path in the getters, which creates a section without setting that
                     * mark.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }


                    /**
                     * Lazy creation lets the static block and other classes that reference this
                     * metadata share one instance. The SEQUENCE compositor means child elements
                     * keep the order of the initFields array.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3Acct")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class CdtrAgt extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _FinInstnId;

                    private DataObjectSection _BrnchId;

                    static {
                        // FinInstnId is index 0 with exactly one occurrence (1..1), and BrnchId is
                        // index 1 with at most one (0..1). Both reuse the metadata of the
                        // GrpHdr.FwdgAgt types, so the credit agent has the same shape as the
                        // forwarding agent.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(
                                GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(),
                                "FinInstnId",
                                1,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(
                                GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(),
                                "BrnchId",
                                0,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT)
                        });
                    }

                    private static final long serialVersionUID = 4164510363020716758L;


                    public CdtrAgt() {
                        reset();
                    }


                    public CdtrAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                        // FinInstnId and BrnchId are both created and marked not null, even though
                        // BrnchId is optional in the schema.
                        this._FinInstnId = createSectionImpl(0);
                        this._BrnchId = createSectionImpl(1);
                    }


                    public final DataObjectSection getFinInstnId() {
                        // This is reached only if setField0 stored null, and it rebuilds an empty
                        // section without setting the not-null mark.
                        if (_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }


                    public final DataObjectSection getBrnchId() {
                        if (_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                    }


                    @Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getFinInstnId();
                            case 1:
                                return getBrnchId();
                            default:
                                return super.getField0(index);
                        }
                    }


                    /**
                     * This is a raw store of section objects. It does not touch the null flags,
                     * and a non-section value throws ClassCastException.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _FinInstnId = (DataObjectSection) value;
                                break;
                            case 1:
                                _BrnchId = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                // Elements are instances of the GrpHdr.FwdgAgt classes, consistent
                                // with the metadata reused in the static block.
                                return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                            case 1:
                                return new GrpHdr.FwdgAgt.BrnchId(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class CdtrAgtAcct extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private DataObjectSection _Id;

                    private DataObjectSection _Tp;

                    private String _Ccy;

                    private String _Nm;

                    static {
                        // This list is identical to IntrmyAgt3Acct's, including the reuse of the
                        // DbtrAcct.Id and DbtrAcct.Tp metadata and the facets. Both classes also
                        // carry the same serialVersionUID, so a change to one layout should be
                        // mirrored in the other.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLSectionMetaInfoImpl(
                                DbtrAcct.Id.getMetaInfoForClass(),
                                "Id",
                                1,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(
                                DbtrAcct.Tp.getMetaInfoForClass(),
                                "Tp",
                                0,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl(
                                "Ccy",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl(
                                "Nm",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(70)
                        });
                    }

                    private static final long serialVersionUID = -4709762433692507904L;


                    public CdtrAgtAcct() {
                        reset();
                    }


                    public CdtrAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        super.reset();
                        // Same order as in IntrmyAgt3Acct: super.reset() first, then both sections
                        // are recreated and marked not null.
                        this._Id = createSectionImpl(0);
                        this._Tp = createSectionImpl(1);
                    }


                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }


                    public final DataObjectSection getTp() {
                        if (_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                    }


                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }


                    public final void setCcy(String value) {
                        // Passing null marks index 2 absent, and any other value marks it present.
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }


                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }


                    public final void setNm(String value) {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }


                    @Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getId();
                            case 1:
                                return getTp();
                            case 2:
                                return _Ccy;
                            case 3:
                                return _Nm;
                            default:
                                return super.getField0(index);
                        }
                    }


                    /**
                     * This is a raw store with no null-flag update, and the casts throw
                     * ClassCastException if the value type does not match the index.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Id = (DataObjectSection) value;
                                break;
                            case 1:
                                _Tp = (DataObjectSection) value;
                                break;
                            case 2:
                                _Ccy = (String) value;
                                break;
                            case 3:
                                _Nm = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }


                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new DbtrAcct.Id(parentSection);
                            case 1:
                                return new DbtrAcct.Tp(parentSection);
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }

                public static class Cdtr extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _Nm;

                    private DataObjectSection _PstlAdr;

                    private DataObjectSection _Id;

                    private String _CtryOfRes;

                    private DataObjectSection _CtctDtls;

                    static {
                        // Field indexes follow this array: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3,
                        // CtctDtls 4. The section and string slots are interleaved, so the section
                        // indexes are 1, 2 and 4 rather than a contiguous run.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl(
                                "Nm",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addMinLengthFacet(1).addMaxLengthFacet(140),
                            new XMLSectionMetaInfoImpl(
                                GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                "PstlAdr",
                                0,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(
                                GrpHdr.InitgPty.Id.getMetaInfoForClass(),
                                "Id",
                                0,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl(
                                "CtryOfRes",
                                DesignerTypes.STRING_TYPE,
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null).addPatternFacet("[A-Z]{2,2}"),
                            new XMLSectionMetaInfoImpl(
                                GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                "CtctDtls",
                                0,
                                1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT)
                        });
                    }

                    private static final long serialVersionUID = 8561435274137049334L;


                    public Cdtr() {
                        reset();
                    }


                    public Cdtr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }


                    @Override
                    public void reset() {
                        // super.reset() runs before the sections are rebuilt, so the not-null
                        // marks on 1, 2 and 4 are written last.
                        super.reset();
                        // Only the three section slots are rebuilt. Nm and CtryOfRes are not
                        // assigned in this method.
                        this._PstlAdr = createSectionImpl(1);
                        this._Id = createSectionImpl(2);
                        this._CtctDtls = createSectionImpl(4);
                    }


                    public final String getNm() {
                        // Index 0 is Nm here, not a section as in the account classes.
                        super.ensureNotNull(0);
                        return _Nm;
                    }


                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }


                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null) {
                            _PstlAdr = new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PstlAdr;
                    }


                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _Id;
                    }


                    public final String getCtryOfRes() {
                        // Index 3 is CtryOfRes. The guard runs before the field is returned.
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }


                    public final void setCtryOfRes(String value) {
                        // CtryOfRes is optional in the schema, so null is accepted and recorded as
                        // absent.
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }


                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null) {
                            _CtctDtls = new DataObjectSectionImpl(
                                this, getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _CtctDtls;
                    }


                    @Override
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Nm;
                            case 1:
                                return getPstlAdr();
                            case 2:
                                return getId();
                            case 3:
                                return _CtryOfRes;
                            case 4:
                                return getCtctDtls();
                            default:
                                return super.getField0(index);
                        }
                    }


                    /**
                     * Writing null into a section index leaves the slot empty until its getter
                     * rebuilds it.
                     */
                    @Override
                    protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Nm = (String) value;
                                break;
                            case 1:
                                _PstlAdr = (DataObjectSection) value;
                                break;
                            case 2:
                                _Id = (DataObjectSection) value;
                                break;
                            case 3:
                                _CtryOfRes = (String) value;
                                break;
                            case 4:
                                _CtctDtls = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }


                    /**
                     * Only indexes 1, 2 and 4 are sections here. Indexes 0 and 3 are plain strings
                     * and fall through to super, just like any unknown index.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 1:
                                return new GrpHdr.InitgPty.PstlAdr(parentSection);
                            case 2:
                                return new GrpHdr.InitgPty.Id(parentSection);
                            case 4:
                                return new GrpHdr.InitgPty.CtctDtls(parentSection);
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


                    /**
                     * The metadata name "Cdtr" is the class's own simple name, and its children
                     * keep array order under SEQUENCE.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                }
                /**
                 * Four fields in fixed order: Id (0), Tp (1), Ccy (2), Nm (3). The meta info, the
                 * null flags, getField0, setField0 and createSectionElement all share this order,
                 * so moving one field means renumbering all of them.
                 */
                public static class CdtrAcct extends AbstractDataObjectSmall {
                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;
                    
                    static {
                        // Runs once, when the class is loaded. Each entry's array position is the
                        // field index used everywhere else in this class. Id and Tp reuse the meta
                        // info of DbtrAcct's nested types. Id is declared with bounds 1,1 and Tp
                        // with 0,1. Ccy must match exactly three capital letters, e.g. "EUR". Nm
                        // must be 1 to 70 characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                            new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(),"Id",1,1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            
                            new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(),"Tp",0,1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            
                            
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addPatternFacet("[A-Z]{3,3}"),
                            
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(70),
                            
                            
                        });
                    }
                    
                    /**
                     * Calls reset so that a new instance starts with both sections already built.
                     */
                    public CdtrAcct() {
                        super();
                        reset();
                    }
                    
                    /**
                     * Same as the no-argument constructor, but attached to a parent section.
                     */
                    public CdtrAcct(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }
                    
                    /**
                     * Clears state through super, then rebuilds both sections. createSectionImpl
                     * also flags indices 0 and 1 as not null, so Tp is flagged even though its
                     * lower bound is 0.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                        
                    }
                    /**
                     * Rebuilds the section if setField0 stored null. Unlike createSectionImpl,
                     * this path leaves the null flag for index 0 untouched.
                     */
                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }
                    public final DataObjectSection getTp() {
                        if (_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                    }
                    
                    
                    /**
                     * Checks the null flag for index 2 before returning, so the index passed here
                     * must stay equal to Ccy's position in the meta info.
                     */
                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    /**
                     * The flag follows the value: passing null marks index 2 as null.
                     */
                    public final void setCcy(String value) {
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }
                    
                    
                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }
                    public final void setNm(String value) {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }
                    
                    
                    /**
                     * Changing this value stops previously serialized instances of this class from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;
                    
                    /**
                     * Generic access by index. String fields are returned raw, without the
                     * null-flag check the typed getters make. Section fields go through their
                     * getters, so they are never returned as null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return getId();
                            case 1: return getTp();
                            case 2: return _Ccy;
                            case 3: return _Nm;
                        }
                        return super.getField0(index);
                    }
                    
                    /**
                     * Writes the field directly without updating any null flag. The value is cast
                     * to the type at that index, so a value of another type fails with
                     * ClassCastException. Unknown indices go to super.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch(index) {
                            case 0: _Id = (DataObjectSection)value; break;
                            case 1: _Tp = (DataObjectSection)value; break;
                            case 2: _Ccy = (String)value; break;
                            case 3: _Nm = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    /**
                     * Builds a child element for section index 0 or 1 from the same DbtrAcct types
                     * whose meta info the static block registered. The two must stay in step.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return new DbtrAcct.Id(parent);
                            case 1: return new DbtrAcct.Tp(parent);
                            
                        }
                        return super.createSectionElement(index, parent);
                    }
                    
                    /**
                     * Returns the static meta info, which the static block has already set before
                     * any instance can exist.
                     */
                    public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                    
                    /**
                     * Flags the index as not null and returns a new section bound to that index's
                     * meta info.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Lazily creates the shared meta info named "CdtrAcct" with a SEQUENCE
                     * compositor, so children keep declaration order. The first call comes from
                     * the static block during class initialization, which the JVM runs once.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    /**
                     * This field has no initializer. Because it comes after the static block, an
                     * "= null" here would run after the block and discard the meta info the block
                     * built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                }
                /**
                 * Five fields: Nm (0), PstlAdr (1), Id (2), CtryOfRes (3), CtctDtls (4). Sections
                 * and strings interleave, so the section indices are 1, 2 and 4 rather than
                 * consecutive.
                 */
                public static class UltmtCdtr extends AbstractDataObjectSmall {
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;
                    
                    static {
                        // The section types come from GrpHdr.InitgPty's nested classes. Nm is 1 to
                        // 140 characters, CtryOfRes must be exactly two capital letters, e.g.
                        // "DE", and all three sections are declared with bounds 0,1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(140),
                            
                            new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),"PstlAdr",0,1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            
                            new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(),"Id",0,1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            
                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addPatternFacet("[A-Z]{2,2}"),
                            
                            new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),"CtctDtls",0,1,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLFieldType.ELEMENT),
                            
                            
                        });
                    }
                    
                    public UltmtCdtr() {
                        super();
                        reset();
                    }
                    
                    public UltmtCdtr(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }
                    
                    /**
                     * Only indices 1, 2 and 4 are sections, so only those are built and flagged
                     * not null. Nm and CtryOfRes keep whatever flag state super.reset leaves.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                        
                    }
                    
                    
                    
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }
                    public final void setNm(String value) {
                        super.setNull(0, value == null);
                        _Nm = value;
                    }
                    
                    
                    
                    /**
                     * Rebuilds the section if setField0 stored null, without touching the null
                     * flag for index 1.
                     */
                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null) {
                            _PstlAdr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PstlAdr;
                    }
                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _Id;
                    }
                    
                    
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, value == null);
                        _CtryOfRes = value;
                    }
                    
                    
                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null) {
                            _CtctDtls = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                        }
                        return _CtctDtls;
                    }
                    
                    
                    
                    
                    
                    private static final long serialVersionUID = 8561435274137049334L;
                    
                    /**
                     * Strings at 0 and 3 come back raw; sections at 1, 2 and 4 go through their
                     * getters and are never null.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Nm;
                            case 1: return getPstlAdr();
                            case 2: return getId();
                            case 3: return _CtryOfRes;
                            case 4: return getCtctDtls();
                        }
                        return super.getField0(index);
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch(index) {
                            case 0: _Nm = (String)value; break;
                            case 1: _PstlAdr = (DataObjectSection)value; break;
                            case 2: _Id = (DataObjectSection)value; break;
                            case 3: _CtryOfRes = (String)value; break;
                            case 4: _CtctDtls = (DataObjectSection)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    /**
                     * Case labels must equal the section indices 1, 2 and 4 from the static block.
                     * Indices 0 and 3 are strings and fall through to super.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        switch(index) {
                            case 1: return new GrpHdr.InitgPty.PstlAdr(parent);
                            case 2: return new GrpHdr.InitgPty.Id(parent);
                            case 4: return new GrpHdr.InitgPty.CtctDtls(parent);
                            
                        }
                        return super.createSectionElement(index, parent);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                }
                /**
                 * Two string fields, Cd (0) and InstrInf (1), and no sections. That is why reset
                 * only calls super and createSectionElement always delegates.
                 */
                public static class InstrForCdtrAgt extends AbstractDataObjectSmall {
                    private String _Cd;
                    private String _InstrInf;
                    
                    static {
                        // Cd accepts only one of the four listed codes, and InstrInf is 1 to 140
                        // characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addEnumerationFacet(new String[] {"CHQB", "HOLD", "PHOB", "TELB"}),
                            
                            new XMLFieldMetaInfoImpl("InstrInf", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(140),
                            
                            
                        });
                    }
                    
                    public InstrForCdtrAgt() {
                        super();
                        reset();
                    }
                    
                    public InstrForCdtrAgt(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    
                    
                    /**
                     * The index 0 must match Cd's position in the static block, both here and in
                     * setCd.
                     */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }
                    
                    
                    
                    public final String getInstrInf() {
                        super.ensureNotNull(1);
                        return _InstrInf;
                    }
                    public final void setInstrInf(String value) {
                        super.setNull(1, value == null);
                        _InstrInf = value;
                    }
                    
                    
                    
                    
                    
                    
                    private static final long serialVersionUID = 5257471869816336584L;
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Cd;
                            case 1: return _InstrInf;
                        }
                        return super.getField0(index);
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch(index) {
                            case 0: _Cd = (String)value; break;
                            case 1: _InstrInf = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                    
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
                    protected static DataObjectMetaInfoImpl metaInfo;

                }
                /**
                 * Two string alternatives, Cd (0) and Prtry (1), under a CHOICE compositor.
                 * Setting one does not clear the other, because each setter touches only its own
                 * field and flag.
                 */
                public static class Purp extends AbstractDataObjectSmall {
                    private String _Cd;
                    private String _Prtry;
                    
                    static {
                        // Cd is 1 to 4 characters and Prtry is 1 to 35.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(4),
                            
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, 
                                true,
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                XMLType.String,
                                XMLFieldType.ELEMENT,
                                null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(35),
                            
                        });
                    }
                    
                    public Purp() {
                        super();
                        reset();
                    }
                    
                    public Purp(DataObjectSection parent) {
                        super(parent);
                        reset();
                    }
                    
                    @Override
                    public void reset() {
                        super.reset();
                        
                        
                    }
                    
                    
                    
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        _Cd = value;
                    }
                    
                    
                    
                    /**
                     * The index 1 must match Prtry's position in the static block, both here and
                     * in setPrtry.
                     */
                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }
                    public final void setPrtry(String value) {
                        super.setNull(1, value == null);
                        _Prtry = value;
                    }
                    
                    
                    
                    
                    
                    
                    private static final long serialVersionUID = -3793990958347362671L;
                    
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Cd;
                            case 1: return _Prtry;
                        }
                        return super.getField0(index);
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException{
                        switch(index) {
                            case 0: _Cd = (String)value; break;
                            case 1: _Prtry = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }
                    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                        return super.createSectionElement(index, parent);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * CHOICE rather than SEQUENCE, so only one of Cd or Prtry is expected in an
                     * instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Purp").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;

                }

        public static class RgltryRptg extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _DbtCdtRptgInd;
          private DataObjectSection _Authrty;
          private DataObjectSection _Dtls;
          /**
           * Changing this value makes previously serialised instances fail to deserialise against
           * this class.
           */
          private static final long serialVersionUID = -1860703114652846722L;

          static {
            // The order of this array fixes every field index in this class: 0 DbtCdtRptgInd, 1
            // Authrty, 2 Dtls. The null flags, getSectionMetaInfo, getField0, setField0 and
            // createSectionElement all use those numbers, so reordering or inserting an entry
            // means renumbering every one of them.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[]{
                      new XMLFieldMetaInfoImpl("DbtCdtRptgInd", DesignerTypes.STRING_TYPE, true,
                          null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                          XMLFieldType.ELEMENT, null)
                          .addEnumerationFacet(new String[]{"CRED", "DEBT", "BOTH"}),
                      new XMLSectionMetaInfoImpl(Authrty.getMetaInfoForClass(), "Authrty", 0, 1,
                          null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT)
                    });
          }

          /**
           * reset runs here so that the sections exist before the object is first used.
           */
          public RgltryRptg() {
            this.reset();
          }

          /**
           * The parent section is passed up before reset so that the base class already knows the
           * parent when sections are rebuilt.
           */
          public RgltryRptg(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          /**
           * Runs from both constructors. It rebuilds Authrty and Dtls as new sections and marks
           * them not null, so after a reset both are present even when they have no elements.
           */
          public void reset() {
            super.reset();
            _Authrty = this.createSectionImpl(1);
            _Dtls = this.createSectionImpl(2);
          }

          public final String getDbtCdtRptgInd() {
            super.ensureNotNull(0);
            return _DbtCdtRptgInd;
          }

          /**
           * The null flag follows the argument, so passing null clears the field as well as
           * storing null.
           */
          public final void setDbtCdtRptgInd(String value) {
            super.setNull(0, value == null);
            _DbtCdtRptgInd = value;
          }

          /**
           * Normally already set by reset. It is only rebuilt here when setField0 stored null for
           * index 1.
           */
          public final DataObjectSection getAuthrty() {
            if (_Authrty == null)
              _Authrty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _Authrty;
          }

          public final DataObjectSection getDtls() {
            if (_Dtls == null)
              _Dtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _Dtls;
          }

          /**
           * Section indices go through the lazy getters, so reflective reads never return a null
           * section.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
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
           * Assigns only the backing field. Unlike the typed setters, it does not change the null
           * flag for the index.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
              case 0:
                _DbtCdtRptgInd = (String)value;
                break;
              case 1:
                _Authrty = (DataObjectSection)value;
                break;
              case 2:
                _Dtls = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * Each index must give the element class that matches the section metadata at the same
           * index in the static block.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
              case 1:
                return new Authrty(parentSection);
              case 2:
                return new Dtls(parentSection);
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          /**
           * Returns the class-wide metadata shared by all instances, so changes to it affect every
           * RgltryRptg.
           */
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          /**
           * Marks the slot as present before building the section. The index must point at section
           * metadata (1 or 2 here), not at the scalar at 0.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * The first call comes from the static block, so it runs under the JVM
           * class-initialisation lock. The unsynchronised null check therefore builds metaInfo
           * exactly once. SEQUENCE keeps child elements in the order of the initFields array.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("RgltryRptg").setCompositor(Compositor.SEQUENCE);
            }

            return metaInfo;
          }

          public static class Authrty extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Nm;
            private String _Ctry;
            private static final long serialVersionUID = 3091937466497664136L;

            static {
              getMetaInfoForClass()
                  .initFields(
                      new FieldMetaInfo[]{
                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                        new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                            XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
                      });
            }

            public Authrty() {
              this.reset();
            }

            public Authrty(DataObjectSection parentSection) {
              super(parentSection);
              this.reset();
            }

            /**
             * Authrty has only scalar fields, so there are no sections to recreate after the base
             * reset.
             */
            public void reset() {
              super.reset();
            }

            public final String getNm() {
              super.ensureNotNull(0);
              return _Nm;
            }

            public final void setNm(String value) {
              super.setNull(0, value == null);
              _Nm = value;
            }

            public final String getCtry() {
              super.ensureNotNull(1);
              return _Ctry;
            }

            public final void setCtry(String value) {
              super.setNull(1, value == null);
              _Ctry = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  return _Nm;
                case 1:
                  return _Ctry;
                default:
                  return super.getField0(index);
              }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  _Nm = (String)value;
                  break;
                case 1:
                  _Ctry = (String)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Authrty has no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              return super.createSectionElement(sectionIndex, parentSection);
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
                metaInfo = new XMLDataObjectMetaInfoImpl("Authrty").setCompositor(Compositor.SEQUENCE);
              }

              return metaInfo;
            }
          }

          public static class Dtls extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Tp;
            private Calendar _Dt;
            private String _Ctry;
            private String _Cd;
            private DataObjectSection _Amt;
            private DataObjectSection _Inf;
            private static final long serialVersionUID = 2313606418663109846L;

            static {
              // Indices follow this array: 0 Tp, 1 Dt, 2 Ctry, 3 Cd, 4 Amt, 5 Inf. Scalars come
              // first, so the sections sit at 4 and 5 in reset, the getters and
              // createSectionElement.
              getMetaInfoForClass()
                  .initFields(
                      new FieldMetaInfo[]{
                        new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                        new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date,
                            XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                            XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(10),
                        new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt", 0,
                            1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                            XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(Inf.getMetaInfoForClass(), "Inf", 0, -1, null,
                            "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                            XMLFieldType.ELEMENT)
                      });
            }

            public Dtls() {
              this.reset();
            }

            public Dtls(DataObjectSection parentSection) {
              super(parentSection);
              this.reset();
            }

            /**
             * Amt and Inf are recreated as new sections on every reset, so earlier elements in
             * them are dropped.
             */
            public void reset() {
              super.reset();
              _Amt = this.createSectionImpl(4);
              _Inf = this.createSectionImpl(5);
            }

            public final String getTp() {
              super.ensureNotNull(0);
              return _Tp;
            }

            /**
             * The value must be 1 to 35 characters long. A null value also clears the field's
             * flag.
             */
            public final void setTp(String value) {
              super.setNull(0, value == null);
              _Tp = value;
            }

            public final Calendar getDt() {
              super.ensureNotNull(1);
              return _Dt;
            }

            /**
             * The caller's Calendar is stored as given. A later change to that object shows up in
             * this field.
             */
            public final void setDt(Calendar value) {
              super.setNull(1, value == null);
              _Dt = value;
            }

            public final String getCtry() {
              super.ensureNotNull(2);
              return _Ctry;
            }

            public final void setCtry(String value) {
              super.setNull(2, value == null);
              _Ctry = value;
            }

            public final String getCd() {
              super.ensureNotNull(3);
              return _Cd;
            }

            /**
             * The value must be 1 to 10 characters long according to the facet on index 3.
             */
            public final void setCd(String value) {
              super.setNull(3, value == null);
              _Cd = value;
            }

            /**
             * The section is created only when setField0 left _Amt null. Otherwise it is the one
             * made in reset.
             */
            public final DataObjectSection getAmt() {
              if (_Amt == null)
                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
              return _Amt;
            }

            public final DataObjectSection getInf() {
              if (_Inf == null)
                _Inf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
              return _Inf;
            }

            /**
             * Indices 4 and 5 use the lazy getters so that a null section is rebuilt rather than
             * returned.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  return _Tp;
                case 1:
                  return _Dt;
                case 2:
                  return _Ctry;
                case 3:
                  return _Cd;
                case 4:
                  return getAmt();
                case 5:
                  return getInf();
                default:
                  return super.getField0(index);
              }
            }

            /**
             * Writes only the field. The null flags set by the typed setters stay unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0:
                  _Tp = (String)value;
                  break;
                case 1:
                  _Dt = (Calendar)value;
                  break;
                case 2:
                  _Ctry = (String)value;
                  break;
                case 3:
                  _Cd = (String)value;
                  break;
                case 4:
                  _Amt = (DataObjectSection)value;
                  break;
                case 5:
                  _Inf = (DataObjectSection)value;
                  break;
                default:
                  super.setField0(index, value);
              }
            }

            /**
             * Index 4 must build the same class whose metadata the static block registers for Amt.
             * Index 5 must build Inf.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
                case 4:
                  return new Amt.EqvtAmt.Amt6(parentSection);
                case 5:
                  return new Inf(parentSection);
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
                metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
              }

              return metaInfo;
            }

            public static class Inf extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Value;
              private static final long serialVersionUID = -7179038097115170933L;

              static {
                getMetaInfoForClass()
                    .initFields(
                        new FieldMetaInfo[]{
                          new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false,
                              null, null, XMLType.String, XMLFieldType.VALUE, null)
                              .addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
              }

              public Inf() {
                this.reset();
              }

              public Inf(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
              }

              /**
               * Inf has a single scalar, so the base reset is all that is needed.
               */
              public void reset() {
                super.reset();
              }

              public final String getValue() {
                super.ensureNotNull(0);
                return _Value;
              }

              public final void setValue(String value) {
                super.setNull(0, value == null);
                _Value = value;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    return _Value;
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0:
                    _Value = (String)value;
                    break;
                  default:
                    super.setField0(index, value);
                }
              }

              /**
               * Inf has no sections, so every index goes to the base class.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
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
                  metaInfo = new XMLDataObjectMetaInfoImpl("Inf").setCompositor(Compositor.SEQUENCE);
                }

                return metaInfo;
              }
            }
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
            // The array order sets the indices the accessors and reset rely on: 0 Cdtr, 1 Dbtr, 2
            // AdmstnZn, 3 RefNb, 4 Mtd, 5 TtlTaxblBaseAmt, 6 TtlTaxAmt, 7 Dt, 8 SeqNb, 9 Rcrd.
            getMetaInfoForClass()
                .initFields(
                    new FieldMetaInfo[]{
                      new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl("AdmstnZn", DesignerTypes.STRING_TYPE, true,
                          null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                          XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                      new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                          XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                      new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String,
                          XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                      new XMLSectionMetaInfoImpl(TtlTaxblBaseAmt.getMetaInfoForClass(),
                          "TtlTaxblBaseAmt", 0, 1, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT),
                      new XMLSectionMetaInfoImpl(TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt",
                          0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT),
                      new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date,
                          XMLFieldType.ELEMENT, null),
                      new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true,
                          null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(0)
                          .addTotalDigitsFacet(18),
                      new XMLSectionMetaInfoImpl(Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1,
                          null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          XMLFieldType.ELEMENT)
                    });
          }

          public Tax() {
            this.reset();
          }

          public Tax(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
          }

          /**
           * Both sections are normally made by reset. They are only rebuilt lazily when the field
           * is null.
           */
          public final DataObjectSection getCdtr() {
            if (_Cdtr == null)
              _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _Cdtr;
          }

          public final DataObjectSection getDbtr() {
            if (_Dbtr == null)
              _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _Dbtr;
          }

          public final String getAdmstnZn() {
            super.ensureNotNull(2);
            return _AdmstnZn;
          }

          /**
           * Index 2 is AdmstnZn's slot in the static array, and its null flag follows the
           * argument.
           */
          public final void setAdmstnZn(String value) {
            super.setNull(2, value == null);
            _AdmstnZn = value;
          }

          public final String getRefNb() {
            super.ensureNotNull(3);
            return _RefNb;
          }

          /**
           * Index 3 is RefNb's slot, and its null flag follows the argument.
           */
          public final void setRefNb(String value) {
            super.setNull(3, value == null);
            _RefNb = value;
          }

          public final String getMtd() {
            super.ensureNotNull(4);
            return _Mtd;
          }

          /**
           * Index 4 is Mtd's slot, and its null flag follows the argument.
           */
          public final void setMtd(String value) {
            super.setNull(4, value == null);
            _Mtd = value;
          }
          /**
           * Only the section indices 0, 1, 5, 6 and 9 get a fresh section and a not-null mark. The
           * scalar slots 2, 3, 4, 7 and 8 keep whatever state super.reset leaves.
           */
          public void reset() {
            super.reset();
            _Cdtr = this.createSectionImpl(0);
            _Dbtr = this.createSectionImpl(1);
            _TtlTaxblBaseAmt = this.createSectionImpl(5);
            _TtlTaxAmt = this.createSectionImpl(6);
            _Rcrd = this.createSectionImpl(9);
          }
					/**
					 * Indices 0–2 must appear in the same order in the accessors, in
					 * getField0/setField0 and in the initFields array, because the metadata is
					 * looked up by position.
					 */
					public static class Cdtr extends AbstractDataObjectSmall {
						public Cdtr() {
							super();
							reset();
						}
						public Cdtr(DataObjectSection section) {
							super(section);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						/**
						 * Getters call ensureNotNull on the same index the setter flags. Setters
						 * set that flag from whether the new value is null, so passing null marks
						 * the field as absent.
						 */
						public final String getTaxId() {
							super.ensureNotNull(0);
							return _TaxId;
						}
						public final void setTaxId(String newValue) {
							super.setNull(0, (newValue == null));
							_TaxId = newValue;
						}
						public final String getRegnId() {
							super.ensureNotNull(1);
							return _RegnId;
						}
						public final void setRegnId(String newValue) {
							super.setNull(1, (newValue == null));
							_RegnId = newValue;
						}
						public final String getTaxTp() {
							super.ensureNotNull(2);
							return _TaxTp;
						}
						public final void setTaxTp(String newValue) {
							super.setNull(2, (newValue == null));
							_TaxTp = newValue;
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _TaxId;
								case 1: return _RegnId;
								case 2: return _TaxTp;
								default: return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: this._TaxId = (String)value; break;
								case 1: this._RegnId = (String)value; break;
								case 2: this._TaxTp = (String)value; break;
								default: super.setField0(index, value); break;
							}
						}
						@Override
						public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
							switch (index) {
								default: return super.createSectionElement(index, section);
							}
						}
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						/**
						 * Marks the index not-null before building the section, so a section
						 * created here counts as present.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						/**
						 * Builds the class metadata lazily. The static block below calls this
						 * first, and class initialisation finishes before any instance exists, so
						 * getMetaInfo never returns null.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// SEQUENCE keeps the fields in the order listed in initFields.
								metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _TaxId;
						private String _RegnId;
						private String _TaxTp;
						/**
						 * A fixed serial version keeps previously serialized instances readable.
						 * Change it together with the field layout.
						 */
						private static final long  serialVersionUID = -8924624956531881901L;
						static {
							// Each string must be 1 to 35 characters long, so an empty string
							// fails the minimum.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { 
										new XMLFieldMetaInfoImpl("TaxId",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35),
										new XMLFieldMetaInfoImpl("RegnId",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35), 
										new XMLFieldMetaInfoImpl("TaxTp",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35)
									});
						}
					}
					public static class Dbtr extends AbstractDataObjectSmall {
						public Dbtr() {
							super();
							reset();
						}
						public Dbtr(DataObjectSection section) {
							super(section);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
							// Index 3 is marked present and gets a fresh empty section, so Authstn
							// is never null after construction or reset.
							_Authstn = createSectionImpl(3);
						}
						public final String getTaxId() {
							super.ensureNotNull(0);
							return _TaxId;
						}
						public final void setTaxId(String newValue) {
							super.setNull(0, (newValue == null));
							_TaxId = newValue;
						}
						public final String getRegnId() {
							super.ensureNotNull(1);
							return _RegnId;
						}
						public final void setRegnId(String newValue) {
							super.setNull(1, (newValue == null));
							_RegnId = newValue;
						}
						public final String getTaxTp() {
							super.ensureNotNull(2);
							return _TaxTp;
						}
						public final void setTaxTp(String newValue) {
							super.setNull(2, (newValue == null));
							_TaxTp = newValue;
						}
						public final DataObjectSection getAuthstn() {
							// This lazy path does not call setNotNull. It runs only after
							// setField0(3, null) has cleared the field.
							if (_Authstn == null) {
								_Authstn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
							}
							return _Authstn;
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _TaxId;
								case 1: return _RegnId;
								case 2: return _TaxTp;
								case 3: return getAuthstn();
								default: return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: this._TaxId = (String)value; break;
								case 1: this._RegnId = (String)value; break;
								case 2: this._TaxTp = (String)value; break;
								// A null stored here is replaced by an empty section on the next
								// getAuthstn.
								case 3: this._Authstn = (DataObjectSection)value; break;
								default: super.setField0(index, value); break;
							}
						}
						@Override
						public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
							switch (index) {
								// Index 3 matches the position of the Authstn section entry in
								// initFields. Elements of that section are built as Authstn
								// objects.
								case 3: return new Authstn(section);
								default: return super.createSectionElement(index, section);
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
								metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _TaxId;
						private String _RegnId;
						private String _TaxTp;
						private DataObjectSection _Authstn;
						private static final long  serialVersionUID = 6727789851445714703L;
						static {
							// Calling Authstn.getMetaInfoForClass() here forces Authstn's class
							// initialisation, so its field metadata is complete before this
							// section entry wraps it.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { 
										new XMLFieldMetaInfoImpl("TaxId",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35),new XMLFieldMetaInfoImpl("RegnId",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("TaxTp",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35),new XMLSectionMetaInfoImpl(Authstn.getMetaInfoForClass(),"Authstn"
						, 0, 1 
									,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLFieldType.ELEMENT)
									});
						}
						public static class Authstn extends AbstractDataObjectSmall {
							public Authstn() {
								super();
								reset();
							}
							public Authstn(DataObjectSection section) {
								super(section);
								reset();
							}
							@Override
							public void reset() {
								super.reset();
							}
							public final String getTitl() {
								super.ensureNotNull(0);
								return _Titl;
							}
							public final void setTitl(String newValue) {
								super.setNull(0, (newValue == null));
								_Titl = newValue;
							}
							public final String getNm() {
								super.ensureNotNull(1);
								return _Nm;
							}
							public final void setNm(String newValue) {
								super.setNull(1, (newValue == null));
								_Nm = newValue;
							}
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0: return _Titl;
									case 1: return _Nm;
									default: return super.getField0(index);
								}
							}
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0: this._Titl = (String)value; break;
									case 1: this._Nm = (String)value; break;
									default: super.setField0(index, value); break;
								}
							}
							@Override
							public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
								switch (index) {
									default: return super.createSectionElement(index, section);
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
									metaInfo = new XMLDataObjectMetaInfoImpl("Authstn").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							protected static DataObjectMetaInfoImpl metaInfo;
							private String _Titl;
							private String _Nm;
							private static final long  serialVersionUID = -4428794066515811042L;
							static {
								// Titl allows 1 to 35 characters and Nm allows 1 to 140.
								getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { 
											new XMLFieldMetaInfoImpl("Titl",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(35),new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(140)
										});
							}
						}
					}
					public static class TtlTaxblBaseAmt extends AbstractDataObjectSmall {
						public TtlTaxblBaseAmt() {
							super();
							reset();
						}
						public TtlTaxblBaseAmt(DataObjectSection section) {
							super(section);
							reset();
						}
						@Override
						public void reset() {
							super.reset();
						}
						public final String getCcy() {
							super.ensureNotNull(0);
							return _Ccy;
						}
						public final void setCcy(String newValue) {
							super.setNull(0, (newValue == null));
							_Ccy = newValue;
						}
						public final BigDecimal getValue() {
							super.ensureNotNull(1);
							return _Value;
						}
						public final void setValue(BigDecimal newValue) {
							super.setNull(1, (newValue == null));
							_Value = newValue;
						}
						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Ccy;
								case 1: return _Value;
								default: return super.getField0(index);
							}
						}
						@Override
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: this._Ccy = (String)value; break;
								case 1: this._Value = (BigDecimal)value; break;
								default: super.setField0(index, value); break;
							}
						}
						@Override
						public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
							switch (index) {
								default: return super.createSectionElement(index, section);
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
								metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Ccy;
						private BigDecimal _Value;
						private static final long  serialVersionUID = 6935297844778573805L;
						static {
							// Ccy is an attribute and must be exactly three uppercase letters:
							// "USD" passes, while "usd" and "US" fail. Value is the element text.
							// It must be at least 0, with at most 5 fraction digits and 18 digits
							// in total. For example, 1234567890123.12345 (13 + 5 digits) fits, but
							// 1.123456 has too many decimals.
							getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { 
										new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ATTRIBUTE,null).addPatternFacet("[A-Z]{3,3}"),new XMLFieldMetaInfoImpl("Value",DesignerTypes.BIG_DECIMAL_TYPE,false,"TtlTaxblBaseAmt","urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",XMLType.Decimal,XMLFieldType.VALUE,null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
									});
						}
					}
					/**
					 * The sections at indices 5, 6 and 9 are created on first access, so getField0
					 * never returns null for them. Each index must match the section's position in
					 * the Tax metadata.
					 */
					public final DataObjectSection getTtlTaxblBaseAmt() {
						if (_TtlTaxblBaseAmt == null) {
							_TtlTaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _TtlTaxblBaseAmt;
					}
					public final DataObjectSection getTtlTaxAmt() {
						if (_TtlTaxAmt == null) {
							_TtlTaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _TtlTaxAmt;
					}
					/**
					 * Dt (7) and SeqNb (8) follow the same null-flag rule as the string fields.
					 */
					public final Calendar getDt() {
						super.ensureNotNull(7);
						return _Dt;
					}
					public final void setDt(Calendar newValue) {
						super.setNull(7, (newValue == null));
						_Dt = newValue;
					}
					public final BigDecimal getSeqNb() {
						super.ensureNotNull(8);
						return _SeqNb;
					}
					public final void setSeqNb(BigDecimal newValue) {
						super.setNull(8, (newValue == null));
						_SeqNb = newValue;
					}
					public final DataObjectSection getRcrd() {
						if (_Rcrd == null) {
							_Rcrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						}
						return _Rcrd;
					}
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return getCdtr();
							case 1: return getDbtr();
							case 2: return _AdmstnZn;
							case 3: return _RefNb;
							case 4: return _Mtd;
							case 5: return getTtlTaxblBaseAmt();
							case 6: return getTtlTaxAmt();
							case 7: return _Dt;
							case 8: return _SeqNb;
							case 9: return getRcrd();
							default: return super.getField0(index);
						}
					}
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: this._Cdtr = (DataObjectSection)value; break;
							case 1: this._Dbtr = (DataObjectSection)value; break;
							case 2: this._AdmstnZn = (String)value; break;
							case 3: this._RefNb = (String)value; break;
							case 4: this._Mtd = (String)value; break;
							case 5: this._TtlTaxblBaseAmt = (DataObjectSection)value; break;
							case 6: this._TtlTaxAmt = (DataObjectSection)value; break;
							case 7: this._Dt = (Calendar)value; break;
							case 8: this._SeqNb = (BigDecimal)value; break;
							case 9: this._Rcrd = (DataObjectSection)value; break;
							default: super.setField0(index, value); break;
						}
					}
					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						// Only section indices 0, 1, 5, 6 and 9 build element objects. Any other
						// index goes to the superclass.
						switch (index) {
							case 0: return new Cdtr(section);
							case 1: return new Dbtr(section);
							case 5: return new TtlTaxblBaseAmt(section);
							case 6: return new TtlTaxAmt(section);
							case 9: return new Rcrd(section);
							default: return super.createSectionElement(index, section);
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
							metaInfo = new XMLDataObjectMetaInfoImpl("Tax").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

                    /**
                     * Data object for the TtlTaxAmt element: a decimal amount with a currency
                     * attribute and no sections.
                     */
                    public static class TtlTaxAmt extends AbstractDataObjectSmall {

                        /**
                         * Hides the same-named field of each enclosing class; getMetaInfo and
                         * getMetaInfoForClass in this class read this one.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                    
                        static {
                            // Index 0 is Ccy and index 1 is Value, and every index below relies on
                            // that order. Ccy maps to an XML attribute and Value to the content of
                            // the TtlTaxAmt element itself. Ccy must be exactly three capital
                            // letters. Value must be at least zero, with at most 5 fraction digits
                            // and 18 digits in all. For example, 1234567890123.12345 uses all 18
                            // digits and passes, 1234567890123.123456 fails on fraction digits,
                            // and 12345678901234.12345 fails with 19 digits.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "TtlTaxAmt", "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addMinInclusiveFacet("0").addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                            });
                        }
                    
                
                        private String _Ccy;
                
                        private BigDecimal _Value;
                

                        /**
                         * Both constructors end with reset(), so any section slots exist before an
                         * accessor runs.
                         */
                        public TtlTaxAmt() {
                            super();
                            reset();
                        }

                        public TtlTaxAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                
                        public void reset() {
                            super.reset();
                                
                        }

                        
                        
					
                        public final String getCcy() {
					
						  super.ensureNotNull(0);
					
                            return _Ccy;
					
                        }
					
                        /**
                         * Records in slot 0 whether the value is null before storing it, so the
                         * flag and the field are updated together.
                         */
                        public final void setCcy(String value) {
					
                            super.setNull(0, value == null);
					
                            _Ccy = value;
					
                        }
					
                        public final BigDecimal getValue() {
					
						  super.ensureNotNull(1);
					
                            return _Value;
					
                        }
					
                        public final void setValue(BigDecimal value) {
					
                            super.setNull(1, value == null);
					
                            _Value = value;
					
                        }
					
                    
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Ccy;
                
                                case 1:
                                    return _Value;
                
                                default:
                                    return super.getField0(index);
                            }
                        }
                    
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Ccy = (String)value;
                                    break;
                
                                case 1:
                                    this._Value = (BigDecimal)value;
                                    break;
                
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                    
                
                        
                            /**
                             * TtlTaxAmt has no sections of its own, so every index is passed to
                             * the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                return super.createSectionElement(sectionIndex, parentSection);
                            }
                        
                
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    

                        /**
                         * TtlTaxAmt declares no sections, so nothing in this class calls this with
                         * a valid section index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    

                        /**
                         * Changing this value makes previously serialized instances of this class
                         * fail to deserialize.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The first call always comes from this class's own static block,
                                // because calling a static method from outside triggers class
                                // initialization first. The JVM runs that initialization once and
                                // makes other threads wait for it, so outside callers never see
                                // metaInfo null.
                                metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Data object for the Rcrd element: six strings, the Prd and TaxAmt sections,
                     * then AddtlInf, in that XML order.
                     */
                    public static class Rcrd extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                    
                        static {
                            // Calling Prd.getMetaInfoForClass() here initializes Prd first, so
                            // Prd's own static block has registered its fields before Prd is
                            // wrapped as a section of Rcrd. Positions in this array are the field
                            // indexes used throughout Rcrd: 0 to 5 are Tp, Ctgy, CtgyDtls,
                            // DbtrSts, CertId and FrmsCd, 6 is Prd, 7 is TaxAmt and 8 is AddtlInf.
                            // Inserting or moving an entry means renumbering every index passed to
                            // setNull, ensureNotNull, getField0, setField0, createSectionImpl and
                            // createSectionElement in this class. With Compositor.SEQUENCE the XML
                            // children also follow this order. Each string must be 1 to 35
                            // characters long, except AddtlInf, which allows 1 to 140.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Ctgy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("CtgyDtls", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("DbtrSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("CertId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("FrmsCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)
                            });
                        }
                    
                
                        private String _Tp;
                
                        private String _Ctgy;
                
                        private String _CtgyDtls;
                
                        private String _DbtrSts;
                
                        private String _CertId;
                
                        private String _FrmsCd;
                
                        private DataObjectSection _Prd;
                
                        private DataObjectSection _TaxAmt;
                
                        private String _AddtlInf;
                

                        public Rcrd() {
                            super();
                            reset();
                        }

                        /**
                         * createSectionElement in the enclosing data object uses this form,
                         * attaching the new Rcrd to its parent section.
                         */
                        public Rcrd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                
                        /**
                         * Replaces both sections with fresh, empty ones, and through
                         * createSectionImpl flags indexes 6 and 7 as not null. This method does
                         * not itself clear the String fields.
                         */
                        public void reset() {
                            super.reset();
                                _Prd = createSectionImpl(6);
                
                                _TaxAmt = createSectionImpl(7);
                
                        }

                        
                        
					
                        /**
                         * ensureNotNull must use the same index that setTp passes to setNull. Both
                         * must name Tp's position in the field array.
                         */
                        public final String getTp() {
					
						  super.ensureNotNull(0);
					
                            return _Tp;
					
                        }
					
                        public final void setTp(String value) {
					
                            super.setNull(0, value == null);
					
                            _Tp = value;
					
                        }
					
                        public final String getCtgy() {
					
						  super.ensureNotNull(1);
					
                            return _Ctgy;
					
                        }
					
                        public final void setCtgy(String value) {
					
                            super.setNull(1, value == null);
					
                            _Ctgy = value;
					
                        }
					
                        public final String getCtgyDtls() {
					
						  super.ensureNotNull(2);
					
                            return _CtgyDtls;
					
                        }
					
                        public final void setCtgyDtls(String value) {
					
                            super.setNull(2, value == null);
					
                            _CtgyDtls = value;
					
                        }
					
                        public final String getDbtrSts() {
					
						  super.ensureNotNull(3);
					
                            return _DbtrSts;
					
                        }
					
                        public final void setDbtrSts(String value) {
					
                            super.setNull(3, value == null);
					
                            _DbtrSts = value;
					
                        }
					
                        public final String getCertId() {
					
						  super.ensureNotNull(4);
					
                            return _CertId;
					
                        }
					
                        public final void setCertId(String value) {
					
                            super.setNull(4, value == null);
					
                            _CertId = value;
					
                        }
					
                        public final String getFrmsCd() {
					
						  super.ensureNotNull(5);
					
                            return _FrmsCd;
					
                        }
					
                        public final void setFrmsCd(String value) {
					
                            super.setNull(5, value == null);
					
                            _FrmsCd = value;
					
                        }
					
                        /**
                         * Builds the section lazily if setField0 stored null at index 6. Unlike
                         * createSectionImpl, this path does not call setNotNull.
                         */
                        public final DataObjectSection getPrd() {
                            if (_Prd == null) {
                                _Prd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _Prd;
                        }
                        public final DataObjectSection getTaxAmt() {
                            if (_TaxAmt == null) {
                                _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _TaxAmt;
                        }
                        /**
                         * Index 8, not 6, because indexes 6 and 7 belong to the Prd and TaxAmt
                         * sections.
                         */
                        public final String getAddtlInf() {
					
						  super.ensureNotNull(8);
					
                            return _AddtlInf;
					
                        }
					
                        public final void setAddtlInf(String value) {
					
                            super.setNull(8, value == null);
					
                            _AddtlInf = value;
					
                        }
					
                    
                        /**
                         * Sections are returned through their getters, so indexes 6 and 7 never
                         * yield null here. Scalar fields are returned as stored, without the
                         * ensureNotNull call the public getters make.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Tp;
                
                                case 1:
                                    return _Ctgy;
                
                                case 2:
                                    return _CtgyDtls;
                
                                case 3:
                                    return _DbtrSts;
                
                                case 4:
                                    return _CertId;
                
                                case 5:
                                    return _FrmsCd;
                
                                case 6:
                                    return getPrd();
                
                                case 7:
                                    return getTaxAmt();
                
                                case 8:
                                    return _AddtlInf;
                
                                default:
                                    return super.getField0(index);
                            }
                        }
                    
                        /**
                         * Stores the value without touching the null flags that the public setters
                         * keep. A value of the wrong type for the index fails with
                         * ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Tp = (String)value;
                                    break;
                
                                case 1:
                                    this._Ctgy = (String)value;
                                    break;
                
                                case 2:
                                    this._CtgyDtls = (String)value;
                                    break;
                
                                case 3:
                                    this._DbtrSts = (String)value;
                                    break;
                
                                case 4:
                                    this._CertId = (String)value;
                                    break;
                
                                case 5:
                                    this._FrmsCd = (String)value;
                                    break;
                
                                case 6:
                                    this._Prd = (DataObjectSection)value;
                                    break;
                
                                case 7:
                                    this._TaxAmt = (DataObjectSection)value;
                                    break;
                
                                case 8:
                                    this._AddtlInf = (String)value;
                                    break;
                
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                    
                
                        
                            /**
                             * Section indexes must match the section entries in the field array: 6
                             * for Prd and 7 for TaxAmt. Any other index falls through to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 6:
                                        return new Prd(parentSection);
                
                                    case 7:
                                        return new TaxAmt(parentSection);
                
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }
                        
                
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    

                        /**
                         * Flags the index as not null before building the section, so a slot
                         * created here is marked set even while it holds no elements.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    

                        private static final long serialVersionUID = -2186893995574296494L;

                
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Rcrd").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    

                        /**
                         * Data object for the Prd element: a date, a period code and an optional
                         * FrToDt section.
                         */
                        public static class Prd extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                        
                            static {
                                // Index 0 is Yr, 1 is Tp and 2 is the FrToDt section, matching
                                // reset, getFrToDt and createSectionElement. Calling
                                // FrToDt.getMetaInfoForClass() initializes FrToDt first, so its
                                // fields are registered before it is wrapped. Yr is an ISO date
                                // held as a Calendar. Tp accepts only the 18 listed codes: MM01 to
                                // MM12, QTR1 to QTR4, HLF1 and HLF2.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Yr", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"MM01", "MM02", "MM03", "MM04", "MM05", "MM06", "MM07", "MM08", "MM09", "MM10", "MM11", "MM12", "QTR1", "QTR2", "QTR3", "QTR4", "HLF1", "HLF2"}),
                                    new XMLSectionMetaInfoImpl(FrToDt.getMetaInfoForClass(), "FrToDt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                });
                            }
                        
                    
                            private Calendar _Yr;
                    
                            private String _Tp;
                    
                            private DataObjectSection _FrToDt;
                    

                            public Prd() {
                                super();
                                reset();
                            }

                            /**
                             * Rcrd.createSectionElement uses this form for index 6.
                             */
                            public Prd(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                    
                            /**
                             * Replaces FrToDt with an empty section and flags index 2. Yr and Tp
                             * are not cleared here.
                             */
                            public void reset() {
                                super.reset();
                                    _FrToDt = createSectionImpl(2);
                    
                            }

                            
                            
					
                            public final Calendar getYr() {
					
						  super.ensureNotNull(0);
					
                                return _Yr;
					
                            }
					
                            public final void setYr(Calendar value) {
					
                                super.setNull(0, value == null);
					
                                _Yr = value;
					
                            }
					
                            public final String getTp() {
					
						  super.ensureNotNull(1);
					
                                return _Tp;
					
                            }
					
                            public final void setTp(String value) {
					
                                super.setNull(1, value == null);
					
                                _Tp = value;
					
                            }
					
                            public final DataObjectSection getFrToDt() {
                                if (_FrToDt == null) {
                                    _FrToDt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _FrToDt;
                            }
                        
                        
                        /**
                         * Index 2 goes through getFrToDt, so a null stored by setField0 is
                         * replaced with an empty section on read.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Yr;
                    
                                case 1:
                                    return _Tp;
                    
                                case 2:
                                    return getFrToDt();
                    
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._Yr = (Calendar)value;
                                    break;
                    
                                case 1:
                                    this._Tp = (String)value;
                                    break;
                    
                                case 2:
                                    this._FrToDt = (DataObjectSection)value;
                                    break;
                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        
                    
                            
                                /**
                                 * Only index 2 builds a child, a FrToDt bound to the given parent
                                 * section.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch(sectionIndex) {
                                        case 2:
                                            return new FrToDt(parentSection);
                            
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
                        

                            private static final long serialVersionUID = 1070108350277544407L;

                        
                            /**
                             * Data object for the FrToDt element: two dates and no sections.
                             */
                            public static class FrToDt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;

                        
                            static {
                                // FrDt is index 0 and ToDt is index 1. Both are ISO dates held as
                                // Calendar values.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("FrDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ToDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)
                                });
                            }
                        
                    
                            private Calendar _FrDt;
                    
                            private Calendar _ToDt;
                    

                            public FrToDt() {
                                super();
                                reset();
                            }

                            /**
                             * Prd.createSectionElement uses this form for index 2.
                             */
                            public FrToDt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                    
                            public void reset() {
                                super.reset();
                                    
                            }

                            
                            
					
                            public final Calendar getFrDt() {
					
						  super.ensureNotNull(0);
					
                                return _FrDt;
					
                            }
					
                            public final void setFrDt(Calendar value) {
					
                                super.setNull(0, value == null);
					
                                _FrDt = value;
					
                            }
					
                            public final Calendar getToDt() {
					
						  super.ensureNotNull(1);
					
                                return _ToDt;
					
                            }
					
                            public final void setToDt(Calendar value) {
					
                                super.setNull(1, value == null);
					
                                _ToDt = value;
					
                            }
					
                        
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _FrDt;
                    
                                case 1:
                                    return _ToDt;
                    
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    this._FrDt = (Calendar)value;
                                    break;
                    
                                case 1:
                                    this._ToDt = (Calendar)value;
                                    break;
                    
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        
                    
                            
                                /**
                                 * FrToDt has no sections of its own, so every index is passed to
                                 * the superclass.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                            
                    
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }
                        
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        

                        private static final long serialVersionUID = -7566483706154539645L;

                        
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("FrToDt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }
                        

                        
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Prd").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }



                        /**
                         * Data object for a TaxAmt element. Its field indices are 0 Rate, 1
                         * TaxblBaseAmt, 2 TtlAmt and 3 Dtls, in the order passed to initFields.
                         * getField0, setField0, createSectionElement, reset and the section
                         * getters all hard-code the same numbers, so inserting or reordering a
                         * field means renumbering every one of them.
                         */
                        public static class TaxAmt extends AbstractDataObjectSmall {

                            /**
                             * Filled in by getMetaInfoForClass from the static block during class
                             * initialization, so it is set before any instance exists. getMetaInfo
                             * returns it without a null check.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private BigDecimal _Rate;

                            private DataObjectSection _TaxblBaseAmt;
                            private DataObjectSection _TtlAmt;
                            private DataObjectSection _Dtls;

                            private static final long serialVersionUID = -8252886869227139202L;


                            static {
                                // Calling TaxblBaseAmt, TtlAmt and Dtls getMetaInfoForClass here
                                // runs those classes' static blocks first, so each child's field
                                // list is complete before this array is built. Rate allows at most
                                // 11 digits in all, with at most 10 after the point: 1.2345678901
                                // fits, but 12.3456789012 (12 digits) does not.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new XMLFieldMetaInfoImpl("Rate",
                                                DesignerTypes.BIG_DECIMAL_TYPE,
                                                true,
                                                null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                XMLType.Decimal,
                                                XMLFieldType.ELEMENT,
                                                null
                                                )
                                                .addFractionDigitsFacet(10)
                                                .addTotalDigitsFacet(11)

                                        ,
                                        new XMLSectionMetaInfoImpl(TaxblBaseAmt.getMetaInfoForClass(), "TaxblBaseAmt"
                                                , 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(TtlAmt.getMetaInfoForClass(), "TtlAmt"
                                                , 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls"
                                                , 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                });
                            }

                            /**
                             * Both constructors call reset, so the three sections exist as soon as
                             * the object is built. The getters only find null after setField0 has
                             * stored one.
                             */
                            public TaxAmt() {
                                super();
                                reset();
                            }

                            public TaxAmt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Leaves Rate to super.reset. Each section is replaced by a new, empty
                             * instance flagged not-null through createSectionImpl. References to
                             * the old sections held elsewhere are no longer attached to this
                             * object.
                             */
                            public void reset() {
                                super.reset();
                                _TaxblBaseAmt = createSectionImpl(1);
                                _TtlAmt = createSectionImpl(2);
                                _Dtls = createSectionImpl(3);
                            }


                            /**
                             * ensureNotNull(0) checks the null flag that setRate keeps for index 0
                             * before the field is returned.
                             */
                            public final BigDecimal getRate() {
                                ensureNotNull(0);
                                return _Rate;
                            }

                            /**
                             * The flag is set from the value itself, so flag and field stay in
                             * step; passing null marks Rate as absent.
                             */
                            public final void setRate(BigDecimal  value) {
                                setNull(0, value == null);
                                _Rate = value;
                            }


                            /**
                             * The lazy branch runs only if setField0 stored null here. Unlike
                             * reset, this path does not call setNotNull for the index.
                             */
                            public final DataObjectSection getTaxblBaseAmt() {
                                if (_TaxblBaseAmt == null) {
                                    _TaxblBaseAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _TaxblBaseAmt;
                            }


                            public final DataObjectSection getTtlAmt() {
                                if (_TtlAmt == null) {
                                    _TtlAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _TtlAmt;
                            }


                            public final DataObjectSection getDtls() {
                                if (_Dtls == null) {
                                    _Dtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                                }
                                return _Dtls;
                            }

                            /**
                             * Generic access by index. Case 0 reads _Rate directly and skips the
                             * ensureNotNull check that getRate performs. Section cases go through
                             * the getters, so a section is never returned as null.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException{
                                switch (index) {
                                    case 0:	return _Rate;
                                    case 1:	return getTaxblBaseAmt();
                                    case 2:	return getTtlAmt();
                                    case 3:	return getDtls();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
                             * Writes the field only and leaves null flags untouched, unlike
                             * setRate. A value of the wrong type fails with ClassCastException. A
                             * null section stored here is replaced by a fresh, empty one on the
                             * next get.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException{
                                switch (index) {
                                    case 0:
                                        _Rate = (BigDecimal ) value;
                                        break;
                                    case 1:
                                        _TaxblBaseAmt = (DataObjectSection ) value;
                                        break;
                                    case 2:
                                        _TtlAmt = (DataObjectSection ) value;
                                        break;
                                    case 3:
                                        _Dtls = (DataObjectSection ) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }


                            /**
                             * Builds one element for the section at sectionIndex. The class for
                             * each index must match the metadata given in the static block. Index
                             * 0 is the scalar Rate, so it falls through to super.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                                switch (sectionIndex) {
                                    case 1:
                                        return new TaxblBaseAmt(parentSection);

                                    case 2:
                                        return new TtlAmt(parentSection);

                                    case 3:
                                        return new Dtls(parentSection);

                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }



                            public DataObjectMetaInfo getMetaInfo(){
                                return metaInfo;
                            }


                            /**
                             * Flags the index as present, then creates an empty section bound to
                             * this object and to that index's section metadata.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }


                            /**
                             * Not synchronized. Any outside call first triggers class
                             * initialization, which runs the static block, so the null branch is
                             * only ever taken from that block.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                                };
                                return metaInfo;
                            };


                            /**
                             * Amount with a currency: Ccy (index 0) is an XML attribute and Value
                             * (index 1) is the element's text content. It has no sections.
                             */
                            public static class TaxblBaseAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Ccy;

                                private BigDecimal _Value;


                                private static final long serialVersionUID = 6935297844778573805L;


                                static {
                                    // Ccy must be exactly three uppercase letters: "EUR" passes,
                                    // "eur" and "EURO" fail. Ccy has no namespace, being an
                                    // attribute, while Value carries the element name and
                                    // namespace. Value must be at least 0, with at most 18 digits
                                    // of which at most 5 follow the point: 1234567890123.12345
                                    // fits, but 0.123456 (6 fraction digits) and -1 do not.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                            new XMLFieldMetaInfoImpl("Ccy",
                                                    DesignerTypes.STRING_TYPE,
                                                    false,
                                                    null,
                                                    null,
                                                    XMLType.String,
                                                    XMLFieldType.ATTRIBUTE,
                                                    null
                                                    )
                                                    .addPatternFacet("[A-Z]{3,3}")

                                            ,
                                            new XMLFieldMetaInfoImpl("Value",
                                                    DesignerTypes.BIG_DECIMAL_TYPE,
                                                    false,
                                                    "TaxblBaseAmt",
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                    XMLType.Decimal,
                                                    XMLFieldType.VALUE,
                                                    null
                                                    )
                                                    .addMinInclusiveFacet("0")
                                                    .addFractionDigitsFacet(5)
                                                    .addTotalDigitsFacet(18)

                                    });
                                }

                                /**
                                 * Both constructors call reset, like the enclosing class.
                                 */
                                public TaxblBaseAmt() {
                                    super();
                                    reset();
                                }

                                public TaxblBaseAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * No sections to rebuild, so only the base reset runs.
                                 */
                                public void reset() {
                                    super.reset();
                                }


                                /**
                                 * ensureNotNull(0) checks the flag that setCcy maintains.
                                 */
                                public final String getCcy() {
                                    ensureNotNull(0);
                                    return _Ccy;
                                }

                                /**
                                 * Passing null marks Ccy absent and keeps the flag in step with
                                 * the field.
                                 */
                                public final void setCcy(String  value) {
                                    setNull(0, value == null);
                                    _Ccy = value;
                                }


                                public final BigDecimal getValue() {
                                    ensureNotNull(1);
                                    return _Value;
                                }

                                /**
                                 * Passing null marks Value absent through index 1.
                                 */
                                public final void setValue(BigDecimal  value) {
                                    setNull(1, value == null);
                                    _Value = value;
                                }

                                /**
                                 * Returns the raw fields without the null-flag checks the getters
                                 * make.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException{
                                    switch (index) {
                                        case 0:	return _Ccy;
                                        case 1:	return _Value;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Writes the fields only; null flags are left to the caller.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException{
                                    switch (index) {
                                        case 0:
                                            _Ccy = (String ) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal ) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }


                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }



                                public DataObjectMetaInfo getMetaInfo(){
                                    return metaInfo;
                                }


                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }


                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
                                    };
                                    return metaInfo;
                                };

                            }






                            /**
                             * Same layout, facets and index numbering as TaxblBaseAmt. Only the
                             * class name and the element name given for Value differ.
                             */
                            public static class TtlAmt extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Ccy;

                                private BigDecimal _Value;


                                private static final long serialVersionUID = 6935297844778573805L;


                                static {
                                    // Ccy must be three uppercase letters such as "USD". Value
                                    // must be at least 0, with at most 18 digits in all and at
                                    // most 5 after the point.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                            new XMLFieldMetaInfoImpl("Ccy",
                                                    DesignerTypes.STRING_TYPE,
                                                    false,
                                                    null,
                                                    null,
                                                    XMLType.String,
                                                    XMLFieldType.ATTRIBUTE,
                                                    null
                                                    )
                                                    .addPatternFacet("[A-Z]{3,3}")

                                            ,
                                            new XMLFieldMetaInfoImpl("Value",
                                                    DesignerTypes.BIG_DECIMAL_TYPE,
                                                    false,
                                                    "TtlAmt",
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                                                    XMLType.Decimal,
                                                    XMLFieldType.VALUE,
                                                    null
                                                    )
                                                    .addMinInclusiveFacet("0")
                                                    .addFractionDigitsFacet(5)
                                                    .addTotalDigitsFacet(18)

                                    });
                                }

                                public TtlAmt() {
                                    super();
                                    reset();
                                }

                                public TtlAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                }


                                public final String getCcy() {
                                    ensureNotNull(0);
                                    return _Ccy;
                                }

                                public final void setCcy(String  value) {
                                    setNull(0, value == null);
                                    _Ccy = value;
                                }


                                public final BigDecimal getValue() {
                                    ensureNotNull(1);
                                    return _Value;
                                }

                                public final void setValue(BigDecimal  value) {
                                    setNull(1, value == null);
                                    _Value = value;
                                }

                                /**
                                 * Returns the raw fields without the null-flag checks.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException{
                                    switch (index) {
                                        case 0:	return _Ccy;
                                        case 1:	return _Value;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Writes the fields only and leaves null flags alone.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException{
                                    switch (index) {
                                        case 0:
                                            _Ccy = (String ) value;
                                            break;
                                        case 1:
                                            _Value = (BigDecimal ) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }


                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }



                                public DataObjectMetaInfo getMetaInfo(){
                                    return metaInfo;
                                }


                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }


                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TtlAmt").setCompositor(Compositor.SEQUENCE);
                                    };
                                    return metaInfo;
                                };

                            }




                            /**
                             * Dtls holds only sections, so its indices start at 0 for Prd and 1
                             * for Amt. In TaxAmt, index 0 is the scalar Rate.
                             */
                            public static class Dtls  extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _Prd;
                                private DataObjectSection _Amt;

                                private static final long serialVersionUID = -6818598279438262847L;


                                static {
                                    // Neither Prd nor Amt is nested in Dtls. Both names resolve
                                    // through the enclosing classes, so this Amt section uses the
                                    // Amt.EqvtAmt.Amt6 type and its metadata.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                            new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd"
                                                    , 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(Amt.EqvtAmt.Amt6.getMetaInfoForClass(), "Amt"
                                                    , 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                                    });
                                }

                                public Dtls() {
                                    super();
                                    reset();
                                }

                                public Dtls(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Replaces both sections with new, empty ones and flags indices 0
                                 * and 1 as present.
                                 */
                                public void reset() {
                                    super.reset();
                                    _Prd = createSectionImpl(0);
                                    _Amt = createSectionImpl(1);
                                }




                                /**
                                 * Reached with null only after setField0 stored null at index 0.
                                 * This path does not call setNotNull.
                                 */
                                public final DataObjectSection getPrd() {
                                    if (_Prd == null) {
                                        _Prd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _Prd;
                                }


                                public final DataObjectSection getAmt() {
                                    if (_Amt == null) {
                                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _Amt;
                                }

                                /**
                                 * Goes through the getters, so neither section is returned as
                                 * null.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException{
                                    switch (index) {
                                        case 0:	return getPrd();
                                        case 1:	return getAmt();
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                /**
                                 * Writes the fields only and leaves null flags alone. A stored
                                 * null is rebuilt lazily on the next get.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException{
                                    switch (index) {
                                        case 0:
                                            _Prd = (DataObjectSection ) value;
                                            break;
                                        case 1:
                                            _Amt = (DataObjectSection ) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }


                                /**
                                 * Must build the same types named in the static block: Prd for
                                 * index 0 and Amt.EqvtAmt.Amt6 for index 1.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                                    switch (sectionIndex) {
                                        case 0:
                                            return new Prd(parentSection);

                                        case 1:
                                            return new Amt.EqvtAmt.Amt6(parentSection);

                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }



                                public DataObjectMetaInfo getMetaInfo(){
                                    return metaInfo;
                                }


                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }


                                /**
                                 * The static block calls this first, so the null branch runs only
                                 * during class initialization.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
                                    };
                                    return metaInfo;
                                };

                            }



                        }
                        }
        }

                /**
                 * Related remittance information: an identifier, a delivery method code, an
                 * electronic address and an optional postal address. The nesting of classes
                 * follows the element path of the payment document.
                 */
                public static class RltdRmtInf
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _RmtId;
                    private String _RmtLctnMtd;
                    private String _RmtLctnElctrncAdr;
                    private DataObjectSection _RmtLctnPstlAdr;
                    /**
                     * Changing this value makes previously serialized instances of this class fail
                     * to deserialize.
                     */
                    private final static long serialVersionUID = 7180404891915423379L;

                    static {
                        // The order of this array fixes each field's index: RmtId is 0, RmtLctnMtd
                        // 1, RmtLctnElctrncAdr 2 and RmtLctnPstlAdr 3. The same numbers are
                        // hard-coded in setNull, ensureNotNull, getField0, setField0,
                        // createSectionImpl and createSectionElement, so inserting or reordering
                        // an entry means renumbering every one of them. Calling
                        // RmtLctnPstlAdr.getMetaInfoForClass() here also initializes that nested
                        // class, so its field list is built before this section refers to it.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("RmtId", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("RmtLctnMtd", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"FAXI", "EDIC", "URID", "EMAL", "POST", "SMSM"}),
                            new XMLFieldMetaInfoImpl("RmtLctnElctrncAdr", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(2048),
                            new XMLSectionMetaInfoImpl(RmtLctnPstlAdr.getMetaInfoForClass(), "RmtLctnPstlAdr", 0, 1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                        });
                    }

                    /**
                     * Both constructors call reset, so every new instance starts with its section
                     * fields built. The fields have no initializers that could overwrite what
                     * reset sets.
                     */
                    public RltdRmtInf() {
                        reset();
                    }

                    public RltdRmtInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        // This runs after super.reset(), so the setNotNull call inside
                        // createSectionImpl is the last step for index 3. After a reset the
                        // postal-address slot holds a new section object rather than null.
                        _RmtLctnPstlAdr = createSectionImpl(3);
                    }

                    /**
                     * The index passed to ensureNotNull must be this field's position in
                     * initFields (0). A wrong number would check another field's flag.
                     */
                    public final String getRmtId() {
                        super.ensureNotNull(0);
                        return _RmtId;
                    }

                    /**
                     * A null value marks field 0 as null, and any other value marks it as set. The
                     * flag and the field are updated together, so getRmtId sees a consistent
                     * state. Length limits (1 to 35) are held only in the metadata and are not
                     * checked here.
                     */
                    public final void setRmtId(String value) {
                        super.setNull(0, (value == null));
                        _RmtId = value;
                    }

                    public final String getRmtLctnMtd() {
                        super.ensureNotNull(1);
                        return _RmtLctnMtd;
                    }

                    /**
                     * The six allowed method codes are held in the enumeration facet above. This
                     * setter stores whatever string it is given.
                     */
                    public final void setRmtLctnMtd(String value) {
                        super.setNull(1, (value == null));
                        _RmtLctnMtd = value;
                    }

                    public final String getRmtLctnElctrncAdr() {
                        super.ensureNotNull(2);
                        return _RmtLctnElctrncAdr;
                    }

                    /**
                     * The 1 to 2048 character limit on the electronic address is held in the
                     * metadata. This setter only records whether the value is null.
                     */
                    public final void setRmtLctnElctrncAdr(String value) {
                        super.setNull(2, (value == null));
                        _RmtLctnElctrncAdr = value;
                    }

                    /**
                     * The section is only null after setField0(3, null); plain instances always
                     * have one from reset. A section built here skips createSectionImpl, so unlike
                     * reset it does not mark index 3 as not-null.
                     */
                    public final DataObjectSection getRmtLctnPstlAdr() {
                        if (_RmtLctnPstlAdr == null) {
                            _RmtLctnPstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        }
                        return _RmtLctnPstlAdr;
                    }

                    /**
                     * String fields are returned directly and can be null, with no ensureNotNull
                     * check. The section at index 3 goes through its getter, so it is never null
                     * here.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return _RmtId;
                            case  1 :
                                return _RmtLctnMtd;
                            case  2 :
                                return _RmtLctnElctrncAdr;
                            case  3 :
                                return getRmtLctnPstlAdr();
                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * This writes the raw field without touching the null flags that setRmtId and
                     * the other setters keep. A value stored here can disagree with what
                     * ensureNotNull later checks. Passing a value of the wrong type fails with
                     * ClassCastException before any field changes.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _RmtId = ((String) value);
                                break;
                            case  1 :
                                _RmtLctnMtd = ((String) value);
                                break;
                            case  2 :
                                _RmtLctnElctrncAdr = ((String) value);
                                break;
                            case  3 :
                                _RmtLctnPstlAdr = ((DataObjectSection) value);
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This is the factory for elements added to a section, keyed by the same index
                     * as in initFields. The type built here must match the metadata passed for
                     * that index, otherwise the section holds objects that disagree with its
                     * metadata.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  3 :
                                return new RmtLctnPstlAdr(parentSection);
                            default :
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * This returns the static field directly. It relies on the static block having
                     * run, which is always true once an instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not-null before building the section. Both reset and any
                     * external caller therefore leave the section flagged as present, even while
                     * it holds no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The first call comes from this class's static block during class
                     * initialization, so metaInfo is set before any instance exists. Later calls
                     * return the same object. The name passed to XMLDataObjectMetaInfoImpl is the
                     * element name this record maps to.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("RltdRmtInf")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Postal address for delivering remittance information: a name of up to 140
                     * characters and exactly one address.
                     */
                    public static class RmtLctnPstlAdr
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _Adr;
                        private final static long serialVersionUID = -6532980979145206411L;

                        static {
                            // Nm is index 0 and Adr is index 1. Adr has lower and upper bound 1,
                            // so exactly one address is expected inside a postal address.
                            // RmtLctnPstlAdr itself is optional (0 to 1) in its parent. The
                            // address type is the one declared under ChqInstr.ChqFr and is reused
                            // rather than redeclared, so any change to that type also changes this
                            // section.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, false, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(ChqInstr.ChqFr.Adr.getMetaInfoForClass(), "Adr", 1, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                            });
                        }

                        public RmtLctnPstlAdr() {
                            reset();
                        }

                        public RmtLctnPstlAdr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * The address section is rebuilt after super.reset() for the same reason
                         * as in RltdRmtInf.reset. Index 1 ends up flagged not-null and holds a new
                         * section.
                         */
                        public void reset() {
                            super.reset();
                            _Adr = createSectionImpl(1);
                        }

                        public final String getNm() {
                            super.ensureNotNull(0);
                            return _Nm;
                        }

                        /**
                         * The 1 to 140 character limit is held in the metadata. This setter only
                         * records whether Nm is null.
                         */
                        public final void setNm(String value) {
                            super.setNull(0, (value == null));
                            _Nm = value;
                        }

                        public final DataObjectSection getAdr() {
                            if (_Adr == null) {
                                _Adr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _Adr;
                        }

                        /**
                         * Nm is returned as stored and can be null. Adr goes through getAdr, so it
                         * is never null here.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    return _Nm;
                                case  1 :
                                    return getAdr();
                                default :
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Like RltdRmtInf.setField0, this writes the raw field without updating
                         * null flags.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    _Nm = ((String) value);
                                    break;
                                case  1 :
                                    _Adr = ((DataObjectSection) value);
                                    break;
                                default :
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * Index 1 builds the shared address type, matching the metadata given to
                         * the Adr section in the static block.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case  1 :
                                    return new ChqInstr.ChqFr.Adr(parentSection);
                                default :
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("RmtLctnPstlAdr")
                                    .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                }

                /**
                 * Remittance information holding two repeating sections: unstructured text lines
                 * and structured entries.
                 */
                public static class RmtInf
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Ustrd;
                    private DataObjectSection _Strd;
                    private final static long serialVersionUID = -7964780071058287217L;

                    static {
                        // Ustrd is index 0 and Strd is index 1. Both have lower bound 0 and the
                        // same upper bound -1 as RfrdDocInf in Strd. The sequence compositor puts
                        // every Ustrd before any Strd.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                        });
                    }

                    public RmtInf() {
                        reset();
                    }

                    public RmtInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both sections are rebuilt after super.reset(), so indexes 0 and 1 are
                     * flagged not-null and hold new section objects.
                     */
                    public void reset() {
                        super.reset();
                        _Ustrd = createSectionImpl(0);
                        _Strd = createSectionImpl(1);
                    }

                    /**
                     * Lazy creation only matters after setField0 stored null. This path does not
                     * set the not-null flag.
                     */
                    public final DataObjectSection getUstrd() {
                        if (_Ustrd == null) {
                            _Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Ustrd;
                    }

                    public final DataObjectSection getStrd() {
                        if (_Strd == null) {
                            _Strd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Strd;
                    }

                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                return getUstrd();
                            case  1 :
                                return getStrd();
                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0 :
                                _Ustrd = ((DataObjectSection) value);
                                break;
                            case  1 :
                                _Strd = ((DataObjectSection) value);
                                break;
                            default :
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Index 0 builds a Ustrd line and index 1 a Strd entry. These must stay
                     * aligned with the order in initFields.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  0 :
                                return new Ustrd(parentSection);
                            case  1 :
                                return new Strd(parentSection);
                            default :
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf")
                                .setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * One unstructured remittance line. Its single field is the element's own
                     * text.
                     */
                    public static class Ustrd
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Value;
                        private final static long serialVersionUID = -7179038097115170933L;

                        static {
                            // Value is mapped as XMLFieldType.VALUE with no namespace. The 1 to
                            // 140 character string is the text of the Ustrd element itself, not a
                            // child element.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null,
                                    XMLType.String, XMLFieldType.VALUE, null)
                                    .addMinLengthFacet(1).addMaxLengthFacet(140)
                            });
                        }

                        public Ustrd() {
                            reset();
                        }

                        public Ustrd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getValue() {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        /**
                         * A null value marks Value as null. The 1 to 140 length limit lives only
                         * in the metadata.
                         */
                        public final void setValue(String value) {
                            super.setNull(0, (value == null));
                            _Value = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    return _Value;
                                default :
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    _Value = ((String) value);
                                    break;
                                default :
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // Ustrd declares no sections, so every index goes to the base class.
                            return super.createSectionElement(sectionIndex, parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd")
                                    .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Structured remittance entry made of six optional sections.
                     */
                    public static class Strd
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _RfrdDocInf;
                        private DataObjectSection _RfrdDocAmt;
                        private DataObjectSection _CdtrRefInf;
                        private DataObjectSection _Invcr;
                        private DataObjectSection _Invcee;
                        private DataObjectSection _AddtlRmtInf;
                        private final static long serialVersionUID = 9087428501319955471L;

                        static {
                            // Six sections with indexes 0 to 5 in this order. All have lower bound
                            // 0, so an empty Strd is allowed. RfrdDocAmt, CdtrRefInf, Invcr and
                            // Invcee allow at most one occurrence, AddtlRmtInf allows up to three,
                            // and RfrdDocInf takes -1 as its upper bound. Compositor.SEQUENCE in
                            // getMetaInfoForClass ties element order to this array, so reordering
                            // it changes both the indexes and the element order.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0, -1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0, 3, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
                            });
                        }

                        public Strd() {
                            reset();
                        }

                        public Strd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Each of the six sections is rebuilt after super.reset() in index order 0
                         * to 5. Every one is flagged not-null and holds a new section object.
                         */
                        public void reset() {
                            super.reset();
                            _RfrdDocInf = createSectionImpl(0);
                            _RfrdDocAmt = createSectionImpl(1);
                            _CdtrRefInf = createSectionImpl(2);
                            _Invcr = createSectionImpl(3);
                            _Invcee = createSectionImpl(4);
                            _AddtlRmtInf = createSectionImpl(5);
                        }

                        public final DataObjectSection getRfrdDocInf() {
                            if (_RfrdDocInf == null) {
                                _RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _RfrdDocInf;
                        }

                        public final DataObjectSection getRfrdDocAmt() {
                            if (_RfrdDocAmt == null) {
                                _RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _RfrdDocAmt;
                        }

                        public final DataObjectSection getCdtrRefInf() {
                            if (_CdtrRefInf == null) {
                                _CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _CdtrRefInf;
                        }

                        public final DataObjectSection getInvcr() {
                            if (_Invcr == null) {
                                _Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _Invcr;
                        }

                        public final DataObjectSection getInvcee() {
                            if (_Invcee == null) {
                                _Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _Invcee;
                        }

                        public final DataObjectSection getAddtlRmtInf() {
                            if (_AddtlRmtInf == null) {
                                _AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _AddtlRmtInf;
                        }

                        /**
                         * Every case goes through its lazy getter, so no section returned here is
                         * null.
                         */
                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    return getRfrdDocInf();
                                case  1 :
                                    return getRfrdDocAmt();
                                case  2 :
                                    return getCdtrRefInf();
                                case  3 :
                                    return getInvcr();
                                case  4 :
                                    return getInvcee();
                                case  5 :
                                    return getAddtlRmtInf();
                                default :
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Stores the section as given, including null, without updating null
                         * flags. The next getter call then replaces a null with a new, unflagged
                         * section.
                         */
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0 :
                                    _RfrdDocInf = ((DataObjectSection) value);
                                    break;
                                case  1 :
                                    _RfrdDocAmt = ((DataObjectSection) value);
                                    break;
                                case  2 :
                                    _CdtrRefInf = ((DataObjectSection) value);
                                    break;
                                case  3 :
                                    _Invcr = ((DataObjectSection) value);
                                    break;
                                case  4 :
                                    _Invcee = ((DataObjectSection) value);
                                    break;
                                case  5 :
                                    _AddtlRmtInf = ((DataObjectSection) value);
                                    break;
                                default :
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * The case numbers must match the initFields order: 0 RfrdDocInf through 5
                         * AddtlRmtInf. A mismatch would put elements of one type into another
                         * type's section.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex) {
                                case  0 :
                                    return new RfrdDocInf(parentSection);
                                case  1 :
                                    return new RfrdDocAmt(parentSection);
                                case  2 :
                                    return new CdtrRefInf(parentSection);
                                case  3 :
                                    return new Invcr(parentSection);
                                case  4 :
                                    return new Invcee(parentSection);
                                case  5 :
                                    return new AddtlRmtInf(parentSection);
                                default :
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Strd")
                                    .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }


            public static class RfrdDocInf
              extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

              protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

              // --- Declarations ---

              private DataObjectSection _Tp;

              private String _Nb;

              private Calendar _RltdDt;

              /**
               * Keep this value unchanged as long as serialized instances must still deserialize.
               */
              private static final long serialVersionUID = 180945926600666330L;

              static {
                // This local shadows the static metaInfo field, but it is the same object, because
                // getMetaInfoForClass stores into the field before returning it. Calling
                // Tp.getMetaInfoForClass() inside the array runs Tp's own static block first, so
                // the child meta info already has its fields when it is attached here.
                com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
                  getMetaInfoForClass();

                // The order of this array fixes the field numbers used everywhere below: Tp is 0,
                // Nb is 1 and RltdDt is 2. Those numbers appear in ensureNotNull, setNull,
                // getField0, setField0 and createSectionElement, so inserting or reordering an
                // entry here means changing every one of those switches and calls.
                metaInfo.initFields(
                  new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                      com.evsano.external.paintest2.painTest2RecordData.
                      CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.
                      RfrdDocInf.Tp.getMetaInfoForClass(), "Tp", 0, 1,
                      null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                      com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
                      "Nb", DesignerTypes.STRING_TYPE, true, null,
                      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                      com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                      com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                      null).addMinLengthFacet(1).addMaxLengthFacet(35),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
                      "RltdDt", DesignerTypes.ISO_DATE_TYPE, true,
                      null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                      com.ixnodor.transform.runtime.xmlrt.XMLType.Date,
                      com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                      null)
                  });
              }

              public RfrdDocInf() {
                reset();
              }

              public RfrdDocInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Every reset installs a fresh, empty Tp section, so any Tp content held before the
               * reset is dropped from this object.
               */
              public void reset() {
                super.reset();
                // Runs after super.reset(), and createSectionImpl marks section 0 as not null, so
                // a freshly reset object always reports Tp as present.
                _Tp = createSectionImpl(0);

              }

              /**
               * Creates the section on demand when the field is null, which can happen after
               * setField0(0, null). This path does not call setNotNull, unlike createSectionImpl.
               */
              public final DataObjectSection getTp() {
                if (_Tp == null) {
                  _Tp = new com.ixnodor.transform.runtime.
                      DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _Tp;
              }


              /**
               * ensureNotNull(1) checks Nb's null mark before the value is returned, so a null Nb
               * is reported here rather than handed back silently.
               */
              public final String getNb() {
                super.ensureNotNull(1);
                return _Nb;
              }

              /**
               * A null value marks field 1 as null and any other value marks it present. The mark
               * and the stored value are always updated together here.
               */
              public final void setNb(String value) {
                super.setNull(1, value == null);
                this._Nb = value;
              }

              public final Calendar getRltdDt() {
                super.ensureNotNull(2);
                return _RltdDt;
              }

              /**
               * Same rule as setNb, applied to field 2. The date is stored as the given Calendar
               * reference.
               */
              public final void setRltdDt(Calendar value) {
                super.setNull(2, value == null);
                this._RltdDt = value;
              }


              /**
               * Section 0 goes through getTp, so reading it by number never returns null. Plain
               * fields are returned raw, without the ensureNotNull check.
               */
              protected Object getField0(int fieldNo) throws
                  FieldNotFoundException {
                switch (fieldNo) {
                  case 0:
                    return getTp();
                  case 1:
                    return _Nb;
                  case 2:
                    return _RltdDt;
                  default:
                    return super.getField0(fieldNo);
                }
              }

              /**
               * Assigns fields by number without touching the null marks, unlike the public
               * setters. A value of the wrong type throws ClassCastException at the cast.
               */
              protected void setField0(int fieldNo, Object value) throws
                  com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldNo) {
                  case 0:
                    this._Tp = (DataObjectSection) value;
                    break;
                  case 1:
                    this._Nb = (String) value;
                    break;
                  case 2:
                    this._RltdDt = (Calendar) value;
                    break;
                  default:
                    super.setField0(fieldNo, value);
                }
              }

              /**
               * Builds a Tp element tied to the given parent section for section 0. Every other
               * number is left to the base class.
               */
              public DataObject createSectionElement(int sectionNo,
                  DataObjectSection parent) throws
                  com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionNo) {
                  case 0:
                    return new com.evsano.external.paintest2.
                        painTest2RecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.
                        RmtInf.Strd.RfrdDocInf.Tp(parent);
                  default:
                    return super.createSectionElement(sectionNo, parent);
                }
              }

              public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the section's field number as not null before building it, so a section
               * created here always counts as present.
               */
              public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                  int sectionNo) {

                super.setNotNull(sectionNo);
                return new com.ixnodor.transform.runtime.
                    DataObjectSectionImpl(this,
                                          getMetaInfoForClass().getSectionMetaInfo(sectionNo));
              }

              /**
               * Creates the meta info on first use and returns the same instance afterwards. The
               * static block relies on this to build the field list onto the object that
               * getMetaInfo later returns.
               */
              public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                  getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.xmlrt.
                      XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.
                      SEQUENCE);
                }
                return metaInfo;
              }

              public static class Tp
                  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                // --- Declarations ---

                private DataObjectSection _CdOrPrtry;

                private String _Issr;

                private static final long serialVersionUID = -
                    8747318372936229168L;

                static {
                  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
                      getMetaInfoForClass();

                  // Field numbers follow this array's order: CdOrPrtry is section 0 and Issr is
                  // field 1. Every index used in this class depends on that order.
                  metaInfo.initFields(
                      new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                      new com.ixnodor.transform.runtime.xmlrt.
                      XMLSectionMetaInfoImpl(
                          com.evsano.external.paintest2.painTest2RecordData.
                          CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.
                          Strd.RfrdDocInf.Tp.CdOrPrtry.getMetaInfoForClass(),
                          "CdOrPrtry", 1, 1, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                      new com.ixnodor.transform.runtime.xmlrt.
                      XMLFieldMetaInfoImpl(
                          "Issr", DesignerTypes.STRING_TYPE, true,
                      null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                      com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                      com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                      null).addMinLengthFacet(1).addMaxLengthFacet(35)
                  });
                }

                public Tp() {
                  reset();
                }

                public Tp(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                  _CdOrPrtry = createSectionImpl(0);

                }

                /**
                 * Same on-demand creation as getTp, for section 0 of Tp.
                 */
                public final DataObjectSection getCdOrPrtry() {
                  if (_CdOrPrtry == null) {
                    _CdOrPrtry = new com.ixnodor.transform.runtime.
                        DataObjectSectionImpl(this,
                                              getMetaInfoForClass().getSectionMetaInfo(0));
                  }

                  return _CdOrPrtry;
                }


                public final String getIssr() {
                  super.ensureNotNull(1);
                  return _Issr;
                }

                /**
                 * A null Issr marks field 1 as null. Issr carries the same 1 to 35 character
                 * length facets as Nb.
                 */
                public final void setIssr(String value) {
                  super.setNull(1, value == null);
                  this._Issr = value;
                }


                protected Object getField0(int fieldNo) throws
                    FieldNotFoundException {
                  switch (fieldNo) {
                    case 0:
                      return getCdOrPrtry();
                    case 1:
                      return _Issr;
                    default:
                      return super.getField0(fieldNo);
                  }
                }

                protected void setField0(int fieldNo, Object value) throws
                    com.ixnodor.transform.runtime.FieldNotFoundException {
                  switch (fieldNo) {
                    case 0:
                      this._CdOrPrtry = (DataObjectSection) value;
                      break;
                    case 1:
                      this._Issr = (String) value;
                      break;
                    default:
                      super.setField0(fieldNo, value);
                  }
                }

                public DataObject createSectionElement(int sectionNo,
                    DataObjectSection parent) throws
                    com.ixnodor.transform.runtime.FieldNotFoundException {
                  switch (sectionNo) {
                    case 0:
                      return new com.evsano.external.paintest2.
                          painTest2RecordData.CstmrCdtTrfInitn.PmtInf.
                          CdtTrfTxInf.RmtInf.Strd.RfrdDocInf.Tp.CdOrPrtry(
                              parent);
                    default:
                      return super.createSectionElement(sectionNo, parent);
                  }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                    int sectionNo) {

                  super.setNotNull(sectionNo);
                  return new com.ixnodor.transform.runtime.
                      DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                    getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.
                        XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.
                        SEQUENCE);
                  }
                  return metaInfo;
                }

                public static class CdOrPrtry
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                  // --- Declarations ---

                  private String _Cd;

                  private String _Prtry;

                  private static final long serialVersionUID = -
                      3793990958347362671L;

                  static {
                    com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
                        getMetaInfoForClass();

                    // Cd is field 0 and Prtry is field 1. Cd accepts only the fifteen listed
                    // codes, and any other string fails the enumeration facet. Prtry is free text
                    // of 1 to 35 characters.
                    metaInfo.initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.xmlrt.
                        XMLFieldMetaInfoImpl(
                            "Cd", DesignerTypes.STRING_TYPE, true,
                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                        null).addEnumerationFacet(new String[] {

                        "MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI",
                        "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR",
                        "AROI", "TSUT"}),
                        new com.ixnodor.transform.runtime.xmlrt.
                        XMLFieldMetaInfoImpl(
                            "Prtry", DesignerTypes.STRING_TYPE, true,
                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                        null).addMinLengthFacet(1).addMaxLengthFacet(35)
                    });
                  }

                  public CdOrPrtry() {
                    reset();
                  }

                  public CdOrPrtry(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  /**
                   * This class has no sections, so reset has nothing to rebuild beyond the base
                   * state.
                   */
                  public void reset() {
                    super.reset();

                  }


                  public final String getCd() {
                    super.ensureNotNull(0);
                    return _Cd;
                  }

                  public final void setCd(String value) {
                    super.setNull(0, value == null);
                    this._Cd = value;
                  }

                  public final String getPrtry() {
                    super.ensureNotNull(1);
                    return _Prtry;
                  }

                  public final void setPrtry(String value) {
                    super.setNull(1, value == null);
                    this._Prtry = value;
                  }


                  protected Object getField0(int fieldNo) throws
                      FieldNotFoundException {
                    switch (fieldNo) {
                      case 0:
                        return _Cd;
                      case 1:
                        return _Prtry;
                      default:
                        return super.getField0(fieldNo);
                    }
                  }

                  protected void setField0(int fieldNo, Object value) throws
                      com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldNo) {
                      case 0:
                        this._Cd = (String) value;
                        break;
                      case 1:
                        this._Prtry = (String) value;
                        break;
                      default:
                        super.setField0(fieldNo, value);
                    }
                  }

                  /**
                   * CdOrPrtry owns no sections, so every section number goes to the base class.
                   */
                  public DataObject createSectionElement(int sectionNo,
                      DataObjectSection parent) throws
                      com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionNo) {
                      default:
                        return super.createSectionElement(sectionNo, parent);
                    }
                  }

                  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                      int sectionNo) {

                    super.setNotNull(sectionNo);
                    return new com.ixnodor.transform.runtime.
                        DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                  }

                  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                      getMetaInfoForClass() {
                    // CHOICE rather than SEQUENCE means Cd and Prtry are alternatives within one
                    // CdOrPrtry element, not two elements in order.
                    if (metaInfo == null) {
                      metaInfo = new com.ixnodor.transform.runtime.xmlrt.
                          XMLDataObjectMetaInfoImpl("CdOrPrtry").
                          setCompositor(Compositor.CHOICE);
                    }
                    return metaInfo;
                  }

                } // end definition of CdOrPrtry

              } // end definition of Tp

            } // end definition of RfrdDocInf

						/**
						 * Holds the six optional amount sections under the SEQUENCE compositor, so
						 * their XML order follows the order of initFields below.
						 */
						public static class RfrdDocAmt extends
								AbstractDataObjectSmall {

							/**
							 * Filled by the static initializer through getMetaInfoForClass, so
							 * getMetaInfo can return it directly once the class is loaded.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;

							private DataObjectSection _DuePyblAmt;

							private DataObjectSection _DscntApldAmt;

							private DataObjectSection _CdtNoteAmt;

							private DataObjectSection _TaxAmt;

							private DataObjectSection _AdjstmntAmtAndRsn;

							private DataObjectSection _RmtdAmt;

							private static final long serialVersionUID = -7156978518202763425L;

							static {
								// Field order here fixes the section indices 0 to 5 that reset,
								// the getters, getField0, setField0 and createSectionElement all
								// switch on. Inserting or reordering an entry shifts every index
								// after it, so all six switches and the reset calls must change
								// together. Each getMetaInfoForClass call on a nested class also
								// triggers that class's static initializer, so child metadata is
								// built before it is attached here.
								getMetaInfoForClass()
										.initFields(
												new FieldMetaInfo[] {
														new XMLSectionMetaInfoImpl(
																DuePyblAmt
																		.getMetaInfoForClass(),
																"DuePyblAmt", 0, 1,
																null,
																"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
																XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(
																DscntApldAmt
																		.getMetaInfoForClass(),
																"DscntApldAmt", 0, 1,
																null,
																"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
																XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(
																CdtNoteAmt
																		.getMetaInfoForClass(),
																"CdtNoteAmt", 0, 1,
																null,
																"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
																XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(
																TaxAmt.getMetaInfoForClass(),
																"TaxAmt", 0, 1,
																null,
																"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
																XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(
																AdjstmntAmtAndRsn
																		.getMetaInfoForClass(),
																"AdjstmntAmtAndRsn", 0,
																-1,
																null,
																"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
																XMLFieldType.ELEMENT),
														new XMLSectionMetaInfoImpl(
																RmtdAmt
																		.getMetaInfoForClass(),
																"RmtdAmt", 0, 1,
																null,
																"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
																XMLFieldType.ELEMENT) });
							}

							/**
							 * reset builds all six sections, so a new object never has a null
							 * section field.
							 */
							public RfrdDocAmt() {
								reset();
							}

							public RfrdDocAmt(DataObjectSection parentSection) {
								// The parent section is handed to the base class before reset, so
								// the sections created in reset belong to a fully constructed
								// object.
								super(parentSection);
								reset();
							}

							/**
							 * super.reset runs first, so the setNotNull calls made through
							 * createSectionImpl come after whatever state the base reset restores.
							 */
							@Override
							public void reset() {
								super.reset();
								// The argument is the section index from initFields, for example 4
								// is AdjstmntAmtAndRsn. A wrong number binds the field to another
								// section's metadata.
								this._DuePyblAmt = createSectionImpl(0);
								this._DscntApldAmt = createSectionImpl(1);
								this._CdtNoteAmt = createSectionImpl(2);
								this._TaxAmt = createSectionImpl(3);
								this._AdjstmntAmtAndRsn = createSectionImpl(4);
								this._RmtdAmt = createSectionImpl(5);
							}

							/**
							 * The null check only matters after setField0 has stored null. This
							 * path builds the section without calling setNotNull, unlike
							 * createSectionImpl.
							 */
							public final DataObjectSection getDuePyblAmt() {
								if (this._DuePyblAmt == null) {
									this._DuePyblAmt = new DataObjectSectionImpl(
											this, getMetaInfoForClass()
													.getSectionMetaInfo(0));
								}

								return this._DuePyblAmt;
							}

							public final DataObjectSection getDscntApldAmt() {
								if (this._DscntApldAmt == null) {
									this._DscntApldAmt = new DataObjectSectionImpl(
											this, getMetaInfoForClass()
													.getSectionMetaInfo(1));
								}

								return this._DscntApldAmt;
							}

							public final DataObjectSection getCdtNoteAmt() {
								if (this._CdtNoteAmt == null) {
									this._CdtNoteAmt = new DataObjectSectionImpl(
											this, getMetaInfoForClass()
													.getSectionMetaInfo(2));
								}

								return this._CdtNoteAmt;
							}

							public final DataObjectSection getTaxAmt() {
								if (this._TaxAmt == null) {
									this._TaxAmt = new DataObjectSectionImpl(
											this, getMetaInfoForClass()
													.getSectionMetaInfo(3));
								}

								return this._TaxAmt;
							}

							public final DataObjectSection getAdjstmntAmtAndRsn() {
								if (this._AdjstmntAmtAndRsn == null) {
									this._AdjstmntAmtAndRsn = new DataObjectSectionImpl(
											this, getMetaInfoForClass()
													.getSectionMetaInfo(4));
								}

								return this._AdjstmntAmtAndRsn;
							}

							public final DataObjectSection getRmtdAmt() {
								if (this._RmtdAmt == null) {
									this._RmtdAmt = new DataObjectSectionImpl(this,
											getMetaInfoForClass()
													.getSectionMetaInfo(5));
								}

								return this._RmtdAmt;
							}

							/**
							 * Sections are read through their getters, so a lookup by index never
							 * yields null here. Indices outside 0 to 5 go to the base class.
							 */
							@Override
							protected Object getField0(int index)
									throws FieldNotFoundException {
								switch (index) {
								case 0:
									return getDuePyblAmt();
								case 1:
									return getDscntApldAmt();
								case 2:
									return getCdtNoteAmt();
								case 3:
									return getTaxAmt();
								case 4:
									return getAdjstmntAmtAndRsn();
								case 5:
									return getRmtdAmt();
								}
								return super.getField0(index);
							}

							/**
							 * Values are stored without a type check beyond the cast. A
							 * non-section value throws ClassCastException, and null is accepted
							 * and later replaced by the getter.
							 */
							@Override
							protected void setField0(int index, Object value)
									throws FieldNotFoundException {
								switch (index) {
								case 0:
									this._DuePyblAmt = (DataObjectSection) value;
									break;
								case 1:
									this._DscntApldAmt = (DataObjectSection) value;
									break;
								case 2:
									this._CdtNoteAmt = (DataObjectSection) value;
									break;
								case 3:
									this._TaxAmt = (DataObjectSection) value;
									break;
								case 4:
									this._AdjstmntAmtAndRsn = (DataObjectSection) value;
									break;
								case 5:
									this._RmtdAmt = (DataObjectSection) value;
									break;
								default:
									super.setField0(index, value);
								}
							}

							/**
							 * Builds one element of the section at sectionIndex. Each case must
							 * name the class whose metadata sits at the same index in initFields.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex,
									DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch(sectionIndex) {
									case 0:	return new DuePyblAmt(parentSection);
									case 1:	return new DscntApldAmt(parentSection);
									case 2:	return new CdtNoteAmt(parentSection);
									case 3:	return new TaxAmt(parentSection);
									case 4:	return new AdjstmntAmtAndRsn(parentSection);
									case 5:	return new RmtdAmt(parentSection);
								}
								return super.createSectionElement(sectionIndex,
										parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the index as present before creating the section, so a section
							 * made here counts as set even while it is empty.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass()
										.getSectionMetaInfo(index));
							}

							/**
							 * Creates the metadata on first call and returns the same instance
							 * afterwards. The static initializer makes that first call, and nested
							 * classes also call it while building their metadata.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
								}

								return metaInfo;
							}

							/**
							 * Currency amount with the currency code as an XML attribute and the
							 * number as the element's own text.
							 */
							public static class DuePyblAmt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Ccy;

								private java.math.BigDecimal _Value;

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									// Index 0 is the Ccy attribute and index 1 is the element
									// value. The getters, setters and both field switches use
									// these two indices.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {
													new XMLFieldMetaInfoImpl("Ccy",
															DesignerTypes.STRING_TYPE, false,
															null,
															null,
															XMLType.String, XMLFieldType.ATTRIBUTE,
															null)
															.addPatternFacet("[A-Z]{3,3}"),
													new XMLFieldMetaInfoImpl("Value",
															DesignerTypes.BIG_DECIMAL_TYPE, false,
															"DuePyblAmt",
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.Decimal,
															XMLFieldType.VALUE,
															null)
															.addMinInclusiveFacet("0")
															.addFractionDigitsFacet(5)
															.addTotalDigitsFacet(18) });
								}

								public DuePyblAmt() {
									reset();
								}

								public DuePyblAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								/**
								 * ensureNotNull is given the same index that setCcy records with
								 * setNull, so the null state and the field stay paired.
								 */
								public final String getCcy() {
									super.ensureNotNull(0);
									return this._Ccy;
								}

								public final void setCcy(String value) {
									// The null flag is recorded before the value is stored.
									// Passing null marks index 0 as absent.
									super.setNull(0, (value == null));
									this._Ccy = value;
								}

								public final java.math.BigDecimal getValue() {
									super.ensureNotNull(1);
									return this._Value;
								}

								public final void setValue(java.math.BigDecimal value) {
									super.setNull(1, (value == null));
									this._Value = value;
								}

								/**
								 * Returns the raw field without the ensureNotNull check that the
								 * public getters make.
								 */
								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return this._Ccy;
									case 1:
										return this._Value;
									}
									return super.getField0(index);
								}

								/**
								 * Writes the field directly. The null flag kept by setCcy and
								 * setValue is not updated here.
								 */
								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Ccy = (String) value;
										return;
									case 1:
										this._Value = (java.math.BigDecimal) value;
										return;
									}
									super.setField0(index, value);
								}

								/**
								 * This type has no sections, so every index goes to the base
								 * class.
								 */
								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									return
											super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
											index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
									}

									return metaInfo;
								}
							}

							public static class DscntApldAmt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Ccy;

								private java.math.BigDecimal _Value;

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {
													new XMLFieldMetaInfoImpl("Ccy",
															DesignerTypes.STRING_TYPE, false,
															null,
															null,
															XMLType.String, XMLFieldType.ATTRIBUTE,
															null)
															.addPatternFacet("[A-Z]{3,3}"),
													new XMLFieldMetaInfoImpl("Value",
															DesignerTypes.BIG_DECIMAL_TYPE, false,
															"DscntApldAmt",
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.Decimal,
															XMLFieldType.VALUE,
															null)
															.addMinInclusiveFacet("0")
															.addFractionDigitsFacet(5)
															.addTotalDigitsFacet(18) });
								}

								public DscntApldAmt() {
									reset();
								}

								public DscntApldAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final String getCcy() {
									super.ensureNotNull(0);
									return this._Ccy;
								}

								public final void setCcy(String value) {
									super.setNull(0, (value == null));
									this._Ccy = value;
								}

								public final java.math.BigDecimal getValue() {
									super.ensureNotNull(1);
									return this._Value;
								}

								public final void setValue(java.math.BigDecimal value) {
									super.setNull(1, (value == null));
									this._Value = value;
								}

								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return this._Ccy;
									case 1:
										return this._Value;
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Ccy = (String) value;
										return;
									case 1:
										this._Value = (java.math.BigDecimal) value;
										return;
									}
									super.setField0(index, value);
								}

								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									return
											super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
											index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
									}

									return metaInfo;
								}
							}

							public static class CdtNoteAmt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Ccy;

								private java.math.BigDecimal _Value;

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {
													new XMLFieldMetaInfoImpl("Ccy",
															DesignerTypes.STRING_TYPE, false,
															null,
															null,
															XMLType.String, XMLFieldType.ATTRIBUTE,
															null)
															.addPatternFacet("[A-Z]{3,3}"),
													new XMLFieldMetaInfoImpl("Value",
															DesignerTypes.BIG_DECIMAL_TYPE, false,
															"CdtNoteAmt",
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.Decimal,
															XMLFieldType.VALUE,
															null)
															.addMinInclusiveFacet("0")
															.addFractionDigitsFacet(5)
															.addTotalDigitsFacet(18) });
								}

								public CdtNoteAmt() {
									reset();
								}

								public CdtNoteAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final String getCcy() {
									super.ensureNotNull(0);
									return this._Ccy;
								}

								public final void setCcy(String value) {
									super.setNull(0, (value == null));
									this._Ccy = value;
								}

								public final java.math.BigDecimal getValue() {
									super.ensureNotNull(1);
									return this._Value;
								}

								public final void setValue(java.math.BigDecimal value) {
									super.setNull(1, (value == null));
									this._Value = value;
								}

								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return this._Ccy;
									case 1:
										return this._Value;
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Ccy = (String) value;
										return;
									case 1:
										this._Value = (java.math.BigDecimal) value;
										return;
									}
									super.setField0(index, value);
								}

								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									return
											super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
											index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
									}

									return metaInfo;
								}
							}

							public static class TaxAmt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Ccy;

								private java.math.BigDecimal _Value;

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {
													new XMLFieldMetaInfoImpl("Ccy",
															DesignerTypes.STRING_TYPE, false,
															null,
															null,
															XMLType.String, XMLFieldType.ATTRIBUTE,
															null)
															.addPatternFacet("[A-Z]{3,3}"),
													new XMLFieldMetaInfoImpl("Value",
															DesignerTypes.BIG_DECIMAL_TYPE, false,
															"TaxAmt",
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.Decimal,
															XMLFieldType.VALUE,
															null)
															.addMinInclusiveFacet("0")
															.addFractionDigitsFacet(5)
															.addTotalDigitsFacet(18) });
								}

								public TaxAmt() {
									reset();
								}

								public TaxAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final String getCcy() {
									super.ensureNotNull(0);
									return this._Ccy;
								}

								public final void setCcy(String value) {
									super.setNull(0, (value == null));
									this._Ccy = value;
								}

								public final java.math.BigDecimal getValue() {
									super.ensureNotNull(1);
									return this._Value;
								}

								public final void setValue(java.math.BigDecimal value) {
									super.setNull(1, (value == null));
									this._Value = value;
								}

								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return this._Ccy;
									case 1:
										return this._Value;
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Ccy = (String) value;
										return;
									case 1:
										this._Value = (java.math.BigDecimal) value;
										return;
									}
									super.setField0(index, value);
								}

								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									return
											super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
											index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
									}

									return metaInfo;
								}
							}

							/**
							 * Adjustment entry: a required nested amount followed by three
							 * optional strings, in SEQUENCE order.
							 */
							public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								private DataObjectSection _Amt;

								private String _CdtDbtInd;

								private String _Rsn;

								private String _AddtlInf;

								private static final long serialVersionUID = 5398199632465400382L;

								static {
									// Amt takes its metadata from Amt.EqvtAmt.Amt6, and
									// createSectionElement builds that same class for index 0. The
									// two references must stay in step.
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {
													new XMLSectionMetaInfoImpl(
															Amt.EqvtAmt.Amt6
																	.getMetaInfoForClass(),
															"Amt", 1, 1,
															null,
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLFieldType.ELEMENT),
													new XMLFieldMetaInfoImpl(
															"CdtDbtInd",
															DesignerTypes.STRING_TYPE, true,
															null,
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.String,
															XMLFieldType.ELEMENT,
															null)
															.addEnumerationFacet(new String[] {
																	"CRDT", "DBIT" }),
													new XMLFieldMetaInfoImpl(
															"Rsn",
															DesignerTypes.STRING_TYPE, true,
															null,
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.String,
															XMLFieldType.ELEMENT,
															null)
															.addMinLengthFacet(1)
															.addMaxLengthFacet(4),
													new XMLFieldMetaInfoImpl(
															"AddtlInf",
															DesignerTypes.STRING_TYPE, true,
															null,
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.String,
															XMLFieldType.ELEMENT,
															null)
															.addMinLengthFacet(1)
															.addMaxLengthFacet(140) });
								}

								public AdjstmntAmtAndRsn() {
									reset();
								}

								public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Only Amt is a section, so it is the only field rebuilt here. The
								 * string fields at indices 1 to 3 are scalars.
								 */
								@Override
								public void reset() {
									super.reset();
									this._Amt = createSectionImpl(0);
								}

								public final DataObjectSection getAmt() {
									if (this._Amt == null) {
										this._Amt = new DataObjectSectionImpl(this,
												getMetaInfoForClass()
														.getSectionMetaInfo(0));
									}

									return this._Amt;
								}

								/**
								 * Indices 1 to 3 follow the initFields order after the Amt section
								 * at index 0.
								 */
								public final String getCdtDbtInd() {
									super.ensureNotNull(1);
									return this._CdtDbtInd;
								}

								public final void setCdtDbtInd(String value) {
									super.setNull(1, (value == null));
									this._CdtDbtInd = value;
								}

								public final String getRsn() {
									super.ensureNotNull(2);
									return this._Rsn;
								}

								public final void setRsn(String value) {
									super.setNull(2, (value == null));
									this._Rsn = value;
								}

								public final String getAddtlInf() {
									super.ensureNotNull(3);
									return this._AddtlInf;
								}

								public final void setAddtlInf(String value) {
									super.setNull(3, (value == null));
									this._AddtlInf = value;
								}

								/**
								 * Index 0 goes through getAmt, so it never returns null. The
								 * string indices return the raw fields.
								 */
								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return getAmt();
									case 1:
										return this._CdtDbtInd;
									case 2:
										return this._Rsn;
									case 3:
										return this._AddtlInf;
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Amt = (DataObjectSection) value;
										return;
									case 1:
										this._CdtDbtInd = (String) value;
										return;
									case 2:
										this._Rsn = (String) value;
										return;
									case 3:
										this._AddtlInf = (String) value;
										return;
									}
									super.setField0(index, value);
								}

								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									// Index 0 must build the same class whose metadata is
									// registered for Amt in initFields.
									switch(sectionIndex) {
										case 0:	return new Amt.EqvtAmt.Amt6(parentSection);
									}
									return super.createSectionElement(sectionIndex,
											parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
											index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
									}

									return metaInfo;
								}
							}

							/**
							 * Same layout and facets as the other amount types: a three-letter Ccy
							 * attribute and a non-negative decimal value.
							 */
							public static class RmtdAmt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;

								private String _Ccy;

								private java.math.BigDecimal _Value;

								private static final long serialVersionUID = 6935297844778573805L;

								static {
									getMetaInfoForClass().initFields(
											new FieldMetaInfo[] {
													new XMLFieldMetaInfoImpl("Ccy",
															DesignerTypes.STRING_TYPE, false,
															null,
															null,
															XMLType.String, XMLFieldType.ATTRIBUTE,
															null)
															.addPatternFacet("[A-Z]{3,3}"),
													new XMLFieldMetaInfoImpl("Value",
															DesignerTypes.BIG_DECIMAL_TYPE, false,
															"RmtdAmt",
															"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
															XMLType.Decimal,
															XMLFieldType.VALUE,
															null)
															.addMinInclusiveFacet("0")
															.addFractionDigitsFacet(5)
															.addTotalDigitsFacet(18) });
								}

								public RmtdAmt() {
									reset();
								}

								public RmtdAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final String getCcy() {
									super.ensureNotNull(0);
									return this._Ccy;
								}

								public final void setCcy(String value) {
									super.setNull(0, (value == null));
									this._Ccy = value;
								}

								public final java.math.BigDecimal getValue() {
									super.ensureNotNull(1);
									return this._Value;
								}

								public final void setValue(java.math.BigDecimal value) {
									super.setNull(1, (value == null));
									this._Value = value;
								}

								@Override
								protected Object getField0(int index)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										return this._Ccy;
									case 1:
										return this._Value;
									}
									return super.getField0(index);
								}

								@Override
								protected void setField0(int index, Object value)
										throws FieldNotFoundException {
									switch (index) {
									case 0:
										this._Ccy = (String) value;
										return;
									case 1:
										this._Value = (java.math.BigDecimal) value;
										return;
									}
									super.setField0(index, value);
								}

								@Override
								public DataObject createSectionElement(int sectionIndex,
										DataObjectSection parentSection)
										throws FieldNotFoundException {
									return
											super.createSectionElement(sectionIndex, parentSection);
								}

								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(
											index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (metaInfo == null) {
										metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
									}

									return metaInfo;
								}
							}
						}
						/**
						 * Remittance invoicee party. It reuses the GrpHdr.InitgPty child classes
						 * and metadata for its address, id and contact sections, so those three
						 * share one shape with the initiating party.
						 */
						public static class Invcee extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Nm;
							private DataObjectSection _PstlAdr;
							private DataObjectSection _Id;
							private String _CtryOfRes;
							private DataObjectSection _CtctDtls;

							private static final long serialVersionUID = 8561435274137049334L;

							static
							{
								// The array order sets the field indices: 0 Nm, 1 PstlAdr, 2 Id, 3
								// CtryOfRes, 4 CtctDtls. getField0, setField0, reset and
								// createSectionElement all hard-code these numbers, so reordering
								// here means changing every switch to match.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[]
									{
										new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
										new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
										new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)
									}
								);
							}

							public Invcee ()
							{
								super();
								reset();
							}

							public Invcee (DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							/**
							 * super.reset runs first, then the sections are rebuilt empty.
							 * createSectionImpl also marks indices 1, 2 and 4 as not null.
							 */
							public void reset()
							{
								super.reset();
								this._PstlAdr = createSectionImpl(1);
								this._Id = createSectionImpl(2);
								this._CtctDtls = createSectionImpl(4);
							}

							public final String getNm() { ensureNotNull(0); return _Nm; }
							public final void setNm(String field) { setNull(0, field == null); _Nm = field; }

							/**
							 * This is created on demand again if setField0 stored null in the
							 * field.
							 */
							public final DataObjectSection getPstlAdr()
							{
								if (_PstlAdr == null)
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _PstlAdr;
							}

							public final DataObjectSection getId()
							{
								if (_Id == null)
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								return _Id;
							}

							public final String getCtryOfRes() { ensureNotNull(3); return _CtryOfRes; }
							public final void setCtryOfRes(String field) { setNull(3, field == null); _CtryOfRes = field; }

							public final DataObjectSection getCtctDtls()
							{
								if (_CtctDtls == null)
									_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								return _CtctDtls;
							}

							/**
							 * Indices with no case here are passed to the superclass.
							 */
							protected Object getField0(int idx) throws FieldNotFoundException {
								switch (idx) {
									case 0: return _Nm;
									case 1: return getPstlAdr();
									case 2: return getId();
									case 3: return _CtryOfRes;
									case 4: return getCtctDtls();
									default: return super.getField0(idx);
								}
							}

							protected void setField0(int idx, Object value) throws FieldNotFoundException {
								switch (idx) {
									case 0: _Nm = (String)value; break;
									case 1: _PstlAdr = (DataObjectSection)value; break;
									case 2: _Id = (DataObjectSection)value; break;
									case 3: _CtryOfRes = (String)value; break;
									case 4: _CtctDtls = (DataObjectSection)value; break;
									default: super.setField0(idx, value); break;
								}
							}

							/**
							 * Only section indices 1, 2 and 4 produce child objects. Plain string
							 * fields 0 and 3 go to the superclass.
							 */
							public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIdx) {
									case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
									case 2: return new GrpHdr.InitgPty.Id(parentSection);
									case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
									default: return super.createSectionElement(sectionIdx, parentSection);
								}
							}

							/**
							 * This reads the static field directly. It is already set, because the
							 * static block runs before any instance can exist.
							 */
							public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) { setNotNull(sectionIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); }

							/**
							 * The static block calls this first, so the lazy branch normally runs
							 * during class initialisation.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}
						public static class AddtlRmtInf extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;

							private String _Value;

							private static final long serialVersionUID = -7179038097115170933L;

							static
							{
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[]
									{
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)
									}
								);
							}

							public AddtlRmtInf ()
							{
								super();
								reset();
							}

							public AddtlRmtInf (DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}

							public void reset()
							{
								super.reset();
							}

							public final String getValue() { ensureNotNull(0); return _Value; }
							public final void setValue(String field) { setNull(0, field == null); _Value = field; }

							protected Object getField0(int idx) throws FieldNotFoundException {
								switch (idx) {
									case 0: return _Value;
									default: return super.getField0(idx);
								}
							}

							protected void setField0(int idx, Object value) throws FieldNotFoundException {
								switch (idx) {
									case 0: _Value = (String)value; break;
									default: super.setField0(idx, value); break;
								}
							}

							public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIdx) {
									default: return super.createSectionElement(sectionIdx, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
							public DataObjectSectionImpl createSectionImpl(int sectionIndex) { setNotNull(sectionIndex); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); }

							public static DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
						}


							public static class CdtrRefInf extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = -3046980457583043991L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// Inside CdtrRefInf, the name Tp resolves to CdtrRefInf.Tp,
									// not to the Tp nested in RfrdDocInf. The two classes have
									// separate static metadata. Ref at index 1 is a string of 1 to
									// 35 characters.
									meta.initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl( Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)					, new XMLFieldMetaInfoImpl( "Ref", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
								}

								/**
								 * Constructs a CdtrRefInf instance.
								 */
								public CdtrRefInf() {
									reset();
								}

								/**
								 * Constructs a CdtrRefInf instance.
								 * @param parentSection The parent section.
								 */
								public CdtrRefInf(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this CdtrRefInf instance.
								 */
								public void reset() {
									super.reset();
										_Tp=createSectionImpl(0);
								}

								private DataObjectSection _Tp;
								public final  DataObjectSection getTp() {
									if (_Tp == null){
										_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Tp;
								}

								private String _Ref;
								public final  String getRef() {
									super.ensureNotNull(1);
									return _Ref;
								}
								public final void setRef(String val){
									super.setNull(1, val == null);
									_Ref = val;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: return getTp();
										case 1: return _Ref;
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _Tp = (DataObjectSection)object; break;
										case 1: _Ref = (String)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										// Creates CdtrRefInf.Tp for the same scoping reason as the
										// metadata entry at index 0.
										case 0: return new Tp(parentSection);
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								public static class Tp extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = -8747318372936229168L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Same shape as the Tp under RfrdDocInf, but the nested
										// CdOrPrtry here is a separate class with its own code
										// list.
										meta.initFields(new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl( CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)							, new XMLFieldMetaInfoImpl( "Issr", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
									}

									/**
									 * Constructs a Tp instance.
									 */
									public Tp() {
										reset();
									}

									/**
									 * Constructs a Tp instance.
									 * @param parentSection The parent section.
									 */
									public Tp(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this Tp instance.
									 */
									public void reset() {
										super.reset();
											_CdOrPrtry=createSectionImpl(0);
									}

									private DataObjectSection _CdOrPrtry;
									public final  DataObjectSection getCdOrPrtry() {
										if (_CdOrPrtry == null){
											_CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
										}
										return _CdOrPrtry;
									}

									private String _Issr;
									public final  String getIssr() {
										super.ensureNotNull(1);
										return _Issr;
									}
									public final void setIssr(String val){
										super.setNull(1, val == null);
										_Issr = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return getCdOrPrtry();
											case 1: return _Issr;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _CdOrPrtry = (DataObjectSection)object; break;
											case 1: _Issr = (String)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											case 0: return new CdOrPrtry(parentSection);
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

									public static class CdOrPrtry extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

										private static final long serialVersionUID = -3793990958347362671L;

										protected static DataObjectMetaInfoImpl metaInfo;

										static {
											DataObjectMetaInfoImpl meta = getMetaInfoForClass();
											// Cd accepts only these six codes, a different list
											// from the CdOrPrtry under RfrdDocInf. Prtry holds
											// free text of 1 to 35 characters.
											meta.initFields(new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl( "Cd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"})						, new XMLFieldMetaInfoImpl( "Prtry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
										}

										/**
										 * Constructs a CdOrPrtry instance.
										 */
										public CdOrPrtry() {
											reset();
										}

										/**
										 * Constructs a CdOrPrtry instance.
										 * @param parentSection The parent section.
										 */
										public CdOrPrtry(DataObjectSection parentSection) {
											super(parentSection);
											reset();
										}

										/**
										 * Resets this CdOrPrtry instance.
										 */
										public void reset() {
											super.reset();
										}

										private String _Cd;
										public final  String getCd() {
											super.ensureNotNull(0);
											return _Cd;
										}
										public final void setCd(String val){
											super.setNull(0, val == null);
											_Cd = val;
										}

										private String _Prtry;
										public final  String getPrtry() {
											super.ensureNotNull(1);
											return _Prtry;
										}
										public final void setPrtry(String val){
											super.setNull(1, val == null);
											_Prtry = val;
										}

										protected Object getField0(int fieldIndex) throws FieldNotFoundException {
											switch (fieldIndex) {
												case 0: return _Cd;
												case 1: return _Prtry;
												default :
													return super.getField0(fieldIndex);
											}
										}

										protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
											switch (fieldIndex) {
												case 0: _Cd = (String)object; break;
												case 1: _Prtry = (String)object; break;
												default :
													super.setField0(fieldIndex, object);
													break;
											}
										}

										public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
											switch(index) {
												default:
													return super.createSectionElement(index, parentSection);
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
											if (metaInfo == null){
											 	// CHOICE makes Cd and Prtry alternatives. The
											 	// setters do not clear one when the other is set.
											 	metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
											}
											return metaInfo;
										}

									}

								}

							}

							public static class Invcr extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = 8561435274137049334L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// Indices 0 (Nm) and 3 (CtryOfRes) are plain strings. Indices
									// 1, 2 and 4 are sections that reuse the GrpHdr.InitgPty types
									// for address, identification and contact details. Nm is 1 to
									// 140 characters, and CtryOfRes must be exactly two capital
									// letters.
									meta.initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl( "Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)					, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)						, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)						, new XMLFieldMetaInfoImpl( "CtryOfRes", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")					, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", XMLFieldType.ELEMENT)				});
								}

								/**
								 * Constructs a Invcr instance.
								 */
								public Invcr() {
									reset();
								}

								/**
								 * Constructs a Invcr instance.
								 * @param parentSection The parent section.
								 */
								public Invcr(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this Invcr instance.
								 */
								public void reset() {
									super.reset();
										// Indices 0 and 3 are skipped because they are strings,
										// not sections. Calling createSectionImpl on them would
										// flag them present with no value behind them.
										_PstlAdr=createSectionImpl(1);
										_Id=createSectionImpl(2);
										_CtctDtls=createSectionImpl(4);
								}

								private String _Nm;
								public final  String getNm() {
									super.ensureNotNull(0);
									return _Nm;
								}
								public final void setNm(String val){
									super.setNull(0, val == null);
									_Nm = val;
								}

								private DataObjectSection _PstlAdr;
								public final  DataObjectSection getPstlAdr() {
									if (_PstlAdr == null){
										_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr;
								}

								private DataObjectSection _Id;
								public final  DataObjectSection getId() {
									if (_Id == null){
										_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _Id;
								}

								private String _CtryOfRes;
								public final  String getCtryOfRes() {
									super.ensureNotNull(3);
									return _CtryOfRes;
								}
								public final void setCtryOfRes(String val){
									super.setNull(3, val == null);
									_CtryOfRes = val;
								}

								private DataObjectSection _CtctDtls;
								public final  DataObjectSection getCtctDtls() {
									if (_CtctDtls == null){
										_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _CtctDtls;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										// Strings and sections alternate by index here. A cast or
										// getter put on the wrong index breaks access by position.
										case 0: return _Nm;
										case 1: return getPstlAdr();
										case 2: return getId();
										case 3: return _CtryOfRes;
										case 4: return getCtctDtls();
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _Nm = (String)object; break;
										case 1: _PstlAdr = (DataObjectSection)object; break;
										case 2: _Id = (DataObjectSection)object; break;
										case 3: _CtryOfRes = (String)object; break;
										case 4: _CtctDtls = (DataObjectSection)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										// Cases 0 and 3 are absent because those indices are
										// strings, so they fall through to the base class. The
										// three section cases must build the same GrpHdr.InitgPty
										// classes named in the field list.
										case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
										case 2: return new GrpHdr.InitgPty.Id(parentSection);
										case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}
                    }

                }
        }
        }
            
    }
            
}
