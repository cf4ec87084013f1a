package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Holds no fields of its own. It only encloses SWIFTFields, whose nested classes each model one
 * tag with a single field at index 0.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
 	 * SWIFT Fields
 	 *
 	 */
     public static class SWIFTFields extends AbstractDataObject {

   /**
	 *  17T
     *
     */
    public static class F17T extends AbstractDataObjectSmall {

    	private String _Indicator;
    	

    	/**
    	 * Same value as in F17U, F17V, F17X, F17Y and F17Z. Serialization checks the value per
    	 * class, so sharing it is harmless, but it must stay fixed for stored F17T data to read
    	 * back.
    	 */
    	private static final long serialVersionUID = -4406477167212110042L;

    	/** Default constructor to create a new instance */
    	public F17T() {
            // Runs the same reset as the section constructor, so both ways of creating an F17T
            // start from the base-class reset state.
            reset();
        }
    	
    	/**
         * Internal use only:
         * Creates a new DataObject as a section element of the given parentSection.
         *
         * @param parentSection the parent section
         */
        public F17T(DataObjectSection parentSection) {
            super(parentSection);
            // reset runs after the parent section is attached by super(parentSection), so the
            // reset applies to an element that already belongs to its section.
            reset();
        }
        
        
        /**
         * Adds nothing to super.reset(). The private field keeps its last value because the base
         * class cannot reach it.
         */
        @Override
        public void reset() {
            super.reset();
        }
        
        /**
         * Returns the value of the field 'Indicator'.
         *
         * @return the value of the field
         * @throws NullPointerException if the field is NULL
         */
        public final String getIndicator() {
            super.ensureNotNull(0);
            return _Indicator;
        }

        public final void setIndicator(String value) {
            // A null value marks field 0 NULL, so a later getIndicator() fails in ensureNotNull
            // instead of returning null. Any non-null string marks it present.
            super.setNull(0, (value == null));
            _Indicator = value;
        }

        @Override
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            // Returns the field whatever its null flag, so reflective reads see null or a stale
            // value where getIndicator() would throw.
            case 0: return _Indicator;
            }
            // Any index other than 0 goes to the base class, which declares
            // FieldNotFoundException.
            return super.getField0(fieldIndex);
        }

        @Override
        protected void setField0(final int fieldIndex, final Object fieldObj) throws FieldNotFoundException {
            switch (fieldIndex) {
            // Only the raw value is assigned here; unlike setIndicator, this path leaves the null
            // flag for index 0 as it was. A non-String object fails with ClassCastException.
            case 0: _Indicator = (String) fieldObj; return;
            }
            // Indexes other than 0 go to the base class unchanged; fieldObj is not cast first, so
            // a bad index is reported before any type mismatch.
            super.setField0(fieldIndex, fieldObj);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Reads the static field directly without the lazy check in getMetaInfoForClass. It is set
         * for any instance because the static block runs during class initialization, before any
         * constructor.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index present before the section is built, so merely creating a
         * section makes it count as not NULL. The same index selects the section descriptor from
         * this class's meta info.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        	super.setNotNull(sectionIndex);
        	
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * The single entry that the static block below registers is field index 0, the same index
         * used by ensureNotNull, setNull and the case 0 branches. A new field needs its array
         * position and its case number kept in step. This declaration has no initializer. A
         * declaration with "= null" placed after the static block would run later in class
         * initialization and wipe the value the block stores.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {

            // Register meta info for the fields of this class:
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});

        }

        /**
         * Creates the descriptor for tag "17T" on first use. That first use is the static block
         * during class initialization, which the JVM runs once under a lock. Later callers
         * therefore find metaInfo already set and never reach the unsynchronized check with a null
         * value.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("17T");
            }
            return metaInfo;
        }
    }
    
    /**
	 *  17U
    *
    */
   public static class F17U extends AbstractDataObjectSmall {

   	/**
   	 * Same contract as F17T. Only the tag "17U" given to DataObjectMetaInfoImpl differs.
   	 */
   	private String _Indicator;
   	

   	private static final long serialVersionUID = -4406477167212110042L;

   	/** Default constructor to create a new instance */
   	public F17U() {
           reset();
       }
   	
   	/**
        * Internal use only:
        * Creates a new DataObject as a section element of the given parentSection.
        *
        * @param parentSection the parent section
        */
       public F17U(DataObjectSection parentSection) {
           super(parentSection);
           reset();
       }
       
       
       @Override
       public void reset() {
           super.reset();
       }
       
       /**
        * Returns the value of the field 'Indicator'.
        *
        * @return the value of the field
        * @throws NullPointerException if the field is NULL
        */
       public final String getIndicator() {
           super.ensureNotNull(0);
           return _Indicator;
       }

       public final void setIndicator(String value) {
           super.setNull(0, (value == null));
           _Indicator = value;
       }

       @Override
       protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: return _Indicator;
           }
           return super.getField0(fieldIndex);
       }

       @Override
       protected void setField0(final int fieldIndex, final Object fieldObj) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: _Indicator = (String) fieldObj; return;
           }
           super.setField0(fieldIndex, fieldObj);
       }

       @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
           return super.createSectionElement(sectionIndex, parentSection);
       }

       @Override
       public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
       }

       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
       	super.setNotNull(sectionIndex);

			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
       }

       protected static DataObjectMetaInfoImpl metaInfo;

       static {

           // Register meta info for the fields of this class:
           getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});

       }

       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("17U");
           }
           return metaInfo;
       }
   }
   
   /**
	 *  17V
    *
    */
   public static class F17V extends AbstractDataObjectSmall {

   	/**
   	 * Same contract as F17T. Only the tag "17V" given to DataObjectMetaInfoImpl differs.
   	 */
   	private String _Indicator;
   	

   	private static final long serialVersionUID = -4406477167212110042L;

   	/** Default constructor to create a new instance */
   	public F17V() {
           reset();
       }
   	
   	/**
        * Internal use only:
        * Creates a new DataObject as a section element of the given parentSection.
        *
        * @param parentSection the parent section
        */
       public F17V(DataObjectSection parentSection) {
           super(parentSection);
           reset();
       }
       
       
       @Override
       public void reset() {
           super.reset();
       }
       
       /**
        * Returns the value of the field 'Indicator'.
        *
        * @return the value of the field
        * @throws NullPointerException if the field is NULL
        */
       public final String getIndicator() {
           super.ensureNotNull(0);
           return _Indicator;
       }

       public final void setIndicator(String value) {
           super.setNull(0, (value == null));
           _Indicator = value;
       }

       @Override
       protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: return _Indicator;
           }
           return super.getField0(fieldIndex);
       }

       @Override
       protected void setField0(final int fieldIndex, final Object fieldObj) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: _Indicator = (String) fieldObj; return;
           }
           super.setField0(fieldIndex, fieldObj);
       }

       @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
           return super.createSectionElement(sectionIndex, parentSection);
       }

       @Override
       public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
       }

       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
       	super.setNotNull(sectionIndex);

			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
       }

       protected static DataObjectMetaInfoImpl metaInfo;

       static {

           // Register meta info for the fields of this class:
           getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});

       }

       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("17V");
           }
           return metaInfo;
       }
   }
   
   /**
	 *  17W
    *
    */
   public static class F17W extends AbstractDataObjectSmall {

   	/**
   	 * Same shape as F17T, but the single field is registered as "Flag". Lookups by name must use
   	 * "Flag", and callers use getFlag and setFlag.
   	 */
   	private String _Flag;
   	

   	/**
   	 * Differs from the 17T to 17Z siblings; it only has to stay fixed for stored F17W data to read
   	 * back.
   	 */
   	private static final long serialVersionUID = 1560276258151686217L;

   	/** Default constructor to create a new instance */
   	public F17W() {
           reset();
       }
   	
   	/**
        * Internal use only:
        * Creates a new DataObject as a section element of the given parentSection.
        *
        * @param parentSection the parent section
        */
       public F17W(DataObjectSection parentSection) {
           super(parentSection);
           reset();
       }
       
       
       @Override
       public void reset() {
           super.reset();
       }
       
       /**
        * Returns the value of the field 'Flag'.
        *
        * @return the value of the field
        * @throws NullPointerException if the field is NULL
        */
       public final String getFlag() {
           super.ensureNotNull(0);
           return _Flag;
       }

       public final void setFlag(String value) {
           // A null value marks field 0 NULL, so getFlag() then fails in ensureNotNull.
           super.setNull(0, (value == null));
           _Flag = value;
       }

       @Override
       protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: return _Flag;
           }
           return super.getField0(fieldIndex);
       }

       @Override
       protected void setField0(final int fieldIndex, final Object fieldObj) throws FieldNotFoundException {
           switch (fieldIndex) {
           // Assigns without touching the null flag, as in F17T.
           case 0: _Flag = (String) fieldObj; return;
           }
           super.setField0(fieldIndex, fieldObj);
       }

       @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
           return super.createSectionElement(sectionIndex, parentSection);
       }

       @Override
       public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
       }

       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
       	super.setNotNull(sectionIndex);

			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
       }

       protected static DataObjectMetaInfoImpl metaInfo;

       static {

           // Register meta info for the fields of this class:
           getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});

       }

       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("17W");
           }
           return metaInfo;
       }
   }
   
   /**
	 *  17X
    *
    */
   public static class F17X extends AbstractDataObjectSmall {

   	/**
   	 * Same contract as F17T. Only the tag "17X" given to DataObjectMetaInfoImpl differs.
   	 */
   	private String _Indicator;
   	

   	private static final long serialVersionUID = -4406477167212110042L;

   	/** Default constructor to create a new instance */
   	public F17X() {
           reset();
       }
   	
   	/**
        * Internal use only:
        * Creates a new DataObject as a section element of the given parentSection.
        *
        * @param parentSection the parent section
        */
       public F17X(DataObjectSection parentSection) {
           super(parentSection);
           reset();
       }
       
       
       @Override
       public void reset() {
           super.reset();
       }
       
       /**
        * Returns the value of the field 'Indicator'.
        *
        * @return the value of the field
        * @throws NullPointerException if the field is NULL
        */
       public final String getIndicator() {
           super.ensureNotNull(0);
           return _Indicator;
       }

       public final void setIndicator(String value) {
           super.setNull(0, (value == null));
           _Indicator = value;
       }

       @Override
       protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: return _Indicator;
           }
           return super.getField0(fieldIndex);
       }

       @Override
       protected void setField0(final int fieldIndex, final Object fieldObj) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: _Indicator = (String) fieldObj; return;
           }
           super.setField0(fieldIndex, fieldObj);
       }

       @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
           return super.createSectionElement(sectionIndex, parentSection);
       }

       @Override
       public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
       }

       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
       	super.setNotNull(sectionIndex);

			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
       }

       protected static DataObjectMetaInfoImpl metaInfo;

       static {

           // Register meta info for the fields of this class:
           getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});

       }

       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("17X");
           }
           return metaInfo;
       }
   }
   
   /**
	 *  17Y
    *
    */
   public static class F17Y extends AbstractDataObjectSmall {

   	/**
   	 * Same contract as F17T. Only the tag "17Y" given to DataObjectMetaInfoImpl differs.
   	 */
   	private String _Indicator;
   	

   	private static final long serialVersionUID = -4406477167212110042L;

   	/** Default constructor to create a new instance */
   	public F17Y() {
           reset();
       }
   	
   	/**
        * Internal use only:
        * Creates a new DataObject as a section element of the given parentSection.
        *
        * @param parentSection the parent section
        */
       public F17Y(DataObjectSection parentSection) {
           super(parentSection);
           reset();
       }
       
       
       @Override
       public void reset() {
           super.reset();
       }
       
       /**
        * Returns the value of the field 'Indicator'.
        *
        * @return the value of the field
        * @throws NullPointerException if the field is NULL
        */
       public final String getIndicator() {
           super.ensureNotNull(0);
           return _Indicator;
       }

       public final void setIndicator(String value) {
           super.setNull(0, (value == null));
           _Indicator = value;
       }

       @Override
       protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: return _Indicator;
           }
           return super.getField0(fieldIndex);
       }

       @Override
       protected void setField0(final int fieldIndex, final Object fieldObj) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: _Indicator = (String) fieldObj; return;
           }
           super.setField0(fieldIndex, fieldObj);
       }

       @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
           return super.createSectionElement(sectionIndex, parentSection);
       }

       @Override
       public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
       }

       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
       	super.setNotNull(sectionIndex);

			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
       }

       protected static DataObjectMetaInfoImpl metaInfo;

       static {

           // Register meta info for the fields of this class:
           getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});

       }

       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("17Y");
           }
           return metaInfo;
       }
   }
   
   /**
	 *  17Z
    *
    */
   public static class F17Z extends AbstractDataObjectSmall {

   	/**
   	 * Same contract as F17T. Only the tag "17Z" given to DataObjectMetaInfoImpl differs.
   	 */
   	private String _Indicator;
   	

   	private static final long serialVersionUID = -4406477167212110042L;

   	/** Default constructor to create a new instance */
   	public F17Z() {
           reset();
       }
   	
   	/**
        * Internal use only:
        * Creates a new DataObject as a section element of the given parentSection.
        *
        * @param parentSection the parent section
        */
       public F17Z(DataObjectSection parentSection) {
           super(parentSection);
           reset();
       }
       
       
       @Override
       public void reset() {
           super.reset();
       }
       
       /**
        * Returns the value of the field 'Indicator'.
        *
        * @return the value of the field
        * @throws NullPointerException if the field is NULL
        */
       public final String getIndicator() {
           super.ensureNotNull(0);
           return _Indicator;
       }

       public final void setIndicator(String value) {
           super.setNull(0, (value == null));
           _Indicator = value;
       }

       @Override
       protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: return _Indicator;
           }
           return super.getField0(fieldIndex);
       }

       @Override
       protected void setField0(final int fieldIndex, final Object fieldObj) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: _Indicator = (String) fieldObj; return;
           }
           super.setField0(fieldIndex, fieldObj);
       }

       @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
           return super.createSectionElement(sectionIndex, parentSection);
       }

       @Override
       public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
       }

       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
       	super.setNotNull(sectionIndex);

			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
       }

       protected static DataObjectMetaInfoImpl metaInfo;

       static {

           // Register meta info for the fields of this class:
           getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});

       }

       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("17Z");
           }
           return metaInfo;
       }
   }
   
   /**
	 *  18A
    *
    */
   public static class F18A extends AbstractDataObjectSmall {

   	/**
   	 * A primitive int field registered as INT_TYPE. NULL lives only in the base-class flag, never
   	 * in the field, so reads through getNumber must pass ensureNotNull first.
   	 */
   	private int _Number;
   	

   	/**
   	 * Same value as in F18B, F18C and F18D; it only has to stay fixed for stored F18A data to read
   	 * back.
   	 */
   	private static final long serialVersionUID = 3628762929796945971L;

   	/** Default constructor to create a new instance */
   	public F18A() {
           reset();
       }
   	
   	/**
        * Internal use only:
        * Creates a new DataObject as a section element of the given parentSection.
        *
        * @param parentSection the parent section
        */
       public F18A(DataObjectSection parentSection) {
           super(parentSection);
           reset();
       }
       
       
       @Override
       public void reset() {
           super.reset();
       }
       
       /**
        * Returns the value of the field 'Number'.
        *
        * @return the value of the field
        * @throws NullPointerException if the field is NULL
        */
       public final int getNumber() {
           // Throws NullPointerException while field 0 is flagged NULL, even though _Number itself
           // always holds some int.
           super.ensureNotNull(0);
           return _Number;
       }

       public final void setNumber(int value) {
           // An int cannot hold null, so every call marks field 0 present. This setter has no way
           // to make the field NULL again.
           super.setNotNull(0);
           _Number = value;
       }

       @Override
       protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
           switch (fieldIndex) {
           // Boxes the stored int whatever the null flag says. Only setNumber and setField0 assign
           // _Number, so until one of them runs this is Java's default 0.
           case 0: return Wrapper.boxInt(_Number);
           }
           return super.getField0(fieldIndex);
       }

       @Override
       protected void setField0(final int fieldIndex, final Object fieldObj) throws FieldNotFoundException {
           switch (fieldIndex) {
           // intValue() narrows any Number to int, so a Long of 4294967297 is stored as 1 and a
           // Double of 2.9 as 2. A null fieldObj throws NullPointerException and a non-Number
           // throws ClassCastException. This method itself changes no null flag.
           case 0: _Number = ((Number) fieldObj).intValue(); return;
           }
           super.setField0(fieldIndex, fieldObj);
       }

       @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
           return super.createSectionElement(sectionIndex, parentSection);
       }

       @Override
       public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
       }

       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
       	super.setNotNull(sectionIndex);

			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
       }

       protected static DataObjectMetaInfoImpl metaInfo;

       static {

           // Register meta info for the fields of this class:
           getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});

       }

       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
               // Created by the static block during class initialization, as in F17T.
               metaInfo = new DataObjectMetaInfoImpl("18A");
           }
           return metaInfo;
       }
   }
   
   /**
	 *  18B
    *
    */
   public static class F18B extends AbstractDataObjectSmall {

   	/**
   	 * Same contract as F18A. Only the tag "18B" given to DataObjectMetaInfoImpl differs.
   	 */
   	private int _Number;
   	

   	private static final long serialVersionUID = 3628762929796945971L;

   	/** Default constructor to create a new instance */
   	public F18B() {
           reset();
       }
   	
   	/**
        * Internal use only:
        * Creates a new DataObject as a section element of the given parentSection.
        *
        * @param parentSection the parent section
        */
       public F18B(DataObjectSection parentSection) {
           super(parentSection);
           reset();
       }
       
       
       @Override
       public void reset() {
           super.reset();
       }
       
       /**
        * Returns the value of the field 'Number'.
        *
        * @return the value of the field
        * @throws NullPointerException if the field is NULL
        */
       public final int getNumber() {
           super.ensureNotNull(0);
           return _Number;
       }

       public final void setNumber(int value) {
           super.setNotNull(0);
           _Number = value;
       }

       @Override
       protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: return Wrapper.boxInt(_Number);
           }
           return super.getField0(fieldIndex);
       }

       @Override
       protected void setField0(final int fieldIndex, final Object fieldObj) throws FieldNotFoundException {
           switch (fieldIndex) {
           // Narrows any Number to int, as in F18A; a Long of 4294967297 is stored as 1.
           case 0: _Number = ((Number) fieldObj).intValue(); return;
           }
           super.setField0(fieldIndex, fieldObj);
       }

       @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
           return super.createSectionElement(sectionIndex, parentSection);
       }

       @Override
       public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
       }

       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
       	super.setNotNull(sectionIndex);

			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
       }

       protected static DataObjectMetaInfoImpl metaInfo;

       static {

           // Register meta info for the fields of this class:
           getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});

       }

       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("18B");
           }
           return metaInfo;
       }
   }
   
   
   /**
	 *  18C
    *
    */
   public static class F18C extends AbstractDataObjectSmall {

   	/**
   	 * Same contract as F18A. Only the tag "18C" given to DataObjectMetaInfoImpl differs.
   	 */
   	private int _Number;
   	

   	private static final long serialVersionUID = 3628762929796945971L;

   	/** Default constructor to create a new instance */
   	public F18C() {
           reset();
       }
   	
   	/**
        * Internal use only:
        * Creates a new DataObject as a section element of the given parentSection.
        *
        * @param parentSection the parent section
        */
       public F18C(DataObjectSection parentSection) {
           super(parentSection);
           reset();
       }
       
       
       @Override
       public void reset() {
           super.reset();
       }
       
       /**
        * Returns the value of the field 'Number'.
        *
        * @return the value of the field
        * @throws NullPointerException if the field is NULL
        */
       public final int getNumber() {
           super.ensureNotNull(0);
           return _Number;
       }

       public final void setNumber(int value) {
           super.setNotNull(0);
           _Number = value;
       }

       @Override
       protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: return Wrapper.boxInt(_Number);
           }
           return super.getField0(fieldIndex);
       }

       @Override
       protected void setField0(final int fieldIndex, final Object fieldObj) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: _Number = ((Number) fieldObj).intValue(); return;
           }
           super.setField0(fieldIndex, fieldObj);
       }

       @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
           return super.createSectionElement(sectionIndex, parentSection);
       }

       @Override
       public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
       }

       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
       	super.setNotNull(sectionIndex);

			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
       }

       protected static DataObjectMetaInfoImpl metaInfo;

       static {

           // Register meta info for the fields of this class:
           getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});

       }

       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("18C");
           }
           return metaInfo;
       }
   }
   
   /**
	 *  18D
    *
    */
   public static class F18D extends AbstractDataObjectSmall {

   	/**
   	 * Same contract as F18A. Only the tag "18D" given to DataObjectMetaInfoImpl differs.
   	 */
   	private int _Number;
   	

   	private static final long serialVersionUID = 3628762929796945971L;

   	/** Default constructor to create a new instance */
   	public F18D() {
           reset();
       }
   	
   	/**
        * Internal use only:
        * Creates a new DataObject as a section element of the given parentSection.
        *
        * @param parentSection the parent section
        */
       public F18D(DataObjectSection parentSection) {
           super(parentSection);
           reset();
       }
       
       
       @Override
       public void reset() {
           super.reset();
       }
       
       /**
        * Returns the value of the field 'Number'.
        *
        * @return the value of the field
        * @throws NullPointerException if the field is NULL
        */
       public final int getNumber() {
           super.ensureNotNull(0);
           return _Number;
       }

       public final void setNumber(int value) {
           super.setNotNull(0);
           _Number = value;
       }

       @Override
       protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
           switch (fieldIndex) {
           case 0: return Wrapper.boxInt(_Number);
           }
           return super.getField0(fieldIndex);
       }

       @Override
       protected void setField0(final int fieldIndex, final Object fieldObj) throws FieldNotFoundException {
           switch (fieldIndex) {
           // Narrows any Number to int, and a null fieldObj throws NullPointerException, as in
           // F18A.
           case 0: _Number = ((Number) fieldObj).intValue(); return;
           }
           super.setField0(fieldIndex, fieldObj);
       }

       @Override
       public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
           return super.createSectionElement(sectionIndex, parentSection);
       }

       @Override
       public DataObjectMetaInfo getMetaInfo() {
           return metaInfo;
       }

       public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
       	super.setNotNull(sectionIndex);

			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
       }

       protected static DataObjectMetaInfoImpl metaInfo;

       static {

           // Register meta info for the fields of this class:
           getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});

       }

       public static DataObjectMetaInfoImpl getMetaInfoForClass() {
           if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("18D");
           }
           return metaInfo;
       }
   }
   
     }
}
