package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Each nested class keeps its own static meta info, built once in its static initializer. The
 * field and section indices used by its accessors follow the order passed to initFields.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F36B;
        private DataObjectSection _F13B;

        /**
         * Field 94a.
         */
        public static class F94a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Calling SAFE.getMetaInfoForClass() here first initializes class SAFE. Its static
                // block has therefore registered SAFE's seven fields before this section meta info
                // wraps them. This section becomes index 0, which reset, getSAFE, getField0 and
                // createSectionElement all depend on.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(SAFE.getMetaInfoForClass(),
                            "SAFE")
                });
            }

            /**
             * Subsequence of field 94a.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this list fixes indices 0 to 6 used by the getters, setters,
                    // getField0 and setField0 below. Inserting or reordering an entry shifts every
                    // one of those indices, so they must be changed together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Place_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Country"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                                com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                /**
                 * Both constructors end in reset(), so every new instance starts from the state
                 * reset defines.
                 */
                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset to default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Data_Source_Scheme sub-element.
                 */
                public final String getData_Source_Scheme() {
                    // Consults the base class's null state for slot 0 before returning. The index
                    // must match Data_Source_Scheme's position in the initFields list.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // Passing null marks slot 0 null. Any non-null value marks it set, and the
                    // flag is updated before the field is stored.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Place_Code sub-element.
                 */
                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(1, value == null);
                    _Place_Code = value;
                }

                /**
                 * Narrative sub-element.
                 */
                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(2, value == null);
                    _Narrative = value;
                }

                /**
                 * Country sub-element.
                 */
                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value) {
                    super.setNull(3, value == null);
                    _Country = value;
                }

                /**
                 * Identifier_Code sub-element.
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(4, value == null);
                    _Identifier_Code = value;
                }

                /**
                 * Legal_Entity_Identifier sub-element.
                 */
                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(5);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(5, value == null);
                    _Legal_Entity_Identifier = value;
                }

                /**
                 * FormatOption sub-element.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    // Because the value is primitive, slot 6 is always marked set. This setter
                    // offers no way to clear it.
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                /**
                 * Index-based read for generic access. It returns the raw field without the
                 * ensureNotNull check the typed getters make, so a String slot that was never
                 * written reads as null. Indices outside 0 to 6 go to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Place_Code;
                        case 2: return _Narrative;
                        case 3: return _Country;
                        case 4: return _Identifier_Code;
                        case 5: return _Legal_Entity_Identifier;
                        // The primitive char is boxed to fit the Object return type.
                        case 6: return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                    }
                    return super.getField0(index);
                }

                /**
                 * Writes the fields directly. Unlike the typed setters, it does not update the
                 * null flag of the slot. A value of the wrong type fails with ClassCastException,
                 * and an index outside 0 to 6 goes to the base class.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Place_Code = (String) value; break;
                        case 2: _Narrative = (String) value; break;
                        case 3: _Country = (String) value; break;
                        case 4: _Identifier_Code = (String) value; break;
                        case 5: _Legal_Entity_Identifier = (String) value; break;
                        // Unboxing the Character means a null value throws NullPointerException
                        // here, instead of marking the slot null.
                        case 6: _FormatOption = (Character) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * SAFE registers no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot at index as set, then builds a new section bound to this object
                 * with the meta info registered at that index. reset calls this, so a freshly
                 * reset object always reports its section slots as set.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazy creation. The static initializer calls this first, during class
                 * initialization, which the JVM runs once before any instance exists. That is why
                 * getMetaInfo() can return the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;

                /**
                 * Keep this value fixed. Changing it makes instances serialized earlier fail to
                 * deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 8024144096224827149L;
            }

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset to default values.
             */
            public void reset() {
                super.reset();
                // Runs after the base reset and replaces the section with a new one, so any SAFE
                // elements held by the old section are dropped. createSectionImpl also marks slot
                // 0 set.
                _SAFE = createSectionImpl(0);
            }

            /**
             * SAFE sub-section.
             */
            public final DataObjectSection getSAFE() {
                // After reset this field is non-null; it is null only after setField0(0, null).
                // This fallback builds the section without calling setNotNull, unlike
                // createSectionImpl, so the slot's flag is left as it was.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // This goes through getSAFE(), so a generic read of this slot never returns
                    // null.
                    case 0: return getSAFE();
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // The value is stored as given, null included, without changing the null flag.
                    // Any type other than DataObjectSection throws ClassCastException.
                    case 0: _SAFE = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Factory for section elements. Index 0 builds a SAFE bound to parentSection, and the
             * index must follow the initFields order.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new SAFE(parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            private DataObjectSection _SAFE;

            private static final long serialVersionUID = 2459236004671093838L;
        }

        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Registers five sections with indices 0 to 4, in the order 13B, 36B, 98a, 90a,
                // 22F. reset, the section getters, getField0, setField0 and createSectionElement
                // all use these positions, so all of them must change together with this list.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13B.getMetaInfoForClass(),
                            "13B", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F36B.getMetaInfoForClass(),
                            "36B", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(),
                            "98a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F90a.getMetaInfoForClass(),
                            "90a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(),
                            "22F", 0, 1)
                });
            }

            /**
             * Field 13B.
             */
            public static class F13B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // LOTS here resolves to F13B.LOTS, the nested class below. It is not the LOTS
                    // nested in F36B, which has different fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LOTS.getMetaInfoForClass(),
                                "LOTS", 0, 1)
                    });
                }

                /**
                 * Subsequence of field 13B.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Index 0 is Data_Source_Scheme and index 1 is Number. Number is declared
                        // as a string type, so it is held as text and never parsed here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number",
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset to default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Data_Source_Scheme sub-element.
                     */
                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Number sub-element.
                     */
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
                            case 0: return _Data_Source_Scheme;
                            case 1: return _Number;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Data_Source_Scheme = (String) value; break;
                            case 1: _Number = (String) value; break;
                            default: super.setField0(index, value);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Both nested LOTS classes report the same meta name "LOTS". Only the
                            // enclosing class tells them apart.
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    private String _Data_Source_Scheme;
                    private String _Number;

                    private static final long serialVersionUID = -7391961619541482935L;
                }

                public F13B() {
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset to default values.
                 */
                public void reset() {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }

                /**
                 * LOTS sub-section.
                 */
                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLOTS();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LOTS = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LOTS(parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                private DataObjectSection _LOTS;

                private static final long serialVersionUID = 5175484266577040293L;
            }

            /**
             * Field 36B.
             */
            public static class F36B extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // LOTS here resolves to F36B.LOTS, whose fields are Quantity_Type_Code and
                    // Quantity, not the F13B class of the same name.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(LOTS.getMetaInfoForClass(),
                                "LOTS", 0, 1)
                    });
                }

                /**
                 * Subsequence of field 36B.
                 */
                public static class LOTS extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity_Type_Code",
                                    com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                            new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Quantity",
                                    com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public LOTS() {
                        reset();
                    }

                    public LOTS(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Reset to default values.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Quantity_Type_Code sub-element.
                     */
                    public final String getQuantity_Type_Code() {
                        super.ensureNotNull(0);
                        return _Quantity_Type_Code;
                    }

                    public final void setQuantity_Type_Code(String value) {
                        super.setNull(0, value == null);
                        _Quantity_Type_Code = value;
                    }

                    /**
                     * Quantity sub-element.
                     */
                    public final double getQuantity() {
                        // Before the first set the field holds 0.0. Only the flag for slot 1 tells
                        // that apart from a real zero quantity.
                        super.ensureNotNull(1);
                        return _Quantity;
                    }

                    public final void setQuantity(double value) {
                        // Because the value is primitive, slot 1 is always marked set. This setter
                        // cannot clear it.
                        super.setNotNull(1);
                        _Quantity = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Quantity_Type_Code;
                            // The primitive double is boxed to fit the Object return type.
                            case 1: return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Quantity_Type_Code = (String) value; break;
                            // Accepts any Number and widens it to double. For example, Integer 250
                            // is stored as 250.0, while a Long above 2^53 may lose precision. A
                            // null value throws NullPointerException, and a non-Number throws
                            // ClassCastException.
                            case 1: _Quantity = ((Number) value).doubleValue(); break;
                            default: super.setField0(index, value);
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
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOTS");
                        }
                        return metaInfo;
                    }

                    private String _Quantity_Type_Code;
                    private double _Quantity;

                    private static final long serialVersionUID = 4371492276760449771L;
                }

                public F36B() {
                    reset();
                }

                public F36B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Reset to default values.
                 */
                public void reset() {
                    super.reset();
                    _LOTS = createSectionImpl(0);
                }

                /**
                 * LOTS sub-section.
                 */
                public final DataObjectSection getLOTS() {
                    if (_LOTS == null) {
                        _LOTS = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LOTS;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return getLOTS();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _LOTS = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0: return new LOTS(parentSection);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("36B");
                    }
                    return metaInfo;
                }

                private DataObjectSection _LOTS;

                /**
                 * This carries the same value as F13B's. That causes no clash, because
                 * serialization checks the UID per class name.
                 */
                private static final long serialVersionUID = 5175484266577040293L;
            }

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Reset to default values.
             */
            public void reset() {
                super.reset();
                // Each section slot is recreated and marked set, in index order 0 to 4, matching
                // the static initializer.
                _F13B = createSectionImpl(0);
                _F36B = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F90a = createSectionImpl(3);
                _F22F = createSectionImpl(4);
            }

            /**
             * F13B sub-section.
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13B;
            }

            /**
             * F36B sub-section.
             */
            public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F36B;
            }

            /**
             * F98a sub-section.
             */
            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            /**
             * F90a sub-section.
             */
            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F90a;
            }

            /**
             * F22F sub-section.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F22F;
            }

            /**
             * Each case goes through the lazy getter, so a slot cleared by setField0 reads back as
             * a new section rather than null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getF13B();
                    case 1: return getF36B();
                    case 2: return getF98a();
                    case 3: return getF90a();
                    case 4: return getF22F();
                }
                return super.getField0(index);
            }

            /**
             * Each value is stored as given, null included, without changing the null flag. A type
             * other than DataObjectSection throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _F13B = (DataObjectSection) value; break;
                    case 1: _F36B = (DataObjectSection) value; break;
                    case 2: _F98a = (DataObjectSection) value; break;
                    case 3: _F90a = (DataObjectSection) value; break;
                    case 4: _F22F = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Index i builds the element class whose meta info was registered at position i in the
             * static initializer.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F13B(parentSection);
                    case 1: return new F36B(parentSection);
                    case 2: return new F98a(parentSection);
                    case 3: return new F90a(parentSection);
                    case 4: return new F22F(parentSection);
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            private DataObjectSection _F13B;
            private DataObjectSection _F36B;
            private DataObjectSection _F98a;
            private DataObjectSection _F90a;
            private DataObjectSection _F22F;

            private static final long serialVersionUID = 4506513438428675912L;
        }
    }
}
