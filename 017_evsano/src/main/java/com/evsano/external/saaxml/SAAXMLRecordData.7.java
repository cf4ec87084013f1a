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
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Root data object of the record. Each nested class below is the data object for one section,
 * nested in the same way as the sections: Header, Message, NetworkInfo, NetworkInfoGroup1,
 * SWIFTNetNetworkInfo. Every class keeps its own static metaInfo, so a field index only has
 * meaning inside the class that declares it.
 */
public class SAAXMLRecordData extends AbstractDataObjectSmall 
{
	// The following static field is a wrapper for the meta-information of this class.
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/* --- Section Header --- */
	public static class Header extends AbstractDataObjectSmall 
	{
		// The following static field is a wrapper for the meta-information of this class.
		protected static DataObjectMetaInfoImpl metaInfo;
	
		/* --- Section Message --- */
		public static class Message extends AbstractDataObjectSmall 
		{
			// The following static field is a wrapper for the meta-information of this class.
			protected static DataObjectMetaInfoImpl metaInfo;
		
			/* --- Section NetworkInfo --- */
			public static class NetworkInfo extends AbstractDataObjectSmall 
			{
				// The following static field is a wrapper for the meta-information of this class.
				protected static DataObjectMetaInfoImpl metaInfo;
			
				/* --- Section NetworkInfoGroup1 --- */
				public static class NetworkInfoGroup1 extends AbstractDataObjectSmall 
				{
					// The following static field is a wrapper for the meta-information of this class.
					protected static DataObjectMetaInfoImpl metaInfo;
				
					/* --- Section SWIFTNetNetworkInfo --- */
					public static class SWIFTNetNetworkInfo extends AbstractDataObject 
					{
						// The following static field is a wrapper for the meta-information of this class.
						protected static DataObjectMetaInfoImpl metaInfo;
					
						/* - Field RequestType - */
						private String _RequestType;
						
						/* - Field SWIFTRef - */
						private String _SWIFTRef;
						
						/* - Field SNLRef - */
						private String _SNLRef;
						
						/* - Field Reference - */
						private String _Reference;
						
						/* - Field SNLEndPoint - */
						private String _SNLEndPoint;
						
						/* - Field SnFQueueName - */
						private String _SnFQueueName;
						
						/* - Field SnFInputTime - */
						private String _SnFInputTime;
						
						/* - Field SnFDeliveryTime - */
						private String _SnFDeliveryTime;
						
						/* - Field CreationTime - */
						private String _CreationTime;
						
						/* - Section ValidationDescriptor - */
						private DataObjectSection _ValidationDescriptor;
						
						/* - Field ResponseResponderDN - */
						private String _ResponseResponderDN;
						
						/* - Field ResponseSWIFTRef - */
						private String _ResponseSWIFTRef;
						
						/* - Field ResponseSNLRef - */
						private String _ResponseSNLRef;
						
						/* - Field ResponseReference - */
						private String _ResponseReference;
						
						/* - Field IsPossibleDuplicateResponse - */
						private boolean _IsPossibleDuplicateResponse;
						
						/* - Section ResponseValidationDescriptor - */
						private DataObjectSection _ResponseValidationDescriptor;
						
						/* - Section PayloadAttributes - */
						private DataObjectSection _PayloadAttributes;
						
						/* - Section ResponsePayloadAttributes - */
						private DataObjectSection _ResponsePayloadAttributes;
						
						/* - Field IsCopyRequested - */
						private boolean _IsCopyRequested;
						
						/* - Field IsAuthNotificationRequested - */
						private boolean _IsAuthNotificationRequested;
						
						/* - Section CopyInfo - */
						private DataObjectSection _CopyInfo;
						
						/* - Field TransferRef - */
						private String _TransferRef;
						
						/* - Field StoredTransferRef - */
						private String _StoredTransferRef;
						
						/* - Field OrigSnfRef - */
						private String _OrigSnfRef;
						
						/* - Field TransferDescription - */
						private String _TransferDescription;
						
						/* - Field TransferInfo - */
						private String _TransferInfo;
						
						/* - Field FileDescription - */
						private String _FileDescription;
						
						/* - Field FileInfo - */
						private String _FileInfo;
						
						/* - Section HeaderInfo - */
						private DataObjectSection _HeaderInfo;
						
						/* - Field NotificationResponderDN - */
						private String _NotificationResponderDN;
						
						/* - Field NotificationRequestType - */
						private String _NotificationRequestType;
						
						/* - Field FileStartTime - */
						private String _FileStartTime;
						
						/* - Field FileEndTime - */
						private String _FileEndTime;
						
						/* - Field OverdueWarningTime - */
						private String _OverdueWarningTime;
						
						/* - Field OverdueWarningDelay - */
						private int _OverdueWarningDelay;
						
						/* - Section RecipientList - */
						private DataObjectSection _RecipientList;
						
						/* - Section ThirdPartyList - */
						private DataObjectSection _ThirdPartyList;
						
						/* - Field IsRecipientListPublic - */
						private boolean _IsRecipientListPublic;
						
						/* - Section DistributionInfo - */
						private DataObjectSection _DistributionInfo;
						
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
					}
				}
			}
		}
	}
}
