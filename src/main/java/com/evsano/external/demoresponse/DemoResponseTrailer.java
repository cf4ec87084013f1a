/*
 * Models the DemoResponse trailer as a data object with no fields of its own. Its metadata is
 * built once under the type name Trailer, with an XML QName in no namespace and an empty field
 * list. As a result, every index-based read, write and section request falls through to the base
 * class. The input parser registers this class as the trailer type.
 */
package com.evsano.external.demoresponse;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class DemoResponseTrailer extends AbstractDataObjectSmall {

    //=========================== Class Variables =====================================
			
			 protected static DataObjectMetaInfoImpl metaInfo;
			
			private static final long serialVersionUID = 957977401221134810L;
			
						
	//=========================== Constants ===========================================
			/**
			 * Schema type information
			 */
			public static final String 				TARGET_NAMESPACE = null;
			/**
			 * Serves as the metadata type name, the XML local name, and the only name instanceOf
			 * accepts.
			 */
			public static final String				THIS_TYPE                  = "Trailer";
			
			static {
				// Declares zero fields, which is why the switch statements below have no cases.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {});
			}
							
			//=========================== Constructors =======================================

			public DemoResponseTrailer() {
				super();
				// reset only runs the base-class reset, as there are no sections to create.
				reset();
			}

			public void reset() {
				super.reset();				
			}				
						
			protected Object getField0(int index) 
					throws FieldNotFoundException {
				 // No cases: with no fields declared, every index is handled by the base class.
				 switch(index) {
				
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(int index, Object value) 
					throws FieldNotFoundException {
				switch(index) {
				
					default: 
						super.setField0(index, value);
				}	
			}
			
			public DataObject createSectionElement(int sectionIndex, 
				    DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
				default :
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}			
			
			
			//================================================================================			
				
			/**
			 * @see DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Kept in the same shape as the record classes, but with no fields declared, no
				// index names a section in this metadata.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				 
			}
			//================================================================================

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily once, and the static block makes the first call.
				if (metaInfo == null) {
					metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
						.setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, THIS_TYPE));
					
					
					}
				return metaInfo;
			}
				
			//================================================================================
				
			public boolean instanceOf(String schemaType) {
				// Exact, case-sensitive match on Trailer. A null schemaType throws
				// NullPointerException.
				if (schemaType.equals(THIS_TYPE)) {
					return true;
				}
				return false;
			}			
}
