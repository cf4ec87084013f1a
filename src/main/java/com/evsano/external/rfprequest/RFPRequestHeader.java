/*
 * Header data object for RFPRequest that declares zero fields, so reads, writes and section
 * creation all defer to the base class. Its metadata is a lazily created XML descriptor for an
 * unqualified Header element in sequence order, held in a static field that all instances share.
 */
package com.evsano.external.rfprequest;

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

@SuppressWarnings("all") 
public class RFPRequestHeader extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		// Forces the shared metadata to exist at class load and registers an empty field list;
		// getMetaInfo depends on this because it returns the field without the lazy check.
		RFPRequestHeader.getMetaInfoForClass().initFields(new FieldMetaInfo[0]);

		// No target namespace, which matches the null namespace in the Header QName.
		TARGET_NAMESPACE = null;
	}
	
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Header";
	private static final long serialVersionUID = 957977401221134810L;

	public RFPRequestHeader() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		return super.getField0(fieldIndex);
	}
	
	@Override
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		super.setField0(fieldIndex, value);
	}
	@Override

	public DataObject createSectionElement(int fieldIndex, 	DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(fieldIndex,	section);
	}

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	@Override
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex); // Section index is same as field index for this DataObject
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// The metadata is created only on the first call, and the static block makes that call
		// when the class loads.
		if (RFPRequestHeader.metaInfo == null) {
			RFPRequestHeader.metaInfo = new XMLDataObjectMetaInfoImpl(
																																			THIS_TYPE
																																			).
																					setCompositor(Compositor.SEQUENCE).
																					setXMLQName(new QName(null, "Header"));
		}
		return RFPRequestHeader.metaInfo;
	}
	
	public boolean instanceOf(String typeName) {
		// Matches only the exact type name "Header"; a null typeName makes equals throw a
		// NullPointerException.
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

}
