/*
 * Describes the message header as a data object with no fields. Its metadata is created lazily as
 * an XML sequence named "Header" with no namespace. The class uses the runtime's reset, field and
 * section hooks only by delegating them to the base class. instanceOf recognizes only the exact
 * type name "Header".
 */
package com.evsano.external.actpostingsimulatorrequest;

/**
 * Data class for Header part of ActPostingSimulatorRequest message.
 */
public class ActPostingSimulatorRequestHeader extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
	/**
	 * Shared by all instances. It is filled by getMetaInfoForClass, which the static block calls
	 * when the class loads.
	 */
	protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";
	private static final long serialVersionUID = 957977401221134810L;

	static {
		// The empty array means the header declares no fields, so no index is valid in getField0
		// or setField0.
		getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
		});
	}

	/**
	 * Create ActPostingSimulatorRequestHeader.
	 */
	public ActPostingSimulatorRequestHeader() {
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

	/**
	 * Marks the index as not null before building a section from the class metadata at that index.
	 */
	public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Created on the first call; the static block makes that first call happen when the class is
	 * initialized.
	 */
	public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Header").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE).setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Header"));
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive comparison: "header" returns false, and a null type throws
	 * NullPointerException from equals.
	 */
	public boolean instanceOf(String type) {
		if (type.equals("Header")) {
			return true;
		}
		return false;
	}

}
