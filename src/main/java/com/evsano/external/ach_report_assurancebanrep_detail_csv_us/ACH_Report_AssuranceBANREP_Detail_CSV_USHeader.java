package com.evsano.external.ach_report_assurancebanrep_detail_csv_us;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

@javax.annotation.Generated("TransForm")
public class ACH_Report_AssuranceBANREP_Detail_CSV_USHeader extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	static {
		getMetaInfoForClass().initFields(
		);
	
	}

public static final String TARGET_NAMESPACE = null;
	
	public static final String THIS_TYPE = "Header";
	static private final long serialVersionUID = 957977401221134810L;

	public ACH_Report_AssuranceBANREP_Detail_CSV_USHeader() {
		reset();
	}
	
	public void reset() {
		super.reset();
		
	}
	
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		Object value;
		switch(fieldIndex) {
		default:
			value = super.getField0(fieldIndex);
		}
		return value;
	}
	
	protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
		switch (fieldIndex) {
		default:
			super.setField0(fieldIndex, value);
		}
	}
	
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	

    public DataObjectMetaInfo getMetaInfo() {    	
        return metaInfo; 
    }
    
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if(metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

	public boolean instanceOf(String typeName) {
		
		if (typeName.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
	
}
