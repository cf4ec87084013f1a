package com.evsano.external.mt541_2015;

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

public class MT541_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class F90a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -5307214097753138966L;

//begin of static initializer
static {
// Section order here fixes the section indexes: INDC is 0, MRKT 1, EXER 2. These must match
// SECTION0 to SECTION2 and every switch below. Calling each nested getMetaInfoForClass()
// initializes that nested class first, which runs its own static block, so its fields are
// registered before it is wrapped in a section meta info.
getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(INDC.getMetaInfoForClass(),"INDC",0,1),new SectionMetaInfoImpl(MRKT.getMetaInfoForClass(),"MRKT",0,1),new SectionMetaInfoImpl(EXER.getMetaInfoForClass(),"EXER",0,1)});
}//end of static initializer

                public static class INDC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 552316043396001684L;

//begin of static initializer
static {
// Field order defines the indexes used by the null flags and by getField0/setField0:
// Percentage_Type_Code 0, Price 1, Amount_Type_Code 2, Currency_Code 3, FormatOption 4. Inserting
// or reordering an entry means renumbering every accessor and both switches.
getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Percentage_Type_Code"),new FieldMetaInfoImpl("Price",DesignerTypes.DOUBLE_TYPE,false),new FieldMetaInfoImpl("Amount_Type_Code"),new FieldMetaInfoImpl("Currency_Code"),new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
}//end of static initializer


                	//constructors
                	public INDC() {reset();}

                    public INDC(DataObjectSection parentSection) {
                		super(parentSection);
					reset();
                	}

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    //begin of field0: String
                    private String _Percentage_Type_Code;

                    public final String getPercentage_Type_Code() {
                        // The null-state check for index 0 runs before the value is returned. The
                        // index must stay equal to this field's position in the static
                        // initializer.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // A null argument marks index 0 as null; any non-null value marks it
                        // present.
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }
      //end of field0: String

                    //begin of field1: double
                    private double _Price;

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        // A primitive cannot carry null, so every call marks index 1 present. The
                        // typed setters give no way to clear it again; the same holds for
                        // FormatOption at index 4.
                        super.setNotNull(1);
                        _Price = value;
                    }
      //end of field1: double

                    //begin of field2: String
                    private String _Amount_Type_Code;

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, (value == null));
                        _Amount_Type_Code = value;
                    }
      //end of field2: String

                    //begin of field3: String
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, (value == null));
                        _Currency_Code = value;
                    }
      //end of field3: String

                    //begin of field4: char
                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
      //end of field4: char


                    protected Object getField0(int index) throws FieldNotFoundException {
                        // Primitives come back boxed. An index outside 0 to 4 falls through to the
                        // superclass.
                        switch (index) {
                            case 0: return _Percentage_Type_Code;
                            case 1: return Wrapper.boxDouble(_Price);
                            case 2: return _Amount_Type_Code;
                            case 3: return _Currency_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Writes only the backing field and leaves the null flags untouched, unlike
                     * the typed setters.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Percentage_Type_Code =  (String) value; break;
                            // Accepts any Number and widens it, so Integer 5 is stored as 5.0. A
                            // null value throws NullPointerException, and a non-Number throws
                            // ClassCastException.
                            case 1: _Price =  (double)((Number) value).doubleValue(); break;
                            case 2: _Amount_Type_Code =  (String) value; break;
                            case 3: _Currency_Code =  (String) value; break;
                            // Only a Character is accepted. A String such as "A" fails the cast,
                            // and null fails on unboxing.
                            case 4: _FormatOption =  (char)((Character) value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }


                    @Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // This class has no nested sections, so every index goes to the
                        // superclass.
                        switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index present before asking the meta info for a section at that
                     * index; this class registers fields only, no sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static initializer calls this first, so the instance is created
                        // during class initialization and every later call returns the same one.
                        // getMetaInfo() reads the field directly and relies on that.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDC");
                        }
                        return metaInfo;
                    }
                } //end of section INDC

                public static class MRKT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 552316043396001684L;

//begin of static initializer
static {
// Same field list and index layout as INDC. Keep the accessors and switches of this class in step
// with it.
getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Percentage_Type_Code"),new FieldMetaInfoImpl("Price",DesignerTypes.DOUBLE_TYPE,false),new FieldMetaInfoImpl("Amount_Type_Code"),new FieldMetaInfoImpl("Currency_Code"),new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
}//end of static initializer

                	//constructors
                	public MRKT() {reset();}

                    public MRKT(DataObjectSection parentSection) {
                		super(parentSection);
					reset();
                	}

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    //begin of field0: String
                    private String _Percentage_Type_Code;

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }
      //end of field0: String

                    //begin of field1: double
                    private double _Price;

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        _Price = value;
                    }
      //end of field1: double

                    //begin of field2: String
                    private String _Amount_Type_Code;

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, (value == null));
                        _Amount_Type_Code = value;
                    }
      //end of field2: String

                    //begin of field3: String
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, (value == null));
                        _Currency_Code = value;
                    }
      //end of field3: String

                    //begin of field4: char
                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
      //end of field4: char


                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Percentage_Type_Code;
                            case 1: return Wrapper.boxDouble(_Price);
                            case 2: return _Amount_Type_Code;
                            case 3: return _Currency_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Percentage_Type_Code =  (String) value; break;
                            // Same conversion as INDC: any Number is widened to double, and null
                            // or a non-Number fails.
                            case 1: _Price =  (double)((Number) value).doubleValue(); break;
                            case 2: _Amount_Type_Code =  (String) value; break;
                            case 3: _Currency_Code =  (String) value; break;
                            // Needs a Character exactly; null or any other type fails.
                            case 4: _FormatOption =  (char)((Character) value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }


                    @Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MRKT");
                        }
                        return metaInfo;
                    }
                } //end of section MRKT

                public static class EXER extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 552316043396001684L;

//begin of static initializer
static {
// Same field list and index layout as INDC. Keep the accessors and switches of this class in step
// with it.
getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Percentage_Type_Code"),new FieldMetaInfoImpl("Price",DesignerTypes.DOUBLE_TYPE,false),new FieldMetaInfoImpl("Amount_Type_Code"),new FieldMetaInfoImpl("Currency_Code"),new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
}//end of static initializer

                	//constructors
                	public EXER() {reset();}

                    public EXER(DataObjectSection parentSection) {
                		super(parentSection);
					reset();
                	}

                    @Override
                    public void reset() {
                        super.reset();
                    }


                    //begin of field0: String
                    private String _Percentage_Type_Code;

                    public final String getPercentage_Type_Code() {
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        super.setNull(0, (value == null));
                        _Percentage_Type_Code = value;
                    }
      //end of field0: String

                    //begin of field1: double
                    private double _Price;

                    public final double getPrice() {
                        super.ensureNotNull(1);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        super.setNotNull(1);
                        _Price = value;
                    }
      //end of field1: double

                    //begin of field2: String
                    private String _Amount_Type_Code;

                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(2, (value == null));
                        _Amount_Type_Code = value;
                    }
      //end of field2: String

                    //begin of field3: String
                    private String _Currency_Code;

                    public final String getCurrency_Code() {
                        super.ensureNotNull(3);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(3, (value == null));
                        _Currency_Code = value;
                    }
      //end of field3: String

                    //begin of field4: char
                    private char _FormatOption;

                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
      //end of field4: char


                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Percentage_Type_Code;
                            case 1: return Wrapper.boxDouble(_Price);
                            case 2: return _Amount_Type_Code;
                            case 3: return _Currency_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Percentage_Type_Code =  (String) value; break;
                            // Same conversion as INDC: any Number is widened to double, and null
                            // or a non-Number fails.
                            case 1: _Price =  (double)((Number) value).doubleValue(); break;
                            case 2: _Amount_Type_Code =  (String) value; break;
                            case 3: _Currency_Code =  (String) value; break;
                            // Needs a Character exactly; null or any other type fails.
                            case 4: _FormatOption =  (char)((Character) value).charValue(); break;
                            default: super.setField0(index, value);
                        }
                    }


                    @Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
							default: return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("EXER");
                        }
                        return metaInfo;
                    }
                } //end of section EXER

                //constructors
                public F90a() {reset();}

                /**
                 * The superclass constructor runs before reset(), so the three sections exist by
                 * the time either constructor returns.
                 */
                public F90a(DataObjectSection parentSection) {
            		super(parentSection);
				reset();
            	}

                @Override
                public void reset() {
                    super.reset();
                    // The sections are rebuilt after super.reset() on every reset. Each reset
                    // therefore drops any section objects held before, and createSectionImpl marks
                    // indexes 0 to 2 as present.
                    _INDC = createSectionImpl(SECTION0);
                    _MRKT = createSectionImpl(SECTION1);
                    _EXER = createSectionImpl(SECTION2);
                }

				//begin of section INDC
                private DataObjectSection _INDC;

				public final DataObjectSection getINDC() {
					// This is null only if setField0 stored null. The section built here does not
					// go through createSectionImpl, so index 0 is not marked present.
					if (_INDC == null) {
						_INDC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION0));
					}
					return _INDC;
				}
				//end of section INDC

				//begin of section MRKT
                private DataObjectSection _MRKT;

				public final DataObjectSection getMRKT() {
					if (_MRKT == null) {
						_MRKT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION1));
					}
					return _MRKT;
				}
				//end of section MRKT

				//begin of section EXER
                private DataObjectSection _EXER;

				public final DataObjectSection getEXER() {
					if (_EXER == null) {
						_EXER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(SECTION2));
					}
					return _EXER;
				}
				//end of section EXER


				public static final int SECTION0 = 0;//INDC
				public static final int SECTION1 = 1;//MRKT
				public static final int SECTION2 = 2;//EXER
				/**
				 * The section constants double as field indexes, so a generic read returns the
				 * section object itself, creating it through the getter if it is missing.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
						case SECTION0: return getINDC();
						case SECTION1: return getMRKT();
						case SECTION2: return getEXER();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Stores the given section without touching the null flags. Null is accepted, and
                 * the getter builds a new section on next access.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
						case SECTION0: _INDC = (DataObjectSection) value; break;
						case SECTION1: _MRKT = (DataObjectSection) value; break;
						case SECTION2: _EXER = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }


                /**
                 * The element type created for each index must follow the section order in the
                 * static initializer. The new element is attached to the parentSection passed in.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
						case SECTION0: return new INDC(parentSection);
						case SECTION1: return new MRKT(parentSection);
						case SECTION2: return new EXER(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index present before building the section from this class's section
                 * meta info at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Registered under "90a", not under the class name.
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
