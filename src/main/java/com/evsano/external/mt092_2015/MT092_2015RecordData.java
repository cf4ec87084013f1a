/*
 * Carries the text block of a system message as three string fields: section number, total
 * sections and text. MT092_2015SwiftInputParser fills it and MT092_2015SwiftOutputWriter reads it,
 * and each field is addressed by index 0, 1 or 2. The typed setters store the value and update the
 * superclass null flag for that index. getField0 and setField0 give the superclass index-based
 * access to the same fields. One static metaInfo, built at class load, is shared by every
 * instance, so the initFields order, the switch cases and the setter indices must stay aligned.
 */
package com.evsano.external.mt092_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings("unused")
public class MT092_2015RecordData extends AbstractDataObjectSmall{
	
	
   	
   	/**
   	 * No initializer is given because the static block below fills this in through
   	 * getMetaInfoForClass; a field initializer that ran after that block would replace the
   	 * populated instance.
   	 */
   	protected static DataObjectMetaInfoImpl metaInfo;
   	static{
   		// Array position is the field index: section-number is 0, total-sections is 1 and text is
   		// 2, matching getField0, setField0 and the setNull calls.
   		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
   				new FieldMetaInfoImpl("section-number")
   				,new FieldMetaInfoImpl("total-sections")
   				,new FieldMetaInfoImpl("text", DesignerTypes.STRING_TYPE, false)			});	
   		
   	}
   	
   	
	private String _section_number;
    private String _total_sections;
    private String _text;
    
     public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = -8388891336049144770L;
    
    
    public MT092_2015RecordData()    {
        super();
        reset();
    }
    
    @Override
    public void reset(){
    	super.reset();
    }
    
    public final String getSection_number(){
    	super.ensureNotNull(0);
    	return _section_number;
    }
    public final void setSection_number(String value){
        // The null flag for index 0 is what the writer tests with isNotNull(0) before emitting
        // field 202, so passing null here leaves the field out of the output.
        super.setNull(0, value == null);
        this._section_number = value;
    }
    
    public final String getTotal_sections(){
    	super.ensureNotNull(1);
    	return _total_sections;
    }
    public final void setTotal_sections(String value){
        super.setNull(1, value == null);
        this._total_sections = value;
    }
    
    public final String getText(){
    	super.ensureNotNull(2);
    	return _text;
    }
    public final void setText(String value){
        super.setNull(2, value == null);
        this._text = value;
    }
    
    
    
    @Override
    protected Object getField0(int index) throws FieldNotFoundException    {
        switch (index)        {
        case 0:
            return _section_number;
        case 1:
            return _total_sections;
        case 2:
            return _text; 
                           default:
                return super.getField0(index);
        }
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException    {
        switch (index)        {
        case 0:
            _section_number = (String)value;
            break;
        case 1:
            _total_sections = (String)value;
            break;
        case 2:
            _text = (String)value;
            break;
         default:
        	 super.setField0(index, value);
             break;
        }
    }
    
    @Override
	public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
		return super.createSectionElement(sectionIndex, parentSection);
	}
    
    @Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}	

    

	/**
	 * Marks the index as not null before returning a section bound to this object and to the
	 * section meta info at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// Created on the first call, which the static block makes at class load; later calls
		// return that same shared instance.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
		}
		return metaInfo;

	}

	public boolean instanceOf(String type) {
		// Only the exact string "Data" matches; a null argument throws NullPointerException.
		if (type.equals(THIS_TYPE)) {
			return true;
		}
		return false;
	}
}
