package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Holds one lazily built section per getter. The section indices run consecutively from 21
     * (F14D) to 73 (F19A) and must stay aligned with the section entries of the class meta info.
     * Getter names do not follow index order. F16R and F16S (42, 43) come before F16A and F16C
     * (44, 45).
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Fixed layout of five string fields. Their positions 0 to 4 are set by the order of the
         * array in the static initializer. The getters, setters, getField0 and setField0 all use
         * the same numbers, so reordering the array without renumbering all of them misroutes
         * values.
         */
        public static class F94H extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // This runs once, while the class is being initialized. It is the first caller of
                // getMetaInfoForClass, so metaInfo is set before any constructor or getMetaInfo
                // call can run. Only Qualifier and Identifier_Code are declared with a type. The
                // other three use the single-name form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP4")});
            }

            private String _Colon0;

            public final String getColon0() {
                // The read is checked against the null flag for index 0, which only the typed
                // setter and createSectionImpl change. The returned value is the stored field as
                // is.
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(String value) {
                // The null flag is updated before the value is stored. Passing null marks index 0
                // as null, and any non-null value, including an empty string, clears it.
                super.setNull(0, value == null);
                _Colon0 = value;
            }

            private String _Qualifier;

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                // Same rule as the other setters: the index passed to setNull must match the
                // field's position in the static initializer array (1 for Qualifier).
                super.setNull(1, value == null);
                _Qualifier = value;
            }

            private String _DoubleSlash2;

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(3);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                // Index 3 is Identifier_Code. A mismatch here would leave the null flag of one
                // field tracking the value of another.
                super.setNull(3, value == null);
                _Identifier_Code = value;
            }

            private String _SKIP4;

            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String value) {
                super.setNull(4, value == null);
                _SKIP4 = value;
            }

            /**
             * Indexed reads return the raw field and skip the ensureNotNull check that the typed
             * getters make. An unset field comes back as null here. Indices outside 0 to 4 are
             * handed to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Colon0;
                    case 1:
                        return _Qualifier;
                    case 2:
                        return _DoubleSlash2;
                    case 3:
                        return _Identifier_Code;
                    case 4:
                        return _SKIP4;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Indexed writes only assign the field. Unlike the typed setters, they do not call
             * setNull, so the null flag for that index keeps its previous state. A value that is
             * not a String fails the cast with ClassCastException before anything is stored.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Colon0 = (String) value;
                        break;
                    case 1:
                        _Qualifier = (String) value;
                        break;
                    case 2:
                        _DoubleSlash2 = (String) value;
                        break;
                    case 3:
                        _Identifier_Code = (String) value;
                        break;
                    case 4:
                        _SKIP4 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * reset runs on every construction, so a new instance starts from the superclass's
             * reset state rather than from whatever the field initializers would give.
             */
            public F94H() {
                reset();
            }

            /**
             * The parent section is passed to the superclass before reset, so reset already sees
             * the instance attached to its parent.
             */
            public F94H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * No section indices are declared for this class, so every request is handed to the
             * superclass unchanged.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * No extra fields are reset here. The five string fields keep whatever the superclass
             * reset leaves them with.
             */
            @Override
            public void reset() {
                super.reset();
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the field directly rather than calling getMetaInfoForClass. It
                // relies on the static initializer having already filled metaInfo, which is true
                // once any instance exists.
                return metaInfo;
            }

            /**
             * Index is marked not-null before the section is built, so the flag is set even when
             * the new section stays empty. The section meta info is looked up at the same index in
             * this class's meta info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check only matters for the first call, which comes from the static
             * initializer. Class initialization runs once per class loader, so later calls always
             * find metaInfo already set. "94H" is passed only as the meta info name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94H");
                }
                return metaInfo;
            }

            /**
             * Changing this value makes previously serialized F94H instances fail to deserialize.
             */
            private static final long serialVersionUID = -3585694784426778328L;
        }

        /**
         * Same five-position layout as F94H, but with different names. Position 0 is Colon (not
         * Colon0), position 3 is Legal_Entity_Identifier, and position 4 is SKIP5. The number in a
         * field name does not give its index.
         */
        public static class F94L extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array order sets indices 0 to 4 for the accessors and the switch statements
                // below. Only Qualifier and Legal_Entity_Identifier are declared with a type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Colon"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP5")});
            }

            private String _Colon;

            public final String getColon() {
                super.ensureNotNull(0);
                return _Colon;
            }

            public final void setColon(String value) {
                super.setNull(0, value == null);
                _Colon = value;
            }

            private String _Qualifier;

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }

            private String _DoubleSlash2;

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }

            private String _Legal_Entity_Identifier;

            public final String getLegal_Entity_Identifier() {
                super.ensureNotNull(3);
                return _Legal_Entity_Identifier;
            }

            /**
             * Index 3 must match Legal_Entity_Identifier's place in the static initializer array.
             * An empty string counts as not null.
             */
            public final void setLegal_Entity_Identifier(String value) {
                super.setNull(3, value == null);
                _Legal_Entity_Identifier = value;
            }

            private String _SKIP5;

            public final String getSKIP5() {
                super.ensureNotNull(4);
                return _SKIP5;
            }

            /**
             * SKIP5 sits at index 4, not 5. Keep the setNull index at 4 so that it matches
             * getField0 and setField0.
             */
            public final void setSKIP5(String value) {
                super.setNull(4, value == null);
                _SKIP5 = value;
            }

            /**
             * Raw indexed read with no ensureNotNull check. Unknown indices go to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Colon;
                    case 1:
                        return _Qualifier;
                    case 2:
                        return _DoubleSlash2;
                    case 3:
                        return _Legal_Entity_Identifier;
                    case 4:
                        return _SKIP5;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores without touching the null flags. A non-String value throws ClassCastException
             * and leaves the field unchanged.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Colon = (String) value;
                        break;
                    case 1:
                        _Qualifier = (String) value;
                        break;
                    case 2:
                        _DoubleSlash2 = (String) value;
                        break;
                    case 3:
                        _Legal_Entity_Identifier = (String) value;
                        break;
                    case 4:
                        _SKIP5 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Constructing always calls reset, the same as in F94H.
             */
            public F94L() {
                reset();
            }

            public F94L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public void reset() {
                super.reset();
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the not-null flag for index first, then builds the section from this class's
             * meta info at the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static initializer makes the first call, so metaInfo is already set for every
             * later caller. "94L" is used only as the meta info name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94L");
                }
                return metaInfo;
            }

            /**
             * Must stay fixed for serialized F94L instances to keep deserializing.
             */
            private static final long serialVersionUID = -5313401350625737027L;
        }

        /**
         * The section is created on the first call to getF14D and then kept. Every later call
         * returns that same instance, so all callers share and modify one section. The same
         * pattern repeats for every field below.
         */
        private DataObjectSection _F14D;

        public final DataObjectSection getF14D() {
            if (_F14D == null) {
                // Index 21 is the first section index used here. Each following getter takes the
                // next index, so inserting a getter in the middle means renumbering every index
                // after it.
                _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
            }
            return _F14D;
        }

        private DataObjectSection _F14F;

        public final DataObjectSection getF14F() {
            if (_F14F == null) {
                _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
            }
            return _F14F;
        }

        private DataObjectSection _F14G;

        public final DataObjectSection getF14G() {
            if (_F14G == null) {
                _F14G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
            }
            return _F14G;
        }

        private DataObjectSection _F14J;

        public final DataObjectSection getF14J() {
            if (_F14J == null) {
                _F14J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
            }
            return _F14J;
        }

        private DataObjectSection _F14S;

        public final DataObjectSection getF14S() {
            if (_F14S == null) {
                _F14S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
            }
            return _F14S;
        }

        private DataObjectSection _F15A;

        public final DataObjectSection getF15A() {
            if (_F15A == null) {
                _F15A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
            }
            return _F15A;
        }

        private DataObjectSection _F15B;

        public final DataObjectSection getF15B() {
            if (_F15B == null) {
                _F15B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
            }
            return _F15B;
        }

        private DataObjectSection _F15C;

        public final DataObjectSection getF15C() {
            if (_F15C == null) {
                _F15C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
            }
            return _F15C;
        }

        private DataObjectSection _F15D;

        public final DataObjectSection getF15D() {
            if (_F15D == null) {
                _F15D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
            }
            return _F15D;
        }

        private DataObjectSection _F15E;

        public final DataObjectSection getF15E() {
            if (_F15E == null) {
                _F15E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
            }
            return _F15E;
        }

        private DataObjectSection _F15F;

        public final DataObjectSection getF15F() {
            if (_F15F == null) {
                _F15F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
            }
            return _F15F;
        }

        private DataObjectSection _F15G;

        public final DataObjectSection getF15G() {
            if (_F15G == null) {
                _F15G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
            }
            return _F15G;
        }

        private DataObjectSection _F15H;

        public final DataObjectSection getF15H() {
            if (_F15H == null) {
                _F15H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
            }
            return _F15H;
        }

        private DataObjectSection _F15I;

        public final DataObjectSection getF15I() {
            if (_F15I == null) {
                _F15I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
            }
            return _F15I;
        }

        private DataObjectSection _F15J;

        public final DataObjectSection getF15J() {
            if (_F15J == null) {
                _F15J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
            }
            return _F15J;
        }

        private DataObjectSection _F15K;

        public final DataObjectSection getF15K() {
            if (_F15K == null) {
                _F15K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
            }
            return _F15K;
        }

        private DataObjectSection _F15L;

        public final DataObjectSection getF15L() {
            if (_F15L == null) {
                _F15L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
            }
            return _F15L;
        }

        private DataObjectSection _F15M;

        public final DataObjectSection getF15M() {
            if (_F15M == null) {
                _F15M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
            }
            return _F15M;
        }

        private DataObjectSection _F15N;

        public final DataObjectSection getF15N() {
            if (_F15N == null) {
                _F15N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
            }
            return _F15N;
        }

        private DataObjectSection _F15O;

        public final DataObjectSection getF15O() {
            if (_F15O == null) {
                _F15O = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(40));
            }
            return _F15O;
        }

        private DataObjectSection _F15P;

        public final DataObjectSection getF15P() {
            if (_F15P == null) {
                _F15P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(41));
            }
            return _F15P;
        }

        private DataObjectSection _F16R;

        public final DataObjectSection getF16R() {
            if (_F16R == null) {
                // F16R takes index 42, ahead of F16A at 44. The index comes from the meta info
                // position, not from alphabetical order of the names.
                _F16R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(42));
            }
            return _F16R;
        }

        private DataObjectSection _F16S;

        public final DataObjectSection getF16S() {
            if (_F16S == null) {
                _F16S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(43));
            }
            return _F16S;
        }

        private DataObjectSection _F16A;

        public final DataObjectSection getF16A() {
            if (_F16A == null) {
                _F16A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(44));
            }
            return _F16A;
        }

        private DataObjectSection _F16C;

        public final DataObjectSection getF16C() {
            if (_F16C == null) {
                _F16C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(45));
            }
            return _F16C;
        }

        private DataObjectSection _F17A;

        public final DataObjectSection getF17A() {
            if (_F17A == null) {
                _F17A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(46));
            }
            return _F17A;
        }

        private DataObjectSection _F17B;

        public final DataObjectSection getF17B() {
            if (_F17B == null) {
                _F17B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(47));
            }
            return _F17B;
        }

        private DataObjectSection _F17E;

        public final DataObjectSection getF17E() {
            if (_F17E == null) {
                _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(48));
            }
            return _F17E;
        }

        private DataObjectSection _F17F;

        public final DataObjectSection getF17F() {
            if (_F17F == null) {
                _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(49));
            }
            return _F17F;
        }

        private DataObjectSection _F17G;

        public final DataObjectSection getF17G() {
            if (_F17G == null) {
                _F17G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(50));
            }
            return _F17G;
        }

        private DataObjectSection _F17H;

        public final DataObjectSection getF17H() {
            if (_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(51));
            }
            return _F17H;
        }

        private DataObjectSection _F17I;

        public final DataObjectSection getF17I() {
            if (_F17I == null) {
                _F17I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(52));
            }
            return _F17I;
        }

        private DataObjectSection _F17L;

        public final DataObjectSection getF17L() {
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(53));
            }
            return _F17L;
        }

        private DataObjectSection _F17M;

        public final DataObjectSection getF17M() {
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(54));
            }
            return _F17M;
        }

        private DataObjectSection _F17N;

        public final DataObjectSection getF17N() {
            if (_F17N == null) {
                _F17N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(55));
            }
            return _F17N;
        }

        private DataObjectSection _F17O;

        public final DataObjectSection getF17O() {
            if (_F17O == null) {
                _F17O = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(56));
            }
            return _F17O;
        }

        private DataObjectSection _F17P;

        public final DataObjectSection getF17P() {
            if (_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(57));
            }
            return _F17P;
        }

        private DataObjectSection _F17Q;

        public final DataObjectSection getF17Q() {
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(58));
            }
            return _F17Q;
        }

        private DataObjectSection _F17R;

        public final DataObjectSection getF17R() {
            if (_F17R == null) {
                _F17R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(59));
            }
            return _F17R;
        }

        private DataObjectSection _F17S;

        public final DataObjectSection getF17S() {
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(60));
            }
            return _F17S;
        }

        private DataObjectSection _F17T;

        public final DataObjectSection getF17T() {
            if (_F17T == null) {
                _F17T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(61));
            }
            return _F17T;
        }

        private DataObjectSection _F17U;

        public final DataObjectSection getF17U() {
            if (_F17U == null) {
                _F17U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(62));
            }
            return _F17U;
        }

        private DataObjectSection _F17V;

        public final DataObjectSection getF17V() {
            if (_F17V == null) {
                _F17V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(63));
            }
            return _F17V;
        }

        private DataObjectSection _F17W;

        public final DataObjectSection getF17W() {
            if (_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(64));
            }
            return _F17W;
        }

        private DataObjectSection _F17X;

        public final DataObjectSection getF17X() {
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(65));
            }
            return _F17X;
        }

        private DataObjectSection _F17Y;

        public final DataObjectSection getF17Y() {
            if (_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(66));
            }
            return _F17Y;
        }

        private DataObjectSection _F17Z;

        public final DataObjectSection getF17Z() {
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(67));
            }
            return _F17Z;
        }

        private DataObjectSection _F18A;

        public final DataObjectSection getF18A() {
            if (_F18A == null) {
                _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(68));
            }
            return _F18A;
        }

        private DataObjectSection _F18B;

        public final DataObjectSection getF18B() {
            if (_F18B == null) {
                _F18B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(69));
            }
            return _F18B;
        }

        private DataObjectSection _F18C;

        public final DataObjectSection getF18C() {
            if (_F18C == null) {
                _F18C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(70));
            }
            return _F18C;
        }

        private DataObjectSection _F18D;

        public final DataObjectSection getF18D() {
            if (_F18D == null) {
                _F18D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(71));
            }
            return _F18D;
        }

        private DataObjectSection _F19;

        public final DataObjectSection getF19() {
            if (_F19 == null) {
                // F19 (72) and F19A (73) are the last two indices. Any new section added after
                // them would start at 74.
                _F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(72));
            }
            return _F19;
        }

        private DataObjectSection _F19A;

        public final DataObjectSection getF19A() {
            if (_F19A == null) {
                _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(73));
            }
            return _F19A;
        }
    }

}
