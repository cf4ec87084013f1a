package com.evsano.external.mt542_2015;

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

public class MT542_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * Meta information about this object's structure (field names and types).
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    public static class B extends AbstractDataObjectSmall
    {
        /**
         * Meta information about this object's structure (field names and types).
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    
        public static class B1 extends AbstractDataObjectSmall
        {
            /**
             * Meta information about this object's structure (field names and types).
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // Created on the first call and returned unchanged afterwards. Nothing in B1
                // registers fields on it.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }
        
            public static class F94B extends AbstractDataObjectSmall
            {
                /**
                 * Meta information about this object's structure (field names and types).
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * Runs when F94B is first initialized. Calling PLIS.getMetaInfoForClass()
                 * initializes PLIS first, so its fields are registered before it becomes section 0
                 * here.
                 */
                static
                {
                    //initialize metaInfo
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] 
                        {
                            new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1),
                        });
                }
                
                private static final long serialVersionUID = -3092652603378764741L;
                
                public F94B()
                {
                    reset();        
                }
                
                /**
                 * Creates a new <code>DataObject</code> in the given section.
                 * @param parentSection the section in which this <code>DataObject</code> was created.
                 */
                public F94B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();        
                }
                
                @Override
                public void reset()
                {
                    super.reset();
                    
                    // This comes after super.reset(), so every reset ends with a newly created
                    // PLIS section whose index 0 is marked not null.
                    _PLIS = createSectionImpl(0);
                }
                
    //Private instance fields of defined sections
    
                private DataObjectSection _PLIS;
    
    //Getters/Setters of defined sections
    
                public final DataObjectSection getPLIS()
                {
                    if (_PLIS == null)
                    {
                        // Recreates section 0 only if _PLIS was cleared, for example by
                        // setField0(0, null). Unlike createSectionImpl, this path does not call
                        // setNotNull.
                        _PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PLIS; 
                }
                
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Goes through getPLIS() instead of the raw field, so a generic read
                            // never returns null for this section.
                            return getPLIS();
                        default:
                            return super.getField0(index);
                    }
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // This stores the value as given, null included, and does not touch
                            // the not-null mark set by reset().
                            _PLIS = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
    
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            // Section 0 holds PLIS elements. Each one is bound to the section
                            // passed in, not to this object.
                            return new PLIS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the shared static meta info. The static block has filled it by the
                    // time any instance exists.
                    return metaInfo;
                }
                
                /**
                 * Creates a section during runtime. Marks the section as not null.
                 * @param index the index of the section.
                 * @return the created <code>DataObjectSection</code>.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    // The index is marked not null before the section is built, so a section made
                    // here always counts as present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * Created on the first call, with the name "94B" rather than the class name. Later
                 * calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("94B");
                    }
                    return metaInfo;
                }
                public static class PLIS extends AbstractDataObjectSmall
                {
                    /**
                     * Meta information about this object's structure (field names and types).
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    /**
                     * The order of this array fixes the field indices used below: 0 is
                     * Data_Source_Scheme, 1 is Place_Code and 2 is Narrative. Reordering it
                     * without changing the index arguments and switch cases would mix up the
                     * fields.
                     */
                    static
                    {
                        //initialize metaInfo
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] 
                            {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Narrative"),
                            });
                    }
                    
                    private static final long serialVersionUID = 5492347927254422380L;
                    
                    public PLIS()
                    {
                        reset();        
                    }
                    
                    /**
                     * Creates a new <code>DataObject</code> in the given section.
                     * @param parentSection the section in which this <code>DataObject</code> was created.
                     */
                    public PLIS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();        
                    }
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }
                    
    //Getters/Setters and private fields of normal fields
                    private String _Data_Source_Scheme;
                    private String _Place_Code;
                    private String _Narrative;
                    
                    public final String getData_Source_Scheme()
                    {  
                        // The index passed to ensureNotNull must match this field's position in
                        // the meta info array.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value)
                    {
                        // A null value marks field 0 as null, and any other value marks it
                        // present. The flag is updated before the value is stored.
                        super.setNull(0, (value == null));
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getPlace_Code()
                    {  
                        super.ensureNotNull(1);
                        return _Place_Code;
                    }
                    public final void setPlace_Code(String value)
                    {
                        super.setNull(1, (value == null));
                        _Place_Code = value;
                    }
                    
                    public final String getNarrative()
                    {  
                        super.ensureNotNull(2);
                        return _Narrative;
                    }
                    public final void setNarrative(String value)
                    {
                        super.setNull(2, (value == null));
                        _Narrative = value;
                    }
                    
                    /**
                     * Returns the raw stored values and skips the ensureNotNull checks made by the
                     * typed getters.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Place_Code;
                            case 2:
                                return _Narrative;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Writes the field directly, without the setNull call the typed setters make,
                     * so the null flags are left as they were. A value that is not a String fails
                     * with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Place_Code = (String)value;
                                break;
                            case 2:
                                _Narrative = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                        throws FieldNotFoundException
                    {
                        // PLIS declares no sections, so every index is passed to the superclass.
                        switch (sectionIndex)
                        {
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }
                    
                    /**
                     * Creates a section during runtime. Marks the section as not null.
                     * @param index the index of the section.
                     * @return the created <code>DataObjectSection</code>.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    /**
                     * Created on the first call and filled by the static block above. Later calls
                     * return the same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("PLIS");
                        }
                        return metaInfo;
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
