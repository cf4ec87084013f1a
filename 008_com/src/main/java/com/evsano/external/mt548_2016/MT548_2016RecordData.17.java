package com.evsano.external.mt548_2016;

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
 * Root data object for the record. It declares no fields of its own and only nests the B hierarchy
 * below.
 */
public class MT548_2016RecordData extends AbstractDataObjectSmall
{

	/**
	 * A grouping level only. All field data lives in the innermost classes.
	 */
	public static class B extends AbstractDataObjectSmall
	{

		/**
		 * A grouping level only. It has no fields or methods of its own.
		 */
		public static class B1 extends AbstractDataObjectSmall
		{

			/**
			 * Holds five classes, REAG, RECU, REI1, REI2 and SELL, with the same five-field
			 * layout. Each one keeps its own static metaInfo and its own index switches, so a
			 * layout change made in one must be repeated by hand in the others.
			 */
			public static class F95a extends AbstractDataObjectSmall
			{
				/**
				 * Data object with four String fields and one char field. Field indices 0 to 4
				 * follow the order of the array passed to initFields in the static block.
				 */
				public static class REAG extends AbstractDataObjectSmall
				{
                    /**
                     * Shared by every REAG instance. It is filled once, when the static block
                     * below runs during class initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					

                    static
                    {
                        // Each entry's position in this array is the field index used by
                        // ensureNotNull, setNull, setNotNull and the getField0/setField0 switches.
                        // Reordering or inserting an entry therefore means renumbering all of
                        // them. The metadata name "Name_&_Address" differs from the Java field
                        // _Name___Address; the two are tied only by index 1.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    
                        );
                    }


                        
					/**
					 * reset() runs after the superclass constructor has finished, so the base
					 * state it relies on already exists.
					 */
					public REAG()
					{
						super();
						reset();
					}

					/**
					 * Same as the no-argument constructor, but the object is attached to the given
					 * parent section first.
					 */
					public REAG(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				
					public void reset()
					{
						super.reset();
					}

					
					public final String getIdentifier_Code()
					{
						// The index must equal this field's position in the static list, which is
						// 0. A wrong index would check another field's null flag.
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						// A null value flags slot 0 as null. The flag is updated together with the
						// field, so getter checks and stored value stay in step.
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * A char cannot hold null, so this setter always marks slot 4 as present. No
					 * typed setter in this class can flag it null.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * Returns the raw field without consulting the null flag, unlike the typed
					 * getters.
					 */
					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								// The primitive char is boxed here because this path returns
								// Object.
								return Wrapper.boxCharacter(_FormatOption);
							default:
								// Indices outside 0 to 4 go to the base class, which declares
								// FieldNotFoundException.
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes the field only. Unlike the typed setters, it leaves the null flag
					 * unchanged.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								// Any value that is not a String fails this cast with
								// ClassCastException.
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Name___Address = (String)value;
								break;
							case 2:
								_Data_Source_Scheme = (String)value;
								break;
							case 3:
								_Proprietary_Code = (String)value;
								break;
							case 4:
								// The value must be a non-null Character. A null fails on unboxing
								// with NullPointerException, and any other type fails the cast
								// with ClassCastException.
								_FormatOption = ((Character) value);
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}
					/**
					 * This class declares no nested sections of its own, so it defers entirely to
					 * the base class.
					 */
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}


					/**
					 * Returns the static field directly. It is never null here, because the static
					 * block sets it before any instance can be created.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
                    /**
                     * The section slot is flagged not-null first, then the section object is built
                     * from this class's section metadata.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                

                    /**
                     * The static block calls this first, so the null check creates the metadata
                     * once during class initialization. Every later call returns that same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null){
                            // The name given here identifies this class in its metadata. Each
                            // nested class passes its own name.
                            metaInfo = new DataObjectMetaInfoImpl("REAG");
                        }

                        return metaInfo;
                    }

					/**
					 * All five classes share this same value. Changing it affects whether
					 * previously serialized instances of this class can be read back.
					 */
					private static final long serialVersionUID = -9008818400104400242L;
				}	
				
				/**
				 * Same layout and index rules as REAG. Only the metadata name "RECU" differs.
				 */
				public static class RECU extends AbstractDataObjectSmall
				{
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					

                    static
                    {
                        // Keep this order identical to the indices used by the accessors and
                        // switches below. Index 1 is again tied to _Name___Address only by
                        // position.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    
                        );
                    }

					public RECU()
					{
						super();
						reset();
					}

					public RECU(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				
					public void reset()
					{
						super.reset();
					}

					
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * The char field cannot be null, so setting it always marks slot 4 as present.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes fields without touching the null flags, unlike the typed setters.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Name___Address = (String)value;
								break;
							case 2:
								_Data_Source_Scheme = (String)value;
								break;
							case 3:
								_Proprietary_Code = (String)value;
								break;
							case 4:
								// The value must be a non-null Character, or unboxing or the cast
								// throws.
								_FormatOption = ((Character) value);
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                

                    /**
                     * Created once, from the static block, before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("RECU");
                        }

                        return metaInfo;
                    }

					private static final long serialVersionUID = -9008818400104400242L;
				}	
				
				
				/**
				 * Same layout and index rules as REAG. Only the metadata name "REI1" differs.
				 */
				public static class REI1 extends AbstractDataObjectSmall
				{
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					

                    static
                    {
                        // Array position is the field index for every accessor and switch in this
                        // class. Do not reorder.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    
                        );
                    }
                        

					public REI1()
					{
						super();
						reset();
					}

					public REI1(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				
					public void reset()
					{
						super.reset();
					}

					
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}
                    public final void setName___Address(String value)
                    {
                        super.setNull(1, value == null);
                        _Name___Address = value;
                    }
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}
					public final void setProprietary_Code(String value)
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * The char field cannot be null, so setting it always marks slot 4 as present.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Writes fields without touching the null flags, unlike the typed setters.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Name___Address = (String)value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case 4:
                                // The value must be a non-null Character, or unboxing or the cast
                                // throws.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                

                    /**
                     * Created once, from the static block, before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("REI1");
                        }

                        return metaInfo;
                    }

					private static final long serialVersionUID = -9008818400104400242L;
				}	
				
				
				/**
				 * Same layout and index rules as REAG. Only the metadata name "REI2" differs.
				 */
				public static class REI2 extends AbstractDataObjectSmall
				{
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					

                    static
                    {
                        // Array position is the field index for every accessor and switch in this
                        // class. Do not reorder.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    
                        );
                    }

					public REI2()
					{
						super();
						reset();
					}

					public REI2(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				
					public void reset()
					{
						super.reset();
					}

					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}
					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}
					public final void setName___Address(String value)
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}
					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * The char field cannot be null, so setting it always marks slot 4 as present.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                return _Identifier_Code;
                            case 1:
                                return _Name___Address;
                            case 2:
                                return _Data_Source_Scheme;
                            case 3:
                                return _Proprietary_Code;
                            case 4:
                                return Wrapper.boxCharacter(_FormatOption);
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Writes fields without touching the null flags, unlike the typed setters.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch (fieldIndex)
                        {
                            case 0:
                                _Identifier_Code = (String)value;
                                break;
                            case 1:
                                _Name___Address = (String)value;
                                break;
                            case 2:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 3:
                                _Proprietary_Code = (String)value;
                                break;
                            case 4:
                                // The value must be a non-null Character, or unboxing or the cast
                                // throws.
                                _FormatOption = ((Character) value);
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                                break;
                        }
                    }
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                

                    /**
                     * Created once, from the static block, before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("REI2");
                        }

                        return metaInfo;
                    }

					private static final long serialVersionUID = -9008818400104400242L;
				}	
				
				/**
				 * Same layout and index rules as REAG. Only the metadata name "SELL" differs.
				 */
				public static class SELL extends AbstractDataObjectSmall
				{
                    protected static DataObjectMetaInfoImpl metaInfo;
					private String _Identifier_Code;
					private String _Name___Address;
					private String _Data_Source_Scheme;
					private String _Proprietary_Code;
					private char _FormatOption;
					

                    static
                    {
                        // Array position is the field index for every accessor and switch in this
                        // class. Do not reorder.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]
                            {
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Proprietary_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                            }
                    
                        );
                    }

					public SELL()
					{
						super();
						reset();
					}

					public SELL(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}

				
					public void reset()
					{
						super.reset();
					}

					
					public final String getIdentifier_Code()
					{
						super.ensureNotNull(0);
						return _Identifier_Code;
					}

					public final void setIdentifier_Code(String value)
					{
						super.setNull(0, value == null);
						_Identifier_Code = value;
					}
					public final String getName___Address()
					{
						super.ensureNotNull(1);
						return _Name___Address;
					}

					public final void setName___Address(String value)
					{
						super.setNull(1, value == null);
						_Name___Address = value;
					}
					public final String getData_Source_Scheme()
					{
						super.ensureNotNull(2);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value)
					{
						super.setNull(2, value == null);
						_Data_Source_Scheme = value;
					}
					public final String getProprietary_Code()
					{
						super.ensureNotNull(3);
						return _Proprietary_Code;
					}

					public final void setProprietary_Code(String value)
					{
						super.setNull(3, value == null);
						_Proprietary_Code = value;
					}
					public final char getFormatOption()
					{
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * The char field cannot be null, so setting it always marks slot 4 as present.
					 */
					public final void setFormatOption(char value)
					{
						super.setNotNull(4);
						_FormatOption = value;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								return _Identifier_Code;
							case 1:
								return _Name___Address;
							case 2:
								return _Data_Source_Scheme;
							case 3:
								return _Proprietary_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							default:
								return super.getField0(fieldIndex);
						}
					}

					/**
					 * Writes fields without touching the null flags, unlike the typed setters.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
					{
						switch (fieldIndex)
						{
							case 0:
								_Identifier_Code = (String)value;
								break;
							case 1:
								_Name___Address = (String)value;
								break;
							case 2:
								_Data_Source_Scheme = (String)value;
								break;
							case 3:
								_Proprietary_Code = (String)value;
								break;
							case 4:
								// The value must be a non-null Character, or unboxing or the cast
								// throws.
								_FormatOption = ((Character) value);
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
					{
						return super.createSectionElement(fieldIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
                    {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                

                    /**
                     * Created once, from the static block, before any instance exists.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null){
                            metaInfo = new DataObjectMetaInfoImpl("SELL");
                        }

                        return metaInfo;
                    }

					private static final long serialVersionUID = -9008818400104400242L;
				}	
				
			}
			
		}
		
	}
	
}
