/*
 * Trailer part of the CSV_ES message, declared with no fields. getMetaInfoForClass() creates
 * class-wide metadata on first use, with the type name "Trailer" and an XML name in no namespace,
 * and the static block forces this when the class loads. Every instance returns that shared
 * metadata, and field access and section creation are passed to the base class unchanged.
 */
package com.evsano.external.downloadsettlementconsillationcsv_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

public class DownloadSettlementConsillationCSV_ESTrailer extends AbstractDataObjectSmall {

	/**
	 * Shared by all instances. It is null until getMetaInfoForClass() runs, which the static block
	 * below triggers at class load.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
    public static final String THIS_TYPE = "Trailer";
    public static final String TARGET_NAMESPACE = null; 

    // static initializer: registers the (empty) field list
    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        });
    }
    
    
    private static final long serialVersionUID= 957977401221134810L;

    
    public DownloadSettlementConsillationCSV_ESTrailer() {
        super();
        // Calls the override below, which only defers to the base reset().
        reset();
    } 
        
    
    public void reset(){
        super.reset();
    }
    
    
    
    protected Object getField0(int i)throws FieldNotFoundException{
        return super.getField0(i);
    }
    protected void setField0(int i, Object value)throws FieldNotFoundException{
        super.setField0(i, value);
    }
    public DataObject createSectionElement(int i, DataObjectSection atIndexSection)throws FieldNotFoundException{
        return super.createSectionElement(i, atIndexSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        // Reads the static field directly; it is non-null because the static block ran
        // getMetaInfoForClass() before any constructor could run.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int i){
        // Marks field i as set before building the section from that field's section metadata.
        super.setNotNull(i);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        // The lazy check lets the static block and later callers share one metadata object instead
        // of creating a new one on each call.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }    

    public boolean instanceOf(String typeName){
        // Only the exact string "Trailer" matches; a null typeName throws NullPointerException
        // from equals.
        if (typeName.equals(THIS_TYPE))return true;
        return false;
    }


    
}
