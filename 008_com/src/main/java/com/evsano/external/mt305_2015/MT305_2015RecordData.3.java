package com.evsano.external.mt305_2015;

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
 * The outer class and the nested class A hold one class per record field. Each field class keeps
 * its own static meta-info and its own value fields, so changing one class never affects another.
 */
public class MT305_2015RecordData extends AbstractDataObjectSmall
{
    /*
     * Section classes
     */

    public static class A extends AbstractDataObjectSmall
    {
		/**
		 * F30 holds a single String field, Date, at index 0.
		 */
		public static class F30 extends AbstractDataObjectSmall
		{
		    /**
		     * Java serialization compares this value per class, so the same number used in F31C
		     * and F31E causes no clash. Changing it stops earlier serialized F30 instances from
		     * being read.
		     */
		    private static final long serialVersionUID = -5756191170223136845L;
		
		    public F30()
		    {
		        // Both constructors end by calling reset, so a new instance starts from the base
		        // class's reset state. In the parent-section constructor this happens after the
		        // parent is linked through super.
		        reset();
		    }
		
		    public F30(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getDate()
	        {
	            // The index checked here must stay equal to Date's position in the initFields list
	            // below. If the two disagree, the null check guards a different field from the one
	            // returned.
	            super.ensureNotNull(0);
	            return _Date;
	        }
	
	        public final void setDate(String value)
	        {
	            // The null flag is tracked by index, not by name. Index 0 here must match the
	            // index getDate checks, the case in getField0 and setField0, and Date's position
	            // in the initFields array. Passing null marks the field null, so the flag and the
	            // stored value stay in step.
	            super.setNull(0, value == null);
	            _Date = value;
	        }
	
	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Date;
	                default:
	                    // Indexes other than 0 are passed to the base class implementation
	                    // unchanged.
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    // Indexed writes assign the field directly and leave the null flag as it
	                    // was, unlike setDate. A value that is not a String throws
	                    // ClassCastException.
	                    _Date = (String)value;
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        /**
	         * This class declares no sections of its own, so creating a section element is left
	         * entirely to the base class.
	         */
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            // This returns the static field without the lazy check. It is already set, because
	            // the static block calls getMetaInfoForClass during class initialization, which
	            // completes before any constructor runs.
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            // The section index is marked as present before the section wrapper is built from
	            // this class's meta-info.
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            // Creation is lazy so that the static block and every later caller share one
	            // meta-info object for this class. The name passed is the class name without its
	            // leading F, here 30.
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("30");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Date;
	        	
			}
		
		/**
		 * F31C has the same single Date field as F30, but its meta-info is a separate object named
		 * 31C.
		 */
		public static class F31C extends AbstractDataObjectSmall
		{
		    /**
		     * This is the same value as in F30. Serialization checks it per class, so the two do
		     * not conflict.
		     */
		    private static final long serialVersionUID = -5756191170223136845L;
		
		    public F31C()
		    {
		        reset();
		    }
		
		    public F31C(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getDate()
	        {
	            super.ensureNotNull(0);
	            return _Date;
	        }
	
	        public final void setDate(String value)
	        {
	            // The null flag for Date uses index 0, which is Date's position in this class's
	            // initFields array.
	            super.setNull(0, value == null);
	            _Date = value;
	        }
	
	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Date;
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    // This write leaves the null flag untouched, and a non-String value throws
	                    // ClassCastException.
	                    _Date = (String)value;
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("31C");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Date;
	        	
			}
		
		/**
		 * F31G holds three String fields: Date at 0, Time at 1 and Location at 2. The accessor
		 * indexes, the getField0 and setField0 cases and the order in initFields must all keep
		 * this numbering.
		 */
		public static class F31G extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = 4060338954978737693L;
		
		    public F31G()
		    {
		        reset();
		    }
		
		    public F31G(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getDate()
	        {
	            super.ensureNotNull(0);
	            return _Date;
	        }
	
	        public final void setDate(String value)
	        {
	            super.setNull(0, value == null);
	            _Date = value;
	        }

	        public final String getTime()
	        {
	            super.ensureNotNull(1);
	            return _Time;
	        }
	
	        public final void setTime(String value)
	        {
	            // Time uses index 1. Reordering the initFields entries without updating this index
	            // would flag the wrong field.
	            super.setNull(1, value == null);
	            _Time = value;
	        }

	        public final String getLocation()
	        {
	            super.ensureNotNull(2);
	            return _Location;
	        }
	
	        public final void setLocation(String value)
	        {
	            // Location uses index 2, the last entry in this class's initFields array.
	            super.setNull(2, value == null);
	            _Location = value;
	        }

	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Date;
	                case 1:
	                    return _Time;
	                case 2:
	                    return _Location;
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    _Date = (String)value;
	                    break;
	                case 1:
	                    // Indexed writes to Time and Location assign directly without updating
	                    // their null flags.
	                    _Time = (String)value;
	                    break;
	                case 2:
	                    _Location = (String)value;
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("31G");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	        		new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
	        		new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Date;	private String _Time;	private String _Location;
	        	
			}
		
		/**
		 * F31E repeats the single Date field layout with its own meta-info, named 31E.
		 */
		public static class F31E extends AbstractDataObjectSmall
		{
		    /**
		     * This value is shared with F30 and F31C. Each class is checked separately during
		     * serialization.
		     */
		    private static final long serialVersionUID = -5756191170223136845L;
		
		    public F31E()
		    {
		        reset();
		    }
		
		    public F31E(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getDate()
	        {
	            super.ensureNotNull(0);
	            return _Date;
	        }
	
	        public final void setDate(String value)
	        {
	            super.setNull(0, value == null);
	            _Date = value;
	        }
	
	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Date;
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    _Date = (String)value;
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("31E");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Date;
	        	
			}
		
		/**
		 * F26F holds one String field, Type, at index 0.
		 */
		public static class F26F extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = 2503692585746318384L;
		
		    public F26F()
		    {
		        reset();
		    }
		
		    public F26F(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getType()
	        {
	            super.ensureNotNull(0);
	            return _Type;
	        }
	
	        public final void setType(String value)
	        {
	            // A null Type marks index 0 null, and any other value marks it set.
	            super.setNull(0, value == null);
	            _Type = value;
	        }
	
	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Type;
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    _Type = (String)value;
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("26F");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Type;
	        	
			}
		
		/**
		 * F14S holds Rate_Source at 0, Time at 1 and Location at 2, all stored as Strings. In
		 * initFields, Time and Location are declared by name only, so their meta-info comes from
		 * the one-argument FieldMetaInfoImpl constructor rather than from an explicit STRING_TYPE
		 * entry.
		 */
		public static class F14S extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = 1262654606107018279L;
		
		    public F14S()
		    {
		        reset();
		    }
		
		    public F14S(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getRate_Source()
	        {
	            super.ensureNotNull(0);
	            return _Rate_Source;
	        }
	
	        public final void setRate_Source(String value)
	        {
	            super.setNull(0, value == null);
	            _Rate_Source = value;
	        }

	        public final String getTime()
	        {
	            super.ensureNotNull(1);
	            return _Time;
	        }
	
	        public final void setTime(String value)
	        {
	            // Time shares index 1 with the name-only meta-info entry. The setter still flags
	            // null by index alone.
	            super.setNull(1, value == null);
	            _Time = value;
	        }

	        public final String getLocation()
	        {
	            super.ensureNotNull(2);
	            return _Location;
	        }
	
	        public final void setLocation(String value)
	        {
	            super.setNull(2, value == null);
	            _Location = value;
	        }

	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Rate_Source;
	                case 1:
	                    return _Time;
	                case 2:
	                    return _Location;
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    // Indexed writes cast every field to String, even though only Rate_Source
	                    // is declared as STRING_TYPE in meta-info.
	                    _Rate_Source = (String)value;
	                    break;
	                case 1:
	                    _Time = (String)value;
	                    break;
	                case 2:
	                    _Location = (String)value;
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("14S");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Rate_Source", DesignerTypes.STRING_TYPE, false),
	        		new FieldMetaInfoImpl("Time"),
	        		new FieldMetaInfoImpl("Location"),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Rate_Source;	private String _Time;	private String _Location;
	        	
			}
		
		/**
		 * F32B holds Currency as a String at index 0 and Amount as a primitive double at index 1.
		 */
		public static class F32B extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = 6512065199448071183L;
		
		    public F32B()
		    {
		        reset();
		    }
		
		    public F32B(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getCurrency()
	        {
	            super.ensureNotNull(0);
	            return _Currency;
	        }
	
	        public final void setCurrency(String value)
	        {
	            super.setNull(0, value == null);
	            _Currency = value;
	        }

	        public final double getAmount()
	        {
	            // Until setAmount or an indexed write runs, the field holds the Java default 0.0,
	            // whatever the null flag says.
	            super.ensureNotNull(1);
	            return _Amount;
	        }
	
	        public final void setAmount(double value)
	        {
	            // A primitive double cannot be null, so this setter always marks index 1 as set.
	            // Amount cannot be returned to null through this method.
	            super.setNotNull(1);
	            _Amount = value;
	        }

	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Currency;
	                case 1:
	                    // The value is boxed on every read. If Amount was never assigned, the
	                    // result is a boxed 0.0.
	                    return Wrapper.boxDouble(_Amount);
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    // This direct write does not update Currency's null flag.
	                    _Currency = (String)value;
	                    break;
	                case 1:
	                    // Any Number subtype is accepted, so an Integer 5 becomes 5.0. A null
	                    // value throws NullPointerException when unboxed, a non-Number throws
	                    // ClassCastException, and the null flag for index 1 is not updated.
	                    _Amount = ((Number)value).doubleValue();
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("32B");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
	        		new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Currency;	private double _Amount;
	        	
			}
		
		/**
		 * F36 holds a single primitive double, Rate, at index 0.
		 */
		public static class F36 extends AbstractDataObjectSmall
		{
		    private static final long serialVersionUID = -3039474043806006094L;
		
		    public F36()
		    {
		        reset();
		    }
		
		    public F36(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final double getRate()
	        {
	            super.ensureNotNull(0);
	            return _Rate;
	        }
	
	        public final void setRate(double value)
	        {
	            // Rate is always marked set, because a double argument cannot carry null.
	            super.setNotNull(0);
	            _Rate = value;
	        }

	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    // This returns a boxed value even if Rate was never set. In that case it
	                    // is 0.0.
	                    return Wrapper.boxDouble(_Rate);
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    // A Long 2 becomes 2.0 here. A null value throws NullPointerException, and
	                    // a non-Number throws ClassCastException.
	                    _Rate = ((Number)value).doubleValue();
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	metaInfo = new DataObjectMetaInfoImpl("36");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private double _Rate;
	        	
			}
		
		/**
		 * F33B has the same Currency and Amount layout as F32B, with separate static meta-info
		 * named 33B.
		 */
		public static class F33B extends AbstractDataObjectSmall
		{
		    /**
		     * This value is the same as F32B's. Serialization matches it together with the class
		     * name, so the two stay distinct.
		     */
		    private static final long serialVersionUID = 6512065199448071183L;
		
		    public F33B()
		    {
		        reset();
		    }
		
		    public F33B(DataObjectSection parentSection)
		    {
		        super(parentSection);
		        reset();
		    }
		
		    public void reset()
		    {
		        super.reset();
		    }
	
	        /*
	         * Field accessor methods
	         */
	
	        public final String getCurrency()
	        {
	            super.ensureNotNull(0);
	            return _Currency;
	        }
	
	        public final void setCurrency(String value)
	        {
	            super.setNull(0, value == null);
	            _Currency = value;
	        }

	        public final double getAmount()
	        {
	            super.ensureNotNull(1);
	            return _Amount;
	        }
	
	        public final void setAmount(double value)
	        {
	            // As in F32B, the primitive Amount is always marked set at index 1.
	            super.setNotNull(1);
	            _Amount = value;
	        }

	        /*
	         * Accessing fields by their index
	        */
	
	        protected Object getField0(int fieldIndex)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    return _Currency;
	                case 1:
	                    // A boxed 0.0 comes back when Amount has never been assigned.
	                    return Wrapper.boxDouble(_Amount);
	                default:
	                    return super.getField0(fieldIndex);
	            }
	        }

	        protected void setField0(int fieldIndex, Object value)
	            throws FieldNotFoundException
	        {
	            switch (fieldIndex)
	            {
	                case 0:
	                    _Currency = (String)value;
	                    break;
	                case 1:
	                    // Numeric conversion here accepts any Number. A null value fails during
	                    // unboxing, and the null flag is left unchanged.
	                    _Amount = ((Number)value).doubleValue();
	                    break;
	                default:
	                    super.setField0(fieldIndex, value);
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	            throws FieldNotFoundException
	        {
	            return super.createSectionElement(sectionIndex, parentSection);
	        }
	
	        /*
	         * Meta-Info part
	         */
	        
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        public DataObjectMetaInfo getMetaInfo()
	        {
	            return metaInfo;
	        }

	        /*
	         * Create section data object
	        */

	        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
	        {
	            super.setNotNull(sectionIndex);
	            // The section meta-info is looked up on this class's own static meta-info, not on
	            // F32B's.
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass()
	        {
	            if (metaInfo == null)
	            {
	            	// The meta-info name follows the class name without its leading F.
	            	metaInfo = new DataObjectMetaInfoImpl("33B");
	            }
	            return metaInfo;
	        }

	        /*
	         * Static blocks
	         */
	
	        static
	        {
	        	// Initialize field meta-info
	        	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        		new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
	        		new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
	        	});
	
	        }

	        /*
	         * Field declarations
	         */
	
	        private String _Currency;	private double _Amount;
	        	
			}
    }
}
