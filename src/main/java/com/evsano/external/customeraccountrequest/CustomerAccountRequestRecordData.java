/*
 * Models an XML request record as a tree of data objects. A root element named Data holds one
 * MsgDtls, which holds a GrpHdr header and an IndMsgDtls section; IndMsgDtls holds a MsgRefs,
 * which holds an AccDtls section. Each class builds one static metadata object on first use and
 * registers its fields in a static block, and that order fixes the integer field index used by
 * every accessor. Typed getters and setters work on private fields and report null state to the
 * base class by index. getField0 and setField0 give index-based access, and createSectionElement
 * builds the child object type for a section index. Nested metadata is linked by calling each
 * child class's getMetaInfoForClass, which also initializes that class.
 */
package com.evsano.external.customeraccountrequest;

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

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Root object of the tree. Its only field is the MsgDtls section at index 0, and it is the only
 * class here whose metadata carries an XML qualified name.
 */
public class CustomerAccountRequestRecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance, set once by getMetaInfoForClass and returned as is by getMetaInfo,
     * which does not create it lazily. Before class initialization it would read as null, but
     * constructing an instance first runs the static block below, which sets it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds the section object for index 0. reset replaces it with a fresh empty section, and
     * setField0 may overwrite it with any DataObjectSection or with null.
     */
    private DataObjectSection _MsgDtls;

    /**
     * A null namespace, matching the null namespace part of the QName built in
     * getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The only type name for which instanceOf answers true; it equals the local name given to the
     * metadata and to the QName.
     */
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -7867108404186167789L;

    static {
        // Calling getMetaInfoForClass on the nested MsgDtls class initializes that class first and
        // runs its own static block, so the child metadata already has its fields registered when
        // it is placed here. The array position of each entry is the field index that getField0,
        // setField0, createSectionElement and createSectionImpl use, so adding or reordering
        // entries means renumbering all of those switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                // fieldIndex: 0
                new XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, 1, null, null, XMLFieldType.ELEMENT),
        });
    }

    public CustomerAccountRequestRecordData() {
        // Builds the initial MsgDtls section, so getMsgDtls does not need to create one lazily on
        // a fresh object.
        reset();
    }

    @Override
    public void reset() {
        // Base state is reset first and the section field is replaced afterwards, so any section
        // previously handed out by getMsgDtls is no longer the one this object holds.
        super.reset();
        _MsgDtls = (DataObjectSection) createSectionImpl(0);
    }

    // Get-Methods for section fields.
    // fieldIndex: 0
    public final DataObjectSection getMsgDtls() {
        // Null can appear here after setField0(0, null), and the getter then builds a new empty
        // section. Unlike createSectionImpl, this path does not call setNotNull.
        if (_MsgDtls == null)
            _MsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _MsgDtls;
    }

    // Primitive Methods for Section and Field
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        // Index 0 goes through getMsgDtls, so this never returns null for the section even when
        // setField0 stored null. Any other index is handed to the base class.
        switch (index) {
            case 0:
                return getMsgDtls();
            default:
                return super.getField0(index);
        }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                // Stores the value without touching the base class null flags. A non-null value
                // that is not a DataObjectSection fails here with ClassCastException, and null is
                // accepted.
                _MsgDtls = (DataObjectSection) value;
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
                // Section 0 holds MsgDtls objects, built with the constructor that passes the
                // given section on to AbstractDataObjectSmall.
                return new CustomerAccountRequestRecordData.MsgDtls(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    // MetaInfo Methods
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly; the note on metaInfo explains why it is already set.
        return metaInfo;
    }

    /**
     * Marks the index as not null in the base class and returns a new empty section described by
     * the metadata at that index. reset passes 0, the only section index this class has.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call, normally from the static block, builds the metadata with a SEQUENCE
        // compositor and a QName with a null namespace and local part Data; later calls return the
        // same object. There is no locking here; the first call normally happens during class
        // initialization, which the JVM runs once per class.
        if (metaInfo == null)
            metaInfo = new XMLDataObjectMetaInfoImpl("Data")
                    .setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Data"));
        return metaInfo;
    }

    // Logical Type Methods
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match: instanceOf("Data") is true, while instanceOf("data") and
        // instanceOf("MsgDtls") are false. A null argument throws NullPointerException because
        // equals is called on it.
        if (type.equals(THIS_TYPE))
            return true;
        else
            return false;
    }

    /**
     * Second level. It holds one GrpHdr section at index 0 and one IndMsgDtls section at index 1,
     * both created empty by reset. Its metadata has a local name but no QName, unlike the root.
     */
    public static class MsgDtls extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _GrpHdr;
        private DataObjectSection _IndMsgDtls;

        private static final long serialVersionUID = 8666979290736812863L;

        static {
            // Entry 0 is GrpHdr and entry 1 is IndMsgDtls, and both child classes are initialized
            // through their getMetaInfoForClass calls before this array is registered. These
            // positions must match the cases in getField0, setField0 and createSectionElement, and
            // the createSectionImpl calls in reset.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    // fieldIndex: 0
                    new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, null, XMLFieldType.ELEMENT),
                    // fieldIndex: 1
                    new XMLSectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 1, -1, null, null, XMLFieldType.ELEMENT),
            });
        }

        /**
         * Standalone form, for building a MsgDtls outside any parent section.
         */
        public MsgDtls() {
            reset();
        }

        public MsgDtls(DataObjectSection parentSection) {
            // Hands the owning section to the base class before reset builds the child sections.
            super(parentSection);
            reset();
        }


        @Override
        public void reset() {
            super.reset();
            // Both sections are rebuilt in index order, and each call also marks its index as not
            // null. The two calls are independent, so a new section field only needs its own line
            // here.
            _GrpHdr = (DataObjectSection) createSectionImpl(0);
            _IndMsgDtls = (DataObjectSection) createSectionImpl(1);
        }

        // Get-Methods for section fields.
        // fieldIndex: 0
        public final DataObjectSection getGrpHdr() {
            // Same lazy rebuild as getMsgDtls on the root; it is reached only when the field was
            // set to null through setField0 at index 0.
            if (_GrpHdr == null)
                _GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _GrpHdr;
        }

        // fieldIndex: 1
        public final DataObjectSection getIndMsgDtls() {
            // Rebuilds the IndMsgDtls section from the metadata at index 1 when setField0 has
            // stored null there.
            if (_IndMsgDtls == null)
                _IndMsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _IndMsgDtls;
        }

        // Primitive Methods for Section and Field
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            // Both section indexes go through the lazy getters, so neither returns null. Indexes
            // above 1 fall through to the base class.
            switch (index) {
                case 0:
                    return getGrpHdr();
                case 1:
                    return getIndMsgDtls();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Raw assignment for indexes 0 and 1, with the same ClassCastException and
                    // null behaviour as the root's setField0.
                    _GrpHdr = (DataObjectSection) value;
                    break;
                case 1:
                    _IndMsgDtls = (DataObjectSection) value;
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
                    // Index 0 builds a GrpHdr and index 1 an IndMsgDtls, each receiving the
                    // section it will belong to. Any other section index goes to the base class.
                    return new CustomerAccountRequestRecordData.MsgDtls.GrpHdr(parentSection);
                case 1:
                    return new CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        // MetaInfo Methods
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Called by reset with 0 and 1, the two section indexes of this class.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("MsgDtls")
                        .setCompositor(Compositor.SEQUENCE);
            return metaInfo;
        }

        /**
         * Header record with eleven scalar fields and no sections: eight strings, a double at
         * index 4, an int at index 8 and a Calendar at index 10.
         */
        public static class GrpHdr extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _DomainName;
            private String _InteractionDirection;
            private String _InteractionType;
            private String _RequestType;
            /**
             * Its metadata bounds it with minInclusive 2 and maxInclusive 5, given as strings, so
             * 2.0 and 5.0 are in range while 5.5 is not. The field holds 0.0 until set, so only
             * the base class flag for index 4 shows whether a value was given.
             */
            private double _Version;
            private String _SystemIdentifier;
            private String _Office;
            private String _BranchCode;
            /**
             * Its metadata gives a totalDigits facet of 5, so 99999 fits while 100000 has six
             * digits. The field holds 0 until set, so the base class flag for index 8 is what
             * tells an unset count apart from zero.
             */
            private int _NoofMsgs;
            private String _GroupReferenceID;
            /**
             * Index 10. Its metadata entry uses the ISO date-time designer type and passes an
             * extra trailing true that no other entry in this file passes.
             */
            private Calendar _CrtTmStmp;

            private static final long serialVersionUID = 1210547092178887002L;

            static {
                // Each entry records XML Schema style facets next to the element name and type.
                // For example, DomainName has a maxLength of 25, and InteractionDirection has a
                // maxLength of 1 plus the single enumeration value O. The third constructor
                // argument is true only for Office, BranchCode and GroupReferenceID. The setters
                // below do not check these facets, so the fields accept any string.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // fieldIndex: 0
                        new XMLFieldMetaInfoImpl("DomainName", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
                                XMLFieldType.ELEMENT, null).addMaxLengthFacet(25),
                        // fieldIndex: 1
                        new XMLFieldMetaInfoImpl("InteractionDirection", DesignerTypes.STRING_TYPE, false, null, null,
                                XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(1).addEnumerationFacet(new String[]{"O"}),
                        // fieldIndex: 2
                        new XMLFieldMetaInfoImpl("InteractionType", DesignerTypes.STRING_TYPE, false, null, null,
                                XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(8),
                        // fieldIndex: 3
                        new XMLFieldMetaInfoImpl("RequestType", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
                                XMLFieldType.ELEMENT, null).addMaxLengthFacet(1).addEnumerationFacet(new String[]{"C", "A", "B"}),
                        // fieldIndex: 4
                        new XMLFieldMetaInfoImpl("Version", DesignerTypes.DOUBLE_TYPE, false, null, null, XMLType.Double,
                                XMLFieldType.ELEMENT, null).addMaxInclusiveFacet("5").addMinInclusiveFacet("2"),
                        // fieldIndex: 5
                        new XMLFieldMetaInfoImpl("SystemIdentifier", DesignerTypes.STRING_TYPE, false, null, null,
                                XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(3),
                        // fieldIndex: 6
                        new XMLFieldMetaInfoImpl("Office", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String,
                                XMLFieldType.ELEMENT, null).addMaxLengthFacet(3),
                        // fieldIndex: 7
                        new XMLFieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String,
                                XMLFieldType.ELEMENT, null).addMaxLengthFacet(20),
                        // fieldIndex: 8
                        new XMLFieldMetaInfoImpl("NoofMsgs", DesignerTypes.INT_TYPE, false, null, null, XMLType.Int,
                                XMLFieldType.ELEMENT, null).addTotalDigitsFacet(5),
                        // fieldIndex: 9
                        new XMLFieldMetaInfoImpl("GroupReferenceID", DesignerTypes.STRING_TYPE, true, null, null,
                                XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(16),
                        // fieldIndex: 10
                        new XMLFieldMetaInfoImpl("CrtTmStmp", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, null,
                                XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                });
            }

            public GrpHdr() {
                // There are no sections to build, so reset only resets the base state.
                reset();
            }

            public GrpHdr(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            @Override
            public void reset() {
                // There is nothing to recreate; this method does not clear the private scalar
                // fields and only resets base class state.
                super.reset();
            }

            // Get/Set-Methods for fields.
            // fieldIndex: 0
            public final String getDomainName() {
                // Each getter asks the base class to check the not-null flag of its own index
                // before returning the field. That index must match the setter's and the field's
                // initFields position.
                super.ensureNotNull(0);
                return _DomainName;
            }

            public final void setDomainName(String value) {
                // The flag is set from the argument before the field is written, so
                // setDomainName(null) marks index 0 as null and stores null.
                super.setNull(0, value == null);
                _DomainName = value;

            }

            // fieldIndex: 1
            public final String getInteractionDirection() {
                super.ensureNotNull(1);
                return _InteractionDirection;
            }

            public final void setInteractionDirection(String value) {
                // Stores any string. The enumeration O and maxLength 1 in the metadata are not
                // checked here, so this method accepts setInteractionDirection("X").
                super.setNull(1, value == null);
                _InteractionDirection = value;

            }

            // fieldIndex: 2
            public final String getInteractionType() {
                super.ensureNotNull(2);
                return _InteractionType;
            }

            public final void setInteractionType(String value) {
                // The metadata allows up to 8 characters; this setter stores longer strings
                // unchanged.
                super.setNull(2, value == null);
                _InteractionType = value;

            }

            // fieldIndex: 3
            public final String getRequestType() {
                super.ensureNotNull(3);
                return _RequestType;
            }

            public final void setRequestType(String value) {
                // RequestType metadata lists C, A and B with maxLength 1; this setter only records
                // nullness and stores the value.
                super.setNull(3, value == null);
                _RequestType = value;

            }

            // fieldIndex: 4
            public final double getVersion() {
                super.ensureNotNull(4);
                return _Version;
            }

            public final void setVersion(double value) {
                // A primitive double can never be null, so the setter always marks index 4 as not
                // null instead of testing the argument.
                super.setNotNull(4);
                _Version = value;

            }

            // fieldIndex: 5
            public final String getSystemIdentifier() {
                super.ensureNotNull(5);
                return _SystemIdentifier;
            }

            public final void setSystemIdentifier(String value) {
                // Metadata limits SystemIdentifier to 3 characters, which this setter does not
                // enforce.
                super.setNull(5, value == null);
                _SystemIdentifier = value;

            }

            // fieldIndex: 6
            public final String getOffice() {
                super.ensureNotNull(6);
                return _Office;
            }

            public final void setOffice(String value) {
                // Office is index 6 here. IndMsgDtls also has an Office, at index 1 and with a
                // different third metadata argument, so the two are not interchangeable by index.
                super.setNull(6, value == null);
                _Office = value;

            }

            // fieldIndex: 7
            public final String getBranchCode() {
                super.ensureNotNull(7);
                return _BranchCode;
            }

            public final void setBranchCode(String value) {
                // GrpHdr's BranchCode allows up to 20 characters in its metadata, while the
                // BranchCode in IndMsgDtls allows 3.
                super.setNull(7, value == null);
                _BranchCode = value;

            }

            // fieldIndex: 8
            public final int getNoofMsgs() {
                super.ensureNotNull(8);
                return _NoofMsgs;
            }

            public final void setNoofMsgs(int value) {
                // Like setVersion, this always marks index 8 as present, because an int has no
                // null.
                super.setNotNull(8);
                _NoofMsgs = value;

            }

            // fieldIndex: 9
            public final String getGroupReferenceID() {
                super.ensureNotNull(9);
                return _GroupReferenceID;
            }

            public final void setGroupReferenceID(String value) {
                // GroupReferenceID allows 16 characters in metadata, the same limit as
                // MsgReferenceID in IndMsgDtls.
                super.setNull(9, value == null);
                _GroupReferenceID = value;

            }

            // fieldIndex: 10
            public final Calendar getCrtTmStmp() {
                super.ensureNotNull(10);
                return _CrtTmStmp;
            }

            public final void setCrtTmStmp(Calendar value) {
                // Stores the caller's Calendar reference itself, so later changes the caller makes
                // to that Calendar show up in this object.
                super.setNull(10, value == null);
                _CrtTmStmp = value;

            }

            // Primitive Methods for Section and Field
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns raw fields without calling ensureNotNull, unlike the typed getters.
                // Indexes 4 and 8 are boxed through Wrapper, so an unset Version comes back as a
                // boxed 0.0 rather than null.
                switch (index) {
                    case 0:
                        return _DomainName;
                    case 1:
                        return _InteractionDirection;
                    case 2:
                        return _InteractionType;
                    case 3:
                        return _RequestType;
                    case 4:
                        return Wrapper.boxDouble(_Version);
                    case 5:
                        return _SystemIdentifier;
                    case 6:
                        return _Office;
                    case 7:
                        return _BranchCode;
                    case 8:
                        return Wrapper.boxInt(_NoofMsgs);
                    case 9:
                        return _GroupReferenceID;
                    case 10:
                        return _CrtTmStmp;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Writes fields directly and leaves null flags untouched. Indexes 4 and 8 accept
                // any Number: setField0(4, 3) stores 3.0, and setField0(8, 2.7) stores 2 because
                // intValue truncates. A null value at either index throws NullPointerException on
                // the unboxing call, and the other indexes throw ClassCastException for a wrong
                // type.
                switch (index) {
                    case 0:
                        _DomainName = (String) value;
                        break;
                    case 1:
                        _InteractionDirection = (String) value;
                        break;
                    case 2:
                        _InteractionType = (String) value;
                        break;
                    case 3:
                        _RequestType = (String) value;
                        break;
                    case 4:
                        _Version = ((Number) value).doubleValue();
                        break;
                    case 5:
                        _SystemIdentifier = (String) value;
                        break;
                    case 6:
                        _Office = (String) value;
                        break;
                    case 7:
                        _BranchCode = (String) value;
                        break;
                    case 8:
                        _NoofMsgs = ((Number) value).intValue();
                        break;
                    case 9:
                        _GroupReferenceID = (String) value;
                        break;
                    case 10:
                        _CrtTmStmp = (Calendar) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // GrpHdr has no section fields, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            // MetaInfo Methods
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("GrpHdr")
                            .setCompositor(Compositor.SEQUENCE);
                return metaInfo;
            }
        }

        /**
         * Per-message details: three string fields at indexes 0 to 2 and one MsgRefs section at
         * index 3, which reset creates empty.
         */
        public static class IndMsgDtls extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _MsgReferenceID;
            private String _Office;
            private String _BranchCode;

            private DataObjectSection _MsgRefs;

            private static final long serialVersionUID = -2153605359793122600L;

            static {
                // Unlike in GrpHdr, the third argument is false for all three string entries here,
                // and BranchCode is limited to 3 characters. The section sits last at index 3,
                // after the scalar fields, and MsgRefs metadata is initialized first through its
                // getMetaInfoForClass call.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // fieldIndex: 0
                        new XMLFieldMetaInfoImpl("MsgReferenceID", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
                                XMLFieldType.ELEMENT, null).addMaxLengthFacet(16),
                        // fieldIndex: 1
                        new XMLFieldMetaInfoImpl("Office", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
                                XMLFieldType.ELEMENT, null).addMaxLengthFacet(3),
                        // fieldIndex: 2
                        new XMLFieldMetaInfoImpl("BranchCode", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
                                XMLFieldType.ELEMENT, null).addMaxLengthFacet(3),
                        // fieldIndex: 3
                        new XMLSectionMetaInfoImpl(MsgRefs.getMetaInfoForClass(), "MsgRefs", 1, 1, null, null,
                                XMLFieldType.ELEMENT),
                });
            }

            public IndMsgDtls() {
                reset();
            }

            public IndMsgDtls(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Only index 3 is a section, so only it is rebuilt; this method leaves the three
                // strings as they are.
                _MsgRefs = (DataObjectSection) createSectionImpl(3);
            }

            // Get/Set-Methods for fields.
            // fieldIndex: 0
            public final String getMsgReferenceID() {
                // Index 0 refers to MsgReferenceID only within IndMsgDtls, because each class
                // numbers its own fields from 0.
                super.ensureNotNull(0);
                return _MsgReferenceID;
            }

            public final void setMsgReferenceID(String value) {
                super.setNull(0, value == null);
                _MsgReferenceID = value;

            }

            // fieldIndex: 1
            public final String getOffice() {
                super.ensureNotNull(1);
                return _Office;
            }

            public final void setOffice(String value) {
                super.setNull(1, value == null);
                _Office = value;

            }

            // fieldIndex: 2
            public final String getBranchCode() {
                super.ensureNotNull(2);
                return _BranchCode;
            }

            public final void setBranchCode(String value) {
                super.setNull(2, value == null);
                _BranchCode = value;

            }

            // Get-Methods for section fields.
            // fieldIndex: 3
            public final DataObjectSection getMsgRefs() {
                // Rebuilds an empty MsgRefs section from metadata index 3 when setField0 stored
                // null.
                if (_MsgRefs == null)
                    _MsgRefs = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _MsgRefs;
            }

            // Primitive Methods for Section and Field
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indexes 0 to 2 return raw strings that may be null, while index 3 goes through
                // the lazy getter and never returns null.
                switch (index) {
                    case 0:
                        return _MsgReferenceID;
                    case 1:
                        return _Office;
                    case 2:
                        return _BranchCode;
                    case 3:
                        return getMsgRefs();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Index 3 replaces the whole section object; a later reset discards it again in
                // favour of a new empty one.
                switch (index) {
                    case 0:
                        _MsgReferenceID = (String) value;
                        break;
                    case 1:
                        _Office = (String) value;
                        break;
                    case 2:
                        _BranchCode = (String) value;
                        break;
                    case 3:
                        _MsgRefs = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Only index 3 builds a child, a MsgRefs given the parent section. Indexes 0 to 2
                // are scalars and go to the base class like any unknown index.
                switch (sectionIndex) {
                    case 3:
                        return new CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            // MetaInfo Methods
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("IndMsgDtls")
                            .setCompositor(Compositor.SEQUENCE);
                return metaInfo;
            }

            /**
             * Reference block for one customer and account: eight scalar fields at indexes 0 to 7
             * and an AccDtls section at index 8.
             */
            public static class MsgRefs extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _CustomerIdentification;
                private String _CustomerIdentifiedBy;
                private String _CustomerID;
                private String _CustomerEmail;
                /**
                 * Its totalDigits facet of 20 allows values up to 99999999999999999999, beyond
                 * Long.MAX_VALUE (9223372036854775807, 19 digits), so a BigInteger holds the whole
                 * range the facet permits.
                 */
                private BigInteger _CustomerPhone;
                private String _AccountIdentification;
                private String _AccountIdentifiedBy;
                private String _IBAN;

                private DataObjectSection _AccDtls;

                private static final long serialVersionUID = 3983021802575020700L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // fieldIndex: 0
                            new XMLFieldMetaInfoImpl("CustomerIdentification", DesignerTypes.STRING_TYPE, true, null, null,
                                    XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(1),
                            // fieldIndex: 1
                            new XMLFieldMetaInfoImpl("CustomerIdentifiedBy", DesignerTypes.STRING_TYPE, false, null, null,
                                    XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(1)
                                    .addEnumerationFacet(new String[]{"I", "B", "E", "P"}),
                            // fieldIndex: 2
                            new XMLFieldMetaInfoImpl("CustomerID", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String,
                                    XMLFieldType.ELEMENT, null).addMaxLengthFacet(35),
                            // fieldIndex: 3
                            new XMLFieldMetaInfoImpl("CustomerEmail", DesignerTypes.STRING_TYPE, true, null, null,
                                    XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(50),
                            // fieldIndex: 4
                            new XMLFieldMetaInfoImpl("CustomerPhone", DesignerTypes.BIG_INTEGER_TYPE, true, null, null,
                                    XMLType.Integer, XMLFieldType.ELEMENT, null).addTotalDigitsFacet(20),
                            // fieldIndex: 5
                            new XMLFieldMetaInfoImpl("AccountIdentification", DesignerTypes.STRING_TYPE, true, null, null,
                                    XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(35),
                            // fieldIndex: 6
                            new XMLFieldMetaInfoImpl("AccountIdentifiedBy", DesignerTypes.STRING_TYPE, false, null, null,
                                    XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(1)
                                    .addEnumerationFacet(new String[]{"I", "A"}),
                            // fieldIndex: 7
                            new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String,
                                    XMLFieldType.ELEMENT, null).addMaxLengthFacet(35),
                            // fieldIndex: 8
                            new XMLSectionMetaInfoImpl(CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccDtls.getMetaInfoForClass(), "AccDtls", 0, 1, null, null,
                                    XMLFieldType.ELEMENT),
                    });
                }

                public MsgRefs() {
                    reset();
                }

                public MsgRefs(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // AccDtls is created empty on every reset even though its metadata pair starts
                    // at 0, and createSectionImpl also marks index 8 as not null.
                    _AccDtls = (DataObjectSection) createSectionImpl(8);
                }

                // Get/Set-Methods for fields.
                // fieldIndex: 0
                public final String getCustomerIdentification() {
                    super.ensureNotNull(0);
                    return _CustomerIdentification;
                }

                public final void setCustomerIdentification(String value) {
                    super.setNull(0, value == null);
                    _CustomerIdentification = value;

                }

                // fieldIndex: 1
                public final String getCustomerIdentifiedBy() {
                    super.ensureNotNull(1);
                    return _CustomerIdentifiedBy;
                }

                public final void setCustomerIdentifiedBy(String value) {
                    super.setNull(1, value == null);
                    _CustomerIdentifiedBy = value;

                }

                // fieldIndex: 2
                public final String getCustomerID() {
                    super.ensureNotNull(2);
                    return _CustomerID;
                }

                public final void setCustomerID(String value) {
                    super.setNull(2, value == null);
                    _CustomerID = value;

                }

                // fieldIndex: 3
                public final String getCustomerEmail() {
                    super.ensureNotNull(3);
                    return _CustomerEmail;
                }

                public final void setCustomerEmail(String value) {
                    // CustomerEmail's metadata allows 50 characters, the longest string limit in
                    // this file.
                    super.setNull(3, value == null);
                    _CustomerEmail = value;

                }

                // fieldIndex: 4
                public final BigInteger getCustomerPhone() {
                    super.ensureNotNull(4);
                    return _CustomerPhone;
                }

                public final void setCustomerPhone(BigInteger value) {
                    // Null clears index 4. The metadata's 20-digit limit is not applied here, so a
                    // 25-digit BigInteger is stored as given.
                    super.setNull(4, value == null);
                    _CustomerPhone = value;

                }

                // fieldIndex: 5
                public final String getAccountIdentification() {
                    super.ensureNotNull(5);
                    return _AccountIdentification;
                }

                public final void setAccountIdentification(String value) {
                    super.setNull(5, value == null);
                    _AccountIdentification = value;

                }

                // fieldIndex: 6
                public final String getAccountIdentifiedBy() {
                    super.ensureNotNull(6);
                    return _AccountIdentifiedBy;
                }

                public final void setAccountIdentifiedBy(String value) {
                    super.setNull(6, value == null);
                    _AccountIdentifiedBy = value;

                }

                // fieldIndex: 7
                public final String getIBAN() {
                    super.ensureNotNull(7);
                    return _IBAN;
                }

                public final void setIBAN(String value) {
                    super.setNull(7, value == null);
                    _IBAN = value;

                }

                // Get-Methods for section fields.
                // fieldIndex: 8
                public final DataObjectSection getAccDtls() {
                    // Lazy rebuild for index 8, reached when setField0 stored null.
                    if (_AccDtls == null)
                        _AccDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _AccDtls;
                }

                // Primitive Methods for Section and Field
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Index 4 returns the BigInteger itself, with no boxing needed, and index 8
                    // goes through getAccDtls, so it is never null.
                    switch (index) {
                        case 0:
                            return _CustomerIdentification;
                        case 1:
                            return _CustomerIdentifiedBy;
                        case 2:
                            return _CustomerID;
                        case 3:
                            return _CustomerEmail;
                        case 4:
                            return _CustomerPhone;
                        case 5:
                            return _AccountIdentification;
                        case 6:
                            return _AccountIdentifiedBy;
                        case 7:
                            return _IBAN;
                        case 8:
                            return getAccDtls();
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _CustomerIdentification = (String) value;
                            break;
                        case 1:
                            _CustomerIdentifiedBy = (String) value;
                            break;
                        case 2:
                            _CustomerID = (String) value;
                            break;
                        case 3:
                            _CustomerEmail = (String) value;
                            break;
                        case 4:
                            // Unlike the double and int cases in GrpHdr, this is a plain cast. A
                            // Long or Integer value throws ClassCastException, so callers must
                            // pass a BigInteger or null.
                            _CustomerPhone = (java.math.BigInteger) value;
                            break;
                        case 5:
                            _AccountIdentification = (String) value;
                            break;
                        case 6:
                            _AccountIdentifiedBy = (String) value;
                            break;
                        case 7:
                            _IBAN = (String) value;
                            break;
                        case 8:
                            _AccDtls = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Index 8 is the only section, and it builds an AccDtls for the given parent
                    // section.
                    switch (sectionIndex) {
                        case 8:
                            return new CustomerAccountRequestRecordData.MsgDtls.IndMsgDtls.MsgRefs.AccDtls(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                // MetaInfo Methods
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("MsgRefs")
                                .setCompositor(Compositor.SEQUENCE);
                    return metaInfo;
                }

                /**
                 * Innermost account details: five string fields and no sections. AccNumber and
                 * AccCurrency have false as the third metadata argument and the other three have
                 * true.
                 */
                public static class AccDtls extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _AccNumber;
                    private String _AccCurrency;
                    private String _AccType;
                    private String _AccBranch;
                    private String _AccSystem;

                    private static final long serialVersionUID = -3103661760712048112L;

                    static {
                        // AccNumber allows 35 characters, like CustomerID and IBAN above.
                        // AccCurrency and AccType allow 3 each, and AccBranch and AccSystem allow
                        // 5 each.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                // fieldIndex: 0
                                new XMLFieldMetaInfoImpl("AccNumber", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
                                        XMLFieldType.ELEMENT, null).addMaxLengthFacet(35),
                                // fieldIndex: 1
                                new XMLFieldMetaInfoImpl("AccCurrency", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
                                        XMLFieldType.ELEMENT, null).addMaxLengthFacet(3),
                                // fieldIndex: 2
                                new XMLFieldMetaInfoImpl("AccType", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String,
                                        XMLFieldType.ELEMENT, null).addMaxLengthFacet(3),
                                // fieldIndex: 3
                                new XMLFieldMetaInfoImpl("AccBranch", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String,
                                        XMLFieldType.ELEMENT, null).addMaxLengthFacet(5),
                                // fieldIndex: 4
                                new XMLFieldMetaInfoImpl("AccSystem", DesignerTypes.STRING_TYPE, true, null, null, XMLType.String,
                                        XMLFieldType.ELEMENT, null).addMaxLengthFacet(5),
                        });
                    }

                    public AccDtls() {
                        reset();
                    }

                    public AccDtls(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        // There are no sections, so nothing is rebuilt, and this method leaves the
                        // five strings as they were.
                        super.reset();
                    }

                    // Get/Set-Methods for fields.
                    // fieldIndex: 0
                    public final String getAccNumber() {
                        super.ensureNotNull(0);
                        return _AccNumber;
                    }

                    public final void setAccNumber(String value) {
                        // Same setter pattern as the other classes: the null flag is set from the
                        // argument first, then the field is written.
                        super.setNull(0, value == null);
                        _AccNumber = value;

                    }

                    // fieldIndex: 1
                    public final String getAccCurrency() {
                        super.ensureNotNull(1);
                        return _AccCurrency;
                    }

                    public final void setAccCurrency(String value) {
                        super.setNull(1, value == null);
                        _AccCurrency = value;

                    }

                    // fieldIndex: 2
                    public final String getAccType() {
                        super.ensureNotNull(2);
                        return _AccType;
                    }

                    public final void setAccType(String value) {
                        super.setNull(2, value == null);
                        _AccType = value;

                    }

                    // fieldIndex: 3
                    public final String getAccBranch() {
                        super.ensureNotNull(3);
                        return _AccBranch;
                    }

                    public final void setAccBranch(String value) {
                        super.setNull(3, value == null);
                        _AccBranch = value;

                    }

                    // fieldIndex: 4
                    public final String getAccSystem() {
                        super.ensureNotNull(4);
                        return _AccSystem;
                    }

                    public final void setAccSystem(String value) {
                        super.setNull(4, value == null);
                        _AccSystem = value;

                    }

                    // Primitive Methods for Section and Field
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Raw reads with no ensureNotNull check; unknown indexes above 4 go to the
                        // base class.
                        switch (index) {
                            case 0:
                                return _AccNumber;
                            case 1:
                                return _AccCurrency;
                            case 2:
                                return _AccType;
                            case 3:
                                return _AccBranch;
                            case 4:
                                return _AccSystem;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        // Every case is a String cast, so a non-String value throws
                        // ClassCastException, and null is stored without updating the null flag.
                        switch (index) {
                            case 0:
                                _AccNumber = (String) value;
                                break;
                            case 1:
                                _AccCurrency = (String) value;
                                break;
                            case 2:
                                _AccType = (String) value;
                                break;
                            case 3:
                                _AccBranch = (String) value;
                                break;
                            case 4:
                                _AccSystem = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // AccDtls has no section fields, so every section index goes to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    // MetaInfo Methods
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = (DataObjectMetaInfoImpl) new XMLDataObjectMetaInfoImpl("AccDtls")
                                    .setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }
                }

            }

        }

    }

}
