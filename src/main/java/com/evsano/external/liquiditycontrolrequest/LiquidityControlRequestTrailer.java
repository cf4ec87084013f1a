/*
 * Describes the trailer part of a LiquidityControlRequest as a data object with no fields, XML
 * name Trailer in no namespace, with a sequence compositor. The static block builds the metadata
 * once, and instances share it through getMetaInfo. Every override passes straight to the base
 * class.
 */
package com.evsano.external.liquiditycontrolrequest;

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

public class LiquidityControlRequestTrailer extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = 957977401221134810L;

	static {
		// Runs the lazy factory during class initialization, so the static metaInfo field is
		// populated before any instance can call getMetaInfo. The empty FieldMetaInfo array means
		// the trailer has no fields.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		});
		TARGET_NAMESPACE = null;
	}

	public LiquidityControlRequestTrailer() {
		reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		return super.getField0(index);
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		super.setField0(index, value);
	}
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Marks the slot at index as not-null before wrapping the section metadata for that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl("Trailer").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Trailer"));
		}
		return metaInfo;
	}	
	
    /**
     * Matches only the exact string Trailer, and passing null throws NullPointerException.
     */
    public boolean instanceOf(String type) {
    	if (type.equals("Trailer")) return true;
    	return false;
    }


}
