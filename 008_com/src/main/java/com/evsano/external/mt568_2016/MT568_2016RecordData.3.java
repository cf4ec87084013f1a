package com.evsano.external.mt568_2016;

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
 * DataObject for MT568 2016 record data.
 */
public class MT568_2016RecordData extends AbstractDataObjectSmall
{

    /**
     * DataObject for A.
     */
    public static class A extends AbstractDataObjectSmall
    {

        /**
         * DataObject for A1.
         */
        public static class A1 extends AbstractDataObjectSmall
        {
            /** Meta information for this class. */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * A1 holds exactly three sections: 22F, 13a and 20C. Each field below is set in reset
             * and read back through a getter that rebuilds it if null.
             */
            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            /** 
             * Required for serializable classes.
             */
            private static final long serialVersionUID = -4057342115133171866L;

            /**
             * Static block to build the meta info.
             */
            static {
                // The order of this array fixes every field index in A1: 22F is 0, 13a is 1 and
                // 20C is 2. reset, the getters, getField0, setField0 and createSectionElement all
                // use these numbers, so reordering or inserting an entry means renumbering every
                // one of them. Calling F22F.getMetaInfoForClass() here first runs F22F's own
                // static block, so the child meta info already has its fields when it is wrapped.
                // Of the three, only 20C is declared with 1, 1; the other two use 0, 1.
                getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),

                                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),

                                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                                }
                );
            }

            /**
             * Constructor of this class.
             */
            public A1() {

                // reset() builds the section objects, so they exist as soon as the object is
                // constructed.
                reset();
            }
            /**
             * Constructor of this class for creating a section.
             */
            public A1(DataObjectSection parentSection) {

                // The parent section is recorded before reset() builds child sections that point
                // at this object.
                super(parentSection);
                reset();
            }
            /**
             * Sets all fields of this data object to its default values.
             */
            @Override
            public void reset() {

                // The superclass state is reset first, and then every section is replaced with a
                // new, empty one. Sections a caller obtained before the reset keep their contents,
                // but the getters no longer return them.
                super.reset();

                // Each index passed here must equal that section's position in the initFields
                // array in the static block.
                _F22F = createSectionImpl(0);

                _F13a = createSectionImpl(1);

                _F20C = createSectionImpl(2);
            }
            /**
             * Gets the value of 22F.
             */
            public final DataObjectSection getF22F() {

                // reset always assigns this field, so it is null only after setField0(0, null). In
                // that case an empty section is built here. Unlike createSectionImpl, this path
                // does not call setNotNull.
                if(_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }
            /**
             * Gets the value of 13a.
             */
            public final DataObjectSection getF13a() {

                if(_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F13a;
            }
            /**
             * Gets the value of 20C.
             */
            public final DataObjectSection getF20C() {

                if(_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F20C;
            }


            /**
             * Internal access method of this class.
             * Gets the value of a field by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {

                switch(index) {
                      case 0:
                          return getF22F();
                      case 1:
                          return getF13a();
                      case 2:
                          return getF20C();
                      default:
                          return super.getField0(index);
                }
            }

            /**
             * Internal access method of this class.
             * Sets the value of a field by field index.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch(index) {
                      case 0:
                          // This stores the section as given, and null is accepted. The null flag
                          // for index 0 is not updated here, and a later getF22F replaces a stored
                          // null with a new empty section. A value that is not a DataObjectSection
                          // throws ClassCastException.
                          this._F22F = (DataObjectSection)value;
                          break;
                      case 1:
                          this._F13a = (DataObjectSection)value;
                          break;
                      case 2:
                          this._F20C = (DataObjectSection)value;
                          break;
                      default:
                          super.setField0(index, value);
                          break;
                }
            }

            /**
             * Internal access method of this class.
             * Creates an element of a section with a given index using the given section as its parent section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException {

                switch(sectionIndex) {
                    case 0:
                        // Each section index maps to the nested class for its elements. The given
                        // parentSection is passed through, so every new element is linked to the
                        // section that will hold it.
                        return new F22F(parentSection);
                    case 1:
                        return new F13a(parentSection);
                    case 2:
                        return new F20C(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Gets the meta information for this data object instance.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {

                // This returns the static field directly. Instances exist only after class
                // initialization, and by then the static block has filled the field, so it is
                // never null here.
                return metaInfo;
            }

            /**
             * Creates a section implementation for the given section index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {

                // The slot is flagged present before its section is built. Every section field
                // therefore counts as set after reset, even while the section holds no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * INTERNAL: Gets the meta information for the class of this data object.
             * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                // The static block calls this method, so the null branch runs once, during this
                // class's initialization. Any outside caller triggers that initialization before
                // the method body runs, so it always gets the instance whose fields initFields has
                // already filled.
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }

                return metaInfo;
            }

            /**
             * DataObject for 22F.
             */
            public static class F22F extends AbstractDataObjectSmall
            {
                /** Meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * This is the only section of F22F, at index 0. Its elements are instances of
                 * F22F.LINK.
                 */
                private DataObjectSection _LINK;

                /** 
                 * Required for serializable classes.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                /**
                 * Static block to build the meta info.
                 */
                static {
                    // Inside F22F, LINK resolves to F22F.LINK. F13a has its own LINK class with
                    // different fields under the same meta name.
                    getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                                    }
                    );
                }

                /**
                 * Constructor of this class.
                 */
                public F22F() {

                    reset();
                }
                /**
                 * Constructor of this class for creating a section.
                 */
                public F22F(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();
                }
                /**
                 * Sets all fields of this data object to its default values.
                 */
                @Override
                public void reset() {

                    super.reset();

                    // Index 0 is LINK's position in F22F's initFields array.
                    _LINK = createSectionImpl(0);
                }
                /**
                 * Gets the value of LINK.
                 */
                public final DataObjectSection getLINK() {

                    // Only a null stored through setField0(0, null) reaches this branch. This path
                    // rebuilds the section without calling setNotNull.
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }


                /**
                 * Internal access method of this class.
                 * Gets the value of a field by field index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch(index) {
                          case 0:
                              return getLINK();
                          default:
                              return super.getField0(index);
                    }
                }

                /**
                 * Internal access method of this class.
                 * Sets the value of a field by field index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch(index) {
                          case 0:
                              this._LINK = (DataObjectSection)value;
                              break;
                          default:
                              super.setField0(index, value);
                              break;
                    }
                }

                /**
                 * Internal access method of this class.
                 * Creates an element of a section with a given index using the given section as its parent section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                        throws FieldNotFoundException {

                    switch(sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Gets the meta information for this data object instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;
                }

                /**
                 * Creates a section implementation for the given section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {

                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * INTERNAL: Gets the meta information for the class of this data object.
                 * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }

                    return metaInfo;
                }

                /**
                 * DataObject for LINK.
                 */
                public static class LINK extends AbstractDataObjectSmall
                {
                    /** Meta information for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;

                    /** 
                     * Required for serializable classes.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    /**
                     * Static block to build the meta info.
                     */
                    static {
                        // Data_Source_Scheme is index 0 and Indicator is index 1. The typed
                        // accessors and the index switches below rely on this order.
                        getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"    // name 
                                                ),

                                                new FieldMetaInfoImpl(
                                                        "Indicator",    // name 
                                                        DesignerTypes.STRING_TYPE,      // type 
                                                        false    // notNull 
                                                )
                                        }
                        );
                    }

                    /**
                     * Constructor of this class.
                     */
                    public LINK() {

                        reset();
                    }
                    /**
                     * Constructor of this class for creating a section.
                     */
                    public LINK(DataObjectSection parentSection) {

                        super(parentSection);
                        reset();
                    }
                    /**
                     * Sets all fields of this data object to its default values.
                     */
                    @Override
                    public void reset() {

                        // This method does not assign the private value fields. Any values set
                        // earlier stay in those fields until they are overwritten.
                        super.reset();

                    }
                    /**
                     * Gets the value of Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {

                        // Field presence is checked through the flag at index 0 before the field
                        // is read. That flag is kept by setData_Source_Scheme, so the index must
                        // match the setter.
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the value of Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {

                        // A null value marks index 0 absent instead of storing it as a present
                        // value. The flag is set before the field is written.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    /**
                     * Gets the value of Indicator.
                     */
                    public final String getIndicator() {

                        super.ensureNotNull(1);
                        return _Indicator;
                    }
                    /**
                     * Sets the value of Indicator.
                     */
                    public final void setIndicator(String value) {

                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }


                    /**
                     * Internal access method of this class.
                     * Gets the value of a field by field index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  // This returns the field without the ensureNotNull check that
                                  // the typed getter makes, so an unset field comes back as null.
                                  return _Data_Source_Scheme;
                              case 1:
                                  return _Indicator;
                              default:
                                  return super.getField0(index);
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Sets the value of a field by field index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  this._Data_Source_Scheme = (String)value;
                                  break;
                              case 1:
                                  this._Indicator = (String)value;
                                  break;
                              default:
                                  super.setField0(index, value);
                                  break;
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Creates an element of a section with a given index using the given section as its parent section.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                            throws FieldNotFoundException {

                        // This class has no sections, so every index is passed to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Gets the meta information for this data object instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {

                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the given section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {

                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * INTERNAL: Gets the meta information for the class of this data object.
                     * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * DataObject for 13a.
             */
            public static class F13a extends AbstractDataObjectSmall
            {
                /** Meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;

                /** 
                 * Required for serializable classes.
                 */
                private static final long serialVersionUID = -3610114401048165230L;

                /**
                 * Static block to build the meta info.
                 */
                static {
                    // This has the same shape as F22F's block, but here LINK resolves to
                    // F13a.LINK. That class has four fields, where F22F.LINK has two.
                    getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                                    }
                    );
                }

                /**
                 * Constructor of this class.
                 */
                public F13a() {

                    reset();
                }
                /**
                 * Constructor of this class for creating a section.
                 */
                public F13a(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();
                }
                /**
                 * Sets all fields of this data object to its default values.
                 */
                @Override
                public void reset() {

                    super.reset();

                    _LINK = createSectionImpl(0);
                }
                /**
                 * Gets the value of LINK.
                 */
                public final DataObjectSection getLINK() {

                    // Only a null stored through setField0(0, null) reaches this branch. This path
                    // rebuilds the section without calling setNotNull.
                    if(_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }


                /**
                 * Internal access method of this class.
                 * Gets the value of a field by field index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch(index) {
                          case 0:
                              return getLINK();
                          default:
                              return super.getField0(index);
                    }
                }

                /**
                 * Internal access method of this class.
                 * Sets the value of a field by field index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch(index) {
                          case 0:
                              this._LINK = (DataObjectSection)value;
                              break;
                          default:
                              super.setField0(index, value);
                              break;
                    }
                }

                /**
                 * Internal access method of this class.
                 * Creates an element of a section with a given index using the given section as its parent section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                        throws FieldNotFoundException {

                    switch(sectionIndex) {
                        case 0:
                            return new LINK(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Gets the meta information for this data object instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;
                }

                /**
                 * Creates a section implementation for the given section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {

                    // The slot is flagged present before its section is built, so the LINK section
                    // counts as set after every reset.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * INTERNAL: Gets the meta information for the class of this data object.
                 * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }

                    return metaInfo;
                }

                /**
                 * DataObject for LINK.
                 */
                public static class LINK extends AbstractDataObjectSmall
                {
                    /** Meta information for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * _FormatOption is a primitive, so it can never hold null. Whether it counts
                     * as present depends only on the flag for index 3.
                     */
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    /** 
                     * Required for serializable classes.
                     */
                    private static final long serialVersionUID = 6193875426805434816L;

                    /**
                     * Static block to build the meta info.
                     */
                    static {
                        // Index order is Number_Id 0, Data_Source_Scheme 1, Number 2 and
                        // FormatOption 3. The getters and setters below call ensureNotNull,
                        // setNull and setNotNull with these same numbers.
                        getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Number_Id"    // name 
                                                ),

                                                new FieldMetaInfoImpl(
                                                        "Data_Source_Scheme"    // name 
                                                ),

                                                new FieldMetaInfoImpl(
                                                        "Number"    // name 
                                                ),

                                                new FieldMetaInfoImpl(
                                                        "FormatOption",    // name 
                                                        DesignerTypes.CHAR_TYPE,      // type 
                                                        false,
                                                        true
                                                )
                                        }
                        );
                    }

                    /**
                     * Constructor of this class.
                     */
                    public LINK() {

                        reset();
                    }
                    /**
                     * Constructor of this class for creating a section.
                     */
                    public LINK(DataObjectSection parentSection) {

                        super(parentSection);
                        reset();
                    }
                    /**
                     * Sets all fields of this data object to its default values.
                     */
                    @Override
                    public void reset() {

                        // This method does not assign the four value fields, so _FormatOption
                        // keeps its last char after a reset.
                        super.reset();

                    }
                    /**
                     * Gets the value of Number_Id.
                     */
                    public final String getNumber_Id() {

                        // Presence is checked through the flag at index 0, which setNumber_Id
                        // keeps.
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }
                    /**
                     * Sets the value of Number_Id.
                     */
                    public final void setNumber_Id(String value) {

                        super.setNull(0, value == null);
                        this._Number_Id = value;
                    }
                    /**
                     * Gets the value of Data_Source_Scheme.
                     */
                    public final String getData_Source_Scheme() {

                        // Presence is checked through the flag at index 1, which
                        // setData_Source_Scheme keeps.
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }
                    /**
                     * Sets the value of Data_Source_Scheme.
                     */
                    public final void setData_Source_Scheme(String value) {

                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }
                    /**
                     * Gets the value of Number.
                     */
                    public final String getNumber() {

                        // Presence is checked through the flag at index 2, which setNumber keeps.
                        super.ensureNotNull(2);
                        return _Number;
                    }
                    /**
                     * Sets the value of Number.
                     */
                    public final void setNumber(String value) {

                        super.setNull(2, value == null);
                        this._Number = value;
                    }
                    /**
                     * Gets the value of FormatOption.
                     */
                    public final char getFormatOption() {

                        // Presence is checked through the flag at index 3. Only setFormatOption
                        // sets that flag.
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
                    /**
                     * Sets the value of FormatOption.
                     */
                    public final void setFormatOption(char value) {

                        // A char cannot be null, so every call marks index 3 as present. This
                        // differs from the String setters, which clear the flag when given null.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }


                    /**
                     * Internal access method of this class.
                     * Gets the value of a field by field index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  // As in the other index-based reads, the ensureNotNull check is
                                  // skipped, so unset String fields come back as null.
                                  return _Number_Id;
                              case 1:
                                  return _Data_Source_Scheme;
                              case 2:
                                  return _Number;
                              case 3:
                                  return Wrapper.boxCharacter(_FormatOption);
                              default:
                                  return super.getField0(index);
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Sets the value of a field by field index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  this._Number_Id = (String)value;
                                  break;
                              case 1:
                                  this._Data_Source_Scheme = (String)value;
                                  break;
                              case 2:
                                  this._Number = (String)value;
                                  break;
                              case 3:
                                  // Unboxing happens here, so a null value throws
                                  // NullPointerException and a non-Character value throws
                                  // ClassCastException. Unlike setFormatOption, this path stores
                                  // the char without setting the not-null flag for index 3.
                                  this._FormatOption = (Character)value;
                                  break;
                              default:
                                  super.setField0(index, value);
                                  break;
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Creates an element of a section with a given index using the given section as its parent section.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                            throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Gets the meta information for this data object instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {

                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the given section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {

                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * INTERNAL: Gets the meta information for the class of this data object.
                     * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }

                        return metaInfo;
                    }
                }
            }

            /**
             * DataObject for 20C.
             */
            public static class F20C extends AbstractDataObjectSmall
            {
                /** Meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;

                /** 
                 * Required for serializable classes.
                 */
                private static final long serialVersionUID = 1440655895623300448L;

                /**
                 * Static block to build the meta info.
                 */
                static {
                    // PREV is index 0 and RELA is index 1, and both use 0, 1. reset, the getters
                    // and the switches below use these indices.
                    getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[] {
                                            new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),

                                            new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1)
                                    }
                    );
                }

                /**
                 * Constructor of this class.
                 */
                public F20C() {

                    reset();
                }
                /**
                 * Constructor of this class for creating a section.
                 */
                public F20C(DataObjectSection parentSection) {

                    super(parentSection);
                    reset();
                }
                /**
                 * Sets all fields of this data object to its default values.
                 */
                @Override
                public void reset() {

                    super.reset();

                    // Index 0 is PREV's position in F20C's initFields array, and index 1 is
                    // RELA's.
                    _PREV = createSectionImpl(0);

                    _RELA = createSectionImpl(1);
                }
                /**
                 * Gets the value of PREV.
                 */
                public final DataObjectSection getPREV() {

                    if(_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }
                /**
                 * Gets the value of RELA.
                 */
                public final DataObjectSection getRELA() {

                    if(_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }


                /**
                 * Internal access method of this class.
                 * Gets the value of a field by field index.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch(index) {
                          case 0:
                              return getPREV();
                          case 1:
                              return getRELA();
                          default:
                              return super.getField0(index);
                    }
                }

                /**
                 * Internal access method of this class.
                 * Sets the value of a field by field index.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch(index) {
                          case 0:
                              // The section is stored as given, and a null stored here is replaced
                              // by a new empty section on the next getPREV call.
                              this._PREV = (DataObjectSection)value;
                              break;
                          case 1:
                              this._RELA = (DataObjectSection)value;
                              break;
                          default:
                              super.setField0(index, value);
                              break;
                    }
                }

                /**
                 * Internal access method of this class.
                 * Creates an element of a section with a given index using the given section as its parent section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                        throws FieldNotFoundException {

                    // PREV and RELA have the same layout but are separate classes, so each section
                    // creates elements of its own type.
                    switch(sectionIndex) {
                        case 0:
                            return new PREV(parentSection);
                        case 1:
                            return new RELA(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * Gets the meta information for this data object instance.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {

                    return metaInfo;
                }

                /**
                 * Creates a section implementation for the given section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {

                    // The slot is flagged present before its section is built, so PREV and RELA
                    // both count as set after every reset.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * INTERNAL: Gets the meta information for the class of this data object.
                 * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }

                    return metaInfo;
                }

                /**
                 * DataObject for PREV.
                 */
                public static class PREV extends AbstractDataObjectSmall
                {
                    /** Meta information for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * This is the single field, at index 0. The getter, the setter and the
                     * switches all use that index.
                     */
                    private String _Reference;

                    /** 
                     * Required for serializable classes.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Static block to build the meta info.
                     */
                    static {
                        // PREV and RELA declare the same field, but each class keeps its own
                        // static metaInfo under its own name.
                        getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Reference",    // name 
                                                        DesignerTypes.STRING_TYPE,      // type 
                                                        false    // notNull 
                                                )
                                        }
                        );
                    }

                    /**
                     * Constructor of this class.
                     */
                    public PREV() {

                        reset();
                    }
                    /**
                     * Constructor of this class for creating a section.
                     */
                    public PREV(DataObjectSection parentSection) {

                        super(parentSection);
                        reset();
                    }
                    /**
                     * Sets all fields of this data object to its default values.
                     */
                    @Override
                    public void reset() {

                        super.reset();

                    }
                    /**
                     * Gets the value of Reference.
                     */
                    public final String getReference() {

                        // Presence is checked through the flag at index 0, which setReference
                        // keeps.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    /**
                     * Sets the value of Reference.
                     */
                    public final void setReference(String value) {

                        // A null value marks index 0 absent before the field is written.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }


                    /**
                     * Internal access method of this class.
                     * Gets the value of a field by field index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  // The ensureNotNull check is skipped here, so an unset Reference
                                  // comes back as null.
                                  return _Reference;
                              default:
                                  return super.getField0(index);
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Sets the value of a field by field index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  this._Reference = (String)value;
                                  break;
                              default:
                                  super.setField0(index, value);
                                  break;
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Creates an element of a section with a given index using the given section as its parent section.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                            throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Gets the meta information for this data object instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {

                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the given section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {

                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * INTERNAL: Gets the meta information for the class of this data object.
                     * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }

                        return metaInfo;
                    }
                }

                /**
                 * DataObject for RELA.
                 */
                public static class RELA extends AbstractDataObjectSmall
                {
                    /** Meta information for this class. */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    /** 
                     * Required for serializable classes.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Static block to build the meta info.
                     */
                    static {
                        // RELA's meta info is built separately from PREV's, even though the field
                        // list is identical.
                        getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] {
                                                new FieldMetaInfoImpl(
                                                        "Reference",    // name 
                                                        DesignerTypes.STRING_TYPE,      // type 
                                                        false    // notNull 
                                                )
                                        }
                        );
                    }

                    /**
                     * Constructor of this class.
                     */
                    public RELA() {

                        reset();
                    }
                    /**
                     * Constructor of this class for creating a section.
                     */
                    public RELA(DataObjectSection parentSection) {

                        super(parentSection);
                        reset();
                    }
                    /**
                     * Sets all fields of this data object to its default values.
                     */
                    @Override
                    public void reset() {

                        super.reset();

                    }
                    /**
                     * Gets the value of Reference.
                     */
                    public final String getReference() {

                        // Presence is checked through the flag at index 0, which setReference
                        // keeps.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    /**
                     * Sets the value of Reference.
                     */
                    public final void setReference(String value) {

                        // A null value marks index 0 absent before the field is written.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }


                    /**
                     * Internal access method of this class.
                     * Gets the value of a field by field index.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  // The ensureNotNull check is skipped here, so an unset Reference
                                  // comes back as null.
                                  return _Reference;
                              default:
                                  return super.getField0(index);
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Sets the value of a field by field index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {

                        switch(index) {
                              case 0:
                                  this._Reference = (String)value;
                                  break;
                              default:
                                  super.setField0(index, value);
                                  break;
                        }
                    }

                    /**
                     * Internal access method of this class.
                     * Creates an element of a section with a given index using the given section as its parent section.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                            throws FieldNotFoundException {

                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Gets the meta information for this data object instance.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {

                        return metaInfo;
                    }

                    /**
                     * Creates a section implementation for the given section index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {

                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * INTERNAL: Gets the meta information for the class of this data object.
                     * Called from the static block to initialize the field meta info and from the getMetaInfo methods.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {

                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }

                        return metaInfo;
                    }
                }
            }
        }
    }

    /**
     * DataObject for B.
     */
    public static class B extends AbstractDataObjectSmall
    {
        /** Meta information for this class. */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * B holds six sections. Their order in the initFields array gives 95a index 0, 97a 1, 94a
         * 2, 35B 3, B1 4 and 93a 5.
         */
        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F93a;

        /** 
         * Required for serializable classes.
         */
        private static final long serialVersionUID = 7122732024438428510L;

        /**
         * Static block to build the meta info.
         */
        static {
            // The order here fixes B's section indices, and reset below relies on it. Only 97a is
            // declared with 1, 1; the others use 0, 1.
            getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),

                                    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 1, 1),

                                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),

                                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),

                                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),

                                    new SectionMetaInfoImpl(F93a.getMetaInfoForClass(), "93a", 0, 1)
                            }
            );
        }

        /**
         * Constructor of this class.
         */
        public B() {

            // reset() builds the six section objects, so they exist as soon as the object is
            // constructed.
            reset();
        }
        /**
         * Constructor of this class for creating a section.
         */
        public B(DataObjectSection parentSection) {

            // The parent section is recorded before reset() builds the child sections.
            super(parentSection);
            reset();
        }
        /**
         * Sets all fields of this data object to its default values.
         */
        @Override
        public void reset() {

            // The superclass state is reset first, and then all six sections are replaced with
            // new, empty ones.
            super.reset();

            // Each index passed here must equal that section's position in B's initFields array.
            // For example, B1 sits at 4 because four entries come before it.
            _F95a = createSectionImpl(0);

            _F97a = createSectionImpl(1);

            _F94a = createSectionImpl(2);

            _F35B = createSectionImpl(3);

            _B1 = createSectionImpl(4);

            _F93a = createSectionImpl(5);
        }
    }

}
