package com.evsano.external.mt509_2015;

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
 * Holds no fields itself; it and the nested B and B1 only scope the record types declared inside
 * them.
 */
public class MT509_2015RecordData extends AbstractDataObjectSmall
    {

    public static class B extends AbstractDataObjectSmall
        {

        public static class B1 extends AbstractDataObjectSmall
            {

            /**
             * F95a declares no fields or meta info of its own; it only scopes the REAG and ALTE
             * types.
             */
            public static class F95a extends AbstractDataObjectSmall
                {
                //====================================================================
                // INNER CLASSES
                //====================================================================

                public static class REAG extends AbstractDataObjectSmall
                    {
                    /**
                     * REAG holds four string fields and a FormatOption char at indices 0 to 4, all
                     * of them scalar values with no sections.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					/**
					 * Each getter checks the null flag at its own field index (0 here), and each
					 * setter sets that same index. A getter and setter pair must always name the
					 * same number.
					 */
					public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }

					public final void setIdentifier_Code(String value) {super.setNull(0, value == null); _Identifier_Code = value; }

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() { super.ensureNotNull(1); return _Data_Source_Scheme; }

					public final void setData_Source_Scheme(String value) {super.setNull(1, value == null); _Data_Source_Scheme = value; }

					private String _Proprietary_Code;
					public final String getProprietary_Code() { super.ensureNotNull(2); return _Proprietary_Code; }

					public final void setProprietary_Code(String value) {super.setNull(2, value == null); _Proprietary_Code = value; }

					/**
					 * The metadata spells this field "Name_&_Address" because '&' is not legal in
					 * a Java identifier. Name-based lookups must use the metadata spelling.
					 */
					private String _Name___Address;
					public final String getName___Address() { super.ensureNotNull(3); return _Name___Address; }

					public final void setName___Address(String value) {super.setNull(3, value == null); _Name___Address = value; }

					private char _FormatOption;
					public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }

					/**
					 * A char cannot be null, so this setter always marks index 4 not-null instead
					 * of testing the value.
					 */
					public final void setFormatOption(char value) {super.setNotNull(4); _FormatOption = value; }


					/**
					 * Changing this value makes instances serialized under the old value
					 * unreadable.
					 */
					private static final long serialVersionUID = -3521107009385369937L;

					static
                        {
                        // The array order fixes each field's index: Identifier_Code 0 through
                        // FormatOption 4. The same numbers are used by the getters, the setters,
                        // getField0 and setField0, so reordering this list means renumbering all
                        // of them.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Proprietary_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
							}
                            );
                        }

                    /**
                     * Empty constructor.
                     */
                    public REAG()
                        {
                        // reset() runs in both constructors, so a new object starts in the same
                        // state as one that has been reset.
                        reset();
                        }

                    /**
                     * Constructor.
                     *
                     * @param parentSection is the parent section.       
                     */
                    public REAG(DataObjectSection parentSection)
                        {
                        super(parentSection);
                        reset();
                        }

                    @Override
                    public void reset()
                        {
                        super.reset();
                        }


                    @Override
                    protected Object getField0(int fieldRefNumber)
                        throws FieldNotFoundException
                        {
                        switch (fieldRefNumber)
                            {
                            case 0:
									return _Identifier_Code;
								case 1:
									return _Data_Source_Scheme;
								case 2:
									return _Proprietary_Code;
								case 3:
									return _Name___Address;
								case 4:
									// Primitive chars are boxed before leaving through the
									// Object-typed accessor.
									return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldRefNumber);
                            }
                        }

                    @Override
                    protected void setField0(int fieldRefNumber, Object value)
                        throws FieldNotFoundException
                        {
                        // Unlike the public setters, these assignments never touch the null flags,
                        // so a value stored through setField0 leaves the flag for that index as it
                        // was.
                        switch (fieldRefNumber)
                            {
                            case 0:
									_Identifier_Code = (String)value;
									break; 
				   
                                case 1:
									   _Data_Source_Scheme = (String)value;
									   break;
                		   
                                case 2:
									   _Proprietary_Code = (String)value;
									   break;
							
								case 3:
									  _Name___Address = (String)value;
									  break;
					   
                                case 4:
					   				// Unboxing the Character means a null value throws
					   				// NullPointerException here. A value of another type fails the
					   				// cast with ClassCastException.
					   				_FormatOption = (Character)value;
									break;
                            default:
                                super.setField0(fieldRefNumber, value);
                            }
                        }


                    @Override
                    public DataObject createSectionElement(int fieldRefNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException
                        {
                        // REAG declares no section fields, so every index is passed to the
                        // superclass.
                        switch (fieldRefNumber)
                            {
                            default:
                                return (super.createSectionElement(fieldRefNumber, parentSection));
                            }
                        }
   

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                        {
                        // Returns the shared per-class meta info; all REAG instances see the same
                        // object.
                        return metaInfo;
                        }

                    
                    public DataObjectSectionImpl createSectionImpl(int fieldRefNumber)
                        {
                        switch (fieldRefNumber)
                            {
                            default:
                                // Marks the index not-null before building the section from the
                                // section meta info at that index.
                                super.setNotNull(fieldRefNumber);
                                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefNumber)));
                            }
                        }
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
						// The static initializer calls this first, so metaInfo is already set
						// before any instance exists. That lets getMetaInfo() return the field
						// directly.
						if (metaInfo == null)
							{
							metaInfo = new DataObjectMetaInfoImpl("REAG");
							}

						return metaInfo;
						}

                    } // class REAG
					
					
					/**
					 * ALTE holds four string fields at indices 0 to 3. It has no FormatOption
					 * field, so its indices stop at 3.
					 */
					public static class ALTE extends AbstractDataObjectSmall
                    {
                    protected static DataObjectMetaInfoImpl metaInfo;

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }

					public final void setData_Source_Scheme(String value) {super.setNull(0, value == null); _Data_Source_Scheme = value; }

					private String _Type_of_ID;
					public final String getType_of_ID() { super.ensureNotNull(1); return _Type_of_ID; }

					public final void setType_of_ID(String value) {super.setNull(1, value == null); _Type_of_ID = value; }

					private String _Country_Code;
					public final String getCountry_Code() { super.ensureNotNull(2); return _Country_Code; }

					public final void setCountry_Code(String value) {super.setNull(2, value == null); _Country_Code = value; }

					private String _Alternate_ID;
					public final String getAlternate_ID() { super.ensureNotNull(3); return _Alternate_ID; }

					public final void setAlternate_ID(String value) {super.setNull(3, value == null); _Alternate_ID = value; }


					private static final long serialVersionUID = 4591944123904371906L;

					static
                        {
                        // The order here fixes indices 0 to 3 for Data_Source_Scheme, Type_of_ID,
                        // Country_Code and Alternate_ID, matching the getters, the setters and
                        // both switches.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false)
                            });
                        }

                    /**
                     * Empty constructor.
                     */
                    public ALTE()
                        {
                        reset();
                        }

                    /**
                     * Constructor.
                     *
                     * @param parentSection is the parent section.       
                     */
                    public ALTE(DataObjectSection parentSection)
                        {
                        super(parentSection);
                        reset();
                        }

                    @Override
                    public void reset()
                        {
                        super.reset();
                        }


                    @Override
                    protected Object getField0(int fieldRefNumber)
                        throws FieldNotFoundException
                        {
                        switch (fieldRefNumber)
                            {
                            case 0:
								return _Data_Source_Scheme;
								
								case 1:
									return _Type_of_ID;
								
								case 2:
									return _Country_Code;
								case 3:
									return _Alternate_ID;
							default:
								return super.getField0(fieldRefNumber);
                            }
                        }

                    @Override
                    protected void setField0(int fieldRefNumber, Object value)
                        throws FieldNotFoundException
                        {
                        switch (fieldRefNumber)
                            {
                            case 0:
								_Data_Source_Scheme = (String)value;
                                break;
								
								case 1:
									   _Type_of_ID = (String)value;
                						break;

								case 2:
									_Country_Code = (String)value;
									break;
								case 3:
									_Alternate_ID = (String)value;
									break;
                            default:
                                super.setField0(fieldRefNumber, value);
                            }
                        }


                    @Override
                    public DataObject createSectionElement(int fieldRefNumber, DataObjectSection parentSection)
                        throws FieldNotFoundException
                        {
                        switch (fieldRefNumber)
                            {
                            default:
                                return (super.createSectionElement(fieldRefNumber, parentSection));
                            }
                        }
   

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                        {
                        return metaInfo;
                        }

                    
                    public DataObjectSectionImpl createSectionImpl(int fieldRefNumber)
                        {
                        switch (fieldRefNumber)
                            {
                            default:
                                super.setNotNull(fieldRefNumber);
                                return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefNumber)));
                            }
                        }
	
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
						if (metaInfo == null)
							{
							metaInfo = new DataObjectMetaInfoImpl("ALTE");
							}

						return metaInfo;
						}

                    } // class ALTE

                } // class F95a


            /**
             * F97a holds two section fields, SAFE at index 0 and CASH at index 1. Their element
             * types are the nested SAFE and CASH classes.
             */
            public static class F97a extends AbstractDataObjectSmall
                {
                protected static DataObjectMetaInfoImpl metaInfo;

                //====================================================================
                // INSTANCE FIELDS
                //====================================================================                
				
				private DataObjectSection _SAFE;
    			public final DataObjectSection getSAFE()
    			    {
    				// This lazy path is reached only when _SAFE is null, for example after
    				// setField0(0, null). Unlike createSectionImpl, it does not call
    				// setNotNull(0).
    				if (_SAFE == null)
    				    {
    					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    				    }
    			
    				return _SAFE;
    			    }
				
				private DataObjectSection _CASH;
    			public final DataObjectSection getCASH()
    			    {
    				// Same as getSAFE, for index 1; no setNotNull(1) is made on this path.
    				if (_CASH == null)
    				    {
    					_CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    				    }
    			
    				return _CASH;
    			    }

                private static final long serialVersionUID = -6540005505275666012L;

                static
                    {
                    // Calling SAFE.getMetaInfoForClass() and CASH.getMetaInfoForClass() here
                    // initializes those classes first, so their field lists exist before this
                    // section meta info refers to them. Position 0 is SAFE and 1 is CASH, which
                    // must match getSAFE, getCASH, reset, getField0, setField0 and
                    // createSectionElement.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                            // section fields, each optional and occurring at most once
                            new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
                            new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1)
                    });
                    }

                //====================================================================
                // CONSTRUCTORS
                //====================================================================                

                public F97a()
                {
                	reset();
                }
    
                public F97a(DataObjectSection parentSection)
                    {
                    super(parentSection);
                    reset();
                    }
    
                
	            @Override
	            public void reset()
		            {
		            super.reset();
		            // Both sections are rebuilt on every reset, after super.reset().
		            // createSectionImpl also marks indices 0 and 1 not-null, so a reset object
		            // always starts with two empty sections.
		            _SAFE = createSectionImpl(0);
		            _CASH = createSectionImpl(1);
		            }

        
                //====================================================================
                // METHODS
                //====================================================================                
                
                @Override
                protected Object getField0(int fieldRefNumber)
                        throws FieldNotFoundException
                    {
                    switch (fieldRefNumber)
                        {
						case 0:
							return getSAFE();
						case 1:
							return getCASH();
                        default:
                            return super.getField0(fieldRefNumber);
                        }
                    }

                
				@Override
				protected void setField0(int fieldRefNumber, Object value)
					throws FieldNotFoundException
					{
					switch (fieldRefNumber)
						{
						case 0:
							// The section object is stored as passed, with no copy and no
							// null-flag update. A null stored here is replaced by a fresh section
							// on the next getSAFE or getCASH.
							_SAFE = ((DataObjectSection)value);
							break;
						case 1:
							_CASH = ((DataObjectSection)value);
							break;
                        default:
                            super.setField0(fieldRefNumber, value);
                        }
					}

					
					@Override
					public DataObject createSectionElement(int fieldRefNumber, DataObjectSection parentSection)
						throws FieldNotFoundException
						{
						// Builds one element for the section at the given index: index 0 yields a
						// SAFE, index 1 a CASH, each attached to the given parentSection. Any
						// other index goes to the superclass.
						switch (fieldRefNumber)
							{
							
							case 0:
								return new SAFE (parentSection);
							case 1:
								return new CASH (parentSection);
							default:
							return (super.createSectionElement(fieldRefNumber, parentSection));
							}
						}
   

					@Override
					public DataObjectMetaInfo getMetaInfo()
						{
						return metaInfo;
						}

                
                public DataObjectSectionImpl createSectionImpl(int fieldRefNumber)
                {
                	switch (fieldRefNumber)
                	{
                    default:
                        super.setNotNull(fieldRefNumber);
                        return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefNumber)));
                	}
                }
                
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                    if (metaInfo == null)
                        {
                        // Registered under the name "97a", unlike the leaf classes, which register
                        // under their class names.
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                        }
    
                    return metaInfo;
                    
                    }

			/**
			 * SAFE holds Account_Number, Data_Source_Scheme and Account_Type_Code at indices 0 to
			 * 2 and FormatOption at index 3.
			 */
			public static class SAFE extends AbstractDataObjectSmall
				{
				
				protected static DataObjectMetaInfoImpl metaInfo;
					private String _Account_Number;
					public final String getAccount_Number() { super.ensureNotNull(0); return _Account_Number; }

					public final void setAccount_Number(String value) {super.setNull(0, value == null); _Account_Number = value; }

					private String _Data_Source_Scheme;
					public final String getData_Source_Scheme() { super.ensureNotNull(1); return _Data_Source_Scheme; }

					public final void setData_Source_Scheme(String value) {super.setNull(1, value == null); _Data_Source_Scheme = value; }

					 private String _Account_Type_Code;
					public final String getAccount_Type_Code() { super.ensureNotNull(2); return _Account_Type_Code; }

					public final void setAccount_Type_Code(String value) {super.setNull(2, value == null); _Account_Type_Code = value; }


					private char _FormatOption;
					public final char getFormatOption() { super.ensureNotNull(3); return _FormatOption; }

					public final void setFormatOption(char value) {super.setNotNull(3); _FormatOption = value; }


				
				private static final long serialVersionUID = -6258528553412843914L;
				
					static
						{
						// This order fixes indices 0 to 3 for the accessors and both switches;
						// Account_Number is the only field declared with an explicit STRING_TYPE.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Data_Source_Scheme"),
								new FieldMetaInfoImpl("Account_Type_Code"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
						}
	
	
					//====================================================================
					// CONSTRUCTORS
					//====================================================================          
	
					/**
					 * Empty constructor.
					 */
					public SAFE()
						{
						reset();
						}
	
	
					/**
					 * Constructor.
					 *
					 * @param parentSection is the parent section.       
					 */
					public SAFE(DataObjectSection parentSection)
						{
						super(parentSection);
						reset();
						}
	
	
					@Override
					public void reset()
						{
						super.reset();
						}
	
	
					//====================================================================
					// METHODS
					//====================================================================          
	
					@Override
					protected Object getField0(int fieldRefNumber)
						throws FieldNotFoundException
						{
						switch (fieldRefNumber)
							{
							case 0:
								return _Account_Number;
							case 1:
								return _Data_Source_Scheme;
							case 2:
								return _Account_Type_Code;
							case 3:
							return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldRefNumber);
							}
						}

	
					@Override
					protected void setField0(int fieldRefNumber, Object value)
						throws FieldNotFoundException
						{
						switch (fieldRefNumber)
							{
							case 0:
								_Account_Number = (String)value;
								break;
							case 1:
								_Data_Source_Scheme = (String)value;
								break;
							case 2:
								_Account_Type_Code = (String)value;
								break;
							case 3:
								// A null value throws NullPointerException when the Character is
								// unboxed.
								_FormatOption = ((Character)value);
								break;
							default:
								super.setField0(fieldRefNumber, value);
							}
						}
	
					
					@Override
					public DataObject createSectionElement(int fieldRefNumber, DataObjectSection parentSection)
						throws FieldNotFoundException
						{
						switch (fieldRefNumber)
							{
							default:
								return (super.createSectionElement(fieldRefNumber, parentSection));
							}
						}
	
	
					@Override
					public DataObjectMetaInfo getMetaInfo()
						{
						return metaInfo;
						}
	
					
					public DataObjectSectionImpl createSectionImpl(int fieldRefNumber)
						{
						switch (fieldRefNumber)
							{
							default:
								super.setNotNull(fieldRefNumber);
								return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefNumber)));
							}
						}
	
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
						if (metaInfo == null)
							{
							metaInfo = new DataObjectMetaInfoImpl("SAFE");
							}
	
						return metaInfo;
						
						}

				} // class SAFE
					

			/**
			 * CASH holds Account_Number at index 0, International_Bank_Account_Number at 1 and
			 * FormatOption at 2.
			 */
			public static class CASH extends AbstractDataObjectSmall
				{
				
				protected static DataObjectMetaInfoImpl metaInfo;
					private String _Account_Number;
					public final String getAccount_Number() { super.ensureNotNull(0); return _Account_Number; }

					public final void setAccount_Number(String value) {super.setNull(0, value == null); _Account_Number = value; }

					private String _International_Bank_Account_Number;
					public final String getInternational_Bank_Account_Number() { super.ensureNotNull(1); return _International_Bank_Account_Number; }

					public final void setInternational_Bank_Account_Number(String value) {super.setNull(1, value == null); _International_Bank_Account_Number = value; }

					private char _FormatOption;
					public final char getFormatOption() { super.ensureNotNull(2); return _FormatOption; }

					/**
					 * Always marks index 2 not-null, since a char value cannot be null.
					 */
					public final void setFormatOption(char value) {super.setNotNull(2); _FormatOption = value; }


					private static final long serialVersionUID = -2708275830615613733L;
				
					static
						{
						// This order fixes indices 0 to 2; FormatOption is index 2 here, not 3 as
						// in SAFE.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[]{
								new FieldMetaInfoImpl("Account_Number"),
								new FieldMetaInfoImpl("International_Bank_Account_Number"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
						}
	
	
					//====================================================================
					// CONSTRUCTORS
					//====================================================================          
	
					/**
					 * Empty constructor.
					 */
					public CASH()
						{
						reset();
						}
	
	
					/**
					 * Constructor.
					 *
					 * @param parentSection is the parent section.       
					 */
					public CASH(DataObjectSection parentSection)
						{
						super(parentSection);
						reset();
						}
	
	
					@Override
					public void reset()
						{
						super.reset();
						}
	
	
					//====================================================================
					// METHODS
					//====================================================================          
	
					@Override
					protected Object getField0(int fieldRefNumber)
						throws FieldNotFoundException
						{
						switch (fieldRefNumber)
							{
							case 0:
								return _Account_Number;
							case 1:
								return _International_Bank_Account_Number;
							case 2:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldRefNumber);
							}
						}

	
					@Override
					protected void setField0(int fieldRefNumber, Object value)
						throws FieldNotFoundException
						{
						switch (fieldRefNumber)
							{
							case 0:
								_Account_Number = (String)value;
								break;
							case 1:
								_International_Bank_Account_Number = (String)value;
								break; 
							case 2:
								// A null value throws NullPointerException when the Character is
								// unboxed.
								_FormatOption = ((Character)value);
								break;
							default:
								super.setField0(fieldRefNumber, value);
							}
						}
	
					
					@Override
					public DataObject createSectionElement(int fieldRefNumber, DataObjectSection parentSection)
						throws FieldNotFoundException
						{
						switch (fieldRefNumber)
							{
							default:
								return (super.createSectionElement(fieldRefNumber, parentSection));
							}
						}
	
	
					@Override
					public DataObjectMetaInfo getMetaInfo()
						{
						return metaInfo;
						}
	
					
					public DataObjectSectionImpl createSectionImpl(int fieldRefNumber)
						{
						switch (fieldRefNumber)
							{
							default:
								super.setNotNull(fieldRefNumber);
								return (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldRefNumber)));
							}
						}
	
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
						if (metaInfo == null)
							{
							metaInfo = new DataObjectMetaInfoImpl("CASH");
							}
	
						return metaInfo;
						
						}

				} // class CASH

			} // class F97a
		} // class B1	
	} // class B
    } // class MT509_2015RecordData
