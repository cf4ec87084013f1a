package com.evsano.external.mt508_2016;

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
 * Top-level data object. Its metadata is reached through the static metaInfo field, which each
 * nested class hides with its own field of the same name.
 */
public class MT508_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Container for the listed sections. The index used in setField0 and the index used in
     * createSectionElement must name the same section. For example, index 7 is stored in _B1 and
     * also builds a new B1.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * This hides the outer class's metaInfo, so getMetaInfo and getMetaInfoForClass here refer
         * only to B's own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F95a;
        private DataObjectSection _F97a;
        private DataObjectSection _F94a;
        private DataObjectSection _F36B;
        private DataObjectSection _F13B;
        private DataObjectSection _F19A;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F98a;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;
        private DataObjectSection _F93A;

        /**
         * Stores a section by its position. The cast throws ClassCastException for a value that is
         * not a DataObjectSection. Indexes outside 0 to 11 go to the superclass.
         */
        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _F95a = (DataObjectSection) value;
                    return;
                case 1:
                    _F97a = (DataObjectSection) value;
                    return;
                case 2:
                    _F94a = (DataObjectSection) value;
                    return;
                case 3:
                    _F36B = (DataObjectSection) value;
                    return;
                case 4:
                    _F13B = (DataObjectSection) value;
                    return;
                case 5:
                    _F19A = (DataObjectSection) value;
                    return;
                case 6:
                    _F35B = (DataObjectSection) value;
                    return;
                case 7:
                    _B1 = (DataObjectSection) value;
                    return;
                case 8:
                    _F98a = (DataObjectSection) value;
                    return;
                case 9:
                    _F22F = (DataObjectSection) value;
                    return;
                case 10:
                    _F70E = (DataObjectSection) value;
                    return;
                case 11:
                    _F93A = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
            }
        }

        /**
         * Builds an empty element for the section at sectionIndex and attaches it to
         * parentSection. The numbering must stay in step with setField0 above.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException 
        {
            switch (sectionIndex) {
                case 0:
                    return new F95a(parentSection);
                case 1:
                    return new F97a(parentSection);
                case 2:
                    return new F94a(parentSection);
                case 3:
                    return new F36B(parentSection);
                case 4:
                    return new F13B(parentSection);
                case 5:
                    return new F19A(parentSection);
                case 6:
                    return new F35B(parentSection);
                case 7:
                    return new B1(parentSection);
                case 8:
                    return new F98a(parentSection);
                case 9:
                    return new F22F(parentSection);
                case 10:
                    return new F70E(parentSection);
                case 11:
                    return new F93A(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates a new section instance for it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            // The section is flagged as present before it is returned. This differs from the lazy
            // path in the getters, which builds a section without touching the flag.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, 
                getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Holds exactly one section, ACOW, at index 0.
         */
        public static class F95a extends AbstractDataObjectSmall {

            /**
             * This class has its own static metadata and does not share B's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ACOW;

            private static final long serialVersionUID = -8706833019808511336L;

            static {
                // These values are passed unchanged into the section metadata for ACOW.
                int sectionRef = 0;
                // At most one ACOW element may appear in this section.
                int sectionMaxOccurs = 1;
                // Calling ACOW.getMetaInfoForClass() first initialises ACOW, which runs its static
                // block. ACOW's field list is therefore filled in before it is wrapped here. The
                // array position sets the section index, so ACOW is 0.
                getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        ACOW.getMetaInfoForClass(), "ACOW", sectionRef, sectionMaxOccurs)
                });
            }

            /**
             * reset() runs in every constructor, so a new instance always starts with its ACOW
             * section created and flagged as present.
             */
            public F95a() {
                reset();
            } 

            /**
             * The parent is handed to the superclass before reset() so that the section built in
             * reset() belongs to a fully constructed parent.
             */
            public F95a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The superclass reset runs first. Creating the section afterwards keeps its
                // not-null flag from being cleared straight away.
                super.reset();
                // Index 0 must match ACOW's position in the static initFields array.
                _ACOW = createSectionImpl(0);
            }


            /**
             * Never returns null. If setField0 has stored null, a fresh empty section is built and
             * kept. That section's not-null flag is not set here.
             */
            public final DataObjectSection getACOW() {
                if (_ACOW == null) {
                    _ACOW = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ACOW;
            }

            /**
             * Generic read by index. Index 0 goes through getACOW(), so a null section is replaced
             * by an empty one rather than returned.
             */
            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getACOW();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index. It stores the value as given, including null, and leaves the
             * null flags alone.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _ACOW = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * Only index 0 is known here. Any other index is left to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException 
            {
                switch (sectionIndex) {
                    case 0:
                        return new ACOW(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as not null and creates a new section instance for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Leaf record with four fields. Their indexes 0 to 3 follow the initFields order
             * below, and every getter, setter and switch depends on that order.
             */
            public static class ACOW extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Identifier_Code;
                private String _Data_Source_Scheme;
                private String _Proprietary_Code;
                /**
                 * A char cannot hold null, so whether this field is present is tracked only by
                 * null flag 3.
                 */
                private char _FormatOption;

                private static final long serialVersionUID = 1720362378279568223L;

                static {
                    // The array order fixes each field's index. Reordering these entries without
                    // changing the numbers in the accessors would mix up the fields.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Identifier_Code"), 
                        new FieldMetaInfoImpl ("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl ("Proprietary_Code"), 
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }

                public ACOW() {
                    reset();
                } 

                public ACOW(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the superclass reset runs. The field values themselves are not cleared
                    // in this method.
                    super.reset();
                }


                public final String getIdentifier_Code() {
                    // Checks null flag 0 before the value is returned. The index must match
                    // Identifier_Code's position in initFields.
                    super.ensureNotNull(0);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    // The null flag follows the value. Passing null marks field 0 as null, and any
                    // other value marks it as present.
                    super.setNull(0, (value == null));
                    _Identifier_Code = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getProprietary_Code() {
                    super.ensureNotNull(2);
                    return _Proprietary_Code;
                }
                public final void setProprietary_Code(String value) {
                    super.setNull(2, (value == null));
                    _Proprietary_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // Primitive values can never be null, so any call marks field 3 as present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                /**
                 * Unlike the typed getters, this returns the raw field without the ensureNotNull
                 * check. An unset string comes back as null.
                 */
                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Identifier_Code;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Proprietary_Code;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write by index. The casts throw ClassCastException for the wrong type,
                 * and the null flags are not updated here.
                 */
                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Identifier_Code = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Proprietary_Code = (String) value;
                            return;
                        case 3:
                            // Unboxing a null Character here throws NullPointerException.
                            _FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                /**
                 * This record has no sections, so every index is passed to the superclass.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException 
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates a new section instance for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the metadata lazily on first call. The static block calls this during
                 * class initialisation, so metaInfo is already set before any instance can call
                 * getMetaInfo().
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACOW");
                    }
                    return metaInfo;
                }

            }


            /**
             * Lazily creates the metadata for this class. The static block above fills in its
             * fields during class initialisation.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95a");
                }
                return metaInfo;
            }

        }

        /**
         * Holds one section, SAFE, at index 0. The SAFE type used here is the class nested in
         * F97a, not the one in F94a.
         */
        public static class F97a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // This value is passed unchanged into the section metadata. The section's own
                // position is still index 0, as used by getSectionMetaInfo(0) below.
                int sectionRef = 1;
                int sectionMaxOccurs = 1;
                getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        SAFE.getMetaInfoForClass(), "SAFE", sectionRef, sectionMaxOccurs)
                });
            }

            public F97a() {
                reset();
            } 

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Index 0 must match SAFE's position in the static initFields array.
                _SAFE = createSectionImpl(0);
            }


            /**
             * Never returns null. A section stored as null is replaced by an empty one that is not
             * flagged as present.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException 
            {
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

            /**
             * Marks the section at the given index as not null and creates a new section instance for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Leaf record with four fields at indexes 0 to 3, following the initFields order. Its
             * metadata is separate from the SAFE class inside F94a, even though both use the same
             * name.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Account_Number;
                private String _Data_Source_Scheme;
                private String _Account_Type_Code;
                private char _FormatOption;

                private static final long serialVersionUID = -6258528553412843914L;

                static {
                    // The array order fixes each field's index. Account_Number is index 0 and
                    // FormatOption is index 3.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Account_Number", DesignerTypes.STRING_TYPE, false), 
                        new FieldMetaInfoImpl ("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl ("Account_Type_Code"), 
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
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
                public final void setAccount_Number(String value) {
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(1);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(1, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getAccount_Type_Code() {
                    super.ensureNotNull(2);
                    return _Account_Type_Code;
                }
                public final void setAccount_Type_Code(String value) {
                    super.setNull(2, (value == null));
                    _Account_Type_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(3);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // Primitive values can never be null, so this always marks field 3 as present.
                    super.setNotNull(3);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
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
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Account_Number = (String) value;
                            return;
                        case 1:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 2:
                            _Account_Type_Code = (String) value;
                            return;
                        case 3:
                            // Unboxing a null Character here throws NullPointerException.
                            _FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException 
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates a new section instance for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                }
                return metaInfo;
            }

        }

        /**
         * Holds one section, SAFE, at index 0. The SAFE type used here is the class nested in
         * F94a, which has six fields.
         */
        public static class F94a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SAFE;

            private static final long serialVersionUID = 2459236004671093838L;

            static {
                // This value is passed unchanged into the section metadata for SAFE.
                int sectionRef = 0;
                int sectionMaxOccurs = 1;
                getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(
                        SAFE.getMetaInfoForClass(), "SAFE", sectionRef, sectionMaxOccurs)
                });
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
                // Index 0 must match SAFE's position in the static initFields array.
                _SAFE = createSectionImpl(0);
            }


            /**
             * Never returns null. A section stored as null is replaced by an empty one that is not
             * flagged as present.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SAFE;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return getSAFE();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _SAFE = (DataObjectSection) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException 
            {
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

            /**
             * Marks the section at the given index as not null and creates a new section instance for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, 
                    getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Leaf record with six fields at indexes 0 to 5. This class is distinct from
             * F97a.SAFE, and the two do not share fields or metadata.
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
                    // The array order fixes each field's index. Data_Source_Scheme is index 0 and
                    // FormatOption is index 5.
                    getMetaInfoForClass().initFields (new FieldMetaInfo[] {
                        new FieldMetaInfoImpl ("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl ("Place_Code"), 
                        new FieldMetaInfoImpl ("Narrative"), 
                        new FieldMetaInfoImpl ("Country"), 
                        new FieldMetaInfoImpl ("Identifier_Code"), 
                        new FieldMetaInfoImpl ("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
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
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }
                public final void setPlace_Code(String value) {
                    super.setNull(1, (value == null));
                    _Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }
                public final void setNarrative(String value) {
                    super.setNull(2, (value == null));
                    _Narrative = value;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }
                public final void setCountry(String value) {
                    super.setNull(3, (value == null));
                    _Country = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }
                public final void setIdentifier_Code(String value) {
                    super.setNull(4, (value == null));
                    _Identifier_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    // Primitive values can never be null, so this always marks field 5 as present.
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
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
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Place_Code = (String) value;
                            return;
                        case 2:
                            _Narrative = (String) value;
                            return;
                        case 3:
                            _Country = (String) value;
                            return;
                        case 4:
                            _Identifier_Code = (String) value;
                            return;
                        case 5:
                            // Unboxing a null Character here throws NullPointerException.
                            _FormatOption = (Character) value;
                            return;
                        default:
                            super.setField0(index, value);
                            return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException 
                {
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as not null and creates a new section instance for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }

            }


            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

        }


        /**
         * Lazily creates B's metadata on first call. getMetaInfo() reads the metaInfo field
         * directly, so it sees only what has been assigned here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

    }

}
