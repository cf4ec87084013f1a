/*
 * Describes an empty trailer. Its field list has no entries and it adds no state, so every indexed
 * read, write and section request is passed to the base class. parseTrailer reads nothing into it,
 * and createExternalObject supplies a new instance alongside the header and body objects.
 */
package com.evsano.external.csv_soitransactions_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class CSV_SOITransactions_ESTrailer extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static final String TARGET_NAMESPACE =null;
	public static final String THIS_TYPE = "Trailer";

	static {
		// An empty array gives this type zero field indexes.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		});
	}

	public CSV_SOITransactions_ESTrailer(){
		reset();
	}

	public void reset() {
		super.reset();
	}


	protected Object getField0( int index) throws FieldNotFoundException{
		return super.getField0(index);
}

	protected void setField0(int index, Object value) throws FieldNotFoundException{

		super.setField0(index, value);
	}

	public  DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index){
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Built once and shared by all instances, with a null namespace and the type name Trailer.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass(){
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	/**
	 * True only for the exact name Trailer.
	 */
	public boolean instanceOf(String type) {
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}

	private static final long serialVersionUID = 957977401221134810L;

}
