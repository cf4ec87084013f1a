/*
 * Represents the trailer section of a FircosoftResponse message and has no fields of its own, so
 * reset, field access and section creation all delegate to AbstractDataObjectSmall. Its metadata
 * is named Trailer, with XML name Trailer and a null namespace, and is created lazily by
 * getMetaInfoForClass. The static block triggers that creation during class initialization and
 * registers an empty field list, after which getMetaInfo hands every instance the same static
 * object.
 */
package com.evsano.external.fircosoftresponse;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.util.xml.QName;

/**
 *   Name: Trailer
 *   XML Qualified Name: {}Trailer
 *   - Fields - none
*/


public class FircosoftResponseTrailer extends AbstractDataObjectSmall {

    public FircosoftResponseTrailer() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {

        return super.getField0(fieldIndex);
    }

    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {

        super.setField0(fieldIndex, fieldValue);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {

        return super.createSectionElement(sectionIndex, parentSection);
    }

    public static final String THIS_TYPE = "Trailer";

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the section index as present before building the section from class metadata, so a
     * created section is not treated as null.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {

        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }


    static {

        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

        });
    }

    /**
     * Has no initializer, so it keeps the value the earlier static block set through
     * getMetaInfoForClass; because static initializers run top to bottom, adding = null here would
     * wipe that value.
     */
    static protected DataObjectMetaInfoImpl metaInfo;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

        if (metaInfo == null) {

            metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Trailer")));

        }

        return metaInfo;

    }
    

    public static final String TARGET_NAMESPACE = null;
    

    /**
     * Matches only the exact name Trailer; passing null throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {

        if (type.equals(FircosoftResponseTrailer.THIS_TYPE)) {

            return true;
        }

        return false;
    }

    /**
    * Serial Version UID
    */
   private static final long serialVersionUID = 957977401221134810L;
}
