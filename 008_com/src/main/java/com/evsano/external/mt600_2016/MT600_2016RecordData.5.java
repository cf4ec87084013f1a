package com.evsano.external.mt600_2016;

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
 * Top-level record data type; the shown data lives in the nested B and C classes, each a small
 * data object with its own static metadata.
 */
public class MT600_2016RecordData extends AbstractDataObjectSmall
{

	protected static DataObjectMetaInfoImpl metaInfo;


    /**
     * Holds the 56a and 57a party field classes, which share one six-field layout.
     */
    public static class B extends AbstractDataObjectSmall
    {


	/**
	 * Party-style field: five optional strings plus a single-character format option at index 5.
	 */
	public static class F56a extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

    		private String _CreditDebit;
    		private String _Party_Identifier;
    		private String _Identifier_Code;
    		private String _Location;
    		private String _Name___Address;
    		private char _FormatOption;

		//-----------
        // ctors
        //-----------
        public F56a()
        {
            // reset() runs on every construction, so a fresh object and a reset one start in the
            // same state.
            reset();
        }

        public F56a(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            super.reset();
        }



        //-----------------------
        // Scalar field accessor
        //-----------------------
		public final String getCreditDebit()
		{
			// Index 0 is CreditDebit's position in the static fields array; each getter checks its
			// own slot before reading.
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		public final void setCreditDebit(String value)
		{
			// The null flag follows the argument, so setCreditDebit(null) marks index 0 null and a
			// later getter check sees it.
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		

		public final String getParty_Identifier()
		{
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		
		public final void setParty_Identifier(String value)
		{
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		

		public final String getIdentifier_Code()
		{
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		
		public final void setIdentifier_Code(String value)
		{
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		

		public final String getLocation()
		{
			super.ensureNotNull(3);
			return _Location;
		}
		
		public final void setLocation(String value)
		{
			super.setNull(3, value == null);
			_Location = value;
		}
		

		public final String getName___Address()
		{
			super.ensureNotNull(4);
			return _Name___Address;
		}
		
		public final void setName___Address(String value)
		{
			super.setNull(4, value == null);
			_Name___Address = value;
		}
		

		public final char getFormatOption()
		{
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value)
		{
			// A char can never be null, so this setter always clears the flag for index 5.
			super.setNotNull(5);
			_FormatOption = value;
		}
		

        //----------------
        // field accessor
        //----------------
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Location;
                case 4: return _Name___Address;
                // Boxed because getField0 returns Object; the typed getter returns the raw char.
                case 5: return Wrapper.boxCharacter(_FormatOption);
                // Indexes past 5 go to the superclass, whose signature allows
                // FieldNotFoundException.
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                // Unlike the typed setters, this writes the field alone and leaves the null flag
                // unchanged.
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Location = (String)value; break;
                case 4: _Name___Address = (String)value; break;
                // Unboxing a null value throws NullPointerException, and a non-Character value
                // throws ClassCastException.
                case 5: _FormatOption = (Character)value; break;
           default: super.setField0(fieldIndex, value);
            }
        }

        //------------
        // createSectionElement
        //------------
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //-----------------------
        // MetaInfo
        //-----------------------
        public DataObjectMetaInfo getMetaInfo()
        {
            // Reads the static field directly; class initialization has set it before any instance
            // can exist.
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index)
        {
        	// Marks the index non-null, then builds the section from this class's metadata at that
        	// index.
        	super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The static block below calls this during class initialization, which the JVM runs once
         * before any constructor or static call completes. From then on metaInfo is non-null and
         * holds its fields.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("56a");
            }
            return metaInfo;
        }
        

        //-----------------------
        // MetaInfo
        //-----------------------
		static
		{
			// Array order fixes the field indexes: CreditDebit is 0 and FormatOption is 5. The
			// ensureNotNull/setNull calls and both getField0/setField0 switches use these same
			// numbers, so reordering here means updating all of them. The metadata name
			// "Name_&_Address" differs from the Java field _Name___Address.
			FieldMetaInfo[] fields =
			{
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			};
			getMetaInfoForClass().initFields(fields);
		}
		
		/**
		 * Fixed so serialized forms stay readable across builds; F57a and F86a are separate
		 * classes, so sharing the value causes no clash.
		 */
		private static final long serialVersionUID = 2466465688346214219L;
	}


	/**
	 * Same six-field layout and indexes as F56a, under the metadata name "57a".
	 */
	public static class F57a extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

    		private String _CreditDebit;
    		private String _Party_Identifier;
    		private String _Identifier_Code;
    		private String _Location;
    		private String _Name___Address;
    		private char _FormatOption;

		//-----------
        // ctors
        //-----------
        public F57a()
        {
            reset();
        }

        public F57a(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            super.reset();
        }



        //-----------------------
        // Scalar field accessor
        //-----------------------
		public final String getCreditDebit()
		{
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		public final void setCreditDebit(String value)
		{
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		

		public final String getParty_Identifier()
		{
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		
		public final void setParty_Identifier(String value)
		{
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		

		public final String getIdentifier_Code()
		{
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		
		public final void setIdentifier_Code(String value)
		{
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		

		public final String getLocation()
		{
			super.ensureNotNull(3);
			return _Location;
		}
		
		public final void setLocation(String value)
		{
			super.setNull(3, value == null);
			_Location = value;
		}
		

		public final String getName___Address()
		{
			super.ensureNotNull(4);
			return _Name___Address;
		}
		
		public final void setName___Address(String value)
		{
			super.setNull(4, value == null);
			_Name___Address = value;
		}
		

		public final char getFormatOption()
		{
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value)
		{
			super.setNotNull(5);
			_FormatOption = value;
		}
		

        //----------------
        // field accessor
        //----------------
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Location;
                case 4: return _Name___Address;
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Location = (String)value; break;
                case 4: _Name___Address = (String)value; break;
                case 5: _FormatOption = (Character)value; break;
           default: super.setField0(fieldIndex, value);
            }
        }

        //------------
        // createSectionElement
        //------------
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //-----------------------
        // MetaInfo
        //-----------------------
        public DataObjectMetaInfo getMetaInfo()
        {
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
                metaInfo = new DataObjectMetaInfoImpl("57a");
            }
            return metaInfo;
        }
        

        //-----------------------
        // MetaInfo
        //-----------------------
		static
		{
			FieldMetaInfo[] fields =
			{
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			};
			getMetaInfoForClass().initFields(fields);
		}
		
		private static final long serialVersionUID = 2466465688346214219L;
	}



    }


    /**
     * Container of six sections, created eagerly in reset(), with one element class per section
     * index.
     */
    public static class C extends AbstractDataObjectSmall
    {

	
	protected static DataObjectMetaInfoImpl metaInfo;
	
    	private DataObjectSection _F32F;
    	private DataObjectSection _F86a;
    	private DataObjectSection _F87a;
    	private DataObjectSection _F34R;
    	private DataObjectSection _F56a;
    	private DataObjectSection _F57a;


        
        //-----------
        // ctors
        //-----------
        public C()
        {
            reset();
        }

        public C(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            // The six sections are created after super.reset(). Each createSectionImpl call marks
            // its index non-null, so a reset C always holds six section objects in metadata order.
            super.reset();
            _F32F = createSectionImpl(0);
            _F86a = createSectionImpl(1);
            _F87a = createSectionImpl(2);
            _F34R = createSectionImpl(3);
            _F56a = createSectionImpl(4);
            _F57a = createSectionImpl(5);
        }

        

		//-----------------------
		// Object field accessor
		//-----------------------
		
		public final DataObjectSection getF32F()
		{
            // Null here only if setField0 stored null in this slot. The getter then puts a new
            // section built from metadata index 0 in its place.
            if (_F32F == null)
            {
                _F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
			return _F32F;
		}
		
		
		public final DataObjectSection getF86a()
		{
            if (_F86a == null)
            {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
			return _F86a;
		}
		
		
		public final DataObjectSection getF87a()
		{
            if (_F87a == null)
            {
                _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
			return _F87a;
		}
		
		
		public final DataObjectSection getF34R()
		{
            if (_F34R == null)
            {
                _F34R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
			return _F34R;
		}
		
		
		public final DataObjectSection getF56a()
		{
            if (_F56a == null)
            {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
			return _F56a;
		}
		
		
		public final DataObjectSection getF57a()
		{
            if (_F57a == null)
            {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
			return _F57a;
		}
		
		
	

        //----------------
        // field accessor
        //----------------
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                // Goes through the getters, so a slot set to null is rebuilt rather than returned
                // as null.
                case 0: return getF32F();
                case 1: return getF86a();
                case 2: return getF87a();
                case 3: return getF34R();
                case 4: return getF56a();
                case 5: return getF57a();
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                // Stores the section as given, with no copy; a null is replaced on the next getter
                // call.
                case 0: _F32F = (DataObjectSection)value; break;
                case 1: _F86a = (DataObjectSection)value; break;
                case 2: _F87a = (DataObjectSection)value; break;
                case 3: _F34R = (DataObjectSection)value; break;
                case 4: _F56a = (DataObjectSection)value; break;
                case 5: _F57a = (DataObjectSection)value; break;
           default: super.setField0(fieldIndex, value);
            }
        }

        //------------
        // createSectionElement
        //------------
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                // Maps each section index to the element class built for it; must follow the same
                // order as the static block.
                case 0: return new F32F(parentSection);
                case 1: return new F86a(parentSection);
                case 2: return new F87a(parentSection);
                case 3: return new F34R(parentSection);
                case 4: return new F56a(parentSection);
                case 5: return new F57a(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //-----------------------
        // MetaInfo
        //-----------------------
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the slot non-null before building the section from this class's metadata at the
         * same index.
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
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        //-----------------------
        // MetaInfo
        //-----------------------
		static
		{
			// Section order fixes indexes 0 to 5, matching reset(), the getters,
			// getField0/setField0 and createSectionElement. Calling each child's
			// getMetaInfoForClass initializes that class first, so its own static block has
			// already run initFields before its metadata is wrapped here.
			FieldMetaInfo[] fields =
			{
			new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1),
			new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
			new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
			new SectionMetaInfoImpl(F34R.getMetaInfoForClass(), "34R", 1, 1),
			new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
			new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1),
			};
			getMetaInfoForClass().initFields(fields);
		}
		
		private static final long serialVersionUID = -5027755912397963701L;

	/**
	 * Quantity field: Unit at index 0 and Amount at index 1, both with typed metadata.
	 */
	public static class F32F extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

    		private String _Unit;
    		private double _Amount;

		//-----------
        // ctors
        //-----------
        public F32F()
        {
            reset();
        }

        public F32F(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            super.reset();
        }



        //-----------------------
        // Scalar field accessor
        //-----------------------
		public final String getUnit()
		{
			super.ensureNotNull(0);
			return _Unit;
		}
		
		public final void setUnit(String value)
		{
			super.setNull(0, value == null);
			_Unit = value;
		}
		

		/**
		 * A double defaults to 0.0, so the flag check is the only way to tell an unset amount from
		 * a zero amount.
		 */
		public final double getAmount()
		{
			super.ensureNotNull(1);
			return _Amount;
		}
		
		public final void setAmount(double value)
		{
			// A double can never be null, so setting any value, including 0.0 or NaN, clears the
			// flag for index 1.
			super.setNotNull(1);
			_Amount = value;
		}
		

        //----------------
        // field accessor
        //----------------
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0: return _Unit;
                // Boxed for the Object-typed accessor; the typed getter returns the primitive.
                case 1: return Wrapper.boxDouble(_Amount);
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0: _Unit = (String)value; break;
                // Any Number is accepted and widened, e.g. Integer 5 is stored as 5.0. A null
                // value throws NullPointerException.
                case 1: _Amount = ((Number)value).doubleValue(); break;
           default: super.setField0(fieldIndex, value);
            }
        }

        //------------
        // createSectionElement
        //------------
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //-----------------------
        // MetaInfo
        //-----------------------
        public DataObjectMetaInfo getMetaInfo()
        {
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
                metaInfo = new DataObjectMetaInfoImpl("32F");
            }
            return metaInfo;
        }
        

        //-----------------------
        // MetaInfo
        //-----------------------
		static
		{
			// Order fixes Unit at 0 and Amount at 1, matching the accessors and switches above.
			FieldMetaInfo[] fields =
			{
				new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
			};
			getMetaInfoForClass().initFields(fields);
		}
		
		private static final long serialVersionUID = 650812173226887187L;
	}


	/**
	 * Same six-field layout and indexes as F56a, under the metadata name "86a".
	 */
	public static class F86a extends AbstractDataObjectSmall
	{

		protected static DataObjectMetaInfoImpl metaInfo;

    		private String _CreditDebit;
    		private String _Party_Identifier;
    		private String _Identifier_Code;
    		private String _Location;
    		private String _Name___Address;
    		private char _FormatOption;

		//-----------
        // ctors
        //-----------
        public F86a()
        {
            reset();
        }

        public F86a(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        @Override
        public void reset()
        {
            super.reset();
        }



        //-----------------------
        // Scalar field accessor
        //-----------------------
		public final String getCreditDebit()
		{
			super.ensureNotNull(0);
			return _CreditDebit;
		}
		
		public final void setCreditDebit(String value)
		{
			super.setNull(0, value == null);
			_CreditDebit = value;
		}
		

		public final String getParty_Identifier()
		{
			super.ensureNotNull(1);
			return _Party_Identifier;
		}
		
		public final void setParty_Identifier(String value)
		{
			super.setNull(1, value == null);
			_Party_Identifier = value;
		}
		

		public final String getIdentifier_Code()
		{
			super.ensureNotNull(2);
			return _Identifier_Code;
		}
		
		public final void setIdentifier_Code(String value)
		{
			super.setNull(2, value == null);
			_Identifier_Code = value;
		}
		

		public final String getLocation()
		{
			super.ensureNotNull(3);
			return _Location;
		}
		
		public final void setLocation(String value)
		{
			super.setNull(3, value == null);
			_Location = value;
		}
		

		public final String getName___Address()
		{
			super.ensureNotNull(4);
			return _Name___Address;
		}
		
		public final void setName___Address(String value)
		{
			super.setNull(4, value == null);
			_Name___Address = value;
		}
		

		public final char getFormatOption()
		{
			super.ensureNotNull(5);
			return _FormatOption;
		}
		
		public final void setFormatOption(char value)
		{
			super.setNotNull(5);
			_FormatOption = value;
		}
		

        //----------------
        // field accessor
        //----------------
        protected Object getField0(final int fieldIndex) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0: return _CreditDebit;
                case 1: return _Party_Identifier;
                case 2: return _Identifier_Code;
                case 3: return _Location;
                case 4: return _Name___Address;
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default: return super.getField0(fieldIndex);
            }
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch (fieldIndex)
            {
                case 0: _CreditDebit = (String)value; break;
                case 1: _Party_Identifier = (String)value; break;
                case 2: _Identifier_Code = (String)value; break;
                case 3: _Location = (String)value; break;
                case 4: _Name___Address = (String)value; break;
                case 5: _FormatOption = (Character)value; break;
           default: super.setField0(fieldIndex, value);
            }
        }

        //------------
        // createSectionElement
        //------------
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //-----------------------
        // MetaInfo
        //-----------------------
        public DataObjectMetaInfo getMetaInfo()
        {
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
                metaInfo = new DataObjectMetaInfoImpl("86a");
            }
            return metaInfo;
        }
        

        //-----------------------
        // MetaInfo
        //-----------------------
		static
		{
			FieldMetaInfo[] fields =
			{
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
			};
			getMetaInfoForClass().initFields(fields);
		}
		
		private static final long serialVersionUID = 2466465688346214219L;
	}



    }


}
