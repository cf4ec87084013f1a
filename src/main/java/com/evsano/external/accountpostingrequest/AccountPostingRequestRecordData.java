/*
 * Holds an in-memory tree for an XML account-posting request. A root Data element has a MsgDtls
 * section holding GrpHdr and IndMsgDtls elements; IndMsgDtls nests MsgRefs, and MsgRefs nests
 * AccPostingDtls. Each class builds one static metadata object when it is first loaded. That
 * metadata lists the class's fields in a fixed order, with XML type and facet data, and each
 * field's position is the index every accessor, getField0/setField0 case and section id uses.
 * Scalar values sit in private fields whose typed setters also record a null flag. Child lists are
 * DataObjectSection objects created in reset() and turned into typed children by
 * createSectionElement.
 */
package com.evsano.external.accountpostingrequest;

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

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Root element of the tree. Its metadata is the only one here given an XML qualified name, with a
 * null namespace and local name "Data". Its single field is the MsgDtls section at index 0.
 */
public class AccountPostingRequestRecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance of this class. It is set by getMetaInfoForClass during the static
     * block, so getMetaInfo can return it directly once the class is loaded.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Child list at index 0. It is replaced with a fresh section on every reset(), so a caller
     * still holding the older section object no longer sees this element's list through it.
     */
    private DataObjectSection _MsgDtls;

    /**
     * Assigned null in the static block, matching the null namespace of the root QName built in
     * getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE;
    /**
     * The only name instanceOf accepts; it equals the name given to the root metadata.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -7867108404186167789L;

    static {
        // Calling MsgDtls.getMetaInfoForClass() here forces MsgDtls to initialize first, and its
        // own static block registers GrpHdr and IndMsgDtls the same way. Child metadata is
        // therefore complete before this parent's field list is stored. The array position of each
        // entry is the index used by getField0, setField0, createSectionImpl and
        // createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(),
            "MsgDtls", 1, 1, null, null,
            XMLFieldType.ELEMENT)
        });
        TARGET_NAMESPACE = null;
    }

    /**
     * Builds an empty root whose MsgDtls section already exists, because the constructor runs
     * reset().
     */
    public AccountPostingRequestRecordData()
    {
        reset();
    }

    /**
     * The section is rebuilt after super.reset(). The setNotNull(0) issued inside
     * createSectionImpl is therefore applied to whatever state the superclass reset leaves behind.
     */
    public void reset() {
        super.reset();
        _MsgDtls = createSectionImpl(0);
    }

    /**
     * Returns the MsgDtls child list, building an empty one if the field is null. Within this
     * class that happens only through setField0(0, null), since reset always fills it. Unlike
     * createSectionImpl, this fallback builds the section without calling setNotNull.
     */
    public final DataObjectSection getMsgDtls() 
    {
        if (_MsgDtls == null)
        {
            _MsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _MsgDtls;
    }

    /**
     * Generic read by index. Index 0 goes through getMsgDtls(), so the section comes back non-null
     * even after setField0(0, null). Any other index, for example 1, is resolved by the
     * superclass.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        switch (fieldIndex) {
        case 0:
            return getMsgDtls();
        default:
            return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by index. The cast throws ClassCastException when value is not a
     * DataObjectSection. A null value is stored and later replaced by getMsgDtls(). No null flag
     * is changed here.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
        switch (fieldIndex) {
        case 0:
            _MsgDtls = (DataObjectSection)value;
            break;
        default:
            super.setField0(fieldIndex, value);
        }
    }

    /**
     * Factory for child elements. Section id 0 wraps the passed section in a new MsgDtls through
     * its binding constructor; any other id is left to the superclass.
     */
    public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionId) {
        case 0:
            return new MsgDtls(section);
        default:
            return super.createSectionElement(sectionId, section);
        }
    }

    /**
     * Returns the class-wide metadata, which the static block has already created by the time any
     * instance exists.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks index id as present, then returns a new empty section bound to this object and to the
     * section metadata at that index. Every call in this class passes 0, the position of the
     * MsgDtls section entry.
     */
    public DataObjectSectionImpl createSectionImpl(int id)
    {
        super.setNotNull(id);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
    }

    /**
     * Creates the metadata on the first call and reuses it afterwards. The static block makes that
     * first call during class initialization, so later calls find the field already set.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // Only the root metadata gets an XML QName here; the nested classes' metadata is named
            // by a string alone. The sequence compositor marks the children as ordered, so the
            // order of entries passed to initFields matters.
            metaInfo = new XMLDataObjectMetaInfoImpl("Data").
                setCompositor(Compositor.SEQUENCE).
                setXMLQName( new QName(null,"Data"));
        }
        return metaInfo;
    }

    /**
     * Type test by exact, case-sensitive name: true only for "Data". A null argument throws
     * NullPointerException from type.equals.
     */
    public boolean instanceOf(String type) {

        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }

    /**
     * Element holding two child lists: GrpHdr at section index 0 and IndMsgDtls at index 1.
     * Instances are built either standalone or by the root's createSectionElement, which binds
     * them to an existing section.
     */
    public static class MsgDtls extends AbstractDataObjectSmall {

        /**
         * This class's own metadata, separate from the root's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Both lists are rebuilt by reset(). Their indexes, 0 and 1, follow the order of entries
         * in the static field list.
         */
        private DataObjectSection _GrpHdr;
        private DataObjectSection _IndMsgDtls;

        private static final long serialVersionUID = 8666979290736812863L;

        static {
            // GrpHdr and IndMsgDtls initialize and register their own metadata before this list is
            // stored. Swapping the two entries would change the indexes that getField0, setField0,
            // reset and createSectionElement hard-code.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(),
                "GrpHdr", 1, 1, null, null,
                XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(),
                "IndMsgDtls", 1, -1, null, null,
                XMLFieldType.ELEMENT)
            });
        }

        /**
         * Standalone instance with both sections already created by reset().
         */
        public MsgDtls()
        {
            reset();
        }

        /**
         * Hands the containing section to the superclass before reset() builds this element's own
         * sections. This is the path the root's createSectionElement takes for section id 0.
         */
        public MsgDtls(DataObjectSection fs)
        {
            super(fs);
            reset();
        }

        /**
         * super.reset() runs first, then both sections are replaced. Children reachable only
         * through the old section objects are no longer reachable through this element.
         */
        public void reset() {
            super.reset();
            _GrpHdr = createSectionImpl(0);
            _IndMsgDtls = createSectionImpl(1);
        }

        /**
         * Returns the GrpHdr list. If setField0(0, null) left the field null, it builds an empty
         * section without calling setNotNull.
         */
        public final DataObjectSection getGrpHdr() 
        {
            if (_GrpHdr == null)
            {
                _GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _GrpHdr;
        }

        /**
         * Same lazy fallback as getGrpHdr, at section index 1.
         */
        public final DataObjectSection getIndMsgDtls() 
        {
            if (_IndMsgDtls == null)
            {
                _IndMsgDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _IndMsgDtls;
        }

        /**
         * Section indexes go through the getters, so a null field is replaced with an empty
         * section rather than returned. Indexes above 1 go to the superclass.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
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
         * Stores a section object as given, with no null-flag update. A value that is not a
         * DataObjectSection throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex) {
            case 0:
                _GrpHdr = (DataObjectSection)value;
                break;
            case 1:
                _IndMsgDtls = (DataObjectSection)value;
                break;
            default:
                super.setField0(fieldIndex, value);
            }
        }

        /**
         * Maps section id 0 to a new GrpHdr and id 1 to a new IndMsgDtls, each bound to the passed
         * section. For example, id 1 yields an IndMsgDtls whose reset() creates its own MsgRefs
         * list.
         */
        public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionId) {
            case 0:
                return new GrpHdr(section);
            case 1:
                return new IndMsgDtls(section);
            default:
                return super.createSectionElement(sectionId, section);
            }
        }

        /**
         * Returns this class's metadata field, filled by its static block, not the root's.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Flags index id as not null and returns a new empty section for the metadata at that
         * index. reset() calls it with 0 and then 1.
         */
        public DataObjectSectionImpl createSectionImpl(int id)
        {
            super.setNotNull(id);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
        }

        /**
         * Creates the "MsgDtls" metadata with a sequence compositor on the first call; unlike the
         * root, no QName is set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new XMLDataObjectMetaInfoImpl("MsgDtls").
                    setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }

        /**
         * Leaf element of eleven scalar fields at indexes 0 to 10, in static-list order. It has no
         * sections, so reset() only runs the superclass reset and createSectionElement only
         * delegates.
         */
        public static class GrpHdr extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _DomainName;
            private String _InteractionDirection;
            private String _InteractionType;
            private String _RequestType;
            /**
             * Version and NoofMsgs are primitives and cannot hold null. Their setters call
             * setNotNull instead of setNull, and getField0 boxes them.
             */
            private double _Version;
            private String _SystemIdentifier;
            private String _Office;
            private String _BranchID;
            private int _NoofMsgs;
            private String _GroupReferenceID;
            /**
             * Holds a Calendar reference, shared with whoever passed it in.
             */
            private Calendar _CrtTmStmp;

            private static final long serialVersionUID = 5702179029242153247L;

            static {
                // Field order defines indexes 0 to 10. Each entry records an XML Schema type plus
                // facets: RequestType allows at most two characters and only the three listed
                // values, and InteractionDirection one character and only "O". NoofMsgs carries
                // totalDigits 5, so under XML Schema 12345 fits and 123456 does not. The setters
                // store any value they are given; whether these facets are checked is up to
                // whatever reads this metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("DomainName", 
                    DesignerTypes.STRING_TYPE, false, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(25).
                        addEnumerationFacet(new String[]{"ACCOUNTPOSTING",}),
                    new XMLFieldMetaInfoImpl("InteractionDirection", 
                    DesignerTypes.STRING_TYPE, false, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(1).
                        addEnumerationFacet(new String[]{"O",}),
                    new XMLFieldMetaInfoImpl("InteractionType", 
                    DesignerTypes.STRING_TYPE, false, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(8).
                        addEnumerationFacet(new String[]{"Request",}),
                    new XMLFieldMetaInfoImpl("RequestType", 
                    DesignerTypes.STRING_TYPE, false, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(2).
                        addEnumerationFacet(new String[]{"01", "02", "03",}),
                    new XMLFieldMetaInfoImpl("Version", 
                    DesignerTypes.DOUBLE_TYPE, false, 
                    null, null, 
                    XMLType.Double, XMLFieldType.ELEMENT, null),
                    new XMLFieldMetaInfoImpl("SystemIdentifier", 
                    DesignerTypes.STRING_TYPE, false, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(3).
                        addEnumerationFacet(new String[]{"VPH",}),
                    new XMLFieldMetaInfoImpl("Office", 
                    DesignerTypes.STRING_TYPE, true, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(30),
                    new XMLFieldMetaInfoImpl("BranchID", 
                    DesignerTypes.STRING_TYPE, true, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(30),
                    new XMLFieldMetaInfoImpl("NoofMsgs", 
                    DesignerTypes.INT_TYPE, false, 
                    null, null, 
                    XMLType.Int, XMLFieldType.ELEMENT, null).
                        addTotalDigitsFacet(5),
                    new XMLFieldMetaInfoImpl("GroupReferenceID", 
                    DesignerTypes.STRING_TYPE, true, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(36),
                    new XMLFieldMetaInfoImpl("CrtTmStmp", 
                    DesignerTypes.ISO_DATE_TIME_TYPE, false, 
                    null, null, 
                    XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
                });
            }

            /**
             * New instances start with null strings and zero numbers, since Java gives the fields
             * their default values.
             */
            public GrpHdr()
            {
                reset();
            }

            /**
             * Used by MsgDtls.createSectionElement to bind a header to its containing section.
             */
            public GrpHdr(DataObjectSection fs)
            {
                super(fs);
                reset();
            }

            /**
             * Only the superclass reset runs. The private field values are not cleared by this
             * method, so any effect of reset on them comes through the superclass state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Each getter calls ensureNotNull with its own index before returning the field. That
             * index must match the field's position in the static list, which is 0 for DomainName.
             */
            public final String getDomainName()
            {
                super.ensureNotNull(0);
                return _DomainName;
            }

            /**
             * Each string setter records whether the new value is null through setNull at the same
             * index, then stores it. Null is allowed; for example, setDomainName(null) calls
             * setNull(0, true).
             */
            public final void setDomainName(String domainName)
            {
                super.setNull(0, domainName == null);
                _DomainName = domainName;
            }

            /**
             * Index 1. The metadata limits this to one character and the single listed value; the
             * getter returns whatever was stored.
             */
            public final String getInteractionDirection()
            {
                super.ensureNotNull(1);
                return _InteractionDirection;
            }

            public final void setInteractionDirection(String interactionDirection)
            {
                super.setNull(1, interactionDirection == null);
                _InteractionDirection = interactionDirection;
            }

            public final String getInteractionType()
            {
                super.ensureNotNull(2);
                return _InteractionType;
            }

            public final void setInteractionType(String interactionType)
            {
                super.setNull(2, interactionType == null);
                _InteractionType = interactionType;
            }

            /**
             * Index 3. The stored string is returned unchanged, and the three allowed values from
             * the metadata are not enforced here.
             */
            public final String getRequestType()
            {
                super.ensureNotNull(3);
                return _RequestType;
            }

            public final void setRequestType(String requestType)
            {
                super.setNull(3, requestType == null);
                _RequestType = requestType;
            }

            /**
             * Returns the primitive after the index-4 check. Before any setVersion or setField0(4,
             * ...) call, the field holds 0.0.
             */
            public final double getVersion()
            {
                super.ensureNotNull(4);
                return _Version;
            }

            /**
             * A double cannot be null, so this setter only ever marks index 4 present and never
             * clears its flag.
             */
            public final void setVersion(double version)
            {
                super.setNotNull(4);
                _Version = version;
            }

            public final String getSystemIdentifier()
            {
                super.ensureNotNull(5);
                return _SystemIdentifier;
            }

            public final void setSystemIdentifier(String systemIdentifier)
            {
                super.setNull(5, systemIdentifier == null);
                _SystemIdentifier = systemIdentifier;
            }

            /**
             * Office and BranchID also exist on IndMsgDtls, at indexes 3 and 4 there; here they
             * are 6 and 7, because indexes are per class.
             */
            public final String getOffice()
            {
                super.ensureNotNull(6);
                return _Office;
            }

            public final void setOffice(String office)
            {
                super.setNull(6, office == null);
                _Office = office;
            }

            public final String getBranchID()
            {
                super.ensureNotNull(7);
                return _BranchID;
            }

            public final void setBranchID(String branchID)
            {
                super.setNull(7, branchID == null);
                _BranchID = branchID;
            }

            /**
             * Index 8. It returns the raw int, which is not range-checked against the five-digit
             * facet.
             */
            public final int getNoofMsgs()
            {
                super.ensureNotNull(8);
                return _NoofMsgs;
            }

            /**
             * Like setVersion, this always marks its index present, here index 8.
             */
            public final void setNoofMsgs(int noofMsgs)
            {
                super.setNotNull(8);
                _NoofMsgs = noofMsgs;
            }

            /**
             * Index 9. The metadata caps it at 36 characters, so a 36-character identifier fits
             * and a 37-character one does not, but the setter stores either.
             */
            public final String getGroupReferenceID()
            {
                super.ensureNotNull(9);
                return _GroupReferenceID;
            }

            public final void setGroupReferenceID(String groupReferenceID)
            {
                super.setNull(9, groupReferenceID == null);
                _GroupReferenceID = groupReferenceID;
            }

            /**
             * Returns the stored Calendar itself, so changes a caller makes to it change this
             * header's timestamp.
             */
            public final Calendar getCrtTmStmp()
            {
                super.ensureNotNull(10);
                return _CrtTmStmp;
            }

            /**
             * Stores the caller's Calendar reference without copying, so later changes to that
             * Calendar show through getCrtTmStmp.
             */
            public final void setCrtTmStmp(Calendar crtTmStmp)
            {
                super.setNull(10, crtTmStmp == null);
                _CrtTmStmp = crtTmStmp;
            }

            /**
             * Generic read by index. String and Calendar fields are returned as stored, possibly
             * null, and indexes 4 and 8 are boxed through Wrapper; a Version of 2.5 comes back as
             * a boxed double 2.5. Unlike the typed getters, this method does not call
             * ensureNotNull.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                case 0:
                    return _DomainName;
                case 1:
                    return _InteractionDirection;
                case 2:
                    return _InteractionType;
                case 3:
                    return _RequestType;
                case 4:
                    // Boxing turns the primitive double into an object so it fits the Object
                    // return type.
                    return Wrapper.boxDouble(_Version);
                case 5:
                    return _SystemIdentifier;
                case 6:
                    return _Office;
                case 7:
                    return _BranchID;
                case 8:
                    return Wrapper.boxInt(_NoofMsgs);
                case 9:
                    return _GroupReferenceID;
                case 10:
                    return _CrtTmStmp;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Generic write by index. Strings and the Calendar are cast, and numbers are unboxed
             * through Number so any numeric type fits. None of these cases touch the null flags.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                case 0:
                    _DomainName = (String)value;
                    break;
                case 1:
                    _InteractionDirection = (String)value;
                    break;
                case 2:
                    _InteractionType = (String)value;
                    break;
                case 3:
                    _RequestType = (String)value;
                    break;
                case 4:
                    // Any Number subclass works; for example, an Integer 3 stores 3.0. A null
                    // value throws NullPointerException.
                    _Version = ((Number)value).doubleValue();
                    break;
                case 5:
                    _SystemIdentifier = (String)value;
                    break;
                case 6:
                    _Office = (String)value;
                    break;
                case 7:
                    _BranchID = (String)value;
                    break;
                case 8:
                    // intValue truncates, so a Double 7.9 stores 7, and a Long outside int range
                    // wraps by narrowing. A null value throws NullPointerException.
                    _NoofMsgs = ((Number)value).intValue();
                    break;
                case 9:
                    _GroupReferenceID = (String)value;
                    break;
                case 10:
                    _CrtTmStmp = (Calendar)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * The header owns no sections, so every id goes to the superclass.
             */
            public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionId, section);
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Not called by this class's reset(), since the header has no sections.
             */
            public DataObjectSectionImpl createSectionImpl(int id)
            {
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            /**
             * Creates the "GrpHdr" metadata on the first call, which its static block makes during
             * class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr").
                        setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

        }

        /**
         * Element with five string fields at indexes 0 to 4 and the MsgRefs section at index 5.
         * The section's index continues the same numbering as the scalar fields.
         */
        public static class IndMsgDtls extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _MsgReferenceID;
            private String _PmtMsgReferenceID;
            private String _OrigPmtMsgReferenceID;
            private String _Office;
            private String _BranchID;
            /**
             * Child list at index 5, recreated on each reset().
             */
            private DataObjectSection _MsgRefs;

            private static final long serialVersionUID = -2332441729719873009L;

            static {
                // Field order fixes indexes 0 to 5. MsgRefs has to stay at position 5, because
                // reset, getMsgRefs, getField0, setField0 and createSectionElement all use 5.
                // Building this list first initializes MsgRefs, which in turn initializes
                // AccPostingDtls.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("MsgReferenceID", 
                    DesignerTypes.STRING_TYPE, false, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(36),
                    new XMLFieldMetaInfoImpl("PmtMsgReferenceID", 
                    DesignerTypes.STRING_TYPE, false, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(36),
                    new XMLFieldMetaInfoImpl("OrigPmtMsgReferenceID", 
                    DesignerTypes.STRING_TYPE, false, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(36),
                    new XMLFieldMetaInfoImpl("Office", 
                    DesignerTypes.STRING_TYPE, false, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(30),
                    new XMLFieldMetaInfoImpl("BranchID", 
                    DesignerTypes.STRING_TYPE, false, 
                    null, null, 
                    XMLType.String, XMLFieldType.ELEMENT, null).
                        addMaxLengthFacet(30),
                    new XMLSectionMetaInfoImpl(MsgRefs.getMetaInfoForClass(),
                    "MsgRefs", 1, -1, null, null,
                    XMLFieldType.ELEMENT)
                });
            }

            /**
             * Standalone instance whose MsgRefs section exists from the start.
             */
            public IndMsgDtls()
            {
                reset();
            }

            /**
             * Binding constructor used by MsgDtls.createSectionElement for section id 1.
             */
            public IndMsgDtls(DataObjectSection fs)
            {
                super(fs);
                reset();
            }

            /**
             * super.reset() runs, then only index 5 is rebuilt; the five string fields are not
             * cleared by this method.
             */
            public void reset() {
                super.reset();
                _MsgRefs = createSectionImpl(5);
            }

            /**
             * The getter and setter pairs use indexes 0 to 4 for both ensureNotNull and setNull. A
             * mismatched index would flag a different field than the one read or written.
             */
            public final String getMsgReferenceID()
            {
                super.ensureNotNull(0);
                return _MsgReferenceID;
            }

            /**
             * Null is accepted and recorded through setNull(0, true).
             */
            public final void setMsgReferenceID(String msgReferenceID)
            {
                super.setNull(0, msgReferenceID == null);
                _MsgReferenceID = msgReferenceID;
            }

            public final String getPmtMsgReferenceID()
            {
                super.ensureNotNull(1);
                return _PmtMsgReferenceID;
            }

            public final void setPmtMsgReferenceID(String pmtMsgReferenceID)
            {
                super.setNull(1, pmtMsgReferenceID == null);
                _PmtMsgReferenceID = pmtMsgReferenceID;
            }

            /**
             * Index 2, a separate reference from PmtMsgReferenceID at index 1. Both are capped at
             * 36 characters in the metadata.
             */
            public final String getOrigPmtMsgReferenceID()
            {
                super.ensureNotNull(2);
                return _OrigPmtMsgReferenceID;
            }

            public final void setOrigPmtMsgReferenceID(String origPmtMsgReferenceID)
            {
                super.setNull(2, origPmtMsgReferenceID == null);
                _OrigPmtMsgReferenceID = origPmtMsgReferenceID;
            }

            /**
             * Index 3 here, though the Office field on GrpHdr is index 6.
             */
            public final String getOffice()
            {
                super.ensureNotNull(3);
                return _Office;
            }

            public final void setOffice(String office)
            {
                super.setNull(3, office == null);
                _Office = office;
            }

            public final String getBranchID()
            {
                super.ensureNotNull(4);
                return _BranchID;
            }

            public final void setBranchID(String branchID)
            {
                super.setNull(4, branchID == null);
                _BranchID = branchID;
            }

            /**
             * Returns the MsgRefs list. If setField0(5, null) left the field null, it builds an
             * empty section without calling setNotNull.
             */
            public final DataObjectSection getMsgRefs() 
            {
                if (_MsgRefs == null)
                {
                    _MsgRefs = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _MsgRefs;
            }

            /**
             * Indexes 0 to 4 return the strings as stored, nulls included. Index 5 goes through
             * getMsgRefs, so it always yields a section.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                case 0:
                    return _MsgReferenceID;
                case 1:
                    return _PmtMsgReferenceID;
                case 2:
                    return _OrigPmtMsgReferenceID;
                case 3:
                    return _Office;
                case 4:
                    return _BranchID;
                case 5:
                    return getMsgRefs();
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Writes by index without touching null flags. Index 5 needs a DataObjectSection;
             * anything else throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch (fieldIndex) {
                case 0:
                    _MsgReferenceID = (String)value;
                    break;
                case 1:
                    _PmtMsgReferenceID = (String)value;
                    break;
                case 2:
                    _OrigPmtMsgReferenceID = (String)value;
                    break;
                case 3:
                    _Office = (String)value;
                    break;
                case 4:
                    _BranchID = (String)value;
                    break;
                case 5:
                    _MsgRefs = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * Only section id 5 is handled, producing a MsgRefs bound to the passed section. Ids 0
             * to 4 are scalar fields and fall to the superclass like any unknown id.
             */
            public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
                switch (sectionId) {
                case 5:
                    return new MsgRefs(section);
                default:
                    return super.createSectionElement(sectionId, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Called by reset() with 5. It flags that index, then builds a section from the
             * metadata at that position.
             */
            public DataObjectSectionImpl createSectionImpl(int id)
            {
                super.setNotNull(id);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
            }

            /**
             * Creates the "IndMsgDtls" metadata on the first call, made from its static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new XMLDataObjectMetaInfoImpl("IndMsgDtls").
                        setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            /**
             * Element with two strings at indexes 0 and 1 and the AccPostingDtls section at index
             * 2.
             */
            public static class MsgRefs extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _FCReservationID;
                private String _OrigAccPostingReferenceID;
                /**
                 * Child list at index 2, rebuilt on each reset().
                 */
                private DataObjectSection _AccPostingDtls;

                private static final long serialVersionUID = 477882505608447230L;

                static {
                    // Order fixes indexes 0 to 2. The section's index 2 is hard-coded in reset,
                    // getAccPostingDtls, getField0, setField0 and createSectionElement. Building
                    // this list initializes AccPostingDtls first.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("FCReservationID", 
                        DesignerTypes.STRING_TYPE, true, 
                        null, null, 
                        XMLType.String, XMLFieldType.ELEMENT, null).
                            addMaxLengthFacet(20),
                        new XMLFieldMetaInfoImpl("OrigAccPostingReferenceID", 
                        DesignerTypes.STRING_TYPE, true, 
                        null, null, 
                        XMLType.String, XMLFieldType.ELEMENT, null).
                            addMaxLengthFacet(20),
                        new XMLSectionMetaInfoImpl(AccPostingDtls.getMetaInfoForClass(),
                        "AccPostingDtls", 0, -1, null, null,
                        XMLFieldType.ELEMENT)
                    });
                }

                public MsgRefs()
                {
                    reset();
                }

                /**
                 * Used by IndMsgDtls.createSectionElement for section id 5.
                 */
                public MsgRefs(DataObjectSection fs)
                {
                    super(fs);
                    reset();
                }

                /**
                 * Rebuilds only the AccPostingDtls section after the superclass reset; this method
                 * leaves the two string fields as they were.
                 */
                public void reset() {
                    super.reset();
                    _AccPostingDtls = createSectionImpl(2);
                }

                /**
                 * Index 0. Both strings here carry a 20-character limit in the metadata, which
                 * these accessors do not check.
                 */
                public final String getFCReservationID()
                {
                    super.ensureNotNull(0);
                    return _FCReservationID;
                }

                /**
                 * Null input calls setNull(0, true) and stores null.
                 */
                public final void setFCReservationID(String fcReservationID)
                {
                    super.setNull(0, fcReservationID == null);
                    _FCReservationID = fcReservationID;
                }

                public final String getOrigAccPostingReferenceID()
                {
                    super.ensureNotNull(1);
                    return _OrigAccPostingReferenceID;
                }

                public final void setOrigAccPostingReferenceID(String origAccPostingReferenceID)
                {
                    super.setNull(1, origAccPostingReferenceID == null);
                    _OrigAccPostingReferenceID = origAccPostingReferenceID;
                }

                /**
                 * Same lazy fallback as the other section getters. When the field is null, an
                 * empty section is built without calling setNotNull.
                 */
                public final DataObjectSection getAccPostingDtls() 
                {
                    if (_AccPostingDtls == null)
                    {
                        _AccPostingDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _AccPostingDtls;
                }

                /**
                 * Strings are returned as stored, and index 2 goes through getAccPostingDtls so it
                 * always yields a section.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                    case 0:
                        return _FCReservationID;
                    case 1:
                        return _OrigAccPostingReferenceID;
                    case 2:
                        return getAccPostingDtls();
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Index 2 takes a DataObjectSection by cast; no null flag changes.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                    case 0:
                        _FCReservationID = (String)value;
                        break;
                    case 1:
                        _OrigAccPostingReferenceID = (String)value;
                        break;
                    case 2:
                        _AccPostingDtls = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Section id 2 yields a new AccPostingDtls bound to the passed section. This class
                 * has no other sections.
                 */
                public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionId) {
                    case 2:
                        return new AccPostingDtls(section);
                    default:
                        return super.createSectionElement(sectionId, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Called by reset() with 2.
                 */
                public DataObjectSectionImpl createSectionImpl(int id)
                {
                    super.setNotNull(id);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                }

                /**
                 * Creates the "MsgRefs" metadata on the first call, made from its static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl("MsgRefs").
                            setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * Leaf element with sixteen scalar fields at indexes 0 to 15. Amounts and rates
                 * are BigDecimal, the posting date is a java.util.Date, and there are no sections.
                 */
                public static class AccPostingDtls extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    private String _PostingEntryType;
                    private String _AccID;
                    private String _AccCategory;
                    private String _Ccy;
                    private String _AccType;
                    /**
                     * BigDecimal keeps decimal amounts exact; for example, 0.1 plus 0.2 gives
                     * exactly 0.3, which double arithmetic does not.
                     */
                    private BigDecimal _Amount;
                    /**
                     * Stored and returned by reference. The metadata marks it date-only, while the
                     * Java type still carries a time of day.
                     */
                    private Date _PostingDate;
                    private String _DrCrInd;
                    private String _PostingOverrideInd;
                    private String _Narrative;
                    private String _InstructionCcy;
                    private BigDecimal _InstructionAmount;
                    private BigDecimal _ExchgRate;
                    private String _BaseCcy;
                    private BigDecimal _BaseAmount;
                    private BigDecimal _BaseExchgRate;

                    private static final long serialVersionUID = -5861945378852327042L;

                    static {
                        // Order fixes indexes 0 to 15, used by every accessor and switch below.
                        // Enumerations restrict DrCrInd to "D" or "C", PostingOverrideInd to "Y"
                        // or "N", and AccType to four three-letter codes. totalDigits 20 applies
                        // to InstructionAmount, ExchgRate, BaseAmount and BaseExchgRate; under XML
                        // Schema, 12345.678 counts as 8 digits. Amount itself has no digit facet.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("PostingEntryType", 
                            DesignerTypes.STRING_TYPE, true, 
                            null, null, 
                            XMLType.String, XMLFieldType.ELEMENT, null).
                                addMaxLengthFacet(2).
                                addEnumerationFacet(new String[]{"01", "02", "03", "04", "05", "06", "07", "08", "09",}),
                            new XMLFieldMetaInfoImpl("AccID", 
                            DesignerTypes.STRING_TYPE, false, 
                            null, null, 
                            XMLType.String, XMLFieldType.ELEMENT, null).
                                addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("AccCategory", 
                            DesignerTypes.STRING_TYPE, false, 
                            null, null, 
                            XMLType.String, XMLFieldType.ELEMENT, null).
                                addMaxLengthFacet(2).
                                addEnumerationFacet(new String[]{"01", "02", "03", "04",}),
                            new XMLFieldMetaInfoImpl("Ccy", 
                            DesignerTypes.STRING_TYPE, false, 
                            null, null, 
                            XMLType.String, XMLFieldType.ELEMENT, null).
                                addMaxLengthFacet(3),
                            new XMLFieldMetaInfoImpl("AccType", 
                            DesignerTypes.STRING_TYPE, true, 
                            null, null, 
                            XMLType.String, XMLFieldType.ELEMENT, null).
                                addMaxLengthFacet(3).
                                addEnumerationFacet(new String[]{"NOS", "VOS", "DDA", "IOP",}),
                            new XMLFieldMetaInfoImpl("Amount", 
                            DesignerTypes.BIG_DECIMAL_TYPE, false, 
                            null, null, 
                            XMLType.Decimal, XMLFieldType.ELEMENT, null),
                            new XMLFieldMetaInfoImpl("PostingDate", 
                            DesignerTypes.DATE_ONLY_TYPE, false, 
                            null, null, 
                            XMLType.Date, XMLFieldType.ELEMENT, null),
                            new XMLFieldMetaInfoImpl("DrCrInd", 
                            DesignerTypes.STRING_TYPE, false, 
                            null, null, 
                            XMLType.String, XMLFieldType.ELEMENT, null).
                                addMaxLengthFacet(1).
                                addEnumerationFacet(new String[]{"D", "C",}),
                            new XMLFieldMetaInfoImpl("PostingOverrideInd", 
                            DesignerTypes.STRING_TYPE, false, 
                            null, null, 
                            XMLType.String, XMLFieldType.ELEMENT, null).
                                addMaxLengthFacet(1).
                                addEnumerationFacet(new String[]{"Y", "N",}),
                            new XMLFieldMetaInfoImpl("Narrative", 
                            DesignerTypes.STRING_TYPE, true, 
                            null, null, 
                            XMLType.String, XMLFieldType.ELEMENT, null).
                                addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("InstructionCcy", 
                            DesignerTypes.STRING_TYPE, true, 
                            null, null, 
                            XMLType.String, XMLFieldType.ELEMENT, null).
                                addMaxLengthFacet(3),
                            new XMLFieldMetaInfoImpl("InstructionAmount", 
                            DesignerTypes.BIG_DECIMAL_TYPE, true, 
                            null, null, 
                            XMLType.Decimal, XMLFieldType.ELEMENT, null).
                                addTotalDigitsFacet(20),
                            new XMLFieldMetaInfoImpl("ExchgRate", 
                            DesignerTypes.BIG_DECIMAL_TYPE, true, 
                            null, null, 
                            XMLType.Decimal, XMLFieldType.ELEMENT, null).
                                addTotalDigitsFacet(20),
                            new XMLFieldMetaInfoImpl("BaseCcy", 
                            DesignerTypes.STRING_TYPE, true, 
                            null, null, 
                            XMLType.String, XMLFieldType.ELEMENT, null).
                                addMaxLengthFacet(3),
                            new XMLFieldMetaInfoImpl("BaseAmount", 
                            DesignerTypes.BIG_DECIMAL_TYPE, true, 
                            null, null, 
                            XMLType.Decimal, XMLFieldType.ELEMENT, null).
                                addTotalDigitsFacet(20),
                            new XMLFieldMetaInfoImpl("BaseExchgRate", 
                            DesignerTypes.BIG_DECIMAL_TYPE, true, 
                            null, null, 
                            XMLType.Decimal, XMLFieldType.ELEMENT, null).
                                addTotalDigitsFacet(20)
                        });
                    }

                    public AccPostingDtls()
                    {
                        reset();
                    }

                    /**
                     * Used by MsgRefs.createSectionElement for section id 2.
                     */
                    public AccPostingDtls(DataObjectSection fs)
                    {
                        super(fs);
                        reset();
                    }

                    /**
                     * Only the superclass reset runs; the sixteen private fields are not cleared
                     * by this method.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0, with the same pattern as the header: ensureNotNull before reading,
                     * and setNull with value == null before writing.
                     */
                    public final String getPostingEntryType()
                    {
                        super.ensureNotNull(0);
                        return _PostingEntryType;
                    }

                    public final void setPostingEntryType(String postingEntryType)
                    {
                        super.setNull(0, postingEntryType == null);
                        _PostingEntryType = postingEntryType;
                    }

                    public final String getAccID()
                    {
                        super.ensureNotNull(1);
                        return _AccID;
                    }

                    public final void setAccID(String accID)
                    {
                        super.setNull(1, accID == null);
                        _AccID = accID;
                    }

                    public final String getAccCategory()
                    {
                        super.ensureNotNull(2);
                        return _AccCategory;
                    }

                    public final void setAccCategory(String accCategory)
                    {
                        super.setNull(2, accCategory == null);
                        _AccCategory = accCategory;
                    }

                    public final String getCcy()
                    {
                        super.ensureNotNull(3);
                        return _Ccy;
                    }

                    public final void setCcy(String ccy)
                    {
                        super.setNull(3, ccy == null);
                        _Ccy = ccy;
                    }

                    public final String getAccType()
                    {
                        super.ensureNotNull(4);
                        return _AccType;
                    }

                    public final void setAccType(String accType)
                    {
                        super.setNull(4, accType == null);
                        _AccType = accType;
                    }

                    /**
                     * BigDecimal is immutable, so callers cannot change the stored amount through
                     * the returned reference.
                     */
                    public final BigDecimal getAmount()
                    {
                        super.ensureNotNull(5);
                        return _Amount;
                    }

                    /**
                     * Index 5. Any scale is accepted, so 10 and 10.00 are both stored as given and
                     * keep their different scales.
                     */
                    public final void setAmount(BigDecimal amount)
                    {
                        super.setNull(5, amount == null);
                        _Amount = amount;
                    }

                    /**
                     * Returns the Date itself, so a caller that calls setTime on it changes this
                     * record's posting date.
                     */
                    public final Date getPostingDate()
                    {
                        super.ensureNotNull(6);
                        return _PostingDate;
                    }

                    /**
                     * Stores the caller's Date without copying.
                     */
                    public final void setPostingDate(Date postingDate)
                    {
                        super.setNull(6, postingDate == null);
                        _PostingDate = postingDate;
                    }

                    /**
                     * Index 7. The metadata allows only "D" or "C", but the value is not checked
                     * here.
                     */
                    public final String getDrCrInd()
                    {
                        super.ensureNotNull(7);
                        return _DrCrInd;
                    }

                    public final void setDrCrInd(String drCrInd)
                    {
                        super.setNull(7, drCrInd == null);
                        _DrCrInd = drCrInd;
                    }

                    public final String getPostingOverrideInd()
                    {
                        super.ensureNotNull(8);
                        return _PostingOverrideInd;
                    }

                    public final void setPostingOverrideInd(String postingOverrideInd)
                    {
                        super.setNull(8, postingOverrideInd == null);
                        _PostingOverrideInd = postingOverrideInd;
                    }

                    public final String getNarrative()
                    {
                        super.ensureNotNull(9);
                        return _Narrative;
                    }

                    public final void setNarrative(String narrative)
                    {
                        super.setNull(9, narrative == null);
                        _Narrative = narrative;
                    }

                    /**
                     * Indexes 10 to 15 hold the instruction and base values, each with its own
                     * flag. Setting InstructionAmount, for example, does not mark InstructionCcy
                     * present.
                     */
                    public final String getInstructionCcy()
                    {
                        super.ensureNotNull(10);
                        return _InstructionCcy;
                    }

                    public final void setInstructionCcy(String instructionCcy)
                    {
                        super.setNull(10, instructionCcy == null);
                        _InstructionCcy = instructionCcy;
                    }

                    public final BigDecimal getInstructionAmount()
                    {
                        super.ensureNotNull(11);
                        return _InstructionAmount;
                    }

                    public final void setInstructionAmount(BigDecimal instructionAmount)
                    {
                        super.setNull(11, instructionAmount == null);
                        _InstructionAmount = instructionAmount;
                    }

                    /**
                     * Index 12. No relation between ExchgRate, Amount and InstructionAmount is
                     * computed or checked in this class.
                     */
                    public final BigDecimal getExchgRate()
                    {
                        super.ensureNotNull(12);
                        return _ExchgRate;
                    }

                    public final void setExchgRate(BigDecimal exchgRate)
                    {
                        super.setNull(12, exchgRate == null);
                        _ExchgRate = exchgRate;
                    }

                    public final String getBaseCcy()
                    {
                        super.ensureNotNull(13);
                        return _BaseCcy;
                    }

                    public final void setBaseCcy(String baseCcy)
                    {
                        super.setNull(13, baseCcy == null);
                        _BaseCcy = baseCcy;
                    }

                    /**
                     * Index 14, stored independently of BaseExchgRate at 15.
                     */
                    public final BigDecimal getBaseAmount()
                    {
                        super.ensureNotNull(14);
                        return _BaseAmount;
                    }

                    public final void setBaseAmount(BigDecimal baseAmount)
                    {
                        super.setNull(14, baseAmount == null);
                        _BaseAmount = baseAmount;
                    }

                    public final BigDecimal getBaseExchgRate()
                    {
                        super.ensureNotNull(15);
                        return _BaseExchgRate;
                    }

                    public final void setBaseExchgRate(BigDecimal baseExchgRate)
                    {
                        super.setNull(15, baseExchgRate == null);
                        _BaseExchgRate = baseExchgRate;
                    }

                    /**
                     * Read by index, returning fields as stored, nulls included, without
                     * ensureNotNull. Every field is a reference type, so no boxing is needed,
                     * unlike in GrpHdr.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                        case 0:
                            return _PostingEntryType;
                        case 1:
                            return _AccID;
                        case 2:
                            return _AccCategory;
                        case 3:
                            return _Ccy;
                        case 4:
                            return _AccType;
                        case 5:
                            return _Amount;
                        case 6:
                            return _PostingDate;
                        case 7:
                            return _DrCrInd;
                        case 8:
                            return _PostingOverrideInd;
                        case 9:
                            return _Narrative;
                        case 10:
                            return _InstructionCcy;
                        case 11:
                            return _InstructionAmount;
                        case 12:
                            return _ExchgRate;
                        case 13:
                            return _BaseCcy;
                        case 14:
                            return _BaseAmount;
                        case 15:
                            return _BaseExchgRate;
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Write by index with casts only, and no null-flag changes. A wrong type
                     * throws ClassCastException; for example, a Double for index 5 fails because
                     * the case casts to BigDecimal instead of converting through Number as GrpHdr
                     * does.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex) {
                        case 0:
                            _PostingEntryType = (String)value;
                            break;
                        case 1:
                            _AccID = (String)value;
                            break;
                        case 2:
                            _AccCategory = (String)value;
                            break;
                        case 3:
                            _Ccy = (String)value;
                            break;
                        case 4:
                            _AccType = (String)value;
                            break;
                        case 5:
                            _Amount = (BigDecimal)value;
                            break;
                        case 6:
                            _PostingDate = (Date)value;
                            break;
                        case 7:
                            _DrCrInd = (String)value;
                            break;
                        case 8:
                            _PostingOverrideInd = (String)value;
                            break;
                        case 9:
                            _Narrative = (String)value;
                            break;
                        case 10:
                            _InstructionCcy = (String)value;
                            break;
                        case 11:
                            _InstructionAmount = (BigDecimal)value;
                            break;
                        case 12:
                            _ExchgRate = (BigDecimal)value;
                            break;
                        case 13:
                            _BaseCcy = (String)value;
                            break;
                        case 14:
                            _BaseAmount = (BigDecimal)value;
                            break;
                        case 15:
                            _BaseExchgRate = (BigDecimal)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * No sections, so every id goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(sectionId, section);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Not called by this class's reset().
                     */
                    public DataObjectSectionImpl createSectionImpl(int id)
                    {
                        super.setNotNull(id);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(id));
                    }

                    /**
                     * Creates the "AccPostingDtls" metadata. The first call comes from its static
                     * block, which runs when MsgRefs registers this class.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new XMLDataObjectMetaInfoImpl("AccPostingDtls").
                                setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                }

            }

        }

    }

}
