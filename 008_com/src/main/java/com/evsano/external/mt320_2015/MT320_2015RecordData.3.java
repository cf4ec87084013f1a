package com.evsano.external.mt320_2015;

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
 * Nests the section types B and A. Each nested type keeps its own static metadata, built once per
 * class.
 */
public class MT320_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {
        /**
         * Set through getMetaInfoForClass() from the static block. Class initialization runs
         * before any instance can exist, so getMetaInfo() never returns null.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F17R;

        private DataObjectSection _F30T;

        private DataObjectSection _F30V;

        private DataObjectSection _F30P;

        private DataObjectSection _F32B;

        private DataObjectSection _F32H;

        private DataObjectSection _F30X;

        private DataObjectSection _F34E;

        private DataObjectSection _F37G;

        private DataObjectSection _F14D;

        private DataObjectSection _F30F;

        private DataObjectSection _F38J;

        /**
         * Changing this value makes previously serialized B instances fail to deserialize.
         */
        private static final long serialVersionUID = -5903546400193056876L;

        static {
            // Each entry's position in this array is the index used by reset(), the getters,
            // getField0, setField0 and createSectionElement. 17R is 0 and 38J is 11. Inserting or
            // reordering an entry shifts every later index, so all of those switches must change
            // with it. Calling a nested getMetaInfoForClass() here runs that class's own static
            // block first, so its fields are registered before it is added as a section. Only the
            // entries for 32H, 30X, 30F and 38J have 0 rather than 1 as the third argument.
            B.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new  SectionMetaInfoImpl(F17R.getMetaInfoForClass(), "17R", 1, 1), new  SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1), new  SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1), new  SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1), new  SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1), new  SectionMetaInfoImpl(F32H.getMetaInfoForClass(), "32H", 0, 1), new  SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 0, 1), new  SectionMetaInfoImpl(F34E.getMetaInfoForClass(), "34E", 1, 1), new  SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1), new  SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1), new  SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1), new  SectionMetaInfoImpl(F38J.getMetaInfoForClass(), "38J", 0, 1)});
        }

        public B() {
            this.reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        /**
         * Drops the previous sections and puts a new empty section at every index 0 to 11. After
         * this, every B section field is non-null.
         */
        @Override
        public void reset() {
            super.reset();
            // Placed after super.reset(), so the not-null marks set by createSectionImpl come
            // after whatever the base reset does.
            this._F17R = this.createSectionImpl(0);
            this._F30T = this.createSectionImpl(1);
            this._F30V = this.createSectionImpl(2);
            this._F30P = this.createSectionImpl(3);
            this._F32B = this.createSectionImpl(4);
            this._F32H = this.createSectionImpl(5);
            this._F30X = this.createSectionImpl(6);
            this._F34E = this.createSectionImpl(7);
            this._F37G = this.createSectionImpl(8);
            this._F14D = this.createSectionImpl(9);
            this._F30F = this.createSectionImpl(10);
            this._F38J = this.createSectionImpl(11);
        }

        /**
         * A section field is null only after setField0 has stored null. The getter then builds an
         * empty section from the metadata at the same index. Unlike createSectionImpl, this path
         * does not call setNotNull. The getters below do the same with indices 1 to 11.
         */
        public final DataObjectSection getF17R() {
            if (this._F17R == null) {
                this._F17R = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return this._F17R;
        }

        public final DataObjectSection getF30T() {
            if (this._F30T == null) {
                this._F30T = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return this._F30T;
        }

        public final DataObjectSection getF30V() {
            if (this._F30V == null) {
                this._F30V = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return this._F30V;
        }

        public final DataObjectSection getF30P() {
            if (this._F30P == null) {
                this._F30P = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return this._F30P;
        }

        public final DataObjectSection getF32B() {
            if (this._F32B == null) {
                this._F32B = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return this._F32B;
        }

        public final DataObjectSection getF32H() {
            if (this._F32H == null) {
                this._F32H = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return this._F32H;
        }

        public final DataObjectSection getF30X() {
            if (this._F30X == null) {
                this._F30X = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return this._F30X;
        }

        public final DataObjectSection getF34E() {
            if (this._F34E == null) {
                this._F34E = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return this._F34E;
        }

        public final DataObjectSection getF37G() {
            if (this._F37G == null) {
                this._F37G = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return this._F37G;
        }

        public final DataObjectSection getF14D() {
            if (this._F14D == null) {
                this._F14D = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return this._F14D;
        }

        public final DataObjectSection getF30F() {
            if (this._F30F == null) {
                this._F30F = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return this._F30F;
        }

        public final DataObjectSection getF38J() {
            if (this._F38J == null) {
                this._F38J = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return this._F38J;
        }

        /**
         * Indices 0 to 11 go through the getters, so they never return null, even after a null was
         * stored. Every other index is handled by the base class.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0: {
                    return this.getF17R();
                }
                case 1: {
                    return this.getF30T();
                }
                case 2: {
                    return this.getF30V();
                }
                case 3: {
                    return this.getF30P();
                }
                case 4: {
                    return this.getF32B();
                }
                case 5: {
                    return this.getF32H();
                }
                case 6: {
                    return this.getF30X();
                }
                case 7: {
                    return this.getF34E();
                }
                case 8: {
                    return this.getF37G();
                }
                case 9: {
                    return this.getF14D();
                }
                case 10: {
                    return this.getF30F();
                }
                case 11: {
                    return this.getF38J();
                }
            }
            return super.getField0(fieldIndex);
        }

        /**
         * Stores the value directly, without the setNotNull call that createSectionImpl makes. A
         * non-null value that is not a DataObjectSection throws ClassCastException. A null is
         * accepted, and the matching getter later replaces it with an empty section.
         */
        @Override
        protected void setField0(int fieldIndex, final Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0: {
                    this._F17R = (DataObjectSection)value;
                    break;
                }
                case 1: {
                    this._F30T = (DataObjectSection)value;
                    break;
                }
                case 2: {
                    this._F30V = (DataObjectSection)value;
                    break;
                }
                case 3: {
                    this._F30P = (DataObjectSection)value;
                    break;
                }
                case 4: {
                    this._F32B = (DataObjectSection)value;
                    break;
                }
                case 5: {
                    this._F32H = (DataObjectSection)value;
                    break;
                }
                case 6: {
                    this._F30X = (DataObjectSection)value;
                    break;
                }
                case 7: {
                    this._F34E = (DataObjectSection)value;
                    break;
                }
                case 8: {
                    this._F37G = (DataObjectSection)value;
                    break;
                }
                case 9: {
                    this._F14D = (DataObjectSection)value;
                    break;
                }
                case 10: {
                    this._F30F = (DataObjectSection)value;
                    break;
                }
                case 11: {
                    this._F38J = (DataObjectSection)value;
                    break;
                }
                default: {
                    super.setField0(fieldIndex, value);
                }
            }
        }

        /**
         * This index-to-class mapping must match the metadata array. For example, index 5 builds
         * F32H for section 32H. Unlisted indices go to the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0: {
                    return new F17R(parentSection);
                }
                case 1: {
                    return new F30T(parentSection);
                }
                case 2: {
                    return new F30V(parentSection);
                }
                case 3: {
                    return new F30P(parentSection);
                }
                case 4: {
                    return new F32B(parentSection);
                }
                case 5: {
                    return new F32H(parentSection);
                }
                case 6: {
                    return new F30X(parentSection);
                }
                case 7: {
                    return new F34E(parentSection);
                }
                case 8: {
                    return new F37G(parentSection);
                }
                case 9: {
                    return new F14D(parentSection);
                }
                case 10: {
                    return new F30F(parentSection);
                }
                case 11: {
                    return new F38J(parentSection);
                }
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            // Returns the field without the lazy check, which is safe only because the static
            // block has already filled it.
            return B.metaInfo;
        }

        /**
         * Marks the index not-null, then returns a new empty section bound to this object and to
         * that index's section metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy and unsynchronized. Any outside call first triggers class initialization, whose
         * static block makes the first call, so the instance created there is the one kept.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (B.metaInfo == null) {
                B.metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return B.metaInfo;
        }

        public static class F17R extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                F17R.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new  FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17R() {
                this.reset();
            }

            public F17R(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getIndicator() {
                super.ensureNotNull(0);
                return this._Indicator;
            }

            /**
             * A null value marks index 0 null and any other value clears the mark, so the mark
             * follows the last call to this setter.
             */
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: {
                        return this._Indicator;
                    }
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, final Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: {
                        // Unlike setIndicator, this direct write leaves the null mark unchanged. A
                        // non-String value throws ClassCastException.
                        this._Indicator = (String)value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            /**
             * This type has no sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F17R.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17R.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17R.metaInfo == null) {
                    F17R.metaInfo = new DataObjectMetaInfoImpl("17R");
                }
                return F17R.metaInfo;
            }
        }

        /**
         * Same shape as F30V, with one string field Date at index 0. The two differ only in the
         * metadata name.
         */
        public static class F30T extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                F30T.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new  FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            public F30T() {
                this.reset();
            }

            public F30T(final DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(final String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return this._Date;
                    }
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        this._Date = (String)value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F30T.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F30T.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F30T.metaInfo == null) {
                    F30T.metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return F30T.metaInfo;
            }
        }

        public static class F30V extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            /**
             * Same value as in F30T. Serialization also matches on class name, so the two do not
             * collide.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                F30V.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new  FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            public F30V() {
                this.reset();
            }

            public F30V(final DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return this._Date;
            }

            public final void setDate(final String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            @Override
            protected Object getField0(final int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return this._Date;
                    }
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(final int fieldIndex, final Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        this._Date = (String)value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                        break;
                    }
                }
            }

            @Override
            public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F30V.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(final int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F30V.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F30V.metaInfo == null) {
                    F30V.metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return F30V.metaInfo;
            }
        }

    }

    /**
     * Declares no fields of its own and only nests the section types below.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * One string field, Narrative, at index 0. The getter and setter keep the null mark in
         * step as in F17R.
         */
        public static class F77D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;

            private static final long serialVersionUID = 6360202194488121390L;

            static {
                F77D.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new  FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
            }

            public F77D() {
                this.reset();
            }

            public F77D(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return this._Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                this._Narrative = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: {
                        return this._Narrative;
                    }
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, final Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: {
                        this._Narrative = (String)value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F77D.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F77D.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F77D.metaInfo == null) {
                    F77D.metaInfo = new DataObjectMetaInfoImpl("77D");
                }
                return F77D.metaInfo;
            }
        }

        /**
         * The six fields are CreditDebit 0, Party_Identifier 1, Identifier_Code 2, Name___Address
         * 3, Party_Identification 4 and FormatOption 5. Each setter updates the null mark at its
         * index, and setField0 does not.
         */
        public static class F83a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _CreditDebit;

            private String _Party_Identifier;

            private String _Identifier_Code;

            /**
             * The metadata names this field "Name_&_Address". The Java name cannot hold the
             * ampersand.
             */
            private String _Name___Address;

            private String _Party_Identification;

            /**
             * A primitive char has no null of its own. Whether it is present is tracked only
             * through the null mark at index 5.
             */
            private char _FormatOption;

            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Array order fixes indices 0 to 5, which every accessor and switch below relies
                // on. Only FormatOption passes an explicit type, CHAR_TYPE.
                F83a.getMetaInfoForClass().initFields(new FieldMetaInfo[]{new  FieldMetaInfoImpl("CreditDebit"), new  FieldMetaInfoImpl("Party_Identifier"), new  FieldMetaInfoImpl("Identifier_Code"), new  FieldMetaInfoImpl("Name_&_Address"), new  FieldMetaInfoImpl("Party_Identification"), new  FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
            }

            public F83a() {
                this.reset();
            }

            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return this._CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return this._Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return this._Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                this._Name___Address = value;
            }

            public final String getParty_Identification() {
                super.ensureNotNull(4);
                return this._Party_Identification;
            }

            public final void setParty_Identification(String value) {
                super.setNull(4, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(5);
                return this._FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char cannot be null, so this setter always marks index 5 not-null.
                super.setNotNull(5);
                this._FormatOption = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: {
                        return this._CreditDebit;
                    }
                    case 1: {
                        return this._Party_Identifier;
                    }
                    case 2: {
                        return this._Identifier_Code;
                    }
                    case 3: {
                        return this._Name___Address;
                    }
                    case 4: {
                        return this._Party_Identification;
                    }
                    case 5: {
                        // Boxed because getField0 returns Object. Like the string cases, it
                        // returns the stored value whatever the null mark at index 5 says.
                        return Wrapper.boxCharacter(this._FormatOption);
                    }
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, final Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0: {
                        this._CreditDebit = (String)value;
                        break;
                    }
                    case 1: {
                        this._Party_Identifier = (String)value;
                        break;
                    }
                    case 2: {
                        this._Identifier_Code = (String)value;
                        break;
                    }
                    case 3: {
                        this._Name___Address = (String)value;
                        break;
                    }
                    case 4: {
                        this._Party_Identification = (String)value;
                        break;
                    }
                    case 5: {
                        // Unboxes the Character. A null value throws NullPointerException and a
                        // value of any other type throws ClassCastException. Like the other cases,
                        // this leaves the null mark at index 5 unchanged.
                        this._FormatOption = (Character)value;
                        break;
                    }
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return F83a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F83a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F83a.metaInfo == null) {
                    F83a.metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return F83a.metaInfo;
            }
        }
    }

}
