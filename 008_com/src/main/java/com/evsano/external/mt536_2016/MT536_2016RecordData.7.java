package com.evsano.external.mt536_2016;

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

public class MT536_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F94a extends AbstractDataObjectSmall {

            public static class SAFE extends AbstractDataObjectSmall {

                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                /**
                 * Fixed serialization identifier; changing it makes previously serialized SAFE
                 * instances unreadable.
                 */
                private static final long serialVersionUID = 8024144096224827149L;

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
                    // Checks the presence flag at index 0, the slot written by
                    // setData_Source_Scheme, before returning the field.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null value marks index 0 absent and any other value marks it present. For
                    // example, setData_Source_Scheme(null) clears flag 0, and
                    // getData_Source_Scheme() then checks that same flag.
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

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(5);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(5, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(6);
                    return _FormatOption;
                }

                /**
                 * A primitive char cannot be null, so this setter always marks index 6 present; it
                 * cannot clear that flag.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check that the typed getters
                 * make. Index 6 is boxed, so the char comes back as a Character. Indices outside 0
                 * to 6 go to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Data_Source_Scheme;
                        case 1 :
                            return _Place_Code;
                        case 2 :
                            return _Narrative;
                        case 3 :
                            return _Country;
                        case 4 :
                            return _Identifier_Code;
                        case 5 :
                            return _Legal_Entity_Identifier;
                        case 6 :
                            return Wrapper.boxCharacter(_FormatOption);
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Assigns the raw value only. Unlike the typed setters it calls neither setNull
                 * nor setNotNull, so the presence flag for the index stays as it was.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1 :
                            _Place_Code = (String) value;
                            break;
                        case 2 :
                            _Narrative = (String) value;
                            break;
                        case 3 :
                            _Country = (String) value;
                            break;
                        case 4 :
                            _Identifier_Code = (String) value;
                            break;
                        case 5 :
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 6 :
                            // Unboxing needs a Character: a null value throws NullPointerException
                            // and any other type throws ClassCastException, and in both cases the
                            // field keeps its old value.
                            _FormatOption = ((Character) value).charValue();
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * SAFE declares no sections in its metadata, so every index goes to the
                 * superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field as present and returns a new empty section for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The presence flag is set before the section is built, so every section
                    // returned from here has its index marked present.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Declared before the static block that fills it and has no initializer, so
                 * nothing overwrites it after that block runs.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Creates the metadata object lazily. The static block below calls this during
                 * class initialization, so metaInfo is already set before any instance exists, and
                 * getMetaInfo() can read the field directly.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

                static {
                    // Array position is the field index used by the accessors, so
                    // Data_Source_Scheme is 0 and FormatOption is 6. Only FormatOption carries an
                    // explicit type, CHAR_TYPE, which matches the primitive char field and the
                    // Character boxing in getField0 and setField0.
                    getMetaInfoForClass().initFields( //
                            new FieldMetaInfo[]{ //
                                    new FieldMetaInfoImpl("Data_Source_Scheme"), //
                                    new FieldMetaInfoImpl("Place_Code"), //
                                    new FieldMetaInfoImpl("Narrative"), //
                                    new FieldMetaInfoImpl("Country"), //
                                    new FieldMetaInfoImpl("Identifier_Code"), //
                                    new FieldMetaInfoImpl("Legal_Entity_Identifier"), //
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) //
                            }//
                    );
                }

            }

            private DataObjectSection _SAFE;
            private static final long serialVersionUID = 2459236004671093838L;

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The SAFE section is rebuilt after the base reset, so a reset F94a always holds a
             * fresh, empty section at index 0 that is marked present.
             */
            @Override
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            public final DataObjectSection getSAFE() {
                // This runs only after setField0 has stored null. The replacement is built
                // directly, so unlike createSectionImpl it does not mark index 0 present.
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (DataObjectSection) _SAFE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // The section is read through getSAFE(), so a null stored by setField0 comes back
                // as a new empty section, never as null.
                switch (index) {
                    case 0 :
                        return getSAFE();
                    default :
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        // Stores the section as given, null included; getSAFE() replaces a null
                        // with a new empty section on its next call.
                        _SAFE = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Index 0 must stay SAFE to match the single SAFE entry in this class's static
             * metadata.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        return new SAFE(parentSection);
                    default :
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field as present and returns a new empty section for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            static {
                // Calling SAFE.getMetaInfoForClass() here triggers SAFE's class initialization, so
                // SAFE's own field list is filled before it is wrapped as section 0 of this class.
                getMetaInfoForClass().initFields( //
                        new FieldMetaInfo[]{ //
                                new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE") //
                        }//
                );
            }

        }

        public static class F17B extends AbstractDataObjectSmall {

            public static class ACTI extends AbstractDataObjectSmall {

                private String _Flag;
                private static final long serialVersionUID = 1560276258151686217L;

                public ACTI() {
                    reset();
                }

                public ACTI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFlag() {
                    super.ensureNotNull(0);
                    return _Flag;
                }

                public final void setFlag(String value) {
                    // A null flag marks index 0 absent, and getFlag() then checks that same index.
                    super.setNull(0, value == null);
                    _Flag = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Flag;
                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Flag = (String) value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field as present and returns a new empty section for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACTI");
                    }
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields( //
                            new FieldMetaInfo[]{ //
                                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) //
                            }//
                    );
                }

            }

            private DataObjectSection _ACTI;
            private static final long serialVersionUID = 4134410400032257764L;

            public F17B() {
                reset();
            }

            public F17B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // As in F94a, the ACTI section at index 0 is recreated and marked present after
                // the base reset.
                super.reset();
                _ACTI = createSectionImpl(0);
            }

            /**
             * This getter builds a section only after setField0 has stored null, and that section
             * is not marked present.
             */
            public final DataObjectSection getACTI() {
                if (_ACTI == null) {
                    _ACTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (DataObjectSection) _ACTI;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return getACTI();
                    default :
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        _ACTI = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        // Index 0 must stay ACTI, matching the single ACTI entry in the static
                        // metadata below.
                        return new ACTI(parentSection);
                    default :
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field as present and returns a new empty section for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17B");
                }
                return metaInfo;
            }

            static {
                // Calling ACTI.getMetaInfoForClass() runs ACTI's static block first, so its Flag
                // field is defined before this section wraps it.
                getMetaInfoForClass().initFields( //
                        new FieldMetaInfo[]{ //
                                new SectionMetaInfoImpl(ACTI.getMetaInfoForClass(), "ACTI", 0, 1) //
                        }//
                );
            }

        }

        public static class B1 extends AbstractDataObjectSmall {

            public static class F35B extends AbstractDataObjectSmall {

                private String _Identification_Of_Security;
                private String _Description_Of_Security;
                private static final long serialVersionUID = -5447884058836544296L;

                public F35B() {
                    reset();
                }

                public F35B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIdentification_Of_Security() {
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                public final void setIdentification_Of_Security(String value) {
                    // Passing null clears the flag at index 0, and getIdentification_Of_Security()
                    // checks that index. Description_Of_Security uses index 1 in the same way.
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                public final String getDescription_Of_Security() {
                    super.ensureNotNull(1);
                    return _Description_Of_Security;
                }

                public final void setDescription_Of_Security(String value) {
                    super.setNull(1, value == null);
                    _Description_Of_Security = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Identification_Of_Security;
                        case 1 :
                            return _Description_Of_Security;
                        default :
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Identification_Of_Security = (String) value;
                            break;
                        case 1 :
                            _Description_Of_Security = (String) value;
                            break;
                        default :
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default :
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field as present and returns a new empty section for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("35B");
                    }
                    return metaInfo;
                }

                static {
                    // The two entries give indices 0 and 1, in the order the getters, setters and
                    // both switches use.
                    getMetaInfoForClass().initFields( //
                            new FieldMetaInfo[]{ //
                                    new FieldMetaInfoImpl("Identification_Of_Security"), //
                                    new FieldMetaInfoImpl("Description_Of_Security") //
                            }//
                    );
                }

            }

            private DataObjectSection _F35B;
            private DataObjectSection _F90a;
            private DataObjectSection _F94B;
            private DataObjectSection _F98a;
            private DataObjectSection _F93B;
            private DataObjectSection _B1a;
            private static final long serialVersionUID = -3839347294888482667L;

            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * All six sections are recreated and marked present on every reset, in index order 0
             * to 5, so each slot holds an empty section right after construction.
             */
            @Override
            public void reset() {
                super.reset();
                _F35B = createSectionImpl(0);
                _F90a = createSectionImpl(1);
                _F94B = createSectionImpl(2);
                _F98a = createSectionImpl(3);
                _F93B = createSectionImpl(4);
                _B1a = createSectionImpl(5);
            }

            public final DataObjectSection getF35B() {
                if (_F35B == null) {
                    _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return (DataObjectSection) _F35B;
            }

            public final DataObjectSection getF90a() {
                if (_F90a == null) {
                    _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return (DataObjectSection) _F90a;
            }

            public final DataObjectSection getF94B() {
                if (_F94B == null) {
                    _F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return (DataObjectSection) _F94B;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return (DataObjectSection) _F98a;
            }

            public final DataObjectSection getF93B() {
                if (_F93B == null) {
                    _F93B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return (DataObjectSection) _F93B;
            }

            /**
             * Same fallback as the other section getters: a null stored through setField0 produces
             * a new empty section for index 5, without marking it present.
             */
            public final DataObjectSection getB1a() {
                if (_B1a == null) {
                    _B1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return (DataObjectSection) _B1a;
            }

            /**
             * Each section is returned through its getter, so a section stored as null is replaced
             * by an empty one, never returned as null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return getF35B();
                    case 1 :
                        return getF90a();
                    case 2 :
                        return getF94B();
                    case 3 :
                        return getF98a();
                    case 4 :
                        return getF93B();
                    case 5 :
                        return getB1a();
                    default :
                        return super.getField0(index);
                }
            }

            /**
             * Stores each section as given, null included, without touching presence flags; the
             * matching getter replaces a null on its next call.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        _F35B = (DataObjectSection) value;
                        break;
                    case 1 :
                        _F90a = (DataObjectSection) value;
                        break;
                    case 2 :
                        _F94B = (DataObjectSection) value;
                        break;
                    case 3 :
                        _F98a = (DataObjectSection) value;
                        break;
                    case 4 :
                        _F93B = (DataObjectSection) value;
                        break;
                    case 5 :
                        _B1a = (DataObjectSection) value;
                        break;
                    default :
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The index-to-class mapping must mirror the metadata order and the getter indices;
             * for example, index 3 creates F98a, the element type for the 98a entry.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 :
                        return new F35B(parentSection);
                    case 1 :
                        return new F90a(parentSection);
                    case 2 :
                        return new F94B(parentSection);
                    case 3 :
                        return new F98a(parentSection);
                    case 4 :
                        return new F93B(parentSection);
                    case 5 :
                        return new B1a(parentSection);
                    default :
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the field as present and returns a new empty section for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            static {
                // Entry order here fixes the indices used throughout B1: 0 is 35B, 1 is 90a, 2 is
                // 94B, 3 is 98a, 4 is 93B and 5 is B1a. reset(), the getters, getField0, setField0
                // and createSectionElement all use these numbers, so reordering, inserting or
                // removing an entry means renumbering every switch and createSectionImpl call
                // together.
                getMetaInfoForClass().initFields( //
                        new FieldMetaInfo[]{ //
                                new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1), //
                                new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1), //
                                new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), //
                                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), //
                                new SectionMetaInfoImpl(F93B.getMetaInfoForClass(), "93B", 0, 1), //
                                new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 1, -1) //
                        }//
                );
            }

        }

    }

}
