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
import com.ixnodor.transform.runtime.xmlrt.XMLElement;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Each nested class keeps its own static metaInfo, and getMetaInfo on each one returns that
 * class's copy.
 */
public class SAAXMLRecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class Header extends AbstractDataObjectSmall {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		public static class Message extends AbstractDataObjectSmall {
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			public static class SecurityInfo extends AbstractDataObjectSmall {
				
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public static class SecurityInfoGroup1 extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					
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
					}
				}
			}
		}
	}
	
	
}
