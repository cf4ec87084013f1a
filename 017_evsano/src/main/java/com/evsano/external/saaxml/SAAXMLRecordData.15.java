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
 * Root data object. All record types shown are static nested classes, and each keeps its own
 * static metadata.
 */
public class SAAXMLRecordData extends AbstractDataObjectSmall {

	public static class Header extends AbstractDataObjectSmall {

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

	}

}
