/*
 * Describes an empty, unqualified XML element named "Header" as a data object that has no fields.
 * Its metadata is built lazily and held in one static field that all instances share. The static
 * block forces that build at class load and registers zero fields. Most overrides call the base
 * class unchanged. createSectionImpl, getMetaInfo and instanceOf add behaviour of their own.
 */
package com.evsano.external.demoresponse;

public class DemoResponseHeader extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	/**
	 * Null until getMetaInfoForClass runs; getMetaInfo returns this field directly, without the
	 * lazy check.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

	private static final long serialVersionUID = 957977401221134810l;

	public static final String THIS_TYPE = "Header";
	public static final String TARGET_NAMESPACE;
	static {
		// Forces the metadata into existence when the class loads, then registers no fields, so
		// field indices resolve only through the base class.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		
		});
		// Null, in line with the null namespace of the element QName.
		TARGET_NAMESPACE = null;
	}

        public void reset() {
            super.reset();
        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException{
            super.setField0(index, value);
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

	public DemoResponseHeader()  {
            // Leaves each new instance in the base class's reset state.
            reset();
	}
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            // The index is flagged non-null before its section is created from the matching
            // section metadata.
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index)));
        }

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()  {
            // Created on the first call only, as a SEQUENCE of element "Header"; later calls reuse
            // it.
            if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Header")
                    	.setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE)
		    	.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Header"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
            // Only the exact string "Header" returns true; "header" returns false, and a null
            // argument throws NullPointerException.
            if (type.equals(THIS_TYPE)) {
                    return true;
            }
            return false;
	}
}
