package com.evsano.external.saaxml;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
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
 * Root of the nested SAA XML types. Each nested type keeps its own static metaInfo, created on
 * first use and filled by its static block.
 */
public class SAAXMLRecordData extends AbstractDataObjectSmall {
	/** Nested class for the "Header" complex type.  */
	public static class Header extends AbstractDataObjectSmall {
		/** Nested class for the "Message" complex type.  */
		public static class Message extends AbstractDataObjectSmall {
			/** Nested class for the "NetworkInfo" complex type.  */
			public static class NetworkInfo extends AbstractDataObjectSmall {
				/** Nested class for the "NetworkInfoGroup1" complex type.  */
				public static class NetworkInfoGroup1 extends AbstractDataObjectSmall {
					/** Nested class for the "SWIFTNetNetworkInfo" complex type.  */
					public static class SWIFTNetNetworkInfo extends AbstractDataObject {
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

					}	// Nested class SWIFTNetNetworkInfo

				}	// Nested class NetworkInfoGroup1

			}	// Nested class NetworkInfo

		}	// Nested class Message

	}	// Nested class Header

}
