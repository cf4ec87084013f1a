package com.evsano.external.saaxml;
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

public class SAAXMLRecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo; // initialized further below

	////////////////////////////////////////////////////////////////////////////////
    //
    // Element Fields
    //
    ////////////////////////////////////////////////////////////////////////////////

    private String      _Revision;
    private DataObjectSection _Header;
    private DataObjectSection _Body;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    /**
     * Changing this value makes instances serialized with the current value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 6034337398488126589L;

    ////////////////////////////////////////////////////////////////////////////////
    //
    // Construction and Initialization
    //
    ////////////////////////////////////////////////////////////////////////////////
    public SAAXMLRecordData() {
        reset();
    }

    /**
     * Only the two section fields are reassigned here; _Revision is not assigned.
     */
    public void reset() {
        super.reset();
        _Header = createSectionImpl(1);
        _Body = createSectionImpl(2);
    }

    
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Accessors
    //
    ////////////////////////////////////////////////////////////////////////////////
    
    public final String getRevision() {
        // Index 0 must stay the same index that setRevision passes to setNull.
        super.ensureNotNull(0);
        return _Revision;
    }
    
    public final void setRevision(String value) {
        // Passing null marks index 0 as null, which keeps the flag and the field in step.
        super.setNull(0, value == null);
        _Revision = value;
    }
    
    public final DataObjectSection getHeader() {
        // Rebuilds an empty section when the field was set to null through setField0. This path
        // does not call setNotNull, unlike createSectionImpl.
        if (_Header == null)
            _Header = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _Header;
    }
    
    public final DataObjectSection getBody() {
        if (_Body == null)
            _Body = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _Body;
    }
    
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Generic access (by field index)
    //
    ////////////////////////////////////////////////////////////////////////////////
    protected Object getField0(int index) throws FieldNotFoundException {
        // The case numbers must match the positions in the FieldMetaInfo array of the static
        // block. Reordering that array without renumbering here, in setField0,
        // createSectionElement and the accessors would pair values with the wrong metadata.
        switch(index) {
            case 0: return _Revision;
            case 1: return getHeader();
            case 2: return getBody();
            default: return super.getField0(index);
        }
     }

    /**
     * Writes the field directly and leaves the null flags untouched, unlike setRevision. A null
     * stored for Header or Body is replaced by a fresh empty section on the next getHeader or
     * getBody call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0: _Revision = (String)value; break;
            case 1: _Header = (DataObjectSection)value; break;
            case 2: _Body = (DataObjectSection)value; break;
            default: super.setField0(index, value); break;
        }
     }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 1: return new Header(parentSection);
            case 2: return new Body(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Type info
    //
    ////////////////////////////////////////////////////////////////////////////////
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact string "Data" matches; no other type name is accepted. A null argument
        // throws NullPointerException.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index not null before building the section, so after reset both Header and
            // Body count as present even while empty.
            super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    
    ////////////////////////////////////////////////////////////////////////////////
    //
    // Initialization of metaInfo
    //
    ////////////////////////////////////////////////////////////////////////////////
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // metaInfo has no initializer, so the first call, made from the static block, creates it
        // and every later call returns that same instance. getMetaInfo reads the field without
        // this check; it is already set for any instance because class initialization finishes
        // before a constructor can run.
        if (metaInfo == null) {
            // The root element's QName takes TARGET_NAMESPACE, which is null, while each child
            // field declared in the static block names the saa.2.0 namespace explicitly.
            metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                .setCompositor(Compositor.SEQUENCE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Data"))
            ;
        }
        return metaInfo;
    }

    static {
        // Calling Header.getMetaInfoForClass() runs Header's class initialization first, and
        // Header's own static block initializes Message, so nested metadata has its fields before
        // this array is built. Array position is the field index used throughout the class:
        // Revision 0, Header 1, Body 2. Revision has the fixed value "2.0.3", Header must occur
        // exactly once (min 1, max 1) and Body is optional (min 0, max 1).
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("Revision", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, "2.0.3").setFixedValue(true),
            new XMLSectionMetaInfoImpl(Header.getMetaInfoForClass(), "Header", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(Body.getMetaInfoForClass(), "Body", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
        });
    }


    ////////////////////////////////////////////////////////////////////////////////
    //
    // Inner class: Header
    //
    ////////////////////////////////////////////////////////////////////////////////
    public static class Header extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo; // initialized further below

        ////////////////////////////////////////////////////////////////////////////////
        //
        // Element Fields
        //
        ////////////////////////////////////////////////////////////////////////////////
        private DataObjectSection _Message;
        private DataObjectSection _TransmissionReport;
        private DataObjectSection _DeliveryNotification;
        private DataObjectSection _DeliveryReport;
        private DataObjectSection _HistoryReport;
        private DataObjectSection _MessageStatus;
        private DataObjectSection _SessionStatus;
        private static final long serialVersionUID = 6075546948578588931L;


        ////////////////////////////////////////////////////////////////////////////////
        //
        // Construction and Initialization
        //
        ////////////////////////////////////////////////////////////////////////////////
        public Header() {
            reset();
        }

        public Header(DataObjectSection parentSection) {
            // The parent section goes to the superclass before reset builds the child sections.
            super(parentSection);
            reset();
        }

        /**
         * All seven sections are built and flagged not null, although the CHOICE metadata treats
         * them as alternatives.
         */
        public void reset() {
            super.reset();
            _Message = createSectionImpl(0);
            _TransmissionReport = createSectionImpl(1);
            _DeliveryNotification = createSectionImpl(2);
            _DeliveryReport = createSectionImpl(3);
            _HistoryReport = createSectionImpl(4);
            _MessageStatus = createSectionImpl(5);
            _SessionStatus = createSectionImpl(6);
        }


        ////////////////////////////////////////////////////////////////////////////////
        //
        // Accessors
        //
        ////////////////////////////////////////////////////////////////////////////////

        public final DataObjectSection getMessage() {
            if (_Message == null)
                _Message = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            return _Message;
        }

        public final DataObjectSection getTransmissionReport() {
            if (_TransmissionReport == null)
                _TransmissionReport = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _TransmissionReport;
        }

        public final DataObjectSection getDeliveryNotification() {
            if (_DeliveryNotification == null)
                _DeliveryNotification = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            return _DeliveryNotification;
        }

        public final DataObjectSection getDeliveryReport() {
            if (_DeliveryReport == null)
                _DeliveryReport = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            return _DeliveryReport;
        }

        public final DataObjectSection getHistoryReport() {
            if (_HistoryReport == null)
                _HistoryReport = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            return _HistoryReport;
        }

        public final DataObjectSection getMessageStatus() {
            if (_MessageStatus == null)
                _MessageStatus = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            return _MessageStatus;
        }

        public final DataObjectSection getSessionStatus() {
            if (_SessionStatus == null)
                _SessionStatus = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _SessionStatus;
        }


        ////////////////////////////////////////////////////////////////////////////////
        //
        // Generic access (by field index)
        //
        ////////////////////////////////////////////////////////////////////////////////
        protected Object getField0(int index) throws FieldNotFoundException {
            // Indices 0 to 6 follow the order of the static array, so a reordering there must be
            // repeated here, in setField0 and in createSectionElement.
            switch(index) {
                case 0: return getMessage();
                case 1: return getTransmissionReport();
                case 2: return getDeliveryNotification();
                case 3: return getDeliveryReport();
                case 4: return getHistoryReport();
                case 5: return getMessageStatus();
                case 6: return getSessionStatus();
                default: return super.getField0(index);
            }
         }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0: _Message = (DataObjectSection)value; break;
                case 1: _TransmissionReport = (DataObjectSection)value; break;
                case 2: _DeliveryNotification = (DataObjectSection)value; break;
                case 3: _DeliveryReport = (DataObjectSection)value; break;
                case 4: _HistoryReport = (DataObjectSection)value; break;
                case 5: _MessageStatus = (DataObjectSection)value; break;
                case 6: _SessionStatus = (DataObjectSection)value; break;
                default: super.setField0(index, value); break;
            }
         }

        /**
         * The element type built for each index must match the metadata at that position in the
         * static block, for example 3 with DeliveryReport. Indices outside 0 to 6 go to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: return new Message(parentSection);
                case 1: return new TransmissionReport(parentSection);
                case 2: return new DeliveryNotification(parentSection);
                case 3: return new DeliveryReport(parentSection);
                case 4: return new HistoryReport(parentSection);
                case 5: return new MessageStatus(parentSection);
                case 6: return new SessionStatus(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }


        ////////////////////////////////////////////////////////////////////////////////
        //
        // Type info
        //
        ////////////////////////////////////////////////////////////////////////////////
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }


        ////////////////////////////////////////////////////////////////////////////////
        //
        // Initialization of metaInfo
        //
        ////////////////////////////////////////////////////////////////////////////////
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // CHOICE makes the seven sections declared below alternatives to each other,
                // whereas the root and Message use SEQUENCE.
                metaInfo = new XMLDataObjectMetaInfoImpl("Header")
                    .setCompositor(Compositor.CHOICE)
                ;
            }
            return metaInfo;
        }

        static {
            // Array position gives the section index, 0 for Message through 6 for SessionStatus.
            // Each entry has min 0 and max 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(Message.getMetaInfoForClass(), "Message", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(TransmissionReport.getMetaInfoForClass(), "TransmissionReport", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(DeliveryNotification.getMetaInfoForClass(), "DeliveryNotification", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(DeliveryReport.getMetaInfoForClass(), "DeliveryReport", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(HistoryReport.getMetaInfoForClass(), "HistoryReport", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(MessageStatus.getMetaInfoForClass(), "MessageStatus", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(SessionStatus.getMetaInfoForClass(), "SessionStatus", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
            });
        }


        ////////////////////////////////////////////////////////////////////////////////
        //
        // Inner class: Message
        //
        ////////////////////////////////////////////////////////////////////////////////
        public static class Message extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo; // initialized further below

            ////////////////////////////////////////////////////////////////////////////////
            //
            // Element Fields
            //
            ////////////////////////////////////////////////////////////////////////////////
            private String _SenderReference;
            private String _MessageIdentifier;
            private String _Format;
            private String _SubFormat;
            private DataObjectSection _Sender;
            private DataObjectSection _Receiver;
            private DataObjectSection _InterfaceInfo;
            private DataObjectSection _NetworkInfo;
            private DataObjectSection _SecurityInfo;
            private DataObjectSection _SAAInfo;
            private String _FileLogicalName;
            private static final long serialVersionUID = 3400655580290928045L;


            ////////////////////////////////////////////////////////////////////////////////
            //
            // Construction and Initialization
            //
            ////////////////////////////////////////////////////////////////////////////////
            public Message() {
                reset();
            }

            public Message(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only section indices 4 to 9 are rebuilt; the string fields at 0 to 3 and 10 are not
             * assigned here.
             */
            public void reset() {
                super.reset();
                _Sender = createSectionImpl(4);
                _Receiver = createSectionImpl(5);
                _InterfaceInfo = createSectionImpl(6);
                _NetworkInfo = createSectionImpl(7);
                _SecurityInfo = createSectionImpl(8);
                _SAAInfo = createSectionImpl(9);
            }


            ////////////////////////////////////////////////////////////////////////////////
            //
            // Accessors
            //
            ////////////////////////////////////////////////////////////////////////////////

            public final String getSenderReference() {
                super.ensureNotNull(0);
                return _SenderReference;
            }

            public final void setSenderReference(String value) {
                // null marks index 0 as null. Each string setter pairs with the index its getter
                // checks, 0 to 3 and 10.
                super.setNull(0, value == null);
                _SenderReference = value;
            }

            public final String getMessageIdentifier() {
                super.ensureNotNull(1);
                return _MessageIdentifier;
            }

            public final void setMessageIdentifier(String value) {
                super.setNull(1, value == null);
                _MessageIdentifier = value;
            }

            public final String getFormat() {
                super.ensureNotNull(2);
                return _Format;
            }

            public final void setFormat(String value) {
                super.setNull(2, value == null);
                _Format = value;
            }

            public final String getSubFormat() {
                super.ensureNotNull(3);
                return _SubFormat;
            }

            public final void setSubFormat(String value) {
                super.setNull(3, value == null);
                _SubFormat = value;
            }

            public final DataObjectSection getSender() {
                // Rebuilds an empty section when null was stored through setField0. This path does
                // not call setNotNull.
                if (_Sender == null)
                    _Sender = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _Sender;
            }

            public final DataObjectSection getReceiver() {
                if (_Receiver == null)
                    _Receiver = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _Receiver;
            }

            public final DataObjectSection getInterfaceInfo() {
                if (_InterfaceInfo == null)
                    _InterfaceInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _InterfaceInfo;
            }

            public final DataObjectSection getNetworkInfo() {
                if (_NetworkInfo == null)
                    _NetworkInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                return _NetworkInfo;
            }

            public final DataObjectSection getSecurityInfo() {
                if (_SecurityInfo == null)
                    _SecurityInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                return _SecurityInfo;
            }

            public final DataObjectSection getSAAInfo() {
                if (_SAAInfo == null)
                    _SAAInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                return _SAAInfo;
            }

            public final String getFileLogicalName() {
                // FileLogicalName is index 10, after the six sections, so its null flag never
                // collides with a section index.
                super.ensureNotNull(10);
                return _FileLogicalName;
            }

            public final void setFileLogicalName(String value) {
                super.setNull(10, value == null);
                _FileLogicalName = value;
            }


            ////////////////////////////////////////////////////////////////////////////////
            //
            // Generic access (by field index)
            //
            ////////////////////////////////////////////////////////////////////////////////
            protected Object getField0(int index) throws FieldNotFoundException {
                // The index layout mixes strings and sections: 0 to 3 are strings, 4 to 9
                // sections, 10 a string. Section getters are used so that a null field comes back
                // as an empty section.
                switch(index) {
                    case 0: return _SenderReference;
                    case 1: return _MessageIdentifier;
                    case 2: return _Format;
                    case 3: return _SubFormat;
                    case 4: return getSender();
                    case 5: return getReceiver();
                    case 6: return getInterfaceInfo();
                    case 7: return getNetworkInfo();
                    case 8: return getSecurityInfo();
                    case 9: return getSAAInfo();
                    case 10: return _FileLogicalName;
                    default: return super.getField0(index);
                }
             }

            /**
             * Like the other setField0 methods, this writes fields directly, so a string set here
             * does not update the null flag that the typed setters maintain.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _SenderReference = (String)value; break;
                    case 1: _MessageIdentifier = (String)value; break;
                    case 2: _Format = (String)value; break;
                    case 3: _SubFormat = (String)value; break;
                    case 4: _Sender = (DataObjectSection)value; break;
                    case 5: _Receiver = (DataObjectSection)value; break;
                    case 6: _InterfaceInfo = (DataObjectSection)value; break;
                    case 7: _NetworkInfo = (DataObjectSection)value; break;
                    case 8: _SecurityInfo = (DataObjectSection)value; break;
                    case 9: _SAAInfo = (DataObjectSection)value; break;
                    case 10: _FileLogicalName = (String)value; break;
                    default: super.setField0(index, value); break;
                }
             }

            /**
             * Only indices 4 to 9 have element types. String indices such as 0 or 10 fall through
             * to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                    case 4: return new Sender(parentSection);
                    case 5: return new Receiver(parentSection);
                    case 6: return new InterfaceInfo(parentSection);
                    case 7: return new NetworkInfo(parentSection);
                    case 8: return new SecurityInfo(parentSection);
                    case 9: return new SAAInfo(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            ////////////////////////////////////////////////////////////////////////////////
            //
            // Type info
            //
            ////////////////////////////////////////////////////////////////////////////////
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section, so every section that reset
             * creates counts as present even while empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            ////////////////////////////////////////////////////////////////////////////////
            //
            // Initialization of metaInfo
            //
            ////////////////////////////////////////////////////////////////////////////////
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("Message")
                        .setCompositor(Compositor.SEQUENCE)
                    ;
                }
                return metaInfo;
            }

            static {
                // Position in this array is the field index: strings at 0 to 3, sections at 4 to
                // 9, FileLogicalName at 10. SenderReference allows length 0 to 70, so an empty
                // string passes. MessageIdentifier allows 1 to 30, Format 1 to 16 and
                // FileLogicalName 1 to 254. SubFormat is limited to "Input" or "Output". Sender
                // and Receiver must occur exactly once and the other four sections at most once.
                // The third constructor argument is true only for SubFormat and FileLogicalName.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("SenderReference", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(0).addMaxLengthFacet(70),
                    new XMLFieldMetaInfoImpl("MessageIdentifier", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(30),
                    new XMLFieldMetaInfoImpl("Format", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                    new XMLFieldMetaInfoImpl("SubFormat", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "Input", "Output" }),
                    new XMLSectionMetaInfoImpl(Sender.getMetaInfoForClass(), "Sender", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(Receiver.getMetaInfoForClass(), "Receiver", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(InterfaceInfo.getMetaInfoForClass(), "InterfaceInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(NetworkInfo.getMetaInfoForClass(), "NetworkInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(SecurityInfo.getMetaInfoForClass(), "SecurityInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(SAAInfo.getMetaInfoForClass(), "SAAInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                    new XMLFieldMetaInfoImpl("FileLogicalName", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(254)
                });
            }

        }
        

    }
    

}
