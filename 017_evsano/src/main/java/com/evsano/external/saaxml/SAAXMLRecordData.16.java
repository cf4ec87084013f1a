package com.evsano.external.saaxml;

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

public class SAAXMLRecordData extends AbstractDataObjectSmall
{
    public static class Header extends AbstractDataObjectSmall
    {
        /**
         * Fields 0 to 10 follow the order given to initFields in the static block below. The
         * switch cases, the ensureNotNull/setNull indices and the section indices all use these
         * numbers, so reordering the metadata means renumbering every one of them.
         */
        public static class HistoryReport extends AbstractDataObjectSmall
        {

            public HistoryReport()
            {
                reset();
            }

            public HistoryReport(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Every section is recreated empty and marked not-null, so after construction or reset
             * all five section getters return a non-null section. Plain fields keep their Java
             * defaults (null or false).
             */
            public void reset()
            {
                super.reset();
                // Each index here must be a section entry in the metadata. getSectionMetaInfo(1)
                // is only valid because position 1 is the OriginalInstanceAddressee section.
                _OriginalInstanceAddressee = createSectionImpl(1);
                _SAAInfo = createSectionImpl(3);
                _Interventions = createSectionImpl(4);
                _RelatedInstanceAddressee = createSectionImpl(6);
                _Message = createSectionImpl(10);
            }

            // History fields
            public final String getSenderReference()
            {
                // The null flag at index 0 is checked before the value is returned, so a field
                // left unset is reported through the flag and not just as a Java null.
                super.ensureNotNull(0);
                return _SenderReference;
            }

            public final void setSenderReference(String value)
            {
                // The null flag follows the argument: passing null marks field 0 null, and any
                // other value clears the flag.
                super.setNull(0, value == null);
                _SenderReference = value;
            }

            public final DataObjectSection getOriginalInstanceAddressee()
            {
                // A section is rebuilt lazily only if it was nulled, for example through
                // setField0(1, null). Otherwise reset() has already created it.
                if (_OriginalInstanceAddressee == null)
                    _OriginalInstanceAddressee = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                return _OriginalInstanceAddressee;
            }

            public final String getReportingApplication()
            {
                super.ensureNotNull(2);
                return _ReportingApplication;
            }

            public final void setReportingApplication(String value)
            {
                super.setNull(2, value == null);
                _ReportingApplication = value;
            }

            public final DataObjectSection getSAAInfo()
            {
                if (_SAAInfo == null)
                    _SAAInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _SAAInfo;
            }

            public final DataObjectSection getInterventions()
            {
                if (_Interventions == null)
                    _Interventions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _Interventions;
            }

            public final boolean getIsRelatedInstanceOriginal()
            {
                super.ensureNotNull(5);
                return _IsRelatedInstanceOriginal;
            }

            /**
             * A primitive boolean cannot be null, so any call marks field 5 present, even with
             * false.
             */
            public final void setIsRelatedInstanceOriginal(boolean value)
            {
                // Without this call the flag would stay as reset() left it, and ensureNotNull(5)
                // in the getter would see it unset.
                super.setNotNull(5);
                _IsRelatedInstanceOriginal = value;
            }

            public final DataObjectSection getRelatedInstanceAddressee()
            {
                if (_RelatedInstanceAddressee == null)
                    _RelatedInstanceAddressee = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(6));
                return _RelatedInstanceAddressee;
            }

            public final String getMessageCreator()
            {
                super.ensureNotNull(7);
                return _MessageCreator;
            }

            public final void setMessageCreator(String value)
            {
                super.setNull(7, value == null);
                _MessageCreator = value;
            }

            public final boolean getIsMessageModified()
            {
                super.ensureNotNull(8);
                return _IsMessageModified;
            }

            public final void setIsMessageModified(boolean value)
            {
                super.setNotNull(8);
                _IsMessageModified = value;
            }

            public final String getMessageFields()
            {
                super.ensureNotNull(9);
                return _MessageFields;
            }

            public final void setMessageFields(String value)
            {
                super.setNull(9, value == null);
                _MessageFields = value;
            }

            public final DataObjectSection getMessage()
            {
                if (_Message == null)
                    _Message = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                return _Message;
            }

            // DataObject methods
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _SenderReference;
                    case 1:
                        return getOriginalInstanceAddressee();
                    case 2:
                        return _ReportingApplication;
                    case 3:
                        return getSAAInfo();
                    case 4:
                        return getInterventions();
                    case 5:
                        // Boolean fields are boxed here. A never-set field reads as Boolean false,
                        // not null, because the null flag is not consulted.
                        return Wrapper.boxBoolean(_IsRelatedInstanceOriginal);
                    case 6:
                        return getRelatedInstanceAddressee();
                    case 7:
                        return _MessageCreator;
                    case 8:
                        return Wrapper.boxBoolean(_IsMessageModified);
                    case 9:
                        return _MessageFields;
                    case 10:
                        return getMessage();
                }
                return super.getField0(index);
            }

            /**
             * Generic write by index. Unlike the typed setters, no setNull/setNotNull call is made
             * here, so the null flags are left as they were.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _SenderReference = (String) value;
                        break;
                    case 1:
                        _OriginalInstanceAddressee = (DataObjectSection) value;
                        break;
                    case 2:
                        _ReportingApplication = (String) value;
                        break;
                    case 3:
                        _SAAInfo = (DataObjectSection) value;
                        break;
                    case 4:
                        _Interventions = (DataObjectSection) value;
                        break;
                    case 5:
                        // Unboxing a null value for fields 5 or 8 throws NullPointerException.
                        // Only Boolean instances may be passed for these indices.
                        _IsRelatedInstanceOriginal = ((Boolean) value).booleanValue();
                        break;
                    case 6:
                        _RelatedInstanceAddressee = (DataObjectSection) value;
                        break;
                    case 7:
                        _MessageCreator = (String) value;
                        break;
                    case 8:
                        _IsMessageModified = ((Boolean) value).booleanValue();
                        break;
                    case 9:
                        _MessageFields = (String) value;
                        break;
                    case 10:
                        _Message = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element of the section at sectionIndex. The types must match the
             * DataObject metadata registered for the same index in the static block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    // The addressee and SAAInfo element types are reused from TransmissionReport
                    // and Message, not declared in this class.
                    case 1:
                        return new TransmissionReport.OriginalInstanceAddressee(parentSection);
                    case 3:
                        return new Message.SAAInfo(parentSection);
                    case 4:
                        return new Interventions(parentSection);
                    case 6:
                        return new TransmissionReport.RelatedInstanceAddressee(parentSection);
                    case 10:
                        return new Message(parentSection);
                }
                // Indices that are plain fields (0, 2, 5, 7, 8, 9) reach the superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static metadata field directly. It is set during class initialisation,
             * because the static block calls getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            // SRC specific methods

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // Marking the index not-null before creating the section means a fresh, empty
                // section already counts as present.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // Section classes
            public static class Interventions extends AbstractDataObjectSmall
            {

                /**
                 * Container for the repeating Intervention elements, with a single section field
                 * at index 0.
                 */
                public Interventions()
                {
                    reset();
                }

                public Interventions(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                public void reset()
                {
                    super.reset();
                    // The Intervention list is recreated empty on every reset. The metadata still
                    // requires at least one element (min occurs 1).
                    _Intervention = createSectionImpl(0);
                }

                // Interventions fields
                public final DataObjectSection getIntervention()
                {
                    if (_Intervention == null)
                        _Intervention = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _Intervention;
                }

                // DataObject methods
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getIntervention();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Intervention = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            // Section 0 is the only section here. Every element it creates is an
                            // Intervention bound to the given parent section.
                            return new Intervention(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                // SRC specific methods

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // Section classes
                public static class Intervention extends AbstractDataObjectSmall
                {

                    /**
                     * Leaf record of four string fields and no sections.
                     */
                    public Intervention()
                    {
                        reset();
                    }

                    public Intervention(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * There are no sections to recreate, so only the base state is cleared.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    // Intervention fields
                    public final String getIntvCategory()
                    {
                        super.ensureNotNull(0);
                        return _IntvCategory;
                    }

                    public final void setIntvCategory(String value)
                    {
                        super.setNull(0, value == null);
                        _IntvCategory = value;
                    }

                    public final String getCreationTime()
                    {
                        super.ensureNotNull(1);
                        return _CreationTime;
                    }

                    public final void setCreationTime(String value)
                    {
                        super.setNull(1, value == null);
                        _CreationTime = value;
                    }

                    public final String getOperatorOrigin()
                    {
                        super.ensureNotNull(2);
                        return _OperatorOrigin;
                    }

                    public final void setOperatorOrigin(String value)
                    {
                        super.setNull(2, value == null);
                        _OperatorOrigin = value;
                    }

                    public final String getText()
                    {
                        super.ensureNotNull(3);
                        return _Text;
                    }

                    public final void setText(String value)
                    {
                        super.setNull(3, value == null);
                        _Text = value;
                    }

                    // DataObject methods
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _IntvCategory;
                            case 1:
                                return _CreationTime;
                            case 2:
                                return _OperatorOrigin;
                            case 3:
                                return _Text;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _IntvCategory = (String) value;
                                break;
                            case 1:
                                _CreationTime = (String) value;
                                break;
                            case 2:
                                _OperatorOrigin = (String) value;
                                break;
                            case 3:
                                _Text = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * There are no sections here, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    // SRC specific methods

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Shared by all instances. It is filled once by the static block below and
                     * must not be replaced after instances exist.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Changing this value makes previously serialized Intervention instances
                     * incompatible.
                     */
                    private static final long serialVersionUID = 5439362857642721473L;

                    /**
                     * Field order sets indices 0 to 3 for the getters and the switch cases above.
                     * With the SEQUENCE compositor it is also the XML element order.
                     */
                    static
                    {
                        // The enumeration facet limits IntvCategory to the nine listed values.
                        // CreationTime must be exactly 14 characters, and OperatorOrigin at most
                        // 10. Text has no facet.
                        getMetaInfoForClass()
                                .initFields(
                                        new FieldMetaInfo[] {
                                                new XMLFieldMetaInfoImpl (
                                                "IntvCategory",
                                                DesignerTypes.STRING_TYPE, // SRC type
                                                false, // isList
                                                null, // field fetcher class
                                                "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                                XMLFieldType.ELEMENT, null)
                                                .addEnumerationFacet(new String[] {
                                                "TransmissionReport",
                                                "DeliveryReport",
                                                "TransmissionResponse",
                                                "Security",
                                                "Routing",
                                                "MesgAsTransmitted",
                                                "MesgAsReceived",
                                                "MesgModified",
                                                "Other"}),
                                                new XMLFieldMetaInfoImpl (
                                                "CreationTime",
                                                DesignerTypes.STRING_TYPE, // SRC type
                                                false, // isList
                                                null, // field fetcher class
                                                "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                                XMLFieldType.ELEMENT, null)
                                                .addLengthFacet(14),
                                                new XMLFieldMetaInfoImpl (
                                                "OperatorOrigin",
                                                DesignerTypes.STRING_TYPE, // SRC type
                                                false, // isList
                                                null, // field fetcher class
                                                "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                                XMLFieldType.ELEMENT, null)
                                                .addMaxLengthFacet(10),
                                                new XMLFieldMetaInfoImpl (
                                                "Text",
                                                DesignerTypes.STRING_TYPE, // SRC type
                                                false, // isList
                                                null, // field fetcher class
                                                "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                                XMLFieldType.ELEMENT, null)
                                        });
                    } // static

                    /**
                     * Lazy creation lets the static block and the parent class's static block both
                     * obtain the same instance, whichever runs first.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // SEQUENCE means child elements are expected in the declared order.
                        if (metaInfo == null)
                            metaInfo = new XMLDataObjectMetaInfoImpl("Intervention").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    } // getMetaInfoForClass()

                    // Intervention fields
                    private String _IntvCategory;
                    private String _CreationTime;
                    private String _OperatorOrigin;
                    private String _Text;
                } // class Intervention
                // Interventions fields
                private DataObjectSection _Intervention;
                /**
                 * Metadata shared by all Interventions instances and filled by the static block
                 * below.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Changing this value makes previously serialized Interventions instances
                 * incompatible.
                 */
                private static final long serialVersionUID = -2148075183632748368L;

                /**
                 * Intervention.getMetaInfoForClass() is called here, so the element metadata
                 * exists before this container refers to it.
                 */
                static
                {
                    // At least one Intervention is required. The max-occurs slot holds -1, not the
                    // 1 used by the single-occurrence sections elsewhere.
                    getMetaInfoForClass()
                            .initFields(
                                    new FieldMetaInfo[] {new XMLSectionMetaInfoImpl (
                                            Intervention.getMetaInfoForClass(), // DataObject class
                                            "Intervention",
                                            1, // min occurs
                                            -1, null, // field fetcher class
                                            "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)

                                    });
                } // static

                /**
                 * Same lazy pattern as Intervention, so a parent initialising first still gets the
                 * single shared instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                        metaInfo = new XMLDataObjectMetaInfoImpl("Interventions").setCompositor(Compositor.SEQUENCE);
                    return metaInfo;
                } // getMetaInfoForClass()
            } // class Interventions
            // History fields
            private String _SenderReference;
            /**
             * Section fields hold the live section objects. reset() replaces them, and setField0
             * may null them.
             */
            private DataObjectSection _OriginalInstanceAddressee;
            private String _ReportingApplication;
            private DataObjectSection _SAAInfo;
            private DataObjectSection _Interventions;
            private boolean _IsRelatedInstanceOriginal;
            private DataObjectSection _RelatedInstanceAddressee;
            private String _MessageCreator;
            private boolean _IsMessageModified;
            private String _MessageFields;
            private DataObjectSection _Message;
            /**
             * Metadata shared by all HistoryReport instances, filled by the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Changing this value makes previously serialized HistoryReport instances
             * incompatible.
             */
            private static final long serialVersionUID = -2372877600040822069L;

            /**
             * The entries below, in order, define indices 0 to 10. Referencing the other classes'
             * getMetaInfoForClass here makes their metadata exist first.
             */
            static
            {
                // SenderReference accepts 0 to 70 characters, so an empty string passes the facet.
                // OriginalInstanceAddressee and Interventions are required (min 1). SAAInfo,
                // RelatedInstanceAddressee and Message are optional (min 0). All sections occur at
                // most once.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {new XMLFieldMetaInfoImpl (
                                        "SenderReference",
                                        DesignerTypes.STRING_TYPE, // SRC type
                                        false, // isList
                                        null, // field fetcher class
                                        "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                        XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(0)
                                        .addMaxLengthFacet(70),
                                        new XMLSectionMetaInfoImpl (
                                        TransmissionReport.OriginalInstanceAddressee.getMetaInfoForClass(), // DataObject class
                                        "OriginalInstanceAddressee",
                                        1, // min occurs
                                        1, null, // field fetcher class
                                        "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl (
                                        "ReportingApplication",
                                        DesignerTypes.STRING_TYPE, // SRC type
                                        false, // isList
                                        null, // field fetcher class
                                        "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                        XMLFieldType.ELEMENT, null)
                                        .addEnumerationFacet(new String[] {
                                        "ApplicationInterface",
                                        "SWIFTNetInterface",
                                        "FINInterface",
                                        "TrafficReconciliation",
                                        "Other"}),
                                        new XMLSectionMetaInfoImpl (
                                        Message.SAAInfo.getMetaInfoForClass(), // DataObject class
                                        "SAAInfo",
                                        0, // min occurs
                                        1, null, // field fetcher class
                                        "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl (
                                        Interventions.getMetaInfoForClass(), // DataObject class
                                        "Interventions",
                                        1, // min occurs
                                        1, null, // field fetcher class
                                        "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl (
                                        "IsRelatedInstanceOriginal",
                                        DesignerTypes.BOOLEAN_TYPE, // SRC type
                                        false, // isList
                                        null, // field fetcher class
                                        "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean,
                                        XMLFieldType.ELEMENT, null),
                                        new XMLSectionMetaInfoImpl (
                                        TransmissionReport.RelatedInstanceAddressee.getMetaInfoForClass(), // DataObject class
                                        "RelatedInstanceAddressee",
                                        0, // min occurs
                                        1, null, // field fetcher class
                                        "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl (
                                        "MessageCreator",
                                        DesignerTypes.STRING_TYPE, // SRC type
                                        false, // isList
                                        null, // field fetcher class
                                        "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                        XMLFieldType.ELEMENT, null)
                                        .addEnumerationFacet(new String[] {
                                        "ApplicationInterface",
                                        "SWIFTNetInterface",
                                        "FINInterface",
                                        "Workstation",
                                        "Messenger",
                                        "Other"}),
                                        new XMLFieldMetaInfoImpl (
                                        "IsMessageModified",
                                        DesignerTypes.BOOLEAN_TYPE, // SRC type
                                        false, // isList
                                        null, // field fetcher class
                                        "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean,
                                        XMLFieldType.ELEMENT, null),
                                        new XMLFieldMetaInfoImpl (
                                        "MessageFields",
                                        DesignerTypes.STRING_TYPE, // SRC type
                                        false, // isList
                                        null, // field fetcher class
                                        "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                        XMLFieldType.ELEMENT, null)
                                        .addEnumerationFacet(new String[] {
                                        "NoOriginal",
                                        "MinimumInfo",
                                        "HeaderOnly",
                                        "HeaderAndBody"}),
                                        new XMLSectionMetaInfoImpl (
                                        Message.getMetaInfoForClass(), // DataObject class
                                        "Message",
                                        0, // min occurs
                                        1, null, // field fetcher class
                                        "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)

                                });
            } // static

            /**
             * The shared metadata is created on first use, from the static block or from any
             * caller, and reused afterwards.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new XMLDataObjectMetaInfoImpl("HistoryReport").setCompositor(Compositor.SEQUENCE);
                return metaInfo;
            } // getMetaInfoForClass()
        } // class HistoryReport

    } // class Header
    ;
} // class SAAXMLRecordData
