package com.evsano.external.mt565_2016;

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
 * Outer container whose only content is the nested type E and its section tree.
 */
public class MT565_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Top-level record with two sections, 70E at index 0 and 95a at index 1. Each section holds
     * F70E or F95a elements made by createSectionElement.
     */
    public static class E
        extends AbstractDataObjectSmall {

        private DataObjectSection _F70E;
        private DataObjectSection _F95a;

        /**
         * Serialized instances are matched against this value, so it must stay fixed while the
         * serialized layout is meant to stay compatible.
         */
        private static final long serialVersionUID = -5919067566538496979L;

        static {
            // Calling F70E.getMetaInfoForClass() first forces F70E's class initialization, which
            // in turn initializes REGI, PACO and CETI. Nested metadata is therefore complete
            // before it is wrapped here. The array position is the field index: 0 is 70E and 1 is
            // 95a, matching the switches and the createSectionImpl calls below.
            FieldMetaInfo[] fields = new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            };
            // The first call happens inside class initialization, which the JVM runs once under
            // its own lock, so the lazy null check in getMetaInfoForClass does not race here.
            getMetaInfoForClass().initFields(fields);
        }

        public E() {
            // Also used for a standalone root with no parent section. The sections are still built
            // by reset.
            reset();
        }

        public E(DataObjectSection parentSection) {
            // The parent must be set before reset, because reset creates child sections that are
            // given this object as their owner.
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, then every section field is replaced by a new section. After a
         * reset, no section from earlier use is still referenced by this object. Both constructors
         * call this, so a new instance starts in the same state.
         */
        public void reset() {
            super.reset();
            _F70E = createSectionImpl(0);
            _F95a = createSectionImpl(1);
        }

        /**
         * The field is null only after setField0 stored null into it. In that case a fresh section
         * is built from metadata index 0. Unlike createSectionImpl, this path does not call
         * setNotNull.
         */
        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F70E;
        }

        public final DataObjectSection getF95a() {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F95a;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    return getF70E();
                case 1:
                    return getF95a();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Generic write path used by index-based access. It assigns the field directly and never
         * calls setNull or setNotNull, so the null marks can disagree with the stored reference. A
         * value of the wrong type fails with ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
                case 0:
                    _F70E = (DataObjectSection)value;
                    break;
                case 1:
                    _F95a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
            }
        }

        /**
         * Builds one element for the section at sectionIndex. The index picks the class and must
         * match the metadata order: 0 gives F70E, 1 gives F95a. Unknown indexes go to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
                case 0:
                    return new F70E(section);
                case 1:
                    return new F95a(section);
                default:
                    return super.createSectionElement(sectionIndex, section);
            }
        }

        /**
         * Reads the static field directly rather than the lazy getter. The static block has
         * already set it before any instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field not-null before building the section, so a section created here always
         * counts as present. The index must be a section entry in this class's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(
                this,
                getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Lazily creates the shared metadata under the name "E". Every instance of the class uses
         * this single object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        /**
         * There is deliberately no initializer here. Java runs static initializers in textual
         * order, so "= null" on this line would run after the static block above and erase the
         * metaInfo it had just filled.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Element type of the 70E section. It holds three sections, REGI, PACO and CETI, each made
         * of single-narrative elements.
         */
        public static class F70E
            extends AbstractDataObjectSmall {

            private DataObjectSection _REGI;
            private DataObjectSection _PACO;
            private DataObjectSection _CETI;

            private static final long serialVersionUID = 1734239352478521569L;

            static {
                // Index order is REGI 0, PACO 1, CETI 2. The switches and reset depend on it.
                // These three entries use the two-argument constructor, unlike the 70E, 95a, MEOR
                // and MERE entries.
                FieldMetaInfo[] fields = new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI"),
                    new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO"),
                    new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI"),
                };
                getMetaInfoForClass().initFields(fields);
            }

            /**
             * The no-argument form gives an element with no parent section. It is otherwise reset
             * exactly like the section-owned form.
             */
            public F70E() {
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Indexes 0, 1 and 2 must stay in step with the metadata array order.
                _REGI = createSectionImpl(0);
                _PACO = createSectionImpl(1);
                _CETI = createSectionImpl(2);
            }

            public final DataObjectSection getREGI() {
                if (_REGI == null) {
                    _REGI = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _REGI;
            }

            public final DataObjectSection getPACO() {
                if (_PACO == null) {
                    _PACO = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PACO;
            }

            public final DataObjectSection getCETI() {
                if (_CETI == null) {
                    _CETI = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _CETI;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return getREGI();
                    case 1:
                        return getPACO();
                    case 2:
                        return getCETI();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        _REGI = (DataObjectSection)value;
                        break;
                    case 1:
                        _PACO = (DataObjectSection)value;
                        break;
                    case 2:
                        _CETI = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                // 0 gives REGI, 1 gives PACO, 2 gives CETI, the same order as the metadata array.
                switch (sectionIndex) {
                    case 0:
                        return new REGI(section);
                    case 1:
                        return new PACO(section);
                    case 2:
                        return new CETI(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Same naming rule: the class is F70E, but the metadata is registered as
                    // "70E".
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Leaf element with one nullable string at index 0. It has no sections, so
             * createSectionImpl is meant only for indexes the superclass defines.
             */
            public static class REGI
                extends AbstractDataObjectSmall {

                private String _Narrative;

                /**
                 * REGI, PACO and CETI carry the same serialVersionUID value. They are separate
                 * classes, so the values do not collide. Changing one makes earlier serialized
                 * forms of that class unreadable.
                 */
                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public REGI() {
                    reset();
                }

                public REGI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    // Checks the null mark for index 0 before returning the narrative.
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String p_Narrative) {
                    // Passing null marks the narrative null, and any other string marks it
                    // present. The mark is set before the field is assigned.
                    super.setNull(0, p_Narrative == null);
                    _Narrative = p_Narrative;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            // This generic read returns the raw field without checking the null
                            // mark, unlike getNarrative.
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            // This direct store skips the null mark that setNarrative maintains.
                            _Narrative = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    // REGI declares no sections, so every index is handed to the superclass.
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGI");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

            }
            /**
             * Same layout as REGI, with the metadata registered under the name "PACO".
             */
            public static class PACO
                extends AbstractDataObjectSmall {

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public PACO() {
                    reset();
                }

                public PACO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String p_Narrative) {
                    super.setNull(0, p_Narrative == null);
                    _Narrative = p_Narrative;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Narrative = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACO");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

            }
            /**
             * Same layout as REGI, with the metadata registered under the name "CETI".
             */
            public static class CETI
                extends AbstractDataObjectSmall {

                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static {
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public CETI() {
                    reset();
                }

                public CETI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return _Narrative;
                }

                public final void setNarrative(String p_Narrative) {
                    super.setNull(0, p_Narrative == null);
                    _Narrative = p_Narrative;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Narrative = (String)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CETI");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

            }
        }
        /**
         * Element type of the 95a section. It holds two sections, MEOR at index 0 and MERE at
         * index 1.
         */
        public static class F95a
            extends AbstractDataObjectSmall {

            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            private static final long serialVersionUID = 7268680826144533143L;

            static {
                // Field order is the index contract: MEOR is 0 and MERE is 1. getField0,
                // setField0, createSectionElement and reset all hard-code these numbers, so a
                // reorder must be made in all of them together.
                FieldMetaInfo[] fields = new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                    new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
                };
                getMetaInfoForClass().initFields(fields);
            }

            public F95a() {
                reset();
            }

            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _MEOR = createSectionImpl(0);
                _MERE = createSectionImpl(1);
            }

            /**
             * The field is null only after setField0 stored null. The rebuilt section uses
             * metadata index 0 and leaves the null mark unchanged.
             */
            public final DataObjectSection getMEOR() {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE() {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        return getMEOR();
                    case 1:
                        return getMERE();
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                    case 0:
                        _MEOR = (DataObjectSection)value;
                        break;
                    case 1:
                        _MERE = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException
            {
                // 0 gives MEOR and 1 gives MERE. Any other index goes to the superclass.
                switch (sectionIndex) {
                    case 0:
                        return new MEOR(section);
                    case 1:
                        return new MERE(section);
                    default:
                        return super.createSectionElement(sectionIndex, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(
                    this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "95a", while the class is F95a because a Java
                    // identifier cannot start with a digit. Name lookups use this string.
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Leaf element with four nullable strings at indexes 0 to 3 and a char format option
             * at index 4.
             */
            public static class MEOR
                extends AbstractDataObjectSmall {

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    // Positions 0 to 4 are the indexes used by ensureNotNull, setNull and the
                    // switches. Lookup by name uses "Name_&_Address"; '&' cannot appear in a Java
                    // identifier, so the member and accessor spell it with underscores.
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public MEOR() {
                    reset();
                }

                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    // Checks the null mark for index 0 before handing back the stored string.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String p_Identifier_Code) {
                    // The null mark is updated before the value is stored. Passing null marks
                    // index 0 null, and any other value marks it not-null.
                    super.setNull(0, p_Identifier_Code == null);
                    _Identifier_Code = p_Identifier_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String p_Name___Address) {
                    super.setNull(1, p_Name___Address == null);
                    _Name___Address = p_Name___Address;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String p_Data_Source_Scheme) {
                    super.setNull(2, p_Data_Source_Scheme == null);
                    _Data_Source_Scheme = p_Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String p_Proprietary_Code) {
                    super.setNull(3, p_Proprietary_Code == null);
                    _Proprietary_Code = p_Proprietary_Code;
                }

                public final char getFormatOption() {
                    // Index 4 has its null mark checked like the string fields. The value comes
                    // back as a primitive, so an unset field cannot be seen as null through this
                    // getter.
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char p_FormatOption) {
                    // A char cannot be null, so this setter always marks index 4 present.
                    super.setNotNull(4);
                    _FormatOption = p_FormatOption;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // The primitive char must be boxed to travel through the Object-typed
                            // generic accessor. When index 4 has never been set, this returns the
                            // boxed default char rather than null.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String)value;
                            break;
                        case 1:
                            _Name___Address = (String)value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3:
                            _Proprietary_Code = (String)value;
                            break;
                        case 4:
                            // The cast unboxes the value. A null value throws NullPointerException
                            // here, and a non-Character value throws ClassCastException. The null
                            // mark for index 4 is not touched.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

            }
            /**
             * Same field layout and index order as MEOR, registered under the name "MERE". Edits
             * to one usually need repeating in the other.
             */
            public static class MERE
                extends AbstractDataObjectSmall {

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                /**
                 * MERE shares MEOR's serialVersionUID value. Each class is still versioned on its
                 * own.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                static {
                    FieldMetaInfo[] fields = new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Proprietary_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    };
                    getMetaInfoForClass().initFields(fields);
                }

                public MERE() {
                    reset();
                }

                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String p_Identifier_Code) {
                    super.setNull(0, p_Identifier_Code == null);
                    _Identifier_Code = p_Identifier_Code;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String p_Name___Address) {
                    super.setNull(1, p_Name___Address == null);
                    _Name___Address = p_Name___Address;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String p_Data_Source_Scheme) {
                    super.setNull(2, p_Data_Source_Scheme == null);
                    _Data_Source_Scheme = p_Data_Source_Scheme;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String p_Proprietary_Code) {
                    super.setNull(3, p_Proprietary_Code == null);
                    _Proprietary_Code = p_Proprietary_Code;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char p_FormatOption) {
                    // A primitive char cannot be null, so index 4 is always marked present.
                    super.setNotNull(4);
                    _FormatOption = p_FormatOption;
                }

                protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Name___Address;
                        case 2:
                            return _Data_Source_Scheme;
                        case 3:
                            return _Proprietary_Code;
                        case 4:
                            // Boxed for the generic Object path. An unset field yields the boxed
                            // default char.
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException
                {
                    switch (fieldIndex) {
                        case 0:
                            _Identifier_Code = (String)value;
                            break;
                        case 1:
                            _Name___Address = (String)value;
                            break;
                        case 2:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 3:
                            _Proprietary_Code = (String)value;
                            break;
                        case 4:
                            // Same rule as in MEOR: null throws NullPointerException on unboxing,
                            // and the null mark is left as it was.
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(
                        this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;

            }
        }
    }
}
