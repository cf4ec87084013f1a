/*
 * Holds the four integer header fields of the payment request. They are reached either through
 * typed getters and setters or through the index-based getField0 and setField0 used by the generic
 * data-object runtime. Indices 0 to 3 follow the order of the FieldMetaInfo array registered in
 * the static block. Typed setters mark an index as set in the base class, and typed getters call
 * ensureNotNull on that index before returning. All instances share one metadata object, which is
 * created lazily.
 */
package com.evsano.external.iso8583_paymentrequestmessage;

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

public class ISO8583_PaymentRequestMessageHeader extends AbstractDataObjectSmall {
    /**
     * Created by the first call to getMetaInfoForClass, which the static block makes when the
     * class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private int _Version;
    private int _Message_Type;
    private int _Message_Function;
    private int _Transaction_Originator;
    /**
     * Null, so the QName built in getMetaInfoForClass has no namespace.
     */
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Header";
    
    static {
        // The array order fixes the field indices used throughout: Version is 0, Message Type 1,
        // Message Function 2 and Transaction Originator 3.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Version", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("Message Type", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("Message Function", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("Transaction Originator", DesignerTypes.INT_TYPE, false)
        });
    }
    
    public ISO8583_PaymentRequestMessageHeader() {
        // reset only delegates to the base class, which handles the initial state.
        reset();
    }
    
    public void reset() {
        super.reset();
    }
    
    public final int getVersion() {
        // Checks index 0 in the base class before returning the raw int.
        super.ensureNotNull(0);
        return _Version;
    }
    
    public final void setVersion(int value) {
        // Marks index 0 as set, then stores the value as given, including 0 or negative numbers.
        super.setNotNull(0);
        _Version = value;
    }
    
    public final int getMessage_Type() {
        super.ensureNotNull(1);
        return _Message_Type;
    }
    
    public final void setMessage_Type(int value) {
        super.setNotNull(1);
        _Message_Type = value;
    }
    
    public final int getMessage_Function() {
        super.ensureNotNull(2);
        return _Message_Function;
    }
    
    public final void setMessage_Function(int value) {
        super.setNotNull(2);
        _Message_Function = value;
    }
    
    public final int getTransaction_Originator() {
        super.ensureNotNull(3);
        return _Transaction_Originator;
    }
    
    public final void setTransaction_Originator(int value) {
        super.setNotNull(3);
        _Transaction_Originator = value;
    }
    
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            // Boxes the raw int without checking whether the field was ever set.
            case 0: return Wrapper.boxInt(_Version);
            case 1: return Wrapper.boxInt(_Message_Type);
            case 2: return Wrapper.boxInt(_Message_Function);
            case 3: return Wrapper.boxInt(_Transaction_Originator);
            // Indices outside 0 to 3 are passed to the base class.
            default: return super.getField0(index);
        }
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // Accepts any Number and narrows it with intValue, so a Long 5000000000 becomes
            // 705032704. A null value throws NullPointerException, and this path does not call
            // setNotNull.
            case 0: _Version = ((Number)value).intValue(); break;
            case 1: _Message_Type = ((Number)value).intValue(); break;
            case 2: _Message_Function = ((Number)value).intValue(); break;
            case 3: _Transaction_Originator = ((Number)value).intValue(); break;
            default: super.setField0(index, value); break;
        }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException {
        // The header declares no sections of its own, so creation is left to the base class.
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the index as set before building a section from the class metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
        }
        
        return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Matches only the exact string "Header". A null type throws NullPointerException, and any
        // other name returns false.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        
        return false;
    }
    
    private static final long serialVersionUID = -2509130761851303154L;
}
