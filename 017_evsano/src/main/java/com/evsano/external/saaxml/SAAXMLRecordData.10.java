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
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

public class SAAXMLRecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	public static class Header extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		public static class Message extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			public static class SecurityInfo extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				public static class SecurityInfoGroup1 extends AbstractDataObjectSmall
				{
					protected static DataObjectMetaInfoImpl metaInfo;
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
					private DataObjectSection _FINSecurityInfo;
					public final  DataObjectSection getFINSecurityInfo()
					{
						// Rebuilds a section if setField0 stored null. This path skips
						// createSectionImpl, so the null flag for index 0 is left as it was.
						if (_FINSecurityInfo == null)
							_FINSecurityInfo = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _FINSecurityInfo;
					}
					private DataObjectSection _SWIFTNetSecurityInfo;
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

				}

			}

		}

	}

}
