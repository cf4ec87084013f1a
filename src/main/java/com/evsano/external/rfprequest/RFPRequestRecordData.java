/*
 * Builds a tree of data objects that mirrors an XML document rooted at element "Data", with each
 * level registering its field layout as metadata the runtime reads. Data holds one MsgDtls
 * section, MsgDtls holds a GrpHdr section and an IndMsgDtls section, and each IndMsgDtls holds a
 * ReqDtls section. Every class fixes a field index order in its static initFields array, and its
 * getters, setters, getField0, setField0, section lookups and createSectionElement all reuse those
 * indices, so the array order and the switch cases must stay in step. Loading Data triggers the
 * static blocks of all nested classes, because each block calls the child's static
 * getMetaInfoForClass. Constructors call reset(), which creates the section containers, and
 * createSectionElement tells the runtime which nested class to instantiate for each section index.
 */
package com.evsano.external.rfprequest;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Root object for the "Data" element, whose only field, at index 0, is the MsgDtls section.
 */
public class RFPRequestRecordData extends AbstractDataObjectSmall
{
    /**
     * One metadata object shared by every Data instance. It is built lazily by
     * getMetaInfoForClass, because the static block below needs it before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Container for the MsgDtls child objects, created in reset() and replaced wholesale by
     * setField0(0, ...).
     */
    private DataObjectSection _MsgDtls;

    /**
     * No target namespace, which matches the null namespace given to the QName in
     * getMetaInfoForClass.
     */
    public final static String TARGET_NAMESPACE = null;

    /**
     * Same string as the metadata name and the literal that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -7867108404186167789L;

    static
    {
        // Position 0 in this array is the MsgDtls section, so every hard-coded 0 below refers to
        // it. Calling MsgDtls.getMetaInfoForClass() here also forces MsgDtls and its nested
        // classes to initialise first. The two 1 arguments are the section bounds the runtime
        // reads for it.
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
new XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(),"MsgDtls",1,1, null, null, XMLFieldType.ELEMENT)
}
);
    }

    public RFPRequestRecordData()
    {
        // Runs reset() so a new instance already has its MsgDtls container in place.
        reset();
    }

    @Override
    public void reset()
    {
        super.reset();
        // The container is created after the base reset, through createSectionImpl, which also
        // marks index 0 as not null.
        _MsgDtls = createSectionImpl(0);
    }

    public final DataObjectSection getMsgDtls() {
        // reset() always fills this field, so null here only follows setField0(0, null). In that
        // case a fresh container is built from section metadata 0, but unlike createSectionImpl
        // this path does not call setNotNull.
        if (_MsgDtls == null) {
            _MsgDtls = new DataObjectSectionImpl(
                this,getMetaInfoForClass().getSectionMetaInfo(0));
            }

        return _MsgDtls;
    }

    @Override
    protected Object getField0 (int fieldIndex)
        throws FieldNotFoundException
    {
        // Generic index-based read used by the runtime. Index 0 goes through getMsgDtls so a null
        // slot is rebuilt, and other indices fall through to the base class.
        switch(fieldIndex) {
        case 0:
            return getMsgDtls();
        default:
            return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0 (int fieldIndex, Object value)
        throws FieldNotFoundException
    {
        switch(fieldIndex) {
        case 0:
            // Stores the caller's section as is, with no null-flag update. A value that is not a
            // DataObjectSection fails here with ClassCastException.
            _MsgDtls=(DataObjectSection)value;
            break;
        default:
            super.setField0(fieldIndex, value);
            break;
        }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // The runtime calls this when it needs a new child element for a section. Index 0 yields a
        // MsgDtls bound to the given parent section, and any other index is left to the base
        // class.
        switch (sectionIndex) {
        case 0:
            return new MsgDtls(parentSection);
        default:
            return super.createSectionElement(sectionIndex,parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the shared class-level metadata, not a per-instance copy.
        return metaInfo;
    }
     public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the slot as present before building the container from the section metadata at the
        // same index. The index must name a section field, because getSectionMetaInfo is looked up
        // by field position.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Null only on the first call, which comes from the static block. Only the root sets an
        // XML QName, with a null namespace and local name "Data", along with the SEQUENCE
        // compositor.
        if (metaInfo == null) {
            metaInfo=new XMLDataObjectMetaInfoImpl("Data")
                .setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
    	// Exact, case-sensitive match. "data" gives false, and a null argument throws
    	// NullPointerException because equals is called on it.
    	if(type.equals("Data")){
    	    return true;
    	}
    	else {
    		return false;
    	}
    }

    /**
     * Message body under Data. Field 0 is the GrpHdr section and field 1 is the IndMsgDtls
     * section.
     */
    public static class  MsgDtls  extends AbstractDataObjectSmall
    {
        /**
         * This static field hides the outer class's metaInfo, so each nested class keeps its own
         * metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _GrpHdr;

        private DataObjectSection _IndMsgDtls;

        private static final long serialVersionUID = 8666979290736812863L;

        static
        {
            // Array order fixes GrpHdr at index 0 and IndMsgDtls at index 1. The bounds given are
            // 1,1 for GrpHdr and 1,-1 for IndMsgDtls.
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
    new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(),"GrpHdr",1,1, null, null, XMLFieldType.ELEMENT),
    new XMLSectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(),"IndMsgDtls",1,-1, null, null, XMLFieldType.ELEMENT)
}
);
        }

        public MsgDtls ()
        {
            reset();
        }

        /**
         * Used by createSectionElement in the outer class, so the new object is tied to the
         * section that will hold it.
         */
        public MsgDtls (DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            super.reset();
            // Both sections are recreated on every reset, so reset() drops any children added
            // before it.
            _GrpHdr = createSectionImpl(0);
            _IndMsgDtls = createSectionImpl(1);
        }

        public final DataObjectSection getGrpHdr() {
            // Same lazy rebuild as in the root class. It only triggers after setField0(0, null),
            // and it does not set the not-null flag.
            if (_GrpHdr == null) {
                _GrpHdr = new DataObjectSectionImpl(
                    this,getMetaInfoForClass().getSectionMetaInfo(0));
                }
            return _GrpHdr;
        }
        public final DataObjectSection getIndMsgDtls() {
            // Uses section metadata 1, matching IndMsgDtls's position in the static field array.
            if (_IndMsgDtls == null) {
                _IndMsgDtls = new DataObjectSectionImpl(
                    this,getMetaInfoForClass().getSectionMetaInfo(1));
                }
            return _IndMsgDtls;
        }

        @Override
        protected Object getField0 (int fieldIndex)
            throws FieldNotFoundException
        {
            // Section indices route through their getters so a nulled slot is rebuilt instead of
            // returning null.
            switch(fieldIndex) {
            case 0:
                return getGrpHdr();
            case 1:
                return getIndMsgDtls();
            default:
                return super.getField0(fieldIndex);
            }
        }

        @Override
        protected void setField0 (int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            // Replaces the section containers directly. The null flags that createSectionImpl set
            // are not changed here.
            switch(fieldIndex) {
            case 0:
                _GrpHdr=(DataObjectSection)value;
                break;
            case 1:
                _IndMsgDtls=(DataObjectSection)value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Maps section 0 to GrpHdr and section 1 to IndMsgDtls, each bound to the given parent
            // section.
            switch (sectionIndex) {
            case 0:
                return new GrpHdr(parentSection);
            case 1:
                return new IndMsgDtls(parentSection);
            default:
                return super.createSectionElement(sectionIndex,parentSection);
            }
        }
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Unlike the root, no QName is set here, only the name "MsgDtls" and the SEQUENCE
            // compositor.
            if (metaInfo == null) {
                metaInfo=new XMLDataObjectMetaInfoImpl("MsgDtls")
                    .setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }
        /**
         * Header record of scalar fields, indexed 0 to 10 in the same order as its initFields
         * array, with no child sections.
         */
        public static class  GrpHdr  extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _DomainName;

            private String _InteractionDirection;

            private String _InteractionType;

            private String _RequestType;

            /**
             * Primitive field, so the null state for index 4 is tracked only through the base
             * class flags.
             */
            private double _Version;

            private String _SystemIdentifier;

            private String _Office;

            private String _BranchID;

            /**
             * Primitive field at index 8. The metadata limits it to 5 total digits, so at most
             * 99999.
             */
            private int _NoofMsgs;

            private String _GroupReferenceID;

            /**
             * Date-time field at index 10, described with ISO_DATE_TIME_TYPE in the metadata.
             */
            private java.util.Calendar _CrtTmStmp;

            private static final long serialVersionUID = 5702179029242153247L;

            static
            {
                // Each entry's index is the number its accessors pass to ensureNotNull and
                // setNull. The max-length and enumeration facets give allowed values, for example
                // RequestType is one of "01", "02" or "03", at most 2 characters. Office, BranchID
                // and GroupReferenceID pass true as the third argument, while the other fields
                // pass false.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
new XMLFieldMetaInfoImpl("DomainName",DesignerTypes.STRING_TYPE,false,null, null,XMLType.String,XMLFieldType.ELEMENT, null).addMaxLengthFacet(25).addEnumerationFacet(new String[]{"REQUESTFORPAYMENT"}),
new XMLFieldMetaInfoImpl("InteractionDirection",DesignerTypes.STRING_TYPE,false,null, null,XMLType.String,XMLFieldType.ELEMENT, null).addMaxLengthFacet(1).addEnumerationFacet(new String[]{"O"}),
new XMLFieldMetaInfoImpl("InteractionType",DesignerTypes.STRING_TYPE,false,null, null,XMLType.String,XMLFieldType.ELEMENT, null).addMaxLengthFacet(8).addEnumerationFacet(new String[]{"Request"}),
new XMLFieldMetaInfoImpl("RequestType",DesignerTypes.STRING_TYPE,false,null, null,XMLType.String,XMLFieldType.ELEMENT, null).addMaxLengthFacet(2).addEnumerationFacet(new String[]{"01","02","03"}),
new XMLFieldMetaInfoImpl("Version",DesignerTypes.DOUBLE_TYPE,false,null, null,XMLType.Double,XMLFieldType.ELEMENT, null),
new XMLFieldMetaInfoImpl("SystemIdentifier",DesignerTypes.STRING_TYPE,false,null, null,XMLType.String,XMLFieldType.ELEMENT, null).addMaxLengthFacet(3).addEnumerationFacet(new String[]{"VPH"}),
new XMLFieldMetaInfoImpl("Office",DesignerTypes.STRING_TYPE,true,null, null,XMLType.String,XMLFieldType.ELEMENT, null).addMaxLengthFacet(30),
new XMLFieldMetaInfoImpl("BranchID",DesignerTypes.STRING_TYPE,true,null, null,XMLType.String,XMLFieldType.ELEMENT, null).addMaxLengthFacet(30),
new XMLFieldMetaInfoImpl("NoofMsgs",DesignerTypes.INT_TYPE,false,null, null,XMLType.Int,XMLFieldType.ELEMENT, null).addTotalDigitsFacet(5),
new XMLFieldMetaInfoImpl("GroupReferenceID",DesignerTypes.STRING_TYPE,true,null, null,XMLType.String,XMLFieldType.ELEMENT, null).addMaxLengthFacet(36),
new XMLFieldMetaInfoImpl("CrtTmStmp",DesignerTypes.ISO_DATE_TIME_TYPE,false,null, null,XMLType.DateTime,XMLFieldType.ELEMENT, null,true)
}
);
            }

            public GrpHdr ()
            {
                reset();
            }

            public GrpHdr (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                // Only the base reset runs, because there are no section containers to create. The
                // value fields are not assigned in this override.
                super.reset();
            }

            public final String getDomainName() {

                // Each getter calls ensureNotNull with its own field index before reading, so the
                // index must match the metadata order.
                super.ensureNotNull(0);

                return _DomainName;
            }

            public final void setDomainName(String value) {

                // Passing null sets the null flag for index 0, and any other string clears it. The
                // field is stored either way.
                super.setNull(0,value == null);
                _DomainName = value;
            }

            public final String getInteractionDirection() {

                super.ensureNotNull(1);

                return _InteractionDirection;
            }

            public final void setInteractionDirection(String value) {

                super.setNull(1,value == null);
                _InteractionDirection = value;
            }

            public final String getInteractionType() {

                super.ensureNotNull(2);

                return _InteractionType;
            }

            public final void setInteractionType(String value) {

                super.setNull(2,value == null);
                _InteractionType = value;
            }

            public final String getRequestType() {

                super.ensureNotNull(3);

                return _RequestType;
            }

            public final void setRequestType(String value) {

                super.setNull(3,value == null);
                _RequestType = value;
            }

            public final double getVersion() {

                // Index 4 is the double field. Its Java default is 0.0 until a value is set.
                super.ensureNotNull(4);

                return _Version;
            }

            public final void setVersion(double value) {

                // A primitive cannot be null, so the setter always marks index 4 as not null.
                super.setNotNull(4);
                _Version = value;
            }

            public final String getSystemIdentifier() {

                super.ensureNotNull(5);

                return _SystemIdentifier;
            }

            public final void setSystemIdentifier(String value) {

                super.setNull(5,value == null);
                _SystemIdentifier = value;
            }

            public final String getOffice() {

                super.ensureNotNull(6);

                return _Office;
            }

            public final void setOffice(String value) {

                super.setNull(6,value == null);
                _Office = value;
            }

            public final String getBranchID() {

                super.ensureNotNull(7);

                return _BranchID;
            }

            public final void setBranchID(String value) {

                super.setNull(7,value == null);
                _BranchID = value;
            }

            public final int getNoofMsgs() {

                // Index 8 is the int field, which defaults to 0 until set.
                super.ensureNotNull(8);

                return _NoofMsgs;
            }

            public final void setNoofMsgs(int value) {

                // Always marks index 8 as present, for the same reason as setVersion.
                super.setNotNull(8);
                _NoofMsgs = value;
            }

            public final String getGroupReferenceID() {

                super.ensureNotNull(9);

                return _GroupReferenceID;
            }

            public final void setGroupReferenceID(String value) {

                super.setNull(9,value == null);
                _GroupReferenceID = value;
            }

            public final java.util.Calendar getCrtTmStmp() {

                // Index 10 is the last entry in the field array.
                super.ensureNotNull(10);

                return _CrtTmStmp;
            }

            public final void setCrtTmStmp(java.util.Calendar value) {

                super.setNull(10,value == null);
                _CrtTmStmp = value;
            }

            @Override
            protected Object getField0 (int fieldIndex)
                throws FieldNotFoundException
            {
                // Reads raw field values without calling ensureNotNull. The two primitives are
                // boxed through Wrapper so the result is always an Object.
                switch(fieldIndex) {
                case 0:
                    return _DomainName;
                case 1:
                    return _InteractionDirection;
                case 2:
                    return _InteractionType;
                case 3:
                    return _RequestType;
                case 4:
                    // Index 4 is returned as a boxed double, for example 1.5 becomes a Double
                    // holding 1.5.
                    return Wrapper.boxDouble(_Version);
                case 5:
                    return _SystemIdentifier;
                case 6:
                    return _Office;
                case 7:
                    return _BranchID;
                case 8:
                    // Index 8 is returned as a boxed int.
                    return Wrapper.boxInt(_NoofMsgs);
                case 9:
                    return _GroupReferenceID;
                case 10:
                    return _CrtTmStmp;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0 (int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                // Writes fields directly and leaves the null flags unchanged, unlike the public
                // setters.
                switch(fieldIndex) {
                case 0:
                    _DomainName=(String)value;
                    break;
                case 1:
                    _InteractionDirection=(String)value;
                    break;
                case 2:
                    _InteractionType=(String)value;
                    break;
                case 3:
                    _RequestType=(String)value;
                    break;
                case 4:
                    // Accepts any Number, for example an Integer 2 becomes 2.0. The value must not
                    // be null, because doubleValue is called on it.
                    _Version=((Number)value).doubleValue();
                    break;
                case 5:
                    _SystemIdentifier=(String)value;
                    break;
                case 6:
                    _Office=(String)value;
                    break;
                case 7:
                    _BranchID=(String)value;
                    break;
                case 8:
                    // Any Number is narrowed through intValue, so a Double 2.9 is stored as 2 and
                    // a Long beyond the int range wraps. The value must be non-null.
                    _NoofMsgs=((Number)value).intValue();
                    break;
                case 9:
                    _GroupReferenceID=(String)value;
                    break;
                case 10:
                    _CrtTmStmp=(java.util.Calendar)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // GrpHdr declares no sections, so every index is left to the base class.
                return super.createSectionElement(sectionIndex,parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
             public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo=new XMLDataObjectMetaInfoImpl("GrpHdr")
                        .setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }
        }

        /**
         * One individual message entry. MsgReferenceID is field 0 and the ReqDtls section is field
         * 1, so this class's section index is 1, not 0.
         */
        public static class  IndMsgDtls  extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _MsgReferenceID;

            private DataObjectSection _ReqDtls;

            private static final long serialVersionUID = 801141245620232125L;

            static
            {
                // Value fields and sections share one index sequence. Swapping these two entries
                // would break every hard-coded 0 and 1 below. The ReqDtls bounds are 0,1, while
                // MsgDtls used 1,1 for GrpHdr.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
new XMLFieldMetaInfoImpl("MsgReferenceID",DesignerTypes.STRING_TYPE,false,null, null,XMLType.String,XMLFieldType.ELEMENT, null),
new XMLSectionMetaInfoImpl(ReqDtls.getMetaInfoForClass(),"ReqDtls",0,1, null, null, XMLFieldType.ELEMENT)
}
);
            }

            public IndMsgDtls ()
            {
                reset();
            }

            public IndMsgDtls (DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            @Override
            public void reset()
            {
                super.reset();
                // Only index 1 is a section, so only ReqDtls is created here. MsgReferenceID at
                // index 0 is a plain value.
                _ReqDtls = createSectionImpl(1);
            }

            public final String getMsgReferenceID() {

                super.ensureNotNull(0);

                return _MsgReferenceID;
            }

            public final void setMsgReferenceID(String value) {

                super.setNull(0,value == null);
                _MsgReferenceID = value;
            }

            public final DataObjectSection getReqDtls() {
                if (_ReqDtls == null) {
                    // Section metadata is looked up at index 1 because that is ReqDtls's field
                    // position.
                    _ReqDtls = new DataObjectSectionImpl(
                        this,getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                return _ReqDtls;
            }

            @Override
            protected Object getField0 (int fieldIndex)
                throws FieldNotFoundException
            {
                switch(fieldIndex) {
                case 0:
                    return _MsgReferenceID;
                case 1:
                    // Index 1 goes through getReqDtls, so a slot nulled by setField0 is rebuilt
                    // before being returned.
                    return getReqDtls();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0 (int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch(fieldIndex) {
                case 0:
                    _MsgReferenceID=(String)value;
                    break;
                case 1:
                    // Replaces the ReqDtls container directly, without touching the null flags.
                    _ReqDtls=(DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                // Only index 1 is a section here, so index 0 falls to the base class like any
                // unknown index.
                case 1:
                    return new ReqDtls(parentSection);
                default:
                    return super.createSectionElement(sectionIndex,parentSection);
                }
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
             public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily built on the first call, which comes from this class's own static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo=new XMLDataObjectMetaInfoImpl("IndMsgDtls")
                        .setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }
            /**
             * Request details with eight scalar fields, indexed 0 to 7 in initFields order, and no
             * child sections.
             */
            public static class  ReqDtls  extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _CreditorAgentID;

                private String _CreditorAgentIDQualifier;

                private String _CreditorAccountNumber;

                private String _CreditorName;

                private String _DebtorAccount;

                /**
                 * Decimal amount, held as BigDecimal so the value is kept as an exact decimal
                 * rather than a binary fraction.
                 */
                private java.math.BigDecimal _Amount;

                private String _Currency;

                /**
                 * Date-only field at index 7, described with ISO_DATE_TYPE, unlike GrpHdr's
                 * date-time stamp.
                 */
                private java.util.Calendar _ValueDate;

                private static final long serialVersionUID = -934704623630307504L;

                static
                {
                    // Every field here passes true as the third argument, whereas GrpHdr mixes
                    // true and false. No length or enumeration facets are added to any of them.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
new XMLFieldMetaInfoImpl("CreditorAgentID",DesignerTypes.STRING_TYPE,true,null, null,XMLType.String,XMLFieldType.ELEMENT, null),
new XMLFieldMetaInfoImpl("CreditorAgentIDQualifier",DesignerTypes.STRING_TYPE,true,null, null,XMLType.String,XMLFieldType.ELEMENT, null),
new XMLFieldMetaInfoImpl("CreditorAccountNumber",DesignerTypes.STRING_TYPE,true,null, null,XMLType.String,XMLFieldType.ELEMENT, null),
new XMLFieldMetaInfoImpl("CreditorName",DesignerTypes.STRING_TYPE,true,null, null,XMLType.String,XMLFieldType.ELEMENT, null),
new XMLFieldMetaInfoImpl("DebtorAccount",DesignerTypes.STRING_TYPE,true,null, null,XMLType.String,XMLFieldType.ELEMENT, null),
new XMLFieldMetaInfoImpl("Amount",DesignerTypes.BIG_DECIMAL_TYPE,true,null, null,XMLType.Decimal,XMLFieldType.ELEMENT, null),
new XMLFieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,true,null, null,XMLType.String,XMLFieldType.ELEMENT, null),
new XMLFieldMetaInfoImpl("ValueDate",DesignerTypes.ISO_DATE_TYPE,true,null, null,XMLType.Date,XMLFieldType.ELEMENT, null)
}
);
                }

                public ReqDtls ()
                {
                    reset();
                }

                public ReqDtls (DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    // Only the base reset runs, since ReqDtls has no section containers.
                    super.reset();
                }

                public final String getCreditorAgentID() {

                    // Getter indices follow the metadata array, from CreditorAgentID at 0 to
                    // ValueDate at 7.
                    super.ensureNotNull(0);

                    return _CreditorAgentID;
                }

                public final void setCreditorAgentID(String value) {

                    super.setNull(0,value == null);
                    _CreditorAgentID = value;
                }

                public final String getCreditorAgentIDQualifier() {

                    super.ensureNotNull(1);

                    return _CreditorAgentIDQualifier;
                }

                public final void setCreditorAgentIDQualifier(String value) {

                    super.setNull(1,value == null);
                    _CreditorAgentIDQualifier = value;
                }

                public final String getCreditorAccountNumber() {

                    super.ensureNotNull(2);

                    return _CreditorAccountNumber;
                }

                public final void setCreditorAccountNumber(String value) {

                    super.setNull(2,value == null);
                    _CreditorAccountNumber = value;
                }

                public final String getCreditorName() {

                    super.ensureNotNull(3);

                    return _CreditorName;
                }

                public final void setCreditorName(String value) {

                    super.setNull(3,value == null);
                    _CreditorName = value;
                }

                public final String getDebtorAccount() {

                    super.ensureNotNull(4);

                    return _DebtorAccount;
                }

                public final void setDebtorAccount(String value) {

                    super.setNull(4,value == null);
                    _DebtorAccount = value;
                }

                public final java.math.BigDecimal getAmount() {

                    super.ensureNotNull(5);

                    return _Amount;
                }

                public final void setAmount(java.math.BigDecimal value) {

                    // Like the other object-typed setters, null sets the flag for index 5 and a
                    // non-null BigDecimal clears it.
                    super.setNull(5,value == null);
                    _Amount = value;
                }

                public final String getCurrency() {

                    super.ensureNotNull(6);

                    return _Currency;
                }

                public final void setCurrency(String value) {

                    super.setNull(6,value == null);
                    _Currency = value;
                }

                public final java.util.Calendar getValueDate() {

                    super.ensureNotNull(7);

                    return _ValueDate;
                }

                public final void setValueDate(java.util.Calendar value) {

                    super.setNull(7,value == null);
                    _ValueDate = value;
                }

                @Override
                protected Object getField0 (int fieldIndex)
                    throws FieldNotFoundException
                {
                    // All fields are objects, so values are returned as stored with no boxing, and
                    // null is returned for fields never set.
                    switch(fieldIndex) {
                    case 0:
                        return _CreditorAgentID;
                    case 1:
                        return _CreditorAgentIDQualifier;
                    case 2:
                        return _CreditorAccountNumber;
                    case 3:
                        return _CreditorName;
                    case 4:
                        return _DebtorAccount;
                    case 5:
                        return _Amount;
                    case 6:
                        return _Currency;
                    case 7:
                        return _ValueDate;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0 (int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    // Values must already have the exact field type, since a cast is used rather
                    // than a conversion. For example, a Double for index 5 fails with
                    // ClassCastException because BigDecimal is required.
                    switch(fieldIndex) {
                    case 0:
                        _CreditorAgentID=(String)value;
                        break;
                    case 1:
                        _CreditorAgentIDQualifier=(String)value;
                        break;
                    case 2:
                        _CreditorAccountNumber=(String)value;
                        break;
                    case 3:
                        _CreditorName=(String)value;
                        break;
                    case 4:
                        _DebtorAccount=(String)value;
                        break;
                    case 5:
                        // Unlike GrpHdr's numeric cases, no Number conversion is done here, so
                        // only a BigDecimal or null is accepted.
                        _Amount=(java.math.BigDecimal)value;
                        break;
                    case 6:
                        _Currency=(String)value;
                        break;
                    case 7:
                        _ValueDate=(java.util.Calendar)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // ReqDtls has no sections, so every index is left to the base class.
                    return super.createSectionElement(sectionIndex,parentSection);
                }
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                 public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // Same pattern as the other classes. The index must name a section in this
                    // class's metadata.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Named "ReqDtls" with the SEQUENCE compositor, and with no QName, like
                        // the other nested types.
                        metaInfo=new XMLDataObjectMetaInfoImpl("ReqDtls")
                            .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }
            }
        }
    }
}
