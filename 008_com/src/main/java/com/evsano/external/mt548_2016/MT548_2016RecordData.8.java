package com.evsano.external.mt548_2016;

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
 * Representation of the record <b>MT548_2016RecordData</b> as <code>Java</code> class.
 *
 */
public class MT548_2016RecordData extends AbstractDataObjectSmall {

    /**
     * The record's own meta info. B and each nested section keep a separate static metaInfo of
     * their own.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    //
    // Section B
    //
    public static class B extends AbstractDataObjectSmall {

        /**
         * Shared by all B instances and set through getMetaInfoForClass.
         */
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

        public B() {
            // reset is what fills the section fields. After construction no section getter finds
            // null unless setField0 has stored null since.
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            this._F94a = createSectionImpl(0);
            this._F35B = createSectionImpl(1);
            this._F36B = createSectionImpl(2);
            this._F19A = createSectionImpl(3);
            this._F95a = createSectionImpl(4);
            this._F97a = createSectionImpl(5);
            this._F22a = createSectionImpl(6);
            this._F98a = createSectionImpl(7);
            this._F70E = createSectionImpl(8);
            this._B1 = createSectionImpl(9);
        }

        //
        // Property accessors
        //
        public final DataObjectSection getF94a() {
            // Lazy path, reached only after setField0 has stored null in this slot. Unlike
            // createSectionImpl, it does not set the not-null flag.
            if (this._F94a == null) {
                this._F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F94a;
        }

        public final DataObjectSection getF35B() {
            if (this._F35B == null) {
                this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F35B;
        }

        public final DataObjectSection getF36B() {
            if (this._F36B == null) {
                this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F36B;
        }

        public final DataObjectSection getF19A() {
            if (this._F19A == null) {
                this._F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F19A;
        }

        public final DataObjectSection getF95a() {
            if (this._F95a == null) {
                this._F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F95a;
        }

        public final DataObjectSection getF97a() {
            if (this._F97a == null) {
                this._F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F97a;
        }

        public final DataObjectSection getF22a() {
            if (this._F22a == null) {
                this._F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F22a;
        }

        public final DataObjectSection getF98a() {
            if (this._F98a == null) {
                this._F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F98a;
        }

        public final DataObjectSection getF70E() {
            if (this._F70E == null) {
                this._F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F70E;
        }

        public final DataObjectSection getB1() {
            if (this._B1 == null) {
                this._B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._B1;
        }

        /**
         * Generic access by index. Indexes outside 0 to 9 are passed to the base class, which
         * decides how an unknown index is reported.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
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
         * Stores the value as given and leaves the not-null flags unchanged. A value that is not a
         * DataObjectSection throws ClassCastException. Null is accepted, and the matching getter
         * later rebuilds an empty section.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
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
            }
        }

        /**
         * Builds one element for the section at sectionIndex. Each case must construct the nested
         * class whose meta info sits at that index; otherwise elements of the wrong type end up in
         * the section.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static field directly rather than calling getMetaInfoForClass. For B it
            // is set by the first reset during construction. For the nested classes it is set by
            // their static initializers.
            return metaInfo;
        }

        /**
         * Marks the slot as not null before building the section. A freshly reset object therefore
         * reports every section as present, even while it holds no elements. The call also goes
         * through getMetaInfoForClass, which is what first sets B's static metaInfo.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Shared by every B instance. It is created on the first call and reused after that.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        //
        // Section F94a
        //
        public static class F94a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _CLEA;
            private DataObjectSection _TRAD;
            private DataObjectSection _SAFE;
            /**
             * Kept fixed so serialized F94a objects stay readable across compatible changes.
             * Changing it makes earlier serialized forms unreadable.
             */
            private static final long serialVersionUID = 2520052976651948570L;

            static {
                // Runs once, when F94a is first initialized. Calling CLEA, TRAD and SAFE
                // getMetaInfoForClass here initializes those classes first, so their own field
                // lists are in place before they are wrapped as sections. The array order fixes
                // the section indexes: CLEA is 0, TRAD is 1 and SAFE is 2. reset, the accessors,
                // getField0, setField0 and createSectionElement must all use these same numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    // Section CLEA
                    new SectionMetaInfoImpl(CLEA.getMetaInfoForClass(), "CLEA"),
                    // Section TRAD
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD"),
                    // Section SAFE
                    new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE")});
            }

            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds the three sections empty, each with its not-null flag set, in index order 0
             * to 2.
             */
            @Override
            public void reset() {
                super.reset();
                this._CLEA = createSectionImpl(0);
                this._TRAD = createSectionImpl(1);
                this._SAFE = createSectionImpl(2);
            }

            //
            // Property accessors
            //
            public final DataObjectSection getCLEA() {
                // Lazy path after setField0 has stored null. The not-null flag is left unchanged
                // here.
                if (this._CLEA == null) {
                    this._CLEA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._CLEA;
            }

            public final DataObjectSection getTRAD() {
                if (this._TRAD == null) {
                    this._TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._TRAD;
            }

            public final DataObjectSection getSAFE() {
                if (this._SAFE == null) {
                    this._SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._SAFE;
            }

            /**
             * Indexes outside 0 to 2 are passed to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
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

            /**
             * Stores the value without touching the not-null flags. Null is accepted, and the
             * getter then rebuilds an empty section.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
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
                }
            }

            /**
             * Each case must build the class whose meta info sits at that index in the static
             * initializer.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The meta info carries the name given here, "94a", not the Java class name.
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            //
            // Section CLEA
            //
            public static class CLEA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                /**
                 * Kept fixed for the serialized form of CLEA. The same rule applies as for F94a.
                 */
                private static final long serialVersionUID = -695315741978894638L;

                static {
                    // The array order fixes the field indexes used by ensureNotNull, setNull,
                    // getField0 and setField0. Identifier_Code is 0, Legal_Entity_Identifier is 1
                    // and FormatOption is 2. Adding or moving a field means renumbering every one
                    // of those places.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Field Identifier_Code
                        new FieldMetaInfoImpl("Identifier_Code"),
                        // Field Legal_Entity_Identifier
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        // Field FormatOption
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public CLEA() {
                    reset();
                }

                public CLEA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base class state is reset. The field values stay in place until they
                 * are overwritten, so getField0 can still return them.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                //
                // Property accessors
                //
                public final String getIdentifier_Code() {
                    // The null flag for slot 0 is checked before the stored value is returned.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                /**
                 * A null value sets the null flag for slot 0, and any other value clears it. The
                 * field itself is assigned either way.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(1);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }

                /**
                 * A char can't be null, so setting it always clears the null flag for slot 2.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Legal_Entity_Identifier;
                        case 2:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the raw fields without touching the null flags. For FormatOption, a null
                 * value throws NullPointerException on unboxing, and a value that is not a
                 * Character throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            break;
                        case 1:
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 2:
                            _FormatOption = (char) ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * CLEA declares no sections, so every index is left to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same flag-then-build step as in B. CLEA's meta info lists only plain fields.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CLEA");
                    }
                    return metaInfo;
                }

            }

            //
            // Section TRAD
            //
            public static class TRAD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                /**
                 * Kept fixed for the serialized form of TRAD.
                 */
                private static final long serialVersionUID = -574202524476658705L;

                static {
                    // Indexes follow this order: Data_Source_Scheme 0, Place_Code 1, Narrative 2,
                    // Legal_Entity_Identifier 3, FormatOption 4. Legal_Entity_Identifier is slot 3
                    // here but slot 1 in CLEA, so an index is only meaningful within its own
                    // section class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Field Data_Source_Scheme
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        // Field Place_Code
                        new FieldMetaInfoImpl("Place_Code"),
                        // Field Narrative
                        new FieldMetaInfoImpl("Narrative"),
                        // Field Legal_Entity_Identifier
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        // Field FormatOption
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Field values are not cleared here; only the base class state is reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                //
                // Property accessors
                //
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Same rule as in CLEA: null sets the flag for slot 0, and any other value clears
                 * it.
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

                public final String getLegal_Entity_Identifier() {
                    super.ensureNotNull(3);
                    return _Legal_Entity_Identifier;
                }

                public final void setLegal_Entity_Identifier(String value) {
                    super.setNull(3, value == null);
                    _Legal_Entity_Identifier = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                /**
                 * A char can't be null, so the flag for slot 4 is always cleared.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(4);
                    _FormatOption = value;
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
                            return _Legal_Entity_Identifier;
                        case 4:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw writes with no flag update. For slot 4, null throws NullPointerException and
                 * a non-Character value throws ClassCastException.
                 */
                @Override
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
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 4:
                            _FormatOption = (char) ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }

            }

            //
            // Section SAFE
            //
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Place_Code;
                private String _Narrative;
                private String _Country;
                private String _Identifier_Code;
                private String _Legal_Entity_Identifier;
                private char _FormatOption;
                /**
                 * Kept fixed for the serialized form of SAFE.
                 */
                private static final long serialVersionUID = 8024144096224827149L;

                static {
                    // Indexes follow this order: Data_Source_Scheme 0, Place_Code 1, Narrative 2,
                    // Country 3, Identifier_Code 4, Legal_Entity_Identifier 5, FormatOption 6.
                    // Each getter, setter and switch below depends on these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        // Field Data_Source_Scheme
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        // Field Place_Code
                        new FieldMetaInfoImpl("Place_Code"),
                        // Field Narrative
                        new FieldMetaInfoImpl("Narrative"),
                        // Field Country
                        new FieldMetaInfoImpl("Country"),
                        // Field Identifier_Code
                        new FieldMetaInfoImpl("Identifier_Code"),
                        // Field Legal_Entity_Identifier
                        new FieldMetaInfoImpl("Legal_Entity_Identifier"),
                        // Field FormatOption
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Field values are not cleared here; only the base class state is reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                //
                // Property accessors
                //
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Null sets the flag for slot 0, and any other value clears it.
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
                 * A char can't be null, so the flag for slot 6 is always cleared.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(6);
                    _FormatOption = value;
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
                            return _Legal_Entity_Identifier;
                        case 6:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw writes with no flag update. For slot 6, null throws NullPointerException and
                 * a non-Character value throws ClassCastException.
                 */
                @Override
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
                            _Legal_Entity_Identifier = (String) value;
                            break;
                        case 6:
                            _FormatOption = (char) ((Character) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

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
