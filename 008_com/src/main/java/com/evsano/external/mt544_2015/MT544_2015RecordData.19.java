package com.evsano.external.mt544_2015;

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
 * Root data object for the record; the nested types below model its sections. Each type keeps
 * several things aligned by index: the order of the FieldMetaInfo array in its static block, the
 * cases of getField0, setField0 and createSectionElement, and the indices passed to ensureNotNull,
 * setNull, setNotNull and createSectionImpl. Reordering one without the others makes accessors
 * read or write the wrong field.
 */
public class MT544_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {
        private DataObjectSection _F36B;
        private DataObjectSection _F13B;

        /**
         * Holds three sections, SAFE, CASH and REGI, at indices 0, 1 and 2. SAFE is declared with
         * the pair 1, 1, while CASH and REGI use 0, 1.
         */
        public static class F97a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private DataObjectSection _CASH;
            private DataObjectSection _REGI;
            private static final long serialVersionUID = 3005524236183600343L;

            static {
                // Runs once, during class initialisation, before any instance exists.
                // getMetaInfo() depends on this because it returns the static field directly
                // instead of calling getMetaInfoForClass(). Calling SAFE.getMetaInfoForClass()
                // here first initialises SAFE, so its own field list is already filled in when it
                // is wrapped as a section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE",
                                1, 1),
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH",
                                0, 1),
                        new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI",
                                0, 1) });
            }

            /**
             * Both constructors end in reset(), so a new instance always starts with all three
             * sections present and empty.
             */
            public F97a() {
                reset();
            }

            /**
             * The parent section goes to the superclass before reset() builds the child sections,
             * which are created with this object as their container.
             */
            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Sections are rebuilt only after super.reset(). Each createSectionImpl call marks
                // its index not-null and replaces the previous section, so elements added before a
                // reset are no longer reachable from this object.
                _SAFE = createSectionImpl(0);
                _CASH = createSectionImpl(1);
                _REGI = createSectionImpl(2);
            }

             public final DataObjectSection getSAFE() {
                // After reset() this field is never null, so this branch runs only if setField0
                // stored null. Unlike createSectionImpl, this path does not call setNotNull for
                // the index.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _SAFE;
            }
             public final DataObjectSection getCASH() {
                if (_CASH == null) {
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                }
                return _CASH;
            }
             public final DataObjectSection getREGI() {
                if (_REGI == null) {
                    _REGI = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(2));
                }
                return _REGI;
            }
             @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Sections are returned through their getters, so indices 0 to 2 never yield null.
                // Other indices go to the superclass.
                switch (index) {
                case 0:
                    return getSAFE();
                case 1:
                    return getCASH();
                case 2:
                    return getREGI();
                default:
                    return super.getField0(index);
                }
            }

             @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                // Stores the value as given, with no null-flag update. A value that is not a
                // DataObjectSection fails the cast with ClassCastException. Storing null here is
                // the case the lazy getters rebuild from.
                switch (index) {
                case 0:
                    _SAFE = (DataObjectSection) value;
                    break;
                case 1:
                    _CASH = (DataObjectSection) value;
                    break;
                case 2:
                    _REGI = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
             @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // Builds one element of the section at sectionIndex. The class returned for each
                // index must match the meta info registered at the same index in the static block.
                switch (sectionIndex) {
                case 0:
                    return new SAFE(parentSection);
                case 1:
                    return new CASH(parentSection);
                case 2:
                    return new REGI(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

             @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Non-null in any instance, because the static block has already run by the time a
                // constructor can execute.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index not-null, then returns a new empty section bound to this object
                // and the section meta at that index. An index outside 0 to 2 is passed to
                // getSectionMetaInfo unchecked.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The null check is not synchronised. However, the first call happens inside this
                // class's static block, and the JVM runs that block once while other threads wait
                // for class initialisation. So metaInfo is set before any other thread can reach
                // this method.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }
            /**
             * Leaf with four fields at indices 0 to 3. It declares no sections, so
             * createSectionElement only delegates. Its field list is the same as REGI's below.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                /**
                 * Equal to REGI's serialVersionUID, matching their identical field lists. Java
                 * serialisation rejects a stream whose value differs from this one, so this value
                 * has to change together with incompatible field changes.
                 */
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // Only Account_Number gets an explicit STRING_TYPE and false flag; the other
                    // strings use the one-argument form. FormatOption is the only CHAR_TYPE field
                    // and comes last, at index 3.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number",
                                    DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE, false, true) });
                }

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

                public final void setAccount_Number(String _Account_Number) {
                    // The flag follows the argument: null marks index 0 as null, and any string,
                    // including an empty one, marks it set.
                    super.setNull(0, _Account_Number == null);
                    this._Account_Number = _Account_Number;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                    super.setNull(1, _Data_Source_Scheme == null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }

                public final void setAccount_Type_Code(String _Account_Type_Code) {
                    super.setNull(2, _Account_Type_Code == null);
                    this._Account_Type_Code = _Account_Type_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }

                public final void setFormatOption(char _FormatOption) {
                    // A char cannot be null, so index 3 is always marked set. A value of 0 also
                    // counts as set.
                    super.setNotNull(3);
                    this._FormatOption = _FormatOption;
                }

                 @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Returns raw fields without the ensureNotNull check the typed getters make,
                    // so a string slot may come back null. FormatOption is boxed; before any set
                    // it holds the default char 0.
                    switch (index) {
                    case 0:
                        return _Account_Number;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Account_Type_Code;
                    case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                 @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Account_Number = (String) value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 2:
                        _Account_Type_Code = (String) value;
                        break;
                    case 3:
                        // Unboxes directly: a null value throws NullPointerException, and a value
                        // that is not a Character throws ClassCastException. Unlike the typed
                        // setters, no null flag changes here.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                 @Override
                  public DataObject createSectionElement(int sectionIndex,
                          DataObjectSection parentSection) throws FieldNotFoundException {
                      // No sections are declared, so every index goes to the superclass.
                      return super.createSectionElement(sectionIndex, parentSection);
                  }

                 @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // SAFE declares no sections, so no index here names a section meta.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }
            /**
             * Three fields at indices 0 to 2, so FormatOption sits at index 2 here, not 3 as in
             * SAFE and REGI. The ensureNotNull and setNotNull calls below use 2 for it.
             */
            public static class CASH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;
                private static final long serialVersionUID = -2708275830615613733L;

                static {
                    // Unlike SAFE, Account_Number here uses the one-argument form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number"),
                            new FieldMetaInfoImpl("International_Bank_Account_Number"),
                            new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE, false, true) });
                }

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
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
              
                public final void setAccount_Number(String _Account_Number) {
                    super.setNull(0, _Account_Number == null);
                    this._Account_Number = _Account_Number;
                }
              
                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }
              
                public final void setInternational_Bank_Account_Number(String _International_Bank_Account_Number) {
                    super.setNull(1, _International_Bank_Account_Number == null);
                    this._International_Bank_Account_Number = _International_Bank_Account_Number;
                }
              
                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
              
                public final void setFormatOption(char _FormatOption) {
                    // Always marked set, as in SAFE; the index is 2 in this class.
                    super.setNotNull(2);
                    this._FormatOption = _FormatOption;
                }
                 @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Account_Number;
                    case 1:
                        return _International_Bank_Account_Number;
                    case 2:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
                 @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Account_Number = (String) value;
                        break;
                    case 1:
                        _International_Bank_Account_Number = (String) value;
                        break;
                    case 2:
                        // Null or non-Character values throw when unboxed, and the null flag for
                        // index 2 is left unchanged.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                 @Override
                  public DataObject createSectionElement(int sectionIndex,
                          DataObjectSection parentSection) throws FieldNotFoundException {
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                 @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                 public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    }
                    return metaInfo;
                }
            }
            /**
             * The field list, indices and serialVersionUID are identical to F97a.SAFE. The two
             * differ only in class and meta name.
             */
            public static class REGI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;
                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number",
                                    DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Account_Type_Code"),
                            new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE, false, true) });
                }

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parentSection) {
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
              
                public final void setAccount_Number(String _Account_Number) {
                    super.setNull(0, _Account_Number == null);
                    this._Account_Number = _Account_Number;
                }
              
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
              
                public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                    super.setNull(1, _Data_Source_Scheme == null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }
              
                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }
              
                public final void setAccount_Type_Code(String _Account_Type_Code) {
                    super.setNull(2, _Account_Type_Code == null);
                    this._Account_Type_Code = _Account_Type_Code;
                }
              
                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
              
                public final void setFormatOption(char _FormatOption) {
                    super.setNotNull(3);
                    this._FormatOption = _FormatOption;
                }
                 @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Account_Number;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Account_Type_Code;
                    case 3:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
                 @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Account_Number = (String) value;
                        break;
                    case 1:
                        _Data_Source_Scheme = (String) value;
                        break;
                    case 2:
                        _Account_Type_Code = (String) value;
                        break;
                    case 3:
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                 @Override
                  public DataObject createSectionElement(int sectionIndex,
                          DataObjectSection parentSection) throws FieldNotFoundException {
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                 @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                 public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }
            }
        }
        /**
         * Holds one section, SAFE, at index 0, declared with 0, 1, unlike F97a's SAFE at 1, 1. Its
         * SAFE is a different class from F97a.SAFE and has a different field list.
         */
        public static class F94a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // Inside F94a, the simple name SAFE resolves to F94a.SAFE, so this initialises and
                // registers that class, not F97a.SAFE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE",
                                0, 1) });
            }

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Rebuilt after super.reset(), marking index 0 not-null and dropping any earlier
                // section.
                _SAFE = createSectionImpl(0);
            }

             public final DataObjectSection getSAFE() {
                // Reached only after setField0 stored null; the rebuilt section's index is not
                // marked not-null here.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _SAFE;
            }
             @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getSAFE();
                default:
                    return super.getField0(index);
                }
            }

             @Override
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _SAFE = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
             @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new SAFE(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
             @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }
            /**
             * Six fields at indices 0 to 5, with FormatOption at index 5. The meta name "SAFE" is
             * shared with F97a.SAFE, so the name alone does not tell the two apart.
             */
            public static class SAFE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private char _FormatOption;
                private static final long serialVersionUID = 2583256131563114895L;

                static {
                    // The order here fixes the indices used by every accessor below; for example,
                    // Country is 3 and Identifier_Code is 4.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("FormatOption",
                                    DesignerTypes.CHAR_TYPE, false, true) });
                }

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
              
                 public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
              
                public final void setData_Source_Scheme(String _Data_Source_Scheme) {
                    super.setNull(0, _Data_Source_Scheme == null);
                    this._Data_Source_Scheme = _Data_Source_Scheme;
                }
              
                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }
              
                public final void setPlace_Code(String _Place_Code) {
                    super.setNull(1, _Place_Code == null);
                    this._Place_Code = _Place_Code;
                }
              
                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }
              
                public final void setNarrative(String _Narrative) {
                    super.setNull(2, _Narrative == null);
                    this._Narrative = _Narrative;
                }
              
                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }
              
                public final void setCountry(String _Country) {
                    super.setNull(3, _Country == null);
                    this._Country = _Country;
                }
              
                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }
              
                public final void setIdentifier_Code(String _Identifier_Code) {
                    super.setNull(4, _Identifier_Code == null);
                    this._Identifier_Code = _Identifier_Code;
                }
              
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
              
                public final void setFormatOption(char _FormatOption) {
                    // Always marked set, since a char cannot be null; the index is 5 in this
                    // class.
                    super.setNotNull(5);
                    this._FormatOption = _FormatOption;
                }
                 @Override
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
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }
                 @Override
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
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
                        // A null or non-Character value throws when unboxed.
                        _FormatOption = ((Character) value).charValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                 @Override
                  public DataObject createSectionElement(int sectionIndex,
                          DataObjectSection parentSection) throws FieldNotFoundException {
                      return super.createSectionElement(sectionIndex, parentSection);
                  }
                 @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                 public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(index));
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
         * Five sections at indices 0 to 4, each declared with 0, 1.
         */
        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F13B;
            private DataObjectSection _F36B;
            private DataObjectSection _F98a;
            private DataObjectSection _F90a;
            private DataObjectSection _F22F;
            private static final long serialVersionUID = 4506513438428675912L;

            static {
                // This order fixes the indices used by reset() and the getters: 13B is 0, 36B is
                // 1, 98a is 2, 90a is 3, 22F is 4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B",
                                0, 1),
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B",
                                0, 1),
                        new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a",
                                0, 1),
                        new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a",
                                0, 1),
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F",
                                0, 1) });
            }

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(). Each call marks its index set and installs an empty
                // section, so all five getters return non-null after construction.
                _F13B = createSectionImpl(0);
                _F36B = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F90a = createSectionImpl(3);
                _F22F = createSectionImpl(4);
            }

             public final DataObjectSection getF13B() {
                // Reached only if setField0 stored null at index 0. The new section uses section
                // meta 0 directly, so index 0 must stay 13B.
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _F13B;
            }

             public final DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(1));
                }
                return _F36B;
            }

        }
    }
}
