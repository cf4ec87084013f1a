package com.evsano.external.mt548_2015;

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
 * Outer record type. Here it only declares its own metadata slot; the shown behaviour sits in the
 * nested section classes.
 */
public class MT548_2015RecordData extends AbstractDataObjectSmall  {
	/**
	 * Each nested class declares its own static metaInfo, which hides this one. getMetaInfo in
	 * each class therefore returns that class's own metadata, never the outer class's.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall  {
		protected static DataObjectMetaInfoImpl metaInfo;

    	public static class A2 extends AbstractDataObjectSmall {
    		protected static DataObjectMetaInfoImpl metaInfo;

    		public static class A2a extends AbstractDataObjectSmall {
    			protected static DataObjectMetaInfoImpl metaInfo;

    			/**
    			 * F24B maps section indexes to the concrete section classes nested below. The case
    			 * order in createSectionElement is the index contract for its sections.
    			 */
    			public static class F24B extends AbstractDataObjectSmall
    		    {
    		
    		        /**
    		         * Defines the MetaInfo objects describing this class.
    		         */
    		        protected static DataObjectMetaInfoImpl metaInfo;
    		
    		        /**
    		         * Index 0 creates CAND, 1 creates CANP, and so on up to 12. Reordering the
    		         * cases changes which class a stored section index produces.
    		         */
    		        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		        {
    		            //======================================================================
    		            //
    		            // Get the runtime type of the section at the specified index of this object.
    		            //
    		            //======================================================================
    		            switch (index)
    		            {
    		                // The new element is built on the caller's parentSection, so it joins
    		                // that section and not this object directly.
    		                case 0:
    		                {
    		                    return new CAND(parentSection);
    		                }
    		                case 1:
    		                {
    		                    return new CANP(parentSection);
    		                }
    		                case 2:
    		                {
    		                    return new CACK(parentSection);
    		                }
    		                case 3:
    		                {
    		                    return new CGEN(parentSection);
    		                }
    		                case 4:
    		                {
    		                    return new DEND(parentSection);
    		                }
    		                case 5:
    		                {
    		                    return new MOPN(parentSection);
    		                }
    		                case 6:
    		                {
    		                    return new NMAT(parentSection);
    		                }
    		                case 7:
    		                {
    		                    return new PACK(parentSection);
    		                }
    		                case 8:
    		                {
    		                    return new PEND(parentSection);
    		                }
    		                case 9:
    		                {
    		                    return new PENF(parentSection);
    		                }
    		                case 10:
    		                {
    		                    return new PPRC(parentSection);
    		                }
    		                case 11:
    		                {
    		                    return new REJT(parentSection);
    		                }
    		                case 12:
    		                {
    		                    return new REPR(parentSection);
    		                }
    		                // Any index outside 0 to 12, including a negative one, goes to the
    		                // base class, which decides whether that index exists.
    		                default:
    		                {
    		                    return super.createSectionElement(index, parentSection);
    		                }
    		            }
    		        }
    		
    		        /**
    		         * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		         * of the components of this <code>DataObject</code>.
    		         */
    		        public DataObjectMetaInfo getMetaInfo()
    		        {
    		            // F24B has no static block calling getMetaInfoForClass. This field stays
    		            // null until getMetaInfoForClass, or createSectionImpl, has run at least
    		            // once.
    		            return metaInfo;
    		        }
    		
    		        public DataObjectSectionImpl createSectionImpl(int index)
    		        {
    		            // The section is marked present before it is built, so the indicator reads
    		            // not-null even if nothing is ever written into the section.
    		            super.setNotNull(index);
    		            // This goes through getMetaInfoForClass and not the field, so the metadata
    		            // is created on first use.
    		            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		        }
    		
    		
    		        public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		        {
    		            // Lazy creation. The first call creates the metadata, and every later call
    		            // returns the same instance.
    		            if (metaInfo == null)
    		            {
    		                // The metadata is named "24B", which differs from the class name F24B.
    		                metaInfo = new DataObjectMetaInfoImpl("24B");
    		            }
    		            return metaInfo;
    		        }
    		
    		        /**
    		         * Defines the metainformation for the CAND section.
    		         */
    		        public static class CAND extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Declaration order here does not set indexes. The initFields array below
    		             * does: 0 is Data_Source_Scheme, 1 is Reason_Code.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public CAND()
    		            {
    		                // A standalone structure that belongs to no parent section.
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public CAND(DataObjectSection parentSection)
    		            {
    		                // Java requires the super call first, so reset runs only after the
    		                // object is attached to parentSection.
    		                super(parentSection);
    		                reset();
    		            }
    		
    		            /**
    		             * This only resets base-class state. The two String fields are not cleared
    		             * here, so a reused instance keeps its previous field values.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                // Index 0 must equal Data_Source_Scheme's position in the initFields
    		                // array. The indicator check runs before the field is read.
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                // A null value marks index 0 null and also stores null. Any other
    		                // value clears the null mark.
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                // Index 1 must equal Reason_Code's position in the initFields array.
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                // A null value marks index 1 null. The indicator is updated before the
    		                // field is assigned.
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // This returns the raw field and does not touch the null indicator,
    		                // unlike the public getters. Indexes other than 0 and 1 go to the base
    		                // class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // This assigns the field without calling setNull, so the null
    		                // indicator is left unchanged here. A value that is not a String
    		                // throws ClassCastException before the assignment, and the field keeps
    		                // its old value.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                // CAND has no nested sections of its own, so every index is handled by
    		                // the base class.
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // The static block below sets metaInfo when the class initializes.
    		                // Static initialization finishes before any constructor runs, so this
    		                // is non-null on every instance.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                // As in F24B, the section is flagged not-null before its
    		                // implementation object is created.
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                // In practice the first call comes from the static block below, during
    		                // class initialization.
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("CAND");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order fixes the field indexes: 0 is Data_Source_Scheme and
    		                // 1 is Reason_Code. getField0, setField0, ensureNotNull and setNull
    		                // all depend on these positions, so reordering the array breaks them.
    		                // getMetaInfoForClass creates the metadata object before initFields is
    		                // applied.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value unchanged so that serialized CAND instances stay
    		             * readable. The UID is per class, so siblings may share the same number.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure CAND

    		        /**
    		         * Defines the metainformation for the CANP section.
    		         */
    		        public static class CANP extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Same layout as CAND: index 0 is Data_Source_Scheme and index 1 is
    		             * Reason_Code, fixed by the initFields array below.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public CANP()
    		            {
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public CANP(DataObjectSection parentSection)
    		            {
    		                super(parentSection);
    		                // Runs after the parent section is attached by the super call.
    		                reset();
    		            }
    		
    		            /**
    		             * Resets only base-class state. The String fields are not cleared here.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // Raw field read with no indicator check. Indexes beyond 1 go to the
    		                // base class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // Assigns without updating the null indicator. A value that is not a
    		                // String throws ClassCastException before the field changes.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // Non-null on every instance, because the static block creates it
    		                // during class initialization.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("CANP");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order defines the field indexes used by every index-based
    		                // accessor in CANP.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value stable for serialized CANP instances.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure CANP

    		        /**
    		         * Defines the metainformation for the CACK section.
    		         */
    		        public static class CACK extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Same layout as CAND: index 0 is Data_Source_Scheme and index 1 is
    		             * Reason_Code.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public CACK()
    		            {
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public CACK(DataObjectSection parentSection)
    		            {
    		                super(parentSection);
    		                reset();
    		            }
    		
    		            /**
    		             * Resets only base-class state. The String fields keep their values.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // Raw read with no indicator check. Indexes beyond 1 go to the base
    		                // class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // Assigns without updating the null indicator. A value that is not a
    		                // String throws ClassCastException before the field changes.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // Set by the static block before any instance exists.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("CACK");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order defines the field indexes used by every index-based
    		                // accessor in CACK.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value stable for serialized CACK instances.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure CACK

    		        /**
    		         * Defines the metainformation for the CGEN section.
    		         */
    		        public static class CGEN extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Same layout as CAND: index 0 is Data_Source_Scheme and index 1 is
    		             * Reason_Code.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public CGEN()
    		            {
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public CGEN(DataObjectSection parentSection)
    		            {
    		                super(parentSection);
    		                reset();
    		            }
    		
    		            /**
    		             * Resets only base-class state. The String fields keep their values.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // Raw read with no indicator check. Indexes beyond 1 go to the base
    		                // class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // Assigns without updating the null indicator. A value that is not a
    		                // String throws ClassCastException before the field changes.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // Set by the static block before any instance exists.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("CGEN");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order defines the field indexes used by every index-based
    		                // accessor in CGEN.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value stable for serialized CGEN instances.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure CGEN

    		        /**
    		         * Defines the metainformation for the DEND section.
    		         */
    		        public static class DEND extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Same layout as CAND: index 0 is Data_Source_Scheme and index 1 is
    		             * Reason_Code.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public DEND()
    		            {
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public DEND(DataObjectSection parentSection)
    		            {
    		                super(parentSection);
    		                reset();
    		            }
    		
    		            /**
    		             * Resets only base-class state. The String fields keep their values.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // Raw read with no indicator check. Indexes beyond 1 go to the base
    		                // class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // Assigns without updating the null indicator. A value that is not a
    		                // String throws ClassCastException before the field changes.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // Set by the static block before any instance exists.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("DEND");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order defines the field indexes used by every index-based
    		                // accessor in DEND.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value stable for serialized DEND instances.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure DEND

    		        /**
    		         * Defines the metainformation for the MOPN section.
    		         */
    		        public static class MOPN extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Same layout as CAND: index 0 is Data_Source_Scheme and index 1 is
    		             * Reason_Code.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public MOPN()
    		            {
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public MOPN(DataObjectSection parentSection)
    		            {
    		                super(parentSection);
    		                reset();
    		            }
    		
    		            /**
    		             * Resets only base-class state. The String fields keep their values.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // Raw read with no indicator check. Indexes beyond 1 go to the base
    		                // class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // Assigns without updating the null indicator. A value that is not a
    		                // String throws ClassCastException before the field changes.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // Set by the static block before any instance exists.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("MOPN");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order defines the field indexes used by every index-based
    		                // accessor in MOPN.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value stable for serialized MOPN instances.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure MOPN

    		        /**
    		         * Defines the metainformation for the NMAT section.
    		         */
    		        public static class NMAT extends AbstractDataObjectSmall
    		        {
    		
    		            /**
    		             * Defines the metainformation for this class.
    		             */
    		            protected static DataObjectMetaInfoImpl metaInfo;
    		
    		            // Inner class fields:
    		            private java.lang.String _Data_Source_Scheme;
    		            /**
    		             * Same layout as CAND: index 0 is Data_Source_Scheme and index 1 is
    		             * Reason_Code.
    		             */
    		            private java.lang.String _Reason_Code;
    		            /**
    		             * Initializes the structure.
    		             */
    		            public NMAT()
    		            {
    		                reset();
    		            }
    		
    		            /**
    		             * Creates a structure that is a member of the parent section.
    		             */
    		            public NMAT(DataObjectSection parentSection)
    		            {
    		                super(parentSection);
    		                reset();
    		            }
    		
    		            /**
    		             * Resets only base-class state. The String fields keep their values.
    		             */
    		            public void reset()
    		            {
    		                // Reset the super class:
    		                super.reset();
    		            }

    		            /**
    		              * Returns the value of field Data_Source_Scheme.
    		              */
    		            public final java.lang.String getData_Source_Scheme()
    		            {
    		                super.ensureNotNull(0); // check/set field indicator
    		                return _Data_Source_Scheme;
    		            }

    		            /**
    		              * Sets the value of field Data_Source_Scheme
    		              */
    		            public final void setData_Source_Scheme(java.lang.String value)
    		            {
    		                super.setNull(0, value == null); // set field indicator
    		                _Data_Source_Scheme = value;
    		            }


    		            /**
    		              * Returns the value of field Reason_Code.
    		              */
    		            public final java.lang.String getReason_Code()
    		            {
    		                super.ensureNotNull(1); // check/set field indicator
    		                return _Reason_Code;
    		            }

    		            /**
    		              * Sets the value of field Reason_Code
    		              */
    		            public final void setReason_Code(java.lang.String value)
    		            {
    		                super.setNull(1, value == null); // set field indicator
    		                _Reason_Code = value;
    		            }


    		            /**
    		             * Gets the value of a field.
    		             *
    		             * @param index Integer which specifies the field to get.
    		             * @return value the value for the declared field
    		             */

    		            protected Object getField0(int index) throws FieldNotFoundException
    		            {
    		                // Raw read with no indicator check. Indexes beyond 1 go to the base
    		                // class.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        return _Data_Source_Scheme;
    		                    case 1:
    		                        return _Reason_Code;
    		                    default:
    		                        return super.getField0(index);
    		                }
    		            }

    		            /**
    		             * Sets the value of a field.
    		             *
    		             * @param index Integer which specifies the field.
    		             * @param value The new value for the field.
    		             */
    		            protected void setField0(int index, Object value) throws FieldNotFoundException
    		            {
    		                // Assigns without updating the null indicator. A value that is not a
    		                // String throws ClassCastException before the field changes.
    		                switch (index)
    		                {
    		
    		                    case 0:
    		                        _Data_Source_Scheme = (java.lang.String) value;
    		                        break;
    		                    case 1:
    		                        _Reason_Code = (java.lang.String) value;
    		                        break;
    		                    default:
    		                        super.setField0(index, value);
    		                }
    		            }

    		            /**
    		             * Creates a new object during a runtime cast of a section to the
    		             * specific class of that object.
    		             */
    		            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException
    		            {
    		                
    		                return super.createSectionElement(index, parentSection);
    		            }

    		            /**
    		             * Gets the <code>DataObjectMetaInfo</code> that holds the declarations
    		             * of the components of this <code>DataObject</code>.
    		             */

    		            public DataObjectMetaInfo getMetaInfo()
    		            {
    		                
    		                // Set by the static block before any instance exists.
    		                return metaInfo;
    		            }

    		            //==========================================================================
    		            //
    		            //  Creation of the sections in this structure:
    		            //
    		            //==========================================================================
    		            //
    		            // Operations:
    		            //

    		            public DataObjectSectionImpl createSectionImpl(int index)
    		            {
    		                
    		                super.setNotNull(index);
    		                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    		            }

    		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
    		            {
    		                
    		                if (metaInfo == null)
    		                {
    		                    // The metadata name equals the class name.
    		                    metaInfo = new DataObjectMetaInfoImpl("NMAT");
    		                }
    		                return metaInfo;
    		            }

    		            //
    		            // Fields of this structure.
    		            //

    		            static {
    		                
    		                // The array order defines the field indexes used by every index-based
    		                // accessor in NMAT.
    		                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
    		                    new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
    		                });
    		                }

    		            /**
    		             * Keep this value stable for serialized NMAT instances.
    		             */
    		            private static final long serialVersionUID = -7632055545478483829L;
    		        } // end AbstractDataObjectSmall structure NMAT

    		    } // end AbstractDataObjectSmall structure F24B

    			} // end AbstractDataObjectSmall structure A2a
    		} // end AbstractDataObjectSmall structure A2
	} // end AbstractDataObjectSmall structure A
}
