/*
 * Models a liquidity control response as a tree of data objects: a root Data element holds one
 * MsgDtls section, which holds a GrpHdr section and an IndMsgDtls section, and each IndMsgDtls
 * entry holds a StsInfo section. Every class pairs typed getters and setters with index-based
 * getField0 and setField0 and a static metadata object. That metadata is built lazily by
 * getMetaInfoForClass and filled by a static initializer with field names, XML types and length or
 * enumeration facets. One position number ties together a field's metadata entry, its null flag in
 * the base class and its switch cases, so each initFields array must keep the order those cases
 * use. Child section objects are made through createSectionElement by section index.
 */
package com.evsano.external.liquiditycontrolresponse;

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
 * Root data object for the XML element named by THIS_TYPE; its only field is the MsgDtls section
 * at index 0.
 */
public class LiquidityControlResponseRecordData extends AbstractDataObjectSmall {
    /**
     * Shared by all instances and null until getMetaInfoForClass first runs; getMetaInfo returns
     * this field directly, so it relies on the static initializer below having already filled it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section at index 0, holding the MsgDtls entries; reset replaces it with a fresh section.
     */
    private DataObjectSection _MsgDtls;

    /**
     * Passed as the namespace part of the root's QName in getMetaInfoForClass; only the root
     * metadata gets a QName in this file.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Used both as the metadata type name and as the only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -7867108404186167789L;

    /**
     * Calls reset so that a new object starts with its section already created and flagged as set.
     */
    public LiquidityControlResponseRecordData() {
        reset();
    } // LiquidityControlResponseRecordData()

    public void reset() {
        // The base reset runs first, so the setNotNull done inside createSectionImpl comes after
        // whatever the base reset does to the field state.
        super.reset();
        this._MsgDtls = createSectionImpl(0);
    } // reset()

    /**
     * Returns the section, rebuilding it if setField0 stored null into it; the rebuild here does
     * not call setNotNull, unlike createSectionImpl.
     */
    public final DataObjectSection getMsgDtls() {
        if (this._MsgDtls == null) {
            this._MsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._MsgDtls;
    }

    /**
     * Index 0 goes through getMsgDtls, so it never yields null; any other index is left to the
     * base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getMsgDtls();
            default:
                return super.getField0(index);
        } // switch
    } // getField0()

    /**
     * Index 0 is stored with a cast, so a value that is not a DataObjectSection throws
     * ClassCastException; null is accepted and the next getMsgDtls call rebuilds the section.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._MsgDtls = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        } // switch
    } // setField0()

    /**
     * Maps section index 0 to a new MsgDtls bound to the given parent section; other indexes fall
     * through to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new LiquidityControlResponseRecordData.MsgDtls(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }


    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    } // getMetaInfo()

    /**
     * Marks the field at this index as set, then builds an empty section from the metadata entry
     * at the same index, so the index must name a section field in initFields.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    } // createSectionImpl()

    /**
     * The first call builds the metadata with a sequence compositor and the QName formed from
     * TARGET_NAMESPACE and "Data"; each later call returns that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (LiquidityControlResponseRecordData.metaInfo == null) {
            LiquidityControlResponseRecordData.metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(
                    Compositor.SEQUENCE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return LiquidityControlResponseRecordData.metaInfo;
    } // getMetaInfoForClass()

    static {
        // Calling MsgDtls.getMetaInfoForClass here first initializes the nested class, whose
        // static block in turn initializes GrpHdr, IndMsgDtls and StsInfo, so all nested metadata
        // is complete before this one section entry is registered at position 0.
        LiquidityControlResponseRecordData.getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(com.evsano.external.liquiditycontrolresponse
                        .LiquidityControlResponseRecordData.MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, 1, null,
                        null, XMLFieldType.ELEMENT)});
    } // static()

    /**
     * Case-sensitive exact match on "Data": "Data" gives true, "data" or "MsgDtls" gives false,
     * and a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(LiquidityControlResponseRecordData.THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    } // instanceOf()

    /**
     * Body of the root's section; it holds a GrpHdr section at index 0 and an IndMsgDtls section
     * at index 1.
     */
    public static class MsgDtls extends AbstractDataObjectSmall {
        /**
         * Metadata for MsgDtls, created the first time getMetaInfoForClass runs and read directly
         * by getMetaInfo.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Section at index 0, whose elements are GrpHdr objects.
         */
        private DataObjectSection _GrpHdr;

        /**
         * Section at index 1, whose elements are IndMsgDtls objects.
         */
        private DataObjectSection _IndMsgDtls;

        private static final long serialVersionUID = 8666979290736812863L;

        public MsgDtls() {
            reset();
        } // MsgDtls()

        /**
         * Used by createSectionElement so that the new entry is linked to its parent section
         * before reset creates its own sections.
         */
        public MsgDtls(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Both sections are recreated in index order after the base reset, and each index is
         * flagged as set.
         */
        public void reset() {
            super.reset();
            this._GrpHdr = createSectionImpl(0);
            this._IndMsgDtls = createSectionImpl(1);
        } // reset()

        /**
         * Lazily rebuilds section 0 if it was cleared through setField0, without touching the null
         * flag.
         */
        public final DataObjectSection getGrpHdr() {
            if (this._GrpHdr == null) {
                this._GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._GrpHdr;
        }

        /**
         * Same lazy rebuild for section 1.
         */
        public final DataObjectSection getIndMsgDtls() {
            if (this._IndMsgDtls == null) {
                this._IndMsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._IndMsgDtls;
        }

        /**
         * Both known indexes go through the getters, so neither returns null; unknown indexes go
         * to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getGrpHdr();
                case 1:
                    return getIndMsgDtls();
                default:
                    return super.getField0(index);
            } // switch
        } // getField0()

        /**
         * Casts to DataObjectSection; a wrong type throws ClassCastException, and null is stored
         * and later replaced by the getter.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._GrpHdr = (DataObjectSection) value;
                    break;
                case 1:
                    this._IndMsgDtls = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            } // switch
        } // setField0()

        /**
         * Index 0 yields a GrpHdr and index 1 an IndMsgDtls, each attached to the given parent
         * section.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new LiquidityControlResponseRecordData.MsgDtls.GrpHdr(parentSection);
                case 1:
                    return new LiquidityControlResponseRecordData.MsgDtls.IndMsgDtls(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        } // getMetaInfo()

        /**
         * Flags the index as set, then builds a section from the metadata entry at that position.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        } // createSectionImpl()

        /**
         * Unlike the root, no QName is attached here; only the name "MsgDtls" and a sequence
         * compositor are set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (LiquidityControlResponseRecordData.MsgDtls.metaInfo == null) {
                LiquidityControlResponseRecordData.MsgDtls.metaInfo = new XMLDataObjectMetaInfoImpl("MsgDtls")
                        .setCompositor(Compositor.SEQUENCE);
            }
            return LiquidityControlResponseRecordData.MsgDtls.metaInfo;
        } // getMetaInfoForClass()

        static {
            // Registers GrpHdr at position 0 and IndMsgDtls at position 1 to match the switch
            // cases; GrpHdr is given 1, 1 and IndMsgDtls 1, -1 for the two numeric arguments.
            LiquidityControlResponseRecordData.MsgDtls.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(com.evsano.external.liquiditycontrolresponse
                            .LiquidityControlResponseRecordData.MsgDtls.GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1,
                            null, null, XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(com.evsano.external
                            .liquiditycontrolresponse.LiquidityControlResponseRecordData.MsgDtls.IndMsgDtls
                            .getMetaInfoForClass(), "IndMsgDtls", 1, -1, null, null, XMLFieldType.ELEMENT)});
        } // static()

        /**
         * Leaf record with thirteen scalar fields at indexes 0 to 12 and no sections; getters
         * check the base null flag and setters update it.
         */
        public static class GrpHdr extends AbstractDataObjectSmall {
            /**
             * Metadata for GrpHdr, filled by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _DomainName;

            private String _InteractionDirection;

            private String _InteractionType;

            private String _OrigRequestType;

            /**
             * Primitive field; whether it has been set is tracked only by the null flag at index
             * 4, since a double cannot hold null.
             */
            private double _Version;

            private String _SystemIdentifier;

            private String _Office;

            private String _BranchID;

            /**
             * Primitive field whose set state lives in the null flag at index 8; the metadata
             * limits it to five total digits.
             */
            private int _NoofMsgs;

            private String _GroupReferenceID;

            /**
             * Held by reference; the metadata declares it as an ISO date-time field.
             */
            private java.util.Calendar _CrtTmStmp;

            private String _GrpStsRsn;

            private String _GrpStsRsnInf;

            private static final long serialVersionUID = 7026772723158272403L;

            public GrpHdr() {
                reset();
            } // GrpHdr()

            public GrpHdr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs, because this type owns no sections to recreate.
             */
            public void reset() {
                super.reset();
            } // reset()

            /**
             * Each getter first calls ensureNotNull with its field's index, then returns the
             * stored value; the same pattern repeats for every field below.
             */
            public final String getDomainName() {
                super.ensureNotNull(0);
                return this._DomainName;
            }

            /**
             * Each String setter flags its index from value == null, so setDomainName(null) marks
             * index 0 null and setDomainName("FUNDSCONTROL") marks it set.
             */
            public final void setDomainName(String value) {
                super.setNull(0, (value == null));
                this._DomainName = value;
            }

            public final String getInteractionDirection() {
                super.ensureNotNull(1);
                return this._InteractionDirection;
            }

            public final void setInteractionDirection(String value) {
                super.setNull(1, (value == null));
                this._InteractionDirection = value;
            }

            public final String getInteractionType() {
                super.ensureNotNull(2);
                return this._InteractionType;
            }

            public final void setInteractionType(String value) {
                super.setNull(2, (value == null));
                this._InteractionType = value;
            }

            public final String getOrigRequestType() {
                super.ensureNotNull(3);
                return this._OrigRequestType;
            }

            public final void setOrigRequestType(String value) {
                super.setNull(3, (value == null));
                this._OrigRequestType = value;
            }

            public final double getVersion() {
                super.ensureNotNull(4);
                return this._Version;
            }

            /**
             * A primitive cannot be null, so this always marks index 4 as set; storing 0.0 still
             * counts as a set value.
             */
            public final void setVersion(double value) {
                super.setNotNull(4);
                this._Version = value;
            }

            public final String getSystemIdentifier() {
                super.ensureNotNull(5);
                return this._SystemIdentifier;
            }

            public final void setSystemIdentifier(String value) {
                super.setNull(5, (value == null));
                this._SystemIdentifier = value;
            }

            public final String getOffice() {
                super.ensureNotNull(6);
                return this._Office;
            }

            public final void setOffice(String value) {
                super.setNull(6, (value == null));
                this._Office = value;
            }

            public final String getBranchID() {
                super.ensureNotNull(7);
                return this._BranchID;
            }

            public final void setBranchID(String value) {
                super.setNull(7, (value == null));
                this._BranchID = value;
            }

            public final int getNoofMsgs() {
                super.ensureNotNull(8);
                return this._NoofMsgs;
            }

            /**
             * Always marks index 8 as set; under the totalDigits facet of 5, 99999 has five digits
             * and fits, while 100000 has six and does not.
             */
            public final void setNoofMsgs(int value) {
                super.setNotNull(8);
                this._NoofMsgs = value;
            }

            public final String getGroupReferenceID() {
                super.ensureNotNull(9);
                return this._GroupReferenceID;
            }

            public final void setGroupReferenceID(String value) {
                super.setNull(9, (value == null));
                this._GroupReferenceID = value;
            }

            public final java.util.Calendar getCrtTmStmp() {
                super.ensureNotNull(10);
                return this._CrtTmStmp;
            }

            /**
             * The caller's Calendar object is stored as is, so later changes made to it through
             * the caller's reference show through getCrtTmStmp.
             */
            public final void setCrtTmStmp(java.util.Calendar value) {
                super.setNull(10, (value == null));
                this._CrtTmStmp = value;
            }

            public final String getGrpStsRsn() {
                super.ensureNotNull(11);
                return this._GrpStsRsn;
            }

            public final void setGrpStsRsn(String value) {
                super.setNull(11, (value == null));
                this._GrpStsRsn = value;
            }

            public final String getGrpStsRsnInf() {
                super.ensureNotNull(12);
                return this._GrpStsRsnInf;
            }

            public final void setGrpStsRsnInf(String value) {
                super.setNull(12, (value == null));
                this._GrpStsRsnInf = value;
            }

            /**
             * Returns raw field values without any null-flag check; the two primitives at indexes
             * 4 and 8 are boxed through Wrapper.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._DomainName;
                    case 1:
                        return this._InteractionDirection;
                    case 2:
                        return this._InteractionType;
                    case 3:
                        return this._OrigRequestType;
                    case 4:
                        return Wrapper.boxDouble(this._Version);
                    case 5:
                        return this._SystemIdentifier;
                    case 6:
                        return this._Office;
                    case 7:
                        return this._BranchID;
                    case 8:
                        return Wrapper.boxInt(this._NoofMsgs);
                    case 9:
                        return this._GroupReferenceID;
                    case 10:
                        return this._CrtTmStmp;
                    case 11:
                        return this._GrpStsRsn;
                    case 12:
                        return this._GrpStsRsnInf;
                    default:
                        return super.getField0(index);
                } // switch
            } // getField0()

            /**
             * Writes only the backing field for each index; this method does not change the null
             * flags, unlike the typed setters.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._DomainName = (String) value;
                        break;
                    case 1:
                        this._InteractionDirection = (String) value;
                        break;
                    case 2:
                        this._InteractionType = (String) value;
                        break;
                    case 3:
                        this._OrigRequestType = (String) value;
                        break;
                    case 4:
                        // Accepts any Number, so an Integer 2 is stored as 2.0; a null value
                        // throws NullPointerException on the unboxing call.
                        this._Version = ((Number) value).doubleValue();
                        break;
                    case 5:
                        this._SystemIdentifier = (String) value;
                        break;
                    case 6:
                        this._Office = (String) value;
                        break;
                    case 7:
                        this._BranchID = (String) value;
                        break;
                    case 8:
                        // Narrowed through intValue, so a Double 3.9 becomes 3 and a Long
                        // 4294967297 wraps to 1; null throws NullPointerException.
                        this._NoofMsgs = ((Number) value).intValue();
                        break;
                    case 9:
                        this._GroupReferenceID = (String) value;
                        break;
                    case 10:
                        this._CrtTmStmp = (java.util.Calendar) value;
                        break;
                    case 11:
                        this._GrpStsRsn = (String) value;
                        break;
                    case 12:
                        this._GrpStsRsnInf = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                } // switch
            } // setField0()

            /**
             * GrpHdr has no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } // getMetaInfo()

            /**
             * Kept for the shared pattern, but GrpHdr's metadata declares no section, so no index
             * here names a section entry.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            } // createSectionImpl()

            /**
             * Builds the GrpHdr metadata once with a sequence compositor and returns the same
             * object on each later call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (LiquidityControlResponseRecordData.MsgDtls.GrpHdr.metaInfo == null) {
                    LiquidityControlResponseRecordData.MsgDtls.GrpHdr.metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr")
                            .setCompositor(Compositor.SEQUENCE);
                }
                return LiquidityControlResponseRecordData.MsgDtls.GrpHdr.metaInfo;
            } // getMetaInfoForClass()

            static {
                // Positions 0 to 12 match the switch indexes above. DomainName allows only the two
                // listed values, at most 25 characters each. InteractionDirection allows only "I",
                // InteractionType only "Response", whose eight letters exactly fill its length
                // limit, and OrigRequestType only "1" to "4". The third constructor argument is
                // true only for Office, BranchID, GroupReferenceID and GrpStsRsnInf. GrpStsRsn's
                // enumeration includes PARTIAL, which StsInfo's StsRsn list lacks.
                LiquidityControlResponseRecordData.MsgDtls.GrpHdr.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("DomainName", DesignerTypes.STRING_TYPE, false,
                                null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(25)
                                .addEnumerationFacet(new String[]{"FUNDSCONTROL", "LIQUIDITYCONTROL"}),
                                new XMLFieldMetaInfoImpl("InteractionDirection", DesignerTypes.STRING_TYPE, false, null,
                                        null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(1)
                                        .addEnumerationFacet(new String[]{"I"}), new XMLFieldMetaInfoImpl(
                                "InteractionType", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
                                XMLFieldType.ELEMENT, null).addMaxLengthFacet(8).addEnumerationFacet(
                                new String[]{"Response"}), new XMLFieldMetaInfoImpl("OrigRequestType",
                                DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT,
                                null).addMaxLengthFacet(1).addEnumerationFacet(new String[]{"1", "2", "3", "4"}),
                                new XMLFieldMetaInfoImpl("Version", DesignerTypes.DOUBLE_TYPE, false, null, null,
                                        XMLType.Double, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl(
                                "SystemIdentifier", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
                                XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("Office",
                                DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT,
                                null).addMaxLengthFacet(30), new XMLFieldMetaInfoImpl("BranchID",
                                DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT,
                                null).addMaxLengthFacet(30), new XMLFieldMetaInfoImpl("NoofMsgs", DesignerTypes.INT_TYPE,
                                false, null, null, XMLType.Int, XMLFieldType.ELEMENT, null).addTotalDigitsFacet(5),
                                new XMLFieldMetaInfoImpl("GroupReferenceID", DesignerTypes.STRING_TYPE, true, null, null,
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36),
                                new XMLFieldMetaInfoImpl("CrtTmStmp", DesignerTypes.ISO_DATE_TIME_TYPE, false, null,
                                        null, XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                                new XMLFieldMetaInfoImpl("GrpStsRsn", DesignerTypes.STRING_TYPE, false, null, null,
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(20)
                                        .addEnumerationFacet(new String[]{"SUCCESS", "TECHNICAL_FAILURE",
                                                "BUSINESS_FAILURE", "PENDING", "RETRY", "RESEND", "PARTIAL"}),
                                new XMLFieldMetaInfoImpl("GrpStsRsnInf", DesignerTypes.STRING_TYPE, true, null, null,
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(140)});
            } // static()
        } // GrpHdr

        /**
         * Entry type of the IndMsgDtls section: five String fields at indexes 0 to 4, followed by
         * the StsInfo section at index 5.
         */
        public static class IndMsgDtls extends AbstractDataObjectSmall {
            /**
             * Metadata for IndMsgDtls, filled by the static block below and returned directly by
             * getMetaInfo.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _MsgReferenceID;

            private String _OrigPmtMsgReferenceID1;

            private String _OrigPmtMsgReferenceID2;

            private String _Office;

            private String _BranchID;

            /**
             * Section at index 5, because the five scalar fields take positions 0 to 4 in the
             * metadata array.
             */
            private DataObjectSection _StsInfo;

            private static final long serialVersionUID = 139728267648995462L;

            public IndMsgDtls() {
                reset();
            } // IndMsgDtls()

            public IndMsgDtls(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Recreates only section 5 after the base reset; the scalar fields are left to the
             * base reset and the setters.
             */
            public void reset() {
                super.reset();
                this._StsInfo = createSectionImpl(5);
            } // reset()

            /**
             * Like the GrpHdr getters, checks the flag at index 0 before returning the value.
             */
            public final String getMsgReferenceID() {
                super.ensureNotNull(0);
                return this._MsgReferenceID;
            }

            /**
             * Flags index 0 from value == null; the same holds for indexes 1 to 4 in the setters
             * below.
             */
            public final void setMsgReferenceID(String value) {
                super.setNull(0, (value == null));
                this._MsgReferenceID = value;
            }

            public final String getOrigPmtMsgReferenceID1() {
                super.ensureNotNull(1);
                return this._OrigPmtMsgReferenceID1;
            }

            public final void setOrigPmtMsgReferenceID1(String value) {
                super.setNull(1, (value == null));
                this._OrigPmtMsgReferenceID1 = value;
            }

            public final String getOrigPmtMsgReferenceID2() {
                super.ensureNotNull(2);
                return this._OrigPmtMsgReferenceID2;
            }

            public final void setOrigPmtMsgReferenceID2(String value) {
                super.setNull(2, (value == null));
                this._OrigPmtMsgReferenceID2 = value;
            }

            public final String getOffice() {
                super.ensureNotNull(3);
                return this._Office;
            }

            public final void setOffice(String value) {
                super.setNull(3, (value == null));
                this._Office = value;
            }

            public final String getBranchID() {
                super.ensureNotNull(4);
                return this._BranchID;
            }

            public final void setBranchID(String value) {
                super.setNull(4, (value == null));
                this._BranchID = value;
            }

            /**
             * Lazily rebuilds section 5 if setField0 stored null into it; the null flag is not
             * touched here.
             */
            public final DataObjectSection getStsInfo() {
                if (this._StsInfo == null) {
                    this._StsInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._StsInfo;
            }

            /**
             * Scalar indexes return raw fields, which may be null; index 5 goes through getStsInfo
             * and so is never null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this._MsgReferenceID;
                    case 1:
                        return this._OrigPmtMsgReferenceID1;
                    case 2:
                        return this._OrigPmtMsgReferenceID2;
                    case 3:
                        return this._Office;
                    case 4:
                        return this._BranchID;
                    case 5:
                        return getStsInfo();
                    default:
                        return super.getField0(index);
                } // switch
            } // getField0()

            /**
             * Writes the backing fields directly without updating null flags; index 5 requires a
             * DataObjectSection or null.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        this._MsgReferenceID = (String) value;
                        break;
                    case 1:
                        this._OrigPmtMsgReferenceID1 = (String) value;
                        break;
                    case 2:
                        this._OrigPmtMsgReferenceID2 = (String) value;
                        break;
                    case 3:
                        this._Office = (String) value;
                        break;
                    case 4:
                        this._BranchID = (String) value;
                        break;
                    case 5:
                        this._StsInfo = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                } // switch
            } // setField0()

            /**
             * Only index 5 produces a child, a StsInfo attached to the given parent section; any
             * other index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 5:
                        return new LiquidityControlResponseRecordData.MsgDtls.IndMsgDtls.StsInfo(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } // getMetaInfo()

            /**
             * Flags the index as set and builds a section from the metadata entry at that
             * position; here only 5 is a section.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            } // createSectionImpl()

            /**
             * Builds the IndMsgDtls metadata once with a sequence compositor and returns it on
             * each call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (LiquidityControlResponseRecordData.MsgDtls.IndMsgDtls.metaInfo == null) {
                    LiquidityControlResponseRecordData.MsgDtls.IndMsgDtls.metaInfo = new XMLDataObjectMetaInfoImpl(
                            "IndMsgDtls").setCompositor(Compositor.SEQUENCE);
                }
                return LiquidityControlResponseRecordData.MsgDtls.IndMsgDtls.metaInfo;
            } // getMetaInfoForClass()

            static {
                // Positions 0 to 5 match the switch cases. The three reference IDs are capped at
                // 36 characters and Office and BranchID at 30. Unlike in GrpHdr, Office and
                // BranchID here pass false as the third constructor argument. StsInfo is
                // registered as a section with 1, 1.
                LiquidityControlResponseRecordData.MsgDtls.IndMsgDtls.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("MsgReferenceID", DesignerTypes.STRING_TYPE,
                                false, null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36),
                                new XMLFieldMetaInfoImpl("OrigPmtMsgReferenceID1", DesignerTypes.STRING_TYPE, false,
                                        null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36),
                                new XMLFieldMetaInfoImpl("OrigPmtMsgReferenceID2", DesignerTypes.STRING_TYPE, false,
                                        null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(36),
                                new XMLFieldMetaInfoImpl("Office", DesignerTypes.STRING_TYPE, false, null, null,
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(30),
                                new XMLFieldMetaInfoImpl("BranchID", DesignerTypes.STRING_TYPE, false, null, null,
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(30),
                                new XMLSectionMetaInfoImpl(com.evsano.external.liquiditycontrolresponse
                                        .LiquidityControlResponseRecordData.MsgDtls.IndMsgDtls.StsInfo
                                        .getMetaInfoForClass(), "StsInfo", 1, 1, null, null, XMLFieldType.ELEMENT)});
            } // static()

            /**
             * Leaf status record with three String fields at indexes 0 to 2 and no sections.
             */
            public static class StsInfo extends AbstractDataObjectSmall {
                /**
                 * Metadata for StsInfo, created on the first getMetaInfoForClass call and filled
                 * by the static block below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _StsRsn;

                private String _StsRsnInf;

                private String _ReservationID;

                private static final long serialVersionUID = -6845983371412597467L;

                public StsInfo() {
                    reset();
                } // StsInfo()

                public StsInfo(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base reset is needed, since StsInfo owns no sections.
                 */
                public void reset() {
                    super.reset();
                } // reset()

                /**
                 * Checks the null flag at index 0 before returning the status reason.
                 */
                public final String getStsRsn() {
                    super.ensureNotNull(0);
                    return this._StsRsn;
                }

                /**
                 * Flags index 0 from value == null, in the same way as the setters at indexes 1
                 * and 2.
                 */
                public final void setStsRsn(String value) {
                    super.setNull(0, (value == null));
                    this._StsRsn = value;
                }

                public final String getStsRsnInf() {
                    super.ensureNotNull(1);
                    return this._StsRsnInf;
                }

                public final void setStsRsnInf(String value) {
                    super.setNull(1, (value == null));
                    this._StsRsnInf = value;
                }

                public final String getReservationID() {
                    super.ensureNotNull(2);
                    return this._ReservationID;
                }

                public final void setReservationID(String value) {
                    super.setNull(2, (value == null));
                    this._ReservationID = value;
                }

                /**
                 * Returns raw field values for indexes 0 to 2 without checking null flags; other
                 * indexes go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return this._StsRsn;
                        case 1:
                            return this._StsRsnInf;
                        case 2:
                            return this._ReservationID;
                        default:
                            return super.getField0(index);
                    } // switch
                } // getField0()

                /**
                 * Casts each value to String, so a non-String throws ClassCastException; null
                 * flags are left unchanged here.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._StsRsn = (String) value;
                            break;
                        case 1:
                            this._StsRsnInf = (String) value;
                            break;
                        case 2:
                            this._ReservationID = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    } // switch
                } // setField0()

                /**
                 * StsInfo declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                } // getMetaInfo()

                /**
                 * Kept for the shared pattern; StsInfo's metadata has no section entry for this
                 * method to build.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                } // createSectionImpl()

                /**
                 * Builds the StsInfo metadata once with a sequence compositor and reuses it on
                 * later calls.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (LiquidityControlResponseRecordData.MsgDtls.IndMsgDtls.StsInfo.metaInfo == null) {
                        LiquidityControlResponseRecordData.MsgDtls.IndMsgDtls.StsInfo.metaInfo = new XMLDataObjectMetaInfoImpl(
                                "StsInfo").setCompositor(Compositor.SEQUENCE);
                    }
                    return LiquidityControlResponseRecordData.MsgDtls.IndMsgDtls.StsInfo.metaInfo;
                } // getMetaInfoForClass()

                static {
                    // StsRsn allows six values of at most 20 characters, so "PARTIAL" fits
                    // GrpStsRsn in GrpHdr but not StsRsn here. StsRsnInf is capped at 140
                    // characters and ReservationID at 20. Only ReservationID passes true as the
                    // third argument.
                    LiquidityControlResponseRecordData.MsgDtls.IndMsgDtls.StsInfo.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("StsRsn", DesignerTypes.STRING_TYPE, false,
                                    null, null, XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(20)
                                    .addEnumerationFacet(new String[]{"SUCCESS", "TECHNICAL_FAILURE", "BUSINESS_FAILURE",
                                            "PENDING", "RETRY", "RESEND"}), new XMLFieldMetaInfoImpl("StsRsnInf",
                                    DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ELEMENT,
                                    null).addMaxLengthFacet(140), new XMLFieldMetaInfoImpl("ReservationID",
                                    DesignerTypes.STRING_TYPE, true, null, null, XMLType.String, XMLFieldType.ELEMENT,
                                    null).addMaxLengthFacet(20)});
                } // static()
            } // StsInfo
        } // IndMsgDtls
    } // MsgDtls
} // LiquidityControlResponseRecordData
