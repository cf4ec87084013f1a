package com.evsano.external.mt569_2016;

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
 * Root record type for MT569_2016. In this file it declares only nested types, with no fields or
 * meta info of its own. Each nested class keeps its own static metaInfo.
 */
public class MT569_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Groups A1 and A2. It has no fields, static block or overrides of its own.
     */
    public static class A extends AbstractDataObjectSmall {


        /**
         * Holds only the nested F97a type. It has no fields, static block or overrides of its own.
         */
        public static class A1 extends AbstractDataObjectSmall {


            /**
             * Holder for one SAFE section at index 0, registered under the name "97a".
             */
            public static class F97a extends AbstractDataObjectSmall {


                /**
                 * Leaf element: three string fields and a char FormatOption at indexes 0 to 3. It
                 * declares no sections.
                 */
                public static class SAFE extends AbstractDataObjectSmall {

                    private String _Account_Number;
                    private String _Data_Source_Scheme;
                    private String _Account_Type_Code;
                    private char _FormatOption;

                    private static final long serialVersionUID = -6258528553412843914L;

                    static {
                        // Static initializers and static field initializers run in textual order,
                        // so this block runs before the metaInfo declaration further down. It
                        // works only because metaInfo has no initializer. Adding "= null" there
                        // would throw away the fields registered here as soon as class setup
                        // reached that line. The array order fixes each index: Account_Number 0,
                        // Data_Source_Scheme 1, Account_Type_Code 2, FormatOption 3.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Account_Type_Code"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }

                    /** No-arg constructor. Creates a section element without reference to a parent section. */
                    public SAFE() {
                        reset();
                    }
                    /** Constructor with the reference to a parent section. */
                    public SAFE(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getAccount_Number() {
                        // Checks null flag 0 in the base class before returning. The index must
                        // equal Account_Number's position in the initFields array.
                        super.ensureNotNull(0);
                        return _Account_Number;
                    }

                    public final void setAccount_Number(String value) {
                        // The null flag for index 0 follows the argument: null marks the field
                        // absent, any other value marks it present. The flag is written before the
                        // field.
                        super.setNull(0, (value == null));
                        this._Account_Number = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getAccount_Type_Code() {
                        super.ensureNotNull(2);
                        return _Account_Type_Code;
                    }

                    public final void setAccount_Type_Code(String value) {
                        super.setNull(2, (value == null));
                        this._Account_Type_Code = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so this setter always marks index 3 as present
                        // and cannot mark it absent.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          // Returns the raw field with no null-flag check, unlike the typed
                          // getters.
                          case 0:                                   return  _Account_Number;
                          case 1:                                   return  _Data_Source_Scheme;
                          case 2:                                   return  _Account_Type_Code;
                          // Boxed because getField0 returns Object. This path skips the null-flag
                          // check that getFormatOption makes, so a field never set through this
                          // class yields the char default, zero.
                          case 3:                                   return  Wrapper.boxCharacter(_FormatOption);
                          default:              return super.getField0(index);
                        }
                    }



                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                          // setField0 only stores the value. Unlike setAccount_Number, it updates
                          // no null flag, and a value of another type fails with
                          // ClassCastException.
                          case 0:                                   _Account_Number = (String) value;
                            break;
                          case 1:                                   _Data_Source_Scheme = (String) value;
                            break;
                          case 2:                                   _Account_Type_Code = (String) value;
                            break;
                          // Unboxing a null Character throws NullPointerException, so this slot
                          // cannot be given null through setField0. Like the other cases, it
                          // stores the value without touching any null flag.
                          case 3:                                   _FormatOption = (Character) value;
                            break;
                            default:                                super.setField0(index, value);
                        }
                    }




                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            // SAFE declares no sections, so every index falls through to the base
                            // class.
                            default:                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /** Stores meta info for MT569_2016.A.A1.F97a.SAFE */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    /**
                     * Returns meta info for the MT569_2016.A.A1.F97a.SAFE class.
                     * All field indexes follow the order in which fields
                     * are added to the metadata.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the class-wide meta info filled by the static block, not a
                        // per-instance copy.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates meta info for the MT569_2016.A.A1.F97a.SAFE.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Any outside call to this static method triggers class initialization
                        // first, so the null branch runs only from the static block. Every SAFE
                        // instance then shares this one object.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("SAFE");
                        }
                        return metaInfo;
                    }
                }


                private DataObjectSection _SAFE;

                private static final long serialVersionUID = 2459236004671093838L;

                public final DataObjectSection getSAFE() {
                    if (_SAFE == null) {
                        // Reached only when _SAFE is null, which after reset() happens only if
                        // setField0 stored null. This path builds the section without calling
                        // setNotNull, unlike createSectionImpl.
                        _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _SAFE;
                }

                static {
                    // Calling SAFE.getMetaInfoForClass() initializes SAFE first, so its fields are
                    // registered before this section entry wraps its meta info. The entry's
                    // position in the array is section index 0. getSAFE, reset, getField0,
                    // setField0 and createSectionElement all hard-code that index.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                            }
                    );
                }

                /** No-arg constructor. Creates a section element without reference to a parent section. */
                public F97a() {
                    reset();
                }
                /** Constructor with the reference to a parent section. */
                public F97a(DataObjectSection parentSection) {
                    // reset() builds the SAFE section with this object as owner. It runs after the
                    // base constructor has taken parentSection.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl marks index 0 present with setNotNull and then builds the
                    // section. Running it after super.reset() makes it the last write to flag 0
                    // during a reset.
                    _SAFE = createSectionImpl(0);
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                      // Reads through getSAFE, so a null stored by setField0 is replaced by a new
                      // empty section rather than returned.
                      case 0:                                   return  getSAFE();
                      default:              return super.getField0(index);
                    }
                }



                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                      // Stores the section as given, including null. getSAFE rebuilds one on the
                      // next read in that case.
                      case 0:                                   _SAFE = (DataObjectSection) value;
                        break;
                        default:                                super.setField0(index, value);
                    }
                }




                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                      // Section index 0 builds SAFE elements, matching position 0 in the static
                      // block. The new element is linked to parentSection and runs its own
                      // reset().
                      case 0:                                   return new SAFE(parentSection);
                      default:                                return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /** Stores meta info for MT569_2016.A.A1.F97a */
                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * Returns meta info for the MT569_2016.A.A1.F97a class.
                 * All field indexes follow the order in which fields
                 * are added to the metadata.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates meta info for the MT569_2016.A.A1.F97a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // A Java class name cannot begin with a digit, so the class is F97a while
                        // its metadata name is "97a".
                        metaInfo = new DataObjectMetaInfoImpl("97a");
                    }
                    return metaInfo;
                }
            }
        }


        /**
         * Holds two sections: "13a" at index 0 and "20C" at index 1.
         */
        public static class A2 extends AbstractDataObjectSmall {


            public static class F13a extends AbstractDataObjectSmall {


                /**
                 * Same layout as SAFE, with three strings and FormatOption at index 3. Here every
                 * string field is declared by name alone.
                 */
                public static class LINK extends AbstractDataObjectSmall {

                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        // Array order fixes the indexes: Number_Id 0, Data_Source_Scheme 1, Number
                        // 2, FormatOption 3. The same textual-order rule as in SAFE applies to
                        // metaInfo below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Number_Id"),
                                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                                        new FieldMetaInfoImpl("Number"),
                                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                                }
                        );
                    }

                    /** No-arg constructor. Creates a section element without reference to a parent section. */
                    public LINK() {
                        reset();
                    }
                    /** Constructor with the reference to a parent section. */
                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return _Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        super.setNull(0, (value == null));
                        this._Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, (value == null));
                        this._Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, (value == null));
                        this._Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // As in SAFE, a char cannot be null, so index 3 is always marked present
                        // here.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }



                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          case 0:                                   return  _Number_Id;
                          case 1:                                   return  _Data_Source_Scheme;
                          case 2:                                   return  _Number;
                          case 3:                                   return  Wrapper.boxCharacter(_FormatOption);
                          default:              return super.getField0(index);
                        }
                    }



                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                          case 0:                                   _Number_Id = (String) value;
                            break;
                          case 1:                                   _Data_Source_Scheme = (String) value;
                            break;
                          case 2:                                   _Number = (String) value;
                            break;
                          // A null Character cannot be unboxed here and throws
                          // NullPointerException. No null flag is changed.
                          case 3:                                   _FormatOption = (Character) value;
                            break;
                            default:                                super.setField0(index, value);
                        }
                    }




                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /** Stores meta info for MT569_2016.A.A2.F13a.LINK */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    /**
                     * Returns meta info for the MT569_2016.A.A2.F13a.LINK class.
                     * All field indexes follow the order in which fields
                     * are added to the metadata.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates meta info for the MT569_2016.A.A2.F13a.LINK.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }
                }


                private DataObjectSection _LINK;

                private static final long serialVersionUID = -3610114401048165230L;

                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                            }
                    );
                }

                /** No-arg constructor. Creates a section element without reference to a parent section. */
                public F13a() {
                    reset();
                }
                /** Constructor with the reference to a parent section. */
                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                      case 0:                                   return  getLINK();
                      default:              return super.getField0(index);
                    }
                }



                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                      case 0:                                   _LINK = (DataObjectSection) value;
                        break;
                        default:                                super.setField0(index, value);
                    }
                }




                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                      case 0:                                   return new LINK(parentSection);
                      default:                                return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /** Stores meta info for MT569_2016.A.A2.F13a */
                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * Returns meta info for the MT569_2016.A.A2.F13a class.
                 * All field indexes follow the order in which fields
                 * are added to the metadata.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates meta info for the MT569_2016.A.A2.F13a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name matches the section name "13a" that A2 registers for this
                        // class.
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }
            }


            public static class F20C extends AbstractDataObjectSmall {


                /**
                 * Leaf with one string field, Reference, at index 0.
                 */
                public static class RELA extends AbstractDataObjectSmall {

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    /** No-arg constructor. Creates a section element without reference to a parent section. */
                    public RELA() {
                        reset();
                    }
                    /** Constructor with the reference to a parent section. */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          case 0:                                   return  _Reference;
                          default:              return super.getField0(index);
                        }
                    }



                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                          case 0:                                   _Reference = (String) value;
                            break;
                            default:                                super.setField0(index, value);
                        }
                    }




                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /** Stores meta info for MT569_2016.A.A2.F20C.RELA */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    /**
                     * Returns meta info for the MT569_2016.A.A2.F20C.RELA class.
                     * All field indexes follow the order in which fields
                     * are added to the metadata.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates meta info for the MT569_2016.A.A2.F20C.RELA.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * PREV declares the same single field as RELA, but it keeps its own metaInfo, so a
                 * field change in one class does not carry over to the other.
                 */
                public static class PREV extends AbstractDataObjectSmall {

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    /** No-arg constructor. Creates a section element without reference to a parent section. */
                    public PREV() {
                        reset();
                    }
                    /** Constructor with the reference to a parent section. */
                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, (value == null));
                        this._Reference = value;
                    }


                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                          case 0:                                   return  _Reference;
                          default:              return super.getField0(index);
                        }
                    }



                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                          case 0:                                   _Reference = (String) value;
                            break;
                            default:                                super.setField0(index, value);
                        }
                    }




                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }


                    /** Stores meta info for MT569_2016.A.A2.F20C.PREV */
                    protected static DataObjectMetaInfoImpl metaInfo;


                    /**
                     * Returns meta info for the MT569_2016.A.A2.F20C.PREV class.
                     * All field indexes follow the order in which fields
                     * are added to the metadata.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates meta info for the MT569_2016.A.A2.F20C.PREV.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }
                }


                private DataObjectSection _RELA;
                private DataObjectSection _PREV;

                private static final long serialVersionUID = -9014661576916202625L;

                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _RELA;
                }

                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PREV;
                }

                static {
                    // RELA takes section index 0 and PREV takes 1 from their positions here. The
                    // getters, reset and every switch below depend on that order.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                                    new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
                            }
                    );
                }

                /** No-arg constructor. Creates a section element without reference to a parent section. */
                public F20C() {
                    reset();
                }
                /** Constructor with the reference to a parent section. */
                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Order matches the section indexes: RELA 0, then PREV 1. Each call marks its
                    // index present.
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }


                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                      case 0:                                   return  getRELA();
                      case 1:                                   return  getPREV();
                      default:              return super.getField0(index);
                    }
                }



                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                      case 0:                                   _RELA = (DataObjectSection) value;
                        break;
                      case 1:                                   _PREV = (DataObjectSection) value;
                        break;
                        default:                                super.setField0(index, value);
                    }
                }




                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // Switch cases must follow the section order in the static block: 0 is RELA, 1
                    // is PREV.
                    switch (sectionIndex) {
                      case 0:                                   return new RELA(parentSection);
                      case 1:                                   return new PREV(parentSection);
                      default:                                return super.createSectionElement(sectionIndex, parentSection);
                    }
                }


                /** Stores meta info for MT569_2016.A.A2.F20C */
                protected static DataObjectMetaInfoImpl metaInfo;


                /**
                 * Returns meta info for the MT569_2016.A.A2.F20C class.
                 * All field indexes follow the order in which fields
                 * are added to the metadata.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates meta info for the MT569_2016.A.A2.F20C.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name matches the section name "20C" that A2 registers for this
                        // class.
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }
            }


            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            private static final long serialVersionUID = -2678656152944737403L;

            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            static {
                // Array position gives the section indexes: "13a" is 0 and "20C" is 1. getF13a,
                // getF20C, reset, getField0, setField0 and createSectionElement use those numbers,
                // so a reorder here needs matching changes in all of them. The two trailing
                // numbers differ between the entries, (0, 1) and (1, 1); keep each pair with its
                // section.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
                        }
                );
            }

            /** No-arg constructor. Creates a section element without reference to a parent section. */
            public A2() {
                reset();
            }
            /** Constructor with the reference to a parent section. */
            public A2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are rebuilt on every reset, and each createSectionImpl call marks
                // its index present.
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }


            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                  case 0:                                   return  getF13a();
                  case 1:                                   return  getF20C();
                  default:              return super.getField0(index);
                }
            }



            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                  case 0:                                   _F13a = (DataObjectSection) value;
                    break;
                  case 1:                                   _F20C = (DataObjectSection) value;
                    break;
                    default:                                super.setField0(index, value);
                }
            }




            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                  // Index 0 builds F13a and index 1 builds F20C, following the order of the static
                  // block.
                  case 0:                                   return new F13a(parentSection);
                  case 1:                                   return new F20C(parentSection);
                  default:                                return super.createSectionElement(sectionIndex, parentSection);
                }
            }


            /** Stores meta info for MT569_2016.A.A2 */
            protected static DataObjectMetaInfoImpl metaInfo;


            /**
             * Returns meta info for the MT569_2016.A.A2 class.
             * All field indexes follow the order in which fields
             * are added to the metadata.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates meta info for the MT569_2016.A.A2.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A2");
                }
                return metaInfo;
            }
        }
    }

}
