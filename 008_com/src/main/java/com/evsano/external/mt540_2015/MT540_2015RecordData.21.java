package com.evsano.external.mt540_2015;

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

/** Record data for the MT540 2015 format. */
public class MT540_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F36B;
        private DataObjectSection _F13B;

        /**
         * Holds a single section, "SAFE", at index 0. Its index must agree with the array in the
         * static block, the switches below and the createSectionImpl call in reset.
         */
        public static class F94a extends AbstractDataObjectSmall {
            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;
            protected static DataObjectMetaInfoImpl metaInfo;
    
            static {
                // Calling SAFE.getMetaInfoForClass() here triggers SAFE's class initialisation
                // first. So SAFE's own field list is filled in before this section descriptor is
                // built around it.
                F94a.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1) 
                });
            }
    
            public F94a() {
                reset();
            }
    
            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
    
            /**
             * The section is rebuilt through createSectionImpl, which also marks index 0 as not
             * null. After a reset the object therefore reports an empty but present SAFE section,
             * not an unset one.
             */
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }
    
            /**
             * The lazy branch runs only after setField0 has stored null at index 0. Unlike
             * createSectionImpl, it does not call setNotNull, so the null flag is left as it was.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null)
                    _SAFE = new DataObjectSectionImpl(this, F94a.getMetaInfoForClass().getSectionMetaInfo(0));
                return _SAFE;
            }
    
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }
    
            /**
             * This writes the field directly and never touches the null flag. A null stored here
             * is replaced by a fresh empty section on the next getSAFE call.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
    
            /**
             * The index selects which element class to create: 0 gives a SAFE. Any other index is
             * passed to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SAFE(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
    
            /**
             * This returns the static field without the lazy check. That works because creating an
             * instance has already run the static block, which set metaInfo.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    
            /**
             * The flag is set before the section is built, so every index passed here counts as
             * present even if the section stays empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F94a.getMetaInfoForClass().getSectionMetaInfo(index));
            }
    
            /**
             * The first caller is normally the static block, which then fills the field list. The
             * meta name is "94a", without the leading F of the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }
        
            /**
             * Leaf element with five string fields and one char. Each field's index 0 to 5 is
             * fixed by the order in the static block. The setters, getters and both switches all
             * use the same numbers.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 2583256131563114895L;
                protected static DataObjectMetaInfoImpl metaInfo;
        
                static {
                    // Reordering or inserting here shifts every index used by setNull,
                    // ensureNotNull, getField0 and setField0 below, so all of them must change
                    // together.
                    SAFE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Data_Source_Scheme"),
                          new FieldMetaInfoImpl("Place_Code"),
                          new FieldMetaInfoImpl("Narrative"),
                          new FieldMetaInfoImpl("Country"),
                          new FieldMetaInfoImpl("Identifier_Code"),
                          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
                }
        
                public SAFE() {
                    reset();
                }
        
                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
        
                /**
                 * The stored field values are not cleared here. Whether they read as unset
                 * afterwards rests only on the null flags handled by super.reset.
                 */
                public void reset() {
                    super.reset();
                }
        
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
        
                /**
                 * A null argument marks index 0 as null and also stores null, so the flag and the
                 * value stay in step.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
        
                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }
        
                public final void setPlace_Code(String value) {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }
        
                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }
        
                public final void setNarrative(String value) {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }
        
                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }
        
                public final void setCountry(String value) {
                    super.setNull(3, value == null);
                    _Country = value;
                }
        
                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }
        
                public final void setIdentifier_Code(String value) {
                    super.setNull(4, value == null);
                    _Identifier_Code = value;
                }
        
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
        
                /**
                 * A primitive cannot be null, so every call marks index 5 as present.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
        
                protected Object getField0(int index) throws FieldNotFoundException {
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
                            // The primitive char is boxed so callers of the generic accessor
                            // always get an Object.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
        
                /**
                 * These assignments bypass the null flags that the typed setters maintain. The
                 * caller is left to keep flags and values consistent.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                            // Only a Character is accepted. Any other type throws
                            // ClassCastException, and null throws NullPointerException when it is
                            // unboxed into the char field.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
        
                /**
                 * SAFE declares no sections, so every index falls through to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
        
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, SAFE.getMetaInfoForClass().getSectionMetaInfo(index));
                }
        
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
        }
    
        /**
         * Holds five sections in this index order: 0 "13B", 1 "36B", 2 "98a", 3 "90a", 4 "22F".
         * The field declaration order does not matter, but the indexes in reset, the getters and
         * the three switches must match this order.
         */
        public static class C1 extends AbstractDataObjectSmall {
            private DataObjectSection _F13B;
            private DataObjectSection _F36B;
            private DataObjectSection _F98a;
            private DataObjectSection _F90a;
            private DataObjectSection _F22F;
            private static final long serialVersionUID = 4506513438428675912L;
            protected static DataObjectMetaInfoImpl metaInfo;
    
            static {
                // Each getMetaInfoForClass call initialises that nested class first, so all five
                // child field lists exist before C1's list is set.
                C1.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
                    new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1) });
            }
    
            public C1() {
                reset();
            }
    
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
    
            /**
             * Every section is recreated and flagged not null on reset, so a reset C1 has five
             * empty sections rather than unset ones.
             */
            public void reset() {
                super.reset();
                _F13B = createSectionImpl(0);
                _F36B = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F90a = createSectionImpl(3);
                _F22F = createSectionImpl(4);
            }
    
            /**
             * As in the other getters, this branch is reached only after setField0 stored null,
             * and it leaves the null flag of index 0 unchanged.
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null)
                    _F13B = new DataObjectSectionImpl(this, C1.getMetaInfoForClass().getSectionMetaInfo(0));
                return _F13B;
            }
    
            public final DataObjectSection getF36B() {
                if (_F36B == null)
                    _F36B = new DataObjectSectionImpl(this, C1.getMetaInfoForClass().getSectionMetaInfo(1));
                return _F36B;
            }
    
            public final DataObjectSection getF98a() {
                if (_F98a == null)
                    _F98a = new DataObjectSectionImpl(this, C1.getMetaInfoForClass().getSectionMetaInfo(2));
                return _F98a;
            }
    
            public final DataObjectSection getF90a() {
                if (_F90a == null)
                    _F90a = new DataObjectSectionImpl(this, C1.getMetaInfoForClass().getSectionMetaInfo(3));
                return _F90a;
            }
    
            public final DataObjectSection getF22F() {
                if (_F22F == null)
                    _F22F = new DataObjectSectionImpl(this, C1.getMetaInfoForClass().getSectionMetaInfo(4));
                return _F22F;
            }
    
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF13B();
                    case 1:
                        return getF36B();
                    case 2:
                        return getF98a();
                    case 3:
                        return getF90a();
                    case 4:
                        return getF22F();
                    default:
                        return super.getField0(index);
                }
            }
    
            /**
             * A value stored here replaces the section object itself, and the typed getters then
             * return it. A null is swapped for a fresh empty section on the next get.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F13B = (DataObjectSection) value;
                        break;
                    case 1:
                        _F36B = (DataObjectSection) value;
                        break;
                    case 2:
                        _F98a = (DataObjectSection) value;
                        break;
                    case 3:
                        _F90a = (DataObjectSection) value;
                        break;
                    case 4:
                        _F22F = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
    
            /**
             * Index 2 to 4 create F98a, F90a and F22F, the classes named in the static block. The
             * mapping must stay aligned with the section indexes there.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F13B(parentSection);
                    case 1:
                        return new F36B(parentSection);
                    case 2:
                        return new F98a(parentSection);
                    case 3:
                        return new F90a(parentSection);
                    case 4:
                        return new F22F(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }
    
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, C1.getMetaInfoForClass().getSectionMetaInfo(index));
            }
    
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }
        
            /**
             * Wraps one "LOTS" section. Its nested LOTS class is a different class from the one
             * inside F13B. Unqualified references to LOTS here resolve to F36B.LOTS.
             */
            public static class F36B extends AbstractDataObjectSmall {
                private DataObjectSection _LOTS;
                private static final long serialVersionUID = 5175484266577040293L;
                protected static DataObjectMetaInfoImpl metaInfo;
        
                static {
                    F36B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1) });
                }
        
                public F36B() {
                    reset();
                }
        
                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
        
                public void reset() {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }
        
                public final DataObjectSection getLOTS() {
                    if (_LOTS == null)
                        _LOTS = new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LOTS;
                }
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }
        
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
        
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(index));
                }
        
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }
        
                /**
                 * Element with a string code at index 0 and a double quantity at index 1.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    private String _Quantity_Type_Code;
                    private double _Quantity;
                    private static final long serialVersionUID = 4371492276760449771L;
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // Both fields are declared with explicit types, STRING_TYPE and
                        // DOUBLE_TYPE. The index order here fixes the numbers used by the
                        // accessors below.
                        LOTS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
                    }
        
                    public LOTS() {
                        reset();
                    }
        
                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
        
                    public void reset() {
                        super.reset();
                    }
        
                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }
        
                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }
        
                    /**
                     * Before setQuantity runs, the field holds 0.0. Only the ensureNotNull check
                     * on index 1 tells that apart from a real zero quantity.
                     */
                    public final double getQuantity() {
                        super.ensureNotNull(1);
                        return _Quantity;
                    }
        
                    /**
                     * A double is never null, so the flag is set on every call, including for 0.0
                     * or NaN.
                     */
                    public final void setQuantity(double value) {
                        super.setNotNull(1);
                        _Quantity = value;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Quantity_Type_Code;
                            case 1:
                                return Wrapper.boxDouble(_Quantity);
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Quantity_Type_Code = (String) value;
                                break;
                            case 1:
                                // Any Number is accepted and widened, for example Integer 5
                                // becomes 5.0 and Long 3 becomes 3.0. A non-Number throws
                                // ClassCastException, and null throws NullPointerException.
                                _Quantity = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, LOTS.getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
            }
        
            /**
             * Same shape as F36B but with its own nested LOTS type and meta name "13B".
             * Unqualified LOTS in this class means F13B.LOTS.
             */
            public static class F13B extends AbstractDataObjectSmall {
                private DataObjectSection _LOTS;
                private static final long serialVersionUID = 5175484266577040293L;
                protected static DataObjectMetaInfoImpl metaInfo;
        
                static {
                    F13B.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1) });
                }
        
                public F13B() {
                    reset();
                }
        
                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
        
                public void reset() {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }
        
                public final DataObjectSection getLOTS() {
                    if (_LOTS == null)
                        _LOTS = new DataObjectSectionImpl(this, F13B.getMetaInfoForClass().getSectionMetaInfo(0));
                    return _LOTS;
                }
        
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getLOTS();
                        default:
                            return super.getField0(index);
                    }
                }
        
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _LOTS = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
        
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new LOTS(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
        
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, F13B.getMetaInfoForClass().getSectionMetaInfo(index));
                }
        
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }
        
                /**
                 * Holds two strings, a scheme at index 0 and a number kept as text at index 1.
                 * Because the number stays a string, no numeric conversion happens in setField0.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private static final long serialVersionUID = -7391961619541482935L;
                    protected static DataObjectMetaInfoImpl metaInfo;
        
                    static {
                        // "Data_Source_Scheme" uses the one-argument descriptor while "Number"
                        // gives an explicit type and flag. The two are not interchangeable if the
                        // order changes.
                        LOTS.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
                    }
        
                    public LOTS() {
                        reset();
                    }
        
                    public LOTS(DataObjectSection parentSection) {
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
        
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }
        
                    public final void setNumber(String value) {
                        super.setNull(1, value == null);
                        _Number = value;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(index);
                        }
                    }
        
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }
        
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
        
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
        
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, LOTS.getMetaInfoForClass().getSectionMetaInfo(index));
                    }
        
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
