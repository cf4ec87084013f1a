package com.evsano.external.saaxml;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Root data object. The nested classes follow the element nesting Header, Message, NetworkInfo,
 * NetworkInfoGroup1 and SWIFTNetNetworkInfo. Only the innermost class declares fields and
 * metadata.
 */
public class SAAXMLRecordData extends AbstractDataObjectSmall
{
    public static class Header extends AbstractDataObjectSmall
    {
        public static class Message extends AbstractDataObjectSmall
        {
            public static class NetworkInfo extends AbstractDataObjectSmall
            {
                public static class NetworkInfoGroup1 extends AbstractDataObjectSmall
                {
                    /**
                     * Holds the child elements of the SWIFTNet network info element, all in the
                     * same namespace. Each value has a null flag in the base class, addressed by
                     * the value's index in the static metadata array. String setters clear the
                     * flag with null; boolean setters cannot.
                     */
                    public static class SWIFTNetNetworkInfo extends AbstractDataObject
                    {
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
                         * Fields are declared in metadata order for readability only. The index
                         * each accessor uses comes from its literal number, not from where the
                         * field sits here.
                         */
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
                         * Section fields hold the DataObjectSection for each child element.
                         * reset() reassigns all nine, and their getters rebuild them from metadata
                         * if one is null.
                         */
                        private DataObjectSection _ValidationDescriptor;
                        private String _ResponseResponderDN;
                        private String _ResponseSWIFTRef;
                        private String _ResponseSNLRef;
                        private String _ResponseReference;
                        /**
                         * Its value is meaningful only while the flag at index 14 is clear. The
                         * same holds for the other two booleans at indices 18 and 19.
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
                        private DataObjectSection _RecipientList;
                        private DataObjectSection _ThirdPartyList;
                        private DataObjectSection _DistributionInfo;
                    }

                }
            }
        }
    }
}
