package com.evsano.external.mt578_2016;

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

@SuppressWarnings("cast")
public class MT578_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    @SuppressWarnings("synthetic-access")
    public static class C extends AbstractDataObjectSmall {

        @SuppressWarnings("synthetic-access")
        public static class C1 extends AbstractDataObjectSmall {

            /**
             * F90a holds one section, LOTS, at index 0, and its metadata is named "90a". That
             * index ties together initFields, reset, getLOTS, getField0, setField0 and
             * createSectionElement, so all of them must change together.
             */
            @SuppressWarnings("synthetic-access")
            public static class F90a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LOTS;
                
                /**
                 * Required for serialization.
                 */
                private static final long serialVersionUID = 5175484266577040293L;

                static {
                    // Calling LOTS.getMetaInfoForClass() here initializes the LOTS class first, so
                    // its field list is filled in before this section entry refers to it. This
                    // block is also the first caller of getMetaInfoForClass, so metaInfo is set
                    // before any instance can exist.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1),
                    });
                }
                
                public F90a() {
                    super();
                    // Both constructors call reset(), so a new object starts with an empty LOTS
                    // section already in place and flagged not-null.
                    reset();
                }

                public F90a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // This runs after super.reset(), so the new section and the not-null mark from
                    // createSectionImpl are applied last. Any LOTS elements added before the reset
                    // are dropped, though code still holding the old section object keeps it.
                    _LOTS = createSectionImpl(0);
                }

                public final DataObjectSection getLOTS() {
                    // The field is null only after setField0 stored null. The section built here
                    // is not flagged not-null, unlike the one from createSectionImpl.
                    if(_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                /**
                 * Generic access by index goes through the getter, so index 0 never returns null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getLOTS();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // The cast throws ClassCastException for anything but a
                            // DataObjectSection. Null is accepted, and the next getLOTS call
                            // replaces it with a new empty section.
                            _LOTS = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * This is the factory for one element of the section at sectionIndex. Unknown
                 * indices are passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new LOTS(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * This returns the static field directly. It is non-null because the static
                 * initializer has already called getMetaInfoForClass.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * This flags index as not-null and builds a new, empty section from the section
                 * metadata at the same index. Field indices and section indices therefore have to
                 * stay the same.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * The lazy creation is unsynchronized. The first call comes from the static
                 * initializer, during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("90a");
                    }
                    return metaInfo;
                }

                /**
                 * LOTS has six value fields, indices 0 to 5 in the order given to initFields.
                 * Every ensureNotNull, setNull, setNotNull and switch case uses those positions,
                 * so reordering the list means renumbering all of them.
                 */
                @SuppressWarnings("synthetic-access")
                public static class LOTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Percentage_Type_Code;
                    private String _Sign;
                    private double _Price;
                    private String _Amount_Type_Code;
                    private String _Currency_Code;
                    private char _FormatOption;
                    
                    /**
                     * Required for serialization.
                     */
                    private static final long serialVersionUID = -4107573020197170641L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Percentage_Type_Code"),
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
                                new FieldMetaInfoImpl("Amount_Type_Code"),
                                new FieldMetaInfoImpl("Currency_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                    
                    public LOTS() {
                        super();
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Nothing is built here, because LOTS has value fields only and no sections.
                     */
                    public void reset() {
                        super.reset();
                    }

                    public final String getPercentage_Type_Code() {
                        // The null flag for index 0 is checked before the value is returned. Every
                        // getter in this class follows the same pattern with its own index.
                        super.ensureNotNull(0);
                        return _Percentage_Type_Code;
                    }

                    public final void setPercentage_Type_Code(String value) {
                        // Passing null marks the field as null. Any other value, including an
                        // empty string, clears the mark.
                        super.setNull(0, value == null);
                        _Percentage_Type_Code = value;
                    }


                    public final String getSign() {
                        super.ensureNotNull(1);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        super.setNull(1, value == null);
                        _Sign = value;
                    }


                    /**
                     * For a primitive field, the null flag is the only way to tell "unset" from
                     * 0.0.
                     */
                    public final double getPrice() {
                        super.ensureNotNull(2);
                        return _Price;
                    }

                    public final void setPrice(double value) {
                        // A primitive cannot be null, so every call marks index 2 as set.
                        super.setNotNull(2);
                        _Price = value;
                    }


                    public final String getAmount_Type_Code() {
                        super.ensureNotNull(3);
                        return _Amount_Type_Code;
                    }

                    public final void setAmount_Type_Code(String value) {
                        super.setNull(3, value == null);
                        _Amount_Type_Code = value;
                    }


                    public final String getCurrency_Code() {
                        super.ensureNotNull(4);
                        return _Currency_Code;
                    }

                    public final void setCurrency_Code(String value) {
                        super.setNull(4, value == null);
                        _Currency_Code = value;
                    }


                    public final char getFormatOption() {
                        super.ensureNotNull(5);
                        return _FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // As with setPrice, any char, including '\0', marks index 5 as set.
                        super.setNotNull(5);
                        _FormatOption = value;
                    }


                    /**
                     * This returns the raw fields without ensureNotNull. An unset Price reads back
                     * as 0.0 and an unset FormatOption as '\0', and primitives come back boxed.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Percentage_Type_Code;
                            case 1:
                                return _Sign;
                            case 2:
                                return Wrapper.boxDouble(_Price);
                            case 3:
                                return _Amount_Type_Code;
                            case 4:
                                return _Currency_Code;
                            case 5:
                                return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Only the field is stored here. The null flag for the index is left
                     * unchanged, unlike the typed setters.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Percentage_Type_Code = (String)value;
                                break;
                            case 1:
                                _Sign = (String)value;
                                break;
                            case 2:
                                // Any Number is accepted and converted, e.g. Integer 5 becomes
                                // 5.0. A null value throws NullPointerException.
                                _Price = ((Number)value).doubleValue();
                                break;
                            case 3:
                                _Amount_Type_Code = (String)value;
                                break;
                            case 4:
                                _Currency_Code = (String)value;
                                break;
                            case 5:
                                // This is an unboxing cast. A null value throws
                                // NullPointerException, and a non-Character value throws
                                // ClassCastException.
                                _FormatOption = (Character)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * LOTS has no sections, so every index is passed to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                    
                } // LOTS
                
            } // F90a

                    /**
                     * F22F has the same layout as F90a: a single section, PRIC, at index 0, with
                     * metadata named "22F".
                     */
                    @SuppressWarnings("synthetic-access")
            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _PRIC;
                
                /**
                 * Required for serialization.
                 */
                private static final long serialVersionUID = -1734447704666296945L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                    });
                }
                
                public F22F() {
                    super();
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                    // As in F90a, each reset replaces PRIC with a new empty section and drops any
                    // earlier elements.
                    _PRIC = createSectionImpl(0);
                }

                public final DataObjectSection getPRIC() {
                    // The field is null only after setField0(0, null), and the replacement section
                    // built here is not flagged not-null.
                    if(_PRIC == null) {
                        _PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PRIC;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getPRIC();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Null is accepted here, and getPRIC recreates an empty section on the
                            // next access.
                            _PRIC = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new PRIC(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * PRIC has two string fields, Data_Source_Scheme at index 0 and Indicator at index
                 * 1, in initFields order. The getters, setters and switches all depend on that
                 * order.
                 */
                @SuppressWarnings("synthetic-access")
                public static class PRIC extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    
                    /**
                     * Required for serialization.
                     */
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                    
                    public PRIC() {
                        super();
                        reset();
                    }

                    public PRIC(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }


                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return _Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        _Indicator = value;
                    }


                    /**
                     * This returns the raw fields with no null-flag check, so unset fields come
                     * back as null here rather than going through ensureNotNull.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Indicator;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * As in LOTS, only the field is stored, and the null flag for the index is
                     * left unchanged.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Data_Source_Scheme = (String)value;
                                break;
                            case 1:
                                _Indicator = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PRIC");
                        }
                        return metaInfo;
                    }
                    
                } // PRIC
                
            } // F22F

                } // C1

            } // C
            
                    /**
                     * D holds seven sections. Their index order, 0 to 6, is 98a, 22F, 20C, 92a,
                     * 99B, 19A, 70C. The same order must hold in initFields, reset, the getters,
                     * getField0, setField0 and createSectionElement.
                     */
                    @SuppressWarnings("synthetic-access")
            public static class D extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _F98a;
                private DataObjectSection _F22F;
                private DataObjectSection _F20C;
                private DataObjectSection _F92a;
                private DataObjectSection _F99B;
                private DataObjectSection _F19A;
                private DataObjectSection _F70C;
                
                /**
                 * Required for serialization.
                 */
                private static final long serialVersionUID = 7647001093498440528L;

                static {
                    // Each getMetaInfoForClass call initializes that class before its entry is
                    // built, in list order. The position in this array is the section index used
                    // everywhere else in D.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
                            new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
                            new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1),
                            new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
                            new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
                    });
                }
                
                public D() {
                    super();
                    reset();
                }

                public D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Every call replaces all seven sections with new empty ones and flags indices 0
                 * to 6 as not-null. Elements added before the reset are dropped.
                 */
                public void reset() {
                    super.reset();
                    _F98a = createSectionImpl(0);
                    _F22F = createSectionImpl(1);
                    _F20C = createSectionImpl(2);
                    _F92a = createSectionImpl(3);
                    _F99B = createSectionImpl(4);
                    _F19A = createSectionImpl(5);
                    _F70C = createSectionImpl(6);
                }

                /**
                 * The getters build a section only after setField0 stored null, and such a section
                 * is not flagged not-null.
                 */
                public final DataObjectSection getF98a() {
                    if(_F98a == null) {
                        _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F98a;
                }

                public final DataObjectSection getF22F() {
                    if(_F22F == null) {
                        _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22F;
                }

                public final DataObjectSection getF20C() {
                    if(_F20C == null) {
                        _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _F20C;
                }

                public final DataObjectSection getF92a() {
                    if(_F92a == null) {
                        _F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _F92a;
                }

                public final DataObjectSection getF99B() {
                    if(_F99B == null) {
                        _F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _F99B;
                }

                public final DataObjectSection getF19A() {
                    if(_F19A == null) {
                        _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _F19A;
                }

                public final DataObjectSection getF70C() {
                    if(_F70C == null) {
                        _F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _F70C;
                }

                /**
                 * This goes through the getters, so indices 0 to 6 never return null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return getF98a();
                        case 1:
                            return getF22F();
                        case 2:
                            return getF20C();
                        case 3:
                            return getF92a();
                        case 4:
                            return getF99B();
                        case 5:
                            return getF19A();
                        case 6:
                            return getF70C();
                    }
                    return super.getField0(index);
                }

                /**
                 * The casts throw ClassCastException for values that are not sections. Null is
                 * allowed, and the matching getter replaces it on the next access.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            _F98a = (DataObjectSection)value;
                            break;
                        case 1:
                            _F22F = (DataObjectSection)value;
                            break;
                        case 2:
                            _F20C = (DataObjectSection)value;
                            break;
                        case 3:
                            _F92a = (DataObjectSection)value;
                            break;
                        case 4:
                            _F99B = (DataObjectSection)value;
                            break;
                        case 5:
                            _F19A = (DataObjectSection)value;
                            break;
                        case 6:
                            _F70C = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Each index creates the element type of the section at the same position in
                 * initFields. A new section index needs a case here as well as in getField0 and
                 * setField0.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0:
                            return new F98a(parentSection);
                        case 1:
                            return new F22F(parentSection);
                        case 2:
                            return new F20C(parentSection);
                        case 3:
                            return new F92a(parentSection);
                        case 4:
                            return new F99B(parentSection);
                        case 5:
                            return new F19A(parentSection);
                        case 6:
                            return new F70C(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("D");
                    }
                    return metaInfo;
                }
                
            } // D

}
