/*
 * Maps an XML document whose root element is Data onto a tree of nested data objects: Data holds
 * one MsgDtls, which holds one GrpHdr and one or more IndMsgDtls, and each IndMsgDtls carries a
 * status block plus optional request, customer and account blocks. Each class builds its metadata
 * once, listing its fields in schema order with occurrence limits and value facets. A field's
 * position in that list is the index used by its typed accessors, getField0, setField0,
 * createSectionImpl and createSectionElement. Constructors call reset, which rebuilds the child
 * section containers. The runtime then reads and writes fields by index and builds child objects
 * through createSectionElement.
 */
package com.evsano.external.customeraccountresponse;

import com.ixnodor.transform.lang.Wrapper;

/**
 * <p>Java class for Data complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType ... >
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MsgDtls"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class CustomerAccountResponseRecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
    /**
     * Shared by every Data instance and set during class initialization by getMetaInfoForClass,
     * which the static block below calls. Creating an instance first runs class initialization, so
     * getMetaInfo cannot see this field as null on any object that has been constructed.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /**
     * Runs once, when the class is initialized. Calling MsgDtls.getMetaInfoForClass() here
     * initializes the nested class first, so its own static block has already registered GrpHdr
     * and IndMsgDtls before this entry wraps that metadata. The single entry sits at index 0,
     * which reset, getMsgDtls, getField0, setField0 and createSectionElement all hardcode.
     * Inserting an entry ahead of it would shift the index and break all five.
     */
    static 
    {
        // The two 1 arguments give a minimum and maximum of one MsgDtls, matching the required
        // single element in the fragment above. The nested classes use 0 in the first position for
        // optional blocks and -1 in the second for the unbounded maxOccurs cases.
        getMetaInfoForClass().initFields( 
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                // section MsgDtls
                new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(MsgDtls.getMetaInfoForClass(), "MsgDtls", 1, 1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
            });
    }

    /**
     * Standalone constructor for the root. It calls reset so the MsgDtls container exists before
     * any accessor or runtime call touches the object.
     */
    public CustomerAccountResponseRecordData()
    {
        reset();
    }

    /**
     * The base reset runs first and the section container is created after it. Whatever the base
     * class does to its per-index state therefore happens before createSectionImpl calls
     * setNotNull(0), and the section ends up flagged present.
     */
    @Override
    public void reset()
    {
        super.reset();
        // Builds a new container from this object and the section metadata and assigns it. A reset
        // on a filled object therefore points the field at that new container, while a reference a
        // caller kept to the old container still reaches the old children.
        _MsgDtls = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0); 
    }

    // Section member and accessors (MsgDtls)
    // Section MsgDtls
    private com.ixnodor.transform.runtime.DataObjectSection _MsgDtls;
    /**
     * Rebuilds the container lazily when the field is null. After reset that only happens if
     * setField0(0, null) stored null. Unlike createSectionImpl, this path makes no setNotNull
     * call, so the base class's flag for index 0 is left as it was.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getMsgDtls() { 
        if (_MsgDtls == null)
            _MsgDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _MsgDtls; 
    }

    /**
     * Index-based read used by the generic runtime. Index 0 goes through getMsgDtls, so this path
     * never returns null for the section. Every other index is passed to the base class, which
     * decides what an index this class does not own yields.
     */
    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (index) {
            case 0: return getMsgDtls();
            default: return super.getField0(index);
        }
    }

    /**
     * Stores the value after a plain cast. Anything that is not a DataObjectSection fails with
     * ClassCastException, and null is stored as null, to be replaced by a new container on the
     * next getMsgDtls call. No null flag is written here, unlike createSectionImpl and the typed
     * setters in the nested classes.
     */
    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (index) {
            case 0: _MsgDtls = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }

    /**
     * Factory the runtime calls to build one child of a section. Index 0 yields a MsgDtls built
     * through its parentSection constructor, so the child is tied to the container it will live
     * in.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
    {
        switch (sectionIndex) {
            case 0: return new MsgDtls(parentSection); 
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Instance access to the class-wide metadata, so generic code can look up field and section
     * descriptions from any object in the tree.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Flags the index as present through setNotNull before creating the container. Every section
     * that reset creates is therefore flagged non-null, even before any child has been added to
     * it.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata on the first call and returns the same object afterwards. A call from
     * another class starts this class's initialization, and the JVM runs that initialization,
     * including the static block, under its initialization lock. The first assignment therefore
     * takes place during class initialization, even though the null check itself is not
     * synchronized.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) {
            // Only the root sets an XML qualified name, built from TARGET_NAMESPACE and the local
            // name Data. The nested classes set only their name and the SEQUENCE compositor, which
            // mirrors the xs:sequence in each fragment and fixes the order of their children.
            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Data")
                        .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE)
                        .setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    private static final long serialVersionUID = -7867108404186167789L;
    /**
     * Null here, in line with the empty {} namespace part of every element reference in the schema
     * fragments of this file.
     */
    public static final java.lang.String TARGET_NAMESPACE = null;
    public static final java.lang.String THIS_TYPE = "Data"; 
    /**
     * An exact, case-sensitive comparison with THIS_TYPE: instanceOf("Data") is true, while "data"
     * and "MsgDtls" are false. A null argument throws NullPointerException because equals is
     * called on the argument. None of the nested classes override this method.
     */
    public boolean instanceOf(String type) { 
        if (type.equals(THIS_TYPE))
            return true;
        else
            return false; 
    } 

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType ... >
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}GrpHdr"/>
     *         &lt;element ref="{}IndMsgDtls" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public static class MsgDtls extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
    {
        /**
         * Class-wide metadata for MsgDtls. The root's static block also reads it, through
         * getMetaInfoForClass, when it registers its MsgDtls section.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Registers two sections in order: GrpHdr at index 0 with exactly one occurrence, and
         * IndMsgDtls at index 1 with minimum 1 and maximum -1, matching the unbounded maxOccurs in
         * the fragment above. The calls to GrpHdr.getMetaInfoForClass() and
         * IndMsgDtls.getMetaInfoForClass() initialize those classes, and in turn every class
         * nested inside them, before this array is built.
         */
        static 
        {
            getMetaInfoForClass().initFields( 
                new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    // section GrpHdr
                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                    // section IndMsgDtls
                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(IndMsgDtls.getMetaInfoForClass(), "IndMsgDtls", 1, -1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                });
        }

        /**
         * Standalone construction, without a parent. The runtime's own path for building children
         * uses the parentSection constructor, through createSectionElement.
         */
        public MsgDtls()
        {
            reset();
        }

        // called for nested object 
        public MsgDtls(com.ixnodor.transform.runtime.DataObjectSection parentSection)
        {
            // Hands the owning section to the base class before reset runs. The object is
            // therefore already attached to its container when reset builds its own child
            // containers.
            super(parentSection);
            reset();
        }

        /**
         * Creates both section containers, GrpHdr at index 0 and IndMsgDtls at index 1. Each is
         * flagged present by createSectionImpl, so neither getter needs its lazy branch after
         * construction.
         */
        @Override
        public void reset()
        {
            super.reset();
            _GrpHdr = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(0); 
            _IndMsgDtls = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(1); 
        }

        // Section member and accessors (GrpHdr)
        // Section GrpHdr
        private com.ixnodor.transform.runtime.DataObjectSection _GrpHdr;
        /**
         * Lazy fallback for index 0. It only builds a container if setField0(0, null) left the
         * field null, and in that case no setNotNull call is made.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getGrpHdr() { 
            if (_GrpHdr == null)
                _GrpHdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _GrpHdr; 
        }

        // Section member and accessors (IndMsgDtls)
        // Section IndMsgDtls
        private com.ixnodor.transform.runtime.DataObjectSection _IndMsgDtls;
        /**
         * A single container holds every IndMsgDtls child, since the metadata allows one up to any
         * number. The index 1 used here must match the array position in the static block.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getIndMsgDtls() { 
            if (_IndMsgDtls == null)
                _IndMsgDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _IndMsgDtls; 
        }

        /**
         * Both indices go through the lazy getters, so index 0 and index 1 never yield null. Other
         * indices are handled by the base class.
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (index) {
                case 0: return getGrpHdr();
                case 1: return getIndMsgDtls();
                default: return super.getField0(index);
            }
        }

        /**
         * Writes the raw section reference without touching null flags. A null stored here is
         * replaced by a new container the next time the matching getter or getField0 runs.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (index) {
                case 0: _GrpHdr = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                case 1: _IndMsgDtls = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }

        /**
         * The case numbers mirror the metadata order: 0 builds a GrpHdr and 1 builds an
         * IndMsgDtls, each bound to the given parent section. A section added to the static block
         * needs a matching case here; otherwise its index falls through to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch (sectionIndex) {
                case 0: return new GrpHdr(parentSection); 
                case 1: return new IndMsgDtls(parentSection); 
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Same scheme as the other classes: flag the index as present, then wrap the section
         * metadata found at that index in a new container.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds metadata with a name and compositor but no qualified name. MsgDtls is reached
         * only as a section of Data, never as a root.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("MsgDtls")
                            .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 8666979290736812863L;

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType ... >
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}DomainName"/>
         *         &lt;element ref="{}InteractionDirection"/>
         *         &lt;element ref="{}InteractionType"/>
         *         &lt;element ref="{}OrigRequestType"/>
         *         &lt;element ref="{}Version"/>
         *         &lt;element ref="{}SystemIdentifier"/>
         *         &lt;element ref="{}Office" minOccurs="0"/>
         *         &lt;element ref="{}BranchCode" minOccurs="0"/>
         *         &lt;element ref="{}NoofMsgs"/>
         *         &lt;element ref="{}GroupReferenceID" minOccurs="0"/>
         *         &lt;element ref="{}CrtTmStmp"/>
         *         &lt;element ref="{}GrpStsRsn"/>
         *         &lt;element ref="{}GrpStsRsnInf" minOccurs="0"/>
         *         &lt;element ref="{}ClientIndicator" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public static class GrpHdr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * Class-wide metadata holding the fourteen header fields. MsgDtls registers it as its
             * section 0.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Registers fourteen scalar elements at indices 0 to 13, in fragment order. Each
             * getter and setter below hardcodes its index: for example, NoofMsgs is 8 and
             * CrtTmStmp is 10. Reordering this array without updating them would pair values with
             * the wrong metadata and the wrong null flags.
             */
            static 
            {
                // The boolean third argument is true exactly for the elements the fragment marks
                // minOccurs="0": Office, BranchCode, GroupReferenceID, GrpStsRsnInf and
                // ClientIndicator. Every other element in this array has false there.
                // ClientIndicator is the only entry with no facet attached, and CrtTmStmp is the
                // only one mapped to XMLType.DateTime.
                getMetaInfoForClass().initFields( 
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        // element DomainName
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("DomainName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(25),
                        // element InteractionDirection
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("InteractionDirection", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(1)
                            .addEnumerationFacet(new String[] {"I"}),
                        // element InteractionType
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("InteractionType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(8),
                        // element OrigRequestType
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrigRequestType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(1)
                            .addEnumerationFacet(new String[] {"C", "A", "B"}),
                        // element Version
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Version", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.Double, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxInclusiveFacet("5")
                            .addMinInclusiveFacet("2"),
                        // element SystemIdentifier
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("SystemIdentifier", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(3),
                        // element Office
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Office", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(3),
                        // element BranchCode
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("BranchCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(20),
                        // element NoofMsgs
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("NoofMsgs", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.Int, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addTotalDigitsFacet(5),
                        // element GroupReferenceID
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("GroupReferenceID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(16),
                        // element CrtTmStmp
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CrtTmStmp", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TIME_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.DateTime, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null, true),
                        // element GrpStsRsn
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("GrpStsRsn", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(2)
                            .addEnumerationFacet(new String[] {"00", "01", "02", "03", "04", "05", "99"}),
                        // element GrpStsRsnInf
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("GrpStsRsnInf", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(140),
                        // element ClientIndicator
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("ClientIndicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                    });
            }

            /**
             * Builds a header that is not attached to any section. GrpHdr declares no sections, so
             * reset has no containers to create.
             */
            public GrpHdr()
            {
                reset();
            }

            // called for nested object 
            public GrpHdr(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                // Attaches the header to the MsgDtls section it belongs to before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * GrpHdr has no sections, so reset only calls the base class. The Java fields are not
             * cleared here. The base class's per-index state, which every getter consults through
             * ensureNotNull, is what reset can change.
             */
            @Override
            public void reset()
            {
                super.reset();
            }

            // Element member and accessors (DomainName)
            // Element DomainName
            private String _DomainName;
            /**
             * Each getter passes its metadata index to ensureNotNull before returning the field,
             * so the base class's per-index null state is consulted on every typed read. For
             * DomainName that index is 0.
             */
            public final String getDomainName() { 
                super.ensureNotNull(0);
                return _DomainName; 
            }
            /**
             * Each object-typed setter updates the base flag first, passing true exactly when the
             * value is null, and then stores the value. For example, setDomainName(null) records
             * index 0 as null. The 25-character limit declared in the metadata is not applied by
             * this setter.
             */
            public final void setDomainName(String value) {
                super.setNull(0, value == null);
                _DomainName = value; 
            }

            // Element member and accessors (InteractionDirection)
            // Element InteractionDirection
            private String _InteractionDirection;
            /**
             * Reads index 1. The metadata for this index declares a maximum length of 1 and the
             * single allowed value I.
             */
            public final String getInteractionDirection() { 
                super.ensureNotNull(1);
                return _InteractionDirection; 
            }
            /**
             * Stores any string as given. A value such as X, or a longer string, is kept unchanged
             * here, even though the metadata's enumeration admits only I.
             */
            public final void setInteractionDirection(String value) {
                super.setNull(1, value == null);
                _InteractionDirection = value; 
            }

            // Element member and accessors (InteractionType)
            // Element InteractionType
            private String _InteractionType;
            /**
             * Index 2, declared with a maximum length of 8 characters.
             */
            public final String getInteractionType() { 
                super.ensureNotNull(2);
                return _InteractionType; 
            }
            /**
             * Required element: passing null sets the flag for index 2 to null, even though the
             * metadata marks InteractionType as not optional.
             */
            public final void setInteractionType(String value) {
                super.setNull(2, value == null);
                _InteractionType = value; 
            }

            // Element member and accessors (OrigRequestType)
            // Element OrigRequestType
            private String _OrigRequestType;
            public final String getOrigRequestType() { 
                super.ensureNotNull(3);
                return _OrigRequestType; 
            }
            /**
             * The metadata allows C, A or B, each one character long. This setter keeps whatever
             * string it is given, and null marks index 3 as null.
             */
            public final void setOrigRequestType(String value) {
                super.setNull(3, value == null);
                _OrigRequestType = value; 
            }

            // Element member and accessors (Version)
            // Element Version
            private double _Version;
            /**
             * A primitive double, so before any setVersion call the field holds 0.0. The
             * ensureNotNull(4) call is the only check before that default would be returned.
             */
            public final double getVersion() { 
                super.ensureNotNull(4);
                return _Version; 
            }
            /**
             * Primitive setters cannot receive null, so they call setNotNull instead of setNull.
             * The declared range is 2 to 5 inclusive: for example, 2.0, 3.5 and 5.0 lie inside it,
             * while 1.9 and 5.1 lie outside. Neither bound is applied here.
             */
            public final void setVersion(double value) {
                super.setNotNull(4);
                _Version = value; 
            }

            // Element member and accessors (SystemIdentifier)
            // Element SystemIdentifier
            private String _SystemIdentifier;
            /**
             * Index 5, declared with a maximum length of 3 characters.
             */
            public final String getSystemIdentifier() { 
                super.ensureNotNull(5);
                return _SystemIdentifier; 
            }
            /**
             * Required element, up to 3 characters. A null value flags index 5 as null.
             */
            public final void setSystemIdentifier(String value) {
                super.setNull(5, value == null);
                _SystemIdentifier = value; 
            }

            // Element member and accessors (Office)
            // Element Office
            private String _Office;
            /**
             * Optional element at index 6, up to 3 characters. A null result means the element was
             * never set or was cleared.
             */
            public final String getOffice() { 
                super.ensureNotNull(6);
                return _Office; 
            }
            /**
             * Passing null is how this optional element is marked absent, through setNull(6,
             * true).
             */
            public final void setOffice(String value) {
                super.setNull(6, value == null);
                _Office = value; 
            }

            // Element member and accessors (BranchCode)
            // Element BranchCode
            private String _BranchCode;
            /**
             * Index 7. In the header, BranchCode is optional and may have up to 20 characters,
             * unlike the required 3-character BranchCode in IndMsgDtls, which has its own metadata
             * entry.
             */
            public final String getBranchCode() { 
                super.ensureNotNull(7);
                return _BranchCode; 
            }
            /**
             * Stores the value and flags index 7 by whether it is null. The two BranchCode fields
             * in this file do not share state.
             */
            public final void setBranchCode(String value) {
                super.setNull(7, value == null);
                _BranchCode = value; 
            }

            // Element member and accessors (NoofMsgs)
            // Element NoofMsgs
            private int _NoofMsgs;
            /**
             * The int field is 0 until setNoofMsgs runs. The ensureNotNull(8) call is the only
             * check before that default would be returned.
             */
            public final int getNoofMsgs() { 
                super.ensureNotNull(8);
                return _NoofMsgs; 
            }
            /**
             * The metadata declares at most 5 total digits: 99999 has five digits and fits, while
             * 100000 has six. This setter stores any int and flags index 8 as present.
             */
            public final void setNoofMsgs(int value) {
                super.setNotNull(8);
                _NoofMsgs = value; 
            }

            // Element member and accessors (GroupReferenceID)
            // Element GroupReferenceID
            private String _GroupReferenceID;
            /**
             * Optional element at index 9, up to 16 characters.
             */
            public final String getGroupReferenceID() { 
                super.ensureNotNull(9);
                return _GroupReferenceID; 
            }
            /**
             * Null clears the optional reference through setNull(9, true). Any non-null string is
             * stored as given.
             */
            public final void setGroupReferenceID(String value) {
                super.setNull(9, value == null);
                _GroupReferenceID = value; 
            }

            // Element member and accessors (CrtTmStmp)
            // Element CrtTmStmp
            private java.util.Calendar _CrtTmStmp;
            /**
             * Returns the stored Calendar object itself, so changes a caller makes to it are seen
             * by this header too.
             */
            public final java.util.Calendar getCrtTmStmp() { 
                super.ensureNotNull(10);
                return _CrtTmStmp; 
            }
            /**
             * Keeps the caller's Calendar reference rather than a copy made here. Later changes
             * the caller makes to that Calendar therefore show up in this header.
             */
            public final void setCrtTmStmp(java.util.Calendar value) {
                super.setNull(10, value == null);
                _CrtTmStmp = value; 
            }

            // Element member and accessors (GrpStsRsn)
            // Element GrpStsRsn
            private String _GrpStsRsn;
            /**
             * Index 11. The metadata allows the two-character codes 00 to 05 and 99.
             */
            public final String getGrpStsRsn() { 
                super.ensureNotNull(11);
                return _GrpStsRsn; 
            }
            /**
             * Because this is held as a String, 00 and 0 are distinct values here. Only the
             * metadata's enumeration separates the allowed codes from any other string.
             */
            public final void setGrpStsRsn(String value) {
                super.setNull(11, value == null);
                _GrpStsRsn = value; 
            }

            // Element member and accessors (GrpStsRsnInf)
            // Element GrpStsRsnInf
            private String _GrpStsRsnInf;
            /**
             * Optional free text at index 12, up to 140 characters.
             */
            public final String getGrpStsRsnInf() { 
                super.ensureNotNull(12);
                return _GrpStsRsnInf; 
            }
            /**
             * Null flags index 12 as absent. Strings longer than 140 characters are stored
             * unchanged by this setter.
             */
            public final void setGrpStsRsnInf(String value) {
                super.setNull(12, value == null);
                _GrpStsRsnInf = value; 
            }

            // Element member and accessors (ClientIndicator)
            // Element ClientIndicator
            private String _ClientIndicator;
            /**
             * Optional element at index 13, the only header field declared without any length or
             * value facet.
             */
            public final String getClientIndicator() { 
                super.ensureNotNull(13);
                return _ClientIndicator; 
            }
            /**
             * Stores any string or null. Its flag is index 13, the last index in this class.
             */
            public final void setClientIndicator(String value) {
                super.setNull(13, value == null);
                _ClientIndicator = value; 
            }

            /**
             * Reads the fields directly, without ensureNotNull, so this path returns the stored
             * value whatever the null flag says. Version and NoofMsgs go through Wrapper.boxDouble
             * and Wrapper.boxInt, which receive the Java defaults 0.0 and 0 when those fields were
             * never set.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case 0: return _DomainName;
                    case 1: return _InteractionDirection;
                    case 2: return _InteractionType;
                    case 3: return _OrigRequestType;
                    case 4: return Wrapper.boxDouble(_Version);
                    case 5: return _SystemIdentifier;
                    case 6: return _Office;
                    case 7: return _BranchCode;
                    case 8: return Wrapper.boxInt(_NoofMsgs);
                    case 9: return _GroupReferenceID;
                    case 10: return _CrtTmStmp;
                    case 11: return _GrpStsRsn;
                    case 12: return _GrpStsRsnInf;
                    case 13: return _ClientIndicator;
                    default: return super.getField0(index);
                }
            }

            /**
             * Unlike the typed setters, writes no null flag. Version and NoofMsgs accept any
             * Number: an Integer 3 becomes 3.0, a Double 4.7 stored as NoofMsgs is truncated by
             * intValue to 4, and null throws NullPointerException at the unboxing call. Other
             * types fail their cast with ClassCastException.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case 0: _DomainName = (String) value; break;
                    case 1: _InteractionDirection = (String) value; break;
                    case 2: _InteractionType = (String) value; break;
                    case 3: _OrigRequestType = (String) value; break;
                    case 4: _Version = ((Number) value).doubleValue(); break;
                    case 5: _SystemIdentifier = (String) value; break;
                    case 6: _Office = (String) value; break;
                    case 7: _BranchCode = (String) value; break;
                    case 8: _NoofMsgs = ((Number) value).intValue(); break;
                    case 9: _GroupReferenceID = (String) value; break;
                    case 10: _CrtTmStmp = (java.util.Calendar) value; break;
                    case 11: _GrpStsRsn = (String) value; break;
                    case 12: _GrpStsRsnInf = (String) value; break;
                    case 13: _ClientIndicator = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * GrpHdr has no sections, so every index goes to the base class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                    return super.createSectionElement(sectionIndex, parentSection);
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Flags the index and wraps the section metadata at that index. GrpHdr's reset never
             * calls this, since the class declares no sections.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named GrpHdr with a SEQUENCE compositor. The static
             * block then fills in the fourteen fields.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("GrpHdr")
                                .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -9168668613502365368L;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType ... >
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}MsgReferenceID"/>
         *         &lt;element ref="{}Office"/>
         *         &lt;element ref="{}BranchCode"/>
         *         &lt;element ref="{}StsInfo"/>
         *         &lt;element ref="{}OrigRequestDetails" minOccurs="0"/>
         *         &lt;element ref="{}CustomerDetails" minOccurs="0"/>
         *         &lt;element ref="{}AccountDetails" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        public static class IndMsgDtls extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
        {
            /**
             * Class-wide metadata for one message entry. MsgDtls registers it as its unbounded
             * section 1.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            /**
             * Three scalar elements at indices 0 to 2 and four sections at indices 3 to 6 share
             * one index space. That is why the section indices in reset, the getters and
             * createSectionElement start at 3 rather than 0.
             */
            static 
            {
                // Office and BranchCode here are required and limited to 3 characters each. They
                // are separate from the optional GrpHdr fields of the same names, whose BranchCode
                // allows 20. StsInfo must occur exactly once; the three sections after it have
                // minimum 0 and maximum 1.
                getMetaInfoForClass().initFields( 
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        // element MsgReferenceID
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("MsgReferenceID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(16),
                        // element Office
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Office", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(3),
                        // element BranchCode
                        new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("BranchCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                            .addMaxLengthFacet(3),
                        // section StsInfo
                        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(StsInfo.getMetaInfoForClass(), "StsInfo", 1, 1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                        // section OrigRequestDetails
                        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrigRequestDetails.getMetaInfoForClass(), "OrigRequestDetails", 0, 1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                        // section CustomerDetails
                        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(CustomerDetails.getMetaInfoForClass(), "CustomerDetails", 0, 1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                        // section AccountDetails
                        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(AccountDetails.getMetaInfoForClass(), "AccountDetails", 0, 1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                    });
            }

            /**
             * Standalone constructor. reset builds all four section containers.
             */
            public IndMsgDtls()
            {
                reset();
            }

            // called for nested object 
            public IndMsgDtls(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
                // Attaches the entry to its MsgDtls container before reset runs.
                super(parentSection);
                reset();
            }

            /**
             * Creates all four containers, including the three optional ones, and
             * createSectionImpl flags each of indices 3 to 6 as present. The getters therefore
             * return an existing container even for a block to which no child is ever added.
             */
            @Override
            public void reset()
            {
                super.reset();
                _StsInfo = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(3); 
                _OrigRequestDetails = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(4); 
                _CustomerDetails = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(5); 
                _AccountDetails = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(6); 
            }

            // Element member and accessors (MsgReferenceID)
            // Element MsgReferenceID
            private String _MsgReferenceID;
            /**
             * Index 0, a required reference of up to 16 characters.
             */
            public final String getMsgReferenceID() { 
                super.ensureNotNull(0);
                return _MsgReferenceID; 
            }
            /**
             * Flags index 0 by whether the value is null and stores the value as given, without
             * checking its length.
             */
            public final void setMsgReferenceID(String value) {
                super.setNull(0, value == null);
                _MsgReferenceID = value; 
            }

            // Element member and accessors (Office)
            // Element Office
            private String _Office;
            /**
             * Index 1. This is the IndMsgDtls Office, with its own flag and its own metadata,
             * separate from the header's Office.
             */
            public final String getOffice() { 
                super.ensureNotNull(1);
                return _Office; 
            }
            /**
             * Required element: null still flags index 1 as null. The 3-character limit is not
             * applied here.
             */
            public final void setOffice(String value) {
                super.setNull(1, value == null);
                _Office = value; 
            }

            // Element member and accessors (BranchCode)
            // Element BranchCode
            private String _BranchCode;
            /**
             * Index 2, required and limited to 3 characters, unlike the 20-character optional
             * BranchCode in GrpHdr.
             */
            public final String getBranchCode() { 
                super.ensureNotNull(2);
                return _BranchCode; 
            }
            /**
             * Stores the value and sets the flag for index 2 from whether the value is null.
             */
            public final void setBranchCode(String value) {
                super.setNull(2, value == null);
                _BranchCode = value; 
            }

            // Section member and accessors (StsInfo)
            // Section StsInfo
            private com.ixnodor.transform.runtime.DataObjectSection _StsInfo;
            /**
             * Index 3, the one required section. Its lazy branch only runs if setField0(3, null)
             * cleared the field.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getStsInfo() { 
                if (_StsInfo == null)
                    _StsInfo = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _StsInfo; 
            }

            // Section member and accessors (OrigRequestDetails)
            // Section OrigRequestDetails
            private com.ixnodor.transform.runtime.DataObjectSection _OrigRequestDetails;
            /**
             * Index 4. This is an optional block, yet after reset the container exists and is
             * flagged present.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getOrigRequestDetails() { 
                if (_OrigRequestDetails == null)
                    _OrigRequestDetails = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _OrigRequestDetails; 
            }

            // Section member and accessors (CustomerDetails)
            // Section CustomerDetails
            private com.ixnodor.transform.runtime.DataObjectSection _CustomerDetails;
            /**
             * Index 5. It holds children built by createSectionElement as CustomerDetails objects.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getCustomerDetails() { 
                if (_CustomerDetails == null)
                    _CustomerDetails = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _CustomerDetails; 
            }

            // Section member and accessors (AccountDetails)
            // Section AccountDetails
            private com.ixnodor.transform.runtime.DataObjectSection _AccountDetails;
            /**
             * Index 6. It holds children built by createSectionElement as AccountDetails objects.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getAccountDetails() { 
                if (_AccountDetails == null)
                    _AccountDetails = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _AccountDetails; 
            }

            /**
             * Indices 0 to 2 return raw strings, which may be null. Indices 3 to 6 go through the
             * lazy section getters, so a section index never yields null here.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case 0: return _MsgReferenceID;
                    case 1: return _Office;
                    case 2: return _BranchCode;
                    case 3: return getStsInfo();
                    case 4: return getOrigRequestDetails();
                    case 5: return getCustomerDetails();
                    case 6: return getAccountDetails();
                    default: return super.getField0(index);
                }
            }

            /**
             * Casts each value to the type of its slot. A String passed for a section index, for
             * example, fails with ClassCastException. No null flag is updated on this path.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (index) {
                    case 0: _MsgReferenceID = (String) value; break;
                    case 1: _Office = (String) value; break;
                    case 2: _BranchCode = (String) value; break;
                    case 3: _StsInfo = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 4: _OrigRequestDetails = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 5: _CustomerDetails = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    case 6: _AccountDetails = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * There is no case for 0 to 2, because those are plain elements; an element index
             * reaching here falls to the base class. Each case from 3 to 6 builds the nested type
             * registered at the same array position.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
                switch (sectionIndex) {
                    case 3: return new StsInfo(parentSection); 
                    case 4: return new OrigRequestDetails(parentSection); 
                    case 5: return new CustomerDetails(parentSection); 
                    case 6: return new AccountDetails(parentSection); 
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Called by reset with 3, 4, 5 and 6. Each call flags that index before creating its
             * container.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily creates the metadata named IndMsgDtls. Its children are added by the static
             * block once this method returns.
             */
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("IndMsgDtls")
                                .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 5243042560168096754L;

            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType ... >
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}StsRsn"/>
             *         &lt;element ref="{}StsRsnInf"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            public static class StsInfo extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                /**
                 * Class-wide metadata for the status block. IndMsgDtls registers it as its
                 * required section 3.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * StsRsn is an int with totalDigits 2 and allowed values 00, 01 and 99. As an int,
                 * the field stores these as 0, 1 and 99, so the zero padding lives only in the
                 * metadata and the XML text. StsRsnInf is required and may have up to 140
                 * characters.
                 */
                static 
                {
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // element StsRsn
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("StsRsn", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.Int, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addTotalDigitsFacet(2)
                                .addEnumerationFacet(new String[] {"00", "01", "99"}),
                            // element StsRsnInf
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("StsRsnInf", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(140)
                        });
                }

                /**
                 * Standalone constructor. StsInfo has no sections, so reset only calls the base
                 * class.
                 */
                public StsInfo()
                {
                    reset();
                }

                // called for nested object 
                public StsInfo(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    // Ties the status block to the StsInfo container of its IndMsgDtls.
                    super(parentSection);
                    reset();
                }

                /**
                 * With no sections, reset changes only the base class's per-index state; _StsRsn
                 * and _StsRsnInf keep their values.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                }

                // Element member and accessors (StsRsn)
                // Element StsRsn
                private int _StsRsn;
                /**
                 * The int is 0 until setStsRsn runs. Note that 0 is also the numeric form of the
                 * allowed code 00.
                 */
                public final int getStsRsn() { 
                    super.ensureNotNull(0);
                    return _StsRsn; 
                }
                /**
                 * For example, setStsRsn(1) stores 1, which the metadata spells 01. Any int is
                 * stored: 5 is outside the enumeration and 100 has three digits, yet neither is
                 * rejected here.
                 */
                public final void setStsRsn(int value) {
                    super.setNotNull(0);
                    _StsRsn = value; 
                }

                // Element member and accessors (StsRsnInf)
                // Element StsRsnInf
                private String _StsRsnInf;
                /**
                 * Index 1, the required free-text reason of up to 140 characters.
                 */
                public final String getStsRsnInf() { 
                    super.ensureNotNull(1);
                    return _StsRsnInf; 
                }
                /**
                 * Null flags index 1 as null. Other strings are stored unchanged.
                 */
                public final void setStsRsnInf(String value) {
                    super.setNull(1, value == null);
                    _StsRsnInf = value; 
                }

                /**
                 * The status code is passed to Wrapper.boxInt; the text is returned as stored.
                 * Neither read consults the null flags.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0: return Wrapper.boxInt(_StsRsn);
                        case 1: return _StsRsnInf;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Any Number is narrowed with intValue, so a Long 99 becomes 99 and a Double 1.9
                 * becomes 1. Null throws NullPointerException.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0: _StsRsn = ((Number) value).intValue(); break;
                        case 1: _StsRsnInf = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * No sections, so every index goes to the base class.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                        return super.createSectionElement(sectionIndex, parentSection);
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Unused by this class's reset, since StsInfo declares no sections.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata named StsInfo with a SEQUENCE compositor.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("StsInfo")
                                    .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -703609582908723817L;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType ... >
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CustomerIdentification" minOccurs="0"/>
             *         &lt;element ref="{}CustomerIdentifiedBy"/>
             *         &lt;element ref="{}CustomerID" minOccurs="0"/>
             *         &lt;element ref="{}CustomerEmail" minOccurs="0"/>
             *         &lt;element ref="{}CustomerPhone" minOccurs="0"/>
             *         &lt;element ref="{}AccountIdentification" minOccurs="0"/>
             *         &lt;element ref="{}AccountIdentifiedBy"/>
             *         &lt;element ref="{}IBAN" minOccurs="0"/>
             *         &lt;element ref="{}AccDtls" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            public static class OrigRequestDetails extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                /**
                 * Class-wide metadata for the original-request block. IndMsgDtls registers it as
                 * section 4.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Eight scalar elements at indices 0 to 7 and one optional AccDtls section at
                 * index 8. Only CustomerIdentifiedBy and AccountIdentifiedBy are required; their
                 * allowed values are I, B, E, P and I, A respectively.
                 */
                static 
                {
                    // CustomerPhone uses BIG_INTEGER_TYPE with totalDigits 20. A 20-digit value
                    // such as 99999999999999999999 exceeds Long.MAX_VALUE, 9223372036854775807,
                    // which has 19 digits, so only a BigInteger field can hold every value the
                    // facet admits.
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // element CustomerIdentification
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CustomerIdentification", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(1),
                            // element CustomerIdentifiedBy
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CustomerIdentifiedBy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(1)
                                .addEnumerationFacet(new String[] {"I", "B", "E", "P"}),
                            // element CustomerID
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CustomerID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(35),
                            // element CustomerEmail
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CustomerEmail", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(50),
                            // element CustomerPhone
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CustomerPhone", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.Integer, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addTotalDigitsFacet(20),
                            // element AccountIdentification
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AccountIdentification", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(35),
                            // element AccountIdentifiedBy
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AccountIdentifiedBy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(1)
                                .addEnumerationFacet(new String[] {"I", "A"}),
                            // element IBAN
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("IBAN", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(35),
                            // section AccDtls
                            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(AccDtls.getMetaInfoForClass(), "AccDtls", 0, 1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                        });
                }

                /**
                 * Standalone constructor. reset creates the single AccDtls container at index 8.
                 */
                public OrigRequestDetails()
                {
                    reset();
                }

                // called for nested object 
                public OrigRequestDetails(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    // Links the block to its parent section before reset builds the AccDtls
                    // container.
                    super(parentSection);
                    reset();
                }

                /**
                 * Index 8 is the only section here, so it is the only index flagged present by
                 * reset.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                    _AccDtls = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(8); 
                }

                // Element member and accessors (CustomerIdentification)
                // Element CustomerIdentification
                private String _CustomerIdentification;
                /**
                 * Index 0, optional and at most 1 character long, with no enumeration, unlike
                 * CustomerIdentifiedBy at index 1.
                 */
                public final String getCustomerIdentification() { 
                    super.ensureNotNull(0);
                    return _CustomerIdentification; 
                }
                /**
                 * Null marks the optional element as absent through setNull(0, true).
                 */
                public final void setCustomerIdentification(String value) {
                    super.setNull(0, value == null);
                    _CustomerIdentification = value; 
                }

                // Element member and accessors (CustomerIdentifiedBy)
                // Element CustomerIdentifiedBy
                private String _CustomerIdentifiedBy;
                /**
                 * Index 1, the required one-character code.
                 */
                public final String getCustomerIdentifiedBy() { 
                    super.ensureNotNull(1);
                    return _CustomerIdentifiedBy; 
                }
                /**
                 * The metadata admits I, B, E or P. The setter stores any string, and null flags
                 * index 1 as null.
                 */
                public final void setCustomerIdentifiedBy(String value) {
                    super.setNull(1, value == null);
                    _CustomerIdentifiedBy = value; 
                }

                // Element member and accessors (CustomerID)
                // Element CustomerID
                private String _CustomerID;
                /**
                 * Index 2, optional, up to 35 characters. Same length as the required CustomerID
                 * in CustomerDetails, but the two have separate metadata.
                 */
                public final String getCustomerID() { 
                    super.ensureNotNull(2);
                    return _CustomerID; 
                }
                /**
                 * Stores the identifier and sets the flag for index 2 from whether the value is
                 * null.
                 */
                public final void setCustomerID(String value) {
                    super.setNull(2, value == null);
                    _CustomerID = value; 
                }

                // Element member and accessors (CustomerEmail)
                // Element CustomerEmail
                private String _CustomerEmail;
                /**
                 * Index 3, optional, up to 50 characters.
                 */
                public final String getCustomerEmail() { 
                    super.ensureNotNull(3);
                    return _CustomerEmail; 
                }
                /**
                 * Null clears the optional e-mail at index 3. Other strings are stored as given.
                 */
                public final void setCustomerEmail(String value) {
                    super.setNull(3, value == null);
                    _CustomerEmail = value; 
                }

                // Element member and accessors (CustomerPhone)
                // Element CustomerPhone
                private java.math.BigInteger _CustomerPhone;
                /**
                 * Returns the stored BigInteger object. The ensureNotNull(4) call runs before that
                 * reference is returned.
                 */
                public final java.math.BigInteger getCustomerPhone() { 
                    super.ensureNotNull(4);
                    return _CustomerPhone; 
                }
                /**
                 * Accepts any BigInteger. The 20-digit limit from the metadata is not checked
                 * here, so a 21-digit value is stored unchanged.
                 */
                public final void setCustomerPhone(java.math.BigInteger value) {
                    super.setNull(4, value == null);
                    _CustomerPhone = value; 
                }

                // Element member and accessors (AccountIdentification)
                // Element AccountIdentification
                private String _AccountIdentification;
                /**
                 * Index 5, optional, up to 35 characters.
                 */
                public final String getAccountIdentification() { 
                    super.ensureNotNull(5);
                    return _AccountIdentification; 
                }
                /**
                 * Sets the flag for index 5 from whether the value is null, then stores it.
                 */
                public final void setAccountIdentification(String value) {
                    super.setNull(5, value == null);
                    _AccountIdentification = value; 
                }

                // Element member and accessors (AccountIdentifiedBy)
                // Element AccountIdentifiedBy
                private String _AccountIdentifiedBy;
                /**
                 * Index 6, the second required element of this block.
                 */
                public final String getAccountIdentifiedBy() { 
                    super.ensureNotNull(6);
                    return _AccountIdentifiedBy; 
                }
                public final void setAccountIdentifiedBy(String value) {
                    super.setNull(6, value == null);
                    _AccountIdentifiedBy = value; 
                }

                // Element member and accessors (IBAN)
                // Element IBAN
                private String _IBAN;
                /**
                 * Index 7, optional, up to 35 characters. This is a different metadata entry from
                 * the IBAN in AccountDetails.
                 */
                public final String getIBAN() { 
                    super.ensureNotNull(7);
                    return _IBAN; 
                }
                /**
                 * Null flags index 7 as absent.
                 */
                public final void setIBAN(String value) {
                    super.setNull(7, value == null);
                    _IBAN = value; 
                }

                // Section member and accessors (AccDtls)
                // Section AccDtls
                private com.ixnodor.transform.runtime.DataObjectSection _AccDtls;
                /**
                 * Index 8. The container holds at most one AccDtls child according to the
                 * metadata's 0 and 1 limits.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getAccDtls() { 
                    if (_AccDtls == null)
                        _AccDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _AccDtls; 
                }

                /**
                 * Indices 0 to 7 return stored values directly, including the BigInteger at 4.
                 * Index 8 goes through getAccDtls and so is never null.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _CustomerIdentification;
                        case 1: return _CustomerIdentifiedBy;
                        case 2: return _CustomerID;
                        case 3: return _CustomerEmail;
                        case 4: return _CustomerPhone;
                        case 5: return _AccountIdentification;
                        case 6: return _AccountIdentifiedBy;
                        case 7: return _IBAN;
                        case 8: return getAccDtls();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Case 4 casts to BigInteger, so passing a Long or Integer phone number fails with
                 * ClassCastException rather than being converted. The int-valued slots in other
                 * classes instead go through Number.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0: _CustomerIdentification = (String) value; break;
                        case 1: _CustomerIdentifiedBy = (String) value; break;
                        case 2: _CustomerID = (String) value; break;
                        case 3: _CustomerEmail = (String) value; break;
                        case 4: _CustomerPhone = (java.math.BigInteger) value; break;
                        case 5: _AccountIdentification = (String) value; break;
                        case 6: _AccountIdentifiedBy = (String) value; break;
                        case 7: _IBAN = (String) value; break;
                        case 8: _AccDtls = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Only index 8 names a section, and it builds the AccDtls nested here.
                 * AccountDetails also builds this same class for its own AccDtls section.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 8: return new AccDtls(parentSection); 
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * reset calls this with 8 only.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata named OrigRequestDetails. The static block adds its
                 * nine fields afterwards.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrigRequestDetails")
                                    .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3983021802575020700L;

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType ... >
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}AccNumber"/>
                 *         &lt;element ref="{}AccCurrency"/>
                 *         &lt;element ref="{}AccType" minOccurs="0"/>
                 *         &lt;element ref="{}AccBranch" minOccurs="0"/>
                 *         &lt;element ref="{}AccSystem" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                public static class AccDtls extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Class-wide metadata for account details. It is registered by two parents:
                     * OrigRequestDetails as section 8 and AccountDetails as section 3.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Five elements: AccNumber and AccCurrency are required, with 35 and 3
                     * characters; AccType, AccBranch and AccSystem are optional, with 3, 5 and 5.
                     * Because AccountDetails registers this same metadata object, editing this
                     * array changes both parents.
                     */
                    static 
                    {
                        getMetaInfoForClass().initFields( 
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                // element AccNumber
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AccNumber", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(35),
                                // element AccCurrency
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AccCurrency", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(3),
                                // element AccType
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AccType", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(3),
                                // element AccBranch
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AccBranch", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(5),
                                // element AccSystem
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AccSystem", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(5)
                            });
                    }

                    /**
                     * Standalone constructor. AccDtls has no sections.
                     */
                    public AccDtls()
                    {
                        reset();
                    }

                    // called for nested object 
                    public AccDtls(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        // Called by both OrigRequestDetails and AccountDetails through their
                        // createSectionElement. The parentSection argument tells the two apart.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * No sections to rebuild, so the field values stay as they were, and only the
                     * base class's per-index state is reset.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    // Element member and accessors (AccNumber)
                    // Element AccNumber
                    private String _AccNumber;
                    /**
                     * Index 0, required, up to 35 characters.
                     */
                    public final String getAccNumber() { 
                        super.ensureNotNull(0);
                        return _AccNumber; 
                    }
                    /**
                     * Null flags index 0 as null, even though the element is required.
                     */
                    public final void setAccNumber(String value) {
                        super.setNull(0, value == null);
                        _AccNumber = value; 
                    }

                    // Element member and accessors (AccCurrency)
                    // Element AccCurrency
                    private String _AccCurrency;
                    /**
                     * Index 1, required, up to 3 characters.
                     */
                    public final String getAccCurrency() { 
                        super.ensureNotNull(1);
                        return _AccCurrency; 
                    }
                    /**
                     * Stores any string. A 4-character value is kept unchanged here despite the
                     * declared limit of 3.
                     */
                    public final void setAccCurrency(String value) {
                        super.setNull(1, value == null);
                        _AccCurrency = value; 
                    }

                    // Element member and accessors (AccType)
                    // Element AccType
                    private String _AccType;
                    /**
                     * Index 2, optional, up to 3 characters.
                     */
                    public final String getAccType() { 
                        super.ensureNotNull(2);
                        return _AccType; 
                    }
                    /**
                     * Null marks the optional AccType as absent.
                     */
                    public final void setAccType(String value) {
                        super.setNull(2, value == null);
                        _AccType = value; 
                    }

                    // Element member and accessors (AccBranch)
                    // Element AccBranch
                    private String _AccBranch;
                    /**
                     * Index 3, optional, up to 5 characters.
                     */
                    public final String getAccBranch() { 
                        super.ensureNotNull(3);
                        return _AccBranch; 
                    }
                    /**
                     * Sets the flag for index 3 from whether the value is null.
                     */
                    public final void setAccBranch(String value) {
                        super.setNull(3, value == null);
                        _AccBranch = value; 
                    }

                    // Element member and accessors (AccSystem)
                    // Element AccSystem
                    private String _AccSystem;
                    /**
                     * Index 4, the last field, optional, up to 5 characters.
                     */
                    public final String getAccSystem() { 
                        super.ensureNotNull(4);
                        return _AccSystem; 
                    }
                    /**
                     * Null marks index 4 as absent.
                     */
                    public final void setAccSystem(String value) {
                        super.setNull(4, value == null);
                        _AccSystem = value; 
                    }

                    /**
                     * Returns the five strings straight from their fields, without ensureNotNull;
                     * the cases follow the order of the static block.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _AccNumber;
                            case 1: return _AccCurrency;
                            case 2: return _AccType;
                            case 3: return _AccBranch;
                            case 4: return _AccSystem;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Five String casts. A non-String value fails with ClassCastException, and no
                     * null flag is touched.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _AccNumber = (String) value; break;
                            case 1: _AccCurrency = (String) value; break;
                            case 2: _AccType = (String) value; break;
                            case 3: _AccBranch = (String) value; break;
                            case 4: _AccSystem = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * AccDtls declares no sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Not called from reset, since no sections are declared.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the metadata named AccDtls. Both parents' static blocks reach
                     * it through this method.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("AccDtls")
                                        .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3103661760712048112L;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType ... >
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CustomerID"/>
             *         &lt;element ref="{}CustomerName"/>
             *         &lt;element ref="{}BICorBEI" minOccurs="0"/>
             *         &lt;element ref="{}ParentCustomerID" minOccurs="0"/>
             *         &lt;element ref="{}CustRiskProfile" minOccurs="0"/>
             *         &lt;element ref="{}PstlAdr" minOccurs="0"/>
             *         &lt;element ref="{}ContactDtls" minOccurs="0"/>
             *         &lt;element ref="{}StopReasonInfo" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            public static class CustomerDetails extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                /**
                 * Class-wide metadata for customer details. IndMsgDtls registers it as section 5.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Five elements at indices 0 to 4 and three optional sections at 5 to 7. Only
                 * CustomerID and CustomerName are required, with 35 and 50 characters.
                 * CustRiskProfile allows H or R, and BICorBEI allows up to 11 characters.
                 */
                static 
                {
                    // Within CustomerDetails, the simple name StopReasonInfo resolves to the
                    // member class declared further down, the one whose code list runs 01 to 04.
                    // The class of the same simple name inside AccountDetails is separate and
                    // allows 01 to 08.
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // element CustomerID
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CustomerID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(35),
                            // element CustomerName
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CustomerName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(50),
                            // element BICorBEI
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("BICorBEI", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(11),
                            // element ParentCustomerID
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("ParentCustomerID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(35),
                            // element CustRiskProfile
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CustRiskProfile", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(1)
                                .addEnumerationFacet(new String[] {"H", "R"}),
                            // section PstlAdr
                            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                            // section ContactDtls
                            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ContactDtls.getMetaInfoForClass(), "ContactDtls", 0, 1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                            // section StopReasonInfo
                            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(StopReasonInfo.getMetaInfoForClass(), "StopReasonInfo", 0, 1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                        });
                }

                /**
                 * Standalone constructor. reset builds the PstlAdr, ContactDtls and StopReasonInfo
                 * containers.
                 */
                public CustomerDetails()
                {
                    reset();
                }

                // called for nested object 
                public CustomerDetails(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    // Attaches the block to the CustomerDetails container of its IndMsgDtls.
                    super(parentSection);
                    reset();
                }

                /**
                 * Creates and flags sections 5, 6 and 7. None of the three optional blocks is
                 * absent as a container after reset.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                    _PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(5); 
                    _ContactDtls = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(6); 
                    _StopReasonInfo = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(7); 
                }

                // Element member and accessors (CustomerID)
                // Element CustomerID
                private String _CustomerID;
                /**
                 * Index 0, required here, unlike the optional CustomerID in OrigRequestDetails and
                 * AccountDetails.
                 */
                public final String getCustomerID() { 
                    super.ensureNotNull(0);
                    return _CustomerID; 
                }
                /**
                 * Sets the flag for index 0 from whether the value is null, then stores the value.
                 */
                public final void setCustomerID(String value) {
                    super.setNull(0, value == null);
                    _CustomerID = value; 
                }

                // Element member and accessors (CustomerName)
                // Element CustomerName
                private String _CustomerName;
                /**
                 * Index 1, required, up to 50 characters.
                 */
                public final String getCustomerName() { 
                    super.ensureNotNull(1);
                    return _CustomerName; 
                }
                /**
                 * A null name flags index 1 as null.
                 */
                public final void setCustomerName(String value) {
                    super.setNull(1, value == null);
                    _CustomerName = value; 
                }

                // Element member and accessors (BICorBEI)
                // Element BICorBEI
                private String _BICorBEI;
                /**
                 * Index 2, optional, up to 11 characters.
                 */
                public final String getBICorBEI() { 
                    super.ensureNotNull(2);
                    return _BICorBEI; 
                }
                /**
                 * Null marks the optional code as absent.
                 */
                public final void setBICorBEI(String value) {
                    super.setNull(2, value == null);
                    _BICorBEI = value; 
                }

                // Element member and accessors (ParentCustomerID)
                // Element ParentCustomerID
                private String _ParentCustomerID;
                /**
                 * Index 3, optional, up to 35 characters.
                 */
                public final String getParentCustomerID() { 
                    super.ensureNotNull(3);
                    return _ParentCustomerID; 
                }
                /**
                 * Stores the value and sets the flag for index 3.
                 */
                public final void setParentCustomerID(String value) {
                    super.setNull(3, value == null);
                    _ParentCustomerID = value; 
                }

                // Element member and accessors (CustRiskProfile)
                // Element CustRiskProfile
                private String _CustRiskProfile;
                /**
                 * Index 4. The metadata admits H or R, one character long.
                 */
                public final String getCustRiskProfile() { 
                    super.ensureNotNull(4);
                    return _CustRiskProfile; 
                }
                /**
                 * Stores any string, for example a lowercase h, without checking it against the H
                 * and R values.
                 */
                public final void setCustRiskProfile(String value) {
                    super.setNull(4, value == null);
                    _CustRiskProfile = value; 
                }

                // Section member and accessors (PstlAdr)
                // Section PstlAdr
                private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
                /**
                 * Index 5. The container holds PstlAdr children, at most one according to the
                 * metadata.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getPstlAdr() { 
                    if (_PstlAdr == null)
                        _PstlAdr = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _PstlAdr; 
                }

                // Section member and accessors (ContactDtls)
                // Section ContactDtls
                private com.ixnodor.transform.runtime.DataObjectSection _ContactDtls;
                /**
                 * Index 6. The container holds ContactDtls children.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getContactDtls() { 
                    if (_ContactDtls == null)
                        _ContactDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _ContactDtls; 
                }

                // Section member and accessors (StopReasonInfo)
                // Section StopReasonInfo
                private com.ixnodor.transform.runtime.DataObjectSection _StopReasonInfo;
                /**
                 * Returns the section container at index 7, while the nested class StopReasonInfo
                 * below holds a String field of the same name; the two are distinct.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getStopReasonInfo() { 
                    if (_StopReasonInfo == null)
                        _StopReasonInfo = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _StopReasonInfo; 
                }

                /**
                 * Indices 0 to 4 return stored strings; 5 to 7 return containers through the lazy
                 * getters.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _CustomerID;
                        case 1: return _CustomerName;
                        case 2: return _BICorBEI;
                        case 3: return _ParentCustomerID;
                        case 4: return _CustRiskProfile;
                        case 5: return getPstlAdr();
                        case 6: return getContactDtls();
                        case 7: return getStopReasonInfo();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Section slots require DataObjectSection values and string slots require String,
                 * each enforced by a cast.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0: _CustomerID = (String) value; break;
                        case 1: _CustomerName = (String) value; break;
                        case 2: _BICorBEI = (String) value; break;
                        case 3: _ParentCustomerID = (String) value; break;
                        case 4: _CustRiskProfile = (String) value; break;
                        case 5: _PstlAdr = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                        case 6: _ContactDtls = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                        case 7: _StopReasonInfo = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Each case builds the nested class registered at the same index. Case 7 creates
                 * CustomerDetails.StopReasonInfo, the 01 to 04 variant.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 5: return new PstlAdr(parentSection); 
                        case 6: return new ContactDtls(parentSection); 
                        case 7: return new StopReasonInfo(parentSection); 
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * reset calls this with 5, 6 and 7.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata named CustomerDetails.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CustomerDetails")
                                    .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 4050799072031278146L;

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType ... >
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}AdrLine1" minOccurs="0"/>
                 *         &lt;element ref="{}AdrLine2" minOccurs="0"/>
                 *         &lt;element ref="{}AdrLine3" minOccurs="0"/>
                 *         &lt;element ref="{}District" minOccurs="0"/>
                 *         &lt;element ref="{}Ctry" minOccurs="0"/>
                 *         &lt;element ref="{}PostCd" minOccurs="0"/>
                 *         &lt;element ref="{}LanguageCd" minOccurs="0"/>
                 *         &lt;element ref="{}ResCtry" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                public static class PstlAdr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Class-wide metadata for a postal address. CustomerDetails registers it as
                     * section 5.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * All eight elements are optional. Ctry and ResCtry allow 2 characters,
                     * LanguageCd 4 and PostCd 12, while the three address lines and District allow
                     * 35 each.
                     */
                    static 
                    {
                        getMetaInfoForClass().initFields( 
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                // element AdrLine1
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AdrLine1", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(35),
                                // element AdrLine2
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AdrLine2", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(35),
                                // element AdrLine3
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AdrLine3", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(35),
                                // element District
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("District", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(35),
                                // element Ctry
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Ctry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(2),
                                // element PostCd
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("PostCd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(12),
                                // element LanguageCd
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("LanguageCd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(4),
                                // element ResCtry
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("ResCtry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(2)
                            });
                    }

                    /**
                     * Standalone constructor. PstlAdr has no sections.
                     */
                    public PstlAdr()
                    {
                        reset();
                    }

                    // called for nested object 
                    public PstlAdr(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        // Ties the address to the PstlAdr container of its CustomerDetails.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset; the address strings keep their values.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    // Element member and accessors (AdrLine1)
                    // Element AdrLine1
                    private String _AdrLine1;
                    /**
                     * Index 0. Every PstlAdr getter checks its own index, 0 to 7, in declaration
                     * order.
                     */
                    public final String getAdrLine1() { 
                        super.ensureNotNull(0);
                        return _AdrLine1; 
                    }
                    public final void setAdrLine1(String value) {
                        super.setNull(0, value == null);
                        _AdrLine1 = value; 
                    }

                    // Element member and accessors (AdrLine2)
                    // Element AdrLine2
                    private String _AdrLine2;
                    /**
                     * Index 1, up to 35 characters.
                     */
                    public final String getAdrLine2() { 
                        super.ensureNotNull(1);
                        return _AdrLine2; 
                    }
                    /**
                     * Sets the flag for index 1 from whether the value is null.
                     */
                    public final void setAdrLine2(String value) {
                        super.setNull(1, value == null);
                        _AdrLine2 = value; 
                    }

                    // Element member and accessors (AdrLine3)
                    // Element AdrLine3
                    private String _AdrLine3;
                    /**
                     * Index 2, up to 35 characters.
                     */
                    public final String getAdrLine3() { 
                        super.ensureNotNull(2);
                        return _AdrLine3; 
                    }
                    public final void setAdrLine3(String value) {
                        super.setNull(2, value == null);
                        _AdrLine3 = value; 
                    }

                    // Element member and accessors (District)
                    // Element District
                    private String _District;
                    /**
                     * Index 3, up to 35 characters.
                     */
                    public final String getDistrict() { 
                        super.ensureNotNull(3);
                        return _District; 
                    }
                    /**
                     * Null marks the District as absent.
                     */
                    public final void setDistrict(String value) {
                        super.setNull(3, value == null);
                        _District = value; 
                    }

                    // Element member and accessors (Ctry)
                    // Element Ctry
                    private String _Ctry;
                    /**
                     * Index 4, limited to 2 characters.
                     */
                    public final String getCtry() { 
                        super.ensureNotNull(4);
                        return _Ctry; 
                    }
                    /**
                     * Stores any string. A 3-character value passes here despite the 2-character
                     * limit.
                     */
                    public final void setCtry(String value) {
                        super.setNull(4, value == null);
                        _Ctry = value; 
                    }

                    // Element member and accessors (PostCd)
                    // Element PostCd
                    private String _PostCd;
                    /**
                     * Index 5, up to 12 characters.
                     */
                    public final String getPostCd() { 
                        super.ensureNotNull(5);
                        return _PostCd; 
                    }
                    /**
                     * Sets the flag for index 5 from whether the value is null.
                     */
                    public final void setPostCd(String value) {
                        super.setNull(5, value == null);
                        _PostCd = value; 
                    }

                    // Element member and accessors (LanguageCd)
                    // Element LanguageCd
                    private String _LanguageCd;
                    /**
                     * Index 6, up to 4 characters.
                     */
                    public final String getLanguageCd() { 
                        super.ensureNotNull(6);
                        return _LanguageCd; 
                    }
                    /**
                     * Null marks the language code as absent.
                     */
                    public final void setLanguageCd(String value) {
                        super.setNull(6, value == null);
                        _LanguageCd = value; 
                    }

                    // Element member and accessors (ResCtry)
                    // Element ResCtry
                    private String _ResCtry;
                    /**
                     * Index 7, limited to 2 characters, like Ctry at index 4.
                     */
                    public final String getResCtry() { 
                        super.ensureNotNull(7);
                        return _ResCtry; 
                    }
                    /**
                     * Stores the value and sets the flag for index 7.
                     */
                    public final void setResCtry(String value) {
                        super.setNull(7, value == null);
                        _ResCtry = value; 
                    }

                    /**
                     * All eight fields are returned raw, in static-block order, without consulting
                     * the null flags.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _AdrLine1;
                            case 1: return _AdrLine2;
                            case 2: return _AdrLine3;
                            case 3: return _District;
                            case 4: return _Ctry;
                            case 5: return _PostCd;
                            case 6: return _LanguageCd;
                            case 7: return _ResCtry;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Eight String casts. No null flag is written.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _AdrLine1 = (String) value; break;
                            case 1: _AdrLine2 = (String) value; break;
                            case 2: _AdrLine3 = (String) value; break;
                            case 3: _District = (String) value; break;
                            case 4: _Ctry = (String) value; break;
                            case 5: _PostCd = (String) value; break;
                            case 6: _LanguageCd = (String) value; break;
                            case 7: _ResCtry = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * No sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Unused by reset here, because PstlAdr declares no sections.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the metadata named PstlAdr.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("PstlAdr")
                                        .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8357935164360698078L;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType ... >
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}EmailID" minOccurs="0"/>
                 *         &lt;element ref="{}Primary_Contact" minOccurs="0"/>
                 *         &lt;element ref="{}Secondary_Contact" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                public static class ContactDtls extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Class-wide metadata for contact details. CustomerDetails registers it as
                     * section 6.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Three optional elements: EmailID with up to 35 characters, shorter than the
                     * 50 allowed for CustomerEmail in OrigRequestDetails, and two BigInteger
                     * contact numbers with up to 20 digits each, the same facet as CustomerPhone.
                     */
                    static 
                    {
                        getMetaInfoForClass().initFields( 
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                // element EmailID
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("EmailID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(35),
                                // element Primary_Contact
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Primary_Contact", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.Integer, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addTotalDigitsFacet(20),
                                // element Secondary_Contact
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Secondary_Contact", com.ixnodor.transform.runtime.DesignerTypes.BIG_INTEGER_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.Integer, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addTotalDigitsFacet(20)
                            });
                    }

                    /**
                     * Standalone constructor. There are no sections.
                     */
                    public ContactDtls()
                    {
                        reset();
                    }

                    // called for nested object 
                    public ContactDtls(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        // Attaches the contacts to the ContactDtls container of its
                        // CustomerDetails.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset; the three fields keep their values.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    // Element member and accessors (EmailID)
                    // Element EmailID
                    private String _EmailID;
                    /**
                     * Index 0, up to 35 characters.
                     */
                    public final String getEmailID() { 
                        super.ensureNotNull(0);
                        return _EmailID; 
                    }
                    /**
                     * Null marks the e-mail as absent.
                     */
                    public final void setEmailID(String value) {
                        super.setNull(0, value == null);
                        _EmailID = value; 
                    }

                    // Element member and accessors (Primary_Contact)
                    // Element Primary_Contact
                    private java.math.BigInteger _Primary_Contact;
                    /**
                     * Returns the stored BigInteger reference after ensureNotNull(1).
                     */
                    public final java.math.BigInteger getPrimary_Contact() { 
                        super.ensureNotNull(1);
                        return _Primary_Contact; 
                    }
                    /**
                     * Any BigInteger is stored. A 21-digit value is not refused here despite the
                     * limit of 20 digits.
                     */
                    public final void setPrimary_Contact(java.math.BigInteger value) {
                        super.setNull(1, value == null);
                        _Primary_Contact = value; 
                    }

                    // Element member and accessors (Secondary_Contact)
                    // Element Secondary_Contact
                    private java.math.BigInteger _Secondary_Contact;
                    /**
                     * Index 2, the second contact number.
                     */
                    public final java.math.BigInteger getSecondary_Contact() { 
                        super.ensureNotNull(2);
                        return _Secondary_Contact; 
                    }
                    /**
                     * Sets the flag for index 2 from whether the value is null.
                     */
                    public final void setSecondary_Contact(java.math.BigInteger value) {
                        super.setNull(2, value == null);
                        _Secondary_Contact = value; 
                    }

                    /**
                     * Returns the e-mail and both BigInteger numbers directly.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return _EmailID;
                            case 1: return _Primary_Contact;
                            case 2: return _Secondary_Contact;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Cases 1 and 2 cast to BigInteger, so a Long value fails with
                     * ClassCastException instead of being converted.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _EmailID = (String) value; break;
                            case 1: _Primary_Contact = (java.math.BigInteger) value; break;
                            case 2: _Secondary_Contact = (java.math.BigInteger) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * No sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Unused by reset, since no sections are declared.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the metadata named ContactDtls.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ContactDtls")
                                        .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 7403176981667016349L;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType ... >
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}StopReasonCode"/>
                 *         &lt;element ref="{}StopReasonInfo"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                public static class StopReasonInfo extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Class-wide metadata for the customer stop reason, separate from the
                     * AccountDetails metadata of the same XML name.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * StopReasonCode is an int with totalDigits 2 and allowed values 01 to 04,
                     * stored as 1 to 4. StopReasonInfo is required text of up to 50 characters.
                     * Here a nested field and the enclosing class share the name StopReasonInfo.
                     */
                    static 
                    {
                        getMetaInfoForClass().initFields( 
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                // element StopReasonCode
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("StopReasonCode", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.Int, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addTotalDigitsFacet(2)
                                    .addEnumerationFacet(new String[] {"01", "02", "03", "04"}),
                                // element StopReasonInfo
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("StopReasonInfo", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(50)
                            });
                    }

                    /**
                     * Standalone constructor. There are no sections.
                     */
                    public StopReasonInfo()
                    {
                        reset();
                    }

                    // called for nested object 
                    public StopReasonInfo(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        // Links the stop reason to section 7 of its CustomerDetails.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset; the code and the text keep their values.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    // Element member and accessors (StopReasonCode)
                    // Element StopReasonCode
                    private int _StopReasonCode;
                    /**
                     * The int is 0 until set. Unlike StsRsn, 0 is not among this field's allowed
                     * codes.
                     */
                    public final int getStopReasonCode() { 
                        super.ensureNotNull(0);
                        return _StopReasonCode; 
                    }
                    /**
                     * For example, setStopReasonCode(3) stores 3, written 03 in the metadata.
                     * Codes 5 to 8, which the AccountDetails variant admits, are stored here too
                     * without any check.
                     */
                    public final void setStopReasonCode(int value) {
                        super.setNotNull(0);
                        _StopReasonCode = value; 
                    }

                    // Element member and accessors (StopReasonInfo)
                    // Element StopReasonInfo
                    private String _StopReasonInfo;
                    /**
                     * Index 1, the descriptive text of up to 50 characters.
                     */
                    public final String getStopReasonInfo() { 
                        super.ensureNotNull(1);
                        return _StopReasonInfo; 
                    }
                    /**
                     * Null flags index 1 as null, even though the element is required.
                     */
                    public final void setStopReasonInfo(String value) {
                        super.setNull(1, value == null);
                        _StopReasonInfo = value; 
                    }

                    /**
                     * The code is passed to Wrapper.boxInt; the text is returned as stored.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return Wrapper.boxInt(_StopReasonCode);
                            case 1: return _StopReasonInfo;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Any Number is narrowed through intValue, and null throws
                     * NullPointerException at that call.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _StopReasonCode = ((Number) value).intValue(); break;
                            case 1: _StopReasonInfo = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * No sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Unused by reset here, because no sections are declared.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates metadata named StopReasonInfo. This is a separate object from
                     * the AccountDetails variant's metadata.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("StopReasonInfo")
                                        .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -4207160800419038090L;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType ... >
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CustomerID" minOccurs="0"/>
             *         &lt;element ref="{}AccountName" minOccurs="0"/>
             *         &lt;element ref="{}IBAN" minOccurs="0"/>
             *         &lt;element ref="{}AccDtls" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}StopReasonInfo" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            public static class AccountDetails extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
                /**
                 * Class-wide metadata for account details. IndMsgDtls registers it as section 6.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                /**
                 * Three optional strings at indices 0 to 2, then AccDtls at 3 with limits 0 and
                 * -1, that is any number including none, then StopReasonInfo at 4. AccDtls reuses
                 * the metadata of OrigRequestDetails.AccDtls, and the simple name StopReasonInfo
                 * resolves to this class's own member, the 01 to 08 variant.
                 */
                static 
                {
                    getMetaInfoForClass().initFields( 
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                            // element CustomerID
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("CustomerID", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(35),
                            // element AccountName
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AccountName", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(50),
                            // element IBAN
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("IBAN", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                .addMaxLengthFacet(35),
                            // section AccDtls
                            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrigRequestDetails.AccDtls.getMetaInfoForClass(), "AccDtls", 0, -1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                            // section StopReasonInfo
                            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(StopReasonInfo.getMetaInfoForClass(), "StopReasonInfo", 0, 1, null, null, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)
                        });
                }

                /**
                 * Standalone constructor. reset builds both section containers.
                 */
                public AccountDetails()
                {
                    reset();
                }

                // called for nested object 
                public AccountDetails(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    // Attaches the block to the AccountDetails container of its IndMsgDtls.
                    super(parentSection);
                    reset();
                }

                /**
                 * Creates and flags sections 3 and 4. The AccDtls container exists after reset
                 * even when no account is listed.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                    _AccDtls = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(3); 
                    _StopReasonInfo = (com.ixnodor.transform.runtime.DataObjectSection) createSectionImpl(4); 
                }

                // Element member and accessors (CustomerID)
                // Element CustomerID
                private String _CustomerID;
                /**
                 * Index 0, optional, up to 35 characters. It has its own flag, separate from
                 * CustomerDetails' CustomerID.
                 */
                public final String getCustomerID() { 
                    super.ensureNotNull(0);
                    return _CustomerID; 
                }
                /**
                 * Null marks the optional customer reference as absent.
                 */
                public final void setCustomerID(String value) {
                    super.setNull(0, value == null);
                    _CustomerID = value; 
                }

                // Element member and accessors (AccountName)
                // Element AccountName
                private String _AccountName;
                /**
                 * Index 1, optional, up to 50 characters.
                 */
                public final String getAccountName() { 
                    super.ensureNotNull(1);
                    return _AccountName; 
                }
                /**
                 * Sets the flag for index 1 from whether the value is null.
                 */
                public final void setAccountName(String value) {
                    super.setNull(1, value == null);
                    _AccountName = value; 
                }

                // Element member and accessors (IBAN)
                // Element IBAN
                private String _IBAN;
                /**
                 * Index 2, optional, up to 35 characters.
                 */
                public final String getIBAN() { 
                    super.ensureNotNull(2);
                    return _IBAN; 
                }
                /**
                 * Stores the value and sets the flag for index 2.
                 */
                public final void setIBAN(String value) {
                    super.setNull(2, value == null);
                    _IBAN = value; 
                }

                // Section member and accessors (AccDtls)
                // Section AccDtls
                private com.ixnodor.transform.runtime.DataObjectSection _AccDtls;
                /**
                 * A single container at index 3 holds every AccDtls child. Each child is an
                 * OrigRequestDetails.AccDtls object, since that is what createSectionElement
                 * builds for this index.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getAccDtls() { 
                    if (_AccDtls == null)
                        _AccDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _AccDtls; 
                }

                // Section member and accessors (StopReasonInfo)
                // Section StopReasonInfo
                private com.ixnodor.transform.runtime.DataObjectSection _StopReasonInfo;
                /**
                 * Index 4. The container's children are built as AccountDetails.StopReasonInfo
                 * objects.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getStopReasonInfo() { 
                    if (_StopReasonInfo == null)
                        _StopReasonInfo = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _StopReasonInfo; 
                }

                /**
                 * Indices 0 to 2 return stored strings; 3 and 4 return containers through the lazy
                 * getters.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0: return _CustomerID;
                        case 1: return _AccountName;
                        case 2: return _IBAN;
                        case 3: return getAccDtls();
                        case 4: return getStopReasonInfo();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * A cast guards each slot. Replacing the AccDtls container here drops no flag,
                 * because none is written on this path.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (index) {
                        case 0: _CustomerID = (String) value; break;
                        case 1: _AccountName = (String) value; break;
                        case 2: _IBAN = (String) value; break;
                        case 3: _AccDtls = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                        case 4: _StopReasonInfo = (com.ixnodor.transform.runtime.DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Case 3 names OrigRequestDetails.AccDtls in full, because AccountDetails declares
                 * no AccDtls of its own and that class is not in scope by its simple name. Case 4
                 * builds this class's StopReasonInfo.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case 3: return new OrigRequestDetails.AccDtls(parentSection); 
                        case 4: return new StopReasonInfo(parentSection); 
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * reset calls this with 3 and 4.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata named AccountDetails.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("AccountDetails")
                                    .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -1229437004780580754L;

                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType ... >
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}StopReasonCode"/>
                 *         &lt;element ref="{}StopReasonInfo"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                public static class StopReasonInfo extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
                    /**
                     * Class-wide metadata for the account stop reason. It is separate from the
                     * CustomerDetails variant, so edits to one code list do not reach the other.
                     */
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                    /**
                     * StopReasonCode allows 01 to 08, twice the four codes of the CustomerDetails
                     * variant, and is stored as an int, 1 to 8. StopReasonInfo is required text of
                     * up to 50 characters.
                     */
                    static 
                    {
                        getMetaInfoForClass().initFields( 
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                                // element StopReasonCode
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("StopReasonCode", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.Int, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addTotalDigitsFacet(2)
                                    .addEnumerationFacet(new String[] {"01", "02", "03", "04", "05", "06", "07", "08"}),
                                // element StopReasonInfo
                                new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("StopReasonInfo", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                                    .addMaxLengthFacet(50)
                            });
                    }

                    /**
                     * Standalone constructor. There are no sections.
                     */
                    public StopReasonInfo()
                    {
                        reset();
                    }

                    // called for nested object 
                    public StopReasonInfo(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        // Links the stop reason to section 4 of its AccountDetails.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the base state is reset; the code and the text keep their values.
                     */
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }

                    // Element member and accessors (StopReasonCode)
                    // Element StopReasonCode
                    private int _StopReasonCode;
                    /**
                     * The int is 0 until set, and 0 is not one of the allowed codes 01 to 08.
                     */
                    public final int getStopReasonCode() { 
                        super.ensureNotNull(0);
                        return _StopReasonCode; 
                    }
                    /**
                     * For example, setStopReasonCode(8) stores 8, written 08 in the metadata. A
                     * value such as 9 or 12 is stored just the same.
                     */
                    public final void setStopReasonCode(int value) {
                        super.setNotNull(0);
                        _StopReasonCode = value; 
                    }

                    // Element member and accessors (StopReasonInfo)
                    // Element StopReasonInfo
                    private String _StopReasonInfo;
                    /**
                     * Index 1, the descriptive text of up to 50 characters.
                     */
                    public final String getStopReasonInfo() { 
                        super.ensureNotNull(1);
                        return _StopReasonInfo; 
                    }
                    /**
                     * Null flags index 1 as null; other strings are stored as given.
                     */
                    public final void setStopReasonInfo(String value) {
                        super.setNull(1, value == null);
                        _StopReasonInfo = value; 
                    }

                    /**
                     * The code is passed to Wrapper.boxInt; the text is returned directly.
                     */
                    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case 0: return Wrapper.boxInt(_StopReasonCode);
                            case 1: return _StopReasonInfo;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Narrows any Number with intValue, for example a Double 7.9 to 7. Null throws
                     * NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                        switch (index) {
                            case 0: _StopReasonCode = ((Number) value).intValue(); break;
                            case 1: _StopReasonInfo = (String) value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    /**
                     * No sections, so every index goes to the base class.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
                    {
                            return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    /**
                     * Unused by reset, since no sections are declared.
                     */
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates metadata named StopReasonInfo. This object is separate from
                     * the one of the same name in CustomerDetails.
                     */
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("StopReasonInfo")
                                        .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -4207160800419038090L;
                }

            }

        }

    }

}
