package com.evsano.external.mt524_2015;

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
 * Holds only the nested C type; the record's fields are reached through C and the sections nested
 * inside it.
 */
public class MT524_2015RecordData extends AbstractDataObjectSmall {

    public static class C extends AbstractDataObjectSmall {

        /**
         * Set by getMetaInfoForClass() from this class's static initialiser, which runs before any
         * instance is built, so getMetaInfo() on an instance sees it already set.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Calling F95a.getMetaInfoForClass() here initialises F95a first, whose static block
            // registers MEOR and MERE, so metadata is built from the innermost class outwards.
            // Index 0 in this array is the index used by getField0, setField0,
            // createSectionElement and createSectionImpl; any reordering must be mirrored in all
            // of them.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1)});
        }

        /** Constructs a new data object with a default set of values. */
        public C() {
            reset();
        }

        /**
         * Constructs a new data object with a default set of values, and
         * sets the <em>parent section</em> of this data object.
         */
        public C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            // A new section replaces the old one on every reset, so elements held before are
            // dropped; createSectionImpl also marks index 0 as not null.
            _F95a = (createSectionImpl(0));
        }

        private static final long serialVersionUID = 8481584319515466680L;

        /**
         * Can become null through setField0(0, null); getF95a() then builds an empty section on
         * demand.
         */
        private DataObjectSection _F95a;

        /**
         * The lazy branch creates an empty section without calling setNotNull(0), unlike
         * createSectionImpl, so the null flag for index 0 keeps whatever state it had.
         */
        public final DataObjectSection getF95a()   {
            if (_F95a == null) {
                _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
        }

        /**
         * Returns the value of the field with the given index.
         *
         * @param index the index of the field.
         * @return the value of the field with the given index.
         * @throws FieldNotFoundException if the index does not refer to a field in this class.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return getF95a();
            default: return super.getField0(index);
            }
        }

        /**
         * Sets the value of the field with the given index.
         *
         * @param index the index of the field.
         * @param value the new value of the field with the given index.
         * @throws FieldNotFoundException if the index does not refer to a field in this class.
         */
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            // The cast throws ClassCastException for anything that is not a DataObjectSection;
            // null is stored as is, and the null flag is not touched here.
            case 0: _F95a = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            // The element type must match the metadata registered at the same index in the static
            // block, F95a for index 0.
            case 0: return new F95a(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns a meta information object that describes this class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index as not null before creating the section, so the index is flagged not
         * null even while the section has no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns a meta information object that describes this class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The static block reaches this first, so the instance created here is the one
            // initFields fills; later calls return that same instance.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }

        public static class F95a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // MEOR is index 0 and MERE is index 1 in reset(), in both switches and in
                // createSectionElement; keep this order in step with them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
                        new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)});
            }

            /** Constructs a new data object with a default set of values. */
            public F95a() {
                reset();
            }

            /**
             * Constructs a new data object with a default set of values, and
             * sets the <em>parent section</em> of this data object.
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Both sections are recreated and flagged not null on each reset, in index order.
                _MEOR = (createSectionImpl(0));
                _MERE = (createSectionImpl(1));
            }

            private static final long serialVersionUID = 7268680826144533143L;

            /**
             * Either may be set to null through setField0; the getters then create an empty
             * section on demand.
             */
            private DataObjectSection _MEOR;
            private DataObjectSection _MERE;

            public final DataObjectSection getMEOR()   {
                if (_MEOR == null) {
                    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _MEOR;
            }

            public final DataObjectSection getMERE()   {
                if (_MERE == null) {
                    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _MERE;
            }

            /**
             * Returns the value of the field with the given index.
             *
             * @param index the index of the field.
             * @return the value of the field with the given index.
             * @throws FieldNotFoundException if the index does not refer to a field in this class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getMEOR();
                case 1: return getMERE();
                default: return super.getField0(index);
                }
            }

            /**
             * Sets the value of the field with the given index.
             *
             * @param index the index of the field.
             * @param value the new value of the field with the given index.
             * @throws FieldNotFoundException if the index does not refer to a field in this class.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _MEOR = (DataObjectSection) value; break;
                case 1: _MERE = (DataObjectSection) value; break;
                default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new MEOR(parentSection);
                // Index 1 gives MERE, matching the second SectionMetaInfoImpl in the static block.
                case 1: return new MERE(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns a meta information object that describes this class.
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
             * Returns a meta information object that describes this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

            public static class MEOR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Positions 0 to 4 here are the indexes passed to ensureNotNull, setNull,
                    // setNotNull and the switches below. The metadata keeps the name
                    // "Name_&_Address", while the Java members use underscores because '&' cannot
                    // appear in an identifier.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /** Constructs a new data object with a default set of values. */
                public MEOR() {
                    reset();
                }

                /**
                 * Constructs a new data object with a default set of values, and
                 * sets the <em>parent section</em> of this data object.
                 */
                public MEOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Equal to MERE's value; this causes no clash, because serialization also matches
                 * the class name.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public final String getIdentifier_Code() {
                    // Index 0 must stay equal to Identifier_Code's position in initFields.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)   {
                    // Flags index 0 as null exactly when value is null; an empty string counts as
                    // a value.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value)   {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)   {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)   {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)   {
                    // A char cannot be null, so every call marks index 4 not null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Returns the value of the field with the given index.
                 *
                 * @param index the index of the field.
                 * @return the value of the field with the given index.
                 * @throws FieldNotFoundException if the index does not refer to a field in this class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of the field with the given index.
                 *
                 * @param index the index of the field.
                 * @param value the new value of the field with the given index.
                 * @throws FieldNotFoundException if the index does not refer to a field in this class.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // Writes the field directly without updating the null flag, unlike
                    // setIdentifier_Code.
                    case 0: _Identifier_Code = (String) value; break;
                    case 1: _Name___Address = (String) value; break;
                    case 2: _Data_Source_Scheme = (String) value; break;
                    case 3: _Proprietary_Code = (String) value; break;
                    // Unboxing throws NullPointerException for null and ClassCastException for a
                    // non-Character value.
                    case 4: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // MEOR declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns a meta information object that describes this class.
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
                 * Returns a meta information object that describes this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MEOR");
                    }
                    return metaInfo;
                }

            }
            /**
             * Same field layout and index rules as MEOR; a change to one class is not carried over
             * to the other.
             */
            public static class MERE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                /** Constructs a new data object with a default set of values. */
                public MERE() {
                    reset();
                }

                /**
                 * Constructs a new data object with a default set of values, and
                 * sets the <em>parent section</em> of this data object.
                 */
                public MERE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Equal to MEOR's value; this causes no clash, because serialization also matches
                 * the class name.
                 */
                private static final long serialVersionUID = -9008818400104400242L;

                private String _Identifier_Code;
                private String _Name___Address;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                private char _FormatOption;

                public final String getIdentifier_Code() {
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value)   {
                    // Flags index 0 as null exactly when value is null; an empty string counts as
                    // a value.
                    super.setNull(0, value == null);
                    _Identifier_Code = value;
                }

                public final String getName___Address() {
                    super.ensureNotNull(1);
                    return _Name___Address;
                }

                public final void setName___Address(String value)   {
                    super.setNull(1, value == null);
                    _Name___Address = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(2);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value)   {
                    super.setNull(2, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(3);
                    return _Proprietary_Code;
                }

                public final void setProprietary_Code(String value)   {
                    super.setNull(3, value == null);
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(4);
                    return _FormatOption;
                }

                public final void setFormatOption(char value)   {
                    // A char cannot be null, so every call marks index 4 not null.
                    super.setNotNull(4);
                    _FormatOption = value;
                }

                /**
                 * Returns the value of the field with the given index.
                 *
                 * @param index the index of the field.
                 * @return the value of the field with the given index.
                 * @throws FieldNotFoundException if the index does not refer to a field in this class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Identifier_Code;
                    case 1: return _Name___Address;
                    case 2: return _Data_Source_Scheme;
                    case 3: return _Proprietary_Code;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of the field with the given index.
                 *
                 * @param index the index of the field.
                 * @param value the new value of the field with the given index.
                 * @throws FieldNotFoundException if the index does not refer to a field in this class.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    // Writes the field directly without updating the null flag, unlike
                    // setIdentifier_Code.
                    case 0: _Identifier_Code = (String) value; break;
                    case 1: _Name___Address = (String) value; break;
                    case 2: _Data_Source_Scheme = (String) value; break;
                    case 3: _Proprietary_Code = (String) value; break;
                    // Unboxing throws NullPointerException for null and ClassCastException for a
                    // non-Character value.
                    case 4: _FormatOption = (Character) value; break;
                    default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // MERE declares no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns a meta information object that describes this class.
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
                 * Returns a meta information object that describes this class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MERE");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
