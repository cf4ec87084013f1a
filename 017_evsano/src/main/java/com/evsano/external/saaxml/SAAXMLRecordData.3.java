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

/**
 * Every nested class follows one pattern. A static metadata list is built once per class, fields
 * are addressed by their position in that list, and typed accessors keep a per-index null flag in
 * step with the stored value.
 */
public class SAAXMLRecordData  extends AbstractDataObjectSmall
{
    public static class Header  extends AbstractDataObjectSmall
    {
        public static class Message  extends AbstractDataObjectSmall
        {
            public static class NetworkInfo  extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Priority;

                private boolean _IsPossibleDuplicate;

                private DataObjectSection _DuplicateHistory;

                private boolean _IsNotificationRequested;

                private String _Service;

                private String _Network;

                private int _SessionNr;

                private int _SeqNr;

                private DataObjectSection _NetworkInfoGroup1;

                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 5486467194202025210L;

                static
                {
                    // Entry order fixes each member's index, from Priority at 0 to
                    // NetworkInfoGroup1 at 8. Priority and Network accept only the listed values,
                    // and Service allows at most 30 characters. NetworkInfoGroup1 is registered as
                    // a group with no namespace rather than as an element.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[]
                    {
                        new XMLFieldMetaInfoImpl ("Priority", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet (new String[]{"Normal", "Urgent", "System"}),
                        new XMLFieldMetaInfoImpl ("IsPossibleDuplicate", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
                        new XMLSectionMetaInfoImpl (DuplicateHistory.getMetaInfoForClass (), "DuplicateHistory", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl ("IsNotificationRequested", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl ("Service", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet (30),
                        new XMLFieldMetaInfoImpl ("Network", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet (new String[]{"Application", "SWIFTNet", "FIN", "Other"}),
                        new XMLFieldMetaInfoImpl ("SessionNr", DesignerTypes.INT_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int, XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl ("SeqNr", DesignerTypes.INT_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int, XMLFieldType.ELEMENT, null),
                        new XMLSectionMetaInfoImpl (NetworkInfoGroup1.getMetaInfoForClass (), "NetworkInfoGroup1", 0, 1, null, null, XMLFieldType.GROUP),
                    });
                }

                /**
                 * Resetting in the constructor gives a new instance the same state as one that has
                 * been reset.
                 */
                public NetworkInfo ()
                {
                    reset ();
                }
            }

            public static class InterfaceInfo  extends AbstractDataObjectSmall
            {
                public InterfaceInfo ()
                {
                    reset ();
                }

                /**
                 * Used by createSectionElement when an element is added to a parent section. reset
                 * runs after super, so the sections it creates are bound to this instance.
                 */
                public InterfaceInfo (DataObjectSection parentSection)
                {
                    super (parentSection);
                    reset ();
                }

                public void reset ()
                {
                    super.reset ();
                    // Both sections are created eagerly through createSectionImpl, which also
                    // marks them present. After a reset, getRoutingInstruction and getProductInfo
                    // return these empty sections. Indices 4 and 8 must match the section entries
                    // in the metadata list below.
                    _RoutingInstruction = createSectionImpl (4);
                    _ProductInfo = createSectionImpl (8);
                }

                private String _UserReference;

                public final String getUserReference ()
                {
                    // Each accessor passes its field's position in the metadata list, here 0 for
                    // UserReference. getField0, setField0, createSectionElement and the list
                    // itself must keep the same numbering. Inserting an entry shifts every later
                    // index.
                    ensureNotNull (0);
                    return _UserReference;
                }

                public final void setUserReference (String value)
                {
                    // A null argument sets the null flag and a non-null one clears it. The value
                    // is stored either way, so the flag and the field stay in step.
                    setNull (0, value == null);
                    _UserReference = value;
                }

                private String _RoutingCode;

                public final String getRoutingCode ()
                {
                    ensureNotNull (1);
                    return _RoutingCode;
                }

                public final void setRoutingCode (String value)
                {
                    setNull (1, value == null);
                    _RoutingCode = value;
                }

                private String _ValidationLevel;

                public final String getValidationLevel ()
                {
                    ensureNotNull (2);
                    return _ValidationLevel;
                }

                public final void setValidationLevel (String value)
                {
                    setNull (2, value == null);
                    _ValidationLevel = value;
                }

                private boolean _IsModificationAllowed;

                public final boolean getIsModificationAllowed ()
                {
                    ensureNotNull (3);
                    return _IsModificationAllowed;
                }

                public final void setIsModificationAllowed (boolean value)
                {
                    // A boolean has no null form, so any call marks the field present.
                    setNotNull (3);
                    _IsModificationAllowed = value;
                }

                private DataObjectSection _RoutingInstruction;

                public final DataObjectSection getRoutingInstruction ()
                {
                    // After reset this field is never null, so this path runs only after setField0
                    // has stored null. The empty section built here does not touch the null flag,
                    // unlike createSectionImpl.
                    if (_RoutingInstruction == null)
                        _RoutingInstruction = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (4));
                    return _RoutingInstruction;
                }

                private static final long serialVersionUID = -7992613498837986337L;

                public static class RoutingInstruction  extends AbstractDataObjectSmall
                {
                    public RoutingInstruction ()
                    {
                        reset ();
                    }

                    public RoutingInstruction (DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset ();
                    }

                    public void reset ()
                    {
                        super.reset ();
                    }

                    private String _RoutingFunction;

                    public final String getRoutingFunction ()
                    {
                        ensureNotNull (0);
                        return _RoutingFunction;
                    }

                    public final void setRoutingFunction (String value)
                    {
                        setNull (0, value == null);
                        _RoutingFunction = value;
                    }

                    private String _RoutingPoint;

                    public final String getRoutingPoint ()
                    {
                        ensureNotNull (1);
                        return _RoutingPoint;
                    }

                    public final void setRoutingPoint (String value)
                    {
                        setNull (1, value == null);
                        _RoutingPoint = value;
                    }

                    private String _RoutingStep;

                    public final String getRoutingStep ()
                    {
                        ensureNotNull (2);
                        return _RoutingStep;
                    }

                    public final void setRoutingStep (String value)
                    {
                        setNull (2, value == null);
                        _RoutingStep = value;
                    }

                    protected Object getField0 (int index)
                     throws FieldNotFoundException
                    {
                        // Indices other than 0 to 2 go to the superclass, which is declared to
                        // throw FieldNotFoundException.
                        switch (index)
                        {
                            case 0:
                                return _RoutingFunction;
                            case 1:
                                return _RoutingPoint;
                            case 2:
                                return _RoutingStep;
                        }
                        return super.getField0 (index);
                    }

                    protected void setField0 (int index, Object value)
                     throws FieldNotFoundException
                    {
                        // Casts each value to the field's type, so a value of the wrong type
                        // throws ClassCastException. As with the other setField0 methods, null
                        // flags are left unchanged.
                        switch (index)
                        {
                            case 0:
                                _RoutingFunction = (String) value;
                                break;
                            case 1:
                                _RoutingPoint = (String) value;
                                break;
                            case 2:
                                _RoutingStep = (String) value;
                                break;
                            default:
                                super.setField0 (index, value);
                        }
                    }

                    public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                     throws FieldNotFoundException
                    {
                        // This class has no sections, so every index is left to the superclass.
                        return super.createSectionElement (sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // Positions 0 to 2 here are the indices used by the accessors and by
                        // getField0/setField0. RoutingFunction and RoutingStep accept only the
                        // listed values, and RoutingPoint allows at most 20 characters.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[]
                        {
                            new XMLFieldMetaInfoImpl ("RoutingFunction", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet (new String[]{"Route", "DisposeToRoutingStep", "DisposeToRoutingPoint"}),
                            new XMLFieldMetaInfoImpl ("RoutingPoint", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet (20),
                            new XMLFieldMetaInfoImpl ("RoutingStep", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet (new String[]{"Verify", "Authorise", "Modify", "ReadyToSend"}),
                        });
                    }

                    /**
                     * Returns the static field directly. The static block has set it before any
                     * instance exists.
                     */
                    public DataObjectMetaInfo getMetaInfo ()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl (int index)
                    {
                        // The section is marked present before it is built. A section made here
                        // counts as set even while it holds no elements.
                        setNotNull (index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        // This method is called both by this class's static block and by the
                        // parent's static block. The parent's call first triggers this class's
                        // initialization, so the fields are already registered when the parent
                        // wraps this metadata in its section entry.
                        if (metaInfo == null)
                        {
                            // SEQUENCE means the child elements must appear in the order of the
                            // metadata list.
                            metaInfo = new XMLDataObjectMetaInfoImpl ("RoutingInstruction").setCompositor (Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 841388485129364886L;
                }

                private String _MessageCreator;

                public final String getMessageCreator ()
                {
                    ensureNotNull (5);
                    return _MessageCreator;
                }

                public final void setMessageCreator (String value)
                {
                    setNull (5, value == null);
                    _MessageCreator = value;
                }

                private String _MessageContext;

                public final String getMessageContext ()
                {
                    ensureNotNull (6);
                    return _MessageContext;
                }

                public final void setMessageContext (String value)
                {
                    setNull (6, value == null);
                    _MessageContext = value;
                }

                private String _MessageNature;

                public final String getMessageNature ()
                {
                    ensureNotNull (7);
                    return _MessageNature;
                }

                public final void setMessageNature (String value)
                {
                    setNull (7, value == null);
                    _MessageNature = value;
                }

                private DataObjectSection _ProductInfo;

                public final DataObjectSection getProductInfo ()
                {
                    if (_ProductInfo == null)
                        _ProductInfo = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (8));
                    return _ProductInfo;
                }

                protected Object getField0 (int index)
                 throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _UserReference;
                        case 1:
                            return _RoutingCode;
                        case 2:
                            return _ValidationLevel;
                        case 3:
                            // Boxed because getField0 returns Object.
                            return Wrapper.boxBoolean (_IsModificationAllowed);
                        case 4:
                            return getRoutingInstruction ();
                        case 5:
                            return _MessageCreator;
                        case 6:
                            return _MessageContext;
                        case 7:
                            return _MessageNature;
                        case 8:
                            return getProductInfo ();
                    }
                    return super.getField0 (index);
                }

                /**
                 * Writes the raw field only. Unlike the typed setters, this never updates the null
                 * flags, so a value stored here keeps whatever flag the index already had.
                 */
                protected void setField0 (int index, Object value)
                 throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _UserReference = (String) value;
                            break;
                        case 1:
                            _RoutingCode = (String) value;
                            break;
                        case 2:
                            _ValidationLevel = (String) value;
                            break;
                        case 3:
                            // Unboxing means a null value throws NullPointerException here, and a
                            // value that is not a Boolean throws ClassCastException. Nullness of
                            // this field lives only in its flag, not in the value.
                            _IsModificationAllowed = (Boolean) value;
                            break;
                        case 4:
                            // Stored as given, including null. In that case the next
                            // getRoutingInstruction builds a fresh empty section.
                            _RoutingInstruction = (DataObjectSection) value;
                            break;
                        case 5:
                            _MessageCreator = (String) value;
                            break;
                        case 6:
                            _MessageContext = (String) value;
                            break;
                        case 7:
                            _MessageNature = (String) value;
                            break;
                        case 8:
                            _ProductInfo = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0 (index, value);
                    }
                }

                public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                 throws FieldNotFoundException
                {
                    // Maps a section index to the class built for each element of that section.
                    // Case 4 gives RoutingInstruction and case 8 gives ProductInfo, matching the
                    // list positions and the sections created in reset. Any other index goes to
                    // the superclass.
                    switch (sectionIndex)
                    {
                        case 4:
                            return new RoutingInstruction (parentSection);
                        case 8:
                            return new ProductInfo (parentSection);
                    }
                    return super.createSectionElement (sectionIndex, parentSection);
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                static
                {
                    // Entry order fixes the indices 0 to 8 used throughout this class. Under
                    // SEQUENCE it is also the order the child elements must take. UserReference
                    // allows at most 30 characters and RoutingCode at most 16. ValidationLevel,
                    // MessageCreator, MessageContext and MessageNature accept only the listed
                    // values.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[]
                    {
                        new XMLFieldMetaInfoImpl ("UserReference", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet (30),
                        new XMLFieldMetaInfoImpl ("RoutingCode", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet (16),
                        new XMLFieldMetaInfoImpl ("ValidationLevel", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet (new String[]{"None", "Minimum", "Intermediate", "Maximum"}),
                        new XMLFieldMetaInfoImpl ("IsModificationAllowed", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
                        new XMLSectionMetaInfoImpl (RoutingInstruction.getMetaInfoForClass (), "RoutingInstruction", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                        new XMLFieldMetaInfoImpl ("MessageCreator", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet (new String[]{"ApplicationInterface", "SWIFTNetInterface", "FINInterface", "Workstation", "Messenger", "Other"}),
                        new XMLFieldMetaInfoImpl ("MessageContext", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet (new String[]{"Original", "Copy", "Report"}),
                        new XMLFieldMetaInfoImpl ("MessageNature", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet (new String[]{"Financial", "Text", "Network", "Security", "Service"}),
                        new XMLSectionMetaInfoImpl (ProductInfo.getMetaInfoForClass (), "ProductInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                    });
                }

                public DataObjectMetaInfo getMetaInfo ()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl (int index)
                {
                    setNotNull (index);
                    return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new XMLDataObjectMetaInfoImpl ("InterfaceInfo").setCompositor (Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                public static class ProductInfo  extends AbstractDataObjectSmall
                {
                    public ProductInfo ()
                    {
                        reset ();
                    }

                    public ProductInfo (DataObjectSection parentSection)
                    {
                        super (parentSection);
                        reset ();
                    }

                    public void reset ()
                    {
                        super.reset ();
                        // The single section, Product, is index 0. It is created and marked
                        // present on every reset.
                        _Product = createSectionImpl (0);
                    }

                    private DataObjectSection _Product;

                    public final DataObjectSection getProduct ()
                    {
                        if (_Product == null)
                            _Product = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (0));
                        return _Product;
                    }

                    protected Object getField0 (int index)
                     throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return getProduct ();
                        }
                        return super.getField0 (index);
                    }

                    protected void setField0 (int index, Object value)
                     throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Product = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0 (index, value);
                        }
                    }

                    public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                     throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {
                            case 0:
                                return new Product (parentSection);
                        }
                        return super.createSectionElement (sectionIndex, parentSection);
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static
                    {
                        // The only entry, so Product is index 0 in getField0, setField0,
                        // createSectionElement and reset.
                        getMetaInfoForClass().initFields (new FieldMetaInfo[]
                        {
                            new XMLSectionMetaInfoImpl (Product.getMetaInfoForClass (), "Product", 0, 3, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                        });
                    }

                    public DataObjectMetaInfo getMetaInfo ()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl (int index)
                    {
                        setNotNull (index);
                        return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new XMLDataObjectMetaInfoImpl ("ProductInfo").setCompositor (Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public static class Product  extends AbstractDataObjectSmall
                    {
                        public Product ()
                        {
                            reset ();
                        }

                        public Product (DataObjectSection parentSection)
                        {
                            super (parentSection);
                            reset ();
                        }

                        public void reset ()
                        {
                            super.reset ();
                        }

                        private String _VendorName;

                        public final String getVendorName ()
                        {
                            ensureNotNull (0);
                            return _VendorName;
                        }

                        public final void setVendorName (String value)
                        {
                            setNull (0, value == null);
                            _VendorName = value;
                        }

                        private String _ProductName;

                        public final String getProductName ()
                        {
                            ensureNotNull (1);
                            return _ProductName;
                        }

                        public final void setProductName (String value)
                        {
                            setNull (1, value == null);
                            _ProductName = value;
                        }

                        private String _ProductVersion;

                        public final String getProductVersion ()
                        {
                            ensureNotNull (2);
                            return _ProductVersion;
                        }

                        public final void setProductVersion (String value)
                        {
                            setNull (2, value == null);
                            _ProductVersion = value;
                        }

                        protected Object getField0 (int index)
                         throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    return _VendorName;
                                case 1:
                                    return _ProductName;
                                case 2:
                                    return _ProductVersion;
                            }
                            return super.getField0 (index);
                        }

                        protected void setField0 (int index, Object value)
                         throws FieldNotFoundException
                        {
                            switch (index)
                            {
                                case 0:
                                    _VendorName = (String) value;
                                    break;
                                case 1:
                                    _ProductName = (String) value;
                                    break;
                                case 2:
                                    _ProductVersion = (String) value;
                                    break;
                                default:
                                    super.setField0 (index, value);
                            }
                        }

                        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection)
                         throws FieldNotFoundException
                        {
                            // No sections here either; every index goes to the superclass.
                            return super.createSectionElement (sectionIndex, parentSection);
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static
                        {
                            // Each string is limited to 0 to 8 characters, so an empty string
                            // satisfies the length facets.
                            getMetaInfoForClass().initFields (new FieldMetaInfo[]
                            {
                                new XMLFieldMetaInfoImpl ("VendorName", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet (0).addMaxLengthFacet (8),
                                new XMLFieldMetaInfoImpl ("ProductName", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet (0).addMaxLengthFacet (8),
                                new XMLFieldMetaInfoImpl ("ProductVersion", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet (0).addMaxLengthFacet (8),
                            });
                        }

                        public DataObjectMetaInfo getMetaInfo ()
                        {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl (int index)
                        {
                            setNotNull (index);
                            return new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                metaInfo = new XMLDataObjectMetaInfoImpl ("Product").setCompositor (Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = 7742857634950352028L;
                    }

                    private static final long serialVersionUID = 5069509588181247639L;
                }
            }
        }
    }
}
