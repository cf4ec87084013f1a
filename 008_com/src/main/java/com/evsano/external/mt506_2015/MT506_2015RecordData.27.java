package com.evsano.external.mt506_2015;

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

public class MT506_2015RecordData extends AbstractDataObjectSmall
{
    public static class D extends AbstractDataObjectSmall
    {
        public static class D3 extends AbstractDataObjectSmall
        {
            public static class F19B extends AbstractDataObjectSmall
            {
                /**
                 * Filled by the static initializer through getMetaInfoForClass, so getMetaInfo can
                 * return it directly once the class is loaded.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _GUAR;
                private DataObjectSection _LOCR;
                private static final long serialVersionUID = 7658143018756284772L;
       
                /**
                 * Field order here fixes the indices used below: GUAR is 0 and LOCR is 1 in
                 * getField0, setField0, createSectionElement and getSectionMetaInfo. Reordering
                 * this list means changing every switch to match.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(GUAR.getMetaInfoForClass(), "GUAR", 0, 1),
                        new SectionMetaInfoImpl(LOCR.getMetaInfoForClass(), "LOCR", 0, 1)
                    });
                }

                public F19B()
                {
                    reset();
                }
                
                public F19B(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Both sections are rebuilt after super.reset(). Each goes through
                 * createSectionImpl, which marks its index not-null as it creates the empty
                 * section.
                 */
                public void reset()
                {
                    super.reset();
                    _GUAR = createSectionImpl(0);
                    _LOCR = createSectionImpl(1);
                }

                public final DataObjectSection getGUAR()
                {
                    // After reset this is only null if setField0(0, null) cleared it. The
                    // replacement section is built directly and does not set the not-null mark the
                    // way createSectionImpl does.
                    if (_GUAR == null) {
                        _GUAR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _GUAR;
                }
      
                public final DataObjectSection getLOCR()
                {
                    if (_LOCR == null) {
                        _LOCR = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _LOCR;
                }
      
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0: return getGUAR();
                        case 1: return getLOCR();
                        default:
                          return super.getField0(index);
                    }            
                }

                /**
                 * Stores the value as given, with no change to the null marks. A value that is not
                 * a DataObjectSection fails with ClassCastException. A null is later replaced by
                 * an empty section in the getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _GUAR = (DataObjectSection) value;
                            break;
                        case 1:
                            _LOCR = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);                
                    }
                }

                /**
                 * Each call returns a new element bound to parentSection, chosen by the same index
                 * order as the static initializer.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0: return new GUAR(parentSection);
                        case 1: return new LOCR(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, so a freshly reset object
                 * reports both sections as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
                }
    
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("19B");
                    }
                    return metaInfo;
                }

            	public static class GUAR extends AbstractDataObjectSmall
            	{
            	    protected static DataObjectMetaInfoImpl metaInfo;
            	    private String _Currency_Code;
            	    private double _Amount;
            	    private static final long serialVersionUID = -8538538556869703225L;
           
            	    static
            	    {
            	        // Currency_Code is index 0 and Amount is index 1. The typed accessors and
            	        // the getField0/setField0 switches rely on these positions.
            	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            	            new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
            	            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
            	        });
            	    }

            	    public GUAR()
            	    {
            	        reset();
            	    }
            	    
            	    public GUAR(DataObjectSection parentSection)
            	    {
            	        super(parentSection);
            	        reset();
            	    }
            	    
            	    public void reset()
            	    {
            	        super.reset();
            	    }
  
            	    public final String getCurrency_Code()
            	    {
            	        super.ensureNotNull(0);
            	        return _Currency_Code;
            	    }
  
            	    /**
            	     * A null value both clears the field and sets its null mark, so the getter's
            	     * ensureNotNull check sees it.
            	     */
            	    public final void setCurrency_Code(String value)
            	    {
            	        super.setNull(0, value == null);
            	        _Currency_Code = value;
            	    }
  
            	    public final double getAmount()
            	    {
            	        super.ensureNotNull(1);
            	        return _Amount;
            	    }
  
            	    /**
            	     * A double cannot be null, so every call marks Amount as present.
            	     */
            	    public final void setAmount(double value)
            	    {
            	        super.setNotNull(1);
            	        _Amount = value;
            	    }
  
            	    protected Object getField0(int index) throws FieldNotFoundException
            	    {
            	        switch (index)
            	        {
            	            // Returns the raw field without the ensureNotNull check, so an unset
            	            // code comes back as null.
            	            case 0:
            	              return _Currency_Code;
            	            // Boxed without the null check. An Amount that was never set comes
            	            // back as 0.0.
            	            case 1:
            	              return Wrapper.boxDouble(_Amount);
            	            default:
            	                return super.getField0(index);
            	        }            
            	    }

            	    /**
            	     * Writes straight to the fields and leaves the null marks as they were, unlike
            	     * the typed setters.
            	     */
            	    protected void setField0(int index, Object value) throws FieldNotFoundException
            	    {
            	        switch (index)
            	        {
            	            case 0:
            	                _Currency_Code = (String) value;
            	                break;
            	            case 1:
            	                // Any Number is accepted and widened; an Integer 5 is stored as
            	                // 5.0. A null value throws NullPointerException, and a non-Number
            	                // throws ClassCastException.
            	                _Amount = ((Number)value).doubleValue();
            	                break;
            	            default:
            	                super.setField0(index, value);
            	        }
            	    }

            	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            	    {
            	        return super.createSectionElement(sectionIndex, parentSection);
            	    }

            	    public DataObjectMetaInfo getMetaInfo()
            	    {
            	        return metaInfo;
            	    }

            	    public DataObjectSectionImpl createSectionImpl(int index)
            	    {
            	        super.setNotNull(index);
            	        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            	    }
  
            	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
            	    {
            	        if (metaInfo == null) {
            	            metaInfo = new DataObjectMetaInfoImpl("GUAR");
            	        }
            	        return metaInfo;
            	    }
            	}

            	/**
            	 * Same field layout and indices as GUAR: Currency_Code is 0 and Amount is 1. The
            	 * only difference is the metadata name.
            	 */
            	public static class LOCR extends AbstractDataObjectSmall
            	{
            	    protected static DataObjectMetaInfoImpl metaInfo;
            	    private String _Currency_Code;
            	    private double _Amount;
            	    private static final long serialVersionUID = -8538538556869703225L;
   
            	    static
            	    {
            	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            	            new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
            	            new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
            	        });
            	    }
    
            	    public LOCR()
            	    {
            	        reset();
            	    }
            	    
            	    public LOCR(DataObjectSection parentSection)
            	    {
            	        super(parentSection);
            	        reset();
            	    }
            	    
            	    public void reset()
            	    {
            	        super.reset();
            	    }
  
            	    public final String getCurrency_Code()
            	    {
            	        super.ensureNotNull(0);
            	        return _Currency_Code;
            	    }
  
            	    public final void setCurrency_Code(String value)
            	    {
            	        // A null value clears the field and sets its null mark.
            	        super.setNull(0, value == null);
            	        _Currency_Code = value;
            	    }
  
            	    public final double getAmount()
            	    {
            	        super.ensureNotNull(1);
            	        return _Amount;
            	    }
  
            	    /**
            	     * Amount is always marked present here, since a double cannot be null.
            	     */
            	    public final void setAmount(double value)
            	    {
            	        super.setNotNull(1);
            	        _Amount = value;
            	    }
  
            	    protected Object getField0(int index) throws FieldNotFoundException
            	    {
            	        switch (index)
            	        {
            	            case 0:
            	              return _Currency_Code;
            	            // Returns the stored double boxed, with no null check. It reads 0.0 if
            	            // Amount was never set.
            	            case 1:
            	              return Wrapper.boxDouble(_Amount);
            	            default:
            	                return super.getField0(index);
            	        }            
            	    }

            	    /**
            	     * Bypasses the null marks. Index 1 takes any Number, so a Long 7 becomes 7.0,
            	     * while a null value throws NullPointerException.
            	     */
            	    protected void setField0(int index, Object value) throws FieldNotFoundException
            	    {
            	        switch (index)
            	        {
            	            case 0:
            	                _Currency_Code = (String) value;
            	                break;
            	            case 1:
            	                _Amount = ((Number)value).doubleValue();
            	                break;
            	            default:
            	              super.setField0(index, value);
            	        }
            	    }

            	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            	    {
            	        return super.createSectionElement(sectionIndex, parentSection);
            	    }

            	    public DataObjectMetaInfo getMetaInfo()
            	    {
            	        return metaInfo;
            	    }

            	    public DataObjectSectionImpl createSectionImpl(int index)
            	    {
            	        super.setNotNull(index);
            	        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            	    }
   
            	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
            	    {
            	        if (metaInfo == null) {
            	            metaInfo = new DataObjectMetaInfoImpl("LOCR");
            	        }
            	        return metaInfo;
            	    }
            	}
    
            }
        }
    }

}
