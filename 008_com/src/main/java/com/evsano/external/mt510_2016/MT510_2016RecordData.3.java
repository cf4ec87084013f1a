package com.evsano.external.mt510_2016;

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

public class MT510_2016RecordData extends AbstractDataObjectSmall
{

    /**
     * A.
     */
    public static class A extends AbstractDataObjectSmall
    {
    	
    	public static class A2 extends AbstractDataObjectSmall
    	{
    		
    		
    		/**
             * 25D.
             */
            public static class F25D extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                
                private DataObjectSection _CPRC;
                private DataObjectSection _IPRC;
                private DataObjectSection _RERC;
                
                private static final long serialVersionUID = -7599023101034791925L;

                /**
                 * Calling CPRC.getMetaInfoForClass() and the others here first initialises each
                 * nested class, whose own static block fills in its fields. The section meta info
                 * is therefore complete before it is attached to 25D.
                 */
                static 
                {
                    // The order of this array fixes each section's index: CPRC is 0, IPRC is 1 and
                    // RERC is 2. The same numbers are hard-coded in reset, the getters, getField0,
                    // setField0 and createSectionElement, so reordering or inserting a section
                    // here means changing every one of those switches and calls together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            // sections:
                            new SectionMetaInfoImpl(CPRC.getMetaInfoForClass(), "CPRC", 0, 1),
                            new SectionMetaInfoImpl(IPRC.getMetaInfoForClass(), "IPRC", 0, 1),
                            new SectionMetaInfoImpl(RERC.getMetaInfoForClass(), "RERC", 0, 1),
                    });
                }

                /**
                 * Default constructor.
                 */
                public F25D()
                {
                    // reset builds the sections, so a new record never has null section fields.
                    this.reset();
                }

                /**
                 * @param parentSection the section that holds this record
                 */
                public F25D(final DataObjectSection parentSection)
                {
                    // The parent section has to be passed to the superclass before reset runs,
                    // because reset calls back into the superclass.
                    super(parentSection);
                    this.reset();
                }


                @Override
                public void reset()
                {
                    // The superclass reset must run first; the three sections are then rebuilt
                    // afterwards, so a reset record always holds three empty section containers,
                    // never nulls.
                    super.reset();
                    // createSectionImpl also flags the index as not null, so every section counts
                    // as present after reset even when it holds no elements.
                    this._CPRC = this.createSectionImpl(0);
                    this._IPRC = this.createSectionImpl(1);
                    this._RERC = this.createSectionImpl(2);
                }
                
                /**
                 * CPRC.
                 */
                public final DataObjectSection getCPRC()
                {
                    // The field can only be null here after setField0 stores null. The container
                    // is then rebuilt on demand. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (this._CPRC == null)
                    {
                        this._CPRC = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) this.getMetaInfoForClass())
                            .getSectionMetaInfo(0));
                    }
                    return this._CPRC;
                }

                /**
                 * IPRC.
                 */
                public final DataObjectSection getIPRC()
                {
                    if (this._IPRC == null)
                    {
                        this._IPRC = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) this.getMetaInfoForClass())
                            .getSectionMetaInfo(1));
                    }
                    return this._IPRC;
                }
                
                /**
                 * RERC.
                 */
                public final DataObjectSection getRERC()
                {
                    if (this._RERC == null)
                    {
                        this._RERC = new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) this.getMetaInfoForClass())
                            .getSectionMetaInfo(2));
                    }
                    return this._RERC;
                }

                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    // Sections are read through their getters, so this never returns null for
                    // indexes 0 to 2. Any other index is passed to the superclass.
                    switch (index)
                    {
                        // sections
                        case 0: return this.getCPRC();
                        case 1: return this.getIPRC();
                        case 2: return this.getRERC();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    // Stores the value as given. A non-section value fails the cast with
                    // ClassCastException. A null is accepted and makes the matching getter build a
                    // fresh container on its next call.
                    switch (index)
                    {
                        // sections:
                        case 0: this._CPRC = (DataObjectSection) value; break;
                        case 1: this._IPRC = (DataObjectSection) value; break;
                        case 2: this._RERC = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }
                


                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    // Builds the element type that belongs to each section index. The mapping must
                    // match the order of sections in the static block.
                    switch (sectionIndex)
                    {
                        case 0: return new CPRC(parentSection);
                        case 1: return new IPRC(parentSection);
                        case 2: return new RERC(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    // Returns the shared static instance. It cannot be null here, because the
                    // static initialiser has run before any constructor.
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates its container.
                 */
                public DataObjectSectionImpl createSectionImpl(final int index) 
                {
                    super.setNotNull(index);
                    // getMetaInfoForClass is static, so this call binds to this class's own
                    // version and not to a subclass's. The index must be one of the section
                    // indexes declared in the static block.
                    return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) this.getMetaInfoForClass())
                        .getSectionMetaInfo(index));
                }

                /**
                 * Created lazily, without locking. The static block of this class is the first
                 * caller, so metaInfo is already set during class initialisation, before any
                 * instance exists or getMetaInfo can run.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("25D");
                    }
                    return metaInfo;
                }


		        /**
		         * CPRC.
		         */
		        public static class CPRC extends AbstractDataObjectSmall
		        {
		            protected static DataObjectMetaInfoImpl metaInfo;


	                private String _Data_Source_Scheme;
	                private String _Status_Code;
		               
		                
		            /**
		             * The same value as in IPRC and RERC. Serialization also matches on the class
		             * name, so the shared number causes no clash between the three classes.
		             */
		            private static final long serialVersionUID = 2181134454906347962L;


		            static
		            {
		            	// Field order sets the indexes: Data_Source_Scheme is 0 and Status_Code is
		            	// 1. These numbers are repeated in the getters, setters, getField0 and
		            	// setField0.
		            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		              
		                    // fields:
		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
		                    new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
		              

		            });
		            }

		                
		            /**
		             * Default constructor.
		             */
		            public CPRC()
		            {
		            	this.reset();
		            }

		                
		            /**
		             * @param parentSection the section that holds this record
		             */
		            public CPRC(final DataObjectSection parentSection)
		            {
		                super(parentSection);
		                this.reset();
		            }

		            
		            @Override
		            public void reset()
		            {
		                // No fields are cleared here directly. Only the superclass reset runs.
		                super.reset();
		            }
		              
		            
			            /**
			             * @return data_Source_Scheme field.
			             */
			            public final String getData_Source_Scheme()
			            {
			                
			                // The null flag for index 0 is checked before the stored value is
			                // returned, so the flag kept by the setter governs the read.
			                super.ensureNotNull(0);
										                
			                return this._Data_Source_Scheme;
			            }
			                  
			            /**
			             * Set data_Source_Scheme field.
			             * @param value if <code>null</code> the field is marked as null.
			             */
			            public final void setData_Source_Scheme(final String value)
			            {
			                // The null flag is updated before the value is stored, so flag and
			                // field stay in step. A null value marks the field null.
			                super.setNull(0, (value == null));
										                
			                this._Data_Source_Scheme = value;
			            }
			                
			                
			            /**
			             * @return status_Code field.
			             */
			            public final String getStatus_Code()
			            {
			                
			                super.ensureNotNull(1);
										                
			                return this._Status_Code;
			            }
			                  
			            /**
			             * Set status_Code field.
			             * @param value if <code>null</code> the field is marked as null.
			             */
			            public final void setStatus_Code(final String value)
			            {
			                // Same rule as for index 0: a null value sets the null flag of
			                // Status_Code.
			                super.setNull(1, (value == null));
										                
			                this._Status_Code = value;
			            }
			                
		            
		            // field getter setter:

		            @Override
		            
		            protected Object getField0(final int index) throws FieldNotFoundException
		            {
		                // Returns the raw field without consulting the null flag, unlike the
		                // public getters.
		                switch (index)
		                {
		                    // fields:
			                case 0: return this._Data_Source_Scheme;
			                case 1: return this._Status_Code;
		                  
		                default: return super.getField0(index);
		                }
		            }
		            
		            @Override
		            protected void setField0(final int index, final Object value) throws FieldNotFoundException
		            {
		                // Writes the raw field without touching the null flag, unlike the public
		                // setters. A non-String value fails the cast.
		                switch (index)
		                {
		                    // fields:
			                case 0: this._Data_Source_Scheme = (String) value; break;
			                case 1: this._Status_Code = (String) value; break;
		              
		                default: super.setField0(index, value); break;
		                }
		            }
		                   
		            

		            @Override
		            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		                throws FieldNotFoundException
		            {
		                // This record declares no sections, so every index goes to the superclass.
		                switch (sectionIndex)
		                {
		                default: return super.createSectionElement(sectionIndex, parentSection);
		                }
		            }
		            
		            
		            @Override
		            public DataObjectMetaInfo getMetaInfo()
		            {
		                return metaInfo;
		            }

		            /**
		             * Marks the section at the given index as not null and creates its container.
		             */
		            public DataObjectSectionImpl createSectionImpl(final int index) 
		            {
		                super.setNotNull(index);
		                return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) this.getMetaInfoForClass())
		                    .getSectionMetaInfo(index));
		            }
		            
		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
		            {
		                if (metaInfo == null)
		                {
		                    // The name passed here identifies this record's meta info. It is
		                    // created during this class's static initialisation.
		                    metaInfo = new DataObjectMetaInfoImpl("CPRC");
		                }
		                return metaInfo;
		            }
		        }

		        

		        /**
		         * IPRC.
		         */
		        public static class IPRC extends AbstractDataObjectSmall
		        {
		            protected static DataObjectMetaInfoImpl metaInfo;


	                private String _Data_Source_Scheme;
	                private String _Status_Code;
		               
		                
		            private static final long serialVersionUID = 2181134454906347962L;


		            static
		            {
		            	// Same field layout and indexes as CPRC: Data_Source_Scheme is 0 and
		            	// Status_Code is 1.
		            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		              
		                    // fields:
		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
		                    new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
		              

		            });
		            }

		                
		            /**
		             * Default constructor.
		             */
		            public IPRC()
		            {
		            	this.reset();
		            }

		                
		            /**
		             * @param parentSection the section that holds this record
		             */
		            public IPRC(final DataObjectSection parentSection)
		            {
		                super(parentSection);
		                this.reset();
		            }

		            
		            @Override
		            public void reset()
		            {
		                super.reset();
		            }
		              
		            
			            /**
			             * @return data_Source_Scheme field.
			             */
			            public final String getData_Source_Scheme()
			            {
			                
			                // The null flag for index 0 is checked before the stored value is
			                // returned.
			                super.ensureNotNull(0);
										                
			                return this._Data_Source_Scheme;
			            }
			                  
			            /**
			             * Set data_Source_Scheme field.
			             * @param value if <code>null</code> the field is marked as null.
			             */
			            public final void setData_Source_Scheme(final String value)
			            {
			                // A null value marks Data_Source_Scheme as null before the value is
			                // stored.
			                super.setNull(0, (value == null));
										                
			                this._Data_Source_Scheme = value;
			            }
			                
			                
			            /**
			             * @return status_Code field.
			             */
			            public final String getStatus_Code()
			            {
			                
			                super.ensureNotNull(1);
										                
			                return this._Status_Code;
			            }
			                  
			            /**
			             * Set status_Code field.
			             * @param value if <code>null</code> the field is marked as null.
			             */
			            public final void setStatus_Code(final String value)
			            {
			                // A null value marks Status_Code as null before the value is stored.
			                super.setNull(1, (value == null));
										                
			                this._Status_Code = value;
			            }
			                
		            
		            // field getter setter:

		            @Override
		            
		            protected Object getField0(final int index) throws FieldNotFoundException
		            {
		                switch (index)
		                {
		                    // fields:
			                case 0: return this._Data_Source_Scheme;
			                case 1: return this._Status_Code;
		                  
		                default: return super.getField0(index);
		                }
		            }
		            
		            @Override
		            protected void setField0(final int index, final Object value) throws FieldNotFoundException
		            {
		                // Writes the raw field without updating the null flag.
		                switch (index)
		                {
		                    // fields:
			                case 0: this._Data_Source_Scheme = (String) value; break;
			                case 1: this._Status_Code = (String) value; break;
		              
		                default: super.setField0(index, value); break;
		                }
		            }
		                   
		            

		            @Override
		            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		                throws FieldNotFoundException
		            {
		                // No sections are declared, so every index goes to the superclass.
		                switch (sectionIndex)
		                {
		                default: return super.createSectionElement(sectionIndex, parentSection);
		                }
		            }
		            
		            
		            @Override
		            public DataObjectMetaInfo getMetaInfo()
		            {
		                return metaInfo;
		            }

		            /**
		             * Marks the section at the given index as not null and creates its container.
		             */
		            public DataObjectSectionImpl createSectionImpl(final int index) 
		            {
		                super.setNotNull(index);
		                return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) this.getMetaInfoForClass())
		                    .getSectionMetaInfo(index));
		            }
		            
		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
		            {
		                if (metaInfo == null)
		                {
		                    metaInfo = new DataObjectMetaInfoImpl("IPRC");
		                }
		                return metaInfo;
		            }
		        }

		        
		        /**
		         * RERC.
		         */
		        public static class RERC extends AbstractDataObjectSmall
		        {
		            protected static DataObjectMetaInfoImpl metaInfo;


	                private String _Data_Source_Scheme;
	                private String _Status_Code;
		               
		                
		            private static final long serialVersionUID = 2181134454906347962L;


		            static
		            {
		            	// Same field layout and indexes as CPRC: Data_Source_Scheme is 0 and
		            	// Status_Code is 1.
		            	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		              
		                    // fields:
		                    new FieldMetaInfoImpl("Data_Source_Scheme"),
		                    new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false),
		              

		            });
		            }

		                
		            /**
		             * Default constructor.
		             */
		            public RERC()
		            {
		            	this.reset();
		            }

		                
		            /**
		             * @param parentSection the section that holds this record
		             */
		            public RERC(final DataObjectSection parentSection)
		            {
		                super(parentSection);
		                this.reset();
		            }

		            
		            @Override
		            public void reset()
		            {
		                super.reset();
		            }
		              
		            
			            /**
			             * @return data_Source_Scheme field.
			             */
			            public final String getData_Source_Scheme()
			            {
			                
			                // The null flag for index 0 is checked before the stored value is
			                // returned.
			                super.ensureNotNull(0);
										                
			                return this._Data_Source_Scheme;
			            }
			                  
			            /**
			             * Set data_Source_Scheme field.
			             * @param value if <code>null</code> the field is marked as null.
			             */
			            public final void setData_Source_Scheme(final String value)
			            {
			                // A null value marks Data_Source_Scheme as null before the value is
			                // stored.
			                super.setNull(0, (value == null));
										                
			                this._Data_Source_Scheme = value;
			            }
			                
			                
			            /**
			             * @return status_Code field.
			             */
			            public final String getStatus_Code()
			            {
			                
			                super.ensureNotNull(1);
										                
			                return this._Status_Code;
			            }
			                  
			            /**
			             * Set status_Code field.
			             * @param value if <code>null</code> the field is marked as null.
			             */
			            public final void setStatus_Code(final String value)
			            {
			                // A null value marks Status_Code as null before the value is stored.
			                super.setNull(1, (value == null));
										                
			                this._Status_Code = value;
			            }
			                
		            
		            // field getter setter:

		            @Override
		            
		            protected Object getField0(final int index) throws FieldNotFoundException
		            {
		                switch (index)
		                {
		                    // fields:
			                case 0: return this._Data_Source_Scheme;
			                case 1: return this._Status_Code;
		                  
		                default: return super.getField0(index);
		                }
		            }
		            
		            @Override
		            protected void setField0(final int index, final Object value) throws FieldNotFoundException
		            {
		                // Writes the raw field without updating the null flag.
		                switch (index)
		                {
		                    // fields:
			                case 0: this._Data_Source_Scheme = (String) value; break;
			                case 1: this._Status_Code = (String) value; break;
		              
		                default: super.setField0(index, value); break;
		                }
		            }
		                   
		            

		            @Override
		            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		                throws FieldNotFoundException
		            {
		                // No sections are declared, so every index goes to the superclass.
		                switch (sectionIndex)
		                {
		                default: return super.createSectionElement(sectionIndex, parentSection);
		                }
		            }
		            
		            
		            @Override
		            public DataObjectMetaInfo getMetaInfo()
		            {
		                return metaInfo;
		            }

		            /**
		             * Marks the section at the given index as not null and creates its container.
		             */
		            public DataObjectSectionImpl createSectionImpl(final int index) 
		            {
		                super.setNotNull(index);
		                return new DataObjectSectionImpl(this, ((DataObjectMetaInfoImpl) this.getMetaInfoForClass())
		                    .getSectionMetaInfo(index));
		            }
		            
		            public static DataObjectMetaInfoImpl getMetaInfoForClass()
		            {
		                if (metaInfo == null)
		                {
		                    metaInfo = new DataObjectMetaInfoImpl("RERC");
		                }
		                return metaInfo;
		            }
		        }

		        
            }
    	}
    }


}
