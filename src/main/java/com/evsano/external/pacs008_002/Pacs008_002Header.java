/*
 * Header record for this message, holding no fields and backed by metadata shared across the
 * class. The static block builds that metadata during class initialisation through
 * getMetaInfoForClass, as an XML sequence named Header with a null namespace, and registers an
 * empty field list. Instances reach the same object through getMetaInfo and createSectionImpl.
 */
package com.evsano.external.pacs008_002;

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

public class Pacs008_002Header extends AbstractDataObjectSmall {

    public Pacs008_002Header() {
        // Puts each new instance into the superclass's reset state before it is used.
        reset();
    }

    @Override
    public void reset() {
        super.reset();
    }



    @Override
    protected Object getField0(int idx) throws FieldNotFoundException {
        return super.getField0(idx);
    }

    @Override
    protected void setField0(int idx, Object value) throws FieldNotFoundException {
        super.setField0(idx, value);
    }

    @Override
    public DataObject createSectionElement(int fieldIdx, DataObjectSection parent) throws FieldNotFoundException {
        return super.createSectionElement(fieldIdx, parent);
    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field filled by the class initialiser, so every instance shares one
        // metadata object.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int sectionIdx) {
        // Marks the section as present before wrapping its section metadata taken from the
        // class-wide metadata.
        super.setNotNull(sectionIdx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIdx));
    }

    /**
     * Must stay above the static block: static initialisers run in textual order, so a null
     * assignment placed after it would discard the metadata the block builds.
     */
    protected static DataObjectMetaInfoImpl metaInfo = null;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

        if(metaInfo == null){
            metaInfo =  new XMLDataObjectMetaInfoImpl(THIS_TYPE)
            .setCompositor( Compositor.SEQUENCE)
            .setXMLQName(new QName(TARGET_NAMESPACE, "Header"));
        }

        return metaInfo;
    }
    static {
        final FieldMetaInfo[] fieldMetaInfos = new FieldMetaInfo[] { 
        
        };
        // The empty array leaves the header with zero fields.
        getMetaInfoForClass().initFields(fieldMetaInfos);
    }
    public boolean instanceOf(String typeName){
        // Matches only the exact string Header; a null typeName throws NullPointerException here.
        if (typeName.equals(Pacs008_002Header.THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }      
    private static final long serialVersionUID = 957977401221134810L;                     
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Header";
}
