package com.evsano.external.getlocalindivactdtlsbyidrequest;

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
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;

public class GetLocalIndivActDtlsByIDRequestRecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Backs field index 0, whose XML element name is ID, not FID.
	 */
	private String _FID;
	private String _IDCode;
	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 1013156134950676547L;
	static {
		// Array position is the field index used everywhere else, so ID is 0 and IDCode is 1;
		// reordering this array requires changing every switch case and accessor index to match.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("ID", DesignerTypes.STRING_TYPE, true, null,"http://cyrilin.com", XMLType.String, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("IDCode", DesignerTypes.STRING_TYPE, true, null,"http://cyrilin.com", XMLType.String, XMLFieldType.ELEMENT, null)});
	}
	public GetLocalIndivActDtlsByIDRequestRecordData()
	{
		this.reset();
	}

	public void reset() {
		super.reset();
	}
	/**
	* 
	* Source method data type: STRING
	*/
	public final String getFID() {
		// Runs the superclass check on index 0's null flag, the same flag setFID maintains, before
		// the value is returned.
		super.ensureNotNull(0);
		return this._FID;
	}
	/**
	* 
	* Target method data type: STRING
	*/
	public final void setFID(String value) {
		// The null flag for index 0 follows the argument: passing null marks the field null and
		// also stores null.
		super.setNull(0, value == null);
		this._FID = value;
	}
	/**
	* 
	* Source method data type: STRING
	*/
	public final String getIDCode() {
		// Same pattern as getFID, but checks index 1.
		super.ensureNotNull(1);
		return this._IDCode;
	}
	/**
	* 
	* Target method data type: STRING
	*/
	public final void setIDCode(String value) {
		// Keeps index 1's null flag in step with the stored value, as setFID does for index 0.
		super.setNull(1, value == null);
		this._IDCode = value;
	}
	protected Object getField0(int index) throws FieldNotFoundException {
		// Index 0 returns _FID and index 1 returns _IDCode; any other index falls through to the
		// superclass.
		switch (index) {
		case 0: return this._FID;
		case 1: return this._IDCode;
		}
		return super.getField0(index);
	}
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// The unchecked cast throws ClassCastException for a non-String value; this path
			// leaves the null flag as it was.
			this._FID = (String)value;
			break;
		case 1:
			this._IDCode = (String)value;
			break;
		// Indexes other than 0 and 1 are passed on to the superclass.
		default:
			super.setField0(index, value);
			break;
		}
	}
	public DataObject createSectionElement(int childIndex, DataObjectSection section) throws FieldNotFoundException {
		return super.createSectionElement(childIndex, section);
	}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the index as not null before the section is built from that index's section
		// metadata.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Lazily created; the static block has already called this at class load, so later calls
		// reuse the cached object.
		if ( GetLocalIndivActDtlsByIDRequestRecordData.metaInfo == null ) {
			GetLocalIndivActDtlsByIDRequestRecordData.metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE)
			.setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Data"));
		}
		return GetLocalIndivActDtlsByIDRequestRecordData.metaInfo;
	}
	/**
	 * Matches the element name Data, not the Java class name; a null typeName throws
	 * NullPointerException.
	 */
	public boolean instanceOf(String typeName) {
		if ( typeName.equals(THIS_TYPE)) {
			return true;
		} else {
			return false;
		}
	}
}
