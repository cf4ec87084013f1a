package com.evsano.external.mt576_2016;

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

/**
 * Holds no fields of its own; it only nests B and, through it, the field classes.
 */
public class MT576_2016RecordData extends AbstractDataObjectSmall
{
	/**
	 * Holds no fields of its own; it only nests B1.
	 */
	public static class B extends AbstractDataObjectSmall
    {
    	/**
    	 * Holds no fields of its own; it only nests F13a.
    	 */
    	public static class B1 extends AbstractDataObjectSmall
        {
        	/**
        	 * Holds four sections, COUP, POOL, LOTS and VERN, each declared with the bounds 0 and
        	 * 1. Their section objects are built on every reset.
        	 */
        	public static class F13a extends AbstractDataObjectSmall
            {
        		/**
        		 * Filled by the static block below. Every instance reads this through getMetaInfo,
        		 * so the static block has always run before any instance exists.
        		 */
        		protected static DataObjectMetaInfoImpl metaInfo;

    			static
    		    {
    		        // Each section's position in this array is its index. createSectionImpl, the
    		        // lazy getters, getField0, setField0 and createSectionElement all use the same
    		        // indexes, 0 COUP, 1 POOL, 2 LOTS, 3 VERN, so any reordering here must be
    		        // repeated in all of them.
    		        getMetaInfoForClass().initFields(
    		                new FieldMetaInfo[] {
    		                	new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
    	        				new SectionMetaInfoImpl(POOL.getMetaInfoForClass(), "POOL", 0, 1),
    	        				new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
    	        				new SectionMetaInfoImpl(VERN.getMetaInfoForClass(), "VERN", 0, 1)
    		                }

    		        );
    		    }
    			
    			private DataObjectSection _COUP;
    			private DataObjectSection _POOL;
    			private DataObjectSection _LOTS;
    			private DataObjectSection _VERN;
    			
    			/**
    			 * Each class is checked against its own serialVersionUID, so equal values in
    			 * sibling classes do not clash.
    			 */
    			private static final long serialVersionUID = -3003648081513537796L;

    			public F13a()
                {
                    reset();
                }

                /**
                 * The parent section is passed to the superclass before reset rebuilds this
                 * object's own sections.
                 */
                public F13a(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * super.reset() runs first, then each section is rebuilt. A reset object therefore
                 * never keeps section objects from before the reset.
                 */
                public void reset() {
                    super.reset();
                	_COUP = createSectionImpl(0);
                	_POOL = createSectionImpl(1);
                	_LOTS = createSectionImpl(2);
                	_VERN = createSectionImpl(3);
                }

                /**
                 * Returns the section for index 0. If setField0 stored null, a new section is
                 * created here. Unlike createSectionImpl, this path does not call setNotNull.
                 */
                public final DataObjectSection getCOUP()
                {
                    if (_COUP == null)
                    {
                    	_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(0));
                    }
                    return _COUP;
                }

                public final DataObjectSection getPOOL()
                {
                    if (_POOL == null)
                    {
                    	_POOL = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(1));
                    }
                    return _POOL;
                }

                public final DataObjectSection getLOTS()
                {
                    if (_LOTS == null)
                    {
                    	_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(2));
                    }
                    return _LOTS;
                }

                public final DataObjectSection getVERN()
                {
                    if (_VERN == null)
                    {
                    	_VERN = new DataObjectSectionImpl(this, getMetaInfoForClass()
                                .getSectionMetaInfo(3));
                    }
                    return _VERN;
                }

                /**
                 * Index 0 to 3 returns the section object, built on demand by its getter. Any
                 * other index is left to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return getCOUP();
                        case 1:
                            return getPOOL();
                        case 2:
                            return getLOTS();
                        case 3:
                            return getVERN();
                        default:
                            return super.getField0(index);
                    }

                }

                /**
                 * Stores the value as given. A value that is not a DataObjectSection fails with
                 * ClassCastException. A null value is accepted here and replaced later by the lazy
                 * getter.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                        	_COUP = (DataObjectSection) value;
                            break;
                        case 1:
                        	_POOL = (DataObjectSection) value;
                            break;
                        case 2:
                        	_LOTS = (DataObjectSection) value;
                            break;
                        case 3:
                        	_VERN = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }

                }

                /**
                 * Builds one element of the given section, with parentSection as its parent. Index
                 * 0 builds COUP, 1 POOL, 2 LOTS and 3 VERN, in the order declared in the static
                 * block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {
                        case 0:
                            return new COUP(parentSection);
                        case 1:
                            return new POOL(parentSection);
                        case 2:
                            return new LOTS(parentSection);
                        case 3:
                            return new VERN(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                	return metaInfo;
                }

                /**
                 * Marks the section index as not null before building the section from this
                 * class's metadata, so a section created here is reported as present.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the shared metadata on the first call. That first call comes from this
                 * class's own static block, before initFields fills it in.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
                
                /**
                 * Four fields in this order: Number_Id 0, Data_Source_Scheme 1, Number 2 and
                 * FormatOption 3. The getters and setters use these positions as null-flag
                 * indexes.
                 */
                public static class COUP extends AbstractDataObjectSmall
                {            	
                	protected static DataObjectMetaInfoImpl metaInfo;

        			static
        		    {
        		        // Array position is the field index used by ensureNotNull, setNull and the
        		        // getField0 and setField0 switches.
        		        getMetaInfoForClass().initFields(
        		                new FieldMetaInfo[] {
        		                	new FieldMetaInfoImpl("Number_Id"),
        		                	new FieldMetaInfoImpl("Data_Source_Scheme"),
            	        			new FieldMetaInfoImpl("Number"),
            	        			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        		                }

        		        );
        		    }

        			private String _Number_Id;	
                	private String _Data_Source_Scheme;                	
                	private String _Number;
                	private char _FormatOption;
        			
        			private static final long serialVersionUID = 6193875426805434816L;

        			public COUP()
                    {
                        reset();
                    }

                    public COUP(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the stored value is read, so the null flag for
                     * index 0, not the field itself, decides what a caller sees.
                     */
                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * The null flag follows the argument, so passing null marks field 0 as null as
                     * well as clearing the value.
                     */
                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    /**
                     * FormatOption is returned boxed as a Character. The String fields are
                     * returned as stored, null included, without checking their null flags.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        	case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Unlike the typed setters, this switch does not update the null flags. Case 3
                     * unboxes the value, so a null or non-Character value throws instead of being
                     * stored.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        	case 0:
                        		_Number_Id = (String) value;
                        		break;
                            case 1:
                            	_Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                            	_Number = (String) value;
                                break;
                            case 3:
                            	_FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This class declares no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                    	return metaInfo;
                    }

                    /**
                     * Same shape as in F13a, but this class declares no sections of its own.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("COUP");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Two fields: Data_Source_Scheme at index 0 and Number at index 1. Number is
                 * declared with an explicit STRING_TYPE and false, while Data_Source_Scheme uses
                 * the default FieldMetaInfoImpl constructor.
                 */
                public static class POOL extends AbstractDataObjectSmall
                {            	
                	protected static DataObjectMetaInfoImpl metaInfo;

        			static
        		    {
        		        getMetaInfoForClass().initFields(
        		                new FieldMetaInfo[] {
        		                	new FieldMetaInfoImpl("Data_Source_Scheme"),
            	        			new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
        		                }

        		        );
        		    }

        			private String _Data_Source_Scheme;                	
                	private String _Number;
        			
        			private static final long serialVersionUID = -7391961619541482935L;

        			public POOL()
                    {
                        reset();
                    }

                    public POOL(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    /**
                     * Index 1 here matches Number's position in this class's own field list, not
                     * its index in COUP.
                     */
                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                           default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value without touching the null flags. A non-String value fails
                     * with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            	_Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                            	_Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                    	return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("POOL");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same field layout and indexes as POOL: Data_Source_Scheme 0 and Number 1. Its
                 * metadata is a separate instance named LOTS.
                 */
                public static class LOTS extends AbstractDataObjectSmall
                {            	
                	protected static DataObjectMetaInfoImpl metaInfo;

        			static
        		    {
        		        getMetaInfoForClass().initFields(
        		                new FieldMetaInfo[] {
        		                	new FieldMetaInfoImpl("Data_Source_Scheme"),
            	        			new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
        		                }

        		        );
        		    }

        			private String _Data_Source_Scheme;                	
                	private String _Number;
        			
        			/**
        			 * Equal to POOL's value. Serialization checks the value per class, so the two
        			 * do not interfere.
        			 */
        			private static final long serialVersionUID = -7391961619541482935L;

        			public LOTS()
                    {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getNumber()
                    {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(1, value == null);
                        _Number = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                           default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Stores the value without touching the null flags. A non-String value fails
                     * with ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                            case 0:
                            	_Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                            	_Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                    	return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
                
                /**
                 * Same four fields and indexes as COUP: Number_Id 0, Data_Source_Scheme 1, Number
                 * 2 and FormatOption 3. Its metadata is a separate instance named VERN.
                 */
                public static class VERN extends AbstractDataObjectSmall
                {            	
                	protected static DataObjectMetaInfoImpl metaInfo;

        			static
        		    {
        		        getMetaInfoForClass().initFields(
        		                new FieldMetaInfo[] {
        		                	new FieldMetaInfoImpl("Number_Id"),
        		                	new FieldMetaInfoImpl("Data_Source_Scheme"),
            	        			new FieldMetaInfoImpl("Number"),
            	        			new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
        		                }

        		        );
        		    }

        			private String _Number_Id;	
                	private String _Data_Source_Scheme;                	
                	private String _Number;
                	private char _FormatOption;
        			
        			private static final long serialVersionUID = 6193875426805434816L;

        			public VERN()
                    {
                        reset();
                    }

                    public VERN(DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id()
                    {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value)
                    {
                        super.setNull(0, value == null);
                        _Number_Id = value;
                    }
                    
                    public final String getData_Source_Scheme()
                    {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value)
                    {
                        super.setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }
                    
                    public final String getNumber()
                    {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value)
                    {
                        super.setNull(2, value == null);
                        _Number = value;
                    }
                    
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Always marks field 3 as set, because a char argument cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        	case 0:
                                return _Number_Id;
                            case 1:
                                return _Data_Source_Scheme;
                            case 2:
                                return _Number;
                            case 3:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Does not update the null flags. Case 3 throws on a null or non-Character
                     * value rather than storing it.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException
                    {
                        switch (index)
                        {
                        	case 0:
                        		_Number_Id = (String) value;
                        		break;
                            case 1:
                            	_Data_Source_Scheme = (String) value;
                                break;
                            case 2:
                            	_Number = (String) value;
                                break;
                            case 3:
                            	_FormatOption = ((Character)value).charValue();
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                    {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                    	return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on the first call, which comes from the static block. getMetaInfo
                     * returns this same instance.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            metaInfo = new DataObjectMetaInfoImpl("VERN");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
    
}
