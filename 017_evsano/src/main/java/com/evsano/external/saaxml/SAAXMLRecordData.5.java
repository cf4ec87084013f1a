package com.evsano.external.saaxml;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Data object for an XML record. Each nested class mirrors one element of the message header, and
 * its fields are addressed both by name and by metadata index.
 */
public class SAAXMLRecordData extends AbstractDataObjectSmall {
    public static class Header extends AbstractDataObjectSmall {
        public static class Message extends AbstractDataObjectSmall {
            /**
             * Holds the network-specific part of the message header, with one nested type for each
             * form it can take.
             */
            public static class NetworkInfo extends AbstractDataObjectSmall {
                public static class NetworkInfoGroup1 extends AbstractDataObjectSmall {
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
                    }

                }

            }
        }

    }
}
