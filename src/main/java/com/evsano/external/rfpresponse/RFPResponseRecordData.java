/*
 * Models a nested record tree for a request-for-payment response: a root "Data" object holds one
 * MsgDtls section, which holds a GrpHdr header and IndMsgDtls entries, each with a StsInfo section
 * and a ResDtls section that in turn holds AcceptRejectDetails entries. Every level pairs a lazily
 * built static metadata object, whose initFields array fixes the field order, with
 * getField0/setField0 switches and a createSectionElement factory keyed by those same indices.
 * Loading the root class builds the whole metadata tree depth-first, because each static block
 * asks its children for their metadata before passing its own array to initFields. Constructors
 * call reset, which rebuilds every section slot of that level.
 */
package com.evsano.external.rfpresponse;

/**
 * Root class for Data.
 */
public class RFPResponseRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Shared by all root instances and filled once by getMetaInfoForClass; the static block below
     * calls that method during class initialization, which is why getMetaInfo can return this
     * field directly without a null check.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds the section at field index 0. reset replaces it with a fresh section, setField0 can
     * store any DataObjectSection or null here, and getMsgDtls recreates it when it finds null.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _MsgDtls;

    /**
     * Because this is null, the QName built in getMetaInfoForClass carries no namespace, only the
     * local name Data.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The one name instanceOf accepts; the comparison is exact and case-sensitive.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -7867108404186167789L;

    /**
     * Builds the metadata on the first call and returns the cached object on every later call.
     * Only this root level also sets an XML QName; the nested classes set just their name and
     * compositor.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The value stored in metaInfo is whatever the setCompositor/setXMLQName chain
            // returns, so both calls must keep returning a DataObjectMetaInfoImpl for the
            // assignment to compile.
            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Data")
                .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE)
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    static {
        // Registers the single field at index 0: the MsgDtls section named "MsgDtls" with 1 and 1
        // as its two count arguments. Calling MsgDtls.getMetaInfoForClass here triggers
        // initialization of the MsgDtls class, whose static block in turn initializes GrpHdr and
        // IndMsgDtls, so the child metadata already has its fields before this array reaches
        // initFields.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(com.evsano.external.rfpresponse.RFPResponseRecordData.MsgDtls.getMetaInfoForClass(), 
                "MsgDtls", 1, 1, null, null, 
                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
        });
    }

    /**
     * The root offers only this no-argument constructor, unlike the nested classes, which also
     * accept a parent section; reset runs here so _MsgDtls is populated before first use.
     */
    public RFPResponseRecordData() {
        reset();
    }

    /**
     * Creates the section from section metadata 0 only when the field is null, which after
     * construction happens only if setField0(0, null) was called; this path builds the section
     * without the setNotNull call that createSectionImpl makes.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getMsgDtls() {
        if (_MsgDtls == null) {
            _MsgDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MsgDtls;
    }

    /**
     * Index 0 is read through getMsgDtls rather than from the field, so a generic read of the
     * section never yields null; every other index is passed to the base class unchanged.
     */
    protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {

        switch (fieldIndex) {
        case 0:
            return getMsgDtls();
        default:
            return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores the value cast to DataObjectSection without touching the null state; a value of
     * another type fails with ClassCastException at the cast, while null is stored as given and
     * then replaced by getMsgDtls on the next read.
     */
    protected void setField0(int fieldIndex, Object newValue)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            _MsgDtls = ((com.ixnodor.transform.runtime.DataObjectSection) newValue);
            break;
        default:
            super.setField0(fieldIndex, newValue);
            break;
        }
    }

    /**
     * Builds one element of section 0 as a MsgDtls bound to the given parent section. The case
     * number must match MsgDtls's position in the initFields array, so moving that entry requires
     * changing this case, getField0, setField0, reset and getMsgDtls together.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
        com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

        switch (sectionIndex) {
        case 0:
            return new com.evsano.external.rfpresponse.RFPResponseRecordData.MsgDtls(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field set during class initialization rather than calling
     * getMetaInfoForClass again.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index as not null through setNotNull, then returns a new section built from that
     * index's metadata. reset calls it for each section slot, so an existing section object is
     * replaced in this object rather than cleared.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Returns true only for the exact string "Data"; "data" or a nested type name such as
     * "MsgDtls" gives false, and a null typeName throws NullPointerException because equals is
     * invoked on it.
     */
    public boolean instanceOf(String typeName) {

        boolean isInstanceOf = false;
        if (typeName.equals(THIS_TYPE)) {
            isInstanceOf = true;
        }
        return isInstanceOf;
    }

    /**
     * Runs the base reset first and only then assigns the new section, so the fresh section from
     * createSectionImpl(0) and its setNotNull mark are the last things this call does.
     */
    public void reset() {
        super.reset();

        _MsgDtls = createSectionImpl(0);
    }

    /**
     * Middle level under the root, holding the GrpHdr section at index 0 and the IndMsgDtls
     * section at index 1 and constructing their elements through createSectionElement.
     */
    public static class MsgDtls extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * Separate from the root's metaInfo: this is a static nested class, not a subclass of the
         * root, so it keeps and fills its own static metadata.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Section slot at index 0, rebuilt by reset and lazily recreated by getGrpHdr when null.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _GrpHdr;

        /**
         * Section slot at index 1, rebuilt by reset and lazily recreated by getIndMsgDtls when
         * null.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _IndMsgDtls;

        private static final long serialVersionUID = 8666979290736812863L;

        /**
         * Same lazy pattern as the root, but only the element name "MsgDtls" and the SEQUENCE
         * compositor are set; no QName is attached at this level.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("MsgDtls")
                    .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
            }
            return metaInfo;
        }

        static {
            // Index 0 is GrpHdr with count arguments 1 and 1, index 1 is IndMsgDtls with 1 and -1.
            // These positions are the indices used by getField0, setField0, createSectionElement,
            // reset and the getters' getSectionMetaInfo calls, so all of them must change
            // together.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(com.evsano.external.rfpresponse.RFPResponseRecordData.MsgDtls.GrpHdr.getMetaInfoForClass(), 
                    "GrpHdr", 1, 1, null, null, 
                    com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(com.evsano.external.rfpresponse.RFPResponseRecordData.MsgDtls.IndMsgDtls.getMetaInfoForClass(), 
                    "IndMsgDtls", 1, -1, null, null, 
                    com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
            });
        }

        /**
         * Builds a MsgDtls with no parent section passed to the base class; reset still fills both
         * section slots.
         */
        public MsgDtls() {
            reset();
        }

        /**
         * The root's createSectionElement uses this constructor; the parent goes to the base
         * constructor before reset, so reset runs on an object already linked to its parent
         * section.
         */
        public MsgDtls(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Recreates the section from metadata 0 only when the field is null; otherwise returns the
         * section that reset or setField0 stored.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getGrpHdr() {
            if (_GrpHdr == null) {
                _GrpHdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _GrpHdr;
        }

        /**
         * Same as getGrpHdr but with section metadata 1, matching IndMsgDtls's second position in
         * the initFields array.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getIndMsgDtls() {
            if (_IndMsgDtls == null) {
                _IndMsgDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _IndMsgDtls;
        }

        /**
         * Both indices are sections and both route through their lazy getters, so a generic read
         * never returns null for 0 or 1.
         */
        protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {

            switch (fieldIndex) {
            case 0:
                return getGrpHdr();
            case 1:
                return getIndMsgDtls();
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Writes the cast section straight into the slot with no null-state update; a non-section
         * value fails at the cast with ClassCastException.
         */
        protected void setField0(int fieldIndex, Object newValue)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _GrpHdr = ((com.ixnodor.transform.runtime.DataObjectSection) newValue);
                break;
            case 1:
                _IndMsgDtls = ((com.ixnodor.transform.runtime.DataObjectSection) newValue);
                break;
            default:
                super.setField0(fieldIndex, newValue);
                break;
            }
        }

        /**
         * Section 0 yields a GrpHdr and section 1 an IndMsgDtls, each constructed with the given
         * parent section so that its own constructor runs reset.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
            com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

            switch (sectionIndex) {
            case 0:
                return new com.evsano.external.rfpresponse.RFPResponseRecordData.MsgDtls.GrpHdr(parentSection);
            case 1:
                return new com.evsano.external.rfpresponse.RFPResponseRecordData.MsgDtls.IndMsgDtls(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index as not null, then returns a section built from that index's
         * metadata; reset depends on this to populate both slots.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Rebuilds both section slots after the base reset, in index order 0 then 1, each call
         * also marking its index as not null.
         */
        public void reset() {
            super.reset();

            _GrpHdr = createSectionImpl(0);
            _IndMsgDtls = createSectionImpl(1);
        }

        /**
         * Header record with thirteen scalar fields at indices 0 to 12 and no sections. Each typed
         * getter passes its index to ensureNotNull before returning the field, and each setter
         * reports to the base class whether the new value is null.
         */
        public static class GrpHdr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _DomainName;

            private String _InteractionDirection;

            private String _InteractionType;

            private String _OrigRequestType;

            /**
             * Primitive double, so the field itself cannot hold null; whether index 4 counts as
             * set is tracked only through the base class, and before any set the field reads as
             * 0.0.
             */
            private double _Version;

            private String _SystemIdentifier;

            private String _Office;

            private String _BranchID;

            /**
             * Primitive int, so the field alone cannot tell an unset count from 0; only the null
             * state kept for index 8 can. The metadata limits it to five total digits, at most
             * 99999 in magnitude.
             */
            private int _NoofMsgs;

            private String _GroupReferenceID;

            /**
             * Stores the Calendar reference it is given, so a caller that later changes that
             * Calendar object also changes this field.
             */
            private java.util.Calendar _CrtTmStmp;

            /**
             * Its metadata allows seven values within 20 characters: SUCCESS, TECHNICAL_FAILURE,
             * BUSINESS_FAILURE, PENDING, RETRY, RESEND and PARTIAL.
             */
            private String _GrpStsRsn;

            private String _GrpStsRsnInf;

            private static final long serialVersionUID = 7026772723158272403L;

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("GrpHdr")
                        .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            static {
                // Declares the thirteen fields in the order the index constants below assume.
                // DomainName allows only REQUESTFORPAYMENT within 25 characters,
                // InteractionDirection only "I" within 1, InteractionType only "Response", whose 8
                // characters exactly fill its limit of 8, and OrigRequestType one of "1" to "4"
                // within 1. Office, BranchID, GroupReferenceID and GrpStsRsnInf pass true as the
                // third constructor argument while the other nine pass false, and CrtTmStmp alone
                // adds a trailing true argument.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("DomainName", 
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(25)
                        .addEnumerationFacet(new String[] { "REQUESTFORPAYMENT" }),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("InteractionDirection", 
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(1)
                        .addEnumerationFacet(new String[] { "I" }),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("InteractionType", 
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(8)
                        .addEnumerationFacet(new String[] { "Response" }),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrigRequestType", 
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(1)
                        .addEnumerationFacet(new String[] { "1", "2", "3", "4" }),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Version", 
                        com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.Double, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("SystemIdentifier", 
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Office", 
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(30),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("BranchID", 
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(30),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("NoofMsgs", 
                        com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.Int, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addTotalDigitsFacet(5),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("GroupReferenceID", 
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(36),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CrtTmStmp", 
                        com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TIME_TYPE, false, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.DateTime, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null, true),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("GrpStsRsn", 
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(20)
                        .addEnumerationFacet(new String[] { "SUCCESS", "TECHNICAL_FAILURE", "BUSINESS_FAILURE", "PENDING", "RETRY", "RESEND", "PARTIAL" }),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("GrpStsRsnInf", 
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(140)
                });
            }

            public GrpHdr() {
                reset();
            }

            /**
             * Used by MsgDtls.createSectionElement; links the header to its parent section before
             * reset runs.
             */
            public GrpHdr(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Calls ensureNotNull(0) before returning the field; the index must equal DomainName's
             * position in the initFields array, and the same pairing of index and position holds
             * for every getter and setter in this class.
             */
            public final String getDomainName() {
                super.ensureNotNull(0);
                return _DomainName;
            }

            /**
             * Passes newData == null to setNull for index 0 and then stores the value, so setting
             * null records index 0 as null and still overwrites the field. No length or
             * enumeration facet is checked by this setter.
             */
            public final void setDomainName(String newData) {
                super.setNull(0, newData == null);
                _DomainName = newData;
            }

            public final String getInteractionDirection() {
                super.ensureNotNull(1);
                return _InteractionDirection;
            }

            /**
             * Index 1; the metadata allows only "I", but any string, including a longer one, is
             * stored as given.
             */
            public final void setInteractionDirection(String newData) {
                super.setNull(1, newData == null);
                _InteractionDirection = newData;
            }

            public final String getInteractionType() {
                super.ensureNotNull(2);
                return _InteractionType;
            }

            public final void setInteractionType(String newData) {
                super.setNull(2, newData == null);
                _InteractionType = newData;
            }

            public final String getOrigRequestType() {
                super.ensureNotNull(3);
                return _OrigRequestType;
            }

            /**
             * Index 3; the value is stored as a string, so "1" and an integer 1 are different
             * things here, and only the strings "1" to "4" are listed in the metadata.
             */
            public final void setOrigRequestType(String newData) {
                super.setNull(3, newData == null);
                _OrigRequestType = newData;
            }

            /**
             * Returns the primitive after ensureNotNull(4); before any set the field itself holds
             * 0.0.
             */
            public final double getVersion() {
                super.ensureNotNull(4);
                return _Version;
            }

            /**
             * Uses setNotNull(4) instead of setNull because a double argument can never be null,
             * so every call through this setter marks Version as set.
             */
            public final void setVersion(double newData) {
                super.setNotNull(4);
                _Version = newData;
            }

            public final String getSystemIdentifier() {
                super.ensureNotNull(5);
                return _SystemIdentifier;
            }

            /**
             * SystemIdentifier has no length or enumeration facet in the metadata, so only its
             * null state is recorded at index 5.
             */
            public final void setSystemIdentifier(String newData) {
                super.setNull(5, newData == null);
                _SystemIdentifier = newData;
            }

            public final String getOffice() {
                super.ensureNotNull(6);
                return _Office;
            }

            /**
             * Index 6; the metadata caps Office at 30 characters, which this setter does not
             * check.
             */
            public final void setOffice(String newData) {
                super.setNull(6, newData == null);
                _Office = newData;
            }

            public final String getBranchID() {
                super.ensureNotNull(7);
                return _BranchID;
            }

            /**
             * Index 7; BranchID shares Office's 30-character cap and its true third metadata
             * argument.
             */
            public final void setBranchID(String newData) {
                super.setNull(7, newData == null);
                _BranchID = newData;
            }

            /**
             * Calls ensureNotNull(8) before returning the count; a return of 0 may mean a real
             * zero only if index 8 was marked set.
             */
            public final int getNoofMsgs() {
                super.ensureNotNull(8);
                return _NoofMsgs;
            }

            /**
             * Marks index 8 as set on every call and stores the value with no range check, so
             * 123456 is stored even though it has six digits and the metadata allows five.
             */
            public final void setNoofMsgs(int newData) {
                super.setNotNull(8);
                _NoofMsgs = newData;
            }

            public final String getGroupReferenceID() {
                super.ensureNotNull(9);
                return _GroupReferenceID;
            }

            /**
             * Index 9; the metadata caps GroupReferenceID at 36 characters.
             */
            public final void setGroupReferenceID(String newData) {
                super.setNull(9, newData == null);
                _GroupReferenceID = newData;
            }

            public final java.util.Calendar getCrtTmStmp() {
                super.ensureNotNull(10);
                return _CrtTmStmp;
            }

            /**
             * Records index 10 as null when newData is null and keeps the caller's Calendar
             * reference otherwise.
             */
            public final void setCrtTmStmp(java.util.Calendar newData) {
                super.setNull(10, newData == null);
                _CrtTmStmp = newData;
            }

            public final String getGrpStsRsn() {
                super.ensureNotNull(11);
                return _GrpStsRsn;
            }

            /**
             * Records null state for index 11 and stores the code without comparing it to the
             * seven allowed values.
             */
            public final void setGrpStsRsn(String newData) {
                super.setNull(11, newData == null);
                _GrpStsRsn = newData;
            }

            public final String getGrpStsRsnInf() {
                super.ensureNotNull(12);
                return _GrpStsRsnInf;
            }

            /**
             * Index 12; the metadata caps the reason text at 140 characters.
             */
            public final void setGrpStsRsnInf(String newData) {
                super.setNull(12, newData == null);
                _GrpStsRsnInf = newData;
            }

            /**
             * Returns raw fields without calling ensureNotNull, unlike the typed getters. Version
             * and NoofMsgs are passed to boxDouble and boxInt, so an unset Version goes out as 0.0
             * and an unset count as 0, never as null.
             */
            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                switch (fieldIndex) {
                case 0:
                    return _DomainName;
                case 1:
                    return _InteractionDirection;
                case 2:
                    return _InteractionType;
                case 3:
                    return _OrigRequestType;
                case 4:
                    return com.ixnodor.transform.lang.Wrapper.boxDouble(_Version);
                case 5:
                    return _SystemIdentifier;
                case 6:
                    return _Office;
                case 7:
                    return _BranchID;
                case 8:
                    return com.ixnodor.transform.lang.Wrapper.boxInt(_NoofMsgs);
                case 9:
                    return _GroupReferenceID;
                case 10:
                    return _CrtTmStmp;
                case 11:
                    return _GrpStsRsn;
                case 12:
                    return _GrpStsRsnInf;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes fields directly with no setNull or setNotNull call. Index 4 takes any Number
             * through doubleValue, so Integer 3 becomes 3.0; index 8 uses intValue, so Double 2.9
             * becomes 2 and Long 5000000000 narrows to 705032704. A null value at 4 or 8 throws
             * NullPointerException at that call, and a wrong type throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object newValue)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _DomainName = ((String) newValue);
                    break;
                case 1:
                    _InteractionDirection = ((String) newValue);
                    break;
                case 2:
                    _InteractionType = ((String) newValue);
                    break;
                case 3:
                    _OrigRequestType = ((String) newValue);
                    break;
                case 4:
                    _Version = (((Number) newValue).doubleValue());
                    break;
                case 5:
                    _SystemIdentifier = ((String) newValue);
                    break;
                case 6:
                    _Office = ((String) newValue);
                    break;
                case 7:
                    _BranchID = ((String) newValue);
                    break;
                case 8:
                    _NoofMsgs = (((Number) newValue).intValue());
                    break;
                case 9:
                    _GroupReferenceID = ((String) newValue);
                    break;
                case 10:
                    _CrtTmStmp = ((java.util.Calendar) newValue);
                    break;
                case 11:
                    _GrpStsRsn = ((String) newValue);
                    break;
                case 12:
                    _GrpStsRsnInf = ((String) newValue);
                    break;
                default:
                    super.setField0(fieldIndex, newValue);
                    break;
                }
            }

            /**
             * GrpHdr defines no sections, so every index is handed to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Only the base reset runs; no field of this class is assigned here and there is no
             * section slot to rebuild.
             */
            public void reset() {
                super.reset();

            }

        }

        /**
         * One entry of the IndMsgDtls section: a scalar MsgReferenceID at index 0 followed by the
         * StsInfo section at index 1 and ResDtls at index 2, so scalar fields and sections share
         * one index space.
         */
        public static class IndMsgDtls extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private String _MsgReferenceID;

            /**
             * Section slot at index 1, rebuilt by reset and lazily recreated by getStsInfo.
             */
            private com.ixnodor.transform.runtime.DataObjectSection _StsInfo;

            /**
             * Section slot at index 2, rebuilt by reset and lazily recreated by getResDtls.
             */
            private com.ixnodor.transform.runtime.DataObjectSection _ResDtls;

            private static final long serialVersionUID = -6998122419620545142L;

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("IndMsgDtls")
                        .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            static {
                // MsgReferenceID carries no length or enumeration facet. StsInfo gets count
                // arguments 1 and 1 and ResDtls 0 and 1. Because the scalar occupies index 0, the
                // section indices start at 1, which is why the getters, createSectionElement and
                // reset use 1 and 2 rather than 0 and 1.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("MsgReferenceID", 
                        com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(com.evsano.external.rfpresponse.RFPResponseRecordData.MsgDtls.IndMsgDtls.StsInfo.getMetaInfoForClass(), 
                        "StsInfo", 1, 1, null, null, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(com.evsano.external.rfpresponse.RFPResponseRecordData.MsgDtls.IndMsgDtls.ResDtls.getMetaInfoForClass(), 
                        "ResDtls", 0, 1, null, null, 
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                });
            }

            public IndMsgDtls() {
                reset();
            }

            /**
             * Used by MsgDtls.createSectionElement for index 1; the parent link is set before
             * reset builds the StsInfo and ResDtls slots.
             */
            public IndMsgDtls(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Calls ensureNotNull(0) before returning the reference string.
             */
            public final String getMsgReferenceID() {
                super.ensureNotNull(0);
                return _MsgReferenceID;
            }

            /**
             * Records null state for index 0 and stores the string; the metadata gives this field
             * no length limit.
             */
            public final void setMsgReferenceID(String newData) {
                super.setNull(0, newData == null);
                _MsgReferenceID = newData;
            }

            /**
             * Uses getSectionMetaInfo(1), not 0, because the section keeps its position in the
             * full field list that also counts MsgReferenceID.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getStsInfo() {
                if (_StsInfo == null) {
                    _StsInfo = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _StsInfo;
            }

            /**
             * Uses section metadata 2; the lazily created section here is not passed through
             * createSectionImpl, so index 2 is not marked by this path.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getResDtls() {
                if (_ResDtls == null) {
                    _ResDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _ResDtls;
            }

            /**
             * Index 0 returns the raw string without ensureNotNull, while 1 and 2 go through the
             * lazy getters and so never return null.
             */
            protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                switch (fieldIndex) {
                case 0:
                    return _MsgReferenceID;
                case 1:
                    return getStsInfo();
                case 2:
                    return getResDtls();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores values without null-state updates; index 0 must be a String and indices 1 and
             * 2 a DataObjectSection, or the cast throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object newValue)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _MsgReferenceID = ((String) newValue);
                    break;
                case 1:
                    _StsInfo = ((com.ixnodor.transform.runtime.DataObjectSection) newValue);
                    break;
                case 2:
                    _ResDtls = ((com.ixnodor.transform.runtime.DataObjectSection) newValue);
                    break;
                default:
                    super.setField0(fieldIndex, newValue);
                    break;
                }
            }

            /**
             * There is no case 0 because index 0 is the scalar MsgReferenceID; a request for
             * section 0 falls through to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                switch (sectionIndex) {
                case 1:
                    return new com.evsano.external.rfpresponse.RFPResponseRecordData.MsgDtls.IndMsgDtls.StsInfo(parentSection);
                case 2:
                    return new com.evsano.external.rfpresponse.RFPResponseRecordData.MsgDtls.IndMsgDtls.ResDtls(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Rebuilds only indices 1 and 2, leaving MsgReferenceID at index 0 unassigned here.
             * ResDtls is recreated and marked not null just like StsInfo, even though its metadata
             * passes 0 as the first count argument.
             */
            public void reset() {
                super.reset();

                _StsInfo = createSectionImpl(1);
                _ResDtls = createSectionImpl(2);
            }

            /**
             * Status of one entry: a reason code, a free-text reason and a reservation id at
             * indices 0 to 2, all strings, with no sections.
             */
            public static class StsInfo extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                private String _StsRsn;

                private String _StsRsnInf;

                private String _ReservationID;

                private static final long serialVersionUID = -6845983371412597467L;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("StsInfo")
                            .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                static {
                    // StsRsn allows six values within 20 characters, the same list as GrpHdr's
                    // GrpStsRsn minus PARTIAL, so PARTIAL is listed only at group level. StsRsnInf
                    // is capped at 140 characters and ReservationID at 20; ReservationID alone
                    // passes true as its third constructor argument while the other two pass
                    // false.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("StsRsn", 
                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                            com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(20)
                            .addEnumerationFacet(new String[] { "SUCCESS", "TECHNICAL_FAILURE", "BUSINESS_FAILURE", "PENDING", "RETRY", "RESEND" }),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("StsRsnInf", 
                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                            com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(140),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("ReservationID", 
                            com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, 
                            com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMaxLengthFacet(20)
                    });
                }

                public StsInfo() {
                    reset();
                }

                /**
                 * Used by IndMsgDtls.createSectionElement for index 1; the parent is set before
                 * reset runs.
                 */
                public StsInfo(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Calls ensureNotNull(0) before returning the status code.
                 */
                public final String getStsRsn() {
                    super.ensureNotNull(0);
                    return _StsRsn;
                }

                /**
                 * Records null state for index 0 and stores the code without checking it against
                 * the six allowed values or the 20-character cap.
                 */
                public final void setStsRsn(String newData) {
                    super.setNull(0, newData == null);
                    _StsRsn = newData;
                }

                public final String getStsRsnInf() {
                    super.ensureNotNull(1);
                    return _StsRsnInf;
                }

                public final void setStsRsnInf(String newData) {
                    super.setNull(1, newData == null);
                    _StsRsnInf = newData;
                }

                /**
                 * Calls ensureNotNull(2) before returning the reservation id.
                 */
                public final String getReservationID() {
                    super.ensureNotNull(2);
                    return _ReservationID;
                }

                /**
                 * Index 2; the metadata caps the id at 20 characters, which this setter does not
                 * enforce.
                 */
                public final void setReservationID(String newData) {
                    super.setNull(2, newData == null);
                    _ReservationID = newData;
                }

                /**
                 * Returns raw strings without calling ensureNotNull, so an unset field reads as
                 * null here.
                 */
                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                    switch (fieldIndex) {
                    case 0:
                        return _StsRsn;
                    case 1:
                        return _StsRsnInf;
                    case 2:
                        return _ReservationID;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Casts each value to String and stores it without updating null state; a
                 * non-String throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object newValue)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _StsRsn = ((String) newValue);
                        break;
                    case 1:
                        _StsRsnInf = ((String) newValue);
                        break;
                    case 2:
                        _ReservationID = ((String) newValue);
                        break;
                    default:
                        super.setField0(fieldIndex, newValue);
                        break;
                    }
                }

                /**
                 * StsInfo has no sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                    com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Only the base reset runs; the three strings are not assigned by this method.
                 */
                public void reset() {
                    super.reset();

                }

            }

            /**
             * Decision for one entry: two boolean flags at indices 0 and 1 and the
             * AcceptRejectDetails section at index 2. Each flag has its own setter and null state,
             * so the code sets them independently of each other.
             */
            public static class ResDtls extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Primitive boolean: false both before any set and after
                 * setAcceptThisRequest(false), so only the null state of index 0 tells these
                 * apart.
                 */
                private boolean _AcceptThisRequest;

                /**
                 * Same as AcceptThisRequest but tracked at index 1.
                 */
                private boolean _RejectThisRequest;

                /**
                 * Section slot at index 2, rebuilt by reset and lazily recreated by
                 * getAcceptRejectDetails.
                 */
                private com.ixnodor.transform.runtime.DataObjectSection _AcceptRejectDetails;

                private static final long serialVersionUID = -3061938034639344475L;

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ResDtls")
                            .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                static {
                    // Two boolean fields without facets come first, then AcceptRejectDetails with
                    // count arguments 0 and -1; its position 2 is the index its getter,
                    // createSectionElement and reset all use.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AcceptThisRequest", 
                            com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false, null, null, 
                            com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean, 
                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("RejectThisRequest", 
                            com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, false, null, null, 
                            com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean, 
                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(com.evsano.external.rfpresponse.RFPResponseRecordData.MsgDtls.IndMsgDtls.ResDtls.AcceptRejectDetails.getMetaInfoForClass(), 
                            "AcceptRejectDetails", 0, -1, null, null, 
                            com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                    });
                }

                public ResDtls() {
                    reset();
                }

                /**
                 * Used by IndMsgDtls.createSectionElement for index 2; the parent link is set
                 * before reset builds the AcceptRejectDetails slot.
                 */
                public ResDtls(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Calls ensureNotNull(0) before returning the flag, whose field reads false until
                 * set.
                 */
                public final boolean getAcceptThisRequest() {
                    super.ensureNotNull(0);
                    return _AcceptThisRequest;
                }

                /**
                 * Marks index 0 as set on every call because a primitive boolean argument cannot
                 * be null.
                 */
                public final void setAcceptThisRequest(boolean newData) {
                    super.setNotNull(0);
                    _AcceptThisRequest = newData;
                }

                public final boolean getRejectThisRequest() {
                    super.ensureNotNull(1);
                    return _RejectThisRequest;
                }

                /**
                 * Marks index 1 as set on every call, independently of the accept flag.
                 */
                public final void setRejectThisRequest(boolean newData) {
                    super.setNotNull(1);
                    _RejectThisRequest = newData;
                }

                /**
                 * Recreates the section from metadata 2 when the field is null, for example after
                 * setField0(2, null).
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getAcceptRejectDetails() {
                    if (_AcceptRejectDetails == null) {
                        _AcceptRejectDetails = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _AcceptRejectDetails;
                }

                /**
                 * The flags go out through boxBoolean, so an unset flag reads as false rather than
                 * null; index 2 uses the lazy getter.
                 */
                protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                    switch (fieldIndex) {
                    case 0:
                        return com.ixnodor.transform.lang.Wrapper.boxBoolean(_AcceptThisRequest);
                    case 1:
                        return com.ixnodor.transform.lang.Wrapper.boxBoolean(_RejectThisRequest);
                    case 2:
                        return getAcceptRejectDetails();
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Indices 0 and 1 cast to Boolean and auto-unbox, so a null value throws
                 * NullPointerException and any non-Boolean throws ClassCastException; unlike
                 * GrpHdr's numeric cases, no conversion from other types is attempted.
                 */
                protected void setField0(int fieldIndex, Object newValue)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _AcceptThisRequest = ((Boolean) newValue);
                        break;
                    case 1:
                        _RejectThisRequest = ((Boolean) newValue);
                        break;
                    case 2:
                        _AcceptRejectDetails = ((com.ixnodor.transform.runtime.DataObjectSection) newValue);
                        break;
                    default:
                        super.setField0(fieldIndex, newValue);
                        break;
                    }
                }

                /**
                 * Only section 2 maps to AcceptRejectDetails; indices 0 and 1 are the boolean
                 * fields and fall to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                    com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                    switch (sectionIndex) {
                    case 2:
                        return new com.evsano.external.rfpresponse.RFPResponseRecordData.MsgDtls.IndMsgDtls.ResDtls.AcceptRejectDetails(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Rebuilds only the section at index 2 after the base reset; the two boolean
                 * fields are not assigned by this method.
                 */
                public void reset() {
                    super.reset();

                    _AcceptRejectDetails = createSectionImpl(2);
                }

                /**
                 * One accept or reject entry: creditor and creditor-agent strings with a maximum
                 * amount for accepting at indices 0 to 2, then the matching strings with a minimum
                 * amount for rejecting at indices 3 to 5.
                 */
                public static class AcceptRejectDetails extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    private String _AcceptAllFromCreditor;

                    private String _AcceptAllFromCreditorAgent;

                    /**
                     * BigDecimal keeps the decimal value exactly, so 125.50 keeps a scale of 2;
                     * the setter stores the reference it is given, and BigDecimal instances are
                     * immutable.
                     */
                    private java.math.BigDecimal _AcceptMaxAmount;

                    private String _RejectAllFromCreditor;

                    private String _RejectAllFromCreditorAgent;

                    /**
                     * Same storage as AcceptMaxAmount, at index 5.
                     */
                    private java.math.BigDecimal _RejectMinAmount;

                    private static final long serialVersionUID = -395755420648687350L;

                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("AcceptRejectDetails")
                                .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    static {
                        // All six fields pass false as the third argument and carry no facets; the
                        // two amounts use the Decimal XML type, the rest String.
                        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AcceptAllFromCreditor", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                                com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AcceptAllFromCreditorAgent", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                                com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AcceptMaxAmount", 
                                com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, null, null, 
                                com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal, 
                                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("RejectAllFromCreditor", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                                com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("RejectAllFromCreditorAgent", 
                                com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, 
                                com.ixnodor.transform.runtime.xmlrt.XMLType.String, 
                                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("RejectMinAmount", 
                                com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, null, null, 
                                com.ixnodor.transform.runtime.xmlrt.XMLType.Decimal, 
                                com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                        });
                    }

                    public AcceptRejectDetails() {
                        reset();
                    }

                    /**
                     * Used by ResDtls.createSectionElement for index 2; the parent is linked
                     * before reset runs.
                     */
                    public AcceptRejectDetails(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Calls ensureNotNull(0) before returning the creditor string.
                     */
                    public final String getAcceptAllFromCreditor() {
                        super.ensureNotNull(0);
                        return _AcceptAllFromCreditor;
                    }

                    /**
                     * Records null state for index 0 and stores the string; the metadata puts no
                     * length limit on it.
                     */
                    public final void setAcceptAllFromCreditor(String newData) {
                        super.setNull(0, newData == null);
                        _AcceptAllFromCreditor = newData;
                    }

                    public final String getAcceptAllFromCreditorAgent() {
                        super.ensureNotNull(1);
                        return _AcceptAllFromCreditorAgent;
                    }

                    public final void setAcceptAllFromCreditorAgent(String newData) {
                        super.setNull(1, newData == null);
                        _AcceptAllFromCreditorAgent = newData;
                    }

                    /**
                     * Calls ensureNotNull(2) before returning the amount.
                     */
                    public final java.math.BigDecimal getAcceptMaxAmount() {
                        super.ensureNotNull(2);
                        return _AcceptMaxAmount;
                    }

                    /**
                     * Records null state for index 2 and keeps the given BigDecimal; no sign or
                     * range check is applied, so a negative amount is stored as given.
                     */
                    public final void setAcceptMaxAmount(java.math.BigDecimal newData) {
                        super.setNull(2, newData == null);
                        _AcceptMaxAmount = newData;
                    }

                    public final String getRejectAllFromCreditor() {
                        super.ensureNotNull(3);
                        return _RejectAllFromCreditor;
                    }

                    public final void setRejectAllFromCreditor(String newData) {
                        super.setNull(3, newData == null);
                        _RejectAllFromCreditor = newData;
                    }

                    public final String getRejectAllFromCreditorAgent() {
                        super.ensureNotNull(4);
                        return _RejectAllFromCreditorAgent;
                    }

                    public final void setRejectAllFromCreditorAgent(String newData) {
                        super.setNull(4, newData == null);
                        _RejectAllFromCreditorAgent = newData;
                    }

                    public final java.math.BigDecimal getRejectMinAmount() {
                        super.ensureNotNull(5);
                        return _RejectMinAmount;
                    }

                    /**
                     * Records null state for index 5 and stores the reject threshold; nothing here
                     * compares it with AcceptMaxAmount.
                     */
                    public final void setRejectMinAmount(java.math.BigDecimal newData) {
                        super.setNull(5, newData == null);
                        _RejectMinAmount = newData;
                    }

                    /**
                     * Returns raw fields without ensureNotNull; the amounts are already objects,
                     * so no boxing step is needed and an unset amount reads as null.
                     */
                    protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                        switch (fieldIndex) {
                        case 0:
                            return _AcceptAllFromCreditor;
                        case 1:
                            return _AcceptAllFromCreditorAgent;
                        case 2:
                            return _AcceptMaxAmount;
                        case 3:
                            return _RejectAllFromCreditor;
                        case 4:
                            return _RejectAllFromCreditorAgent;
                        case 5:
                            return _RejectMinAmount;
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Indices 2 and 5 require a BigDecimal: a Double or Integer throws
                     * ClassCastException here, unlike GrpHdr, whose numeric cases convert any
                     * Number. Null is stored as given and the null state is left unchanged.
                     */
                    protected void setField0(int fieldIndex, Object newValue)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _AcceptAllFromCreditor = ((String) newValue);
                            break;
                        case 1:
                            _AcceptAllFromCreditorAgent = ((String) newValue);
                            break;
                        case 2:
                            _AcceptMaxAmount = ((java.math.BigDecimal) newValue);
                            break;
                        case 3:
                            _RejectAllFromCreditor = ((String) newValue);
                            break;
                        case 4:
                            _RejectAllFromCreditorAgent = ((String) newValue);
                            break;
                        case 5:
                            _RejectMinAmount = ((java.math.BigDecimal) newValue);
                            break;
                        default:
                            super.setField0(fieldIndex, newValue);
                            break;
                        }
                    }

                    /**
                     * AcceptRejectDetails has no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, 
                        com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, 
                            getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Only the base reset runs; the six fields are not assigned by this method.
                     */
                    public void reset() {
                        super.reset();

                    }

                }

            }

        }

    }

}
