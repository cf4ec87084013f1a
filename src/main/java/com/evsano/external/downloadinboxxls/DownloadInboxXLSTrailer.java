/*
 * Describes the trailer of the DownloadInboxXLS message as a data object with no fields or
 * sections. A single static DataObjectMetaInfoImpl named Trailer describes it: getMetaInfoForClass
 * creates it on first use, and the static initializer gives it an empty field list. All instances
 * share it through getMetaInfo. Every field and section call is handed to AbstractDataObjectSmall
 * unchanged.
 */
package com.evsano.external.downloadinboxxls;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class DownloadInboxXLSTrailer extends AbstractDataObjectSmall {

	private static final long serialVersionUID = 957977401221134810L;

	public DownloadInboxXLSTrailer() {
		// The constructor runs reset so a new trailer starts in the same state as a reset one.
		reset();
	}
	
	@Override
	public void reset() {
		super.reset();
	}
	
    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }

    protected void setField0(int index,Object value) throws FieldNotFoundException {
		super.setField0(index, value);
    }
    
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // The not-null flag is set before the section is built from the class metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Executes when the class loads, so the metadata is ready before any instance exists.
        getMetaInfoForClass().initFields( new FieldMetaInfo[] {
        });
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Created once and bound to the unqualified element name Trailer; later calls reuse
            // it.
            metaInfo = new DataObjectMetaInfoImpl("Trailer").setXMLQName(new QName(null,"Trailer"));
        }
        return metaInfo;
    }

    public static final String THIS_TYPE="Trailer";
    
    public boolean instanceOf(String type) {
        // Compares with equals, so a null argument throws NullPointerException.
        if (type.equals(THIS_TYPE)) return true;
        return false;
	}
    
    public static final String TARGET_NAMESPACE = null;

}
