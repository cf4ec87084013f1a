package com.evsano.external.mt548_2015;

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
 * Outer record type. Section B and every type nested under it are static member classes here, and
 * each one keeps its own static metadata.
 */
public class MT548_2015RecordData extends AbstractDataObjectSmall{

   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * B holds ten sub-sections. Their positions, 0 to 9, are fixed by the order of the array in its
    * static initializer, and every switch and createSectionImpl call below uses those same
    * positions.
    */
   public static class B extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

 private DataObjectSection _F94a;

 private DataObjectSection _F35B;

 private DataObjectSection _F36B;

 private DataObjectSection _F19A;

 private DataObjectSection _F95a;

 private DataObjectSection _F97a;

 private DataObjectSection _F22a;

 private DataObjectSection _F98a;

 private DataObjectSection _F70E;

 private DataObjectSection _B1;

    static {
    // The array order sets the section indices, from 94a at 0 to B1 at 9. Reordering or inserting
    // an entry shifts every index used by reset, the getters, getField0, setField0 and
    // createSectionElement, so all of them must change together. Calling each nested class's
    // getMetaInfoForClass here initializes that class first, so its metadata exists before B's
    // entries refer to it.
    getMetaInfoForClass().initFields(
    new FieldMetaInfo[]{
    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(),"94a", 0, 1),
    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(),"35B", 1, 1),
    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(),"36B", 1, 1),
    new SectionMetaInfoImpl(F19A.getMetaInfoForClass(),"19A", 0, 1),
    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),"95a", 0, 1),
    new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),"97a", 1, 1),
    new SectionMetaInfoImpl(F22a.getMetaInfoForClass(),"22a", 1, 1),
    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(),"98a", 1, 1),
    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(),"70E", 0, 1),
    new SectionMetaInfoImpl(B1.getMetaInfoForClass(),"B1")
    });
    }

    /**
     * Constructor with no parameter
     */
 public B() {
        // Both constructors run reset, so every instance starts with all ten sections allocated
        // and marked not null.
        reset();
    }

    /**
     * Constructor with parent section
     *
     * @param parentSection: the parent section
     */
 public B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

     /**
      * Reset all fields to default values
      */
     public void reset() {
        // The base reset runs first, and the section objects and not-null marks made below are set
        // after it.
        super.reset();
 

                    // Every section is recreated and flagged not null here, whatever its entry in
                    // initFields says. createSectionImpl sets the flag before it builds the
                    // section.
                    _F94a = createSectionImpl(0);

                    _F35B = createSectionImpl(1);

                    _F36B = createSectionImpl(2);

                    _F19A = createSectionImpl(3);

                    _F95a = createSectionImpl(4);

                    _F97a = createSectionImpl(5);

                    _F22a = createSectionImpl(6);

                    _F98a = createSectionImpl(7);

                    _F70E = createSectionImpl(8);

                    _B1 = createSectionImpl(9);


 

     }

    /**
     * This fallback runs only when the field is null, which happens only after setField0 stored
     * null into it. The new section is built from the metadata at index 0, but unlike
     * createSectionImpl this path does not call setNotNull.
     */
    public final DataObjectSection getF94a() 
    {
        if (_F94a == null) {
            _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
    return _F94a;
    }



    public final DataObjectSection getF35B() 
    {
        if (_F35B == null) {
            _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
    return _F35B;
    }



    public final DataObjectSection getF36B() 
    {
        if (_F36B == null) {
            _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
    return _F36B;
    }



    public final DataObjectSection getF19A() 
    {
        if (_F19A == null) {
            _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
    return _F19A;
    }



    public final DataObjectSection getF95a() 
    {
        if (_F95a == null) {
            _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
    return _F95a;
    }



    public final DataObjectSection getF97a() 
    {
        if (_F97a == null) {
            _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
    return _F97a;
    }



    public final DataObjectSection getF22a() 
    {
        if (_F22a == null) {
            _F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
    return _F22a;
    }



    public final DataObjectSection getF98a() 
    {
        if (_F98a == null) {
            _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
    return _F98a;
    }



    public final DataObjectSection getF70E() 
    {
        if (_F70E == null) {
            _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
    return _F70E;
    }



    public final DataObjectSection getB1() 
    {
        if (_B1 == null) {
            _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
    return _B1;
    }


    /**
     * Generic read by index, with indices following the initFields order. Any index other than 0
     * to 9 goes to the base class, whose signature declares FieldNotFoundException. Sections are
     * returned through their getters, so a null slot comes back as a newly built section, not
     * null.
     */
    protected Object getField0(int index) throws FieldNotFoundException 
    {
            switch (index) {
                case 0:
    
            return getF94a();

                case 1:
    
            return getF35B();

                case 2:
    
            return getF36B();

                case 3:
    
            return getF19A();

                case 4:
    
            return getF95a();

                case 5:
    
            return getF97a();

                case 6:
    
            return getF22a();

                case 7:
    
            return getF98a();

                case 8:
    
            return getF70E();

                case 9:
    
            return getB1();

                default:
                    return super.getField0(index);
            }
        }

    /**
     * Generic write by index. The cast throws ClassCastException for a value that is not a
     * section, and no presence flag is changed here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
            switch (index) {
                case 0:
    
            _F94a = (DataObjectSection) value;
            break;

                case 1:
    
            _F35B = (DataObjectSection) value;
            break;

                case 2:
    
            _F36B = (DataObjectSection) value;
            break;

                case 3:
    
            _F19A = (DataObjectSection) value;
            break;

                case 4:
    
            _F95a = (DataObjectSection) value;
            break;

                case 5:
    
            _F97a = (DataObjectSection) value;
            break;

                case 6:
    
            _F22a = (DataObjectSection) value;
            break;

                case 7:
    
            _F98a = (DataObjectSection) value;
            break;

                case 8:
    
            _F70E = (DataObjectSection) value;
            break;

                case 9:
    
            _B1 = (DataObjectSection) value;
            break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

    /**
     * Builds one element of the nested type for sectionIndex and attaches it to parentSection. The
     * case numbers must match the initFields order.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
            switch (sectionIndex) {
    
                case 0:
                    return new F94a(parentSection);

                case 1:
                    return new F35B(parentSection);

                case 2:
                    return new F36B(parentSection);

                case 3:
                    return new F19A(parentSection);

                case 4:
                    return new F95a(parentSection);

                case 5:
                    return new F97a(parentSection);

                case 6:
                    return new F22a(parentSection);

                case 7:
                    return new F98a(parentSection);

                case 8:
                    return new F70E(parentSection);

                case 9:
                    return new B1(parentSection);


                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

    /**
     * Obtain the metaInfo object describing this DataObject class.
     * @return metaInfo associated with this class.
     */
         public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly. It is set once the class's static initializer has
            // run, and that always happens before any instance exists.
            return metaInfo;
        }

    /**
     * Mark a sub-section as present and create it given its index.
     *
     * @param sectionIndex: the index of the sub-section
     */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The flag is set first, so the section is recorded as present in the same step that
            // creates it.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


     /**
      * Get the meta information about this class.
      *
      * @return meta information about this class.
      */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // This method is not synchronized. Its first call comes from the static initializer during
        // class initialization, so later calls get the instance built there.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("B");
        }
        return metaInfo;
    }

    /**
     * F94a holds three sub-sections in initFields order: CLEA at 0, TRAD at 1 and SAFE at 2.
     */
    public static class F94a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _CLEA;
  

    private DataObjectSection _TRAD;
  

    private DataObjectSection _SAFE;
  
    private static final long serialVersionUID = 2520052976651948570L;

    static {
    // The same ordering rule as in B applies. These array positions are the indices used by reset,
    // the getters and the switches below.
    getMetaInfoForClass().initFields(
    new FieldMetaInfo[]{
    new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(),"CLEA", 0, 1),
    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(),"TRAD", 0, 1),
    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),"SAFE", 0, 1)
    });
    }

    /**
     * Constructor with no parameter
     */
 public F94a() {
        reset();
    }

    /**
     * Constructor with parent section
     *
     * @param parentSection: the parent section
     */
 public F94a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

     /**
      * Reset all fields to default values
      */
     public void reset() {
        super.reset();
 

                    // All three sections are created and flagged not null on every reset,
                    // including the call made by the constructors.
                    _CLEA = createSectionImpl(0);

                    _TRAD = createSectionImpl(1);

                    _SAFE = createSectionImpl(2);


 

     }

    public final DataObjectSection getCLEA() 
    {
        if (_CLEA == null) {
            _CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
    return _CLEA;
    }



    public final DataObjectSection getTRAD() 
    {
        if (_TRAD == null) {
            _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
    return _TRAD;
    }



    public final DataObjectSection getSAFE() 
    {
        if (_SAFE == null) {
            _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
    return _SAFE;
    }


    protected Object getField0(int index) throws FieldNotFoundException 
    {
            switch (index) {
                case 0:
    
            return getCLEA();

                case 1:
    
            return getTRAD();

                case 2:
    
            return getSAFE();

                default:
                    return super.getField0(index);
            }
        }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
            switch (index) {
                case 0:
    
            _CLEA = (DataObjectSection) value;
            break;

                case 1:
    
            _TRAD = (DataObjectSection) value;
            break;

                case 2:
    
            _SAFE = (DataObjectSection) value;
            break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
            switch (sectionIndex) {
    
                case 0:
                    return new CLEA(parentSection);

                case 1:
                    return new TRAD(parentSection);

                case 2:
                    return new SAFE(parentSection);


                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

    /**
     * Obtain the metaInfo object describing this DataObject class.
     * @return metaInfo associated with this class.
     */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    /**
     * Mark a sub-section as present and create it given its index.
     *
     * @param sectionIndex: the index of the sub-section
     */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


     /**
      * Get the meta information about this class.
      *
      * @return meta information about this class.
      */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("94a");
        }
        return metaInfo;
    }

    /**
     * CLEA has a single string field, Identifier_Code, at index 0, and no sub-sections.
     */
    public static class CLEA extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
  
    private static final long serialVersionUID = 7126755742738698812L;

    static {
    getMetaInfoForClass().initFields(
    new FieldMetaInfo[]{
    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
    });
    }

    /**
     * Constructor with no parameter
     */
 public CLEA() {
        reset();
    }

    /**
     * Constructor with parent section
     *
     * @param parentSection: the parent section
     */
 public CLEA(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

     /**
      * Reset all fields to default values
      */
     public void reset() {
        super.reset();
 

     }

        private String _Identifier_Code;

    public final String getIdentifier_Code() 
    {
        // Checks the presence flag for index 0 before returning. The index must match the position
        // of Identifier_Code in initFields.
        super.ensureNotNull(0);
        return (String)_Identifier_Code;
    }

        public final void setIdentifier_Code(String value) 
        {
            // Keeps the presence flag in step with the value, so passing null marks field 0 null.
            super.setNull(0, value == null);
            _Identifier_Code = (String) value;
        }



    protected Object getField0(int index) throws FieldNotFoundException 
    {
            switch (index) {
                case 0:
    
            return _Identifier_Code;

                default:
                    return super.getField0(index);
            }
        }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
            switch (index) {
                case 0:
    
            // This raw write leaves the presence flag untouched. Use setIdentifier_Code when the
            // flag has to follow the value.
            _Identifier_Code = (String) value;
            break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
            // There are no sub-sections, so every index is passed to the base class.
            switch (sectionIndex) {
    

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

    /**
     * Obtain the metaInfo object describing this DataObject class.
     * @return metaInfo associated with this class.
     */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    /**
     * Mark a sub-section as present and create it given its index.
     *
     * @param sectionIndex: the index of the sub-section
     */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


     /**
      * Get the meta information about this class.
      *
      * @return meta information about this class.
      */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CLEA");
        }
        return metaInfo;
    }

}

    public static class TRAD extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
  
    private static final long serialVersionUID = 5492347927254422380L;

    static {
    // TRAD field indices are Data_Source_Scheme at 0, Place_Code at 1 and Narrative at 2. Each
    // getter and setter passes the matching number to the flag calls.
    getMetaInfoForClass().initFields(
    new FieldMetaInfo[]{
    new FieldMetaInfoImpl("Data_Source_Scheme"),
    new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
    new FieldMetaInfoImpl("Narrative")
    });
    }

    /**
     * Constructor with no parameter
     */
 public TRAD() {
        reset();
    }

    /**
     * Constructor with parent section
     *
     * @param parentSection: the parent section
     */
 public TRAD(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

     /**
      * Reset all fields to default values
      */
     public void reset() {
        super.reset();
 

     }

        private String _Data_Source_Scheme;

    public final String getData_Source_Scheme() 
    {
        // Checks the flag at index 0. Getters at 1 and 2 below follow the same pattern with their
        // own index.
        super.ensureNotNull(0);
        return (String)_Data_Source_Scheme;
    }

        public final void setData_Source_Scheme(String value) 
        {
            super.setNull(0, value == null);
            _Data_Source_Scheme = (String) value;
        }

        private String _Place_Code;

    public final String getPlace_Code() 
    {
        super.ensureNotNull(1);
        return (String)_Place_Code;
    }

        public final void setPlace_Code(String value) 
        {
            super.setNull(1, value == null);
            _Place_Code = (String) value;
        }

        private String _Narrative;

    public final String getNarrative() 
    {
        super.ensureNotNull(2);
        return (String)_Narrative;
    }

        public final void setNarrative(String value) 
        {
            super.setNull(2, value == null);
            _Narrative = (String) value;
        }



    protected Object getField0(int index) throws FieldNotFoundException 
    {
            switch (index) {
                case 0:
    
            return _Data_Source_Scheme;

                case 1:
    
            return _Place_Code;

                case 2:
    
            return _Narrative;

                default:
                    return super.getField0(index);
            }
        }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
            switch (index) {
                case 0:
    
            _Data_Source_Scheme = (String) value;
            break;

                case 1:
    
            _Place_Code = (String) value;
            break;

                case 2:
    
            _Narrative = (String) value;
            break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
            switch (sectionIndex) {
    

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

    /**
     * Obtain the metaInfo object describing this DataObject class.
     * @return metaInfo associated with this class.
     */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    /**
     * Mark a sub-section as present and create it given its index.
     *
     * @param sectionIndex: the index of the sub-section
     */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


     /**
      * Get the meta information about this class.
      *
      * @return meta information about this class.
      */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRAD");
        }
        return metaInfo;
    }

}

    public static class SAFE extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
  
    private static final long serialVersionUID = 2583256131563114895L;

    static {
    // SAFE has five string fields at indices 0 to 4 and FormatOption, a char, at 5. Only
    // FormatOption is declared with CHAR_TYPE and the extra boolean arguments.
    getMetaInfoForClass().initFields(
    new FieldMetaInfo[]{
    new FieldMetaInfoImpl("Data_Source_Scheme"),
    new FieldMetaInfoImpl("Place_Code"),
    new FieldMetaInfoImpl("Narrative"),
    new FieldMetaInfoImpl("Country"),
    new FieldMetaInfoImpl("Identifier_Code"),
    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
    });
    }

    /**
     * Constructor with no parameter
     */
 public SAFE() {
        reset();
    }

    /**
     * Constructor with parent section
     *
     * @param parentSection: the parent section
     */
 public SAFE(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

     /**
      * Reset all fields to default values
      */
     public void reset() {
        super.reset();
 

     }

        private String _Data_Source_Scheme;

    public final String getData_Source_Scheme() 
    {
        super.ensureNotNull(0);
        return (String)_Data_Source_Scheme;
    }

        public final void setData_Source_Scheme(String value) 
        {
            super.setNull(0, value == null);
            _Data_Source_Scheme = (String) value;
        }

        private String _Place_Code;

    public final String getPlace_Code() 
    {
        super.ensureNotNull(1);
        return (String)_Place_Code;
    }

        public final void setPlace_Code(String value) 
        {
            super.setNull(1, value == null);
            _Place_Code = (String) value;
        }

        private String _Narrative;

    public final String getNarrative() 
    {
        super.ensureNotNull(2);
        return (String)_Narrative;
    }

        public final void setNarrative(String value) 
        {
            super.setNull(2, value == null);
            _Narrative = (String) value;
        }

        private String _Country;

    public final String getCountry() 
    {
        super.ensureNotNull(3);
        return (String)_Country;
    }

        public final void setCountry(String value) 
        {
            super.setNull(3, value == null);
            _Country = (String) value;
        }

        private String _Identifier_Code;

    public final String getIdentifier_Code() 
    {
        super.ensureNotNull(4);
        return (String)_Identifier_Code;
    }

        public final void setIdentifier_Code(String value) 
        {
            super.setNull(4, value == null);
            _Identifier_Code = (String) value;
        }

        private char _FormatOption;

    public final char getFormatOption() 
    {
        // A primitive char cannot hold null, so whether FormatOption is present is tracked only by
        // the flag at index 5.
        super.ensureNotNull(5);
        return (char)_FormatOption;
    }

        public final void setFormatOption(char value) 
        {
            // A char argument can never be null, so this setter always marks index 5 present
            // instead of testing the value.
            super.setNotNull(5);
            _FormatOption = (char) value;
        }



    protected Object getField0(int index) throws FieldNotFoundException 
    {
            switch (index) {
                case 0:
    
            return _Data_Source_Scheme;

                case 1:
    
            return _Place_Code;

                case 2:
    
            return _Narrative;

                case 3:
    
            return _Country;

                case 4:
    
            return _Identifier_Code;

                case 5:
    
            // The char is boxed because getField0 returns Object.
            return Wrapper.boxCharacter(_FormatOption);

                default:
                    return super.getField0(index);
            }
        }

    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
            switch (index) {
                case 0:
    
            _Data_Source_Scheme = (String) value;
            break;

                case 1:
    
            _Place_Code = (String) value;
            break;

                case 2:
    
            _Narrative = (String) value;
            break;

                case 3:
    
            _Country = (String) value;
            break;

                case 4:
    
            _Identifier_Code = (String) value;
            break;

                case 5:
    
            // Unboxing cast. A null value throws NullPointerException, and a value that is not a
            // Character throws ClassCastException. The presence flag for index 5 is not changed
            // here.
            _FormatOption = (Character) value;
            break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

    /**
     * SAFE has no sub-sections, so every index is passed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
            switch (sectionIndex) {
    

                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

    /**
     * Obtain the metaInfo object describing this DataObject class.
     * @return metaInfo associated with this class.
     */
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

    /**
     * Mark a sub-section as present and create it given its index.
     *
     * @param sectionIndex: the index of the sub-section
     */
         public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }


     /**
      * Get the meta information about this class.
      *
      * @return meta information about this class.
      */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("SAFE");
        }
        return metaInfo;
    }

}

}

}

}
