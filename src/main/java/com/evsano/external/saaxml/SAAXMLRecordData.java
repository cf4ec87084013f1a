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
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.xmlrt.XMLElement;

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
			public static class Sender extends AbstractDataObjectSmall {
				private DataObjectSection _SenderGroup1;
				private DataObjectSection _FullName;
				static {
					// Runs once when the class is initialized. The unqualified call binds to
					// Sender's own static getMetaInfoForClass. SenderGroup1.getMetaInfoForClass()
					// forces SenderGroup1 to initialize first, so its fields are registered before
					// it is attached here. The array order fixes the indices: 0 is SenderGroup1
					// and 1 is FullName, matching reset, getField0, setField0 and
					// createSectionElement.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl(SenderGroup1.getMetaInfoForClass(),
													"SenderGroup1", 1, 1, null, null, XMLFieldType.GROUP),
											new XMLSectionMetaInfoImpl(FullName.getMetaInfoForClass(), "FullName", 0, 1,
													null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT) });
				}

				public Sender() {
					reset();
				}

				public Sender(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both sections exist after every reset, including the one each constructor
				 * performs, since createSectionImpl marks the index not-null and returns a new
				 * empty section.
				 */
				public void reset() {
					super.reset();
					_SenderGroup1 = createSectionImpl(0);
					_FullName = createSectionImpl(1);
				}

				/**
				 * This is null only if setField0 stored null. The section is then rebuilt, but
				 * unlike createSectionImpl this path does not call setNotNull.
				 */
				public final DataObjectSection getSenderGroup1() {
					if (_SenderGroup1 == null) {
						_SenderGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _SenderGroup1;
				}

				public final DataObjectSection getFullName() {
					if (_FullName == null) {
						_FullName = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FullName;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getSenderGroup1();
					case 1:
						return getFullName();
					default:
						return super.getField0(fieldIndex);
					}
				}

				/**
				 * Casts without checking, so a value that is not a DataObjectSection throws
				 * ClassCastException. Unknown indices go to the superclass.
				 */
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_SenderGroup1 = ((DataObjectSection) value);
						break;
					case 1:
						_FullName = ((DataObjectSection) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				/**
				 * Index 0 yields a SenderGroup1 and index 1 a FullName, matching the meta info
				 * order. Other indices go to the superclass.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new SenderGroup1(parentSection);
					case 1:
						return new FullName(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = -2875393692106000274L;

				public static class SenderGroup1 extends AbstractDataObjectSmall {
					private String _BIC12;
					private String _DN;
					private String _Nickname;
					static {
						// Choice group: BIC12 must be exactly 12 characters, DN 1 to 100, and
						// Nickname 1 to 31. Array positions 0, 1 and 2 are the indices used by
						// ensureNotNull, setNull, getField0 and setField0 below.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl("BIC12", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addLengthFacet(12),
												new XMLFieldMetaInfoImpl("DN", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMinLengthFacet(1).addMaxLengthFacet(100),
												new XMLFieldMetaInfoImpl("Nickname", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMinLengthFacet(1).addMaxLengthFacet(31) });
					}

					public SenderGroup1() {
						reset();
					}

					public SenderGroup1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * ensureNotNull checks the null flag at index 0, so that index must stay equal
					 * to BIC12's position in initFields.
					 */
					public final String getBIC12() {
						super.ensureNotNull(0);
						return _BIC12;
					}

					/**
					 * Passing null marks index 0 as null, which getBIC12 then checks through
					 * ensureNotNull.
					 */
					public final void setBIC12(String value) {
						super.setNull(0, value == null);
						_BIC12 = value;
					}

					public final String getDN() {
						super.ensureNotNull(1);
						return _DN;
					}

					public final void setDN(String value) {
						super.setNull(1, value == null);
						_DN = value;
					}

					public final String getNickname() {
						super.ensureNotNull(2);
						return _Nickname;
					}

					public final void setNickname(String value) {
						super.setNull(2, value == null);
						_Nickname = value;
					}

					/**
					 * Reads the fields directly, without the ensureNotNull check the getters make.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _BIC12;
						case 1:
							return _DN;
						case 2:
							return _Nickname;
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Assigns the raw field only: the null flag kept by setBIC12 and the other
					 * setters is not updated here. A value that is not a String throws
					 * ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_BIC12 = ((String) value);
							break;
						case 1:
							_DN = ((String) value);
							break;
						case 2:
							_Nickname = ((String) value);
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					/**
					 * Same value as ReceiverGroup1.serialVersionUID; the two classes have
					 * identical fields.
					 */
					private static final long serialVersionUID = 2885126013992621011L;
					/**
					 * Left without an initializer so the value set by the static block above
					 * survives class initialization.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					/**
					 * Hides the static method of the same name in the enclosing and base classes.
					 * Each class keeps its own metaInfo, built on first call with a CHOICE
					 * compositor.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("SenderGroup1")
									.setCompositor(Compositor.CHOICE);
						return metaInfo;
					}
				}

				public static class FullName extends AbstractDataObjectSmall {
					private String _X1;
					private String _X2;
					private String _X3;
					private String _X4;
					private String _FinancialInstitution;
					private String _BranchInformation;
					private String _CityName;
					private String _Location;
					private String _CountryCode;
					static {
						// Sequence of nine elements in this order, indices 0 to 8. X1 has exactly
						// 11 characters and is the only field here declared with false as the
						// third argument. CountryCode has exactly 2 characters. The rest only have
						// upper bounds, for example 105 for FinancialInstitution and Location.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl("X1", DesignerTypes.STRING_TYPE, false, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addLengthFacet(11),
												new XMLFieldMetaInfoImpl("X2", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMaxLengthFacet(20),
												new XMLFieldMetaInfoImpl("X3", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMaxLengthFacet(20),
												new XMLFieldMetaInfoImpl("X4", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMaxLengthFacet(20),
												new XMLFieldMetaInfoImpl("FinancialInstitution", DesignerTypes.STRING_TYPE,
														true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
														XMLFieldType.ELEMENT, null).addMaxLengthFacet(105),
												new XMLFieldMetaInfoImpl("BranchInformation", DesignerTypes.STRING_TYPE,
														true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
														XMLFieldType.ELEMENT, null).addMaxLengthFacet(70),
												new XMLFieldMetaInfoImpl("CityName", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMaxLengthFacet(35),
												new XMLFieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMaxLengthFacet(105),
												new XMLFieldMetaInfoImpl("CountryCode", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addLengthFacet(2) });
					}

					public FullName() {
						reset();
					}

					public FullName(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * Index 0 must match X1's position in initFields. The same holds for indices 1
					 * to 8 in the accessors below.
					 */
					public final String getX1() {
						super.ensureNotNull(0);
						return _X1;
					}

					public final void setX1(String value) {
						super.setNull(0, value == null);
						_X1 = value;
					}

					public final String getX2() {
						super.ensureNotNull(1);
						return _X2;
					}

					public final void setX2(String value) {
						super.setNull(1, value == null);
						_X2 = value;
					}

					public final String getX3() {
						super.ensureNotNull(2);
						return _X3;
					}

					public final void setX3(String value) {
						super.setNull(2, value == null);
						_X3 = value;
					}

					public final String getX4() {
						super.ensureNotNull(3);
						return _X4;
					}

					public final void setX4(String value) {
						super.setNull(3, value == null);
						_X4 = value;
					}

					public final String getFinancialInstitution() {
						super.ensureNotNull(4);
						return _FinancialInstitution;
					}

					public final void setFinancialInstitution(String value) {
						super.setNull(4, value == null);
						_FinancialInstitution = value;
					}

					public final String getBranchInformation() {
						super.ensureNotNull(5);
						return _BranchInformation;
					}

					public final void setBranchInformation(String value) {
						super.setNull(5, value == null);
						_BranchInformation = value;
					}

					public final String getCityName() {
						super.ensureNotNull(6);
						return _CityName;
					}

					public final void setCityName(String value) {
						super.setNull(6, value == null);
						_CityName = value;
					}

					public final String getLocation() {
						super.ensureNotNull(7);
						return _Location;
					}

					public final void setLocation(String value) {
						super.setNull(7, value == null);
						_Location = value;
					}

					public final String getCountryCode() {
						super.ensureNotNull(8);
						return _CountryCode;
					}

					public final void setCountryCode(String value) {
						super.setNull(8, value == null);
						_CountryCode = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _X1;
						case 1:
							return _X2;
						case 2:
							return _X3;
						case 3:
							return _X4;
						case 4:
							return _FinancialInstitution;
						case 5:
							return _BranchInformation;
						case 6:
							return _CityName;
						case 7:
							return _Location;
						case 8:
							return _CountryCode;
						}
						return super.getField0(fieldIndex);
					}

					/**
					 * Assigns fields without updating the null flags that the setters maintain. A
					 * value that is not a String throws ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_X1 = ((String) value);
							break;
						case 1:
							_X2 = ((String) value);
							break;
						case 2:
							_X3 = ((String) value);
							break;
						case 3:
							_X4 = ((String) value);
							break;
						case 4:
							_FinancialInstitution = ((String) value);
							break;
						case 5:
							_BranchInformation = ((String) value);
							break;
						case 6:
							_CityName = ((String) value);
							break;
						case 7:
							_Location = ((String) value);
							break;
						case 8:
							_CountryCode = ((String) value);
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					private static final long serialVersionUID = -7580992132068852866L;
					/**
					 * Left without an initializer so the value set by the static block above
					 * survives class initialization.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("FullName")
									.setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}
				}
				/**
				 * No initializer here: the static block above has already filled this field
				 * through getMetaInfoForClass(), and static initializers run in textual order.
				 * Adding "= null" would run after that block and wipe the built meta info.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				/**
				 * First called from the static block above. The SEQUENCE compositor keeps
				 * SenderGroup1 ahead of FullName.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl("Sender")
								.setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}
			}

			public static class Receiver extends AbstractDataObjectSmall {
				private DataObjectSection _ReceiverGroup1;
				private DataObjectSection _FullName;
				static {
					// Receiver reuses Sender.FullName's meta info and class, so any change to
					// Sender.FullName also changes the FullName element here. Index 0 is
					// ReceiverGroup1 and index 1 is FullName.
					getMetaInfoForClass()
							.initFields(
									new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl(ReceiverGroup1.getMetaInfoForClass(),
													"ReceiverGroup1", 1, 1, null, null, XMLFieldType.GROUP),
											new XMLSectionMetaInfoImpl(Sender.FullName.getMetaInfoForClass(),
													"FullName", 0, 1, null, "urn:swift:saa:xsd:saa.2.0",
													XMLFieldType.ELEMENT) });
				}

				public Receiver() {
					reset();
				}

				public Receiver(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both sections are recreated and marked not-null on every reset, as in
				 * Sender.reset.
				 */
				public void reset() {
					super.reset();
					_ReceiverGroup1 = createSectionImpl(0);
					_FullName = createSectionImpl(1);
				}

				/**
				 * This is null only after setField0 stored null. It is rebuilt without setNotNull,
				 * as in Sender.
				 */
				public final DataObjectSection getReceiverGroup1() {
					if (_ReceiverGroup1 == null) {
						_ReceiverGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _ReceiverGroup1;
				}

				public final DataObjectSection getFullName() {
					if (_FullName == null) {
						_FullName = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _FullName;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						return getReceiverGroup1();
					case 1:
						return getFullName();
					default:
						return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						_ReceiverGroup1 = ((DataObjectSection) value);
						break;
					case 1:
						_FullName = ((DataObjectSection) value);
						break;
					default:
						super.setField0(fieldIndex, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new ReceiverGroup1(parentSection);
					case 1:
						// Builds a Sender.FullName, matching the meta info registered at index 1.
						return new Sender.FullName(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}

				private static final long serialVersionUID = 6625914488643806121L;

				public static class ReceiverGroup1 extends AbstractDataObjectSmall {
					private String _BIC12;
					private String _DN;
					private String _Nickname;
					static {
						// Same fields and facets as Sender.SenderGroup1, but kept in a separate
						// class, so edits to one are not seen by the other.
						getMetaInfoForClass()
								.initFields(
										new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl("BIC12", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addLengthFacet(12),
												new XMLFieldMetaInfoImpl("DN", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMinLengthFacet(1).addMaxLengthFacet(100),
												new XMLFieldMetaInfoImpl("Nickname", DesignerTypes.STRING_TYPE, true, null,
														"urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT,
														null).addMinLengthFacet(1).addMaxLengthFacet(31) });
					}

					public ReceiverGroup1() {
						reset();
					}

					public ReceiverGroup1(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getBIC12() {
						super.ensureNotNull(0);
						return _BIC12;
					}

					public final void setBIC12(String value) {
						super.setNull(0, value == null);
						_BIC12 = value;
					}

					public final String getDN() {
						super.ensureNotNull(1);
						return _DN;
					}

					public final void setDN(String value) {
						super.setNull(1, value == null);
						_DN = value;
					}

					public final String getNickname() {
						super.ensureNotNull(2);
						return _Nickname;
					}

					public final void setNickname(String value) {
						super.setNull(2, value == null);
						_Nickname = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							return _BIC12;
						case 1:
							return _DN;
						case 2:
							return _Nickname;
						}
						return super.getField0(fieldIndex);
					}

					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0:
							_BIC12 = ((String) value);
							break;
						case 1:
							_DN = ((String) value);
							break;
						case 2:
							_Nickname = ((String) value);
							break;
						default:
							super.setField0(fieldIndex, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}

					private static final long serialVersionUID = 2885126013992621011L;
					/**
					 * Left without an initializer so the value set by the static block above
					 * survives class initialization.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new XMLDataObjectMetaInfoImpl("ReceiverGroup1")
									.setCompositor(Compositor.CHOICE);
						return metaInfo;
					}
				}
				/**
				 * No initializer, for the same reason as Sender.metaInfo: the static block above
				 * has already set it, and an "= null" here would reset it afterwards.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl("Receiver")
								.setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}
			}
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
        /**
         * reset runs during construction, so both repeating sections exist and are flagged
         * not-null before any caller sees the object.
         */
        public NetworkInfo(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }


        /**
         * Replaces both sections with new empty ones and marks slots 2 and 8 not-null. Any section
         * a caller obtained earlier is detached from this object.
         */
        @Override
        public void reset() {
          super.reset();
    _DuplicateHistory = createSectionImpl(2);
    _NetworkInfoGroup1 = createSectionImpl(8);
        }
    /**
     * The null flag for slot 0 is checked before the field is returned, so a field that was never
     * set is not read silently.
     */
    public final String getPriority() {
      super.ensureNotNull(0);
      return _Priority;
    }
    /**
     * A null value flags slot 0 as null. Any other value clears the flag.
     */
    public final void setPriority(String value) {
      super.setNull(0, value == null);
      _Priority = value;
    }
    public final boolean getIsPossibleDuplicate() {
      super.ensureNotNull(1);
      return _IsPossibleDuplicate;
    }
    /**
     * Primitive setters always clear the null flag, because a primitive cannot carry null. Until
     * one is called, the field holds false and slot 1 is still flagged.
     */
    public final void setIsPossibleDuplicate(boolean value) {
      super.setNotNull(1);
      _IsPossibleDuplicate = value;
    }
    /**
     * If slot 2 was set to null through setField0, a new section is created here. This getter
     * never returns null, but it does not update the null flag.
     */
    public final DataObjectSection getDuplicateHistory() {
      if (_DuplicateHistory == null) {
        _DuplicateHistory = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _DuplicateHistory;
    }
    public final boolean getIsNotificationRequested() {
      super.ensureNotNull(3);
      return _IsNotificationRequested;
    }
    public final void setIsNotificationRequested(boolean value) {
      super.setNotNull(3);
      _IsNotificationRequested = value;
    }
    public final String getService() {
      super.ensureNotNull(4);
      return _Service;
    }
    public final void setService(String value) {
      super.setNull(4, value == null);
      _Service = value;
    }
    public final String getNetwork() {
      super.ensureNotNull(5);
      return _Network;
    }
    public final void setNetwork(String value) {
      super.setNull(5, value == null);
      _Network = value;
    }
    public final int getSessionNr() {
      super.ensureNotNull(6);
      return _SessionNr;
    }
    /**
     * Also clears the null flag for slot 6, even when the value is 0.
     */
    public final void setSessionNr(int value) {
      super.setNotNull(6);
      _SessionNr = value;
    }
    public final int getSeqNr() {
      super.ensureNotNull(7);
      return _SeqNr;
    }
    public final void setSeqNr(int value) {
      super.setNotNull(7);
      _SeqNr = value;
    }
    public final DataObjectSection getNetworkInfoGroup1() {
      if (_NetworkInfoGroup1 == null) {
        _NetworkInfoGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _NetworkInfoGroup1;
    }

    /**
     * Generic read by slot index. Primitives are boxed. Section slots go through the lazy getters,
     * so they never yield null. Unknown indices go to the superclass.
     */
    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0 :
      return _Priority;
    case 1 :
      return Wrapper.boxBoolean(_IsPossibleDuplicate);
    case 2 :
      return getDuplicateHistory();
    case 3 :
      return Wrapper.boxBoolean(_IsNotificationRequested);
    case 4 :
      return _Service;
    case 5 :
      return _Network;
    case 6 :
      return Wrapper.boxInt(_SessionNr);
    case 7 :
      return Wrapper.boxInt(_SeqNr);
    case 8 :
      return getNetworkInfoGroup1();
    default:
      return super.getField0(index);
    }
    }

    /**
     * Generic write by slot index. It assigns the field directly and leaves the null flags
     * unchanged, unlike the typed setters.
     */
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0 :
      _Priority = (String)value;
      break;
    case 1 :
      // A null value here throws NullPointerException on unboxing, and a value that is not a
      // Boolean throws ClassCastException.
      _IsPossibleDuplicate = ((Boolean)value).booleanValue();
      break;
    case 2 :
      _DuplicateHistory = (DataObjectSection)value;
      break;
    case 3 :
      _IsNotificationRequested = ((Boolean)value).booleanValue();
      break;
    case 4 :
      _Service = (String)value;
      break;
    case 5 :
      _Network = (String)value;
      break;
    case 6 :
      // Any Number is accepted and narrowed with intValue. For example, Long 4294967297 (2^32 + 1)
      // becomes 1.
      _SessionNr = ((Number)value).intValue();
      break;
    case 7 :
      _SeqNr = ((Number)value).intValue();
      break;
    case 8 :
      _NetworkInfoGroup1 = (DataObjectSection)value;
      break;
    default:
      super.setField0(index, value);
    }
    }

    /**
     * Maps a section slot to its element class. Only slots 2 and 8 are sections. The others go to
     * the superclass.
     */
    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 2: {
          return new DuplicateHistory(parentSection);
        }
        case 8: {
          return new NetworkInfoGroup1(parentSection);
        }
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    /**
     * Returns the cached static instance, which stays null until getMetaInfoForClass has run.
     */
    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Flags the slot not-null before the section is built, so an empty section still counts as
     * present.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Built on the first call that finds the static unset, then reused by every instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new XMLDataObjectMetaInfoImpl("NetworkInfo")
        .setCompositor(Compositor.SEQUENCE);
      }
      return metaInfo;
    }

      /**
       * Wrapper for the duplicate-history section. It holds a single repeating group at slot 0.
       */
      @SuppressWarnings("serial")
      public static class DuplicateHistory extends AbstractDataObjectSmall {
        public DuplicateHistory() {
          super();
          reset();
        }

        public DuplicateHistory(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

  protected static  DataObjectMetaInfoImpl metaInfo;

  private static final long serialVersionUID = 5056828456579153279L;


        /**
         * Starts with an empty group section at slot 0, flagged not-null.
         */
        @Override
        public void reset() {
          super.reset();
    _DuplicateHistoryGroup1 = createSectionImpl(0);
        }

    private DataObjectSection _DuplicateHistoryGroup1;
    public final DataObjectSection getDuplicateHistoryGroup1() {
      if (_DuplicateHistoryGroup1 == null) {
        _DuplicateHistoryGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _DuplicateHistoryGroup1;
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0 :
      return getDuplicateHistoryGroup1();
    default:
      return super.getField0(index);
    }
    }

    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0 :
      _DuplicateHistoryGroup1 = (DataObjectSection)value;
      break;
    default:
      super.setField0(index, value);
    }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0: {
          return new DuplicateHistoryGroup1(parentSection);
        }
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
     * The metadata of the group is built first, because the section descriptor for slot 0 needs
     * it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new XMLDataObjectMetaInfoImpl("DuplicateHistory")
        .setCompositor(Compositor.SEQUENCE);
        // Position in this array is the slot index, so the group descriptor must stay first to
        // match slot 0.
        metaInfo.initFields(new FieldMetaInfo[] {
  new XMLSectionMetaInfoImpl(DuplicateHistoryGroup1.getMetaInfoForClass(), "DuplicateHistoryGroup1", 1, -1, null, null, XMLFieldType.GROUP),
        });
      }
      return metaInfo;
    }

        /**
         * One entry of the duplicate history. The CHOICE compositor means an entry carries PDE or
         * PDM, not both.
         */
        @SuppressWarnings("serial")
        public static class DuplicateHistoryGroup1 extends AbstractDataObjectSmall {
          public DuplicateHistoryGroup1() {
            super();
            reset();
          }

          public DuplicateHistoryGroup1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

  protected static  DataObjectMetaInfoImpl metaInfo;

  private static final long serialVersionUID = -5943744999674003240L;


          @Override
          public void reset() {
            super.reset();
          }

    private String _PDE;
    public final String getPDE() {
      super.ensureNotNull(0);
      return _PDE;
    }
    public final void setPDE(String value) {
      super.setNull(0, value == null);
      _PDE = value;
    }

    private String _PDM;
    public final String getPDM() {
      super.ensureNotNull(1);
      return _PDM;
    }
    public final void setPDM(String value) {
      super.setNull(1, value == null);
      _PDM = value;
    }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0 :
            return _PDE;
          case 1 :
            return _PDM;
          default:
            return super.getField0(index);
          }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0 :
            _PDE = (String)value;
            break;
          case 1 :
            _PDM = (String)value;
            break;
          default:
            super.setField0(index, value);
          }
          }

          @Override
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
           * This class has no sections, so nothing in reset triggers this method. getMetaInfo
           * returns null until something else calls it.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("DuplicateHistoryGroup1")
              .setCompositor(Compositor.CHOICE);
              // Array order sets the indices: PDE is 0 and PDM is 1, matching the null-flag calls
              // and the switch cases.
              metaInfo.initFields(new FieldMetaInfo[] {
  new XMLFieldMetaInfoImpl("PDE", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null),
  new XMLFieldMetaInfoImpl("PDM", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null),
              });
            }
            return metaInfo;
          }
        }
      }

        /**
         * A CHOICE between FIN and SWIFTNet network info. Each alternative is a section with
         * occurrence bounds 0 and 1.
         */
        @SuppressWarnings("serial")
        public static class NetworkInfoGroup1 extends AbstractDataObjectSmall {
          public NetworkInfoGroup1() {
            super();
            reset();
          }

          public NetworkInfoGroup1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

  protected static  DataObjectMetaInfoImpl metaInfo;

  private static final long serialVersionUID = -4881437720932513958L;


          /**
           * Both alternatives start as empty sections flagged not-null, even though the CHOICE
           * compositor allows only one of them.
           */
          @Override
          public void reset() {
            super.reset();
    _FINNetworkInfo = createSectionImpl(0);
    _SWIFTNetNetworkInfo = createSectionImpl(1);
          }

    private DataObjectSection _FINNetworkInfo;
    public final DataObjectSection getFINNetworkInfo() {
      if (_FINNetworkInfo == null) {
        _FINNetworkInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _FINNetworkInfo;
    }

    private DataObjectSection _SWIFTNetNetworkInfo;
    public final DataObjectSection getSWIFTNetNetworkInfo() {
      if (_SWIFTNetNetworkInfo == null) {
        _SWIFTNetNetworkInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _SWIFTNetNetworkInfo;
    }

          @Override
          protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0 :
            return getFINNetworkInfo();
          case 1 :
            return getSWIFTNetNetworkInfo();
          default:
            return super.getField0(index);
          }
          }

          @Override
          protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0 :
            _FINNetworkInfo = (DataObjectSection)value;
            break;
          case 1 :
            _SWIFTNetNetworkInfo = (DataObjectSection)value;
            break;
          default:
            super.setField0(index, value);
          }
          }

          @Override
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0: {
                return new FINNetworkInfo(parentSection);
              }
              case 1: {
                return new SWIFTNetNetworkInfo(parentSection);
              }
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
           * The child metadata for FINNetworkInfo and SWIFTNetNetworkInfo is built before this
           * array. Those classes are referenced here but not defined in this file.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("NetworkInfoGroup1")
              .setCompositor(Compositor.CHOICE);
              // The order FIN then SWIFTNet fixes slots 0 and 1 for the getters, getField0,
              // setField0 and createSectionElement.
              metaInfo.initFields(new FieldMetaInfo[] {
  new XMLSectionMetaInfoImpl(FINNetworkInfo.getMetaInfoForClass(), "FINNetworkInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
  new XMLSectionMetaInfoImpl(SWIFTNetNetworkInfo.getMetaInfoForClass(), "SWIFTNetNetworkInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
              });
            }
            return metaInfo;
          }
                    /**
                     * Twelve fields, indexes 0 to 11, all elements in the same namespace. Eleven
                     * are strings with length facets and one, IsRetrieved, is a boolean.
                     */
                    public static class FINNetworkInfo extends AbstractDataObjectSmall {
                        public FINNetworkInfo() {
                            reset();
                        }

                        /**
                         * The parent section is handed to the base class before reset runs.
                         */
                        public FINNetworkInfo(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Nothing beyond the base reset is needed here; both constructors call it
                         * so that a new object starts from the base class's reset state.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getUserPriority() {
                            // The index must match this field's position in the metadata list
                            // built in the static block.
                            super.ensureNotNull(0);
                            return _UserPriority;
                        }

                        public final void setUserPriority(String value) {
                            // Null state is kept per index beside the field, so passing null both
                            // stores null and marks index 0 as absent. The same pattern holds for
                            // every String setter below.
                            super.setNull(0, value == null);
                            _UserPriority = value;
                        }

                        private String _UserPriority;

                        public final String getCopyService() {
                            super.ensureNotNull(1);
                            return _CopyService;
                        }

                        public final void setCopyService(String value) {
                            super.setNull(1, value == null);
                            _CopyService = value;
                        }

                        private String _CopyService;

                        public final String getMessageSyntaxVersion() {
                            super.ensureNotNull(2);
                            return _MessageSyntaxVersion;
                        }

                        public final void setMessageSyntaxVersion(String value) {
                            super.setNull(2, value == null);
                            _MessageSyntaxVersion = value;
                        }

                        private String _MessageSyntaxVersion;

                        /**
                         * A primitive boolean defaults to false, so the null state recorded for
                         * index 3 is the only way to tell an unset flag from a false one.
                         */
                        public final boolean getIsRetrieved() {
                            super.ensureNotNull(3);
                            return _IsRetrieved;
                        }

                        /**
                         * The boolean is primitive and cannot be null, so the setter always marks
                         * index 3 as present instead of deriving that from the value.
                         */
                        public final void setIsRetrieved(boolean value) {
                            super.setNotNull(3);
                            _IsRetrieved = value;
                        }

                        private boolean _IsRetrieved;

                        public final String getReleaseInfo() {
                            super.ensureNotNull(4);
                            return _ReleaseInfo;
                        }

                        public final void setReleaseInfo(String value) {
                            super.setNull(4, value == null);
                            _ReleaseInfo = value;
                        }

                        private String _ReleaseInfo;

                        public final String getValidationIdentifier() {
                            super.ensureNotNull(5);
                            return _ValidationIdentifier;
                        }

                        public final void setValidationIdentifier(String value) {
                            super.setNull(5, value == null);
                            _ValidationIdentifier = value;
                        }

                        private String _ValidationIdentifier;

                        public final String getCorrespondentInputReference() {
                            super.ensureNotNull(6);
                            return _CorrespondentInputReference;
                        }

                        public final void setCorrespondentInputReference(String value) {
                            super.setNull(6, value == null);
                            _CorrespondentInputReference = value;
                        }

                        private String _CorrespondentInputReference;

                        public final String getCorrespondentInputTime() {
                            super.ensureNotNull(7);
                            return _CorrespondentInputTime;
                        }

                        public final void setCorrespondentInputTime(String value) {
                            super.setNull(7, value == null);
                            _CorrespondentInputTime = value;
                        }

                        private String _CorrespondentInputTime;

                        public final String getLocalOutputTime() {
                            super.ensureNotNull(8);
                            return _LocalOutputTime;
                        }

                        public final void setLocalOutputTime(String value) {
                            super.setNull(8, value == null);
                            _LocalOutputTime = value;
                        }

                        private String _LocalOutputTime;

                        public final String getSystemOriginated() {
                            super.ensureNotNull(9);
                            return _SystemOriginated;
                        }

                        public final void setSystemOriginated(String value) {
                            super.setNull(9, value == null);
                            _SystemOriginated = value;
                        }

                        private String _SystemOriginated;

                        public final String getDelayedMessage() {
                            super.ensureNotNull(10);
                            return _DelayedMessage;
                        }

                        public final void setDelayedMessage(String value) {
                            super.setNull(10, value == null);
                            _DelayedMessage = value;
                        }

                        private String _DelayedMessage;

                        public final String getFINUserHeader() {
                            super.ensureNotNull(11);
                            return _FINUserHeader;
                        }

                        public final void setFINUserHeader(String value) {
                            super.setNull(11, value == null);
                            _FINUserHeader = value;
                        }

                        private String _FINUserHeader;

                        /**
                         * Reads a field by its metadata index. The boolean is boxed so that every
                         * case returns an Object; indexes outside 0 to 11 go to the base class.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return _UserPriority;
                                case 1:
                                    return _CopyService;
                                case 2:
                                    return _MessageSyntaxVersion;
                                case 3:
                                    return Wrapper.boxBoolean(_IsRetrieved);
                                case 4:
                                    return _ReleaseInfo;
                                case 5:
                                    return _ValidationIdentifier;
                                case 6:
                                    return _CorrespondentInputReference;
                                case 7:
                                    return _CorrespondentInputTime;
                                case 8:
                                    return _LocalOutputTime;
                                case 9:
                                    return _SystemOriginated;
                                case 10:
                                    return _DelayedMessage;
                                case 11:
                                    return _FINUserHeader;
                            }
                            return super.getField0(fieldIndex);
                        }

                        /**
                         * Stores a value by index without going through the typed setters, so it
                         * records no null state of its own. Index 3 unboxes a Boolean, so a null
                         * value there throws NullPointerException rather than clearing the field.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    _UserPriority = (String) value;
                                    break;
                                case 1:
                                    _CopyService = (String) value;
                                    break;
                                case 2:
                                    _MessageSyntaxVersion = (String) value;
                                    break;
                                case 3:
                                    // The cast auto-unboxes into the primitive field, so the value
                                    // must be a non-null Boolean.
                                    _IsRetrieved = (Boolean) value;
                                    break;
                                case 4:
                                    _ReleaseInfo = (String) value;
                                    break;
                                case 5:
                                    _ValidationIdentifier = (String) value;
                                    break;
                                case 6:
                                    _CorrespondentInputReference = (String) value;
                                    break;
                                case 7:
                                    _CorrespondentInputTime = (String) value;
                                    break;
                                case 8:
                                    _LocalOutputTime = (String) value;
                                    break;
                                case 9:
                                    _SystemOriginated = (String) value;
                                    break;
                                case 10:
                                    _DelayedMessage = (String) value;
                                    break;
                                case 11:
                                    _FINUserHeader = (String) value;
                                    break;
                                // Indexes outside 0 to 11 are passed to the base class, which
                                // decides how unknown fields are handled.
                                default:
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        /**
                         * None of FINNetworkInfo's fields is a section, so every index is passed
                         * to the base class.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
                            return super.createSectionElement(index, parent);
                        }


                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Shared by all instances and filled once by the static block; getMetaInfo
                         * returns this same object.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Changing this value makes previously serialized instances of this class
                         * fail to deserialize.
                         */
                        private static final long serialVersionUID = -213710255184842994L;


                        static {
                            // getMetaInfoForClass is called first because metaInfo is still null
                            // here; it builds the empty XML metadata object that initFields then
                            // fills in.
                            metaInfo = getMetaInfoForClass();
                            // The order of this array fixes each field's index: getters, setters,
                            // getField0 and setField0 all use these positions, so 0 must stay
                            // UserPriority and 11 FINUserHeader. Because the compositor is
                            // SEQUENCE, this is also the order the elements take in the XML.
                            metaInfo.initFields(
                                    new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl(
                                                    "UserPriority",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:swift:saa:xsd:saa.2.0",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null).addMaxLengthFacet(4),
                                            new XMLFieldMetaInfoImpl(
                                                    "CopyService",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:swift:saa:xsd:saa.2.0",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null).addMaxLengthFacet(3),
                                            new XMLFieldMetaInfoImpl(
                                                    "MessageSyntaxVersion",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:swift:saa:xsd:saa.2.0",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null).addMaxLengthFacet(7),
                                            new XMLFieldMetaInfoImpl(
                                                    "IsRetrieved",
                                                    DesignerTypes.BOOLEAN_TYPE,
                                                    true,
                                                    null,
                                                    "urn:swift:saa:xsd:saa.2.0",
                                                    XMLType.Boolean,
                                                    XMLFieldType.ELEMENT,
                                                    null),
                                            new XMLFieldMetaInfoImpl(
                                                    "ReleaseInfo",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:swift:saa:xsd:saa.2.0",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null).addMaxLengthFacet(32),
                                            new XMLFieldMetaInfoImpl(
                                                    "ValidationIdentifier",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:swift:saa:xsd:saa.2.0",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null).addMaxLengthFacet(8),
                                            new XMLFieldMetaInfoImpl(
                                                    "CorrespondentInputReference",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:swift:saa:xsd:saa.2.0",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null).addLengthFacet(28),
                                            new XMLFieldMetaInfoImpl(
                                                    "CorrespondentInputTime",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:swift:saa:xsd:saa.2.0",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null).addLengthFacet(14),
                                            new XMLFieldMetaInfoImpl(
                                                    "LocalOutputTime",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:swift:saa:xsd:saa.2.0",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null).addLengthFacet(14),
                                            new XMLFieldMetaInfoImpl(
                                                    "SystemOriginated",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:swift:saa:xsd:saa.2.0",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null).addMaxLengthFacet(38),
                                            new XMLFieldMetaInfoImpl(
                                                    "DelayedMessage",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:swift:saa:xsd:saa.2.0",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null).addMaxLengthFacet(38),
                                            new XMLFieldMetaInfoImpl(
                                                    "FINUserHeader",
                                                    DesignerTypes.STRING_TYPE,
                                                    true,
                                                    null,
                                                    "urn:swift:saa:xsd:saa.2.0",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT,
                                                    null).addMinLengthFacet(1).addMaxLengthFacet(2500)});
                        }

                        /**
                         * Marks the field present before creating its section, so a section
                         * created here always counts as set. The section's metadata is looked up
                         * by the same field index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }

                        /**
                         * Creates the metadata lazily on first use and reuses it afterwards. The
                         * static block relies on this to get the instance it then fills with
                         * fields.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl(
                                        "FINNetworkInfo").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Declares the SWIFTNet form of the network info. Plain string fields hold
                     * element values, and DataObjectSection fields hold nested or repeating
                     * groups.
                     */
                    public static class SWIFTNetNetworkInfo extends AbstractDataObject {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _RequestType;
                        private String _SWIFTRef;
                        private String _SNLRef;
                        private String _Reference;
                        private String _SNLEndPoint;
                        private String _SnFQueueName;
                        private String _SnFInputTime;
                        private String _SnFDeliveryTime;
                        private String _CreationTime;
                        /**
                         * Held as sections, not strings, because these elements contain child
                         * structures.
                         */
                        private DataObjectSection _ValidationDescriptor;
                        private String _ResponseResponderDN;
                        private String _ResponseSWIFTRef;
                        private String _ResponseSNLRef;
                        private String _ResponseReference;
                        /**
                         * Primitive boolean and int fields default to false and 0, so their values
                         * alone do not show whether the element was present.
                         */
                        private boolean _IsPossibleDuplicateResponse;
                        private DataObjectSection _ResponseValidationDescriptor;
                        private DataObjectSection _PayloadAttributes;
                        private DataObjectSection _ResponsePayloadAttributes;
                        private boolean _IsCopyRequested;
                        private boolean _IsAuthNotificationRequested;
                        private DataObjectSection _CopyInfo;
                        private String _TransferRef;
                        private String _StoredTransferRef;
                        private String _OrigSnfRef;
                        private String _TransferDescription;
                        private String _TransferInfo;
                        private String _FileDescription;
                        private String _FileInfo;
                        private DataObjectSection _HeaderInfo;
                        private String _NotificationResponderDN;
                        private String _NotificationRequestType;
                        private String _FileStartTime;
                        private String _FileEndTime;
                        private String _OverdueWarningTime;
                        /**
                         * Stored as an int, unlike the time fields, which are kept as strings.
                         */
                        private int _OverdueWarningDelay;
                        private DataObjectSection _RecipientList;
                        private DataObjectSection _ThirdPartyList;
                        private boolean _IsRecipientListPublic;
                        private DataObjectSection _DistributionInfo;
                        /**
                         * Changing this value makes previously serialized instances of this class
                         * fail to deserialize.
                         */
                        private static final long serialVersionUID = -2359154487185211330L;
                        // Field metadata, in field index order, for the SWIFTNet network info element.
                        static
                        {
                            // The position of each entry in this array is the field index used
                            // everywhere else in the class. RequestType is 0 and CreationTime is
                            // 8, so ValidationDescriptor is 9; counting on gives
                            // ResponseValidationDescriptor 15, CopyInfo 20, HeaderInfo 28 and
                            // DistributionInfo 38. Inserting, removing or reordering an entry
                            // shifts every later index. The numbers passed to ensureNotNull,
                            // setNull, setNotNull, createSectionImpl and getSectionMetaInfo must
                            // then change with it.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new XMLFieldMetaInfoImpl("RequestType", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(30),
                                    new XMLFieldMetaInfoImpl("SWIFTRef", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(50),
                                    new XMLFieldMetaInfoImpl("SNLRef", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(50),
                                    new XMLFieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(40),
                                    new XMLFieldMetaInfoImpl("SNLEndPoint", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(15),
                                    new XMLFieldMetaInfoImpl("SnFQueueName", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(30),
                                    new XMLFieldMetaInfoImpl("SnFInputTime", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(24),
                                    new XMLFieldMetaInfoImpl("SnFDeliveryTime", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(24),
                                    new XMLFieldMetaInfoImpl("CreationTime", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(24),
                                    new XMLSectionMetaInfoImpl(ValidationDescriptor.getMetaInfoForClass(), "ValidationDescriptor", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("ResponseResponderDN", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(100),
                                    new XMLFieldMetaInfoImpl("ResponseSWIFTRef", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(50),
                                    new XMLFieldMetaInfoImpl("ResponseSNLRef", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(50),
                                    new XMLFieldMetaInfoImpl("ResponseReference", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(40),
                                    new XMLFieldMetaInfoImpl("IsPossibleDuplicateResponse", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
                                    new XMLSectionMetaInfoImpl(ResponseValidationDescriptor.getMetaInfoForClass(), "ResponseValidationDescriptor", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(PayloadAttributes.getMetaInfoForClass(), "PayloadAttributes", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(ResponsePayloadAttributes.getMetaInfoForClass(), "ResponsePayloadAttributes", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("IsCopyRequested", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("IsAuthNotificationRequested", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
                                    new XMLSectionMetaInfoImpl(CopyInfo.getMetaInfoForClass(), "CopyInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("TransferRef", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(50),
                                    new XMLFieldMetaInfoImpl("StoredTransferRef", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(50),
                                    new XMLFieldMetaInfoImpl("OrigSnfRef", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(50),
                                    new XMLFieldMetaInfoImpl("TransferDescription", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(256),
                                    new XMLFieldMetaInfoImpl("TransferInfo", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(256),
                                    new XMLFieldMetaInfoImpl("FileDescription", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(256),
                                    new XMLFieldMetaInfoImpl("FileInfo", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(256),
                                    new XMLSectionMetaInfoImpl(HeaderInfo.getMetaInfoForClass(), "HeaderInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("NotificationResponderDN", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(100),
                                    new XMLFieldMetaInfoImpl("NotificationRequestType", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(30),
                                    new XMLFieldMetaInfoImpl("FileStartTime", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addLengthFacet(14),
                                    new XMLFieldMetaInfoImpl("FileEndTime", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addLengthFacet(14),
                                    new XMLFieldMetaInfoImpl("OverdueWarningTime", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(24),
                                    new XMLFieldMetaInfoImpl("OverdueWarningDelay", DesignerTypes.INT_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int, XMLFieldType.ELEMENT, null),
                                    new XMLSectionMetaInfoImpl(RecipientList.getMetaInfoForClass(), "RecipientList", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(ThirdPartyList.getMetaInfoForClass(), "ThirdPartyList", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("IsRecipientListPublic", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
                                    new XMLSectionMetaInfoImpl(DistributionInfo.getMetaInfoForClass(), "DistributionInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)});
                        }

                        /**
                         * Creates new instance that does not belongs to a section.
                         */
                        public SWIFTNetNetworkInfo()
                        {
                            // reset() builds the section objects at indices 9, 15, 16, 17, 20, 28,
                            // 35, 36 and 38 before the instance is used.
                            reset();
                        }

                        public SWIFTNetNetworkInfo(DataObjectSection parentSection)
                        {
                            // The parent is handed to the superclass before reset() runs, so the
                            // sections are created on an object whose parent is already set.
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            // The base state is reset first and only then are the nine section
                            // fields reassigned. This way the sections are rebuilt after the base
                            // reset rather than left as they were.
                            super.reset();
                            // Each number here must be the array position of the matching
                            // XMLSectionMetaInfoImpl entry. ValidationDescriptor is the tenth
                            // entry, hence 9, and DistributionInfo is the thirty-ninth, hence 38.
                            // A wrong number binds the section to another field's metadata.
                            _ValidationDescriptor = createSectionImpl(9);
                            _ResponseValidationDescriptor = createSectionImpl(15);
                            _PayloadAttributes = createSectionImpl(16);
                            _ResponsePayloadAttributes = createSectionImpl(17);
                            _CopyInfo = createSectionImpl(20);
                            _HeaderInfo = createSectionImpl(28);
                            _RecipientList = createSectionImpl(35);
                            _ThirdPartyList = createSectionImpl(36);
                            _DistributionInfo = createSectionImpl(38);
                        }

                        public final String getRequestType()
                        {
                            // The null flag at index 0, not the field itself, records whether
                            // RequestType has a value. It is checked before the field is read.
                            super.ensureNotNull(0);
                            return _RequestType;
                        }

                        public final void setRequestType(String value)
                        {
                            // A null value sets the flag at index 0 and a non-null value clears
                            // it, so the flag always follows the last value passed. The metadata
                            // allows 1 to 30 characters, but this setter does not check length.
                            super.setNull(0, value == null);
                            _RequestType = value;
                        }

                        public final String getSWIFTRef()
                        {
                            super.ensureNotNull(1);
                            return _SWIFTRef;
                        }

                        public final void setSWIFTRef(String value)
                        {
                            // Index 1 is SWIFTRef. The metadata caps it at 50 characters with no
                            // minimum, so an empty string is accepted there.
                            super.setNull(1, value == null);
                            _SWIFTRef = value;
                        }

                        public final String getSNLRef()
                        {
                            super.ensureNotNull(2);
                            return _SNLRef;
                        }

                        public final void setSNLRef(String value)
                        {
                            super.setNull(2, value == null);
                            _SNLRef = value;
                        }

                        public final String getReference()
                        {
                            super.ensureNotNull(3);
                            return _Reference;
                        }

                        public final void setReference(String value)
                        {
                            // Index 3 is Reference, capped at 40 characters by the metadata.
                            super.setNull(3, value == null);
                            _Reference = value;
                        }

                        public final String getSNLEndPoint()
                        {
                            super.ensureNotNull(4);
                            return _SNLEndPoint;
                        }

                        public final void setSNLEndPoint(String value)
                        {
                            // Index 4 is SNLEndPoint, capped at 15 characters by the metadata.
                            super.setNull(4, value == null);
                            _SNLEndPoint = value;
                        }

                        public final String getSnFQueueName()
                        {
                            super.ensureNotNull(5);
                            return _SnFQueueName;
                        }

                        public final void setSnFQueueName(String value)
                        {
                            super.setNull(5, value == null);
                            _SnFQueueName = value;
                        }

                        public final String getSnFInputTime()
                        {
                            super.ensureNotNull(6);
                            return _SnFInputTime;
                        }

                        public final void setSnFInputTime(String value)
                        {
                            // Index 6 is SnFInputTime. SnFDeliveryTime at 7 and CreationTime at 8
                            // share the same 24-character cap.
                            super.setNull(6, value == null);
                            _SnFInputTime = value;
                        }

                        public final String getSnFDeliveryTime()
                        {
                            super.ensureNotNull(7);
                            return _SnFDeliveryTime;
                        }

                        public final void setSnFDeliveryTime(String value)
                        {
                            super.setNull(7, value == null);
                            _SnFDeliveryTime = value;
                        }

                        public final String getCreationTime()
                        {
                            super.ensureNotNull(8);
                            return _CreationTime;
                        }

                        public final void setCreationTime(String value)
                        {
                            super.setNull(8, value == null);
                            _CreationTime = value;
                        }

                        public final DataObjectSection getValidationDescriptor()
                        {
                            if (_ValidationDescriptor == null)
                            {
                                // This path runs only when the field is null. It builds the
                                // section from the metadata at index 9, the same index reset()
                                // passes to createSectionImpl, so both paths yield a section for
                                // the same element.
                                _ValidationDescriptor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                            }
                            return _ValidationDescriptor;
                        }

                        public final String getResponseResponderDN()
                        {
                            super.ensureNotNull(10);
                            return _ResponseResponderDN;
                        }

                        public final void setResponseResponderDN(String value)
                        {
                            // Index 10 is ResponseResponderDN, the first field after the
                            // ValidationDescriptor section. The metadata requires 1 to 100
                            // characters.
                            super.setNull(10, value == null);
                            _ResponseResponderDN = value;
                        }

                        public final String getResponseSWIFTRef()
                        {
                            super.ensureNotNull(11);
                            return _ResponseSWIFTRef;
                        }

                        public final void setResponseSWIFTRef(String value)
                        {
                            super.setNull(11, value == null);
                            _ResponseSWIFTRef = value;
                        }

                        public final String getResponseSNLRef()
                        {
                            super.ensureNotNull(12);
                            return _ResponseSNLRef;
                        }

                        public final void setResponseSNLRef(String value)
                        {
                            // Index 12 is ResponseSNLRef, capped at 50 characters like SNLRef at
                            // index 2.
                            super.setNull(12, value == null);
                            _ResponseSNLRef = value;
                        }

                        public final String getResponseReference()
                        {
                            super.ensureNotNull(13);
                            return _ResponseReference;
                        }

                        public final void setResponseReference(String value)
                        {
                            super.setNull(13, value == null);
                            _ResponseReference = value;
                        }

                        public final boolean getIsPossibleDuplicateResponse()
                        {
                            // Reads the flag at index 14 before returning. Without it a never-set
                            // field would read as false.
                            super.ensureNotNull(14);
                            return _IsPossibleDuplicateResponse;
                        }

                        public final void setIsPossibleDuplicateResponse(boolean value)
                        {
                            // A primitive boolean cannot be null, so this setter only clears the
                            // flag at index 14. The field starts as false, so the flag is what
                            // tells an unset value from an explicit false.
                            super.setNotNull(14);
                            _IsPossibleDuplicateResponse = value;
                        }

                        public final DataObjectSection getResponseValidationDescriptor()
                        {
                            if (_ResponseValidationDescriptor == null)
                            {
                                // Same lazy fallback as the other section getters, using index 15,
                                // which is the ResponseValidationDescriptor entry in the metadata
                                // array.
                                _ResponseValidationDescriptor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                            }
                            return _ResponseValidationDescriptor;
                        }

                        public final DataObjectSection getPayloadAttributes()
                        {
                            if (_PayloadAttributes == null)
                            {
                                // Index 16 is the PayloadAttributes entry. It must stay in step
                                // with the createSectionImpl call in reset().
                                _PayloadAttributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                            }
                            return _PayloadAttributes;
                        }

                        public final DataObjectSection getResponsePayloadAttributes()
                        {
                            if (_ResponsePayloadAttributes == null)
                            {
                                // Index 17 is the ResponsePayloadAttributes entry, directly after
                                // PayloadAttributes in the metadata array.
                                _ResponsePayloadAttributes = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                            }
                            return _ResponsePayloadAttributes;
                        }

                        public final boolean getIsCopyRequested()
                        {
                            // The flag at index 18 distinguishes a false IsCopyRequested from one
                            // never set.
                            super.ensureNotNull(18);
                            return _IsCopyRequested;
                        }

                        public final void setIsCopyRequested(boolean value)
                        {
                            // Clears the flag at index 18, since a boolean argument can never
                            // signal an absent value.
                            super.setNotNull(18);
                            _IsCopyRequested = value;
                        }

                        public final boolean getIsAuthNotificationRequested()
                        {
                            // The flag at index 19 guards the read, as for the other boolean
                            // fields.
                            super.ensureNotNull(19);
                            return _IsAuthNotificationRequested;
                        }

                        public final void setIsAuthNotificationRequested(boolean value)
                        {
                            // Only the flag is cleared here; there is no way through this setter
                            // to mark index 19 as absent again.
                            super.setNotNull(19);
                            _IsAuthNotificationRequested = value;
                        }

                        public final DataObjectSection getCopyInfo()
                        {
                            if (_CopyInfo == null)
                            {
                                // Index 20 is the CopyInfo entry, which follows the two boolean
                                // fields at 18 and 19.
                                _CopyInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                            }
                            return _CopyInfo;
                        }

                        public final String getTransferRef()
                        {
                            super.ensureNotNull(21);
                            return _TransferRef;
                        }

                        public final void setTransferRef(String value)
                        {
                            // Index 21 is TransferRef. The metadata requires 1 to 50 characters,
                            // unlike OrigSnfRef at 23, which has no minimum.
                            super.setNull(21, value == null);
                            _TransferRef = value;
                        }

                        public final String getStoredTransferRef()
                        {
                            super.ensureNotNull(22);
                            return _StoredTransferRef;
                        }

                        public final void setStoredTransferRef(String value)
                        {
                            super.setNull(22, value == null);
                            _StoredTransferRef = value;
                        }

                        public final String getOrigSnfRef()
                        {
                            super.ensureNotNull(23);
                            return _OrigSnfRef;
                        }

                        public final void setOrigSnfRef(String value)
                        {
                            super.setNull(23, value == null);
                            _OrigSnfRef = value;
                        }

                        public final String getTransferDescription()
                        {
                            super.ensureNotNull(24);
                            return _TransferDescription;
                        }

                        public final void setTransferDescription(String value)
                        {
                            // Index 24 is TransferDescription. It and the three fields after it
                            // allow 1 to 256 characters.
                            super.setNull(24, value == null);
                            _TransferDescription = value;
                        }

                        public final String getTransferInfo()
                        {
                            super.ensureNotNull(25);
                            return _TransferInfo;
                        }

                        public final void setTransferInfo(String value)
                        {
                            super.setNull(25, value == null);
                            _TransferInfo = value;
                        }

                        public final String getFileDescription()
                        {
                            super.ensureNotNull(26);
                            return _FileDescription;
                        }

                        public final void setFileDescription(String value)
                        {
                            super.setNull(26, value == null);
                            _FileDescription = value;
                        }

                        public final String getFileInfo()
                        {
                            super.ensureNotNull(27);
                            return _FileInfo;
                        }

                        public final void setFileInfo(String value)
                        {
                            super.setNull(27, value == null);
                            _FileInfo = value;
                        }

                        public final DataObjectSection getHeaderInfo()
                        {
                            if (_HeaderInfo == null)
                            {
                                // Index 28 is the HeaderInfo entry, between FileInfo at 27 and
                                // NotificationResponderDN at 29.
                                _HeaderInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
                            }
                            return _HeaderInfo;
                        }

                        public final String getNotificationResponderDN()
                        {
                            super.ensureNotNull(29);
                            return _NotificationResponderDN;
                        }

                        public final void setNotificationResponderDN(String value)
                        {
                            // Index 29 is NotificationResponderDN, limited to 1 to 100 characters
                            // like ResponseResponderDN.
                            super.setNull(29, value == null);
                            _NotificationResponderDN = value;
                        }

                        public final String getNotificationRequestType()
                        {
                            // Index 30 is NotificationRequestType, limited to 1 to 30 characters
                            // like RequestType at index 0.
                            super.ensureNotNull(30);
                            return _NotificationRequestType;
                        }
						
						/**
						 * Index 30 is this field's slot in the shared null-flag bookkeeping.
						 * Passing null clears the value and marks the slot null in one step.
						 */
						public final void setNotificationRequestType(String value) 
						{
							// The flag is set before the value is stored, so the flag and the
							// field always change together through this setter.
							super.setNull(30, value == null);
							_NotificationRequestType = value;
						}
						
						/** Returns the value of the field FileStartTime */
						public final String getFileStartTime() 
						{
							// The read goes through the null flag for slot 31, not through a check
							// of the field itself.
							super.ensureNotNull(31);
							return _FileStartTime;
						}
						
						/** Sets a new value for this field */
						public final void setFileStartTime(String value) 
						{
							super.setNull(31, value == null);
							_FileStartTime = value;
						}
						
						/** Returns the value of the field FileEndTime */
						public final String getFileEndTime() 
						{
							super.ensureNotNull(32);
							return _FileEndTime;
						}
						
						/** Sets a new value for this field */
						public final void setFileEndTime(String value) 
						{
							super.setNull(32, value == null);
							_FileEndTime = value;
						}
						
						/** Returns the value of the field OverdueWarningTime */
						public final String getOverdueWarningTime() 
						{
							super.ensureNotNull(33);
							return _OverdueWarningTime;
						}
						
						/** Sets a new value for this field */
						public final void setOverdueWarningTime(String value) 
						{
							super.setNull(33, value == null);
							_OverdueWarningTime = value;
						}
						
						/** Returns the value of the field OverdueWarningDelay */
						public final int getOverdueWarningDelay() 
						{
							// An unset int still holds 0 and cannot show that it is absent. The
							// flag at slot 34 is what records whether a value was ever given.
							super.ensureNotNull(34);
							return _OverdueWarningDelay;
						}
						
						/** Sets a new value for this field */
						public final void setOverdueWarningDelay(int value) 
						{
							// A primitive can never be null, so every call marks slot 34 as
							// present, including a call with 0.
							super.setNotNull(34);
							_OverdueWarningDelay = value;
						}
						
						/** Returns the value of the section RecipientList */
						public final DataObjectSection getRecipientList() 
						{
							// The section is created the first time it is read. This path does not
							// call setNotNull, unlike createSectionImpl, so reading an empty list
							// leaves its null flag as it was.
							if (_RecipientList == null) 
								_RecipientList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
							return _RecipientList;
						}
						
						/** Returns the value of the section ThirdPartyList */
						public final DataObjectSection getThirdPartyList() 
						{
							if (_ThirdPartyList == null) 
								_ThirdPartyList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
							return _ThirdPartyList;
						}
						
						/** Returns the value of the field IsRecipientListPublic */
						public final boolean getIsRecipientListPublic() 
						{
							super.ensureNotNull(37);
							return _IsRecipientListPublic;
						}
						
						/** Sets a new value for this field */
						public final void setIsRecipientListPublic(boolean value) 
						{
							// Same rule as for the int above: any boolean, false included, counts
							// as a set value for slot 37.
							super.setNotNull(37);
							_IsRecipientListPublic = value;
						}
						
						/** Returns the value of the section DistributionInfo */
						public final DataObjectSection getDistributionInfo() 
						{
							if (_DistributionInfo == null) 
								_DistributionInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
							return _DistributionInfo;
						}
						
						/** Returns the value of the given field */
						protected Object getField0(int __fieldMetaInfoIndex) throws FieldNotFoundException 
						{
							// Primitive fields come back boxed, so callers always get an Object.
							// Section slots go through their getters rather than the raw fields,
							// so an unset section is created on first access and is never returned
							// as null.
							switch (__fieldMetaInfoIndex) 
							{
								case 0:	return _RequestType;
								case 1:	return _SWIFTRef;
								case 2:	return _SNLRef;
								case 3:	return _Reference;
								case 4:	return _SNLEndPoint;
								case 5:	return _SnFQueueName;
								case 6:	return _SnFInputTime;
								case 7:	return _SnFDeliveryTime;
								case 8:	return _CreationTime;
								case 9:	return getValidationDescriptor();
								case 10:	return _ResponseResponderDN;
								case 11:	return _ResponseSWIFTRef;
								case 12:	return _ResponseSNLRef;
								case 13:	return _ResponseReference;
								case 14:	return Wrapper.boxBoolean(_IsPossibleDuplicateResponse);
								case 15:	return getResponseValidationDescriptor();
								case 16:	return getPayloadAttributes();
								case 17:	return getResponsePayloadAttributes();
								case 18:	return Wrapper.boxBoolean(_IsCopyRequested);
								case 19:	return Wrapper.boxBoolean(_IsAuthNotificationRequested);
								case 20:	return getCopyInfo();
								case 21:	return _TransferRef;
								case 22:	return _StoredTransferRef;
								case 23:	return _OrigSnfRef;
								case 24:	return _TransferDescription;
								case 25:	return _TransferInfo;
								case 26:	return _FileDescription;
								case 27:	return _FileInfo;
								case 28:	return getHeaderInfo();
								case 29:	return _NotificationResponderDN;
								case 30:	return _NotificationRequestType;
								case 31:	return _FileStartTime;
								case 32:	return _FileEndTime;
								case 33:	return _OverdueWarningTime;
								case 34:	return Wrapper.boxInt(_OverdueWarningDelay);
								case 35:	return getRecipientList();
								case 36:	return getThirdPartyList();
								case 37:	return Wrapper.boxBoolean(_IsRecipientListPublic);
								case 38:	return getDistributionInfo();
							}
							// Indexes not listed here are passed to the base class, which decides
							// how an unknown index is reported.
							return super.getField0(__fieldMetaInfoIndex);
						}
						
						/** Sets a new value for the given field */
						protected void setField0(int __fieldMetaInfoIndex, Object value) 
							throws FieldNotFoundException 
						{
							// Field indexes are shared by several places in this class: the switch
							// here, getField0, createSectionElement, the numbers passed to
							// setNull, setNotNull and ensureNotNull, and getSectionMetaInfo.
							// Renumbering or reordering a field means changing all of them
							// together.
							switch (__fieldMetaInfoIndex) 
							{
								// Unlike the typed setters, this switch writes only the backing
								// field and never calls setNull or setNotNull. The value must
								// already have the field's type, or the cast throws
								// ClassCastException.
								case 0:
									_RequestType = (String)value;
									return;
								case 1:
									_SWIFTRef = (String)value;
									return;
								case 2:
									_SNLRef = (String)value;
									return;
								case 3:
									_Reference = (String)value;
									return;
								case 4:
									_SNLEndPoint = (String)value;
									return;
								case 5:
									_SnFQueueName = (String)value;
									return;
								case 6:
									_SnFInputTime = (String)value;
									return;
								case 7:
									_SnFDeliveryTime = (String)value;
									return;
								case 8:
									_CreationTime = (String)value;
									return;
								case 9:
									_ValidationDescriptor = (DataObjectSection)value;
									return;
								case 10:
									_ResponseResponderDN = (String)value;
									return;
								case 11:
									_ResponseSWIFTRef = (String)value;
									return;
								case 12:
									_ResponseSNLRef = (String)value;
									return;
								case 13:
									_ResponseReference = (String)value;
									return;
								// A primitive slot needs a non-null Boolean here. A null value
								// fails on booleanValue() with a NullPointerException before
								// anything is assigned.
								case 14:
									_IsPossibleDuplicateResponse = ((Boolean)value).booleanValue();
									return;
								case 15:
									_ResponseValidationDescriptor = (DataObjectSection)value;
									return;
								case 16:
									_PayloadAttributes = (DataObjectSection)value;
									return;
								case 17:
									_ResponsePayloadAttributes = (DataObjectSection)value;
									return;
								case 18:
									_IsCopyRequested = ((Boolean)value).booleanValue();
									return;
								case 19:
									_IsAuthNotificationRequested = ((Boolean)value).booleanValue();
									return;
								case 20:
									_CopyInfo = (DataObjectSection)value;
									return;
								case 21:
									_TransferRef = (String)value;
									return;
								case 22:
									_StoredTransferRef = (String)value;
									return;
								case 23:
									_OrigSnfRef = (String)value;
									return;
								case 24:
									_TransferDescription = (String)value;
									return;
								case 25:
									_TransferInfo = (String)value;
									return;
								case 26:
									_FileDescription = (String)value;
									return;
								case 27:
									_FileInfo = (String)value;
									return;
								case 28:
									_HeaderInfo = (DataObjectSection)value;
									return;
								case 29:
									_NotificationResponderDN = (String)value;
									return;
								case 30:
									_NotificationRequestType = (String)value;
									return;
								case 31:
									_FileStartTime = (String)value;
									return;
								case 32:
									_FileEndTime = (String)value;
									return;
								case 33:
									_OverdueWarningTime = (String)value;
									return;
								// Any Number is accepted and narrowed with intValue(), so a Long
								// above Integer.MAX_VALUE wraps. For example, 2147483648L is
								// stored as -2147483648.
								case 34:
									_OverdueWarningDelay = ((Number)value).intValue();
									return;
								case 35:
									_RecipientList = (DataObjectSection)value;
									return;
								case 36:
									_ThirdPartyList = (DataObjectSection)value;
									return;
								case 37:
									_IsRecipientListPublic = ((Boolean)value).booleanValue();
									return;
								case 38:
									_DistributionInfo = (DataObjectSection)value;
									return;
							}
							super.setField0(__fieldMetaInfoIndex, value);
						}
						
						/** Creates a new section element */
						public DataObject createSectionElement(int __sectionMetaInfoIndex, 
							DataObjectSection parentSectionImpl) throws FieldNotFoundException 
						{
							// Only section indexes are listed (9, 15, 16, 17, 20, 28, 35, 36, 38).
							// Each index must match the slot whose section will hold the new
							// element. Field indexes fall through to the base class.
							switch (__sectionMetaInfoIndex) 
							{
								case 9:	return new ValidationDescriptor(parentSectionImpl);
								case 15:	return new ResponseValidationDescriptor(parentSectionImpl);
								case 16:	return new PayloadAttributes(parentSectionImpl);
								case 17:	return new ResponsePayloadAttributes(parentSectionImpl);
								case 20:	return new CopyInfo(parentSectionImpl);
								case 28:	return new HeaderInfo(parentSectionImpl);
								case 35:	return new RecipientList(parentSectionImpl);
								case 36:	return new ThirdPartyList(parentSectionImpl);
								case 38:	return new DistributionInfo(parentSectionImpl);
							}
							return super.createSectionElement(__sectionMetaInfoIndex, parentSectionImpl);
						}
						
						/** Returns the wrapper for the meta-information of this data object */
						public DataObjectMetaInfo getMetaInfo() 
						{
							// This returns the static field directly, not getMetaInfoForClass().
							// It depends on metaInfo having already been filled in when the class
							// was initialized.
							return metaInfo;
						}
						
						/** Creates a new instance of the given section */
						public DataObjectSectionImpl createSectionImpl(int __sectionIndex) 
						{
							// The slot is marked present before the section object is built. A
							// section made through here therefore counts as set even while it
							// holds no elements.
							super.setNotNull(__sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__sectionIndex));
						}
						
						/** Returns the wrapper for the meta-information of this class */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() 
						{
							// Built on first call and then reused by every instance.
							// Compositor.SEQUENCE keeps children in the declared order.
							if (metaInfo == null) 
								metaInfo = new XMLDataObjectMetaInfoImpl("SWIFTNetNetworkInfo").
									setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}
						
						/* --- Section ValidationDescriptor --- */
						public static class ValidationDescriptor extends AbstractDataObjectSmall 
						{
							// The following static field is a wrapper for the meta-information of this class.
							protected static DataObjectMetaInfoImpl metaInfo;
						
							/* - Field Value - */
							private String _Value;
							
							/* - Section any - */
							private DataObjectSection _any;
							
							// Generated serial version UID
							private static final long serialVersionUID = 2811000651912123589L;
							/**
							 * Runs once when the class is initialized, before any instance can
							 * exist. This is why getMetaInfo can return the static field without a
							 * null check.
							 */
							static 
							{
								// The position in this array defines each index: 0 is Value and 1
								// is the any section. The switches, createSectionImpl(1) and
								// getSectionMetaInfo(1) all depend on this order.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] 
								{
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true, "ValidationDescriptor", "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.VALUE, null),
									new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 0, -1, null, "##any", XMLFieldType.ANY),
								});
							}
							
							/**
							 * reset() runs after the super constructor, so the any section exists
							 * as soon as construction finishes.
							 */
							public ValidationDescriptor() 
							{
								reset();
							}
							
							/**
							 * The parent section is handed to the base class before reset(), so
							 * the any section created in reset() belongs to an object that already
							 * has its parent set.
							 */
							public ValidationDescriptor(DataObjectSection parentSectionImpl) 
							{
								super(parentSectionImpl);
								reset();
							}
							
							/** 
							 * Resets this data object and creates a new, empty any section.
							 */
							public void reset() 
							{
								// The base reset comes first. Creating the section first would let
								// the base reset clear the flag that createSectionImpl sets for
								// slot 1.
								super.reset();
								// A new empty section replaces any earlier one on every reset, and
								// slot 1 is marked present. After construction or reset, _any is
								// therefore never null. The lazy branch in getAny only matters
								// after setField0(1, null).
								_any = createSectionImpl(1);
							}
							
							/** Returns the value of the field Value */
							public final String getValue() 
							{
								// Slot 0 is the element's text content, going by
								// XMLFieldType.VALUE. Its null flag is independent of the any
								// section at slot 1.
								super.ensureNotNull(0);
								return _Value;
							}
							
							/** Sets a new value for this field */
							public final void setValue(String value) 
							{
								super.setNull(0, value == null);
								_Value = value;
							}
							
							/** Returns the value of the section any */
							public final DataObjectSection getAny() 
							{
								// Creating the section here does not set the null flag for slot 1.
								// Only reset() and createSectionImpl do that.
								if (_any == null) 
									_any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _any;
							}
							
							/** Returns the value of the given field */
							protected Object getField0(int __fieldMetaInfoIndex) throws FieldNotFoundException 
							{
								switch (__fieldMetaInfoIndex) 
								{
									case 0:	return _Value;
									case 1:	return getAny();
								}
								return super.getField0(__fieldMetaInfoIndex);
							}
							
							/** Sets a new value for the given field */
							protected void setField0(int __fieldMetaInfoIndex, Object value) 
								throws FieldNotFoundException 
							{
								switch (__fieldMetaInfoIndex) 
								{
									case 0:
										_Value = (String)value;
										return;
									case 1:
										_any = (DataObjectSection)value;
										return;
								}
								super.setField0(__fieldMetaInfoIndex, value);
							}
							
							/** Creates a new section element */
							public DataObject createSectionElement(int __sectionMetaInfoIndex, 
								DataObjectSection parentSectionImpl) throws FieldNotFoundException 
							{
								switch (__sectionMetaInfoIndex) 
								{
									// Elements of the any section are created as generic
									// XMLElement objects, so content of any name can be held.
									case 1:	return new XMLElement(parentSectionImpl);
								}
								return super.createSectionElement(__sectionMetaInfoIndex, parentSectionImpl);
							}
							
							/** Returns the wrapper for the meta-information of this data object */
							public DataObjectMetaInfo getMetaInfo() 
							{
								return metaInfo;
							}
							
							/** Creates a new instance of the given section */
							public DataObjectSectionImpl createSectionImpl(int __sectionIndex) 
							{
								super.setNotNull(__sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__sectionIndex));
							}
							
							/** Returns the wrapper for the meta-information of this class */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() 
							{
								if (metaInfo == null) 
									metaInfo = new XMLDataObjectMetaInfoImpl("ValidationDescriptor").
										setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
							
							/* --- Section any --- */
							public static class Any extends AbstractDataObjectSmall 
							{
								// The following static field is a wrapper for the meta-information of this class.
								protected static DataObjectMetaInfoImpl metaInfo;
							
								// Generated serial version UID
								private static final long serialVersionUID = 957977401221134810L;
								/**
								 * This class declares no fields, so its index-based methods have
								 * nothing of their own to handle.
								 */
								static 
								{
									// An empty array leaves no valid indexes in this class. Every
									// get, set or create call by index goes to the base class.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] 
									{
									});
								}
								
								public Any() 
								{
									reset();
								}
								
								public Any(DataObjectSection parentSectionImpl) 
								{
									super(parentSectionImpl);
									reset();
								}
								
								/** 
								 * Resets this data object.
								 */
								public void reset() 
								{
									super.reset();
								}
								
								/** Returns the value of the given field */
								protected Object getField0(int __fieldMetaInfoIndex) throws FieldNotFoundException 
								{
									// With no fields declared, every index is handled by the base
									// class.
									return super.getField0(__fieldMetaInfoIndex);
								}
								
								/** Sets a new value for the given field */
								protected void setField0(int __fieldMetaInfoIndex, Object value) 
									throws FieldNotFoundException 
								{
									super.setField0(__fieldMetaInfoIndex, value);
								}
								
								/** Creates a new section element */
								public DataObject createSectionElement(int __sectionMetaInfoIndex, 
									DataObjectSection parentSectionImpl) throws FieldNotFoundException 
								{
									return super.createSectionElement(__sectionMetaInfoIndex, parentSectionImpl);
								}
								
								/** Returns the wrapper for the meta-information of this data object */
								public DataObjectMetaInfo getMetaInfo() 
								{
									return metaInfo;
								}
								
								/** Creates a new instance of the given section */
								public DataObjectSectionImpl createSectionImpl(int __sectionIndex) 
								{
									super.setNotNull(__sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__sectionIndex));
								}
								
								/** Returns the wrapper for the meta-information of this class */
								public static DataObjectMetaInfoImpl getMetaInfoForClass() 
								{
									if (metaInfo == null) 
										metaInfo = new XMLDataObjectMetaInfoImpl("any").
											setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}
						}
						
						/* --- Section ResponseValidationDescriptor --- */
						public static class ResponseValidationDescriptor extends AbstractDataObjectSmall 
						{
							// The following static field is a wrapper for the meta-information of this class.
							protected static DataObjectMetaInfoImpl metaInfo;
						
							/* - Field Value - */
							private String _Value;
							
							/* - Section any - */
							private DataObjectSection _any;
							
							// Generated serial version UID
							private static final long serialVersionUID = 2811000651912123589L;
							/**
							 * This class is laid out exactly like ValidationDescriptor, with Value
							 * at 0 and any at 1. The only difference is the element name passed to
							 * the field meta-info. A change to one class needs the same change in
							 * the other.
							 */
							static 
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[] 
								{
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true, "ResponseValidationDescriptor", "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.VALUE, null),
									new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 0, -1, null, "##any", XMLFieldType.ANY),
								});
							}
							
							public ResponseValidationDescriptor() 
							{
								reset();
							}
							
							public ResponseValidationDescriptor(DataObjectSection parentSectionImpl) 
							{
								super(parentSectionImpl);
								reset();
							}
							
							/** 
							 * Resets this data object and creates a new, empty any section.
							 */
							public void reset() 
							{
								super.reset();
								// Same ordering rule as in ValidationDescriptor.reset: call the
								// base reset first, then create a fresh any section with slot 1
								// marked present.
								_any = createSectionImpl(1);
							}
							
							/** Returns the value of the field Value */
							public final String getValue() 
							{
								super.ensureNotNull(0);
								return _Value;
							}
							
							/** Sets a new value for this field */
							public final void setValue(String value) 
							{
								super.setNull(0, value == null);
								_Value = value;
							}
							
							/** Returns the value of the section any */
							public final DataObjectSection getAny() 
							{
								if (_any == null) 
									_any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _any;
							}
							
							/** Returns the value of the given field */
							protected Object getField0(int __fieldMetaInfoIndex) throws FieldNotFoundException 
							{
								switch (__fieldMetaInfoIndex) 
								{
									case 0:	return _Value;
									case 1:	return getAny();
								}
								return super.getField0(__fieldMetaInfoIndex);
							}
							
							/** Sets a new value for the given field */
							protected void setField0(int __fieldMetaInfoIndex, Object value) 
								throws FieldNotFoundException 
							{
								switch (__fieldMetaInfoIndex) 
								{
									case 0:
										_Value = (String)value;
										return;
									case 1:
										_any = (DataObjectSection)value;
										return;
								}
								super.setField0(__fieldMetaInfoIndex, value);
							}
							
							/** Creates a new section element */
							public DataObject createSectionElement(int __sectionMetaInfoIndex, 
								DataObjectSection parentSectionImpl) throws FieldNotFoundException 
							{
								switch (__sectionMetaInfoIndex) 
								{
									// Elements of the any section are created as generic
									// XMLElement objects, the same as in ValidationDescriptor.
									case 1:	return new XMLElement(parentSectionImpl);
								}
								return super.createSectionElement(__sectionMetaInfoIndex, parentSectionImpl);
							}
							
							/** Returns the wrapper for the meta-information of this data object */
							public DataObjectMetaInfo getMetaInfo() 
							{
								return metaInfo;
							}
							
							/** Creates a new instance of the given section */
							public DataObjectSectionImpl createSectionImpl(int __sectionIndex) 
							{
								super.setNotNull(__sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__sectionIndex));
							}
							
							/** Returns the wrapper for the meta-information of this class */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() 
							{
								if (metaInfo == null) 
									metaInfo = new XMLDataObjectMetaInfoImpl("ResponseValidationDescriptor").
										setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
							
							/* --- Section any --- */
							public static class Any extends AbstractDataObjectSmall 
							{
								// The following static field is a wrapper for the meta-information of this class.
								protected static DataObjectMetaInfoImpl metaInfo;
							
								// Generated serial version UID
								private static final long serialVersionUID = 957977401221134810L;
								static 
								{
									getMetaInfoForClass().initFields(new FieldMetaInfo[] 
									{
									});
								}
								
								public Any() 
								{
									reset();
								}
								
								public Any(DataObjectSection parentSectionImpl) 
								{
									super(parentSectionImpl);
									reset();
								}
								
								/** 
								 * Resets this data object.
								 */
								public void reset() 
								{
									super.reset();
								}
								
								/** Returns the value of the given field */
								protected Object getField0(int __fieldMetaInfoIndex) throws FieldNotFoundException 
								{
									return super.getField0(__fieldMetaInfoIndex);
								}
								
								/** Sets a new value for the given field */
								protected void setField0(int __fieldMetaInfoIndex, Object value) 
									throws FieldNotFoundException 
								{
									super.setField0(__fieldMetaInfoIndex, value);
								}
								
								/** Creates a new section element */
								public DataObject createSectionElement(int __sectionMetaInfoIndex, 
									DataObjectSection parentSectionImpl) throws FieldNotFoundException 
								{
									return super.createSectionElement(__sectionMetaInfoIndex, parentSectionImpl);
								}
								
								/** Returns the wrapper for the meta-information of this data object */
								public DataObjectMetaInfo getMetaInfo() 
								{
									return metaInfo;
								}
								
								/** Creates a new instance of the given section */
								public DataObjectSectionImpl createSectionImpl(int __sectionIndex) 
								{
									super.setNotNull(__sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(__sectionIndex));
								}
								
								/** Returns the wrapper for the meta-information of this class */
								public static DataObjectMetaInfoImpl getMetaInfoForClass() 
								{
									if (metaInfo == null) 
										metaInfo = new XMLDataObjectMetaInfoImpl("any").
											setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
							}
						}
						/** Nested class for the "PayloadAttributes" complex type.  */
						public static class PayloadAttributes extends AbstractDataObjectSmall {
							/**
							 * Assigned only through getMetaInfoForClass(). getMetaInfo() reads
							 * this field directly and relies on the static block having created
							 * it.
							 */
							protected static DataObjectMetaInfoImpl metaInfo;
							/** Declarations for fixed data field names and indexes */
							private DataObjectSection _PayloadAttribute;
							// Declarations for fixed data meta-info and constants
							static {
								// Runs at class initialization, before any constructor, so
								// metaInfo is filled in before getMetaInfo() can be called on an
								// instance. Calling PayloadAttribute.getMetaInfoForClass() here
								// initializes that class first, so its Name and Value fields are
								// already declared when it becomes the element type of section 0.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(PayloadAttribute.getMetaInfoForClass(), "PayloadAttribute", 0, 3, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT) // 0
								});
							}
							private static final long serialVersionUID = 7203248464679200304L;
							/** Constructor. */
							public PayloadAttributes() {
								reset();
							}
							/** Constructor. */
							public PayloadAttributes(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							/** Resets all fields. */
							public void reset() {
								super.reset();
								// Section 0 is created and marked not-null on every reset, so a
								// new or reset object returns an empty section rather than null.
								// This step follows super.reset(), so the base reset runs before
								// the section is installed.
								_PayloadAttribute = createSectionImpl(0);
							}
							/**
								Retrieves the value of the "PayloadAttribute" field.
								@return The value of the field.
							*/
							public final DataObjectSection getPayloadAttribute() {
								// Reached only after setField0 has stored null. The section
								// rebuilt here is not passed through setNotNull, unlike the one
								// made by reset().
								if(_PayloadAttribute  == null) {
									_PayloadAttribute = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _PayloadAttribute;
							}
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return getPayloadAttribute(); 
									default: return super.getField0(index);
								}
							}
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									// Direct store with no null-flag update. A value that is not a
									// DataObjectSection throws ClassCastException, and null is
									// accepted and later replaced by the getter.
									case 0: _PayloadAttribute = (DataObjectSection)value; break; 
									default: super.setField0(index, value);
								}
							}
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									// The index must equal the section's position in the static
									// field table. Any other index falls through to the base
									// class.
									case 0: return new PayloadAttribute(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							/**
							 * Marks the index not-null before building the section, so calling
							 * this also changes the null state of that field.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									// The static initializer is the first caller, so every later
									// call returns this same instance with its fields already set.
									metaInfo = new XMLDataObjectMetaInfoImpl("PayloadAttributes").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/** Nested class for the "PayloadAttribute" complex type.  */
							public static class PayloadAttribute extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								/** Declarations for fixed data field names and indexes */
								private String _Name;
								private String _Value;
								// Declarations for fixed data meta-info and constants
								static {
									// The order of these entries fixes field indexes 0 and 1.
									// Those indexes are used by ensureNotNull, setNull and the
									// getField0/setField0 switches, so reordering one without the
									// others mismatches them. Value carries length facets of 0 and
									// 256, and Name is typed as NCName.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.NCName, XMLFieldType.ELEMENT, null), // 0
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(0).addMaxLengthFacet(256) // 1
									});
								}
								private static final long serialVersionUID = 2244038613264938209L;
								/** Constructor. */
								public PayloadAttribute() {
									reset();
								}
								/** Constructor. */
								public PayloadAttribute(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								/** Resets all fields. */
								public void reset() {
									// _Name and _Value are not reassigned here, so strings set
									// earlier stay in the fields after reset().
									super.reset();
								}
								/**
									Retrieves the value of the "Name" field.
									@return The value of the field.
								*/
								public final String getName() {
									// Index 0 must match the position of Name in the static field
									// table.
									super.ensureNotNull(0);
									return _Name;
								}
								/**
									Sets the value of the "Name" field.
									@param value The new value.
								*/
								public final void setName(String value) {
									// Records the null state before storing, so setName(null) both
									// clears the field and marks it null.
									super.setNull(0, value == null);
									_Name = value;
								}
								/**
									Retrieves the value of the "Value" field.
									@return The value of the field.
								*/
								public final String getValue() {
									super.ensureNotNull(1);
									return _Value;
								}
								/**
									Sets the value of the "Value" field.
									@param value The new value.
								*/
								public final void setValue(String value) {
									super.setNull(1, value == null);
									_Value = value;
								}
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										// Unlike getName(), returns the raw field without calling
										// ensureNotNull.
										case 0: return _Name; 
										case 1: return _Value; 
										default: return super.getField0(index);
									}
								}
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
										// Stores without updating the null flag, unlike setName
										// and setValue.
										case 0: _Name = (String)value; break; 
										case 1: _Value = (String)value; break; 
										default: super.setField0(index, value);
									}
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}
								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if( metaInfo == null ) {
										metaInfo = new XMLDataObjectMetaInfoImpl("PayloadAttribute").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}	// Nested class PayloadAttribute

						}	// Nested class PayloadAttributes

						/** Nested class for the "ResponsePayloadAttributes" complex type.  */
						public static class ResponsePayloadAttributes extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							/** Declarations for fixed data field names and indexes */
							private DataObjectSection _PayloadAttribute;
							// Declarations for fixed data meta-info and constants
							static {
								// Reuses the meta-info of PayloadAttributes.PayloadAttribute, so
								// any change to that class changes the elements of both this
								// section and the one in PayloadAttributes.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(PayloadAttributes.PayloadAttribute.getMetaInfoForClass(), "PayloadAttribute", 0, 3, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT) // 0
								});
							}
							/**
							 * Same serialVersionUID as PayloadAttributes, since both declare a
							 * single section of the same element class.
							 */
							private static final long serialVersionUID = 7203248464679200304L;
							/** Constructor. */
							public ResponsePayloadAttributes() {
								reset();
							}
							/** Constructor. */
							public ResponsePayloadAttributes(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							/** Resets all fields. */
							public void reset() {
								super.reset();
								_PayloadAttribute = createSectionImpl(0);
							}
							/**
								Retrieves the value of the "PayloadAttribute" field.
								@return The value of the field.
							*/
							public final DataObjectSection getPayloadAttribute() {
								if(_PayloadAttribute  == null) {
									_PayloadAttribute = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _PayloadAttribute;
							}
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return getPayloadAttribute(); 
									default: return super.getField0(index);
								}
							}
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _PayloadAttribute = (DataObjectSection)value; break; 
									default: super.setField0(index, value);
								}
							}
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									// Builds the same PayloadAttributes.PayloadAttribute class
									// whose meta-info the static block declares, so created
									// elements match their section description.
									case 0: return new PayloadAttributes.PayloadAttribute(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new XMLDataObjectMetaInfoImpl("ResponsePayloadAttributes").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}	// Nested class ResponsePayloadAttributes

						/** Nested class for the "CopyInfo" complex type.  */
						public static class CopyInfo extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							/** Declarations for fixed data field names and indexes */
							private String _Value;
							private DataObjectSection _any;
							// Declarations for fixed data meta-info and constants
							static {
								// Field 0 is the element's own text content (VALUE), and field 1
								// is a wildcard section of XMLElement objects from any namespace
								// ("##any"). The section bounds here are 0 and -1, where
								// PayloadAttribute's section uses 0 and 3.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true, "CopyInfo", "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.VALUE, null), // 0
									new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 0, -1, null, "##any", XMLFieldType.ANY) // 1
								});
							}
							private static final long serialVersionUID = 2811000651912123589L;
							/** Constructor. */
							public CopyInfo() {
								reset();
							}
							/** Constructor. */
							public CopyInfo(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							/** Resets all fields. */
							public void reset() {
								super.reset();
								// Only the wildcard section is rebuilt. _Value is not reassigned,
								// so an earlier string stays in the field after reset().
								_any = createSectionImpl(1);
							}
							/**
								Retrieves the value of the "Value" field.
								@return The value of the field.
							*/
							public final String getValue() {
								super.ensureNotNull(0);
								return _Value;
							}
							/**
								Sets the value of the "Value" field.
								@param value The new value.
							*/
							public final void setValue(String value) {
								super.setNull(0, value == null);
								_Value = value;
							}
							/**
								Retrieves the value of the "any" field.
								@return The value of the field.
							*/
							public final DataObjectSection getAny() {
								if(_any  == null) {
									_any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _any;
							}
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return _Value; 
									case 1: return getAny(); 
									default: return super.getField0(index);
								}
							}
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _Value = (String)value; break; 
									case 1: _any = (DataObjectSection)value; break; 
									default: super.setField0(index, value);
								}
							}
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									// Wildcard elements are plain XMLElement objects, not
									// instances of the nested Any class.
									case 1: return new XMLElement(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new XMLDataObjectMetaInfoImpl("CopyInfo").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/** Nested class for the "any" complex type.  */
							public static class Any extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								// Declarations for fixed data meta-info and constants
								static {
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									});
								}
								private static final long serialVersionUID = 957977401221134810L;
								/** Constructor. */
								public Any() {
									reset();
								}
								/** Constructor. */
								public Any(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								/** Resets all fields. */
								public void reset() {
									super.reset();
								}
								protected Object getField0(int index) throws FieldNotFoundException {
									return super.getField0(index);
								}
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									super.setField0(index, value);
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}
								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if( metaInfo == null ) {
										metaInfo = new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}	// Nested class Any

						}	// Nested class CopyInfo

						/** Nested class for the "HeaderInfo" complex type.  */
						public static class HeaderInfo extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							/** Declarations for fixed data field names and indexes */
							private String _Value;
							private DataObjectSection _any;
							// Declarations for fixed data meta-info and constants
							static {
								// Same layout as CopyInfo except that "HeaderInfo" is the name
								// passed for the Value field. The two classes also share a
								// serialVersionUID.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true, "HeaderInfo", "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.VALUE, null), // 0
									new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 0, -1, null, "##any", XMLFieldType.ANY) // 1
								});
							}
							private static final long serialVersionUID = 2811000651912123589L;
							/** Constructor. */
							public HeaderInfo() {
								reset();
							}
							/** Constructor. */
							public HeaderInfo(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							/** Resets all fields. */
							public void reset() {
								super.reset();
								_any = createSectionImpl(1);
							}
							/**
								Retrieves the value of the "Value" field.
								@return The value of the field.
							*/
							public final String getValue() {
								super.ensureNotNull(0);
								return _Value;
							}
							/**
								Sets the value of the "Value" field.
								@param value The new value.
							*/
							public final void setValue(String value) {
								super.setNull(0, value == null);
								_Value = value;
							}
							/**
								Retrieves the value of the "any" field.
								@return The value of the field.
							*/
							public final DataObjectSection getAny() {
								if(_any  == null) {
									_any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _any;
							}
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									case 0: return _Value; 
									case 1: return getAny(); 
									default: return super.getField0(index);
								}
							}
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									case 0: _Value = (String)value; break; 
									case 1: _any = (DataObjectSection)value; break; 
									default: super.setField0(index, value);
								}
							}
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									case 1: return new XMLElement(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
							public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if( metaInfo == null ) {
									metaInfo = new XMLDataObjectMetaInfoImpl("HeaderInfo").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/** Nested class for the "any" complex type.  */
							public static class Any extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								// Declarations for fixed data meta-info and constants
								static {
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									});
								}
								private static final long serialVersionUID = 957977401221134810L;
								/** Constructor. */
								public Any() {
									reset();
								}
								/** Constructor. */
								public Any(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								/** Resets all fields. */
								public void reset() {
									super.reset();
								}
								protected Object getField0(int index) throws FieldNotFoundException {
									return super.getField0(index);
								}
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									super.setField0(index, value);
								}
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									return super.createSectionElement(sectionIndex, parentSection);
								}
								public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}
								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}
								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if( metaInfo == null ) {
										metaInfo = new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}
							}	// Nested class Any

						}	// Nested class HeaderInfo

						public static class RecipientList extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _RecipientDN;
							private static final long serialVersionUID = -5612121645699289901L;

							static {
								// The order of this array fixes the field indexes used by
								// getField0, setField0, createSectionElement and
								// createSectionImpl. Here RecipientDN is index 0, and it repeats 1
								// to 1000 times in the SAA 2.0 namespace.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(RecipientDN.getMetaInfoForClass(),
												"RecipientDN", 1, 1000, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
								});
							}

							public RecipientList() {
								reset();
							}

							public RecipientList(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// Runs after super.reset(), so every reset leaves a fresh empty
								// section marked not-null rather than a null field.
								_RecipientDN = createSectionImpl(0);
							}

							public final DataObjectSection getRecipientDN() {
								// setField0 can store null here. This path rebuilds an empty
								// section but, unlike createSectionImpl, does not mark index 0
								// not-null.
								if (_RecipientDN == null) {
									_RecipientDN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _RecipientDN;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return getRecipientDN();
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									// The value must be a DataObjectSection or null, otherwise
									// ClassCastException. Only the reference is stored; the null
									// mark is left as it was.
									this._RecipientDN = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									// Section index 0 yields RecipientDN elements. This must agree
									// with the meta info passed for index 0 in the static block.
									return new RecipientDN(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the field as present before building the empty section, so a
							 * section made through reset never reads as null.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Created on the first call. The static block calls this, so metaInfo
							 * is set before any instance exists, and getMetaInfo returns the same
							 * object.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									// The sequence compositor keeps child elements in the declared
									// order.
									metaInfo = new XMLDataObjectMetaInfoImpl("RecipientList").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class RecipientDN extends AbstractDataObjectSmall {

								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Value;
								private static final long serialVersionUID = -7179038097115170933L;

								static {
									// The only field is the element's text content
									// (XMLFieldType.VALUE) at index 0. It has no namespace of its
									// own.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
									});
								}

								public RecipientDN() {
									reset();
								}

								public RecipientDN(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									// Nothing else to rebuild: this type has a single string value
									// and no sections.
									super.reset();
								}

								public final String getValue() {
									// The null mark for index 0 is checked before the value is
									// returned.
									super.ensureNotNull(0);
									return _Value;
								}

								public final void setValue(String value) {
									// A null argument sets the null mark and any other value
									// clears it, so the mark follows the last setValue call.
									super.setNull(0, (value == null));
									this._Value = value;
								}

								@Override
								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										return this._Value;
									default:
										return super.getField0(fieldIndex);
									}
								}

								@Override
								protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										// Stores the raw string and does not touch the null mark,
										// unlike setValue.
										this._Value = (String) value;
										break;
									default:
										super.setField0(fieldIndex, value);
										break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
										throws FieldNotFoundException {
									// This type has no sections, so every index goes to the base
									// class.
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
										// Created once on first use, from the static block.
										metaInfo = new XMLDataObjectMetaInfoImpl("RecipientDN").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

						}

						public static class ThirdPartyList extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _ThirdPartyDN;
							private static final long serialVersionUID = 6176236840839161545L;

							static {
								// ThirdPartyDN is field index 0 and repeats 1 to 30 times.
								// Inserting a field ahead of it shifts every index used below.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(ThirdPartyDN.getMetaInfoForClass(),
												"ThirdPartyDN", 1, 30, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
								});
							}

							public ThirdPartyList() {
								reset();
							}

							public ThirdPartyList(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								_ThirdPartyDN = createSectionImpl(0);
							}

							public final DataObjectSection getThirdPartyDN() {
								if (_ThirdPartyDN == null) {
									_ThirdPartyDN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _ThirdPartyDN;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return getThirdPartyDN();
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									this._ThirdPartyDN = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									return new ThirdPartyDN(parentSection);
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
									// Created once on first use, from the static block.
									metaInfo = new XMLDataObjectMetaInfoImpl("ThirdPartyList").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class ThirdPartyDN extends AbstractDataObjectSmall {

								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Value;
								private static final long serialVersionUID = -7179038097115170933L;

								static {
									// Same layout as RecipientList.RecipientDN: one text value at
									// index 0 with no namespace.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
									});
								}

								public ThirdPartyDN() {
									reset();
								}

								public ThirdPartyDN(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
								}

								public final String getValue() {
									// The null mark for index 0 is checked before the value is
									// returned.
									super.ensureNotNull(0);
									return _Value;
								}

								public final void setValue(String value) {
									// A null argument sets the null mark and any other value
									// clears it.
									super.setNull(0, (value == null));
									this._Value = value;
								}

								@Override
								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										return this._Value;
									default:
										return super.getField0(fieldIndex);
									}
								}

								@Override
								protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										this._Value = (String) value;
										break;
									default:
										super.setField0(fieldIndex, value);
										break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
										throws FieldNotFoundException {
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
										metaInfo = new XMLDataObjectMetaInfoImpl("ThirdPartyDN").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

						}

						public static class DistributionInfo extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;
							private DataObjectSection _RecipientDNList;
							private String _OrigSnFRef;
							private static final long serialVersionUID = -1962563249883149971L;

							static {
								// RecipientDNList is index 0 and occurs exactly once; OrigSnFRef
								// is index 1. The getters, setters and switches below use these
								// indexes.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(RecipientDNList.getMetaInfoForClass(),
												"RecipientDNList", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("OrigSnFRef", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
								});
							}

							public DistributionInfo() {
								reset();
							}

							public DistributionInfo(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// Only RecipientDNList is rebuilt here. OrigSnFRef is left to the
								// base reset.
								_RecipientDNList = createSectionImpl(0);
							}

							public final DataObjectSection getRecipientDNList() {
								if (_RecipientDNList == null) {
									_RecipientDNList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _RecipientDNList;
							}

							public final String getOrigSnFRef() {
								// Index 1 is OrigSnFRef, the second declared field.
								super.ensureNotNull(1);
								return _OrigSnFRef;
							}

							public final void setOrigSnFRef(String value) {
								// A null argument sets the null mark for index 1 and any other
								// value clears it.
								super.setNull(1, (value == null));
								this._OrigSnFRef = value;
							}

							@Override
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									return getRecipientDNList();
								case 1:
									return this._OrigSnFRef;
								default:
									return super.getField0(fieldIndex);
								}
							}

							@Override
							protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
								switch (fieldIndex) {
								case 0:
									this._RecipientDNList = (DataObjectSection) value;
									break;
								case 1:
									// Stores the raw string and leaves the null mark for index 1
									// unchanged.
									this._OrigSnFRef = (String) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
								}
							}

							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException {
								switch (sectionIndex) {
								case 0:
									// Only index 0 is a section. OrigSnFRef at index 1 is a plain
									// string and goes to the base class.
									return new RecipientDNList(parentSection);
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
								// Created once on first use, from the static block; the sequence
								// keeps RecipientDNList before OrigSnFRef.
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("DistributionInfo").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							public static class RecipientDNList extends AbstractDataObjectSmall {

								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _RecipientDN;
								private static final long serialVersionUID = -5612121645699289901L;

								static {
									// RecipientDNList reuses the RecipientList.RecipientDN meta
									// info and creates RecipientList.RecipientDN elements in
									// createSectionElement, so both lists hold the same element
									// type. Keep this line and the constructor call in
									// createSectionElement pointing at the same class.
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl(RecipientList.RecipientDN.getMetaInfoForClass(),
													"RecipientDN", 1, 1000, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
									});
								}

								public RecipientDNList() {
									reset();
								}

								public RecipientDNList(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									// Each reset gives a fresh empty RecipientDN section marked
									// not-null.
									_RecipientDN = createSectionImpl(0);
								}

								public final DataObjectSection getRecipientDN() {
									if (_RecipientDN == null) {
										_RecipientDN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _RecipientDN;
								}

								@Override
								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										return getRecipientDN();
									default:
										return super.getField0(fieldIndex);
									}
								}

								@Override
								protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
									switch (fieldIndex) {
									case 0:
										this._RecipientDN = (DataObjectSection) value;
										break;
									default:
										super.setField0(fieldIndex, value);
										break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
										throws FieldNotFoundException {
									switch (sectionIndex) {
									case 0:
										return new RecipientList.RecipientDN(parentSection);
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
										metaInfo = new XMLDataObjectMetaInfoImpl("RecipientDNList").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

						}
                    }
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

			public static class SecurityInfo extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private boolean _IsSigningRequested;
				private String _RMAResult;
				private DataObjectSection _SecurityInfoGroup1;
				private static final long serialVersionUID = 5019473820555008949L;

				static {
					// The indexes are IsSigningRequested 0, RMAResult 1 and SecurityInfoGroup1 2,
					// matching reset, the accessors and both switches. RMAResult allows only the
					// six listed values. SecurityInfoGroup1 is declared as a group with no
					// namespace and occurs 0 or 1 times.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("IsSigningRequested", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
							new XMLFieldMetaInfoImpl("RMAResult", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
									.addEnumerationFacet(new String[] {"Success", "Bypassed", "NoRecord", "NotEnabled", "InvalidPeriod", "Unauthorised"}),
							new XMLSectionMetaInfoImpl(SecurityInfoGroup1.getMetaInfoForClass(), "SecurityInfoGroup1", 0, 1, null, null, XMLFieldType.GROUP)
					});
				}

				public SecurityInfo() {
					reset();
				}

				public SecurityInfo(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Uses index 2, not 0, because the section is the third declared field. After
					// reset it is an empty section marked not-null.
					_SecurityInfoGroup1 = createSectionImpl(2);
				}

				public final boolean getIsSigningRequested() {
					super.ensureNotNull(0);
					return _IsSigningRequested;
				}

				public final void setIsSigningRequested(boolean value) {
					// A primitive boolean cannot be null, so every call marks index 0 present.
					super.setNotNull(0);
					this._IsSigningRequested = value;
				}

				public final String getRMAResult() {
					super.ensureNotNull(1);
					return _RMAResult;
				}

				public final void setRMAResult(String value) {
					super.setNull(1, (value == null));
					this._RMAResult = value;
				}

				/**
				 * setField0 can store null here. The section is then rebuilt empty without marking
				 * index 2 not-null.
				 */
				public final DataObjectSection getSecurityInfoGroup1() {
					if (_SecurityInfoGroup1 == null) {
						_SecurityInfoGroup1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _SecurityInfoGroup1;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// The primitive is boxed because the generic field access returns Object.
						return Wrapper.boxBoolean(this._IsSigningRequested);
					case 1:
						return this._RMAResult;
					case 2:
						return getSecurityInfoGroup1();
					default:
						return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0:
						// Unboxes the value: null throws NullPointerException and a non-Boolean
						// throws ClassCastException. The null mark for index 0 is not changed
						// here.
						this._IsSigningRequested = (Boolean) value;
						break;
					case 1:
						this._RMAResult = (String) value;
						break;
					case 2:
						this._SecurityInfoGroup1 = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					switch (sectionIndex) {
					// Only index 2 is a section. Indexes 0 and 1 are plain values and fall through
					// to the base class.
					case 2:
						return new SecurityInfoGroup1(parentSection);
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
						// Created once on first use, from the static block; the sequence keeps the
						// three fields in index order.
						metaInfo = new XMLDataObjectMetaInfoImpl("SecurityInfo").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}

				public static class SecurityInfoGroup1 extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _FINSecurityInfo;
					private DataObjectSection _SWIFTNetSecurityInfo;
					private static final long serialVersionUID = -665588520886588413L;
					/**
					 * Runs once when the class initialises, before any instance exists, so
					 * getMetaInfo can return the static field directly. Calling
					 * FINSecurityInfo.getMetaInfoForClass here also initialises that nested class,
					 * and with it its own field table.
					 */
					static
					{
						// Field indexes follow this array's order: 0 is FINSecurityInfo and 1 is
						// SWIFTNetSecurityInfo. The switches, the createSectionImpl calls in reset
						// and the lazy getters all use these numbers, so reordering or inserting
						// an entry means renumbering every one of them.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { 
								new XMLSectionMetaInfoImpl(FINSecurityInfo.getMetaInfoForClass(), "FINSecurityInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SWIFTNetSecurityInfo.getMetaInfoForClass(), "SWIFTNetSecurityInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)});
					}
					public SecurityInfoGroup1()
					{
						reset();
					}
					public SecurityInfoGroup1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public void reset()
					{
						// The base reset runs first. Both section fields are then replaced with
						// new sections, so anything this object held in them before the reset is
						// dropped.
						super.reset();
						_FINSecurityInfo = (DataObjectSection)createSectionImpl(0);
						_SWIFTNetSecurityInfo = (DataObjectSection)createSectionImpl(1);
					}
					public final  DataObjectSection getFINSecurityInfo()
					{
						// Rebuilds a section if setField0 stored null. This path skips
						// createSectionImpl, so the null flag for index 0 is left as it was.
						if (_FINSecurityInfo == null)
							_FINSecurityInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _FINSecurityInfo;
					}
					public final  DataObjectSection getSWIFTNetSecurityInfo()
					{
						if (_SWIFTNetSecurityInfo == null)
							_SWIFTNetSecurityInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _SWIFTNetSecurityInfo;
					}
					/**
					 * Gets a field by its index.
					 */
					protected java.lang.Object getField0(int pIdx) throws FieldNotFoundException
					{
						// Sections are returned through their getters, so a null slot comes back
						// as a new section rather than null. Indexes not handled here go to the
						// base class.
						switch (pIdx)
						{
							case 0: 
								return getFINSecurityInfo();
							case 1: 
								return getSWIFTNetSecurityInfo();
							default:
								return super.getField0(pIdx);
						}
					}
					/**
					 * Set the field value by the index.
					 */
					protected void setField0(int pIdx, java.lang.Object pVal)  throws FieldNotFoundException
					{
						// Writes the backing field only and does not change any null flag. A null
						// stored here is replaced later by the lazy getter.
						switch (pIdx)
						{
							case 0: 
								_FINSecurityInfo = (DataObjectSection)pVal;
								break;
							case 1: 
								_SWIFTNetSecurityInfo = (DataObjectSection)pVal;
								break;
							default:
								super.setField0(pIdx, pVal);
								break;
						}
					}
					/**
					 * Method to create DataObject to be added into a section with specified index.
					 */
					public com.ixnodor.transform.runtime.DataObject createSectionElement(int pIdx, com.ixnodor.transform.runtime.DataObjectSection pParentSection)  throws FieldNotFoundException
					{
						// Only section indexes have element factories. Each element is created
						// with the given section as its parent, in the same index order as the
						// static field table.
						switch (pIdx)
						{
							case 0: 
								return new FINSecurityInfo(pParentSection);
							case 1: 
								return new SWIFTNetSecurityInfo(pParentSection);
							default:
								return super.createSectionElement(pIdx, pParentSection);
						}
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						// Marks the slot as present before building the section. A freshly reset
						// object therefore reports its sections as not null even before anything
						// is added to them.
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						// Created lazily so that the static block and every caller share one
						// instance. The compositor is set here, before initFields runs in the
						// static block.
						if (metaInfo == null)
							metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("SecurityInfoGroup1").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);
						return metaInfo;
					}

					/**
					 * Holds six string fields at indexes 0 to 5 and two optional sections at 6 and
					 * 7, described as an ordered XML sequence.
					 */
					public static class FINSecurityInfo extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						static
						{
							// ChecksumResult allows only its two listed words, and PACResult and
							// MACResult share the same nine-word list. ChecksumValue allows up to
							// 12 characters; PACValue and MACValue allow up to 8. The strings must
							// stay at 0 to 5 ahead of the sections, because reset and the switches
							// use 6 and 7.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] { 
									new XMLFieldMetaInfoImpl("ChecksumResult", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"Success", "Failed"}),
									new XMLFieldMetaInfoImpl("ChecksumValue", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(12),
									new XMLFieldMetaInfoImpl("PACResult", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"Success", "SuccessFuture", "SuccessOld", "Bypassed", "NoKey", "Failed", "InvalidDigest", "InvalidSignerDN", "InvalidCertPolicyID"}),
									new XMLFieldMetaInfoImpl("PACValue", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(8),
									new XMLFieldMetaInfoImpl("MACResult", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"Success", "SuccessFuture", "SuccessOld", "Bypassed", "NoKey", "Failed", "InvalidDigest", "InvalidSignerDN", "InvalidCertPolicyID"}),
									new XMLFieldMetaInfoImpl("MACValue", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(8),
									new XMLSectionMetaInfoImpl(MACSignatureValue.getMetaInfoForClass(), "MACSignatureValue", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(PAC2SignatureValue.getMetaInfoForClass(), "PAC2SignatureValue", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)});
						}
						public FINSecurityInfo()
						{
							reset();
						}
						public FINSecurityInfo(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						public void reset()
						{
							super.reset();
							// Only indexes 6 and 7 are recreated; the string fields are not
							// assigned here.
							_MACSignatureValue = (DataObjectSection)createSectionImpl(6);
							_PAC2SignatureValue = (DataObjectSection)createSectionImpl(7);
						}
						private String _ChecksumResult;
						public final  String getChecksumResult()
						{
							// Each getter checks the null flag of its own index, and each setter
							// sets that flag from whether its argument is null. A getter and
							// setter pair must use the same index as the field table.
							super.ensureNotNull(0);
							return _ChecksumResult;
						}
						public final  void setChecksumResult(String pChecksumResult) 
						{
							super.setNull(0, (pChecksumResult == null));
							_ChecksumResult = pChecksumResult;
						}
						private String _ChecksumValue;
						public final  String getChecksumValue()
						{
							super.ensureNotNull(1);
							return _ChecksumValue;
						}
						public final  void setChecksumValue(String pChecksumValue) 
						{
							super.setNull(1, (pChecksumValue == null));
							_ChecksumValue = pChecksumValue;
						}
						private String _PACResult;
						public final  String getPACResult()
						{
							super.ensureNotNull(2);
							return _PACResult;
						}
						public final  void setPACResult(String pPACResult) 
						{
							super.setNull(2, (pPACResult == null));
							_PACResult = pPACResult;
						}
						private String _PACValue;
						public final  String getPACValue()
						{
							super.ensureNotNull(3);
							return _PACValue;
						}
						public final  void setPACValue(String pPACValue) 
						{
							super.setNull(3, (pPACValue == null));
							_PACValue = pPACValue;
						}
						private String _MACResult;
						public final  String getMACResult()
						{
							super.ensureNotNull(4);
							return _MACResult;
						}
						public final  void setMACResult(String pMACResult) 
						{
							super.setNull(4, (pMACResult == null));
							_MACResult = pMACResult;
						}
						private String _MACValue;
						public final  String getMACValue()
						{
							super.ensureNotNull(5);
							return _MACValue;
						}
						public final  void setMACValue(String pMACValue) 
						{
							super.setNull(5, (pMACValue == null));
							_MACValue = pMACValue;
						}
						private DataObjectSection _MACSignatureValue;
						public final  DataObjectSection getMACSignatureValue()
						{
							if (_MACSignatureValue == null)
								_MACSignatureValue = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
							return _MACSignatureValue;
						}
						private DataObjectSection _PAC2SignatureValue;
						public final  DataObjectSection getPAC2SignatureValue()
						{
							if (_PAC2SignatureValue == null)
								_PAC2SignatureValue = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
							return _PAC2SignatureValue;
						}
						private static final long serialVersionUID = -4888692110715592012L;
						/**
						 * Gets a field by its index.
						 */
						protected java.lang.Object getField0(int pIdx) throws FieldNotFoundException
						{
							// Unlike the typed getters, this returns scalar fields without the
							// null check, so a string that was never set comes back as null.
							switch (pIdx)
							{
								case 0: 
									return _ChecksumResult;
								case 1: 
									return _ChecksumValue;
								case 2: 
									return _PACResult;
								case 3: 
									return _PACValue;
								case 4: 
									return _MACResult;
								case 5: 
									return _MACValue;
								case 6: 
									return getMACSignatureValue();
								case 7: 
									return getPAC2SignatureValue();
								default:
									return super.getField0(pIdx);
							}
						}
						/**
						 * Set the field value by the index.
						 */
						protected void setField0(int pIdx, java.lang.Object pVal)  throws FieldNotFoundException
						{
							// Stores values without updating null flags. A value of the wrong type
							// fails the cast with ClassCastException.
							switch (pIdx)
							{
								case 0: 
									_ChecksumResult = (String)pVal;
									break;
								case 1: 
									_ChecksumValue = (String)pVal;
									break;
								case 2: 
									_PACResult = (String)pVal;
									break;
								case 3: 
									_PACValue = (String)pVal;
									break;
								case 4: 
									_MACResult = (String)pVal;
									break;
								case 5: 
									_MACValue = (String)pVal;
									break;
								case 6: 
									_MACSignatureValue = (DataObjectSection)pVal;
									break;
								case 7: 
									_PAC2SignatureValue = (DataObjectSection)pVal;
									break;
								default:
									super.setField0(pIdx, pVal);
									break;
							}
						}
						/**
						 * Method to create DataObject to be added into a section with specified index.
						 */
						public com.ixnodor.transform.runtime.DataObject createSectionElement(int pIdx, com.ixnodor.transform.runtime.DataObjectSection pParentSection)  throws FieldNotFoundException
						{
							switch (pIdx)
							{
								// Cases start at 6 because indexes 0 to 5 are strings, which have
								// no element factory.
								case 6: 
									return new MACSignatureValue(pParentSection);
								case 7: 
									return new PAC2SignatureValue(pParentSection);
								default:
									return super.createSectionElement(pIdx, pParentSection);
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
								metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("FINSecurityInfo").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
							return metaInfo;
						}

						/**
						 * The element's text is held in Value at index 0, and its child elements
						 * go to the wildcard section at index 1.
						 */
						public static class MACSignatureValue extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							static
							{
								// "##any" is the XML Schema wildcard that admits elements from any
								// namespace. A lower bound of 0 makes the wildcard section
								// optional.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { 
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true, "MACSignatureValue", "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.VALUE, null),
										new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 0, -1, null, "##any", XMLFieldType.ANY)});
							}
							public MACSignatureValue()
							{
								reset();
							}
							public MACSignatureValue(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
							public void reset()
							{
								super.reset();
								// Only the wildcard section is recreated; Value is not cleared
								// here.
								_any = (DataObjectSection)createSectionImpl(1);
							}
							private String _Value;
							public final  String getValue()
							{
								super.ensureNotNull(0);
								return _Value;
							}
							public final  void setValue(String pValue) 
							{
								super.setNull(0, (pValue == null));
								_Value = pValue;
							}
							private DataObjectSection _any;
							public final  DataObjectSection getAny()
							{
								if (_any == null)
									_any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _any;
							}
							private static final long serialVersionUID = 2811000651912123589L;
							/**
							 * Gets a field by its index.
							 */
							protected java.lang.Object getField0(int pIdx) throws FieldNotFoundException
							{
								switch (pIdx)
								{
									case 0: 
										return _Value;
									case 1: 
										return getAny();
									default:
										return super.getField0(pIdx);
								}
							}
							/**
							 * Set the field value by the index.
							 */
							protected void setField0(int pIdx, java.lang.Object pVal)  throws FieldNotFoundException
							{
								switch (pIdx)
								{
									case 0: 
										_Value = (String)pVal;
										break;
									case 1: 
										_any = (DataObjectSection)pVal;
										break;
									default:
										super.setField0(pIdx, pVal);
										break;
								}
							}
							/**
							 * Method to create DataObject to be added into a section with specified index.
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int pIdx, com.ixnodor.transform.runtime.DataObjectSection pParentSection)  throws FieldNotFoundException
							{
								switch (pIdx)
								{
									// Wildcard children are built as generic XMLElement objects,
									// matching the XMLElement meta info given in the field table.
									case 1: 
										return new XMLElement(pParentSection);
									default:
										return super.createSectionElement(pIdx, pParentSection);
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
									metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("MACSignatureValue").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
								return metaInfo;
							}

							public static class Any extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								static
								{
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { 
										});
								}
								public Any()
								{
									reset();
								}
								public Any(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}
								public void reset()
								{
									super.reset();
								}
								private static final long serialVersionUID = 957977401221134810L;
								/**
								 * Gets a field by its index.
								 */
								protected java.lang.Object getField0(int pIdx) throws FieldNotFoundException
								{
									switch (pIdx)
									{
										default:
											return super.getField0(pIdx);
									}
								}
								/**
								 * Set the field value by the index.
								 */
								protected void setField0(int pIdx, java.lang.Object pVal)  throws FieldNotFoundException
								{
									switch (pIdx)
									{
										default:
											super.setField0(pIdx, pVal);
											break;
									}
								}
								/**
								 * Method to create DataObject to be added into a section with specified index.
								 */
								public com.ixnodor.transform.runtime.DataObject createSectionElement(int pIdx, com.ixnodor.transform.runtime.DataObjectSection pParentSection)  throws FieldNotFoundException
								{
									switch (pIdx)
									{
										default:
											return super.createSectionElement(pIdx, pParentSection);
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
										metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("any").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}
							}

						}

						/**
						 * Same layout as MACSignatureValue: text Value at index 0 and wildcard
						 * children at index 1. Any change to one field table must keep this
						 * class's switches and reset in step with it.
						 */
						public static class PAC2SignatureValue extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							static
							{
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] { 
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true, "PAC2SignatureValue", "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.VALUE, null),
										new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 0, -1, null, "##any", XMLFieldType.ANY)});
							}
							public PAC2SignatureValue()
							{
								reset();
							}
							public PAC2SignatureValue(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
							public void reset()
							{
								super.reset();
								// Only the wildcard section is recreated; Value keeps its backing
								// value.
								_any = (DataObjectSection)createSectionImpl(1);
							}
							private String _Value;
							public final  String getValue()
							{
								super.ensureNotNull(0);
								return _Value;
							}
							public final  void setValue(String pValue) 
							{
								super.setNull(0, (pValue == null));
								_Value = pValue;
							}
							private DataObjectSection _any;
							public final  DataObjectSection getAny()
							{
								if (_any == null)
									_any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _any;
							}
							private static final long serialVersionUID = 2811000651912123589L;
							/**
							 * Gets a field by its index.
							 */
							protected java.lang.Object getField0(int pIdx) throws FieldNotFoundException
							{
								switch (pIdx)
								{
									case 0: 
										return _Value;
									case 1: 
										return getAny();
									default:
										return super.getField0(pIdx);
								}
							}
							/**
							 * Set the field value by the index.
							 */
							protected void setField0(int pIdx, java.lang.Object pVal)  throws FieldNotFoundException
							{
								switch (pIdx)
								{
									case 0: 
										_Value = (String)pVal;
										break;
									case 1: 
										_any = (DataObjectSection)pVal;
										break;
									default:
										super.setField0(pIdx, pVal);
										break;
								}
							}
							/**
							 * Method to create DataObject to be added into a section with specified index.
							 */
							public com.ixnodor.transform.runtime.DataObject createSectionElement(int pIdx, com.ixnodor.transform.runtime.DataObjectSection pParentSection)  throws FieldNotFoundException
							{
								switch (pIdx)
								{
									// Children are built as XMLElement, as the XMLElement meta
									// info at index 1 requires.
									case 1: 
										return new XMLElement(pParentSection);
									default:
										return super.createSectionElement(pIdx, pParentSection);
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
									metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("PAC2SignatureValue").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
								return metaInfo;
							}

							public static class Any extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								static
								{
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] { 
										});
								}
								public Any()
								{
									reset();
								}
								public Any(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}
								public void reset()
								{
									super.reset();
								}
								private static final long serialVersionUID = 957977401221134810L;
								/**
								 * Gets a field by its index.
								 */
								protected java.lang.Object getField0(int pIdx) throws FieldNotFoundException
								{
									switch (pIdx)
									{
										default:
											return super.getField0(pIdx);
									}
								}
								/**
								 * Set the field value by the index.
								 */
								protected void setField0(int pIdx, java.lang.Object pVal)  throws FieldNotFoundException
								{
									switch (pIdx)
									{
										default:
											super.setField0(pIdx, pVal);
											break;
									}
								}
								/**
								 * Method to create DataObject to be added into a section with specified index.
								 */
								public com.ixnodor.transform.runtime.DataObject createSectionElement(int pIdx, com.ixnodor.transform.runtime.DataObjectSection pParentSection)  throws FieldNotFoundException
								{
									switch (pIdx)
									{
										default:
											return super.createSectionElement(pIdx, pParentSection);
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
										metaInfo = (DataObjectMetaInfoImpl)new XMLDataObjectMetaInfoImpl("any").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
									return metaInfo;
								}
							}

						}

					}
					
					public static class SWIFTNetSecurityInfo extends AbstractDataObjectSmall {
						
						protected static DataObjectMetaInfoImpl metaInfo;
						
						
						private boolean _IsNRRequested;
						private String _SignerDN;
						private String _NRType;
						private String _NRWarning;
						private String _SignatureResult;
						private DataObjectSection _SignatureValue;
						
						private String _ResponseNRType;
						private String _ResponseNRWarning;
						private String _ResponseSignatureResult;
						private DataObjectSection _ResponseSignatureValue;
						
						private String _FileDigestAlgorithm;
						private String _FileDigestValue;
						private DataObjectSection _DigestList;
						
						private String _ThirdPartySignerDN;
						
						
						/**
						 * Changing this value stops previously serialized instances from
						 * deserializing.
						 */
						private static final long serialVersionUID = -1011666271821564228L;
						
						static {
							// Each entry's position in this array is the index passed to
							// ensureNotNull, setNull, getField0, setField0 and getSectionMetaInfo
							// below, so SignatureValue is 5, ResponseSignatureValue 9 and
							// DigestList 12. Inserting or reordering an entry shifts every later
							// index and all those literals must move with it.
							getMetaInfoForClass().
								initFields(new FieldMetaInfo[] {
									
									new XMLFieldMetaInfoImpl("IsNRRequested", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
									new XMLFieldMetaInfoImpl("SignerDN", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(100),
									new XMLFieldMetaInfoImpl("NRType", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"SvcOpt", "SvcMand"}),
									new XMLFieldMetaInfoImpl("NRWarning", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(50),
									new XMLFieldMetaInfoImpl("SignatureResult", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"Success", "Bypassed", "Failed"}),
									// New section
									new XMLSectionMetaInfoImpl(SignatureValue.getMetaInfoForClass(), "SignatureValue", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
									
									new XMLFieldMetaInfoImpl("ResponseNRType", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"SvcOpt", "SvcMand"}),
									new XMLFieldMetaInfoImpl("ResponseNRWarning", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMaxLengthFacet(50),
									new XMLFieldMetaInfoImpl("ResponseSignatureResult", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"Success", "Bypassed", "Failed"}),
									// New section
									new XMLSectionMetaInfoImpl(ResponseSignatureValue.getMetaInfoForClass(), "ResponseSignatureValue", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
									
									new XMLFieldMetaInfoImpl("FileDigestAlgorithm", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"SHA-1", "SHA-256"}),
									new XMLFieldMetaInfoImpl("FileDigestValue", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(50),
									// New section
									new XMLSectionMetaInfoImpl(DigestList.getMetaInfoForClass(), "DigestList", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
									
									new XMLFieldMetaInfoImpl("ThirdPartySignerDN", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(100),
								});
						}
						
						public SWIFTNetSecurityInfo() {
							
							reset();
						}
						
						public SWIFTNetSecurityInfo(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
							
							// Sections are created here rather than left null, and
							// createSectionImpl also marks each section index as not null, so a
							// fresh or reset object reports its three sections as present but
							// empty.
							_SignatureValue = createSectionImpl(5);
							_ResponseSignatureValue = createSectionImpl(9);
							_DigestList = createSectionImpl(12);
							
						}
						
						
						
						public final boolean getIsNRRequested() {
							// The index must match the field's position in initFields.
							super.ensureNotNull(0);
							return _IsNRRequested;
						}
						/**
						 * A primitive boolean cannot hold null, so the setter only ever marks
						 * index 0 as set, and there is no way to clear it through this method.
						 */
						public final void setIsNRRequested(boolean value) {
							super.setNotNull(0);
							_IsNRRequested = value;
						}
						
						public final String getSignerDN() {
							super.ensureNotNull(1);
							return _SignerDN;
						}
						public final void setSignerDN(String value) {
							// Passing null marks index 1 as null while also storing null. The
							// string setters below follow the same pattern for their own indexes.
							super.setNull(1, value == null);
							_SignerDN = value;
						}
						
						public final String getNRType() {
							super.ensureNotNull(2);
							return _NRType;
						}
						public final void setNRType(String value) {
							super.setNull(2, value == null);
							_NRType = value;
						}
						
						public final String getNRWarning() {
							super.ensureNotNull(3);
							return _NRWarning;
						}
						public final void setNRWarning(String value) {
							super.setNull(3, value == null);
							_NRWarning = value;
						}
						
						public final String getSignatureResult() {
							super.ensureNotNull(4);
							return _SignatureResult;
						}
						public final void setSignatureResult(String value) {
							super.setNull(4, value == null);
							_SignatureResult = value;
						}
						
						
						
						// Getter of the section 'SignatureValue'
						public final DataObjectSection getSignatureValue() {
							// Rebuilds the section if setField0 stored null at index 5. This path
							// does not touch the null flag.
							if(_SignatureValue == null) _SignatureValue = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
							return _SignatureValue;
						}
						
						
						
						public final String getResponseNRType() {
							super.ensureNotNull(6);
							return _ResponseNRType;
						}
						public final void setResponseNRType(String value) {
							super.setNull(6, value == null);
							_ResponseNRType = value;
						}
						
						public final String getResponseNRWarning() {
							super.ensureNotNull(7);
							return _ResponseNRWarning;
						}
						public final void setResponseNRWarning(String value) {
							super.setNull(7, value == null);
							_ResponseNRWarning = value;
						}
						
						public final String getResponseSignatureResult() {
							super.ensureNotNull(8);
							return _ResponseSignatureResult;
						}
						public final void setResponseSignatureResult(String value) {
							super.setNull(8, value == null);
							_ResponseSignatureResult = value;
						}
						
						
						
						// Getter of the section 'ResponseSignatureValue'
						public final DataObjectSection getResponseSignatureValue() {
							if(_ResponseSignatureValue == null) _ResponseSignatureValue = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
							return _ResponseSignatureValue;
						}
						
						
						
						public final String getFileDigestAlgorithm() {
							super.ensureNotNull(10);
							return _FileDigestAlgorithm;
						}
						public final void setFileDigestAlgorithm(String value) {
							super.setNull(10, value == null);
							_FileDigestAlgorithm = value;
						}
						
						public final String getFileDigestValue() {
							super.ensureNotNull(11);
							return _FileDigestValue;
						}
						public final void setFileDigestValue(String value) {
							super.setNull(11, value == null);
							_FileDigestValue = value;
						}
						
						
						
						// Getter of the section 'DigestList'
						public final DataObjectSection getDigestList() {
							if(_DigestList == null) _DigestList = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
							return _DigestList;
						}
						
						
						
						public final String getThirdPartySignerDN() {
							super.ensureNotNull(13);
							return _ThirdPartySignerDN;
						}
						public final void setThirdPartySignerDN(String value) {
							super.setNull(13, value == null);
							_ThirdPartySignerDN = value;
						}
						
						
						/**
						 * Section indexes go through their getters, so a section is rebuilt rather
						 * than returned as null. Indexes not handled here fall through to the
						 * superclass.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								
								case 0:
								// Boxed because callers get every field back as an Object.
								return Wrapper.boxBoolean(_IsNRRequested);
								
								case 1:
								return _SignerDN;
								
								case 2:
								return _NRType;
								
								case 3:
								return _NRWarning;
								
								case 4:
								return _SignatureResult;
								
								case 5:
								return getSignatureValue();
								
								case 6:
								return _ResponseNRType;
								
								case 7:
								return _ResponseNRWarning;
								
								case 8:
								return _ResponseSignatureResult;
								
								case 9:
								return getResponseSignatureValue();
								
								case 10:
								return _FileDigestAlgorithm;
								
								case 11:
								return _FileDigestValue;
								
								case 12:
								return getDigestList();
								
								case 13:
								return _ThirdPartySignerDN;
								
							}
							return super.getField0(index);
						}
						
						/**
						 * Writes the backing fields directly. Unlike the typed setters, it does
						 * not call setNull or setNotNull.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								
								case 0:
								// The cast unboxes, so a null value throws NullPointerException
								// and a non-Boolean value throws ClassCastException.
								_IsNRRequested = (Boolean)value;
								break;
								
								case 1:
								_SignerDN = (String)value;
								break;
								
								case 2:
								_NRType = (String)value;
								break;
								
								case 3:
								_NRWarning = (String)value;
								break;
								
								case 4:
								_SignatureResult = (String)value;
								break;
								
								// A value stored here replaces the section object built by reset.
								// A null value is rebuilt on the next getSignatureValue call.
								case 5:
								_SignatureValue = (DataObjectSection)value;
								break;
								
								case 6:
								_ResponseNRType = (String)value;
								break;
								
								case 7:
								_ResponseNRWarning = (String)value;
								break;
								
								case 8:
								_ResponseSignatureResult = (String)value;
								break;
								
								case 9:
								_ResponseSignatureValue = (DataObjectSection)value;
								break;
								
								case 10:
								_FileDigestAlgorithm = (String)value;
								break;
								
								case 11:
								_FileDigestValue = (String)value;
								break;
								
								case 12:
								_DigestList = (DataObjectSection)value;
								break;
								
								case 13:
								_ThirdPartySignerDN = (String)value;
								break;
								
								default:
								super.setField0(index, value);
								break;
							}
						}
						
						/**
						 * Called with a section index to build one element of that section. The
						 * case numbers must equal the section positions in initFields (5, 9, 12).
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								
								case 5: {
									// Section 'SignatureValue' is of 'SignatureValue' type
									return new SignatureValue(parentSection);
								}
								case 9: {
									// Section 'ResponseSignatureValue' is of 'ResponseSignatureValue' type
									return new ResponseSignatureValue(parentSection);
								}
								case 12: {
									// Section 'DigestList' is of 'DigestList' type
									return new DigestList(parentSection);
								}
								
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						/**
						 * Unlike the lazy paths in the section getters, this sets the not-null
						 * flag for the index before building the section.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						
						/**
						 * Runs first from the static block, so the metadata object exists before
						 * initFields is called on it. getMetaInfo returns the field directly and
						 * depends on this having run.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if(metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("SWIFTNetSecurityInfo").setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}
						
						
						/**
						 * Element that carries a text value plus a wildcard section of arbitrary
						 * child elements.
						 */
						public static class SignatureValue extends AbstractDataObjectSmall {
							
							protected static DataObjectMetaInfoImpl metaInfo;
							
							private String _Value;
							private DataObjectSection _any;
							
							
							
							private static final long serialVersionUID = 2811000651912123589L;
							
							static {
								// Value is index 0 and the any section is index 1. Those indexes
								// are used in reset, the accessors, getField0, setField0 and
								// createSectionElement.
								getMetaInfoForClass().
									initFields(new FieldMetaInfo[] {
										
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true, "SignatureValue", "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.VALUE, null),
										// New section 'any'
										new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 0, -1, null, "##any", XMLFieldType.ANY),
									});
							}
							
							public SignatureValue() {
								
								reset();
							}
							
							public SignatureValue(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
								
								// The section is created on every reset, so it starts empty rather
								// than null.
								_any = createSectionImpl(1);
								
							}
							
							
							
							// Accessors of the field 'Value'
							public final String getValue() {
								super.ensureNotNull(0);
								return _Value;
							}
							public final void setValue(String value) {
								super.setNull(0, value == null);
								_Value = value;
							}
							
							
							
							// Getter of the section 'any'
							public final DataObjectSection getAny() {
								// This is a section of any values. Hence any content can be added to this section
								if(_any == null) _any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _any;
							}
							
							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
									
									case 0:
									return _Value;
									
									case 1:
									return getAny();
									
								}
								return super.getField0(index);
							}
							
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
									
									case 0:
									_Value = (String)value;
									break;
									
									case 1:
									_any = (DataObjectSection)value;
									break;
									
									default:
									super.setField0(index, value);
									break;
								}
							}
							
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch(sectionIndex) {
									
									// Each wildcard child is built as an XMLElement, not as the
									// nested Any class.
									case 1: {
										// Section 'any' is of 'any' type
										return new XMLElement(parentSection);
									}
									
								}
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
								if(metaInfo == null)
									metaInfo = new XMLDataObjectMetaInfoImpl("SignatureValue").setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}
							
							/**
							 * Declares no fields, so getField0, setField0 and createSectionElement
							 * have no cases and always defer to the superclass.
							 */
							public static class Any extends AbstractDataObjectSmall {
								
								protected static DataObjectMetaInfoImpl metaInfo;
								
								
								private static final long serialVersionUID = 957977401221134810L;
								
								static {
									getMetaInfoForClass().
										initFields(new FieldMetaInfo[] {
											
										});
								}
								
								public Any() {
									
									reset();
								}
								
								public Any(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}
								
								public void reset() {
									super.reset();
									
								}
								
								
								protected Object getField0(int index) throws FieldNotFoundException {
									switch(index) {
										
									}
									return super.getField0(index);
								}
								
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch(index) {
										
										default:
										super.setField0(index, value);
										break;
									}
								}
								
								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch(sectionIndex) {
										
									}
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
									if(metaInfo == null)
										metaInfo = new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}
								
								
							}
						}

            public static class ResponseSignatureValue extends AbstractDataObjectSmall {

              /**
               * Changing this value makes previously serialized instances fail to deserialize.
               */
              private static final long serialVersionUID = 2811000651912123589L;

              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Value;

              private DataObjectSection _any;

              // field metadata, in field index order
              static {
                // The order of the entries fixes the field indices: Value is 0 and any is 1.
                // getField0, setField0, reset and the null flags all rely on these numbers.
                getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true, "ResponseSignatureValue", "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.VALUE, null),
                  new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 0, -1, null, "##any", XMLFieldType.ANY)
                });
              }

              public ResponseSignatureValue() {
                reset();
              }

              public ResponseSignatureValue(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
                // This goes through createSectionImpl, so index 1 is also flagged not-null. After
                // every reset the section exists, possibly empty.
                _any = createSectionImpl(1);
              }

              public final String getValue() {
                // The index passed here must be this field's position in initFields, or the check
                // reads another field's flag.
                super.ensureNotNull(0);
                return _Value;
              }

              public final void setValue(String value) {
                // The flag follows the argument, so passing null marks the field null and also
                // clears the stored value.
                super.setNull(0, value == null);
                _Value = value;
              }

              public final DataObjectSection getAny() {
                // This branch is reached only after setField0 has stored null for index 1. Unlike
                // createSectionImpl, it builds the section without touching the null flag.
                if (_any == null) {
                  _any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _any;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    return _Value;
                  case 1:
                    return getAny();
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    // Writes through the index bypass setNull, so the null flag for this index
                    // keeps its previous state. A value of any type other than String fails with
                    // ClassCastException.
                    _Value = (String)value;
                    break;
                  case 1:
                    _any = (DataObjectSection)value;
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException {
                switch (sectionIndex) {
                  case 1:
                    // The element type must match the XMLElement metadata declared for section 1.
                    return new XMLElement(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              public DataObjectMetaInfo getMetaInfo() {
                // The static initializer fills metaInfo before any constructor can run, so an
                // instance never sees null here.
                return metaInfo;
              }

              public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged not-null before the section is built, so a section created
                // here always counts as present, even with no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The metadata is built once and shared by all instances. The class's own static
                // block and other classes' section metadata both obtain it through this method, so
                // they refer to the same object that initFields filled.
                if (metaInfo == null) {
                  metaInfo = new XMLDataObjectMetaInfoImpl("ResponseSignatureValue")
                  .setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              public static class Any extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 957977401221134810L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // This type declares no fields, so it has no indices for getField0 or setField0
                  // to map. Every index is passed to the superclass.
                  getMetaInfoForClass()
                  .initFields(new FieldMetaInfo[0]);
                }

                public Any() {
                  reset();
                }

                public Any(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("any")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }

            }

            /**
             * This element is a sequence of Digest entries held in a single section at index 0.
             */
            public static class DigestList extends AbstractDataObjectSmall {

              private static final long serialVersionUID = 3381583819025177279L;

              protected static DataObjectMetaInfoImpl metaInfo;

              private DataObjectSection _Digest;

              static {
                // The Digest section requires from 1 to 8 entries. Calling
                // Digest.getMetaInfoForClass() first runs Digest's static initializer, so its
                // fields are defined before this section refers to them.
                getMetaInfoForClass()
                .initFields(new FieldMetaInfo[] {
                  new XMLSectionMetaInfoImpl(Digest.getMetaInfoForClass(), "Digest", 1, 8, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
                });
              }

              public DigestList() {
                reset();
              }

              public DigestList(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              public void reset() {
                super.reset();
                _Digest = createSectionImpl(0);
              }

              public final DataObjectSection getDigest() {
                if (_Digest == null) {
                  _Digest = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _Digest;
              }

              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    return getDigest();
                  default:
                    return super.getField0(index);
                }
              }

              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:
                    _Digest = (DataObjectSection)value;
                    break;
                  default:
                    super.setField0(index, value);
                    break;
                }
              }

              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                      throws FieldNotFoundException {
                switch (sectionIndex) {
                  case 0:
                    // The element type must match the Digest metadata declared for section 0.
                    return new Digest(parentSection);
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
                  metaInfo = new XMLDataObjectMetaInfoImpl("DigestList")
                  .setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

              /**
               * This element holds one DigestRef and one DigestValue as child elements, in that
               * order.
               */
              public static class Digest extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3646037150276665017L;

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _DigestRef;

                private String _DigestValue;

                static {
                  // DigestRef is index 0 and holds 1 to 128 characters. DigestValue is index 1 and
                  // holds 1 to 50 characters. An empty string breaks the minimum of 1 for both.
                  getMetaInfoForClass()
                  .initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl("DigestRef", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1).addMaxLengthFacet(128),
                    new XMLFieldMetaInfoImpl("DigestValue", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1).addMaxLengthFacet(50)
                  });
                }

                public Digest() {
                  reset();
                }

                public Digest(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                public void reset() {
                  super.reset();
                }

                public final String getDigestRef() {
                  super.ensureNotNull(0);
                  return _DigestRef;
                }

                public final void setDigestRef(String value) {
                  super.setNull(0, value == null);
                  _DigestRef = value;
                }

                public final String getDigestValue() {
                  super.ensureNotNull(1);
                  return _DigestValue;
                }

                public final void setDigestValue(String value) {
                  super.setNull(1, value == null);
                  _DigestValue = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      return _DigestRef;
                    case 1:
                      return _DigestValue;
                    default:
                      return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      _DigestRef = (String)value;
                      break;
                    case 1:
                      _DigestValue = (String)value;
                      break;
                    default:
                      super.setField0(index, value);
                      break;
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                    metaInfo = new XMLDataObjectMetaInfoImpl("Digest")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }

            }
					}

				}

			}

      /**
       * This element holds three optional-length text elements with the SAA namespace.
       */
      public static class SAAInfo extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 6437538631796708396L;

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _InstanceName;

        private String _UserName;

        private String _Unit;

        static {
          // InstanceName, UserName and Unit take indices 0, 1 and 2. Each is capped at 50
          // characters and has no minimum length, so an empty string is within the facets.
          getMetaInfoForClass()
          .initFields(new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl("InstanceName", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMaxLengthFacet(50),
            new XMLFieldMetaInfoImpl("UserName", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMaxLengthFacet(50),
            new XMLFieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMaxLengthFacet(50)
          });
        }

        public SAAInfo() {
          reset();
        }

        public SAAInfo(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getInstanceName() {
          super.ensureNotNull(0);
          return _InstanceName;
        }

        public final void setInstanceName(String value) {
          super.setNull(0, value == null);
          _InstanceName = value;
        }

        public final String getUserName() {
          super.ensureNotNull(1);
          return _UserName;
        }

        public final void setUserName(String value) {
          super.setNull(1, value == null);
          _UserName = value;
        }

        public final String getUnit() {
          super.ensureNotNull(2);
          return _Unit;
        }

        public final void setUnit(String value) {
          super.setNull(2, value == null);
          _Unit = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _InstanceName;
            case 1:
              return _UserName;
            case 2:
              return _Unit;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _InstanceName = (String)value;
              break;
            case 1:
              _UserName = (String)value;
              break;
            case 2:
              _Unit = (String)value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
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
            metaInfo = new XMLDataObjectMetaInfoImpl("SAAInfo")
            .setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

      }

        }

    /**
     * This report element mixes plain string fields, boolean fields and nested sections in one
     * index space, and reset rebuilds all six sections.
     */
    public static class TransmissionReport extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -4754424813133125699L;

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _SenderReference;

      private String _ReconciliationInfo;

      private String _NetworkDeliveryStatus;

      private DataObjectSection _OriginalInstanceAddressee;

      private String _ReportingApplication;

      private DataObjectSection _NetworkInfo;

      private DataObjectSection _SAAInfo;

      private DataObjectSection _Interventions;

      /**
       * This field is primitive, so it holds false until set and cannot itself carry null.
       */
      private boolean _IsRelatedInstanceOriginal;

      private DataObjectSection _RelatedInstanceAddressee;

      private String _MessageCreator;

      private boolean _IsMessageModified;

      private String _MessageFields;

      private DataObjectSection _Message;

      // field and section metadata, in field index order
      static {
        // The order of these entries fixes the field indices used everywhere else: SenderReference
        // 0, ReconciliationInfo 1, NetworkDeliveryStatus 2, OriginalInstanceAddressee 3,
        // ReportingApplication 4, NetworkInfo 5, SAAInfo 6, Interventions 7,
        // IsRelatedInstanceOriginal 8, RelatedInstanceAddressee 9, MessageCreator 10,
        // IsMessageModified 11, MessageFields 12, Message 13. Inserting or moving an entry shifts
        // every later index, so the accessors, reset and the switches must move with it.
        // NetworkInfo and SAAInfo reuse the metadata of the Message nested classes.
        getMetaInfoForClass()
        .initFields(new FieldMetaInfo[] {
          new XMLFieldMetaInfoImpl("SenderReference", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
          .addMinLengthFacet(0).addMaxLengthFacet(70),
          new XMLFieldMetaInfoImpl("ReconciliationInfo", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
          .addMinLengthFacet(0).addMaxLengthFacet(70),
          new XMLFieldMetaInfoImpl("NetworkDeliveryStatus", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
          .addEnumerationFacet(new String[] {"NetworkAcked", "NetworkNacked", "NetworkRejectedLocally", "NetworkAborted", "NetworkTimedOut", "NetworkWaitingAck"}),
          new XMLSectionMetaInfoImpl(OriginalInstanceAddressee.getMetaInfoForClass(), "OriginalInstanceAddressee", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
          new XMLFieldMetaInfoImpl("ReportingApplication", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
          .addEnumerationFacet(new String[] {"ApplicationInterface", "SWIFTNetInterface", "FINInterface", "TrafficReconciliation", "Other"}),
          new XMLSectionMetaInfoImpl(Message.NetworkInfo.getMetaInfoForClass(), "NetworkInfo", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
          new XMLSectionMetaInfoImpl(Message.SAAInfo.getMetaInfoForClass(), "SAAInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
          new XMLSectionMetaInfoImpl(Interventions.getMetaInfoForClass(), "Interventions", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
          new XMLFieldMetaInfoImpl("IsRelatedInstanceOriginal", DesignerTypes.BOOLEAN_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
          new XMLSectionMetaInfoImpl(RelatedInstanceAddressee.getMetaInfoForClass(), "RelatedInstanceAddressee", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),
          new XMLFieldMetaInfoImpl("MessageCreator", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
          .addEnumerationFacet(new String[] {"ApplicationInterface", "SWIFTNetInterface", "FINInterface", "Workstation", "Messenger", "Other"}),
          new XMLFieldMetaInfoImpl("IsMessageModified", DesignerTypes.BOOLEAN_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),
          new XMLFieldMetaInfoImpl("MessageFields", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
          .addEnumerationFacet(new String[] {"NoOriginal", "MinimumInfo", "HeaderOnly", "HeaderAndBody"}),
          new XMLSectionMetaInfoImpl(Message.getMetaInfoForClass(), "Message", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
        });
      }

      public TransmissionReport() {
        reset();
      }

      public TransmissionReport(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // These numbers must be the section positions from the static block (3, 5, 6, 7, 9, 13).
        // Sections that allow zero occurrences, such as SAAInfo and Message, still get an empty
        // section here and are flagged not-null.
        _OriginalInstanceAddressee = createSectionImpl(3);
        _NetworkInfo = createSectionImpl(5);
        _SAAInfo = createSectionImpl(6);
        _Interventions = createSectionImpl(7);
        _RelatedInstanceAddressee = createSectionImpl(9);
        _Message = createSectionImpl(13);
      }

      public final String getSenderReference() {
        super.ensureNotNull(0);
        return _SenderReference;
      }

      public final void setSenderReference(String value) {
        super.setNull(0, value == null);
        _SenderReference = value;
      }

      public final String getReconciliationInfo() {
        super.ensureNotNull(1);
        return _ReconciliationInfo;
      }

      public final void setReconciliationInfo(String value) {
        super.setNull(1, value == null);
        _ReconciliationInfo = value;
      }

      public final String getNetworkDeliveryStatus() {
        super.ensureNotNull(2);
        return _NetworkDeliveryStatus;
      }

      public final void setNetworkDeliveryStatus(String value) {
        super.setNull(2, value == null);
        _NetworkDeliveryStatus = value;
      }

      /**
       * This branch is reached only after setField0 has stored null for index 3. The section is
       * then rebuilt without setting the null flag.
       */
      public final DataObjectSection getOriginalInstanceAddressee() {
        if (_OriginalInstanceAddressee == null) {
          _OriginalInstanceAddressee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _OriginalInstanceAddressee;
      }

      public final String getReportingApplication() {
        super.ensureNotNull(4);
        return _ReportingApplication;
      }

      public final void setReportingApplication(String value) {
        super.setNull(4, value == null);
        _ReportingApplication = value;
      }

      public final DataObjectSection getNetworkInfo() {
        if (_NetworkInfo == null) {
          _NetworkInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _NetworkInfo;
      }

		public final DataObjectSection getSAAInfo() {
			// Created on first read, so this getter never returns null. Index 6 must stay in step
			// with case 6 in the switch statements and in createSectionElement.
			if ( _SAAInfo == null )
				_SAAInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _SAAInfo;
		}

		public final DataObjectSection getInterventions() {
			if ( _Interventions == null )
				_Interventions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			return _Interventions;
		}

		public final boolean getIsRelatedInstanceOriginal() {
			// Index 8 must match this field's position in getField0 and setField0.
			super.ensureNotNull(8);
			return _IsRelatedInstanceOriginal;
		}

		/**
		 * A primitive cannot be null, so every assignment marks field 8 as set.
		 */
		public final void setIsRelatedInstanceOriginal(boolean value) {
			super.setNotNull(8);
			_IsRelatedInstanceOriginal = value;
		}

		public final DataObjectSection getRelatedInstanceAddressee() {
			if ( _RelatedInstanceAddressee == null )
				_RelatedInstanceAddressee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			return _RelatedInstanceAddressee;
		}

		public final String getMessageCreator() {
			super.ensureNotNull(10);
			return _MessageCreator;
		}

		public final void setMessageCreator(String value) {
			// Passing null records field 10 as null, so the null flag and the stored value stay in
			// step.
			super.setNull(10, value == null);
			_MessageCreator = value;
		}

		public final boolean getIsMessageModified() {
			super.ensureNotNull(11);
			return _IsMessageModified;
		}

		public final void setIsMessageModified(boolean value) {
			super.setNotNull(11);
			_IsMessageModified = value;
		}

		public final String getMessageFields() {
			super.ensureNotNull(12);
			return _MessageFields;
		}

		public final void setMessageFields(String value) {
			super.setNull(12, value == null);
			_MessageFields = value;
		}

		public final DataObjectSection getMessage() {
			if ( _Message == null )
				_Message = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			return _Message;
		}

// Field operators

	protected Object getField0(int index) throws FieldNotFoundException {
		// Section cases go through the lazy getters, so reading a section by index creates it
		// rather than returning null. Boolean cases are boxed from the primitive.
		switch ( index ) {
		case 0:
			return _SenderReference;
		case 1:
			return _ReconciliationInfo;
		case 2:
			return _NetworkDeliveryStatus;
		case 3:
			return getOriginalInstanceAddressee();
		case 4:
			return _ReportingApplication;
		case 5:
			return getNetworkInfo();
		case 6:
			return getSAAInfo();
		case 7:
			return getInterventions();
		case 8:
			return Wrapper.boxBoolean(_IsRelatedInstanceOriginal);
		case 9:
			return getRelatedInstanceAddressee();
		case 10:
			return _MessageCreator;
		case 11:
			return Wrapper.boxBoolean(_IsMessageModified);
		case 12:
			return _MessageFields;
		case 13:
			return getMessage();
		default:
			return super.getField0(index);
		}
	}

	/**
	 * Casts the value to the field's type, so a value of another type throws ClassCastException.
	 * For indices 8 and 11 a null value throws NullPointerException when unboxed.
	 */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch ( index ) {
		case 0:
			_SenderReference = (String)value;
			break;
		case 1:
			_ReconciliationInfo = (String)value;
			break;
		case 2:
			_NetworkDeliveryStatus = (String)value;
			break;
		case 3:
			_OriginalInstanceAddressee = (DataObjectSection)value;
			break;
		case 4:
			_ReportingApplication = (String)value;
			break;
		case 5:
			_NetworkInfo = (DataObjectSection)value;
			break;
		case 6:
			_SAAInfo = (DataObjectSection)value;
			break;
		case 7:
			_Interventions = (DataObjectSection)value;
			break;
		case 8:
			_IsRelatedInstanceOriginal = ((java.lang.Boolean)value).booleanValue();
			break;
		case 9:
			_RelatedInstanceAddressee = (DataObjectSection)value;
			break;
		case 10:
			_MessageCreator = (String)value;
			break;
		case 11:
			_IsMessageModified = ((java.lang.Boolean)value).booleanValue();
			break;
		case 12:
			_MessageFields = (String)value;
			break;
		case 13:
			_Message = (DataObjectSection)value;
			break;
		default:
			super.setField0(index, value);
			break;
		}
	}

	/**
	 * These section indices must match those passed to getSectionMetaInfo in the lazy getters: 3,
	 * 5, 6, 7, 9 and 13. Any other index, including plain fields, goes to the superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch ( sectionIndex ) {
		case 3:
			return new OriginalInstanceAddressee(parentSection);
		case 5:
			return new Message.NetworkInfo(parentSection);
		case 6:
			return new Message.SAAInfo(parentSection);
		case 7:
			return new Interventions(parentSection);
		case 9:
			return new RelatedInstanceAddressee(parentSection);
		case 13:
			return new Message(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the section present before building it, so a section made here counts as set.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Built on the first call and cached in the static field, so later calls return the same
		// instance.
		if ( metaInfo == null ) {
		 metaInfo = new XMLDataObjectMetaInfoImpl("TransmissionReport")
			.setCompositor(Compositor.SEQUENCE);
		}
		return metaInfo;
	}

	public static class OriginalInstanceAddressee extends AbstractDataObjectSmall {

		private String _X1;
		private String _X2;
		private String _X3;
		private String _X4;
		private String _FinancialInstitution;
		private String _BranchInformation;
		private String _CityName;
		private String _Location;
		private String _CountryCode;

		/**
		 * Constructor.
		 */
		public OriginalInstanceAddressee() {
			reset();
		}

		/**
		 * Constructor for nested objects.
		 */
		public OriginalInstanceAddressee(DataObjectSection parentSection) {
			// The parent section is passed up before reset runs, so the object starts attached to
			// that section.
			super(parentSection);
			reset();
		}

	/**
	 * Only delegates to the superclass; both constructors call it.
	 */
	@Override
		public void reset() {
			super.reset();
		}

		public final String getX1() {
			super.ensureNotNull(0);
			return _X1;
		}

		public final void setX1(String value) {
			super.setNull(0, value == null);
			_X1 = value;
		}

		public final String getX2() {
			super.ensureNotNull(1);
			return _X2;
		}

		public final void setX2(String value) {
			super.setNull(1, value == null);
			_X2 = value;
		}

		public final String getX3() {
			super.ensureNotNull(2);
			return _X3;
		}

		public final void setX3(String value) {
			super.setNull(2, value == null);
			_X3 = value;
		}

		public final String getX4() {
			super.ensureNotNull(3);
			return _X4;
		}

		public final void setX4(String value) {
			super.setNull(3, value == null);
			_X4 = value;
		}

		public final String getFinancialInstitution() {
			super.ensureNotNull(4);
			return _FinancialInstitution;
		}

		public final void setFinancialInstitution(String value) {
			super.setNull(4, value == null);
			_FinancialInstitution = value;
		}

		public final String getBranchInformation() {
			super.ensureNotNull(5);
			return _BranchInformation;
		}

		public final void setBranchInformation(String value) {
			super.setNull(5, value == null);
			_BranchInformation = value;
		}

		public final String getCityName() {
			super.ensureNotNull(6);
			return _CityName;
		}

		public final void setCityName(String value) {
			super.setNull(6, value == null);
			_CityName = value;
		}

		public final String getLocation() {
			super.ensureNotNull(7);
			return _Location;
		}

		public final void setLocation(String value) {
			super.setNull(7, value == null);
			_Location = value;
		}

		public final String getCountryCode() {
			super.ensureNotNull(8);
			return _CountryCode;
		}

		public final void setCountryCode(String value) {
			super.setNull(8, value == null);
			_CountryCode = value;
		}

	// Field operators

		protected Object getField0(int index) throws FieldNotFoundException {
			switch ( index ) {
			case 0:
				return _X1;
			case 1:
				return _X2;
			case 2:
				return _X3;
			case 3:
				return _X4;
			case 4:
				return _FinancialInstitution;
			case 5:
				return _BranchInformation;
			case 6:
				return _CityName;
			case 7:
				return _Location;
			case 8:
				return _CountryCode;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch ( index ) {
			case 0:
				_X1 = (String)value;
				break;
			case 1:
				_X2 = (String)value;
				break;
			case 2:
				_X3 = (String)value;
				break;
			case 3:
				_X4 = (String)value;
				break;
			case 4:
				_FinancialInstitution = (String)value;
				break;
			case 5:
				_BranchInformation = (String)value;
				break;
			case 6:
				_CityName = (String)value;
				break;
			case 7:
				_Location = (String)value;
				break;
			case 8:
				_CountryCode = (String)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch ( sectionIndex ) {
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		protected static DataObjectMetaInfoImpl metaInfo;

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index present before building the section, as in the enclosing record.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Built on the first call and cached. The static initializer below calls this when the
			// class loads, so the field list is installed before any instance reads it.
			if ( metaInfo == null ) {
			 metaInfo = new XMLDataObjectMetaInfoImpl("OriginalInstanceAddressee")
				.setCompositor(Compositor.SEQUENCE);
			}
			return metaInfo;
		}

		/**
		 * Fixed so that serialized instances stay readable after changes to this class.
		 */
		private static final long serialVersionUID = -7580992132068852866L;

		static {
			// The order of this array fixes the field indices 0 to 8 used by the getters, setters
			// and both switch statements. Under the SEQUENCE compositor it is also the order of
			// the child elements, so moving one entry without the others misroutes values. X1 and
			// CountryCode use exact length facets of 11 and 2 characters. The others only cap
			// length, for example CityName at 35.
			getMetaInfoForClass()
				.initFields(new FieldMetaInfo[] {
					new XMLFieldMetaInfoImpl("X1", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addLengthFacet(11)
						,
					new XMLFieldMetaInfoImpl("X2", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(20)
						,
					new XMLFieldMetaInfoImpl("X3", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(20)
						,
					new XMLFieldMetaInfoImpl("X4", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(20)
						,
					new XMLFieldMetaInfoImpl("FinancialInstitution", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(105)
						,
					new XMLFieldMetaInfoImpl("BranchInformation", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(70)
						,
					new XMLFieldMetaInfoImpl("CityName", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(35)
						,
					new XMLFieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(105)
						,
					new XMLFieldMetaInfoImpl("CountryCode", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addLengthFacet(2)
				});
		}
	}

			/**
			 * Record holding one repeating section of Intervention elements. Its position in the
			 * field list (0) is the index used by getField0, setField0, createSectionElement and
			 * createSectionImpl, so these must move together.
			 */
			public static class Interventions extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Intervention;
				/**
				 * Keep unchanged so serialized instances stay readable across builds.
				 */
				private static final long serialVersionUID = -2148075183632748368L;
				
				static {
					// Calling Intervention.getMetaInfoForClass() here forces Intervention's class
					// initialization, and through it Contents', so the nested field lists are
					// filled before this section refers to them.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl(Intervention.getMetaInfoForClass(), "Intervention", 1, -1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
						
					});
				}
				
				public Interventions() {
					reset();
				}
				
				public Interventions(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Replaces the section with a fresh empty one and, through createSectionImpl,
				 * marks index 0 not null, so a reset object never exposes a null section.
				 */
				public void reset() {
					super.reset();
					_Intervention = createSectionImpl(0);
				}
				
				

				/**
				 * Rebuilds an empty section if setField0 stored null. Unlike createSectionImpl,
				 * this path leaves the null flag as it was.
				 */
				public final DataObjectSection getIntervention() {
					if (_Intervention == null) {
						_Intervention = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Intervention;
				}


				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return getIntervention();
						default: return super.getField0(index);
					}
				}

				/**
				 * Writes the field directly and does not update the null flag, unlike the typed
				 * setters.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._Intervention = (DataObjectSection) value; break;
						default: super.setField0(index, value); break;
					}
				}

				/**
				 * Factory for one element of section 0; any other index is passed to the base
				 * class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0: return new Intervention(parentSection);
						default: return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				/**
				 * Returns the class-wide metadata, so all instances share it.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not null before building the section, so callers get a section
				 * and a consistent flag in one step.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Built on first use, normally from this class's own static block. The SEQUENCE
				 * compositor keeps child order as listed in initFields.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("Interventions")
							.setCompositor(Compositor.SEQUENCE);
					} // if
					return metaInfo;
				}

				
				
				/**
				 * One intervention entry. Field indices are 0 IntvCategory, 1 CreationTime, 2
				 * OperatorOrigin and 3 Contents, and every switch and null-flag call below depends
				 * on that order.
				 */
				public static class Intervention extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _IntvCategory;
					private String _CreationTime;
					private String _OperatorOrigin;
					private DataObjectSection _Contents;
					private static final long serialVersionUID = 576578122315154805L;
					
					static {
						// IntvCategory is limited to three listed values. CreationTime must be
						// exactly 14 characters and OperatorOrigin at most 10. Contents is a
						// section, so reset() creates it at index 3.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("IntvCategory", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
							.addEnumerationFacet(new String[] { "TransmissionReport", "DeliveryReport", "TransmissionResponse"})
							, 
							new XMLFieldMetaInfoImpl("CreationTime", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
							.addLengthFacet(14)
							, 
							new XMLFieldMetaInfoImpl("OperatorOrigin", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMaxLengthFacet(10)
							, 
							new XMLSectionMetaInfoImpl(Contents.getMetaInfoForClass(), "Contents", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
							
						});
					}
					
					public Intervention() {
						reset();
					}
					
					public Intervention(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
						_Contents = createSectionImpl(3);
					}
					
					

					public final String getIntvCategory() {
						// The index passed here must match the field's position in the initFields
						// array.
						super.ensureNotNull(0);
						return _IntvCategory;
					}

					public final void setIntvCategory(String value) {
						// Passing null marks index 0 as null while still storing the null
						// reference.
						super.setNull(0, value == null);
						this._IntvCategory = value;
					}
					

					public final String getCreationTime() {
						super.ensureNotNull(1);
						return _CreationTime;
					}

					public final void setCreationTime(String value) {
						super.setNull(1, value == null);
						this._CreationTime = value;
					}
					

					public final String getOperatorOrigin() {
						super.ensureNotNull(2);
						return _OperatorOrigin;
					}

					public final void setOperatorOrigin(String value) {
						super.setNull(2, value == null);
						this._OperatorOrigin = value;
					}
					

					public final DataObjectSection getContents() {
						if (_Contents == null) {
							_Contents = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _Contents;
					}


					/**
					 * String fields are returned raw, without the ensureNotNull check the getters
					 * make. The section goes through its getter, so it never comes back null.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _IntvCategory;
							case 1: return _CreationTime;
							case 2: return _OperatorOrigin;
							case 3: return getContents();
							default: return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: this._IntvCategory = (String) value; break;
							case 1: this._CreationTime = (String) value; break;
							case 2: this._OperatorOrigin = (String) value; break;
							case 3: this._Contents = (DataObjectSection) value; break;
							default: super.setField0(index, value); break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 3: return new Contents(parentSection);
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
							metaInfo = new XMLDataObjectMetaInfoImpl("Intervention")
								.setCompositor(Compositor.SEQUENCE);
						} // if
						return metaInfo;
					}

					
					
					/**
					 * Element whose text goes into Value (index 0) and whose child elements of any
					 * kind go into the any section (index 1).
					 */
					public static class Contents extends AbstractDataObjectSmall {
						
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Value;
						private DataObjectSection _any;
						private static final long serialVersionUID = 2811000651912123589L;
						
						static {
							// Value maps to the element's own text rather than a child element.
							// "##any" is the XML Schema wildcard for elements from any namespace.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, true, "Contents", "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.VALUE, null)
								, 
								new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any", 0, -1, null, "##any", XMLFieldType.ANY)
								
							});
						}
						
						public Contents() {
							reset();
						}
						
						public Contents(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
						
						public void reset() {
							super.reset();
							_any = createSectionImpl(1);
						}
						
						

						public final String getValue() {
							super.ensureNotNull(0);
							return _Value;
						}

						public final void setValue(String value) {
							super.setNull(0, value == null);
							this._Value = value;
						}
						

						public final DataObjectSection getAny() {
							if (_any == null) {
								_any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _any;
						}


						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _Value;
								case 1: return getAny();
								default: return super.getField0(index);
							}
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: this._Value = (String) value; break;
								case 1: this._any = (DataObjectSection) value; break;
								default: super.setField0(index, value); break;
							}
						}

						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								// Wildcard children are built as generic XMLElement objects, the
								// same type whose metadata backs section 1.
								case 1: return new XMLElement(parentSection);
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
								metaInfo = new XMLDataObjectMetaInfoImpl("Contents")
									.setCompositor(Compositor.SEQUENCE);
							} // if
							return metaInfo;
						}

						
						
						/**
						 * Record with an empty field list, so every index falls through to the
						 * base class.
						 */
						public static class Any extends AbstractDataObjectSmall {
							
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 957977401221134810L;
							
							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									
								});
							}
							
							public Any() {
								reset();
							}
							
							public Any(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}
							
							public void reset() {
								super.reset();
							}
							
							

							protected Object getField0(int index) throws FieldNotFoundException {
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								super.setField0(index, value);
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
									metaInfo = new XMLDataObjectMetaInfoImpl("any")
										.setCompositor(Compositor.SEQUENCE);
								} // if
								return metaInfo;
							}
						}
					}
				}
			}
			
			/**
			 * Flat record of nine strings and no sections. Indices run 0 X1 through 8 CountryCode
			 * in initFields order.
			 */
			public static class RelatedInstanceAddressee extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _X1;
				private String _X2;
				private String _X3;
				private String _X4;
				private String _FinancialInstitution;
				private String _BranchInformation;
				private String _CityName;
				private String _Location;
				private String _CountryCode;
				private static final long serialVersionUID = -7580992132068852866L;
				
				static {
					// X1 must be exactly 11 characters and CountryCode exactly 2. The other fields
					// carry only a maximum length, for example at most 105 for
					// FinancialInstitution and Location.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new XMLFieldMetaInfoImpl("X1", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addLengthFacet(11)
						, 
						new XMLFieldMetaInfoImpl("X2", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(20)
						, 
						new XMLFieldMetaInfoImpl("X3", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(20)
						, 
						new XMLFieldMetaInfoImpl("X4", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(20)
						, 
						new XMLFieldMetaInfoImpl("FinancialInstitution", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(105)
						, 
						new XMLFieldMetaInfoImpl("BranchInformation", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(70)
						, 
						new XMLFieldMetaInfoImpl("CityName", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(35)
						, 
						new XMLFieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMaxLengthFacet(105)
						, 
						new XMLFieldMetaInfoImpl("CountryCode", DesignerTypes.STRING_TYPE, true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null)
						.addLengthFacet(2)
						
					});
				}
				
				public RelatedInstanceAddressee() {
					reset();
				}
				
				public RelatedInstanceAddressee(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				/**
				 * Nothing to rebuild here, since this record has no sections.
				 */
				public void reset() {
					super.reset();
					
				}
				
				

				public final String getX1() {
					super.ensureNotNull(0);
					return _X1;
				}

				public final void setX1(String value) {
					super.setNull(0, value == null);
					this._X1 = value;
				}
				

				public final String getX2() {
					super.ensureNotNull(1);
					return _X2;
				}

				public final void setX2(String value) {
					super.setNull(1, value == null);
					this._X2 = value;
				}
				

				public final String getX3() {
					super.ensureNotNull(2);
					return _X3;
				}

				public final void setX3(String value) {
					super.setNull(2, value == null);
					this._X3 = value;
				}
				

				public final String getX4() {
					super.ensureNotNull(3);
					return _X4;
				}

				public final void setX4(String value) {
					super.setNull(3, value == null);
					this._X4 = value;
				}
				

				public final String getFinancialInstitution() {
					super.ensureNotNull(4);
					return _FinancialInstitution;
				}

				public final void setFinancialInstitution(String value) {
					super.setNull(4, value == null);
					this._FinancialInstitution = value;
				}
				

				public final String getBranchInformation() {
					super.ensureNotNull(5);
					return _BranchInformation;
				}

				public final void setBranchInformation(String value) {
					super.setNull(5, value == null);
					this._BranchInformation = value;
				}
				

				public final String getCityName() {
					super.ensureNotNull(6);
					return _CityName;
				}

				public final void setCityName(String value) {
					super.setNull(6, value == null);
					this._CityName = value;
				}
				

				public final String getLocation() {
					super.ensureNotNull(7);
					return _Location;
				}

				public final void setLocation(String value) {
					super.setNull(7, value == null);
					this._Location = value;
				}
				

				public final String getCountryCode() {
					super.ensureNotNull(8);
					return _CountryCode;
				}

				public final void setCountryCode(String value) {
					super.setNull(8, value == null);
					this._CountryCode = value;
				}
				

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0: return _X1;
						case 1: return _X2;
						case 2: return _X3;
						case 3: return _X4;
						case 4: return _FinancialInstitution;
						case 5: return _BranchInformation;
						case 6: return _CityName;
						case 7: return _Location;
						case 8: return _CountryCode;
						default: return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0: this._X1 = (String) value; break;
						case 1: this._X2 = (String) value; break;
						case 2: this._X3 = (String) value; break;
						case 3: this._X4 = (String) value; break;
						case 4: this._FinancialInstitution = (String) value; break;
						case 5: this._BranchInformation = (String) value; break;
						case 6: this._CityName = (String) value; break;
						case 7: this._Location = (String) value; break;
						case 8: this._CountryCode = (String) value; break;
						default: super.setField0(index, value); break;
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
						metaInfo = new XMLDataObjectMetaInfoImpl("RelatedInstanceAddressee")
							.setCompositor(Compositor.SEQUENCE);
					} // if
					return metaInfo;
				}
			}

    }

		/**
		 * Bound to the saaInfo 2.0 namespace. Every child element is optional; length and
		 * enumeration facets are declared in the metadata. For example, MessageIdentifier must be
		 * 1 to 30 characters long, and ReconciliationInfo at most 70.
		 */
		public static class DeliveryNotification extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _ReconciliationInfo;//	reconciliationInfo element
			private String _ReceiverDeliveryStatus;//	receiverDeliveryStatus element
			private String _MessageIdentifier;//	messageIdentifier element
			private DataObjectSection _Receiver;//	receiver section
			private DataObjectSection _InterfaceInfo;//	interfaceInfo section
			private DataObjectSection _NetworkInfo;//	networkInfo section
			private DataObjectSection _SecurityInfo;//	securityInfo section
			private DataObjectSection _SAAInfo;//	saaInfo section

			/**
			 * Changing this breaks deserialization of instances serialized with the current value.
			 */
			private static final long serialVersionUID = -5904027803176616462L;


			static {
				// The array position of each entry is the field index used everywhere else in this
				// class: in the presence-flag calls, in getField0, setField0 and
				// createSectionElement, and in createSectionImpl. Reordering, inserting or
				// removing an entry without renumbering all of those makes them point at the wrong
				// field. Because the compositor is SEQUENCE, this order is also the element order
				// in the XML.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new XMLFieldMetaInfoImpl("ReconciliationInfo", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(0).addMaxLengthFacet(70),

						new XMLFieldMetaInfoImpl("ReceiverDeliveryStatus", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RcvDelivered", "RcvAborted", "RcvDelayedNak", "RcvFCPReleased", "RcvOverdue", "RcvUnknown"}),

						new XMLFieldMetaInfoImpl("MessageIdentifier", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(30),

						new XMLSectionMetaInfoImpl(Message.Receiver.getMetaInfoForClass(), "Receiver", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),

						new XMLSectionMetaInfoImpl(Message.InterfaceInfo.getMetaInfoForClass(), "InterfaceInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),

						new XMLSectionMetaInfoImpl(Message.NetworkInfo.getMetaInfoForClass(), "NetworkInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),

						new XMLSectionMetaInfoImpl(Message.SecurityInfo.getMetaInfoForClass(), "SecurityInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),

						new XMLSectionMetaInfoImpl(Message.SAAInfo.getMetaInfoForClass(), "SAAInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),

				});
			}


			/**
			 * Creates the instance.
			 */
			public DeliveryNotification() {
				// reset() builds the section containers, so an instance never starts with null
				// section fields.
				reset();
			}

			/**
			 * Creates the instance and sets the specified DataObjectSection object as
			 * a parent.
			 */
			public DeliveryNotification(DataObjectSection parentSection) {
				// The parent must be set before reset(), so the containers built there are
				// attached under this object as it is placed in its parent.
				super(parentSection);

				reset();
			}

			/**
			 * Each section container is rebuilt through createSectionImpl, which also sets the
			 * presence flag for that index. So after reset every section reads as present and
			 * non-null, while the three string fields keep whatever presence state super.reset()
			 * leaves.
			 */
			@Override
			public void reset() {
				super.reset();


				_Receiver = createSectionImpl(3);
				_InterfaceInfo = createSectionImpl(4);
				_NetworkInfo = createSectionImpl(5);
				_SecurityInfo = createSectionImpl(6);
				_SAAInfo = createSectionImpl(7);

			}


			/**
			 * Returns the value of field ReconciliationInfo.
			 */
			public final String getReconciliationInfo() {
				// The presence flag for index 0 is checked before the raw value is returned. Its
				// effect when the flag is clear is left to the base class.
				super.ensureNotNull(0);
				return _ReconciliationInfo;
			}

			/**
			 * Sets the value for the specified ReconciliationInfo field.
			 */
			public final void setReconciliationInfo(String value) {
				// Passing null clears the presence flag for index 0, and any other value sets it.
				// The field and its flag are always updated together here.
				super.setNull(0, value == null);
				_ReconciliationInfo = value;
			}

			/**
			 * Returns the value of field ReceiverDeliveryStatus.
			 */
			public final String getReceiverDeliveryStatus() {
				super.ensureNotNull(1);
				return _ReceiverDeliveryStatus;
			}

			/**
			 * Sets the value for the specified ReceiverDeliveryStatus field.
			 */
			public final void setReceiverDeliveryStatus(String value) {
				super.setNull(1, value == null);
				_ReceiverDeliveryStatus = value;
			}

			/**
			 * Returns the value of field MessageIdentifier.
			 */
			public final String getMessageIdentifier() {
				super.ensureNotNull(2);
				return _MessageIdentifier;
			}

			/**
			 * Sets the value for the specified MessageIdentifier field.
			 */
			public final void setMessageIdentifier(String value) {
				super.setNull(2, value == null);
				_MessageIdentifier = value;
			}

			/**
			 * Returns the section field Receiver, creating it on first access.
			 */
			public final DataObjectSection getReceiver() {
				// After reset() this container is never null. It can be null only if setField0
				// stored null at index 3. The rebuilt container does not set the presence flag,
				// unlike createSectionImpl.
				if (_Receiver == null) {
					_Receiver = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(3)));
				}
				return _Receiver;
			}

			/**
			 * Returns the section field InterfaceInfo, creating it on first access.
			 */
			public final DataObjectSection getInterfaceInfo() {
				if (_InterfaceInfo == null) {
					_InterfaceInfo = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(4)));
				}
				return _InterfaceInfo;
			}

			/**
			 * Returns the section field NetworkInfo, creating it on first access.
			 */
			public final DataObjectSection getNetworkInfo() {
				if (_NetworkInfo == null) {
					_NetworkInfo = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(5)));
				}
				return _NetworkInfo;
			}

			/**
			 * Returns the section field SecurityInfo, creating it on first access.
			 */
			public final DataObjectSection getSecurityInfo() {
				if (_SecurityInfo == null) {
					_SecurityInfo = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(6)));
				}
				return _SecurityInfo;
			}

			/**
			 * Returns the section field SAAInfo, creating it on first access.
			 */
			public final DataObjectSection getSAAInfo() {
				if (_SAAInfo == null) {
					_SAAInfo = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(7)));
				}
				return _SAAInfo;
			}

			/**
			 * Returns positional field value of the specified field (0 based).
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				// Section indices go through the lazy getters, so a positional read of a section
				// never returns null. Scalar indices return the raw field, even when its presence
				// flag is clear.
				switch (index) {
					case 0:
						return _ReconciliationInfo;
					case 1:
						return _ReceiverDeliveryStatus;
					case 2:
						return _MessageIdentifier;
					case 3:
						return getReceiver();
					case 4:
						return getInterfaceInfo();
					case 5:
						return getNetworkInfo();
					case 6:
						return getSecurityInfo();
					case 7:
						return getSAAInfo();
					default:

						return super.getField0(index);
				}
			}


			/**
			 * Sets positional field value of the specified field (0 based).
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Values are stored directly and no presence flag is changed. Storing null for a
				// section leaves the flag as it was, and the lazy getter later rebuilds the
				// container.
				switch (index) {
					case 0:
						_ReconciliationInfo = (String) value;
						break;
					case 1:
						_ReceiverDeliveryStatus = (String) value;
						break;
					case 2:
						_MessageIdentifier = (String) value;
						break;
					case 3:
						_Receiver = (DataObjectSection) value;
						break;
					case 4:
						_InterfaceInfo = (DataObjectSection) value;
						break;
					case 5:
						_NetworkInfo = (DataObjectSection) value;
						break;
					case 6:
						_SecurityInfo = (DataObjectSection) value;
						break;
					case 7:
						_SAAInfo = (DataObjectSection) value;
						break;
					default:

						super.setField0(index, value);
						break;
				}
			}


			/**
			 * Returns newly created section objects for a specified section. The
			 * section is specified via positional section index (starts from 0).
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Only section indices create elements. Scalar indices fall through to the base
				// class, as do out-of-range values. The element type must match the metadata
				// passed for the same index in the static block.
				switch (sectionIndex) {
					case 3:
						return new Message.Receiver(parentSection);
					case 4:
						return new Message.InterfaceInfo(parentSection);
					case 5:
						return new Message.NetworkInfo(parentSection);
					case 6:
						return new Message.SecurityInfo(parentSection);
					case 7:
						return new Message.SAAInfo(parentSection);
					default:

						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			/**
			 * Returns the shared static metadata. The static block has already filled it by the
			 * time any instance can call this.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section at the given index as present and creates its container.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {

				// The flag is set before the container exists. This is why sections count as
				// present right after reset, even with no elements in them.
				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * The metadata is created lazily. Other classes' static blocks reach it through this
			 * method, so it is not null when they call it. No synchronization guards the null
			 * check. Class initialization runs the static block, which calls this method first,
			 * before any instance exists.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("DeliveryNotification").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}


		}

		/**
		 * Unlike DeliveryNotification, this has required sections: OriginalInstanceAddressee,
		 * NetworkInfo and Interventions are declared with min and max occurrences of 1. Message at
		 * index 12 nests a full Message record inside the report.
		 */
		public static class DeliveryReport extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private String _SenderReference;//	senderReference element
			private String _ReceiverDeliveryStatus;//	receiverDeliveryStatus element
			private DataObjectSection _OriginalInstanceAddressee;//	originalInstanceAddressee section
			private String _ReportingApplication;//	ReportingApplication element
			private DataObjectSection _NetworkInfo;//	networkInfo section
			private DataObjectSection _SAAInfo;//	saaInfo section
			private DataObjectSection _Interventions;//	interventions section
			/**
			 * Primitive field: its absence is tracked only by the presence flag at index 7, not by
			 * the value.
			 */
			private boolean _IsRelatedInstanceOriginal;//	isRelatedInstanceOriginal element
			private DataObjectSection _RelatedInstanceAddressee;//	relatedInstanceAddressee section
			private String _MessageCreator;//	messageCreator element
			private boolean _IsMessageModified;//	isMessageModified element
			private String _MessageFields;//	messageFields element
			private DataObjectSection _Message;//	message section

			/**
			 * Changing this breaks deserialization of instances serialized with the current value.
			 */
			private static final long serialVersionUID = 7310357456885855838L;


			static {
				// As in DeliveryNotification, each array position is the field index used by the
				// accessors and the switches below. Here scalar fields and sections are
				// interleaved, so section indices are 2, 4, 5, 6, 8 and 12, not a contiguous run.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new XMLFieldMetaInfoImpl("SenderReference", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(0).addMaxLengthFacet(70),

						new XMLFieldMetaInfoImpl("ReceiverDeliveryStatus", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RcvDelivered", "RcvAborted", "RcvDelayedNak", "RcvFCPReleased", "RcvOverdue", "RcvUnknown"}),

						new XMLSectionMetaInfoImpl(TransmissionReport.OriginalInstanceAddressee.getMetaInfoForClass(), "OriginalInstanceAddressee", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),

						new XMLFieldMetaInfoImpl("ReportingApplication", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"ApplicationInterface", "SWIFTNetInterface", "FINInterface", "TrafficReconciliation", "Other"}),

						new XMLSectionMetaInfoImpl(Message.NetworkInfo.getMetaInfoForClass(), "NetworkInfo", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),

						new XMLSectionMetaInfoImpl(Message.SAAInfo.getMetaInfoForClass(), "SAAInfo", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),

						new XMLSectionMetaInfoImpl(TransmissionReport.Interventions.getMetaInfoForClass(), "Interventions", 1, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),

						new XMLFieldMetaInfoImpl("IsRelatedInstanceOriginal", DesignerTypes.BOOLEAN_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),

						new XMLSectionMetaInfoImpl(TransmissionReport.RelatedInstanceAddressee.getMetaInfoForClass(), "RelatedInstanceAddressee", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),

						new XMLFieldMetaInfoImpl("MessageCreator", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"ApplicationInterface", "SWIFTNetInterface", "FINInterface", "Workstation", "Messenger", "Other"}),

						new XMLFieldMetaInfoImpl("IsMessageModified", DesignerTypes.BOOLEAN_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean, XMLFieldType.ELEMENT, null),

						new XMLFieldMetaInfoImpl("MessageFields", DesignerTypes.STRING_TYPE, false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"NoOriginal", "MinimumInfo", "HeaderOnly", "HeaderAndBody"}),

						new XMLSectionMetaInfoImpl(Message.getMetaInfoForClass(), "Message", 0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT),

				});
			}


			/**
			 * Creates the instance.
			 */
			public DeliveryReport() {
				reset();
			}

			/**
			 * Creates the instance and sets the specified DataObjectSection object as
			 * a parent.
			 */
			public DeliveryReport(DataObjectSection parentSection) {
				super(parentSection);

				reset();
			}

			@Override
			public void reset() {
				super.reset();


				// The indices passed here must be exactly the section positions in the metadata
				// array (2, 4, 5, 6, 8, 12). A scalar index here would mark that field present and
				// ask for section metadata at a non-section slot.
				_OriginalInstanceAddressee = createSectionImpl(2);
				_NetworkInfo = createSectionImpl(4);
				_SAAInfo = createSectionImpl(5);
				_Interventions = createSectionImpl(6);
				_RelatedInstanceAddressee = createSectionImpl(8);
				_Message = createSectionImpl(12);

			}


			/**
			 * Returns the value of field SenderReference.
			 */
			public final String getSenderReference() {
				super.ensureNotNull(0);
				return _SenderReference;
			}

			/**
			 * Sets the value for the specified SenderReference field.
			 */
			public final void setSenderReference(String value) {
				super.setNull(0, value == null);
				_SenderReference = value;
			}

			/**
			 * Returns the value of field ReceiverDeliveryStatus.
			 */
			public final String getReceiverDeliveryStatus() {
				super.ensureNotNull(1);
				return _ReceiverDeliveryStatus;
			}

			/**
			 * Sets the value for the specified ReceiverDeliveryStatus field.
			 */
			public final void setReceiverDeliveryStatus(String value) {
				super.setNull(1, value == null);
				_ReceiverDeliveryStatus = value;
			}

			/**
			 * Returns the section field OriginalInstanceAddressee, creating it on first access.
			 */
			public final DataObjectSection getOriginalInstanceAddressee() {
				if (_OriginalInstanceAddressee == null) {
					_OriginalInstanceAddressee = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(2)));
				}
				return _OriginalInstanceAddressee;
			}

			/**
			 * Returns the value of field ReportingApplication.
			 */
			public final String getReportingApplication() {
				super.ensureNotNull(3);
				return _ReportingApplication;
			}

			/**
			 * Sets the value for the specified ReportingApplication field.
			 */
			public final void setReportingApplication(String value) {
				super.setNull(3, value == null);
				_ReportingApplication = value;
			}

			/**
			 * Returns the section field NetworkInfo, creating it on first access.
			 */
			public final DataObjectSection getNetworkInfo() {
				if (_NetworkInfo == null) {
					_NetworkInfo = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(4)));
				}
				return _NetworkInfo;
			}

			/**
			 * Returns the section field SAAInfo, creating it on first access.
			 */
			public final DataObjectSection getSAAInfo() {
				if (_SAAInfo == null) {
					_SAAInfo = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(5)));
				}
				return _SAAInfo;
			}

			/**
			 * Returns the section field Interventions, creating it on first access.
			 */
			public final DataObjectSection getInterventions() {
				if (_Interventions == null) {
					_Interventions = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(6)));
				}
				return _Interventions;
			}

			/**
			 * Returns the value of field IsRelatedInstanceOriginal.
			 */
			public final boolean getIsRelatedInstanceOriginal() {
				super.ensureNotNull(7);
				return _IsRelatedInstanceOriginal;
			}

			/**
			 * Sets the value for the specified IsRelatedInstanceOriginal field.
			 */
			public final void setIsRelatedInstanceOriginal(boolean value) {
				// A primitive has no null, so setting any value, including false, marks index 7
				// present.
				super.setNotNull(7);
				_IsRelatedInstanceOriginal = value;
			}

			/**
			 * Returns the section field RelatedInstanceAddressee, creating it on first access.
			 */
			public final DataObjectSection getRelatedInstanceAddressee() {
				if (_RelatedInstanceAddressee == null) {
					_RelatedInstanceAddressee = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(8)));
				}
				return _RelatedInstanceAddressee;
			}

			/**
			 * Returns the value of field MessageCreator.
			 */
			public final String getMessageCreator() {
				super.ensureNotNull(9);
				return _MessageCreator;
			}

			/**
			 * Sets the value for the specified MessageCreator field.
			 */
			public final void setMessageCreator(String value) {
				super.setNull(9, value == null);
				_MessageCreator = value;
			}

			/**
			 * Returns the value of field IsMessageModified.
			 */
			public final boolean getIsMessageModified() {
				super.ensureNotNull(10);
				return _IsMessageModified;
			}

			/**
			 * Sets the value for the specified IsMessageModified field.
			 */
			public final void setIsMessageModified(boolean value) {
				// Any value marks index 10 present. The field cannot be cleared through this
				// setter.
				super.setNotNull(10);
				_IsMessageModified = value;
			}

			/**
			 * Returns the value of field MessageFields.
			 */
			public final String getMessageFields() {
				super.ensureNotNull(11);
				return _MessageFields;
			}

			/**
			 * Sets the value for the specified MessageFields field.
			 */
			public final void setMessageFields(String value) {
				super.setNull(11, value == null);
				_MessageFields = value;
			}

			/**
			 * Returns the section field Message, creating it on first access.
			 */
			public final DataObjectSection getMessage() {
				if (_Message == null) {
					_Message = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(12)));
				}
				return _Message;
			}

			/**
			 * Returns positional field value of the specified field (0 based).
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _SenderReference;
					case 1:
						return _ReceiverDeliveryStatus;
					case 2:
						return getOriginalInstanceAddressee();
					case 3:
						return _ReportingApplication;
					case 4:
						return getNetworkInfo();
					case 5:
						return getSAAInfo();
					case 6:
						return getInterventions();
					case 7:
						// The boolean is boxed because the positional API returns Object. A
						// cleared presence flag is not reflected here, so an absent flag still
						// reads as false.
						return Wrapper.boxBoolean(_IsRelatedInstanceOriginal);
					case 8:
						return getRelatedInstanceAddressee();
					case 9:
						return _MessageCreator;
					case 10:
						return Wrapper.boxBoolean(_IsMessageModified);
					case 11:
						return _MessageFields;
					case 12:
						return getMessage();
					default:

						return super.getField0(index);
				}
			}


			/**
			 * Sets positional field value of the specified field (0 based).
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_SenderReference = (String) value;
						break;
					case 1:
						_ReceiverDeliveryStatus = (String) value;
						break;
					case 2:
						_OriginalInstanceAddressee = (DataObjectSection) value;
						break;
					case 3:
						_ReportingApplication = (String) value;
						break;
					case 4:
						_NetworkInfo = (DataObjectSection) value;
						break;
					case 5:
						_SAAInfo = (DataObjectSection) value;
						break;
					case 6:
						_Interventions = (DataObjectSection) value;
						break;
					case 7:
						// Casting to Boolean and assigning to a boolean unboxes the value, so a
						// null value throws NullPointerException instead of clearing the field.
						_IsRelatedInstanceOriginal = (Boolean) value;
						break;
					case 8:
						_RelatedInstanceAddressee = (DataObjectSection) value;
						break;
					case 9:
						_MessageCreator = (String) value;
						break;
					case 10:
						// Same unboxing as index 7: a null value throws NullPointerException.
						_IsMessageModified = (Boolean) value;
						break;
					case 11:
						_MessageFields = (String) value;
						break;
					case 12:
						_Message = (DataObjectSection) value;
						break;
					default:

						super.setField0(index, value);
						break;
				}
			}


			/**
			 * Returns newly created section objects for a specified section. The
			 * section is specified via positional section index (starts from 0).
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// The element classes are shared with TransmissionReport and Message. Changing one
				// of those types changes this report's sections too.
				switch (sectionIndex) {
					case 2:
						return new TransmissionReport.OriginalInstanceAddressee(parentSection);
					case 4:
						return new Message.NetworkInfo(parentSection);
					case 5:
						return new Message.SAAInfo(parentSection);
					case 6:
						return new TransmissionReport.Interventions(parentSection);
					case 8:
						return new TransmissionReport.RelatedInstanceAddressee(parentSection);
					// Index 12 holds a whole Message, so a report can carry a complete nested
					// message record.
					case 12:
						return new Message(parentSection);
					default:

						return super.createSectionElement(sectionIndex, parentSection);
				}
			}


			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Marks the section at the given index as present and creates its container.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {

				super.setNotNull(index);

				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl("DeliveryReport").setCompositor(Compositor.SEQUENCE);
				}
				return metaInfo;
			}


		}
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

        // ==========================================================================
        // nested section data object types

        public static class MessageStatus extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // Field order in this array fixes each field's position: 0 SenderReference, 1
                // SeqNr, 2 IsSuccess, 3 ErrorCode, 4 ErrorText, 5 SAAInfo. The indexes passed to
                // ensureNotNull, setNull and setNotNull, the switch cases in getField0, setField0
                // and createSectionElement, and createSectionImpl(5) in reset all use these
                // numbers, so inserting or reordering an entry shifts every one of them. SAAInfo
                // is registered with 0 and 1 as its occurrence bounds and reuses the metadata of
                // Message.SAAInfo.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new XMLFieldMetaInfoImpl("SenderReference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null).addMinLengthFacet(0).addMaxLengthFacet(70),
                        new XMLFieldMetaInfoImpl("SeqNr", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("IsSuccess", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
                                false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("ErrorCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("ErrorText", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null),
                        new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(Message.SAAInfo.getMetaInfoForClass(), "SAAInfo",
                                0, 1, null, "urn:swift:saa:xsd:saa.2.0", XMLFieldType.ELEMENT)
                });
            }

            private String _SenderReference;
            private int _SeqNr;
            private boolean _IsSuccess;
            private String _ErrorCode;
            private String _ErrorText;
            private com.ixnodor.transform.runtime.DataObjectSection _SAAInfo;

            /**
             * Kept fixed so serialized instances stay readable while the field layout is
             * unchanged.
             */
            private static final long serialVersionUID = -7837515511849796438L;

            //------------------------------------------------------------------------
            public MessageStatus() {
                // reset section instance data
                reset();
            }

            //------------------------------------------------------------------------
            public MessageStatus(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                // reset section instance data
                reset();
            }

            //------------------------------------------------------------------------
            public void reset() {
                // The superclass reset runs first. The SAAInfo section is then recreated through
                // createSectionImpl, so after every reset position 5 holds a fresh, empty section
                // flagged as present, even though the metadata allows zero occurrences.
                super.reset();
                // reset nested sections
                _SAAInfo = createSectionImpl(5);
            }

            /**
             * Returns the static field directly. It is always set, because creating an instance
             * first runs the static initializer and that initializer fills it through
             * getMetaInfoForClass().
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //------------------------------------------------------------------------
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int relPos) {
                // Marks the section position as present before building it. This is why a freshly
                // reset object already reports its nested section as set.
                super.setNotNull(relPos);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(relPos));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static initializer is the first caller, so metaInfo exists before any
                // instance or getMetaInfo() call can read it. Class initialization runs once per
                // class, which keeps this check from racing during loading.
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("MessageStatus").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            /*------------------------------------------------------------------------
         *---------------------- Accessors and mutators ---------------------
         *------------------------------------------------------------------------ */
            //------------------------------------------------------------------------
            public final String getSenderReference() {
                // Checks presence flag 0 before the value is returned. What happens for an absent
                // field is decided by the superclass.
                super.ensureNotNull(0);
                return _SenderReference;
            }

            //------------------------------------------------------------------------
            public final void setSenderReference(String value){
                // A null value marks position 0 absent instead of present. The String setters are
                // the only typed way to clear a presence flag. The 0 to 70 length facet is kept in
                // metadata and is not checked here.
                super.setNull(0, (value == null));
                _SenderReference = value;
            }

            //------------------------------------------------------------------------
            public final int getSeqNr() {
                super.ensureNotNull(1);
                return _SeqNr;
            }

            //------------------------------------------------------------------------
            public final void setSeqNr(int value){
                // Primitive setters always mark the field present. No typed setter marks SeqNr or
                // IsSuccess absent again.
                super.setNotNull(1);
                _SeqNr = value;
            }

            //------------------------------------------------------------------------
            public final boolean getIsSuccess() {
                super.ensureNotNull(2);
                return _IsSuccess;
            }

            //------------------------------------------------------------------------
            public final void setIsSuccess(boolean value){
                super.setNotNull(2);
                _IsSuccess = value;
            }

            //------------------------------------------------------------------------
            public final String getErrorCode() {
                super.ensureNotNull(3);
                return _ErrorCode;
            }

            //------------------------------------------------------------------------
            public final void setErrorCode(String value){
                super.setNull(3, (value == null));
                _ErrorCode = value;
            }

            //------------------------------------------------------------------------
            public final String getErrorText() {
                super.ensureNotNull(4);
                return _ErrorText;
            }

            //------------------------------------------------------------------------
            public final void setErrorText(String value){
                super.setNull(4, (value == null));
                _ErrorText = value;
            }

            //------------------------------------------------------------------------
            public final com.ixnodor.transform.runtime.DataObjectSection getSAAInfo() {
                // The field is null only after setField0(5, null). In that case an empty section
                // is rebuilt here, but unlike createSectionImpl this path does not call
                // setNotNull(5).
                if (_SAAInfo == null)
                    _SAAInfo  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _SAAInfo;
            }

            /*------------------------------------------------------------------------
         *-------------------------- Run time interface methods --------------------
         *------------------------------------------------------------------------ */

            //---------------------------- Runtime SetField/GetField methods -------------------
            protected Object getField0(int relPos) throws FieldNotFoundException {
                switch (relPos) {
                    case 0: return _SenderReference;
                    // Primitives are boxed for the generic interface. getField0 skips the presence
                    // check, so an int that was never set comes back as 0 and a boolean as false.
                    case 1: return com.ixnodor.transform.lang.Wrapper.boxInt(_SeqNr);
                    case 2: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsSuccess);
                    case 3: return _ErrorCode;
                    case 4: return _ErrorText;
                    case 5: return getSAAInfo();
                }
                // Positions not handled above are passed to the superclass.
                return super.getField0(relPos);
            }

            /**
             * Values written here go straight into the fields without touching the presence flags
             * that the typed setters keep. A null for position 1 or 2 throws NullPointerException
             * on unboxing, and a value of the wrong type throws ClassCastException. Any Number is
             * accepted for SeqNr and narrowed by intValue(), so a Long of 4294967297 is stored as
             * 1.
             */
            protected void setField0(int relPos, Object newValue) throws FieldNotFoundException {
                switch (relPos) {
                    case 0: _SenderReference = (String)newValue; return;
                    case 1: _SeqNr = ((Number)newValue).intValue(); return;
                    case 2: _IsSuccess = ((Boolean)newValue).booleanValue(); return;
                    case 3: _ErrorCode = (String)newValue; return;
                    case 4: _ErrorText = (String)newValue; return;
                    case 5: _SAAInfo = (com.ixnodor.transform.runtime.DataObjectSection)newValue; return;
                }
                super.setField0(relPos, newValue);
            }

            //------------------------------------------------------------------------
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionRelPos, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionRelPos) {
                    // Entries of the section at position 5 are built as Message.SAAInfo objects,
                    // matching the metadata registered for that section in the static initializer.
                    case 5: return new Message.SAAInfo(parentSection);
                }
                return super.createSectionElement(sectionRelPos, parentSection);
            }

        }

        /**
         * Flat status record with fourteen simple fields and no nested sections. For that reason
         * reset only calls the superclass and createSectionElement always delegates.
         */
        public static class SessionStatus extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // Positions follow this array from 0 MessagePartner through 7 SessionDirection to
                // 13 RejectedToMessagePartner. The facets limit MessagePartner to at most 50
                // characters, require CreationTime to be exactly 14 characters, and restrict
                // SessionDirection to the three listed values.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new XMLFieldMetaInfoImpl("MessagePartner", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null).addMaxLengthFacet(50),
                        new XMLFieldMetaInfoImpl("CreationTime", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null).addLengthFacet(14),
                        new XMLFieldMetaInfoImpl("SessionNr", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("InputFile", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("IsSuccess", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE,
                                false, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Boolean,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("ErrorCode", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("ErrorText", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("SessionDirection", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                                XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[]{"ToMessagePartner", "FromMessagePartner", "ToAndFromMessagePartner"}),
                        new XMLFieldMetaInfoImpl("Accepted", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("Rejected", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("AcceptedFromMessagePartner", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("RejectedFromMessagePartner", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("AcceptedToMessagePartner", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null),
                        new XMLFieldMetaInfoImpl("RejectedToMessagePartner", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE,
                                true, null, "urn:swift:saa:xsd:saa.2.0", XMLType.Int,
                                XMLFieldType.ELEMENT, null)
                });
            }

            private String _MessagePartner;
            private String _CreationTime;
            private int _SessionNr;
            private String _InputFile;
            private boolean _IsSuccess;
            private String _ErrorCode;
            private String _ErrorText;
            private String _SessionDirection;
            private int _Accepted;
            private int _Rejected;
            private int _AcceptedFromMessagePartner;
            private int _RejectedFromMessagePartner;
            private int _AcceptedToMessagePartner;
            private int _RejectedToMessagePartner;

            private static final long serialVersionUID = 6522053454050883501L;

            //------------------------------------------------------------------------
            public SessionStatus() {
                // reset section instance data
                reset();
            }

            //------------------------------------------------------------------------
            public SessionStatus(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                // reset section instance data
                reset();
            }

            //------------------------------------------------------------------------
            public void reset() {
                super.reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //------------------------------------------------------------------------
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int relPos) {
                super.setNotNull(relPos);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(relPos));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("SessionStatus").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            /*------------------------------------------------------------------------
         *---------------------- Accessors and mutators ---------------------
         *------------------------------------------------------------------------ */
            //------------------------------------------------------------------------
            public final String getMessagePartner() {
                super.ensureNotNull(0);
                return _MessagePartner;
            }

            //------------------------------------------------------------------------
            public final void setMessagePartner(String value){
                super.setNull(0, (value == null));
                _MessagePartner = value;
            }

            //------------------------------------------------------------------------
            public final String getCreationTime() {
                super.ensureNotNull(1);
                return _CreationTime;
            }

            //------------------------------------------------------------------------
            public final void setCreationTime(String value){
                // The exact-length facet of 14 is not checked here. A 13-character value is stored
                // and flagged as present.
                super.setNull(1, (value == null));
                _CreationTime = value;
            }

            //------------------------------------------------------------------------
            public final int getSessionNr() {
                super.ensureNotNull(2);
                return _SessionNr;
            }

            //------------------------------------------------------------------------
            public final void setSessionNr(int value){
                super.setNotNull(2);
                _SessionNr = value;
            }

            //------------------------------------------------------------------------
            public final String getInputFile() {
                super.ensureNotNull(3);
                return _InputFile;
            }

            //------------------------------------------------------------------------
            public final void setInputFile(String value){
                super.setNull(3, (value == null));
                _InputFile = value;
            }

            //------------------------------------------------------------------------
            public final boolean getIsSuccess() {
                super.ensureNotNull(4);
                return _IsSuccess;
            }

            //------------------------------------------------------------------------
            public final void setIsSuccess(boolean value){
                super.setNotNull(4);
                _IsSuccess = value;
            }

            //------------------------------------------------------------------------
            public final String getErrorCode() {
                super.ensureNotNull(5);
                return _ErrorCode;
            }

            //------------------------------------------------------------------------
            public final void setErrorCode(String value){
                super.setNull(5, (value == null));
                _ErrorCode = value;
            }

            //------------------------------------------------------------------------
            public final String getErrorText() {
                super.ensureNotNull(6);
                return _ErrorText;
            }

            //------------------------------------------------------------------------
            public final void setErrorText(String value){
                super.setNull(6, (value == null));
                _ErrorText = value;
            }

            //------------------------------------------------------------------------
            public final String getSessionDirection() {
                super.ensureNotNull(7);
                return _SessionDirection;
            }

            //------------------------------------------------------------------------
            public final void setSessionDirection(String value){
                // Only null is handled here. The enumeration facet on position 7 sits in metadata,
                // so any other string is stored as given.
                super.setNull(7, (value == null));
                _SessionDirection = value;
            }

            //------------------------------------------------------------------------
            public final int getAccepted() {
                super.ensureNotNull(8);
                return _Accepted;
            }

            //------------------------------------------------------------------------
            public final void setAccepted(int value){
                super.setNotNull(8);
                _Accepted = value;
            }

            //------------------------------------------------------------------------
            public final int getRejected() {
                super.ensureNotNull(9);
                return _Rejected;
            }

            //------------------------------------------------------------------------
            public final void setRejected(int value){
                super.setNotNull(9);
                _Rejected = value;
            }

            //------------------------------------------------------------------------
            public final int getAcceptedFromMessagePartner() {
                super.ensureNotNull(10);
                return _AcceptedFromMessagePartner;
            }

            //------------------------------------------------------------------------
            public final void setAcceptedFromMessagePartner(int value){
                super.setNotNull(10);
                _AcceptedFromMessagePartner = value;
            }

            //------------------------------------------------------------------------
            public final int getRejectedFromMessagePartner() {
                super.ensureNotNull(11);
                return _RejectedFromMessagePartner;
            }

            //------------------------------------------------------------------------
            public final void setRejectedFromMessagePartner(int value){
                super.setNotNull(11);
                _RejectedFromMessagePartner = value;
            }

            //------------------------------------------------------------------------
            public final int getAcceptedToMessagePartner() {
                super.ensureNotNull(12);
                return _AcceptedToMessagePartner;
            }

            //------------------------------------------------------------------------
            public final void setAcceptedToMessagePartner(int value){
                super.setNotNull(12);
                _AcceptedToMessagePartner = value;
            }

            //------------------------------------------------------------------------
            public final int getRejectedToMessagePartner() {
                super.ensureNotNull(13);
                return _RejectedToMessagePartner;
            }

            //------------------------------------------------------------------------
            public final void setRejectedToMessagePartner(int value){
                super.setNotNull(13);
                _RejectedToMessagePartner = value;
            }

            /*------------------------------------------------------------------------
         *-------------------------- Run time interface methods --------------------
         *------------------------------------------------------------------------ */

            //---------------------------- Runtime SetField/GetField methods -------------------
            protected Object getField0(int relPos) throws FieldNotFoundException {
                switch (relPos) {
                    case 0: return _MessagePartner;
                    case 1: return _CreationTime;
                    // Boxed without checking presence flag 2, so an unset SessionNr reads as 0.
                    case 2: return com.ixnodor.transform.lang.Wrapper.boxInt(_SessionNr);
                    case 3: return _InputFile;
                    case 4: return com.ixnodor.transform.lang.Wrapper.boxBoolean(_IsSuccess);
                    case 5: return _ErrorCode;
                    case 6: return _ErrorText;
                    case 7: return _SessionDirection;
                    case 8: return com.ixnodor.transform.lang.Wrapper.boxInt(_Accepted);
                    case 9: return com.ixnodor.transform.lang.Wrapper.boxInt(_Rejected);
                    case 10: return com.ixnodor.transform.lang.Wrapper.boxInt(_AcceptedFromMessagePartner);
                    case 11: return com.ixnodor.transform.lang.Wrapper.boxInt(_RejectedFromMessagePartner);
                    case 12: return com.ixnodor.transform.lang.Wrapper.boxInt(_AcceptedToMessagePartner);
                    case 13: return com.ixnodor.transform.lang.Wrapper.boxInt(_RejectedToMessagePartner);
                }
                return super.getField0(relPos);
            }

            /**
             * Like the typed setters, but without presence flags. A null for the int or boolean
             * positions (2, 4 and 8 to 13) throws NullPointerException on unboxing, and a wrong
             * type throws ClassCastException.
             */
            protected void setField0(int relPos, Object newValue) throws FieldNotFoundException {
                switch (relPos) {
                    case 0: _MessagePartner = (String)newValue; return;
                    case 1: _CreationTime = (String)newValue; return;
                    case 2: _SessionNr = ((Number)newValue).intValue(); return;
                    case 3: _InputFile = (String)newValue; return;
                    case 4: _IsSuccess = ((Boolean)newValue).booleanValue(); return;
                    case 5: _ErrorCode = (String)newValue; return;
                    case 6: _ErrorText = (String)newValue; return;
                    case 7: _SessionDirection = (String)newValue; return;
                    case 8: _Accepted = ((Number)newValue).intValue(); return;
                    case 9: _Rejected = ((Number)newValue).intValue(); return;
                    case 10: _AcceptedFromMessagePartner = ((Number)newValue).intValue(); return;
                    case 11: _RejectedFromMessagePartner = ((Number)newValue).intValue(); return;
                    case 12: _AcceptedToMessagePartner = ((Number)newValue).intValue(); return;
                    case 13: _RejectedToMessagePartner = ((Number)newValue).intValue(); return;
                }
                super.setField0(relPos, newValue);
            }

            //------------------------------------------------------------------------
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionRelPos, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionRelPos, parentSection);
            }

        }
        

    }
    ;

    /**
     * Holds its own text at position 0 and a repeating wildcard section at position 1.
     */
    public static class Body extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        // ==========================================================================
        // nested section data object types

        public static class Any extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

            /**
             * Registers no fields, so every runtime get and set reaches the superclass. Its
             * metadata name is the lowercase "any".
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            static {
                // The empty array means any position given to getField0 or setField0 is handled
                // only by the superclass.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                });
            }

            private static final long serialVersionUID = 957977401221134810L;

            //------------------------------------------------------------------------
            public Any() {
                // reset section instance data
                reset();
            }

            //------------------------------------------------------------------------
            public Any(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                // reset section instance data
                reset();
            }

            //------------------------------------------------------------------------
            public void reset() {
                super.reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            //------------------------------------------------------------------------
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int relPos) {
                super.setNotNull(relPos);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(relPos));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            /*------------------------------------------------------------------------
         *-------------------------- Run time interface methods --------------------
         *------------------------------------------------------------------------ */

            //---------------------------- Runtime SetField/GetField methods -------------------
            protected Object getField0(int relPos) throws FieldNotFoundException {
                return super.getField0(relPos);
            }

            protected void setField0(int relPos, Object newValue) throws FieldNotFoundException {
                super.setField0(relPos, newValue);
            }

            //------------------------------------------------------------------------
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionRelPos, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionRelPos, parentSection);
            }

        }

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            // Value is declared with XMLFieldType.VALUE and the name "Body". This maps it as the
            // content of the Body element and not as a child element. The any section uses the XML
            // Schema wildcard namespace "##any" with 0 as its lower bound and -1 as its upper
            // bound. Each of its entries uses the metadata of XMLElement.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                    new XMLFieldMetaInfoImpl("Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE,
                            true, "Body", "urn:swift:saa:xsd:saa.2.0", XMLType.String,
                            XMLFieldType.VALUE, null),
                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(), "any",
                            0, -1, null, "##any", XMLFieldType.ANY)
            });
        }

        private String _Value;
        private com.ixnodor.transform.runtime.DataObjectSection _any;

        private static final long serialVersionUID = 2811000651912123589L;

        //------------------------------------------------------------------------
        public Body() {
            // reset section instance data
            reset();
        }

        //------------------------------------------------------------------------
        public Body(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            // reset section instance data
            reset();
        }

        //------------------------------------------------------------------------
        public void reset() {
            // As in MessageStatus, every reset leaves a fresh, empty any section at position 1,
            // flagged as present.
            super.reset();
            // reset nested sections
            _any = createSectionImpl(1);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        //------------------------------------------------------------------------
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int relPos) {
            super.setNotNull(relPos);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(relPos));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("Body").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
        }

        /*------------------------------------------------------------------------
     *---------------------- Accessors and mutators ---------------------
     *------------------------------------------------------------------------ */
        //------------------------------------------------------------------------
        public final String getValue() {
            super.ensureNotNull(0);
            return _Value;
        }

        //------------------------------------------------------------------------
        public final void setValue(String value){
            super.setNull(0, (value == null));
            _Value = value;
        }

        //------------------------------------------------------------------------
        public final com.ixnodor.transform.runtime.DataObjectSection getAny() {
            // The section is rebuilt only after setField0(1, null), and this path does not set
            // presence flag 1.
            if (_any == null)
                _any  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            return _any;
        }

        /*------------------------------------------------------------------------
     *-------------------------- Run time interface methods --------------------
     *------------------------------------------------------------------------ */

        //---------------------------- Runtime SetField/GetField methods -------------------
        protected Object getField0(int relPos) throws FieldNotFoundException {
            switch (relPos) {
                case 0: return _Value;
                case 1: return getAny();
            }
            return super.getField0(relPos);
        }

        protected void setField0(int relPos, Object newValue) throws FieldNotFoundException {
            switch (relPos) {
                case 0: _Value = (String)newValue; return;
                // Replaces the whole section object without setting presence flag 1. Passing null
                // makes the next getAny() build an empty one.
                case 1: _any = (com.ixnodor.transform.runtime.DataObjectSection)newValue; return;
            }
            super.setField0(relPos, newValue);
        }

        //------------------------------------------------------------------------
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionRelPos, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionRelPos) {
                // Each wildcard entry is created as a generic XMLElement, matching the metadata
                // given to position 1.
                case 1: return new XMLElement(parentSection);
            }
            return super.createSectionElement(sectionRelPos, parentSection);
        }

    }
    

}
