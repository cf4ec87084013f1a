/*
 * Data object for the single data record of the control file, holding a file count, four decimal
 * amounts and a filler string. Fields are reached both through typed getters and setters and by
 * index 0 to 5 through getField0 and setField0. That index order must agree with the
 * FieldMetaInfoImpl list in the static initializer and with the indexes the parser passes to
 * onReadField. Typed setters keep the base class's null flag for each index in step with the
 * value, typed getters consult that flag first, and the parser fills the object through those
 * setters.
 */
package com.evsano.external.ach_bulkload_controlfile;

import com.ixnodor.transform.lang.Wrapper;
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

import java.math.BigDecimal;

public class ACH_BulkLoad_ControlFileRecordData extends AbstractDataObjectSmall {

    
    ///////////////////////////////////////////////////////////////////////////   
    ///////// Declarations of instance fields of the internal type /////////////
    ///////////////////////////////////////////////////////////////////////////   
    
	private int _NumOfFiles;
	/**
	 * The amount fields hold what the parser produced from an 18-character slice; null is allowed
	 * and flags the field as absent.
	 */
	private BigDecimal _PSETotalAmount;
	private BigDecimal _SSSTotalAmount;
	private BigDecimal _PSETotalAmount2;
	private BigDecimal _TotalAmount;
	/**
	 * The parser reads the filler and discards it without calling setFILLER5.
	 */
	private String _FILLER5;
    
    ///////////////////////////////////////////////////////////////////////////
    ///// Declaration of metaInfo of the type
    ///////////////////////////////////////////////////////////////////////////

    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static final String TARGET_NAMESPACE;
    
    static {
        // Entry order fixes the field indexes, from NumOfFiles at 0 to FILLER at 5; the count uses
        // the int designer type and the amounts use the decimal type.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("NumOfFiles", DesignerTypes.INT_TYPE, false),
			new FieldMetaInfoImpl("PSETotalAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
			new FieldMetaInfoImpl("SSSTotalAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
			new FieldMetaInfoImpl("PSETotalAmount2", DesignerTypes.BIG_DECIMAL_TYPE, false),
			new FieldMetaInfoImpl("TotalAmount", DesignerTypes.BIG_DECIMAL_TYPE, false),
			new FieldMetaInfoImpl("FILLER"),
        });
        
        TARGET_NAMESPACE = null;
        
    }
    
    public ACH_BulkLoad_ControlFileRecordData() {
       // Invoked so each new record starts from the base class's default state.
       reset();
    }
    
    /**
     * Resets all the fields of this object to their default values.
     */
    public void reset() {
        super.reset();
    }
    
    
    ////////////////////////////////////////////////////////////////////////////
    /////// Helper methods of fields                     //////////////////////
    ////////////////////////////////////////////////////////////////////////////

    public final int getNumOfFiles() {
		// The null flag for index 0 is checked through the base class before the primitive is
		// returned; an unset count still holds 0.
		super.ensureNotNull(0);
        return _NumOfFiles;
    }
  
	public final void setNumOfFiles(int value) {
		// An int cannot be null, so this setter always marks index 0 present.
		super.setNotNull(0);
		_NumOfFiles = value;
	}
	public final BigDecimal getPSETotalAmount() {
		super.ensureNotNull(1);
        return _PSETotalAmount;
    }
  
	public final void setPSETotalAmount(BigDecimal value) {
		// Passing null marks index 1 absent and stores null, so a later getter call meets the
		// absent flag.
		super.setNull(1, value == null);
		_PSETotalAmount = value;
	}
	public final BigDecimal getSSSTotalAmount() {
		super.ensureNotNull(2);
        return _SSSTotalAmount;
    }
  
	public final void setSSSTotalAmount(BigDecimal value) {
		super.setNull(2, value == null);
		_SSSTotalAmount = value;
	}
	public final BigDecimal getPSETotalAmount2() {
		super.ensureNotNull(3);
        return _PSETotalAmount2;
    }
  
	public final void setPSETotalAmount2(BigDecimal value) {
		super.setNull(3, value == null);
		_PSETotalAmount2 = value;
	}
	public final BigDecimal getTotalAmount() {
		super.ensureNotNull(4);
        return _TotalAmount;
    }
  
	public final void setTotalAmount(BigDecimal value) {
		super.setNull(4, value == null);
		_TotalAmount = value;
	}
	public final String getFILLER5() {
		super.ensureNotNull(5);
        return _FILLER5;
    }
  
	public final void setFILLER5(String value) {
		super.setNull(5, value == null);
		_FILLER5 = value;
	}
    
    /////////////////////////////////////////////////////////////////////////
    //////////Methods of super class                        ////////////////
    /////////////////////////////////////////////////////////////////////////
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
     */
    
    protected Object getField0(int index) throws FieldNotFoundException {
        
        switch (index) {
           
			// NumOfFiles
			case  0 :
				// The primitive is boxed because the index-based path returns Object.
				return Wrapper.boxInt(_NumOfFiles);
			// PSETotalAmount
			case  1 :
				return _PSETotalAmount;
			// SSSTotalAmount
			case  2 :
				return _SSSTotalAmount;
			// PSETotalAmount2
			case  3 :
				return _PSETotalAmount2;
			// TotalAmount
			case  4 :
				return _TotalAmount;
			// FILLER5
			case  5 :
				return _FILLER5;
            default:
               // Indexes outside 0 to 5 fall to the base implementation, which is declared to
               // throw FieldNotFoundException.
               return super.getField0(index);
        }
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
     */
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        
        // Unlike the typed setters, this path stores the value without touching the null flags.
        switch (index) {
            
			// NumOfFiles
			case  0 :
	        	// Accepts any Number and keeps its int value: a Long of 3000000000 becomes
	        	// -1294967296 and a Double of 7.9 becomes 7. A null value throws
	        	// NullPointerException.
	        	_NumOfFiles = ((Number) value).intValue();
	        	break;
			// PSETotalAmount
			case  1 :
	        	// Casts without conversion, so a value of any other type throws ClassCastException
	        	// here.
	        	_PSETotalAmount = (BigDecimal) value;
	        	break;
			// SSSTotalAmount
			case  2 :
	        	_SSSTotalAmount = (BigDecimal) value;
	        	break;
			// PSETotalAmount2
			case  3 :
	        	_PSETotalAmount2 = (BigDecimal) value;
	        	break;
			// TotalAmount
			case  4 :
	        	_TotalAmount = (BigDecimal) value;
	        	break;
			// FILLER5
			case  5 :
	        	_FILLER5 = (String) value;
	        	break;
            default:
               super.setField0(index, value);
               break;
        }
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
     */
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {        
        
        // This record defines no subsections, so section creation is left to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    /* (non-Javadoc)
     * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

	/*
	 * Marks the section as present and creates its implementation.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		// The index is flagged present before the section wrapper is created.
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
    /////////////////////////////////////////////////////////////////////////
    //////////Static methods                                ///////////////
    /////////////////////////////////////////////////////////////////////////
    
    /**
     * Returns the MetaInfo object for this class. 
     * @return MetaInfo object for this class.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The metadata is named "Data" rather than after the class, and its XML element name
            // is the same, with no namespace.
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }
    
    /////////////////////////////////////////////////////////////////////////
    ////////Constant fields                                ///////////////
    /////////////////////////////////////////////////////////////////////////
    
    private static final long serialVersionUID = -9033294792320255462L;
    
    public static final String THIS_TYPE = "Data";
    
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.DataObject#instanceOf(java.lang.String)
	 */
	public boolean instanceOf(String type) {
		// Only the exact string "Data" matches; a null argument throws NullPointerException.
		if (type.equals("Data")) {
			return true;
		}
		return false;
	}
  
  
}
