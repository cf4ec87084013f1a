/*
 * Models a data object named Trailer with three string fields, BLANK, Count and Amount, at indices
 * 0, 1 and 2. The static initializer registers them in that order with the class-wide meta info.
 * The typed getters and setters and the getField0/setField0 switches address the same indices, so
 * all of them must stay aligned with that array. The class declares no sections, so section
 * requests fall through to the base class.
 */
package com.evsano.external.ach_report_daily_bybank;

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

public class ACH_Report_Daily_ByBankTrailer extends AbstractDataObjectSmall {
	/**
	 * Set on class load through getMetaInfoForClass in the static block; getMetaInfo returns it
	 * unchecked.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;    	

	private String _BLANK;
	private String _Count;
	private String _Amount;

	public static final java.lang.String TARGET_NAMESPACE = null;
	public static final java.lang.String THIS_TYPE = "Trailer";

    static {
        // BLANK is registered by name only, while Count and Amount also carry STRING_TYPE and
        // false.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl("BLANK"),            
            new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),            
            new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)            
        });
    }

	public ACH_Report_Daily_ByBankTrailer() {
		reset();
	}
	
    public void reset() {
        super.reset();
        
    }	

	public final String getBLANK(){ 
		// Passes index 0 to ensureNotNull before the stored value is returned.
		super.ensureNotNull(0);
		return _BLANK;
	}
	
	public final void setBLANK(String val){
		// Flags index 0 as null exactly when val is null, then stores it.
		super.setNull(0, val==null);
		_BLANK = val;
	}
	public final String getCount(){ 
		super.ensureNotNull(1);
		return _Count;
	}
	
	public final void setCount(String val){
		super.setNull(1, val==null);
		_Count = val;
	}
	public final String getAmount(){ 
		super.ensureNotNull(2);
		return _Amount;
	}
	
	public final void setAmount(String val){
		super.setNull(2, val==null);
		_Amount = val;
	}

    //-------------------------------------------------------------------------
    // AbstractDataObjectSmall interface 
    //
    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
        	// Returns raw values without the ensureNotNull call that the typed getters make.
        	case 0: return _BLANK;
        	case 1: return _Count;
        	case 2: return _Amount;
       		default:  return super.getField0(fieldIndex);
			}
    }

	protected void setField0(int fieldIndex, java.lang.Object value) 
            throws FieldNotFoundException {
		switch(fieldIndex) {
        	// A non-String value throws ClassCastException here.
        	case 0: _BLANK = (String)value; break;
        	case 1: _Count = (String)value; break;
        	case 2: _Amount = (String)value; break;
			default: super.setField0(fieldIndex, value);
		}
    }

	public DataObject createSectionElement(int sectionIndex, 
            DataObjectSection section)
        throws FieldNotFoundException {
        // With no sections declared, every index is delegated.
        return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            // Trailer is both the type name and the XML element name, with a null namespace.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            		.setXMLQName(new QName(null, "Trailer"));
        }
        
        return metaInfo;
    }
    
    public boolean instanceOf(String metaInfoName) {
        // Case-sensitive: "Trailer" gives true, "Data" gives false, and a null name throws
        // NullPointerException.
        if(metaInfoName.equals(THIS_TYPE))
            return true;
        
        return false;
    }

    private static final long serialVersionUID = -1017635630876522039L;
}
