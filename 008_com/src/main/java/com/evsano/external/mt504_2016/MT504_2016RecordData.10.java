package com.evsano.external.mt504_2016;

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

public class MT504_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    //
    // Sequences
    //

    public static class C extends AbstractDataObjectSmall {

        /**
         * Shared by every C instance and created on the first call of getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // Fields
        private DataObjectSection _F20C;
        private DataObjectSection _F22a;
        private DataObjectSection _F98A;
        private DataObjectSection _C1;
        private DataObjectSection _C2;
        private DataObjectSection _C3;

        //
        // Access internal fields
        //

        protected Object getField0(int index) throws FieldNotFoundException {
            // Indices 0 to 5 must match setField0 and createSectionElement below. Any other index
            // goes to the superclass.
            switch (index) {
                case 0: return this.getF20C();
                case 1: return this.getF22a();
                case 2: return this.getF98A();
                case 3: return this.getC1();
                case 4: return this.getC2();
                case 5: return this.getC3();
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Replaces the section reference directly. Any object passed in must be a
                // DataObjectSection, or the cast throws ClassCastException.
                case 0: this._F20C = (DataObjectSection) value; break;
                case 1: this._F22a = (DataObjectSection) value; break;
                case 2: this._F98A = (DataObjectSection) value; break;
                case 3: this._C1 = (DataObjectSection) value; break;
                case 4: this._C2 = (DataObjectSection) value; break;
                case 5: this._C3 = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Builds the element type for each section index. The numbering is the same as
            // getField0 and setField0.
            switch (sectionIndex) {
                case 0: return new F20C(parentSection);
                case 1: return new F22a(parentSection);
                case 2: return new F98A(parentSection);
                case 3: return new C1(parentSection);
                case 4: return new C2(parentSection);
                case 5: return new C3(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        //
        // MetaInfo
        //

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index as not null, then builds an empty section from the metadata
         * registered at that index. The index must be one that initFields registered for this
         * class.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            this.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        //
        // Internal MetaInfo
        //

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Built on first use and then shared by every instance of the class. The name given
            // here, not the Java class name, is what the metadata carries.
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C");
            return metaInfo;
        }

        //
        // Sequences
        //

        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private DataObjectSection _COLR;
            /**
             * Must stay unchanged for serialized F20C objects to keep deserializing.
             */
            private static final long serialVersionUID = 8104269227154523337L;

            //
            // Constructors / Initializer
            //

            public F20C() {
                this.reset();
            }

            /**
             * Ties the new element to the section that contains it; the no-argument form builds a
             * free-standing object. Both forms end in reset(), so the sections exist from
             * construction onward.
             */
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * super.reset() runs first, then the section is replaced with a new empty one. After a
             * reset the object never keeps the previous COLR section or its elements.
             */
            @Override
            public void reset() {
                super.reset();

                this._COLR = this.createSectionImpl(0);
            }

            //
            // Access sections
            //

            public final DataObjectSection getCOLR() {
                // The field can be null after setField0(0, null). In that case a new empty section
                // is built from metadata index 0, so this getter, and getField0 which calls it,
                // never returns null.
                if (this._COLR == null) {
                    this._COLR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._COLR;
            }

            //
            // Access internal fields
            //

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return this.getCOLR();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: this._COLR = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    // The element type built for section index 0. This must match the class whose
                    // metadata was registered at index 0 in the static block.
                    case 0: return new COLR(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //
            // MetaInfo
            //

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                this.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // Internal MetaInfo
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The registered name is "20C", without the F prefix of the class name.
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20C");
                return metaInfo;
            }

            static {
                // The order of this array fixes the section indices: COLR is index 0, which is
                // what reset(), getCOLR(), getField0, setField0 and createSectionElement all use.
                // Calling COLR.getMetaInfoForClass() here runs COLR's own static block first, so
                // the child's fields are registered before this section refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(COLR.getMetaInfoForClass(), "COLR", 1, 1)
                });
            }
            //
            // Sequences
            //

            public static class COLR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Reference;
                private static final long serialVersionUID = -3276872746281474769L;

                //
                // Constructors / Initializer
                //

                public COLR() {
                    this.reset();
                }

                public COLR(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                //
                // Access fields
                //

                public final String getReference() {
                    // The read goes through ensureNotNull(0) before the field is returned, so
                    // index 0 must stay in line with the "Reference" entry in initFields.
                    this.ensureNotNull(0);
                    return this._Reference;
                }

                public final void setReference(String value) {
                    // A null argument clears the field's flag, and any other value sets it. The
                    // flag, not the stored reference, is what getReference checks.
                    this.setNull(0, value == null);
                    this._Reference = value;
                }

                //
                // Access internal fields
                //

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this._Reference;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // Writes the raw field by index and does not touch the null flag, unlike
                        // setReference.
                        case 0: this._Reference = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // COLR has no sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //
                // MetaInfo
                //

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    this.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // Internal MetaInfo
                //

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COLR");
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }

        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private DataObjectSection _COLL;
            private DataObjectSection _TYCO;
            private static final long serialVersionUID = -8180739994126550534L;

            //
            // Constructors / Initializer
            //

            public F22a() {
                this.reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();

                // createSectionImpl marks each index as not null, so both sections count as
                // present after a reset, including TYCO.
                this._COLL = this.createSectionImpl(0);
                this._TYCO = this.createSectionImpl(1);
            }

            //
            // Access sections
            //

            public final DataObjectSection getCOLL() {
                // Rebuilt on demand when setField0 has put null here, the same way getCOLR()
                // handles a null section.
                if (this._COLL == null) {
                    this._COLL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._COLL;
            }

            public final DataObjectSection getTYCO() {
                if (this._TYCO == null) {
                    this._TYCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._TYCO;
            }

            //
            // Access internal fields
            //

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Both cases go through the getters, so neither section comes back null.
                    case 0: return this.getCOLL();
                    case 1: return this.getTYCO();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: this._COLL = (DataObjectSection) value; break;
                    case 1: this._TYCO = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new COLL(parentSection);
                    case 1: return new TYCO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //
            // MetaInfo
            //

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                this.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // Internal MetaInfo
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("22a");
                return metaInfo;
            }

            static {
                // Array order sets the indices: COLL is 0 and TYCO is 1. Every switch in F22a and
                // both createSectionImpl calls in reset() rely on this order, so reordering the
                // entries means renumbering all of them together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(COLL.getMetaInfoForClass(), "COLL", 1, 1)
                    , new SectionMetaInfoImpl(TYCO.getMetaInfoForClass(), "TYCO", 0, 1)
                });
            }
            //
            // Sequences
            //

            public static class COLL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Indicator;
                private static final long serialVersionUID = -4406477167212110042L;

                //
                // Constructors / Initializer
                //

                public COLL() {
                    this.reset();
                }

                public COLL(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                //
                // Access fields
                //

                public final String getIndicator() {
                    this.ensureNotNull(0);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    this.setNull(0, value == null);
                    this._Indicator = value;
                }

                //
                // Access internal fields
                //

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this._Indicator;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Indicator = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //
                // MetaInfo
                //

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    this.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // Internal MetaInfo
                //

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("COLL");
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
            //
            // Sequences
            //

            public static class TYCO extends AbstractDataObjectSmall {

                /**
                 * Shared by all TYCO instances; set on the first call of getMetaInfoForClass,
                 * which the static block makes.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Data_Source_Scheme;
                private String _Indicator;
                private char _FormatOption;
                private static final long serialVersionUID = -5681027894032528988L;

                //
                // Constructors / Initializer
                //

                public TYCO() {
                    this.reset();
                }

                public TYCO(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                //
                // Access fields
                //

                public final String getData_Source_Scheme() {
                    this.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                /**
                 * A null value clears the flag for index 0. Reading it back goes through
                 * ensureNotNull(0).
                 */
                public final void setData_Source_Scheme(String value) {
                    this.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    this.ensureNotNull(1);
                    return this._Indicator;
                }

                /**
                 * Uses flag index 1, the second entry in initFields.
                 */
                public final void setIndicator(String value) {
                    this.setNull(1, value == null);
                    this._Indicator = value;
                }

                public final char getFormatOption() {
                    this.ensureNotNull(2);
                    return this._FormatOption;
                }

                /**
                 * A primitive char can never be null, so this setter always marks index 2 as set
                 * instead of testing the value.
                 */
                public final void setFormatOption(char value) {
                    this.setNotNull(2);
                    this._FormatOption = value;
                }

                //
                // Access internal fields
                //

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this._Data_Source_Scheme;
                        case 1: return this._Indicator;
                        case 2: return Wrapper.boxCharacter(this._FormatOption);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Data_Source_Scheme = (String) value; break;
                        case 1: this._Indicator = (String) value; break;
                        // A null value fails on unboxing with a NullPointerException, and a value
                        // that is not a Character fails the cast. Only the field is written here;
                        // the null flag for index 2 is left as it was.
                        case 2: this._FormatOption = (char) ((Character) value); break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //
                // MetaInfo
                //

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    this.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // Internal MetaInfo
                //

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("TYCO");
                    return metaInfo;
                }

                static {
                    // Field indices follow this order: Data_Source_Scheme 0, Indicator 1,
                    // FormatOption 2. The getters, the setters and the null flags they set or
                    // check all use these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme")
                        , new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                    });
                }
            }
        }

        /**
         * Holds one section, SETT, built empty by reset() and rebuilt on demand by getSETT().
         */
        public static class F98A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private DataObjectSection _SETT;
            private static final long serialVersionUID = -3017526862831224975L;

            //
            // Constructors / Initializer
            //

            public F98A() {
                this.reset();
            }

            public F98A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();

                // SETT is index 0, the only entry registered in the static block below.
                this._SETT = this.createSectionImpl(0);
            }

            //
            // Access sections
            //

            public final DataObjectSection getSETT() {
                if (this._SETT == null) {
                    this._SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SETT;
            }

            //
            // Access internal fields
            //

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return this.getSETT();
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: this._SETT = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new SETT(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //
            // MetaInfo
            //

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                this.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // Internal MetaInfo
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("98A");
                return metaInfo;
            }

            static {
                // SETT's static block runs first through this call, so its "Date" field is
                // registered before this section refers to it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)
                });
            }
            //
            // Sequences
            //

            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // Fields
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                //
                // Constructors / Initializer
                //

                public SETT() {
                    this.reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();

                }

                //
                // Access fields
                //

                public final String getDate() {
                    this.ensureNotNull(0);
                    return this._Date;
                }

                public final void setDate(String value) {
                    // A null value clears the flag for index 0; getDate() checks that flag before
                    // returning.
                    this.setNull(0, value == null);
                    this._Date = value;
                }

                //
                // Access internal fields
                //

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return this._Date;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: this._Date = (String) value; break;
                        default: super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                //
                // MetaInfo
                //

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    this.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                //
                // Internal MetaInfo
                //

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("SETT");
                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }
            }
        }

        /**
         * Holds four sections; each is built empty by reset() and rebuilt by its getter when the
         * reference is null.
         */
        public static class C1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private DataObjectSection _F35B;
            private DataObjectSection _F36B;
            private DataObjectSection _F17B;
            private DataObjectSection _C1a;
            private static final long serialVersionUID = 1092591154900197399L;

            //
            // Constructors / Initializer
            //

            public C1() {
                this.reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();

                // The calls follow metadata order, indices 0 to 3, so each section is built from
                // its own entry.
                this._F35B = this.createSectionImpl(0);
                this._F36B = this.createSectionImpl(1);
                this._F17B = this.createSectionImpl(2);
                this._C1a = this.createSectionImpl(3);
            }

            //
            // Access sections
            //

            public final DataObjectSection getF35B() {
                if (this._F35B == null) {
                    this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F35B;
            }

            public final DataObjectSection getF36B() {
                if (this._F36B == null) {
                    this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F36B;
            }

            public final DataObjectSection getF17B() {
                if (this._F17B == null) {
                    this._F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F17B;
            }

            public final DataObjectSection getC1a() {
                if (this._C1a == null) {
                    this._C1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._C1a;
            }

            //
            // Access internal fields
            //

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return this.getF35B();
                    case 1: return this.getF36B();
                    case 2: return this.getF17B();
                    case 3: return this.getC1a();
                    default: return super.getField0(index);
                }
            }

            /**
             * Writes raw section references, and null is allowed. The matching getter rebuilds a
             * null section on its next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: this._F35B = (DataObjectSection) value; break;
                    case 1: this._F36B = (DataObjectSection) value; break;
                    case 2: this._F17B = (DataObjectSection) value; break;
                    case 3: this._C1a = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Element types for indices 0 to 3 follow the same order as initFields. Adding a
             * section means extending all three switches and reset() together.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F35B(parentSection);
                    case 1: return new F36B(parentSection);
                    case 2: return new F17B(parentSection);
                    case 3: return new C1a(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            //
            // MetaInfo
            //

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null, then builds the section from the metadata entry at that
             * index. The index must lie within 0 to 3.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                this.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            //
            // Internal MetaInfo
            //

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("C1");
                return metaInfo;
            }

            static {
                // Four sections, indexed 0 to 3 in this order: 35B, 36B, 17B, C1a. The registered
                // names drop the F prefix used in the class names, so the metadata carries "35B"
                // rather than "F35B".
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1)
                    , new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1)
                    , new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 0, 1)
                    , new SectionMetaInfoImpl(C1a.getMetaInfoForClass(), "C1a", 0, 1)
                });
            }
        }

    }
}
