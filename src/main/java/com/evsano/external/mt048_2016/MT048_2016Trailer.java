/*
 * Holds the six string fields of an MT048_2016 trailer record and exposes them two ways: typed
 * getters and setters, and the index-based getField0/setField0 used by the generic runtime.
 * Indexes 0 to 5 follow the order of the FieldMetaInfo array in the static initializer, so the
 * name at position n describes the field at index n. The shared metaInfo is created lazily by
 * getMetaInfoForClass, which the static initializer calls before attaching the field list.
 */
package com.evsano.external.mt048_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class MT048_2016Trailer extends AbstractDataObjectSmall {
    
	/**
	 * Shared by every instance; it stays null until getMetaInfoForClass first runs, which the
	 * static initializer forces when the class is initialized.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

    // Fields
    private String _Checksum;
    private String _System_Originated_Message;
    private String _Test_And_Training_Message;
    private String _Delayed_Message;
    private String _Possible_Duplicate_Message;
    private String _Message_Reference;

    /**
     * Passed as the namespace argument of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE  = null;
    
    public static final String THIS_TYPE = "Trailer";
    
    public MT048_2016Trailer() {
        reset();
    }
    
    /**
     * Adds nothing to the inherited reset; the constructor calls it so a new trailer starts from
     * the base-class state.
     */
    public void reset() {
        super.reset();
    }
    
    // ------------------ Typed access to direct children fields -----------------------

    
    
    public final String getChecksum() {
        // Index 0 must stay in step with the position of Checksum in the static field list and
        // with case 0 in getField0/setField0.
        super.ensureNotNull(0);
        return _Checksum;
    }


    public final void setChecksum(String value) {
        // Records in the base class whether index 0 is null before storing; setChecksum(null)
        // passes true and stores null.
        super.setNull(0, value == null);
        _Checksum = value;
    }
    
    
    
    public final String getSystem_Originated_Message() {
        super.ensureNotNull(1);
        return _System_Originated_Message;
    }


    public final void setSystem_Originated_Message(String value) {
        super.setNull(1, value == null);
        _System_Originated_Message = value;
    }
    
    
    
    public final String getTest_And_Training_Message() {
        super.ensureNotNull(2);
        return _Test_And_Training_Message;
    }


    public final void setTest_And_Training_Message(String value) {
        super.setNull(2, value == null);
        _Test_And_Training_Message = value;
    }
    
    
    
    public final String getDelayed_Message() {
        super.ensureNotNull(3);
        return _Delayed_Message;
    }


    public final void setDelayed_Message(String value) {
        super.setNull(3, value == null);
        _Delayed_Message = value;
    }
    
    
    
    public final String getPossible_Duplicate_Message() {
        super.ensureNotNull(4);
        return _Possible_Duplicate_Message;
    }


    public final void setPossible_Duplicate_Message(String value) {
        super.setNull(4, value == null);
        _Possible_Duplicate_Message = value;
    }
    
    
    
    public final String getMessage_Reference() {
        super.ensureNotNull(5);
        return _Message_Reference;
    }


    public final void setMessage_Reference(String value) {
        super.setNull(5, value == null);
        _Message_Reference = value;
    }
    
    
    
    // ------------------ Access to Fields by Index ------------------------------
    protected Object getField0(int index) throws FieldNotFoundException
    {
        // Cases 0 to 5 follow the static field order; any other index falls through to the base
        // class.
        switch (index) {
        case 0: return this._Checksum;        
        case 1: return this._System_Originated_Message;        
        case 2: return this._Test_And_Training_Message;        
        case 3: return this._Delayed_Message;        
        case 4: return this._Possible_Duplicate_Message;        
        case 5: return this._Message_Reference;        
        }
        return super.getField0(index);
    }    
            
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index) {
        // Each cast is unchecked, so a non-String value raises ClassCastException; these cases
        // store directly and do not call setNull.
        case 0: this._Checksum = (String)value;
            return;        
        case 1: this._System_Originated_Message = (String)value;
            return;        
        case 2: this._Test_And_Training_Message = (String)value;
            return;        
        case 3: this._Delayed_Message = (String)value;
            return;        
        case 4: this._Possible_Duplicate_Message = (String)value;
            return;        
        case 5: this._Message_Reference = (String)value;
            return;        
        }
        super.setField0(index,value);
    }
    
    
    // ------------------ Access to Sections by Index ------------------------------
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
    	// The trailer declares no sections of its own, so every index is handled by the base
    	// class.
    	return super.createSectionElement(sectionIndex, parentSection);
    }
    

    // ------------------ Other access methods required by DataObject ---------------
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index as present before building the section wrapper from the class-wide
        // section metadata.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }    
    
    // ------------------ Static stuff (class model) ---------------------------------

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {          
            // THIS_TYPE serves both as the type name and as the local part of the XML name.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));    
        }
        return metaInfo;
    }
    
    public boolean instanceOf(String type)
    {
        // Only the exact name Trailer matches; a null argument throws NullPointerException from
        // equals.
        if (type.equals("Trailer"))
            return true;
        return false;
    }


    static {
        // Position defines index: Checksum is 0 through Message Reference at 5, matching the
        // switch cases; labels use spaces where the Java fields use underscores.
        FieldMetaInfo[] fields = new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Checksum")
            ,new FieldMetaInfoImpl("System Originated Message")
            ,new FieldMetaInfoImpl("Test And Training Message")
            ,new FieldMetaInfoImpl("Delayed Message")
            ,new FieldMetaInfoImpl("Possible Duplicate Message")
            ,new FieldMetaInfoImpl("Message Reference")
        };        
        // Attaches the fields to the same shared instance that getMetaInfo later returns.
        getMetaInfoForClass().initFields(fields);
    } //static

    private static final long serialVersionUID = 3789137335130329860L;
}
