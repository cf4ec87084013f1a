package com.evsano.external.mt564_2015;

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
 * Every nested data class addresses its fields by position, in the order its static initializer
 * lists them. Setters, getters and the switch-based accessors all use those numbers. Each nested
 * class declares its own static metaInfo, which hides the field of the same name in the enclosing
 * class, so getMetaInfo() answers with the metadata of the class it is written in.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall
    {
    //------------------------ section 93a definitions ------------------------
    public static class F93a extends AbstractDataObjectSmall
    {
        //
        // instance fields
        //
        private DataObjectSection _UNBA;
        /**
         * Both section fields are replaced by reset(). setField0 can store any value in them,
         * including null, and the getters rebuild a null one.
         */
        private DataObjectSection _INBA;
        private static final long serialVersionUID = -1917933154231850255L;

        //
        // static fields
        //
        protected static DataObjectMetaInfoImpl metaInfo;

        //---- static initializer ----
        static
        {
            // This array's order fixes the indexes: UNBA is 0 and INBA is 1. reset, the getters,
            // getField0, setField0 and createSectionElement all hard-code these numbers, so
            // reordering or inserting an entry means changing each of them. Calling
            // UNBA.getMetaInfoForClass() here also initialises UNBA first, so its field metadata
            // exists before this section entry refers to it.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(UNBA.getMetaInfoForClass(),
                        "UNBA", 0, 1),
                    new SectionMetaInfoImpl(INBA.getMetaInfoForClass(),
                        "INBA", 0, 1)
                        }
            );
        }

		//
    	// constructors
		//
		public F93a ()
        {
        	// Builds both sections at once, so a new object never starts with a null section.
        	reset();
        }

    	public F93a (DataObjectSection parentSection)
        {
     		super (parentSection);
    		// Runs after the base constructor has taken parentSection, so the sections are built
    		// for an element already linked to its parent.
    		reset ();
        }

		//
    	// reset method
		//
		public void reset ()
        {
        	super.reset ();
        	// createSectionImpl marks the index not null before building the section. After reset
        	// both sections therefore count as present, even with no elements in them.
        	_UNBA = createSectionImpl (0);
        	_INBA = createSectionImpl (1);
        }

		//
    	// getter and setter methods
		//
        //- section 'UNBA'
        public final DataObjectSection getUNBA ()
        {
			// Reached only after setField0 has stored null. A fresh empty section is built, but
			// this path does not call setNotNull, so the null flag for index 0 keeps its earlier
			// state.
			if (_UNBA == null)
            {
            	_UNBA = new DataObjectSectionImpl (this,
            		getMetaInfoForClass().getSectionMetaInfo (0));
            }
            return _UNBA;
        }

        //- section 'INBA'
        public final DataObjectSection getINBA ()
        {
			// Same rebuild as getUNBA, for index 1.
			if (_INBA == null)
            {
            	_INBA = new DataObjectSectionImpl (this,
            		getMetaInfoForClass().getSectionMetaInfo (1));
            }
            return _INBA;
        }


    	//
    	// Special methods which enable indexed like field access.
    	//


        protected Object getField0 (int index) throws FieldNotFoundException
        {
			// Sections are read through their getters, so indexes 0 and 1 never yield null. Any
			// other index goes to the base class.
			switch (index)
            {
                case 0:
                    return getUNBA();

                case 1:
                    return getINBA();

            }
            return super.getField0 (index);
        }

        protected void setField0 (int index, Object value) throws FieldNotFoundException
        {
			// Stores the value as given, with no null-flag update. Storing null leaves the next
			// getter call to create a new empty section. A value that is not a DataObjectSection
			// fails the cast with ClassCastException.
			switch (index)
            {
                case 0:
                    this._UNBA = (DataObjectSection) value;
                    break;

                case 1:
                    this._INBA = (DataObjectSection) value;
                    break;

                default:
                    super.setField0 (index, value);
            }
		}

        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
			// Creates one element for a section: index 0 gives UNBA and index 1 gives INBA, each
			// bound to the parentSection passed in. Other indexes are left to the base class.
			switch (sectionIndex)
            {
                case 0:
                    return new UNBA (parentSection);

                case 1:
                    return new INBA (parentSection);

            }
            return super.createSectionElement (sectionIndex, parentSection);
        }

        //
        // Some utility methods
        //
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the index not null first, then returns a new section bound to this object and to
         * the section metadata at that index.
         */
        public DataObjectSectionImpl createSectionImpl (int index)
        {
        	super.setNotNull (index);
        	return new DataObjectSectionImpl
        		(this, getMetaInfoForClass().getSectionMetaInfo (index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
            // The null check makes the first caller, normally the static initializer, create the
            // one instance that every later call and getMetaInfo() return.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl ("93a");
            return metaInfo;
        }

        //------------------------ section UNBA definitions ------------------------
        public static class UNBA extends AbstractDataObjectSmall
        {
            //
            // instance fields
            //
            private String _Data_Source_Scheme;
            private String _Quantity_Type_Code;
            private String _Sign;
            private double _Balance;
            private String _Balance_Type_Code;
            private char _FormatOption;
            /**
             * UNBA and INBA declare the same six fields, the same metadata and the same
             * serialVersionUID.
             */
            private static final long serialVersionUID = -3258866714961522402L;

            //
            // static fields
            //
            protected static DataObjectMetaInfoImpl metaInfo;

            //---- static initializer ----
            static
            {
                // The order gives the indexes: Data_Source_Scheme 0, Quantity_Type_Code 1, Sign 2,
                // Balance 3, Balance_Type_Code 4, FormatOption 5. Every ensureNotNull, setNull and
                // setNotNull call, and both switches, rely on these numbers.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl ("Sign"),
                        new FieldMetaInfoImpl ("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl ("Balance_Type_Code"),
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }
                );
            }

    		//
        	// constructors
    		//
    		public UNBA ()
            {
            	reset();
            }

        	public UNBA (DataObjectSection parentSection)
            {
         		super (parentSection);
        		reset ();
            }

    		//
        	// reset method
    		//
    		public void reset ()
            {
            	// There are no sections to rebuild, so only the base reset runs.
            	super.reset ();
            }

    		//
        	// getter and setter methods
    		//
            //- field 'Data_Source_Scheme'
            public final String getData_Source_Scheme ()
            {
    		    // Each getter passes its own index to the base null check before reading the
    		    // field.
    		    super.ensureNotNull (0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme (String value)
            {
                // The null flag follows the argument: passing null marks index 0 null and stores
                // null.
                super.setNull (0, value == null);
                this._Data_Source_Scheme = value;
            }

            //- field 'Quantity_Type_Code'
            public final String getQuantity_Type_Code ()
            {
    		    super.ensureNotNull (1);
                return _Quantity_Type_Code;
            }

            public final void setQuantity_Type_Code (String value)
            {
                super.setNull (1, value == null);
                this._Quantity_Type_Code = value;
            }

            //- field 'Sign'
            public final String getSign ()
            {
    		    super.ensureNotNull (2);
                return _Sign;
            }

            public final void setSign (String value)
            {
                super.setNull (2, value == null);
                this._Sign = value;
            }

            //- field 'Balance'
            public final double getBalance ()
            {
    		    // Balance is a primitive, so the field alone cannot tell an unset Balance from
    		    // 0.0. Only the null flag for index 3 records the difference.
    		    super.ensureNotNull (3);
                return _Balance;
            }

            public final void setBalance (double value)
            {
                // A double cannot be null, so this setter always marks index 3 present.
                super.setNotNull (3);
                this._Balance = value;
            }

            //- field 'Balance_Type_Code'
            public final String getBalance_Type_Code ()
            {
    		    super.ensureNotNull (4);
                return _Balance_Type_Code;
            }

            public final void setBalance_Type_Code (String value)
            {
                super.setNull (4, value == null);
                this._Balance_Type_Code = value;
            }

            //- field 'FormatOption'
            public final char getFormatOption ()
            {
    		    super.ensureNotNull (5);
                return _FormatOption;
            }

            /**
             * As with Balance, a char cannot be null, so index 5 is always marked present.
             */
            public final void setFormatOption (char value)
            {
                super.setNotNull (5);
                this._FormatOption = value;
            }


        	//
        	// Special methods which enable indexed like field access.
        	//


            protected Object getField0 (int index) throws FieldNotFoundException
            {
    			switch (index)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Quantity_Type_Code;

                    case 2:
                        return _Sign;

                    case 3:
                        return Wrapper.boxDouble (_Balance);

                    case 4:
                        return _Balance_Type_Code;

                    case 5:
                        return Wrapper.boxCharacter (_FormatOption);

                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
    			// Like the section version, this writes the field and leaves the null flags
    			// untouched.
    			switch (index)
                {
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        break;

                    case 1:
                        this._Quantity_Type_Code = (String) value;
                        break;

                    case 2:
                        this._Sign = (String) value;
                        break;

                    case 3:
                        // Any Number is accepted and widened with doubleValue(); for example,
                        // Integer 5 becomes 5.0. null throws NullPointerException, and a value
                        // that is not a Number throws ClassCastException.
                        this._Balance = ((Number) value).doubleValue();
                        break;

                    case 4:
                        this._Balance_Type_Code = (String) value;
                        break;

                    case 5:
                        // Only a Character is accepted here; null throws NullPointerException.
                        this._FormatOption = ((Character) value).charValue();
                        break;

                    default:
                        super.setField0 (index, value);
                }
    		}

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
    			// This class has no sections, so every index goes to the base class.
    			switch (sectionIndex)
                {
                }
                return super.createSectionElement (sectionIndex, parentSection);
            }

            //
            // Some utility methods
            //
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl (int index)
            {
            	super.setNotNull (index);
            	return new DataObjectSectionImpl
            		(this, getMetaInfoForClass().getSectionMetaInfo (index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass ()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl ("UNBA");
                return metaInfo;
            }
        }


        //------------------------ section INBA definitions ------------------------
        public static class INBA extends AbstractDataObjectSmall
        {
            //
            // instance fields
            //
            private String _Data_Source_Scheme;
            private String _Quantity_Type_Code;
            private String _Sign;
            private double _Balance;
            private String _Balance_Type_Code;
            private char _FormatOption;
            private static final long serialVersionUID = -3258866714961522402L;

            //
            // static fields
            //
            protected static DataObjectMetaInfoImpl metaInfo;

            //---- static initializer ----
            static
            {
                // Same field order and indexes as UNBA: Data_Source_Scheme 0 through FormatOption
                // 5.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl ("Sign"),
                        new FieldMetaInfoImpl ("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl ("Balance_Type_Code"),
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    }
                );
            }

    		//
        	// constructors
    		//
    		public INBA ()
            {
            	reset();
            }

        	public INBA (DataObjectSection parentSection)
            {
         		super (parentSection);
        		reset ();
            }

    		//
        	// reset method
    		//
    		public void reset ()
            {
            	super.reset ();
            }

    		//
        	// getter and setter methods
    		//
            //- field 'Data_Source_Scheme'
            public final String getData_Source_Scheme ()
            {
    		    super.ensureNotNull (0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme (String value)
            {
                super.setNull (0, value == null);
                this._Data_Source_Scheme = value;
            }

            //- field 'Quantity_Type_Code'
            public final String getQuantity_Type_Code ()
            {
    		    super.ensureNotNull (1);
                return _Quantity_Type_Code;
            }

            public final void setQuantity_Type_Code (String value)
            {
                super.setNull (1, value == null);
                this._Quantity_Type_Code = value;
            }

            //- field 'Sign'
            public final String getSign ()
            {
    		    super.ensureNotNull (2);
                return _Sign;
            }

            public final void setSign (String value)
            {
                super.setNull (2, value == null);
                this._Sign = value;
            }

            //- field 'Balance'
            public final double getBalance ()
            {
    		    // Same as UNBA: only the null flag for index 3 separates an unset Balance from
    		    // 0.0.
    		    super.ensureNotNull (3);
                return _Balance;
            }

            public final void setBalance (double value)
            {
                super.setNotNull (3);
                this._Balance = value;
            }

            //- field 'Balance_Type_Code'
            public final String getBalance_Type_Code ()
            {
    		    super.ensureNotNull (4);
                return _Balance_Type_Code;
            }

            public final void setBalance_Type_Code (String value)
            {
                super.setNull (4, value == null);
                this._Balance_Type_Code = value;
            }

            //- field 'FormatOption'
            public final char getFormatOption ()
            {
    		    super.ensureNotNull (5);
                return _FormatOption;
            }

            public final void setFormatOption (char value)
            {
                super.setNotNull (5);
                this._FormatOption = value;
            }


        	//
        	// Special methods which enable indexed like field access.
        	//


            protected Object getField0 (int index) throws FieldNotFoundException
            {
    			// Raw values without ensureNotNull, the same as UNBA.getField0.
    			switch (index)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Quantity_Type_Code;

                    case 2:
                        return _Sign;

                    case 3:
                        return Wrapper.boxDouble (_Balance);

                    case 4:
                        return _Balance_Type_Code;

                    case 5:
                        return Wrapper.boxCharacter (_FormatOption);

                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
    			switch (index)
                {
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        break;

                    case 1:
                        this._Quantity_Type_Code = (String) value;
                        break;

                    case 2:
                        this._Sign = (String) value;
                        break;

                    case 3:
                        // Accepts any Number, widened with doubleValue(). null or a value that is
                        // not a Number throws.
                        this._Balance = ((Number) value).doubleValue();
                        break;

                    case 4:
                        this._Balance_Type_Code = (String) value;
                        break;

                    case 5:
                        this._FormatOption = ((Character) value).charValue();
                        break;

                    default:
                        super.setField0 (index, value);
                }
    		}

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
    			switch (sectionIndex)
                {
                }
                return super.createSectionElement (sectionIndex, parentSection);
            }

            //
            // Some utility methods
            //
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl (int index)
            {
            	super.setNotNull (index);
            	return new DataObjectSectionImpl
            		(this, getMetaInfoForClass().getSectionMetaInfo (index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass ()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl ("INBA");
                return metaInfo;
            }
        }
        //------------------------ section INBA --- end of definitions ------------------------

    }
    //------------------------ section 93a --- end of definitions ------------------------



    //------------------------ section 22F definitions ------------------------
    public static class F22F extends AbstractDataObjectSmall
    {
        //
        // instance fields
        //
        private DataObjectSection _DISF;
        private DataObjectSection _SELL;
        /**
         * Both section fields are replaced by reset(). setField0 can set them to null, and the
         * getters then rebuild them.
         */
        private static final long serialVersionUID = 8829535382528240939L;

        //
        // static fields
        //
        protected static DataObjectMetaInfoImpl metaInfo;

        //---- static initializer ----
        static
        {
            // The order fixes the indexes: DISF is 0 and SELL is 1. reset, the getters and all
            // three switches hard-code these numbers. Naming DISF and SELL here initialises both
            // classes first.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(DISF.getMetaInfoForClass(),
                        "DISF", 0, 1),
                    new SectionMetaInfoImpl(SELL.getMetaInfoForClass(),
                        "SELL", 0, 1)
                        }
            );
        }

		//
    	// constructors
		//
		public F22F ()
        {
        	reset();
        }

    	public F22F (DataObjectSection parentSection)
        {
     		super (parentSection);
    		reset ();
        }

		//
    	// reset method
		//
		public void reset ()
        {
        	super.reset ();
        	// Each createSectionImpl call marks its index not null, so both sections count as
        	// present after reset even when empty.
        	_DISF = createSectionImpl (0);
        	_SELL = createSectionImpl (1);
        }

		//
    	// getter and setter methods
		//
        //- section 'DISF'
        public final DataObjectSection getDISF ()
        {
			// Reached only after setField0 has stored null. The section is rebuilt without
			// setNotNull, so the null flag for index 0 is left as it was.
			if (_DISF == null)
            {
            	_DISF = new DataObjectSectionImpl (this,
            		getMetaInfoForClass().getSectionMetaInfo (0));
            }
            return _DISF;
        }

        //- section 'SELL'
        public final DataObjectSection getSELL ()
        {
			// Same rebuild as getDISF, for index 1.
			if (_SELL == null)
            {
            	_SELL = new DataObjectSectionImpl (this,
            		getMetaInfoForClass().getSectionMetaInfo (1));
            }
            return _SELL;
        }


    	//
    	// Special methods which enable indexed like field access.
    	//


        protected Object getField0 (int index) throws FieldNotFoundException
        {
			// Reads go through the getters, so indexes 0 and 1 never return null.
			switch (index)
            {
                case 0:
                    return getDISF();

                case 1:
                    return getSELL();

            }
            return super.getField0 (index);
        }

        protected void setField0 (int index, Object value) throws FieldNotFoundException
        {
			// Stores the value without touching the null flags. A value that is not a
			// DataObjectSection throws ClassCastException.
			switch (index)
            {
                case 0:
                    this._DISF = (DataObjectSection) value;
                    break;

                case 1:
                    this._SELL = (DataObjectSection) value;
                    break;

                default:
                    super.setField0 (index, value);
            }
		}

        public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
			// Index 0 creates a DISF and index 1 a SELL, each bound to parentSection. Other
			// indexes go to the base class.
			switch (sectionIndex)
            {
                case 0:
                    return new DISF (parentSection);

                case 1:
                    return new SELL (parentSection);

            }
            return super.createSectionElement (sectionIndex, parentSection);
        }

        //
        // Some utility methods
        //
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl (int index)
        {
        	super.setNotNull (index);
        	return new DataObjectSectionImpl
        		(this, getMetaInfoForClass().getSectionMetaInfo (index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass ()
        {
            // Created by the first call, normally from the static initializer, and shared by every
            // later call.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl ("22F");
            return metaInfo;
        }

        //------------------------ section DISF definitions ------------------------
        public static class DISF extends AbstractDataObjectSmall
        {
            //
            // instance fields
            //
            private String _Data_Source_Scheme;
            private String _Indicator;
            /**
             * DISF and SELL declare the same two fields and the same serialVersionUID.
             */
            private static final long serialVersionUID = 3713343351738952361L;

            //
            // static fields
            //
            protected static DataObjectMetaInfoImpl metaInfo;

            //---- static initializer ----
            static
            {
                // The order gives the indexes: Data_Source_Scheme 0 and Indicator 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

    		//
        	// constructors
    		//
    		public DISF ()
            {
            	reset();
            }

        	public DISF (DataObjectSection parentSection)
            {
         		super (parentSection);
        		reset ();
            }

    		//
        	// reset method
    		//
    		public void reset ()
            {
            	super.reset ();
            }

    		//
        	// getter and setter methods
    		//
            //- field 'Data_Source_Scheme'
            public final String getData_Source_Scheme ()
            {
    		    super.ensureNotNull (0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme (String value)
            {
                // Passing null marks index 0 null as well as storing null.
                super.setNull (0, value == null);
                this._Data_Source_Scheme = value;
            }

            //- field 'Indicator'
            public final String getIndicator ()
            {
    		    super.ensureNotNull (1);
                return _Indicator;
            }

            public final void setIndicator (String value)
            {
                super.setNull (1, value == null);
                this._Indicator = value;
            }


        	//
        	// Special methods which enable indexed like field access.
        	//


            protected Object getField0 (int index) throws FieldNotFoundException
            {
    			// Returns the raw fields without ensureNotNull, so an unset field reads as null
    			// here.
    			switch (index)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
    			// Writes the field without updating its null flag, unlike the setters.
    			switch (index)
                {
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        break;

                    case 1:
                        this._Indicator = (String) value;
                        break;

                    default:
                        super.setField0 (index, value);
                }
    		}

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
    			switch (sectionIndex)
                {
                }
                return super.createSectionElement (sectionIndex, parentSection);
            }

            //
            // Some utility methods
            //
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl (int index)
            {
            	super.setNotNull (index);
            	return new DataObjectSectionImpl
            		(this, getMetaInfoForClass().getSectionMetaInfo (index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass ()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl ("DISF");
                return metaInfo;
            }
        }

        //------------------------ section SELL definitions ------------------------
        public static class SELL extends AbstractDataObjectSmall
        {
            //
            // instance fields
            //
            private String _Data_Source_Scheme;
            private String _Indicator;
            private static final long serialVersionUID = 3713343351738952361L;

            //
            // static fields
            //
            protected static DataObjectMetaInfoImpl metaInfo;

            //---- static initializer ----
            static
            {
                // Same field order as DISF: Data_Source_Scheme 0 and Indicator 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"),
                        new FieldMetaInfoImpl ("Indicator", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

    		//
        	// constructors
    		//
    		public SELL ()
            {
            	reset();
            }

        	public SELL (DataObjectSection parentSection)
            {
         		super (parentSection);
        		reset ();
            }

    		//
        	// reset method
    		//
    		public void reset ()
            {
            	super.reset ();
            }

    		//
        	// getter and setter methods
    		//
            //- field 'Data_Source_Scheme'
            public final String getData_Source_Scheme ()
            {
    		    super.ensureNotNull (0);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme (String value)
            {
                super.setNull (0, value == null);
                this._Data_Source_Scheme = value;
            }

            //- field 'Indicator'
            public final String getIndicator ()
            {
    		    super.ensureNotNull (1);
                return _Indicator;
            }

            public final void setIndicator (String value)
            {
                super.setNull (1, value == null);
                this._Indicator = value;
            }


        	//
        	// Special methods which enable indexed like field access.
        	//


            protected Object getField0 (int index) throws FieldNotFoundException
            {
    			// Raw values without ensureNotNull, the same as DISF.getField0.
    			switch (index)
                {
                    case 0:
                        return _Data_Source_Scheme;

                    case 1:
                        return _Indicator;

                }
                return super.getField0 (index);
            }

            protected void setField0 (int index, Object value) throws FieldNotFoundException
            {
    			switch (index)
                {
                    case 0:
                        this._Data_Source_Scheme = (String) value;
                        break;

                    case 1:
                        this._Indicator = (String) value;
                        break;

                    default:
                        super.setField0 (index, value);
                }
    		}

            public DataObject createSectionElement (int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
    			switch (sectionIndex)
                {
                }
                return super.createSectionElement (sectionIndex, parentSection);
            }

            //
            // Some utility methods
            //
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl (int index)
            {
            	super.setNotNull (index);
            	return new DataObjectSectionImpl
            		(this, getMetaInfoForClass().getSectionMetaInfo (index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass ()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl ("SELL");
                return metaInfo;
            }
        }
        //------------------------ section SELL --- end of definitions ------------------------

    }
    //------------------------ section 22F --- end of definitions ------------------------

    }
}
