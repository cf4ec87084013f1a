/*
 * Models a data object named Data whose only field, at index 0, is a section of Records rows, each
 * holding Bank, Count and Amount as strings. The static initializer registers field metadata with
 * the class-wide meta info. The typed accessors and the getField0/setField0 switches reach the
 * same values by index, so those indices must follow the order of that registration. New rows come
 * from createSectionElement, which binds each Records to the section that will own it.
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class ACH_Report_Daily_ByBankRecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance and set when the class loads, because the static block calls
     * getMetaInfoForClass; getMetaInfo returns it without a null check.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The Records section at field index 0; reset replaces it with a fresh section, and setField0
     * can overwrite it with any section or with null.
     */
    private DataObjectSection _Records;

    public static final java.lang.String TARGET_NAMESPACE = null;
    public static final java.lang.String THIS_TYPE = "Data";

    static {
        // The position in this array fixes index 0, the index used by getField0, setField0,
        // createSectionElement and getSectionMetaInfo(0); calling Records.getMetaInfoForClass here
        // also makes the nested class initialize.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
        });
    }

    public ACH_Report_Daily_ByBankRecordData() {
        reset();
    }
    
    public void reset() {
        super.reset();
        // Goes through createSectionImpl so index 0 is marked not null; any earlier section and
        // its rows are dropped.
        _Records = createSectionImpl(0);
    }
    
    public final DataObjectSection getRecords() {
        // Rebuilds an empty section after the field was cleared, for example by setField0(0,
        // null), so callers never receive null.
        if(_Records == null) 
            _Records = new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(0));
        return _Records;
    }
    
    //-------------------------------------------------------------------------
    // DataObject interface 
    //
    protected java.lang.Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
            // Going through getRecords means a read after storing null yields a new empty section
            // rather than null.
            case 0: return getRecords();
            default: return super.getField0(fieldIndex);
        }
    }
    
    protected void setField0(int fieldIndex, java.lang.Object value) 
            throws FieldNotFoundException {
        switch(fieldIndex) {
            // A value that is not a DataObjectSection throws ClassCastException before the field
            // changes.
            case 0:  _Records = (DataObjectSection) value; break;
            default: super.setField0(fieldIndex, value);
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, 
                DataObjectSection section)
            throws FieldNotFoundException {
        switch(sectionIndex) {
            // Index 0 makes a row bound to the given section; other indices are left to the base
            // class.
            case 0: return new Records(section);
            default: return super.createSectionElement(sectionIndex, section);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Marks the index not null, then builds a section from that index's section meta info.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation lets the static block and later callers share one instance; Data serves as
        // the type name and as the XML element name, with a null namespace matching
        // TARGET_NAMESPACE.
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(null, "Data"));
        }
        
        return metaInfo;
    }
    
    public boolean instanceOf(String metaInfoName) {
        // Case-sensitive match on Data alone: "Data" gives true, "data" or "Records" gives false,
        // and a null name throws NullPointerException.
        if(metaInfoName.equals(THIS_TYPE))
            return true;
        
        return false;
    }

	/**
	 * One row of the Records section, storing Bank, Count and Amount at indices 0, 1 and 2.
	 */
	public static class Records extends AbstractDataObjectSmall {
    	/**
    	 * Separate from the outer class's metaInfo; it carries the name Records and no XML name.
    	 */
    	protected static DataObjectMetaInfoImpl metaInfo;    	
    
    	private String _Bank;
    	private String _Count;
    	private String _Amount;

        static {
            // Bank is registered by name only, while Count and Amount also pass STRING_TYPE and
            // false; the array order sets the indices used below.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Bank"),            
                new FieldMetaInfoImpl("Count", DesignerTypes.STRING_TYPE, false),            
                new FieldMetaInfoImpl("Amount", DesignerTypes.STRING_TYPE, false)            
            });
        }
    
    	public Records() {
    		reset();
    	}
    	
    	/**
    	 * Called by createSectionElement to create a row that belongs to the given section.
    	 */
    	public Records(DataObjectSection section) {
    		super(section);
    		reset();
    	}
    
        public void reset() {
            super.reset();
            
        }	
    
    	public final String getBank(){ 
    		// Passes index 0 to ensureNotNull before returning the stored value.
    		super.ensureNotNull(0);
    		return _Bank;
    	}
    	
    	public final void setBank(String val){
    		// Records the null state of index 0 from val before storing it, so passing null marks
    		// the field null.
    		super.setNull(0, val==null);
    		_Bank = val;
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
            	// Returns raw fields, skipping the ensureNotNull call that the typed getters make.
            	case 0: return _Bank;
            	case 1: return _Count;
            	case 2: return _Amount;
           		default:  return super.getField0(fieldIndex);
   			}
        }
    
    	protected void setField0(int fieldIndex, java.lang.Object value) 
                throws FieldNotFoundException {
    		switch(fieldIndex) {
            	// Each cast throws ClassCastException for a non-String value.
            	case 0: _Bank = (String)value; break;
            	case 1: _Count = (String)value; break;
            	case 2: _Amount = (String)value; break;
    			default: super.setField0(fieldIndex, value);
    		}
        }
    
    	public DataObject createSectionElement(int sectionIndex, 
                DataObjectSection section)
            throws FieldNotFoundException {
            // Records declares no sections, so every index goes to the base class.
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
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            
            return metaInfo;
        }

        private static final long serialVersionUID = -6429207068890834366L;
        
    }
    //END Records
    private static final long serialVersionUID = 8623278069414147672L;

}
