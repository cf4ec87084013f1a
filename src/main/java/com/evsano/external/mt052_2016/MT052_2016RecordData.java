/*
 * Holds the body of one message as three indexed fields: an optional subset-sharing string (index
 * 0), a repeatable delivery-subset-status section (index 1) of Delivery_subset_status elements,
 * and an optional report-code string (index 2). The position of each entry in the static metadata
 * array is the index used by the typed accessors, by the base-class null flags and by the
 * getField0/setField0 switches, so all of them must stay aligned. Typed setters update both the
 * value and its null flag, while setField0 writes only the value.
 */
package com.evsano.external.mt052_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class MT052_2016RecordData
    extends AbstractDataObjectSmall
{
    /**
     * Field index 0; whether it counts as present is tracked by the base-class null flag 0, not by
     * this reference.
     */
    private String _subset_sharing;

    /**
     * The Delivery Subset Status section.
     */
	private DataObjectSection _delivery_subset_status;

    private String _report_code;

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 9132225071629794677L;

    /**
     * Shared by every instance; created on the first call of getMetaInfoForClass and then filled
     * with field entries by the static block.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    // static initializer:
    static {
        metaInfo = getMetaInfoForClass();

        // Array order fixes the indices: subset-sharing is 0, the section is 1, report-code is 2.
        // The section entry carries the nested class's own metadata, so element fields resolve
        // through it.
        metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
                "subset-sharing"
            ),
            new SectionMetaInfoImpl(Delivery_subset_status.getMetaInfoForClass(), "delivery-subset-status"),
            new FieldMetaInfoImpl(
                "report-code"
            ),
        });
    }

    //constructors
    public MT052_2016RecordData() {
        reset();
    }

    /** resets/clears the contents. */
    public void reset()
    {
        super.reset();

        // Replaces the section with a fresh empty one and marks index 1 present, so a reset object
        // starts with an empty list rather than a null section.
        _delivery_subset_status = createSectionImpl(1);
    }

    //mutators:

    public final String getSubset_sharing()
    {
        // Runs the base-class check for index 0 before returning the raw value; the outcome for an
        // absent field is decided there.
        super.ensureNotNull(0);
        return _subset_sharing;
    }

    public final void setSubset_sharing(String value)
    {
        // Null clears flag 0; any other value, including an empty string, marks field 0 as set.
        super.setNull(0, (value == null));
        _subset_sharing = value;
    }

	public final DataObjectSection getDelivery_subset_status()
	{
	    // Reset normally creates the section already; this branch covers a null stored through
	    // setField0 and, unlike createSectionImpl, leaves flag 1 untouched.
	    if (_delivery_subset_status == null)
    		_delivery_subset_status = new DataObjectSectionImpl(this,
	    	    getMetaInfoForClass().getSectionMetaInfo(1));

		return _delivery_subset_status;
	}

    public final String getReport_code()
    {
        super.ensureNotNull(2);
        return _report_code;
    }

    public final void setReport_code(String value)
    {
        super.setNull(2, (value == null));
        _report_code = value;
    }

	//dynamic access support.
	protected Object getField0(int fieldIndex)
		throws FieldNotFoundException
	{
		// No presence checks here; the section goes through its getter so a null section is
		// recreated.
		switch (fieldIndex)
		{
			case 0:
				return _subset_sharing;
				                
			case 1://section:
				return getDelivery_subset_status();
				                
			case 2:
				return _report_code;
				                
			default: return super.getField0(fieldIndex);
		} // end of switch
	} // end of getField0(int fieldIndex)
	protected void setField0(int fieldIndex, Object value)
		throws FieldNotFoundException
	{
		// Unlike the typed setters, no null flag changes here, and a value of the wrong type fails
		// with ClassCastException at the cast.
		switch (fieldIndex)
		{
			case 0:
			    _subset_sharing = (String)value;
				break;
				                
			case 1://section:
				_delivery_subset_status = (DataObjectSection)value;
				break;
				                
			case 2:
			    _report_code = (String)value;
				break;
				                
			default: super.setField0(fieldIndex, value);
		} // end of switch
	} // end of setField0(int fieldIndex, Object value)

	public DataObject createSectionElement(int sectionFieldIndex,
		DataObjectSection parent) throws FieldNotFoundException {
		// Builds one element for section index 1, linked to the given parent section; other
		// indices go to the base class.
		switch (sectionFieldIndex) {
			case 1:
				return new Delivery_subset_status(parent);
				
			default: return super.createSectionElement(sectionFieldIndex, parent);
		} // end of switch
	} // end of createSectionElement

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
		super.setNotNull(sectionIndex); // mark the section as present
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
	    // Lazy creation lets the static initializer obtain the instance it then fills; the XML
	    // element name is Data.
	    if (metaInfo == null)
		{
		    metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
		}

	    return metaInfo;

	} // end of static getMetaInfoForClass()

    public boolean instanceOf(String typeName)
    {
        // Matches only the exact name Data; a null argument throws NullPointerException.
        if (typeName.equals(THIS_TYPE))
            return true;
        else
            return false;
    }

    /**
     * Delivery Subset Status section.
     */
	public static class Delivery_subset_status
	    extends AbstractDataObjectSmall
	{
	    /**
	     * Element field 0; the element's three fields use their own indices 0 to 2, independent of
	     * the outer object.
	     */
	    private String _delivery_subset_name;

	    /**
	     * Primitive, so absence is visible only through null flag 1; without it the default 0
	     * looks like a parsed zero.
	     */
	    private int _count;

	    private String _lt_code;

	    private static final long serialVersionUID = -145370733470543117L;

	    /**
	     * Hides the outer class's metaInfo, so each element type keeps its own field table.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;

	    // static initializer:
	    static {
	        metaInfo = getMetaInfoForClass();

	        metaInfo.initFields(new FieldMetaInfo[] {
	            new FieldMetaInfoImpl(
	                "delivery-subset-name",
	                DesignerTypes.STRING_TYPE,false
	            ),
	            new FieldMetaInfoImpl(
	                "count",
	                DesignerTypes.INT_TYPE,false
	            ),
	            new FieldMetaInfoImpl(
	                "lt-code"
	            ),
	        });
	    }

	    //constructors
	    public Delivery_subset_status() {
	        reset();
	    }

	    public Delivery_subset_status(DataObjectSection parent) {
	        super(parent);
	        reset();
	    }

	    /** resets/clears the contents. */
	    public void reset()
	    {
	        super.reset();
	    }

	    //mutators:

	    public final String getDelivery_subset_name()
	    {
	        super.ensureNotNull(0);
	        return _delivery_subset_name;
	    }

	    public final void setDelivery_subset_name(String value)
	    {
	        super.setNull(0, (value == null));
	        _delivery_subset_name = value;
	    }

	    public final int getCount()
	    {
	        super.ensureNotNull(1);
	        return _count;
	    }

	    public final void setCount(int value)
	    {
	        // Any int, zero included, marks field 1 present, since a primitive cannot signal
	        // absence.
	        super.setNotNull(1);
	        _count = value;
	    }

	    public final String getLt_code()
	    {
	        super.ensureNotNull(2);
	        return _lt_code;
	    }

	    public final void setLt_code(String value)
	    {
	        super.setNull(2, (value == null));
	        _lt_code = value;
	    }

		//dynamic access support.
		protected Object getField0(int fieldIndex)
			throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
					return _delivery_subset_name;
					                
				case 1:
					// Boxed so the dynamic interface returns an Object; the writer casts this back
					// to Integer.
					return Wrapper.boxInt(_count);
					                
				case 2:
					return _lt_code;
					                
				default: return super.getField0(fieldIndex);
			} // end of switch
		} // end of getField0(int fieldIndex)
		protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
				    _delivery_subset_name = (String)value;
					break;
					                
				case 1:
				    // Accepts any Number and truncates through intValue, e.g. a Long 7 or a Double
				    // 7.9 both store 7; a null value throws NullPointerException.
				    _count = ((Number)value).intValue();
					break;
					                
				case 2:
				    _lt_code = (String)value;
					break;
					                
				default: super.setField0(fieldIndex, value);
			} // end of switch
		} // end of setField0(int fieldIndex, Object value)

		public DataObject createSectionElement(int sectionFieldIndex,
			DataObjectSection parent) throws FieldNotFoundException {
			switch (sectionFieldIndex) {
					
				default: return super.createSectionElement(sectionFieldIndex, parent);
			} // end of switch
		} // end of createSectionElement

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex); // mark the section as present
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
		    if (metaInfo == null)
			{
			    // Unlike the outer class, no XML QName is set; the name matches the section entry
			    // in the outer metadata.
			    metaInfo = new DataObjectMetaInfoImpl("delivery-subset-status");
			}

		    return metaInfo;

		} // end of static getMetaInfoForClass()

	}
}
