/*
 * Holds the two string values of the 027 text block as a data object whose per-field null flags
 * are kept by the base class: Retrieval-identifier at index 0 and status at index 1. A static
 * initializer registers both fields in a class-wide meta-info that getMetaInfoForClass builds
 * lazily. That registration order defines the indexes used by the typed accessors and by the
 * index-based getField0 and setField0 switches. The input parser fills instances through the
 * setters, and the output writer reads them back by index.
 */
package com.evsano.external.mt027_2016;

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

@SuppressWarnings({"all"})
public class MT027_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl       metaInfo;
// Begin MetaInfo code
    static {
        // The local variable shadows the static field, but getMetaInfoForClass has just stored the
        // same object there, so initFields populates the shared meta-info.
        DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
        // Array order fixes the field indexes: Retrieval-identifier is 0 and status is 1, matching
        // the switch cases and the ensureNotNull and setNull calls below.
        metaInfo.initFields(new FieldMetaInfo[] {
           new FieldMetaInfoImpl("Retrieval-identifier",DesignerTypes.STRING_TYPE,false)
          ,new FieldMetaInfoImpl("status",DesignerTypes.STRING_TYPE,false)
        });
        
    }
// End MetaInfo code

// Begin field information

    private String _Retrieval_identifier;
    private String _status;
// End field information

// Begin static information
    public static final String  TARGET_NAMESPACE = null;
    public static final String  THIS_TYPE        = "Data";
    private static final long               serialVersionUID  = -4128303010161223601L;
// End static information

// Begin Constructors
    public MT027_2016RecordData() {
        reset();
    }
// End Constructors

    public void reset() {
        super.reset();
    }
    // Begin Field Level Methods
    /**
     * Returns Field "Retrieval-identifier"
     */
    public final String getRetrieval_identifier() {
        // Checks the index-0 null flag through the base class before returning the stored value.
        ensureNotNull(0);

        return this._Retrieval_identifier;
    }
    public final void setRetrieval_identifier(String value) {
        // Records in the index-0 flag whether the value is null, which is what the writer's
        // isNotNull(0) test reads.
        setNull(0, value == null);

        this._Retrieval_identifier = value;
    }
    /**
     * Returns Field "status"
     */
    public final String getStatus() {
        ensureNotNull(1);

        return this._status;
    }
    public final void setStatus(String value) {
        setNull(1, value == null);

        this._status = value;
    }
    // End Field Level Methods
    // Begin Field by field access
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return this._Retrieval_identifier;
            case 1:
                return this._status;
        }
        // Any other index falls to the base class, which may throw FieldNotFoundException.
        return super.getField0(index);
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 :
                // Unlike setRetrieval_identifier, this path assigns without updating the null
                // flag, and a non-String value fails the cast with ClassCastException.
                this._Retrieval_identifier = (String) value;
                break;
            case 1 :
                this._status = (String) value;
                break;
            default :
                super.setField0(index, value);
                break;
        }
    }

    // End Field by field access

    // begin Getting lists/parents
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    // End Getting lists/parents

    // Begin meta information methods
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not-null before building a section over the class-level section
        // meta-info for that index.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static initializer is the first caller, so by the time any instance exists the field
        // is set and getMetaInfo returns it. The qualified name uses a null namespace and the
        // local name "Data".
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    // End meta information methods
    public boolean instanceOf(String type) {
        // Matches only the exact string "Data"; a null argument throws NullPointerException from
        // equals.
        if(type.equals(THIS_TYPE)){
            return true;
        }

        return false;
    }
}
