/*
 * Holds the meta info for an empty Data record. The static block registers an empty field list,
 * the constructor only runs the inherited reset, and getMetaInfo returns the class-wide object
 * built by getMetaInfoForClass.
 */
package com.evsano.external.liquiditycontrolrequest;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The Data record of the LiquidityControlRequest message, bound by the parser to the root element
 * LiquidityControlRequest. The message declares no fields (its rules check none and nothing else names
 * any), so the root element is read and written without content.
 */
public class LiquidityControlRequestRecordData extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances; getMetaInfoForClass builds it only while it is null, so once class
	 * initialisation has set it, it is never replaced.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Null: the record's element name is unqualified, like the root element.
	 */
	public static final String TARGET_NAMESPACE = null;

	public static final String THIS_TYPE = "Data";

	private static final long serialVersionUID = 4021664903357713081L;

	static {
		// The first call builds metaInfo during class initialisation; the field list is empty.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		});
	}

	public LiquidityControlRequestRecordData() {
		reset();
	}

	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// XML-aware meta info with a sequence compositor, named by the unqualified QName built
			// from TARGET_NAMESPACE and "Data".
			metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE)
					.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}
}
