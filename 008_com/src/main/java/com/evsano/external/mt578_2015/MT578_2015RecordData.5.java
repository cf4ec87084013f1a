package com.evsano.external.mt578_2015;

/**
 * Root data object of the record. Its static metaInfo is a separate field from the ones each
 * nested class declares.
 */
public class MT578_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

    /**
     * Groups the section types; the F90a and F35B sections are held in private fields with no
     * accessor or index mapping in this class.
     */
    public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        /**
         * Has exactly one section, DEAL, at index 0, and it is registered under "90a", the same
         * name B1 uses for its section at index 8.
         */
        public static class F90a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Element of F90a's section 0 with five fields. The three Strings take null; Price and
             * FormatOption are primitives whose presence is tracked only through slots 1 and 4.
             */
            public static class DEAL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Constructs an empty object.
                 */
                public DEAL() {
                	// DEAL has no sections, so reset() adds nothing beyond super.reset().
                	reset();
                }
                /**
                 * Constructs an empty object.
                 * @param parentSection the section that this object belongs to
                 * in case of being part of a section.
                 */
                public DEAL(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
            
                public void reset() {
                    super.reset();
                }
                
                /**
                 * Sets the <code>Percentage_Type_Code</code> field value.
                 * @param value the value to be set for <code>Percentage_Type_Code</code>
                 * field.
                 */
                public final void setPercentage_Type_Code(String value) {
                    // Passing null marks slot 0 as null instead of storing an empty value; any
                    // non-null string marks it present.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }
                
                /**
                 * Returns the String {@code _Percentage_Type_Code} field value.
                 * @return the String {@code _Percentage_Type_Code} field value.
                 */
                public final String getPercentage_Type_Code() {
                    // The base-class null check for slot 0 runs before the value is returned. A
                    // field that was never set, or was set to null, is therefore handled by
                    // ensureNotNull rather than by returning null.
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }
                /**
                 * The private instance member to hold {@code _Percentage_Type_Code}.
                 */
                @SuppressWarnings("all")
                private String _Percentage_Type_Code;
                
                /**
                 * Sets the <code>Price</code> field value.
                 * @param value the value to be set for <code>Price</code>
                 * field.
                 */
                public final void setPrice(double value) {
                    // A primitive cannot be null, so this setter always marks slot 1 present.
                    super.setNotNull(1);
                    _Price = value;
                }
                
                /**
                 * Returns the double {@code _Price} field value.
                 * @return the double {@code _Price} field value.
                 */
                public final double getPrice() {
                    // The default 0.0 cannot be told apart from a real zero price; only the slot 1
                    // check separates an unset Price from a set one.
                    super.ensureNotNull(1);
                    return _Price;
                }
                /**
                 * The private instance member to hold {@code _Price}.
                 */
                @SuppressWarnings("all")
                private double _Price;
                
                /**
                 * Sets the <code>Amount_Type_Code</code> field value.
                 * @param value the value to be set for <code>Amount_Type_Code</code>
                 * field.
                 */
                public final void setAmount_Type_Code(String value) {
                    super.setNull(2, value == null);
                    _Amount_Type_Code = value;
                }
                
                /**
                 * Returns the String {@code _Amount_Type_Code} field value.
                 * @return the String {@code _Amount_Type_Code} field value.
                 */
                public final String getAmount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Amount_Type_Code;
                }
                /**
                 * The private instance member to hold {@code _Amount_Type_Code}.
                 */
                @SuppressWarnings("all")
                private String _Amount_Type_Code;
                
                /**
                 * Sets the <code>Currency_Code</code> field value.
                 * @param value the value to be set for <code>Currency_Code</code>
                 * field.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(3, value == null);
                    _Currency_Code = value;
                }
                
                /**
                 * Returns the String {@code _Currency_Code} field value.
                 * @return the String {@code _Currency_Code} field value.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(3);
                    return _Currency_Code;
                }
                /**
                 * The private instance member to hold {@code _Currency_Code}.
                 */
                @SuppressWarnings("all")
                private String _Currency_Code;
                
                /**
                 * Sets the <code>FormatOption</code> field value.
                 * @param value the value to be set for <code>FormatOption</code>
                 * field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
                }
                
                /**
                 * Returns the char {@code _FormatOption} field value.
                 * @return the char {@code _FormatOption} field value.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }
                /**
                 * The private instance member to hold {@code _FormatOption}.
                 */
                @SuppressWarnings("all")
                private char _FormatOption;
                /**
                 * Each index here is the field's position in the initFields array below, and the
                 * same index the typed accessors pass to setNull/ensureNotNull. Reordering one of
                 * the three without the others maps a name to the wrong slot. Price and
                 * FormatOption come back boxed, as a Double and a Character.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Price);
                        case 2:
                            return _Amount_Type_Code;
                        case 3:
                            return _Currency_Code;
                        case 4:
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }
                /**
                 * Writes the field only and leaves its null flag unchanged, unlike the typed
                 * setters. Case 1 accepts any Number, so an Integer 5 is stored as 5.0. Case 4
                 * needs a Character, so a String "A" fails the cast with ClassCastException. A
                 * null value for case 1 or 4 throws NullPointerException when it is unboxed, while
                 * cases 0, 2 and 3 store null as given.
                 */
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Percentage_Type_Code = (String) value;
                            break;
                        case 1:
                            // doubleValue() can lose precision for large longs: 9007199254740993L
                            // is stored as 9007199254740992.0.
                            _Price = ((Number)value).doubleValue();
                            break;
                        case 2:
                            _Amount_Type_Code = (String) value;
                            break;
                        case 3:
                            _Currency_Code = (String) value;
                            break;
                        case 4:
                            _FormatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // DEAL registers only plain fields and no sections, so every section index is
                    // passed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }            
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly. It is non-null for every instance,
                    // because class initialisation runs the static block, which sets it, before
                    // any constructor can run.
                    return metaInfo;
                }
            
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks slot index present first, then binds a new section to this object and
                    // to the section meta info registered at that index.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                /**
                 * Each nested class declares its own static metaInfo, hiding the enclosing class's
                 * field. getMetaInfo() here therefore returns the DEAL layout, not that of F90a or
                 * B.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                // Registers the field layout once the class is loaded.
                static {
                    // Array order defines the field indexes: Percentage_Type_Code 0, Price 1,
                    // Amount_Type_Code 2, Currency_Code 3, FormatOption 4. These must match the
                    // setNull/ensureNotNull arguments and both switches above.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Percentage_Type_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Price", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount_Type_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency_Code"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
            
                /**
                 * Created on the first call and kept afterwards. The static block below makes that
                 * first call during class initialisation.
                 */
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }
                /**
                 * Changing this value makes DEAL instances serialised earlier fail to deserialise
                 * with InvalidClassException.
                 */
                private static final long serialVersionUID = 552316043396001684L;
            }
            /**
             * Constructs an empty object.
             */
            public F90a() {
            	// Both constructors end in reset(), so the DEAL section exists as soon as
            	// construction finishes, with or without a parent section.
            	reset();
            }
            /**
             * Constructs an empty object.
             * @param parentSection the section that this object belongs to
             * in case of being part of a section.
             */
            public F90a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                // The base constructor links the parent section before reset() builds DEAL, so the
                // new section is created on an object that already knows its parent.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Rebuilt after super.reset(), so every reset replaces the DEAL section with a new
                // object. Through createSectionImpl it also marks slot 0 present. A reference a
                // caller still holds to the old section is no longer part of this object.
                _DEAL = createSectionImpl(0);
            }
            
            /**
             * Returns the {@code DEAL} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code DEAL} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getDEAL() {
                // Reached only after _DEAL has been cleared, for example by setField0(0, null),
                // because both constructors end in reset(). Unlike createSectionImpl, this path
                // does not call setNotNull(0).
                if (_DEAL == null) {
                    _DEAL = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DEAL;
            }
            /**
             * The private instance member to hold {@code _DEAL}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _DEAL;
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter, so this never returns null even after setField0
                        // stored null.
                        return this.getDEAL();
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the section as given, including null, without touching slot 0's
                        // null flag; a later getDEAL() replaces a null with a new section.
                        _DEAL = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Maps a section index to its element class; the index must follow the
                // registration order in the static block, where index 0 is DEAL. Any other index
                // goes to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new DEAL(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }            
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            // Registers the section layout once the class is loaded.
            static {
                // Calling DEAL.getMetaInfoForClass() initialises the DEAL class first, so DEAL's
                // static block has already registered its five fields before its meta info is
                // wrapped into section 0 here.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1)
                });
            }
        
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("90a");
                }
                return metaInfo;
            }
            /**
             * Changing this value breaks deserialisation of F90a instances serialised earlier.
             */
            private static final long serialVersionUID = -7077404788121823568L;
        }
        /**
         * Two nullable String fields at indexes 0 and 1 and no sections; registered under "35B",
         * the name B1 uses at index 10.
         */
        public static class F35B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Constructs an empty object.
             */
            public F35B() {
            	reset();
            }
            /**
             * Constructs an empty object.
             * @param parentSection the section that this object belongs to
             * in case of being part of a section.
             */
            public F35B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            
            /**
             * Sets the <code>Identification_Of_Security</code> field value.
             * @param value the value to be set for <code>Identification_Of_Security</code>
             * field.
             */
            public final void setIdentification_Of_Security(String value) {
                super.setNull(0, value == null);
                _Identification_Of_Security = value;
            }
            
            /**
             * Returns the String {@code _Identification_Of_Security} field value.
             * @return the String {@code _Identification_Of_Security} field value.
             */
            public final String getIdentification_Of_Security() {
                super.ensureNotNull(0);
                return _Identification_Of_Security;
            }
            /**
             * The private instance member to hold {@code _Identification_Of_Security}.
             */
            @SuppressWarnings("all")
            private String _Identification_Of_Security;
            
            /**
             * Sets the <code>Description_Of_Security</code> field value.
             * @param value the value to be set for <code>Description_Of_Security</code>
             * field.
             */
            public final void setDescription_Of_Security(String value) {
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }
            
            /**
             * Returns the String {@code _Description_Of_Security} field value.
             * @return the String {@code _Description_Of_Security} field value.
             */
            public final String getDescription_Of_Security() {
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }
            /**
             * The private instance member to hold {@code _Description_Of_Security}.
             */
            @SuppressWarnings("all")
            private String _Description_Of_Security;
            /**
             * Both fields are Strings, so values are returned as stored, null included, without
             * the ensureNotNull check the typed getters make.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identification_Of_Security;
                    case 1:
                        return _Description_Of_Security;
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identification_Of_Security = (String) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }            
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            // Registers the field layout once the class is loaded.
            static {
                // Order defines the indexes: Identification_Of_Security 0, Description_Of_Security
                // 1. These must match the setters, getters and both switches.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identification_Of_Security"),
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Description_Of_Security")
                });
            }
        
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }
            /**
             * Changing this value breaks deserialisation of F35B instances serialised earlier.
             */
            private static final long serialVersionUID = -5447884058836544296L;
        }
        /**
         * Holds twelve sections at indexes 0 to 11, all created by reset() and recreated on demand
         * by their getters.
         */
        public static class B1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Constructs an empty object.
             */
            public B1() {
            	// Both constructors end in reset(), so all twelve sections exist as soon as
            	// construction finishes.
            	reset();
            }
            /**
             * Constructs an empty object.
             * @param parentSection the section that this object belongs to
             * in case of being part of a section.
             */
            public B1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
                // Creates all twelve sections in index order 0 to 11, the order of the static
                // block and the switches. Each createSectionImpl call also marks its slot present.
                _F94B = createSectionImpl(0);
                _F22F = createSectionImpl(1);
                _F12a = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F92A = createSectionImpl(5);
                _F13a = createSectionImpl(6);
                _F17B = createSectionImpl(7);
                _F90a = createSectionImpl(8);
                _F36B = createSectionImpl(9);
                _F35B = createSectionImpl(10);
                _F70E = createSectionImpl(11);
            }
            
            /**
             * Returns the {@code F94B} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code F94B} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F94B;
            }
            /**
             * The private instance member to hold {@code _F94B}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _F94B;
            
            /**
             * Returns the {@code F22F} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code F22F} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22F;
            }
            /**
             * The private instance member to hold {@code _F22F}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _F22F;
            
            /**
             * Returns the {@code F12a} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code F12a} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF12a() {
                if (_F12a == null) {
                    _F12a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F12a;
            }
            /**
             * The private instance member to hold {@code _F12a}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _F12a;
            
            /**
             * Returns the {@code F11A} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code F11A} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }
            /**
             * The private instance member to hold {@code _F11A}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _F11A;
            
            /**
             * Returns the {@code F98A} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code F98A} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF98A() {
                if (_F98A == null) {
                    _F98A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F98A;
            }
            /**
             * The private instance member to hold {@code _F98A}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _F98A;
            
            /**
             * Returns the {@code F92A} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code F92A} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F92A;
            }
            /**
             * The private instance member to hold {@code _F92A}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _F92A;
            
            /**
             * Returns the {@code F13a} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code F13a} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F13a;
            }
            /**
             * The private instance member to hold {@code _F13a}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _F13a;
            
            /**
             * Returns the {@code F17B} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code F17B} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F17B;
            }
            /**
             * The private instance member to hold {@code _F17B}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _F17B;
            
            /**
             * Returns the {@code F90a} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code F90a} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F90a;
            }
            /**
             * The private instance member to hold {@code _F90a}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _F90a;
            
            /**
             * Returns the {@code F36B} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code F36B} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F36B;
            }
            /**
             * The private instance member to hold {@code _F36B}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _F36B;
            
            /**
             * Returns the {@code F35B} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code F35B} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F35B;
            }
            /**
             * The private instance member to hold {@code _F35B}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _F35B;
            
            /**
             * Returns the {@code F70E} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code F70E} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF70E() {
                if (_F70E == null) {
                    _F70E = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _F70E;
            }
            /**
             * The private instance member to hold {@code _F70E}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _F70E;
            /**
             * Every case goes through its lazy getter, so a section never comes back null from
             * here, even after setField0 stored null for it.
             */
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getF94B();
                    case 1:
                        return this.getF22F();
                    case 2:
                        return this.getF12a();
                    case 3:
                        return this.getF11A();
                    case 4:
                        return this.getF98A();
                    case 5:
                        return this.getF92A();
                    case 6:
                        return this.getF13a();
                    case 7:
                        return this.getF17B();
                    case 8:
                        return this.getF90a();
                    case 9:
                        return this.getF36B();
                    case 10:
                        return this.getF35B();
                    case 11:
                        return this.getF70E();
                    default:
                        return super.getField0(index);
                }
            }
            /**
             * Casts to DataObjectSection, so any other type throws ClassCastException. Null is
             * stored as given, and the matching getter later replaces it with a new section.
             */
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _F94B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        _F22F = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 2:
                        _F12a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 3:
                        _F11A = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 4:
                        _F98A = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 5:
                        _F92A = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 6:
                        _F13a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 7:
                        _F17B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 8:
                        _F90a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 9:
                        _F36B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 10:
                        _F35B = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 11:
                        _F70E = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // One element class per section index; index 8 builds F90a and index 10 builds
                // F35B, both nested in B.
                switch (sectionIndex) {
                    case 0:
                        return new F94B(parentSection);
                    case 1:
                        return new F22F(parentSection);
                    case 2:
                        return new F12a(parentSection);
                    case 3:
                        return new F11A(parentSection);
                    case 4:
                        return new F98A(parentSection);
                    case 5:
                        return new F92A(parentSection);
                    case 6:
                        return new F13a(parentSection);
                    case 7:
                        return new F17B(parentSection);
                    case 8:
                        return new F90a(parentSection);
                    case 9:
                        return new F36B(parentSection);
                    case 10:
                        return new F35B(parentSection);
                    case 11:
                        return new F70E(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }            
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            // Registers the section layout once the class is loaded.
            static {
                // These twelve entries fix section indexes 0 (94B) through 11 (70E). reset, the
                // getters, getField0, setField0 and createSectionElement all use those numbers, so
                // inserting an entry means renumbering every one of them. 35B is registered with
                // the shorter constructor, without the two int arguments the other entries pass.
                // Each getMetaInfoForClass() call here initialises that nested class first.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B"),
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
                });
            }
            /**
             * Changing this value breaks deserialisation of B1 instances serialised earlier.
             */
            private static final long serialVersionUID = 6995828232868925194L;
        }
    
        /**
         * Has exactly one section, DAAC, at index 0, registered under "99A".
         */
        public static class F99A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Element of F99A's section 0: a nullable String at index 0 and an int at index 1.
             */
            public static class DAAC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Changing this value breaks deserialisation of DAAC instances serialised earlier.
                 */
                private static final long serialVersionUID = -248034554101066904L;

                /**
                 * Constructs an empty object.
                 */
                public DAAC() {
                	reset();
                }
                /**
                 * Constructs an empty object.
                 * @param parentSection the section that this object belongs to
                 * in case of being part of a section.
                 */
                public DAAC(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset() {
                    super.reset();
                }
                
                /**
                 * Sets the <code>Sign</code> field value.
                 * @param value the value to be set for <code>Sign</code>
                 * field.
                 */
                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                
                /**
                 * Returns the String {@code _Sign} field value.
                 * @return the String {@code _Sign} field value.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }
                /**
                 * The private instance member to hold {@code _Sign}.
                 */
                @SuppressWarnings("all")
                private String _Sign;
                
                /**
                 * Sets the <code>Number</code> field value.
                 * @param value the value to be set for <code>Number</code>
                 * field.
                 */
                public final void setNumber(int value) {
                    // A primitive cannot be null, so this setter always marks slot 1 present; 0
                    // stored here is a real value.
                    super.setNotNull(1);
                    _Number = value;
                }
                
                /**
                 * Returns the int {@code _Number} field value.
                 * @return the int {@code _Number} field value.
                 */
                public final int getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                /**
                 * The private instance member to hold {@code _Number}.
                 */
                @SuppressWarnings("all")
                private int _Number;
                /**
                 * Number comes back boxed as an Integer; Sign is returned as stored, null
                 * included.
                 */
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return com.ixnodor.transform.lang.Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = (String) value;
                            break;
                        case 1:
                            // intValue() narrows without error: a Long 4294967297 is stored as 1
                            // and a Double 2.9 as 2.
                            _Number = ((Number)value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                        com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // DAAC registers no sections, so every index is passed to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }            
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
            
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                // Registers the field layout once the class is loaded.
                static {
                    // Order defines the indexes: Sign 0, Number 1. These must match the
                    // setNull/ensureNotNull arguments and both switches.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Sign"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Number", com.ixnodor.transform.runtime.DesignerTypes.INT_TYPE, false)
                    });
                }
            
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("DAAC");
                    }
                    return metaInfo;
                }

            }
    
            /**
             * Constructs an empty object.
             */
            public F99A() {
            	// Both constructors end in reset(), so the DAAC section exists as soon as
            	// construction finishes.
            	reset();
            }
            /**
             * Constructs an empty object.
             * @param parentSection the section that this object belongs to
             * in case of being part of a section.
             */
            public F99A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Rebuilt after super.reset(); each reset replaces the DAAC section and marks slot
                // 0 present.
                _DAAC = createSectionImpl(0);
            }
            
            /**
             * Returns the {@code DAAC} section by reference.
             * If the section is not constructed yet, it will be created lazily.
             * @return the {@code DAAC} section by reference.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getDAAC() {
                // Reached only after _DAAC has been cleared, for example by setField0(0, null);
                // this path does not mark slot 0 present.
                if (_DAAC == null) {
                    _DAAC = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _DAAC;
            }
            /**
             * The private instance member to hold {@code _DAAC}.
             */
            @SuppressWarnings("all")
            private com.ixnodor.transform.runtime.DataObjectSection _DAAC;
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        return this.getDAAC();
                    default:
                        return super.getField0(index);
                }
            }
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index) {
                    case 0:
                        _DAAC = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex,
                    com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                // Index 0, the only section registered for F99A, builds DAAC elements; any other
                // index goes to the base class.
                switch (sectionIndex) {
                    case 0:
                        return new DAAC(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }            
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            // Registers the section layout once the class is loaded.
            static {
                // Calling DAAC.getMetaInfoForClass() initialises DAAC first, so its Sign and
                // Number fields are registered before it becomes section 0 here.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(DAAC.getMetaInfoForClass(), "DAAC", 0, 1)
                });
            }
        
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("99A");
                }
                return metaInfo;
            }
            /**
             * Changing this value breaks deserialisation of F99A instances serialised earlier.
             */
            private static final long serialVersionUID = -3613259898544687209L;
    
        }

        /**
         * The private instance member to hold {@code _F90a}.
         */
        @SuppressWarnings("all")
        private com.ixnodor.transform.runtime.DataObjectSection _F90a;

        /**
         * The private instance member to hold {@code _F35B}.
         */
        @SuppressWarnings("all")
        private com.ixnodor.transform.runtime.DataObjectSection _F35B;
    }
}
