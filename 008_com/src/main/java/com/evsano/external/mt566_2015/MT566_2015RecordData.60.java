package com.evsano.external.mt566_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

/**
 * Generated data-object tree. The nested classes BWIT, TXIN and TRAX have the same layout and
 * differ only in the name passed to their metadata.
 */
public class MT566_2015RecordData extends AbstractDataObjectSmall {
    public static class D extends AbstractDataObjectSmall {
        public static class D2 extends AbstractDataObjectSmall {
            public static class F19B extends AbstractDataObject {
                public static class BWIT extends AbstractDataObjectSmall {
                    private String _Currency_Code;    
                    private double _Amount;    
                    
                    private static final long serialVersionUID = -8538538556869703225L;
                    
                    public BWIT() {
                        // Called after the base constructor so that the base class's state starts
                        // from its reset values.
                        reset();
                    }
                    
                    public BWIT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        // Checks the null flag of index 0 before returning. That flag is kept by
                        // setCurrency_Code, not by the field value itself.
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
        
                    public final void setCurrency_Code(String value) {
                        // A null value marks index 0 as null, so a later getCurrency_Code goes
                        // through the null-flag check for that index.
                        super.setNull(0, value==null);
                                _Currency_Code = value;
                        }
        
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
        
                    public final void setAmount(double value) {
                        // A primitive double cannot be null, so any call here marks index 1 as
                        // present, including a value of 0.0.
                        super.setNotNull(1);
                                _Amount = value;
                        }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Currency_Code;
                            // The primitive is boxed so that generic, index-based access can
                            // return it as an Object.
                            case 1: return Wrapper.boxDouble(_Amount);
                            // Indexes other than 0 and 1 are left to the base class.
                            default : return super.getField0(index);
                        }
                    }
           
                    /**
                     * Writes the backing field directly and leaves the null flags for the index
                     * unchanged. Index 0 needs a String or null, and any other type throws
                     * ClassCastException. Index 1 needs a Number and is widened to double, so an
                     * Integer 5 is stored as 5.0; a null throws NullPointerException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Currency_Code = (String)value; break;
                            case 1: _Amount = ((Number)value).doubleValue(); break;
                            default : super.setField0(index, value);
                        }
                    }
           
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    /**
                     * Returns the shared static metadata, which the static initializer below fills
                     * in when the class loads.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Marks the section index as present before its section object is built.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Creates the metadata on first use and keeps it in a static field, so all
                     * instances of this class share one object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BWIT");
                        }
                        return metaInfo;
                    }
                    static {
                        // The array order sets the field indexes used throughout this class:
                        // Currency_Code is index 0 and Amount is index 1. Reordering these entries
                        // without changing every getter, setter and switch case would pair names
                        // with the wrong values.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }
                /**
                 * Same layout and field indexes as BWIT: Currency_Code is 0 and Amount is 1. Only
                 * the metadata name differs.
                 */
                public static class TXIN extends AbstractDataObjectSmall {
                    private String _Currency_Code;    
                    private double _Amount;    
                    
                    private static final long serialVersionUID = -8538538556869703225L;
                    
                    public TXIN() {
                        reset();
                    }
                    
                    public TXIN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
        
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value==null);
                                _Currency_Code = value;
                        }
        
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
        
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                                _Amount = value;
                        }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Currency_Code;
                            case 1: return Wrapper.boxDouble(_Amount);
                            default : return super.getField0(index);
                        }
                    }
           
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Currency_Code = (String)value; break;
                            // A non-Number value throws ClassCastException, and a null throws
                            // NullPointerException.
                            case 1: _Amount = ((Number)value).doubleValue(); break;
                            default : super.setField0(index, value);
                        }
                    }
           
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TXIN");
                        }
                        return metaInfo;
                    }
                    static {
                        // The entry order must match the index cases in getField0 and setField0
                        // above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }
                /**
                 * Same layout and field indexes as BWIT and TXIN: Currency_Code is 0 and Amount is
                 * 1.
                 */
                public static class TRAX extends AbstractDataObjectSmall {
                    private String _Currency_Code;    
                    private double _Amount;    
                    
                    private static final long serialVersionUID = -8538538556869703225L;
                    
                    public TRAX() {
                        reset();
                    }
                    
                    public TRAX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getCurrency_Code() {
                        super.ensureNotNull(0);
                        return _Currency_Code;
                    }
        
                    public final void setCurrency_Code(String value) {
                        super.setNull(0, value==null);
                                _Currency_Code = value;
                        }
        
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
        
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                                _Amount = value;
                        }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Currency_Code;
                            case 1: return Wrapper.boxDouble(_Amount);
                            default : return super.getField0(index);
                        }
                    }
           
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Currency_Code = (String)value; break;
                            // A non-Number value throws ClassCastException, and a null throws
                            // NullPointerException.
                            case 1: _Amount = ((Number)value).doubleValue(); break;
                            default : super.setField0(index, value);
                        }
                    }
           
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRAX");
                        }
                        return metaInfo;
                    }
                    static {
                        // The entry order must match the index cases in getField0 and setField0
                        // above.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
                            ,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }
                }
            }
        }
    }
}
