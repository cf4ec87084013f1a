package com.evsano.external.mt541_2016;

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
 * Outer container whose body here holds only the nested type E.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall
{

    /**
     * Holds only the nested type E1.
     */
    public static class E extends AbstractDataObjectSmall
    {

        /**
         * Groups the F95a, F97a, F98a and F20C types.
         */
        public static class E1 extends AbstractDataObjectSmall
        {

            /**
             * Holds only the nested ALTE type and declares no fields or meta info of its own.
             */
            public static class F95a extends AbstractDataObjectSmall
            {
                /**
                 * Leaf record of five string fields and a format option, with no sections.
                 */
                public static class ALTE extends AbstractDataObjectSmall
                {


			/**
			 * Meta information about this DataObject.
			 */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
			/**
			 * Field index #0 (zero-based).
			 * Field of type STRING.
			 */
                    private String _Legal_Entity_Identifier;

			/**
			 * Field index #1 (zero-based).
			 * Field of type STRING.
			 */
                    private String _Data_Source_Scheme;

			/**
			 * Field index #2 (zero-based).
			 * Field of type STRING.
			 */
                    private String _Type_of_ID;

			/**
			 * Field index #3 (zero-based).
			 * Field of type STRING.
			 */
                    private String _Country_Code;

			/**
			 * Field index #4 (zero-based).
			 * Field of type STRING.
			 */
                    private String _Alternate_ID;

			/**
			 * Field index #5 (zero-based).
			 * Field of type CHARACTER.
			 */
                    private char _FormatOption;

			static {
			    // Array position is the field index. Index 0 to 5 here must match the numbers
			    // passed to ensureNotNull, setNull and setNotNull and the cases in getField0 and
			    // setField0, so reorder or insert entries in all of those places together.
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Legal_Entity_Identifier"  /*_Legal_Entity_Identifier*/),
                    new FieldMetaInfoImpl("Data_Source_Scheme"  /*_Data_Source_Scheme*/),
                    new FieldMetaInfoImpl("Type_of_ID"  /*_Type_of_ID*/),
                    new FieldMetaInfoImpl("Country_Code"  /*_Country_Code*/),
                    new FieldMetaInfoImpl("Alternate_ID"  /*_Alternate_ID*/),
                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true  /*_FormatOption*/),
				});
            }

			private static final long serialVersionUID = -545659201138367199L;

			public ALTE() {
				reset();
			}

			/**
			 * The parent is handed to the base class first. reset() then puts the object into its
			 * reset state, as the no-argument constructor does.
			 */
			public ALTE(DataObjectSection parentSection) {
                super(parentSection);
				reset();
			}

                    @Override
			public void reset() {
                super.reset();
			}

                    public final String getLegal_Entity_Identifier() {
                // Checks the null flag of index 0 before returning. The index must stay equal to
                // this field's position in initFields.
                super.ensureNotNull(0);
                return _Legal_Entity_Identifier;
                    }
                    public final void setLegal_Entity_Identifier(String value) {
                // The null flag for index 0 follows the value, so passing null both clears the
                // field and marks it null.
                super.setNull(0, value == null);
                _Legal_Entity_Identifier = value;
                    }

                    public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                _Data_Source_Scheme = value;
                    }

                    public final String getType_of_ID() {
                super.ensureNotNull(2);
                return _Type_of_ID;
                    }
                    public final void setType_of_ID(String value) {
                super.setNull(2, value == null);
                _Type_of_ID = value;
                    }

                    public final String getCountry_Code() {
                super.ensureNotNull(3);
                return _Country_Code;
                    }
                    public final void setCountry_Code(String value) {
                super.setNull(3, value == null);
                _Country_Code = value;
                    }

                    public final String getAlternate_ID() {
                super.ensureNotNull(4);
                return _Alternate_ID;
                    }
                    public final void setAlternate_ID(String value) {
                super.setNull(4, value == null);
                _Alternate_ID = value;
                    }

                    public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                // A primitive char cannot be null, so this setter always marks index 5 as not
                // null. No typed setter can null this field again.
                super.setNotNull(5);
                _FormatOption = value;
                    }

                    @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
				case 0: return _Legal_Entity_Identifier;
                case 1: return _Data_Source_Scheme;
                case 2: return _Type_of_ID;
                case 3: return _Country_Code;
                case 4: return _Alternate_ID;
                // The char is boxed because getField0 returns Object. The box holds the current
                // char even when index 5 is flagged null.
                case 5: return Wrapper.boxCharacter(_FormatOption);
                default:
					return super.getField0(index);
				}
			}

                    @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
				// Unlike the typed setters, this writes the field only and never changes the null
				// flag of the index.
				case 0: _Legal_Entity_Identifier = (String)value; break;
                case 1: _Data_Source_Scheme = (String)value; break;
                case 2: _Type_of_ID = (String)value; break;
                case 3: _Country_Code = (String)value; break;
                case 4: _Alternate_ID = (String)value; break;
                // The value is cast to Character and then unboxed into the char field, so a null
                // value throws NullPointerException and a value of any other type throws
                // ClassCastException.
                case 5: _FormatOption = (Character)value; break;
                default:
					super.setField0(index, value);
					break;
				}
			}

                    @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// ALTE declares no sections, so every index goes to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
                    @Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new {@link DataObjectSectionImpl} instance for the section with index {@code index}
			 * and sets the non-nullable indicator for that section.
			 * @param index  the zero-based index
			 * @return a new {@code DataObjectSectionImpl} instance, never {@code null}
			 */
                    public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the static {@link DataObjectMetaInfoImpl} instance for this class.
			 * @return the meta information for this class, never {@code null}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The static block calls this before metaInfo holds anything, because the field
				// has no initializer, so the first call creates it. getMetaInfo() reads the field
				// directly and relies on the static block having run.
				if (metaInfo == null) {
                    // The type name matches the class name.
                    metaInfo = new DataObjectMetaInfoImpl("ALTE" /*typeName*/);
				}
				return metaInfo;
			}
                }
            }

            /**
             * Wraps one section, SAFE, at index 0, whose elements carry the account fields.
             */
            public static class F97a extends AbstractDataObjectSmall
            {


			/**
			 * Meta information about this DataObject.
			 */
				protected static DataObjectMetaInfoImpl metaInfo;
                
			/**
			 * {@code section} with fields of nested data object model: Account_Number, Data_Source_Scheme
             *, Account_Type_Code and FormatOption
			 */
                    private DataObjectSection _SAFE;

			static {
			    // Calling SAFE.getMetaInfoForClass() first initializes the SAFE class, so its
			    // static block has already filled in SAFE's four fields before that meta info is
			    // wrapped in the section entry here. As the only entry in the array, the section
			    // takes index 0, which getField0, setField0, createSectionElement and
			    // createSectionImpl(0) all rely on.
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE"  /*_SAFE*/,  0, 1)
				});
            }

			private static final long serialVersionUID = 2459236004671093838L;

			/**
			 * Both constructors call reset(), so _SAFE is never null straight after construction.
			 */
			public F97a() {
				reset();
			}

			public F97a(DataObjectSection parentSection) {
                super(parentSection);
				reset();
			}

                    @Override
			public void reset() {
				super.reset();
                // Every reset replaces any earlier SAFE section with a new empty one and marks
                // index 0 as not null. This happens after the base reset has run.
                _SAFE = createSectionImpl(0);
				}

			/**
			 * Returns the sub-section of type {@code SAFE}.
			 * @return a {@code DataObjectSection}, never {@code null}
			 */
                    public final DataObjectSection getSAFE() {
                        // Both constructors call reset(), which always assigns _SAFE, so this
                        // branch is reached only after setField0(0, null). Unlike
                        // createSectionImpl, this path does not mark index 0 as not null.
                        if (_SAFE == null) {
                        _SAFE =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _SAFE;
                    }


                    @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return getSAFE();

                default:
					return super.getField0(index);
				}
			}

                    @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    // A null stored here is replaced by a new empty section on the next getSAFE()
                    // call. A value that is not a DataObjectSection throws ClassCastException.
                    _SAFE = (DataObjectSection)value; break; /*_SAFE*/
                default:
					super.setField0(index, value);
					break;
				}
			}

                    @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
                // Index 0 is the only section. Each call builds a new SAFE attached to
                // parentSection.
                case 0: /*_SAFE*/ return new SAFE(parentSection);
                default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * {@inheritDoc}
			 */
                    @Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new {@link DataObjectSectionImpl} instance for the section with index {@code index}
			 * and sets the non-nullable indicator for that section.
			 * @param index  the zero-based index
			 * @return a new {@code DataObjectSectionImpl} instance, never {@code null}
			 */
                    public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks index index as not null before building the section, so a section made
				// here always counts as present.
				super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the static {@link DataObjectMetaInfoImpl} instance for this class.
			 * @return the meta information for this class, never {@code null}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
                    // The type name is "97a", without the leading F of the class name.
                    metaInfo = new DataObjectMetaInfoImpl("97a" /*typeName*/);
				}
				return metaInfo;
			}
                /**
                 * Leaf record for the SAFE section of F97a, with no sections of its own.
                 */
                public static class SAFE extends AbstractDataObjectSmall
                {


			/**
			 * Meta information about this DataObject.
			 */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
			/**
			 * Field index #0 (zero-based).
			 * Field of type STRING.
			 */
                    private String _Account_Number;

			/**
			 * Field index #1 (zero-based).
			 * Field of type STRING.
			 */
                    private String _Data_Source_Scheme;

			/**
			 * Field index #2 (zero-based).
			 * Field of type STRING.
			 */
                    private String _Account_Type_Code;

			/**
			 * Field index #3 (zero-based).
			 * Field of type CHARACTER.
			 */
                    private char _FormatOption;

			static {
			    // Array position is the field index, 0 to 3. Account_Number is declared with an
			    // explicit type and flag, while Data_Source_Scheme and Account_Type_Code use the
			    // name-only form.
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false  /*_Account_Number*/),
                    new FieldMetaInfoImpl("Data_Source_Scheme"  /*_Data_Source_Scheme*/),
                    new FieldMetaInfoImpl("Account_Type_Code"  /*_Account_Type_Code*/),
                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true  /*_FormatOption*/),
				});
            }

			private static final long serialVersionUID = -6258528553412843914L;

			public SAFE() {
				reset();
			}

			public SAFE(DataObjectSection parentSection) {
                super(parentSection);
				reset();
			}

                    @Override
			public void reset() {
                super.reset();
			}

                    public final String getAccount_Number() {
                super.ensureNotNull(0);
                return _Account_Number;
                    }
                    public final void setAccount_Number(String value) {
                super.setNull(0, value == null);
                _Account_Number = value;
                    }

                    public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
                    }
                    public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                _Data_Source_Scheme = value;
                    }

                    public final String getAccount_Type_Code() {
                super.ensureNotNull(2);
                return _Account_Type_Code;
                    }
                    public final void setAccount_Type_Code(String value) {
                super.setNull(2, value == null);
                _Account_Type_Code = value;
                    }

                    public final char getFormatOption() {
                super.ensureNotNull(3);
                return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                // A primitive char cannot be null, so this always marks index 3 as not null.
                super.setNotNull(3);
                _FormatOption = value;
                    }

                    @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
				case 0: return _Account_Number;
                case 1: return _Data_Source_Scheme;
                case 2: return _Account_Type_Code;
                // The char is boxed because getField0 returns Object.
                case 3: return Wrapper.boxCharacter(_FormatOption);
                default:
					return super.getField0(index);
				}
			}

                    @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
				case 0: _Account_Number = (String)value; break;
                case 1: _Data_Source_Scheme = (String)value; break;
                case 2: _Account_Type_Code = (String)value; break;
                // Casts and unboxes, so a null value throws NullPointerException and a value of
                // the wrong type throws ClassCastException. The null flag is left unchanged.
                case 3: _FormatOption = (Character)value; break;
                default:
					super.setField0(index, value);
					break;
				}
			}

                    @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// SAFE declares no sections, so every index goes to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
                    @Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new {@link DataObjectSectionImpl} instance for the section with index {@code index}
			 * and sets the non-nullable indicator for that section.
			 * @param index  the zero-based index
			 * @return a new {@code DataObjectSectionImpl} instance, never {@code null}
			 */
                    public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the static {@link DataObjectMetaInfoImpl} instance for this class.
			 * @return the meta information for this class, never {@code null}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SAFE" /*typeName*/);
				}
				return metaInfo;
			}
                }
            }

            /**
             * Wraps one section, PROC, at index 0, whose elements are F98a.PROC.
             */
            public static class F98a extends AbstractDataObjectSmall
            {


			/**
			 * Meta information about this DataObject.
			 */
				protected static DataObjectMetaInfoImpl metaInfo;
                
			/**
			 * {@code section} with fields of nested data object model: Date, Time and FormatOption
			 */
                    private DataObjectSection _PROC;

			static {
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC"  /*_PROC*/,  0, 1)
				});
            }

			private static final long serialVersionUID = 8652678523301075443L;

			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parentSection) {
                super(parentSection);
				reset();
			}

                    @Override
			public void reset() {
				super.reset();
                // Every reset replaces any earlier PROC section with a new empty one and marks
                // index 0 as not null. This happens after the base reset has run.
                _PROC = createSectionImpl(0);
				}

			/**
			 * Returns the sub-section of type {@code PROC}.
			 * @return a {@code DataObjectSection}, never {@code null}
			 */
                    public final DataObjectSection getPROC() {
                        // _PROC can be null here only after setField0(0, null), because reset()
                        // always assigns it. This path does not mark index 0 as not null.
                        if (_PROC == null) {
                        _PROC =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PROC;
                    }


                    @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return getPROC();

                default:
					return super.getField0(index);
				}
			}

                    @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    _PROC = (DataObjectSection)value; break; /*_PROC*/
                default:
					super.setField0(index, value);
					break;
				}
			}

                    @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
                // Inside F98a, PROC resolves to F98a.PROC, which has the Date, Time and
                // FormatOption fields.
                case 0: /*_PROC*/ return new PROC(parentSection);
                default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * {@inheritDoc}
			 */
                    @Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new {@link DataObjectSectionImpl} instance for the section with index {@code index}
			 * and sets the non-nullable indicator for that section.
			 * @param index  the zero-based index
			 * @return a new {@code DataObjectSectionImpl} instance, never {@code null}
			 */
                    public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the static {@link DataObjectMetaInfoImpl} instance for this class.
			 * @return the meta information for this class, never {@code null}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
                    // The type name is "98a", without the leading F of the class name.
                    metaInfo = new DataObjectMetaInfoImpl("98a" /*typeName*/);
				}
				return metaInfo;
			}
                /**
                 * Leaf record for the PROC section of F98a: Date, Time and a format option.
                 */
                public static class PROC extends AbstractDataObjectSmall
                {


			/**
			 * Meta information about this DataObject.
			 */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
			/**
			 * Field index #0 (zero-based).
			 * Field of type STRING.
			 */
                    private String _Date;

			/**
			 * Field index #1 (zero-based).
			 * Field of type STRING.
			 */
                    private String _Time;

			/**
			 * Field index #2 (zero-based).
			 * Field of type CHARACTER.
			 */
                    private char _FormatOption;

			static {
			    // Array position is the field index, 0 to 2, matching ensureNotNull, setNull and
			    // the getField0 and setField0 cases.
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false  /*_Date*/),
                    new FieldMetaInfoImpl("Time"  /*_Time*/),
                    new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true  /*_FormatOption*/),
				});
            }

			private static final long serialVersionUID = -7182998855225208920L;

			public PROC() {
				reset();
			}

			public PROC(DataObjectSection parentSection) {
                super(parentSection);
				reset();
			}

                    @Override
			public void reset() {
                super.reset();
			}

                    public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
                    }
                    public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
                    }

                    public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
                    }
                    public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
                    }

                    public final char getFormatOption() {
                super.ensureNotNull(2);
                return _FormatOption;
                    }
                    public final void setFormatOption(char value) {
                // A primitive char cannot be null, so this always marks index 2 as not null.
                super.setNotNull(2);
                _FormatOption = value;
                    }

                    @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
				case 0: return _Date;
                case 1: return _Time;
                case 2: return Wrapper.boxCharacter(_FormatOption);
                default:
					return super.getField0(index);
				}
			}

                    @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
				case 0: _Date = (String)value; break;
                case 1: _Time = (String)value; break;
                // Casts and unboxes, so a null value throws NullPointerException and a value of
                // the wrong type throws ClassCastException. The null flag is left unchanged.
                case 2: _FormatOption = (Character)value; break;
                default:
					super.setField0(index, value);
					break;
				}
			}

                    @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// PROC declares no sections, so every index goes to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
                    @Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new {@link DataObjectSectionImpl} instance for the section with index {@code index}
			 * and sets the non-nullable indicator for that section.
			 * @param index  the zero-based index
			 * @return a new {@code DataObjectSectionImpl} instance, never {@code null}
			 */
                    public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the static {@link DataObjectMetaInfoImpl} instance for this class.
			 * @return the meta information for this class, never {@code null}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PROC" /*typeName*/);
				}
				return metaInfo;
			}
                }
            }

            /**
             * Wraps one section, PROC, at index 0, whose elements are F20C.PROC.
             */
            public static class F20C extends AbstractDataObjectSmall
            {


			/**
			 * Meta information about this DataObject.
			 */
				protected static DataObjectMetaInfoImpl metaInfo;
                
			/**
			 * {@code section} with fields of nested data object model: Reference
			 */
                    private DataObjectSection _PROC;

			static {
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC"  /*_PROC*/,  0, 1)
				});
            }

			private static final long serialVersionUID = 8652678523301075443L;

			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSection) {
                super(parentSection);
				reset();
			}

                    @Override
			public void reset() {
				super.reset();
                // Every reset replaces any earlier PROC section with a new empty one and marks
                // index 0 as not null. This happens after the base reset has run.
                _PROC = createSectionImpl(0);
				}

			/**
			 * Returns the sub-section of type {@code PROC}.
			 * @return a {@code DataObjectSection}, never {@code null}
			 */
                    public final DataObjectSection getPROC() {
                        // _PROC can be null here only after setField0(0, null), because reset()
                        // always assigns it. This path does not mark index 0 as not null.
                        if (_PROC == null) {
                        _PROC =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _PROC;
                    }


                    @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    return getPROC();

                default:
					return super.getField0(index);
				}
			}

                    @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0:
                    _PROC = (DataObjectSection)value; break; /*_PROC*/
                default:
					super.setField0(index, value);
					break;
				}
			}

                    @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
                // Inside F20C, PROC resolves to F20C.PROC, which has the single Reference field,
                // not to F98a.PROC.
                case 0: /*_PROC*/ return new PROC(parentSection);
                default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/**
			 * {@inheritDoc}
			 */
                    @Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new {@link DataObjectSectionImpl} instance for the section with index {@code index}
			 * and sets the non-nullable indicator for that section.
			 * @param index  the zero-based index
			 * @return a new {@code DataObjectSectionImpl} instance, never {@code null}
			 */
                    public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the static {@link DataObjectMetaInfoImpl} instance for this class.
			 * @return the meta information for this class, never {@code null}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
                    // The type name is "20C", without the leading F of the class name.
                    metaInfo = new DataObjectMetaInfoImpl("20C" /*typeName*/);
				}
				return metaInfo;
			}
                /**
                 * Leaf record for the PROC section of F20C, which holds a single Reference. It
                 * shares its simple name and type name with F98a.PROC but has different fields.
                 */
                public static class PROC extends AbstractDataObjectSmall
                {


			/**
			 * Meta information about this DataObject.
			 */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
			/**
			 * Field index #0 (zero-based).
			 * Field of type STRING.
			 */
                    private String _Reference;

			static {
			    // Reference is the only field, at index 0.
			    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false  /*_Reference*/),
				});
            }

			private static final long serialVersionUID = -3276872746281474769L;

			public PROC() {
				reset();
			}

			public PROC(DataObjectSection parentSection) {
                super(parentSection);
				reset();
			}

                    @Override
			public void reset() {
                super.reset();
			}

                    public final String getReference() {
                // Checks the null flag of index 0 before returning Reference.
                super.ensureNotNull(0);
                return _Reference;
                    }
                    public final void setReference(String value) {
                // The null flag for index 0 follows the value, so passing null marks Reference as
                // null.
                super.setNull(0, value == null);
                _Reference = value;
                    }

                    @Override
			protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
				case 0: return _Reference;
                default:
					return super.getField0(index);
				}
			}

                    @Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
				// Writes the field without updating the null flag. A value that is not a String
				// throws ClassCastException.
				case 0: _Reference = (String)value; break;
                default:
					super.setField0(index, value);
					break;
				}
			}

                    @Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// PROC declares no sections, so every index goes to the base class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * {@inheritDoc}
			 */
                    @Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Creates a new {@link DataObjectSectionImpl} instance for the section with index {@code index}
			 * and sets the non-nullable indicator for that section.
			 * @param index  the zero-based index
			 * @return a new {@code DataObjectSectionImpl} instance, never {@code null}
			 */
                    public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Returns the static {@link DataObjectMetaInfoImpl} instance for this class.
			 * @return the meta information for this class, never {@code null}
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PROC" /*typeName*/);
				}
				return metaInfo;
			}
                }
            }

        }

    }

}
