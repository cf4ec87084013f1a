/*
 * Describes the header part of the TXT message as a data object with no fields. Its metadata is
 * built once per class, typed Header with a null namespace, and shared by every instance. Field
 * access, reset and section element creation pass straight to the base class, while
 * createSectionImpl marks the section as non-null before looking up its metadata.
 */
package com.evsano.external.downloadsettlementconsillationtxt_en_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class DownloadSettlementConsillationTXT_en_USHeader extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 957977401221134810L;
    /**
     * This runs during class initialisation while metaInfo is still null, so the lazy builder
     * creates it here. THIS_TYPE is a compile-time constant and TARGET_NAMESPACE's default value
     * is already null, so the fields declared below it are usable at this point.
     */
    protected static DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

	public static final String TARGET_NAMESPACE = null;
	public static final String THIS_TYPE = "Header";

    protected Object getField0(int fieldID)
			throws FieldNotFoundException {
		return super.getField0(fieldID);
	}
	protected void setField0(int fieldID, Object value)
			throws FieldNotFoundException {
		super.setField0(fieldID, value);
	}

	public void reset() {
		super.reset();
	}

	public DataObject createSectionElement(int sectionID, DataObjectSection section) throws FieldNotFoundException{
		DataObject sectionElement = super.createSectionElement(sectionID, section);
		return sectionElement;
	}


    public DownloadSettlementConsillationTXT_en_USHeader() {
        reset();
    }

    public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
    
    public DataObjectSectionImpl createSectionImpl(int sectionID) {
    	// Marks the section as present, then builds its wrapper from the class-level section
    	// metadata.
    	setNotNull(sectionID);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			 metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
			 	.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			 
			 // The empty array means the header declares no fields.
			 metaInfo.initFields(new FieldMetaInfo[0]);
		}
		return metaInfo;
	}

	public boolean instanceOf(String type) {
		// The match is exact and case-sensitive: "Header" gives true, while "header" or "Trailer"
		// give false, and a null type throws NullPointerException.
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}
    
}
