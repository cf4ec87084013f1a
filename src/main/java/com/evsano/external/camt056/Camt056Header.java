/*
 * Defines the Header part of a Camt056 external object as a data object that has no fields of its
 * own. Field reads, field writes, section elements and reset all pass straight to the base class.
 * Its class metadata describes an XML sequence named Header with no namespace. This metadata is
 * created lazily and cached in a static field. When the class loads, the static block forces it to
 * be created and registers an empty field list on it.
 */
package com.evsano.external.camt056;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class Camt056Header extends AbstractDataObjectSmall {

    static {
        // Runs once when the class loads. The empty array means the metadata describes no fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
         });
    }
	
	public static final String THIS_TYPE = "Header";
	public static final String TARGET_NAMESPACE = null;
	
	private static final long serialVersionUID = 957977401221134810L;

	public Camt056Header () {
        reset();
    }
    
	@Override
    public void reset() {
        super.reset();
    }
	
	@Override
    protected Object getField0 (int fieldIndex) throws FieldNotFoundException {
        return super.getField0(fieldIndex);
    }

	@Override
    protected void setField0 (int fieldIndex, Object value) throws FieldNotFoundException {
        super.setField0(fieldIndex, value);
    }

	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly. The static block has already filled it before any
        // instance can exist.
        return metaInfo;
    }
	
	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		// Marks the section index as not null before the section is built from the class metadata.
		setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
	
    protected static DataObjectMetaInfoImpl metaInfo;
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    	// Lazy creation without locking. The static block makes the first call while the class is
    	// initialized.
    	if (metaInfo == null) {
			DataObjectMetaInfoImpl meta;
    		meta = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Header"));    		
    		metaInfo = meta;    		
    	}

    	return metaInfo;
    }
    
    public boolean instanceOf(String type) {
        // Matches only the exact string Header. A null type throws NullPointerException.
        if (type.equals("Header")) {
            return true;
        } else {
            return false;
        }
    }
}
