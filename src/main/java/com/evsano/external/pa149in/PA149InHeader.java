package com.evsano.external.pa149in;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class PA149InHeader extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static final String  TARGET_NAMESPACE = null;
    
    /**
     * Element's name for this type.
     */
    public static final String  THIS_TYPE        = "Header";

    //<editor-fold defaultstate="collapsed" desc=" Static Initialization ">
    static {
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                });
    }
    //</editor-fold>
    
    private static final long serialVersionUID = 957977401221134810L;
    
    //<editor-fold defaultstate="collapsed" desc=" Constructors ">
    public PA149InHeader() {
        reset();
    }
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc=" Methods ">

    
    //<editor-fold defaultstate="collapsed" desc=" Standard Methods ">
    /**
     * Re-initializes inner data for reuse.
     */
    @Override
    public void reset() {
        super.reset();
    }

    @Override
    protected Object getField0(int index) throws FieldNotFoundException {
        return super.getField0(index);
    }
    
    @Override
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        super.setField0(index, value);
    }

    @Override
    public DataObject createSectionElement(int fieldIndex, DataObjectSection sec) throws FieldNotFoundException {
        return super.createSectionElement(fieldIndex, sec);
    }

    @Override
    public DataObjectMetaInfo getMetaInfo() {
         return metaInfo; 
    }
    
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }    
    
    /**
     * Returns the meta information for this class.
     * 
     * @return DataObjectMetaInfoImpl
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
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
    //</editor-fold>
    //</editor-fold>
    
}
