package com.evsano.external.mt586_2015;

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

public class MT586_2015RecordData extends AbstractDataObjectSmall
{
    public static class B extends AbstractDataObjectSmall{

    	public static class B2 extends AbstractDataObjectSmall{

        	public static class F94B extends AbstractDataObjectSmall{


            	protected static DataObjectMetaInfoImpl metaInfo;

            	// section ordinal 0
            	private DataObjectSection _PLIS;

            	/**
            	 * Keep this value fixed so serialized F94B objects stay readable across compatible
            	 * changes.
            	 */
            	private static final long serialVersionUID = -3092652603378764741L;

            	static
            	{
            		// Calling PLIS.getMetaInfoForClass() here runs PLIS's own static block, so its
            		// fields are registered before this section refers to them. Section ordinal 0
            		// must stay in step with reset, getPLIS, getField0, setField0 and
            		// createSectionElement.
            		getMetaInfoForClass().initFields(new FieldMetaInfo[]{		    			// field ordinal 0
            				new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1)
            				});
            	}

            	public F94B()
            	{
            		reset();
            	}

            	public F94B(DataObjectSection section)
            	{
            		super(section);
            		reset();
            	}

            	@Override
            	public void reset()
            	{
            		super.reset();
                	// Every reset swaps in a new empty section and marks ordinal 0 not null. A new
                	// or reset F94B therefore always has a usable PLIS section, and earlier
                	// elements are no longer held here.
                	_PLIS = createSectionImpl(0);
            	}

                public final DataObjectSection getPLIS()
                {
            	    // _PLIS is null only after setField0(0, null). An empty section is built in
            	    // that case, and the null flag is left as it is.
            	    if(_PLIS == null)
            	    {
            	    	_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            	    }
            	    return _PLIS;
                }

                @Override
            	protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
            		switch(fieldIndex)
            		{
            			case 0:
            				return getPLIS();
            			default:
            				return super.getField0(fieldIndex);
            		}
            	}

            	@Override
            	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
            	{
            		switch(fieldIndex)
            		{
            			case 0:
            				// A value that is not a DataObjectSection fails with
            				// ClassCastException. Null is stored, and getPLIS later replaces it.
            				_PLIS = (DataObjectSection)fieldValue;
            				break;
            			default:
            				super.setField0(fieldIndex, fieldValue);
            				break;
            		}
            	}

            	@Override
            	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            	{
            		switch(sectionIndex)
            		{
            			case 0:
            				// The new element is bound to parentSection, the section that
            				// requested it.
            				return new PLIS(parentSection);
            			default:
            				return super.createSectionElement(sectionIndex, parentSection);
            		}
            	}

            	@Override
            	public DataObjectMetaInfo getMetaInfo()
            	{
            		// All instances share this value. The static block has set it by the time any
            		// instance exists.
            		return metaInfo;
            	}

            	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            	{
            		// The ordinal is flagged not null before its section is built.
            		super.setNotNull(sectionIndex);
            		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            	}

            	public static DataObjectMetaInfoImpl getMetaInfoForClass()
            	{
            		// Only the first call, from the static block, finds null. Class initialization
            		// completes that call before other code can reach this method, so every later
            		// caller gets the same shared instance.
            		if (metaInfo == null)
            		{
            			metaInfo = new DataObjectMetaInfoImpl("94B");
            		}
            		return metaInfo;
            	}

            	public static class PLIS extends AbstractDataObjectSmall{


                	protected static DataObjectMetaInfoImpl metaInfo;

                	// field ordinal 0
                	private String _Data_Source_Scheme;

                	// field ordinal 1
                	private String _Place_Code;

                	// field ordinal 2
                	private String _Narrative;

                	private static final long serialVersionUID = 5492347927254422380L;

                	static
                	{
                		getMetaInfoForClass().initFields(new FieldMetaInfo[]{		    			// field ordinal 0
                				new FieldMetaInfoImpl("Data_Source_Scheme"),
                				// field ordinal 1
                				new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), 
                				// field ordinal 2
                				new FieldMetaInfoImpl("Narrative")
                				});
                	}

                	public PLIS()
                	{
                		reset();
                	}

                	public PLIS(DataObjectSection section)
                	{
                		super(section);
                		reset();
                	}

                	@Override
                	public void reset()
                	{
                		super.reset();
                	}

                    public final String getData_Source_Scheme()
                    {
                    	// The ordinals 0, 1 and 2 used here, in setNull, and in
                    	// getField0/setField0 must match the order given to initFields.
                    	super.ensureNotNull(0);
                		return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                    	// The null flag follows the value, so passing null marks the field as
                    	// unset.
                    	super.setNull(0, value == null);
                    	_Data_Source_Scheme = value;
                    }

                    public final String getPlace_Code()
                    {
                    	super.ensureNotNull(1);
                		return _Place_Code;
                    }

                    public final void setPlace_Code(String value)
                    {
                    	super.setNull(1, value == null);
                    	_Place_Code = value;
                    }

                    public final String getNarrative()
                    {
                    	super.ensureNotNull(2);
                		return _Narrative;
                    }

                    public final void setNarrative(String value)
                    {
                    	super.setNull(2, value == null);
                    	_Narrative = value;
                    }

                    @Override
                	protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                		switch(fieldIndex)
                		{
                			case 0:
                				// Returns the raw field, without the ensureNotNull check made by
                				// the typed getters.
                				return _Data_Source_Scheme;
                			case 1:
                				return _Place_Code;
                			case 2:
                				return _Narrative;
                			default:
                				return super.getField0(fieldIndex);
                		}
                	}

                	@Override
                	protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
                	{
                		switch(fieldIndex)
                		{
                			case 0:
                				// Unlike the typed setters, this leaves the null flag unchanged.
                				_Data_Source_Scheme = (String)fieldValue;
                				break;
                			case 1:
                				_Place_Code = (String)fieldValue;
                				break;
                			case 2:
                				_Narrative = (String)fieldValue;
                				break;
                			default:
                				super.setField0(fieldIndex, fieldValue);
                				break;
                		}
                	}

                	@Override
                	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                	{
                		// PLIS declares no sections, so every index is passed to the superclass.
                		return super.createSectionElement(sectionIndex, parentSection);
                	}

                	@Override
                	public DataObjectMetaInfo getMetaInfo()
                	{
                		return metaInfo;
                	}

                	public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                	{
                		super.setNotNull(sectionIndex);
                		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                	}

                	public static DataObjectMetaInfoImpl getMetaInfoForClass()
                	{
                		if (metaInfo == null)
                		{
                			metaInfo = new DataObjectMetaInfoImpl("PLIS");
                		}
                		return metaInfo;
                	}
                }
                // end of class: PLIS
            }
            // end of class: F94B
    	}
    	// end of class: B2
    }
    // end of class: B


}
