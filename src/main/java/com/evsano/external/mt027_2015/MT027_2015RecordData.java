/*
 * Holds the two text fields of an MT027 2015 message body: a retrieval identifier at index 0 and a
 * status at index 1. The typed setters record a null flag for an index before storing the value.
 * The getField0/setField0 switches map the same indexes to the same fields, so both ways of
 * reaching a field stay in step. Field metadata is registered once per class in a static block;
 * the parser fills an instance and the output writer reads it back by index.
 */
package com.evsano.external.mt027_2015;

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

public class MT027_2015RecordData extends AbstractDataObjectSmall {
	private String _Retrieval_identifier;
    private String _status;

	public final static String THIS_TYPE = "Data";
    public final static String TARGET_NAMESPACE = null;
    private final static long serialVersionUID = -4128303010161223601L;
    /**
     * Every instance shares this object; getMetaInfoForClass creates it lazily and the static
     * block below fills it with the two field definitions.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static { getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Retrieval-identifier", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("status", DesignerTypes.STRING_TYPE, false) }); }


    public MT027_2015RecordData() {
        reset();
    }

    @Override
	public void reset() {
        super.reset();
    }

    

    public final String getRetrieval_identifier() {
    	// Passes index 0 to the base-class null check before returning, so the flag the setter
    	// recorded is consulted rather than the field itself.
    	super.ensureNotNull(0);
        return _Retrieval_identifier;
    }

    public final void setRetrieval_identifier(String value) {
		// The flag comes from the argument, so passing null marks index 0 absent for isNotNull
		// checks such as the output writer's.
		super.setNull(0, value == null);
        _Retrieval_identifier = value;
    }

    public final String getStatus() {
    	super.ensureNotNull(1);
        return _status;
    }

    public final void setStatus(String value) {
		super.setNull(1, value == null);
        _status = value;
    }

    @Override
	protected Object getField0(int index)
        throws FieldNotFoundException
    {    
        // These indexes must match the order of the FieldMetaInfoImpl entries in the static block;
        // any index beyond 1 falls through to the base class.
        switch (index) {
            case 0:
            	return _Retrieval_identifier;
            case 1:
            	return _status;

            default:
                return super.getField0(index);
        }
    }

    @Override
	protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
	        case 0:
	        	// A value that is not a String throws ClassCastException here.
	        	_Retrieval_identifier = (String) value;
	            break;
	        case 1:
	        	_status = (String) value;
	            break;

		    default:
		        super.setField0(index, value);
		        break;
        }
    }

    @Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        return super.createSectionElement(sectionIndex, parentSection);
    }

    @Override
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this while the class loads, so later calls normally find the
        // instance already built.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
            	 .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

	public boolean instanceOf(String type) {
        // A null type throws NullPointerException; only the exact string "Data" matches.
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }

}
