/*
 * Describes the message trailer as a data object with no fields, built the same way as the header
 * class but named "Trailer". Its metadata is created lazily as an XML sequence with no namespace.
 * The class uses the reset, field and section hooks only by delegating them to the base class.
 * instanceOf accepts only the exact type name "Trailer".
 */
package com.evsano.external.actpostingsimulatorrequest;

/**
 * Data class for Trailer part of ActPostingSimulatorRequest message.
 */
public class ActPostingSimulatorRequestTrailer extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Shared by all instances. It is filled by getMetaInfoForClass, which the static block calls
	 * when the class loads.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Trailer";
	private static final long serialVersionUID = 957977401221134810L;

	static {
		// The empty array means the trailer declares no fields, so no index is valid in getField0
		// or setField0.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		});
	}

	/**
	 * Create ActPostingSimulatorRequestTrailer.
	 */
	public ActPostingSimulatorRequestTrailer() {
		// Clears the base class state when the object is built.
		reset();
	}

	public void reset() {
		super.reset();
	}

	protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		return super.getField0(index);
	}

	protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		super.setField0(index, value);
	}

	@Override
	public com.ixnodor.transform.runtime.DataObject createSectionElement(int index, com.ixnodor.transform.runtime.DataObjectSection section) throws com.ixnodor.transform.runtime.FieldNotFoundException {
		return super.createSectionElement(index, section);
	}

	public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as not null before building a section from the class metadata at that
		// index.
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Created on the first call, which the static block makes happen at class initialization, with
	 * the name "Trailer" and an XML name with no namespace.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Trailer").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Trailer"));
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// Exact, case-sensitive comparison: "trailer" returns false, and a null type throws
		// NullPointerException from equals.
		if (type.equals("Trailer")) {
			return true;
		}
		return false;
	}

}
