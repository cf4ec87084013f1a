/*
 * Describes the header record of a CobCb message as a data object that declares no fields of its
 * own. Its meta info is a single static object per class, built lazily by getMetaInfoForClass with
 * the type name "Header" and an XML name in no namespace. The static initializer fills it with an
 * empty field list, and getMetaInfo hands the same object to every instance. Field access and
 * section creation go straight to the superclass.
 */
package com.evsano.external.cobcb;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;

public class CobCbHeader extends AbstractDataObjectSmall {

	public final static String THIS_TYPE = "Header"; //$NON-NLS-1$


	/**
	 * Null here gives the header's XML qualified name no namespace.
	 */
	public final static String TARGET_NAMESPACE = null;

	private static final long serialVersionUID = 957977401221134810L;


	//-- Meta Info --//


	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	
	static {
		// This local variable shadows the static field but holds the same object, since
		// getMetaInfoForClass assigns the field before returning it.
		DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
		metaInfo.initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		});
	}	

	public CobCbHeader() {
		super();
		reset();
	}

	@Override
	public void reset() {
		super.reset();	
	}
	

	@Override
	protected Object getField0(int fieldIndex) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		return super.getField0(fieldIndex);
	}

	@Override
	protected void setField0(int fieldIndex, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		super.setField0(fieldIndex, value);
	}
		
	

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
			throws com.ixnodor.transform.runtime.FieldNotFoundException {
		return super.createSectionElement(sectionIndex, section);
	}	

	
	
		

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section as present before building its wrapper from the class-level section
		// meta info.
		super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}

	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
		metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE)
						.setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, "Header"))
		;}
		return metaInfo;
	}

	public boolean instanceOf(java.lang.String type) {		
		// Only the exact string "Header" matches; a null type throws NullPointerException from
		// equals.
		if (type.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
	
}
