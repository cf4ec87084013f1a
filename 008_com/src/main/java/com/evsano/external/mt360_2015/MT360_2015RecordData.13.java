package com.evsano.external.mt360_2015;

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

/**
 * Holds only nested record types. Each innermost class carries one or two fields with its own
 * static metadata.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall
{

public static class F extends AbstractDataObjectSmall
{

public static class F1 extends AbstractDataObjectSmall
{

	public static class F17F extends AbstractDataObjectSmall
	{
	
		// *****  META DATA  *****
	
		static
		{
	        // Runs once at class initialization. The getter call creates metaInfo here, so
	        // getMetaInfo() on any instance returns a populated object rather than null.
	        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		    // The array order fixes the field indexes: "Indicator" is index 0. The null-flag calls
		    // and the getField0/setField0 switches below depend on that position.
		    mi.initFields(new FieldMetaInfo[] {
		        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		    });
	    }
	
		/**
		 * Changing this value stops previously serialized instances from deserializing.
		 */
		private static final long serialVersionUID = -4406477167212110042L;
	
		/** Meta information about this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public F17F() 
		{
			// reset() here only delegates to the base class, so the field keeps its Java default
			// until a setter runs.
			reset();
		}
	
		public F17F(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
	    /** 
	        Resets all fields of this data object instance to their 
	        null values.
	    */
		public void reset() 
		{
			super.reset();
		}
	
		// *****  FIELDS FOR BASE TYPE STRING  *****
	
		private String _Indicator;
	
		public final String getIndicator()
		{
			// Field 0's null state is checked before the value is returned.
			ensureNotNull(0);
			return _Indicator;
		}
	
		public final void setIndicator(String value)
		{
			// A null argument marks field 0 null. Any non-null string, including an empty one,
			// marks it present.
			setNull(0, (value == null));
			_Indicator = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				return _Indicator;
	         default:
	        	// Indexes not declared in this class are passed to the base class.
	        	return super.getField0(index);
	        }
	    }
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				// Unlike setIndicator, this path only stores the value and leaves the null flag
				// for index 0 unchanged. A non-String value throws ClassCastException.
				_Indicator = (String)value;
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
	    
	    public DataObjectMetaInfo getMetaInfo() 
	    {
	        return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	    	// The section index is marked non-null before the section is built, so the flag stays
	    	// set even if getSectionMetaInfo throws.
	    	setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        // The first call comes from the static initializer. Later calls return that same
	        // instance.
	        if (metaInfo == null)
	        {
	        	metaInfo = new DataObjectMetaInfoImpl("17F");
	        }
			return metaInfo;
	    }

	}
	
	public static class F14D extends AbstractDataObjectSmall
	{
	
		// *****  META DATA  *****
	
		static
		{
	        // Same layout as F17F: "Day_Count_Fraction" is field 0 for the null flags and switches
	        // below.
	        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		    mi.initFields(new FieldMetaInfo[] {
		        new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
		    });
	    }
	
		private static final long serialVersionUID = -4554094569453641079L;
	
		/** Meta information about this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public F14D() 
		{
			reset();
		}
	
		public F14D(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
	    /** 
	        Resets all fields of this data object instance to their 
	        null values.
	    */
		public void reset() 
		{
			super.reset();
		}
	
		// *****  FIELDS FOR BASE TYPE STRING  *****
	
		private String _Day_Count_Fraction;
	
		public final String getDay_Count_Fraction()
		{
			ensureNotNull(0);
			return _Day_Count_Fraction;
		}
	
		public final void setDay_Count_Fraction(String value)
		{
			setNull(0, (value == null));
			_Day_Count_Fraction = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				return _Day_Count_Fraction;
	         default:
	        	return super.getField0(index);
	        }
	    }
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				_Day_Count_Fraction = (String)value;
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
	    
	    public DataObjectMetaInfo getMetaInfo() 
	    {
	        return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	    	setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	        {
	        	metaInfo = new DataObjectMetaInfoImpl("14D");
	        }
			return metaInfo;
	    }

	}
	
	public static class F14A extends AbstractDataObjectSmall
	{
	
		// *****  META DATA  *****
	
		static
		{
	        // "Convention" is field 0 for the null flags and switches below.
	        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		    mi.initFields(new FieldMetaInfo[] {
		        new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
		    });
	    }
	
		private static final long serialVersionUID = -3697201022403276546L;
	
		/** Meta information about this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public F14A() 
		{
			reset();
		}
	
		public F14A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
	    /** 
	        Resets all fields of this data object instance to their 
	        null values.
	    */
		public void reset() 
		{
			super.reset();
		}
	
		// *****  FIELDS FOR BASE TYPE STRING  *****
	
		private String _Convention;
	
		public final String getConvention()
		{
			ensureNotNull(0);
			return _Convention;
		}
	
		public final void setConvention(String value)
		{
			setNull(0, (value == null));
			_Convention = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				return _Convention;
	         default:
	        	return super.getField0(index);
	        }
	    }
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				_Convention = (String)value;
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
	    
	    public DataObjectMetaInfo getMetaInfo() 
	    {
	        return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	    	setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	        {
	        	metaInfo = new DataObjectMetaInfoImpl("14A");
	        }
			return metaInfo;
	    }

	}
	
	public static class F18Af extends AbstractDataObjectSmall
	{
	
		// *****  META DATA  *****
	
		static
		{
	        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		    // "Number" is field 0 and is stored as a primitive int.
		    mi.initFields(new FieldMetaInfo[] {
		        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
		    });
	    }
	
		private static final long serialVersionUID = 3628762929796945971L;
	
		/** Meta information about this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public F18Af() 
		{
			reset();
		}
	
		public F18Af(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
	    /** 
	        Resets all fields of this data object instance to their 
	        null values.
	    */
		public void reset() 
		{
			super.reset();
		}
	
		// *****  FIELDS FOR BASE TYPE INT  *****
	
		private int _Number;
	
		/**
		 * An int field cannot hold null, so the null flag is the only record of whether a value
		 * was set. An unset field still holds 0 internally.
		 */
		public final int getNumber()
		{
			ensureNotNull(0);
			return _Number;
		}
	
		public final void setNumber(int value)
		{
			// Every int is a real value, so this setter always marks field 0 present, including
			// for 0.
			setNotNull(0);
			_Number = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				// The primitive is returned in boxed form because callers of getField0 receive
				// Object.
				return Wrapper.boxInt(_Number);
	         default:
	        	return super.getField0(index);
	        }
	    }
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				// Any Number is accepted and narrowed to int: a Double 2.9 becomes 2, and a Long
				// 4294967297 becomes 1. A null value throws NullPointerException.
				_Number = ((Number)value).intValue();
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
	    
	    public DataObjectMetaInfo getMetaInfo() 
	    {
	        return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	    	setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	        {
	        	metaInfo = new DataObjectMetaInfoImpl("18Af");
	        }
			return metaInfo;
	    }

	}
	
	public static class F22B extends AbstractDataObjectSmall
	{
	
		// *****  META DATA  *****
	
		static
		{
	        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		    // "Centre" is field 0 for the null flags and switches below.
		    mi.initFields(new FieldMetaInfo[] {
		        new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
		    });
	    }
	
		private static final long serialVersionUID = 7862616271317200993L;
	
		/** Meta information about this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public F22B() 
		{
			reset();
		}
	
		public F22B(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
	    /** 
	        Resets all fields of this data object instance to their 
	        null values.
	    */
		public void reset() 
		{
			super.reset();
		}
	
		// *****  FIELDS FOR BASE TYPE STRING  *****
	
		private String _Centre;
	
		public final String getCentre()
		{
			ensureNotNull(0);
			return _Centre;
		}
	
		public final void setCentre(String value)
		{
			setNull(0, (value == null));
			_Centre = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				return _Centre;
	         default:
	        	return super.getField0(index);
	        }
	    }
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				_Centre = (String)value;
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
	    
	    public DataObjectMetaInfo getMetaInfo() 
	    {
	        return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	    	setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	        {
	        	metaInfo = new DataObjectMetaInfoImpl("22B");
	        }
			return metaInfo;
	    }

	}
	
	public static class F37R extends AbstractDataObjectSmall
	{
	
		// *****  META DATA  *****
	
		static
		{
	        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		    // "Sign" is index 0 and "Rate" is index 1. The switches and null-flag calls below use
		    // these positions, so reordering this array changes which field each index reaches.
		    mi.initFields(new FieldMetaInfo[] {
		        new FieldMetaInfoImpl("Sign"),
		        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
		    });
	    }
	
		private static final long serialVersionUID = 8070490866077042516L;
	
		/** Meta information about this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public F37R() 
		{
			reset();
		}
	
		public F37R(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
	    /** 
	        Resets all fields of this data object instance to their 
	        null values.
	    */
		public void reset() 
		{
			super.reset();
		}
	
		// *****  FIELDS FOR BASE TYPE STRING  *****
	
		private String _Sign;
	
		public final String getSign()
		{
			ensureNotNull(0);
			return _Sign;
		}
	
		public final void setSign(String value)
		{
			setNull(0, (value == null));
			_Sign = value;
		}
	
		// *****  FIELDS FOR BASE TYPE DOUBLE  *****
	
		private double _Rate;
	
		public final double getRate()
		{
			// Rate uses flag index 1, not 0.
			ensureNotNull(1);
			return _Rate;
		}
	
		public final void setRate(double value)
		{
			// Marks Rate present for every double, including 0.0 and NaN.
			setNotNull(1);
			_Rate = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				return _Sign;
	         case 1: 
				// The primitive is returned in boxed form because callers of getField0 receive
				// Object.
				return Wrapper.boxDouble(_Rate);
	         default:
	        	return super.getField0(index);
	        }
	    }
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				_Sign = (String)value;
				break;
	         case 1: 
				// Any Number is converted with doubleValue(). A null value throws
				// NullPointerException.
				_Rate = ((Number)value).doubleValue();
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
	    
	    public DataObjectMetaInfo getMetaInfo() 
	    {
	        return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	    	setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	        {
	        	metaInfo = new DataObjectMetaInfoImpl("37R");
	        }
			return metaInfo;
	    }

	}

}

}
	
}
