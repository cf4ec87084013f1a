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

/**
 * Only the nested BNYFields type and its record types are shown here. All field storage in this
 * listing lives in those nested classes.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Each DataObjectSection field stays null until its getter is first called. The getter then
     * builds the section and caches it. The getters use consecutive section indices, from 74 for
     * F19B to 126 for F24D. Each index must match that section's position in the meta info, so
     * inserting a section means renumbering every later getter.
     */
    public static class BNYFields extends AbstractDataObject {
        private DataObjectSection _F19B;

        private DataObjectSection _F19C;

        private DataObjectSection _F19Y;

        private DataObjectSection _F19Z;

        private DataObjectSection _F20;

        private DataObjectSection _F20C;

        private DataObjectSection _F20D;

        private DataObjectSection _F21;

        private DataObjectSection _F21A;

        private DataObjectSection _F21B;

        private DataObjectSection _F21C;

        private DataObjectSection _F21D;

        private DataObjectSection _F21E;

        private DataObjectSection _F21F;

        private DataObjectSection _F21G;

        private DataObjectSection _F21N;

        private DataObjectSection _F21P;

        private DataObjectSection _F21R;

        private DataObjectSection _F22;

        private DataObjectSection _F22A;

        private DataObjectSection _F22B;

        private DataObjectSection _F22C;

        private DataObjectSection _F22D;

        private DataObjectSection _F22E;

        private DataObjectSection _F22F;

        private DataObjectSection _F22G;

        private DataObjectSection _F22H;

        private DataObjectSection _F22J;

        private DataObjectSection _F22K;

        private DataObjectSection _F22L;

        private DataObjectSection _F22M;

        private DataObjectSection _F22N;

        private DataObjectSection _F22P;

        private DataObjectSection _F22Q;

        private DataObjectSection _F22R;

        private DataObjectSection _F22S;

        private DataObjectSection _F22T;

        private DataObjectSection _F22U;

        private DataObjectSection _F22V;

        private DataObjectSection _F22W;

        private DataObjectSection _F22X;

        private DataObjectSection _F22Y;

        private DataObjectSection _F22Z;

        private DataObjectSection _F23;

        private DataObjectSection _F23A;

        private DataObjectSection _F23B;

        private DataObjectSection _F23C;

        private DataObjectSection _F23D;

        private DataObjectSection _F23E;

        private DataObjectSection _F23F;

        private DataObjectSection _F23G;

        private DataObjectSection _F24B;

        private DataObjectSection _F24D;

        /**
         * A record of five string fields. A field's position in the initFields array below is the
         * index it uses in setNull, ensureNotNull, getField0 and setField0. Reordering that array
         * means changing all four places.
         */
        public static class F95C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Colon0;

            private String _Qualifier;

            private String _DoubleSlash2;

            private String _Country_Code;

            private String _SKIP4;

            /**
             * This fixes the serialized form. Changing it stops instances serialized under the old
             * value from being read back.
             */
            private static final long serialVersionUID = 6291482306029012526L;

            static {
                // This runs once, during class initialization, so metaInfo is set before any
                // constructor or getMetaInfo call. Only Qualifier and Country_Code are given an
                // explicit STRING_TYPE and false flag; the other three use the name-only
                // constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP4") });
            }

            /**
             * Builds a record with no parent section, starting from the reset state.
             */
            public F95C() {
                reset();
            }

            /**
             * Hands the owning section to the base class before resetting.
             */
            public F95C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing beyond the base reset. It is the single reset point that both
             * constructors call.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Index 0 is Colon0's position in initFields. The base class checks the null flag for
             * that index before the field is returned.
             */
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            /**
             * A null value sets the null flag for index 0, and any other value clears it. An empty
             * string counts as non-null. The flag is updated before the field is assigned.
             */
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }

            /**
             * Index 1 matches Qualifier in initFields.
             */
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            /**
             * This sets the null flag for index 1 the same way setColon0 does for index 0.
             */
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }

            /**
             * Index 3 matches Country_Code in initFields.
             */
            public final String getCountry_Code() {
                super.ensureNotNull(3);
                return _Country_Code;
            }

            public final void setCountry_Code(String value) {
                super.setNull(3, value == null);
                _Country_Code = value;
            }

            /**
             * Index 4 matches SKIP4, the last field. There is no index 5 in this class.
             */
            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String value) {
                super.setNull(4, value == null);
                _SKIP4 = value;
            }

            /**
             * Generic read by index that returns the raw field. Unlike the typed getters, it does
             * not call ensureNotNull. Any index outside 0 to 4 goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Colon0;
                case 1:
                    return _Qualifier;
                case 2:
                    return _DoubleSlash2;
                case 3:
                    return _Country_Code;
                case 4:
                    return _SKIP4;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Generic write by index. It assigns without calling setNull, so the null flag for
             * that index is left unchanged. A value that is not a String fails at the cast with
             * ClassCastException. Any index outside 0 to 4 goes to the base class.
             */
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
                    _Country_Code = (String) value;
                    break;
                case 4:
                    _SKIP4 = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * Adds no cases of its own, so every section index is handled by the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field without the lazy check. It is non-null because class
             * initialization, including the static block, finishes before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section. The section therefore counts
             * as set even if nothing is added to it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info once under the name 95C and reuses it afterwards. The check is
             * not synchronized. The first call happens inside the static block, though, and the
             * JVM runs class initialization on one thread while others wait.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95C");
                }
                return metaInfo;
            }
        }

        /**
         * On the first call this builds the section from section meta info 74 and stores it. Later
         * calls return that same instance, so changes made through one reference are seen through
         * all of them.
         */
        public final DataObjectSection getF19B() {
            if (_F19B == null) {
                _F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(74));
            }
            return _F19B;
        }

        public final DataObjectSection getF19C() {
            if (_F19C == null) {
                _F19C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(75));
            }
            return _F19C;
        }

        public final DataObjectSection getF19Y() {
            if (_F19Y == null) {
                _F19Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(76));
            }
            return _F19Y;
        }

        public final DataObjectSection getF19Z() {
            if (_F19Z == null) {
                _F19Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(77));
            }
            return _F19Z;
        }

        public final DataObjectSection getF20() {
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(78));
            }
            return _F20;
        }

        public final DataObjectSection getF20C() {
            if (_F20C == null) {
                _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(79));
            }
            return _F20C;
        }

        public final DataObjectSection getF20D() {
            if (_F20D == null) {
                _F20D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(80));
            }
            return _F20D;
        }

        public final DataObjectSection getF21() {
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(81));
            }
            return _F21;
        }

        public final DataObjectSection getF21A() {
            if (_F21A == null) {
                _F21A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(82));
            }
            return _F21A;
        }

        public final DataObjectSection getF21B() {
            if (_F21B == null) {
                _F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(83));
            }
            return _F21B;
        }

        public final DataObjectSection getF21C() {
            if (_F21C == null) {
                _F21C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(84));
            }
            return _F21C;
        }

        public final DataObjectSection getF21D() {
            if (_F21D == null) {
                _F21D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(85));
            }
            return _F21D;
        }

        public final DataObjectSection getF21E() {
            if (_F21E == null) {
                _F21E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(86));
            }
            return _F21E;
        }

        public final DataObjectSection getF21F() {
            if (_F21F == null) {
                _F21F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(87));
            }
            return _F21F;
        }

        public final DataObjectSection getF21G() {
            if (_F21G == null) {
                _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(88));
            }
            return _F21G;
        }

        public final DataObjectSection getF21N() {
            if (_F21N == null) {
                _F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(89));
            }
            return _F21N;
        }

        public final DataObjectSection getF21P() {
            if (_F21P == null) {
                _F21P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(90));
            }
            return _F21P;
        }

        public final DataObjectSection getF21R() {
            if (_F21R == null) {
                _F21R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(91));
            }
            return _F21R;
        }

        public final DataObjectSection getF22() {
            if (_F22 == null) {
                _F22 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(92));
            }
            return _F22;
        }

        public final DataObjectSection getF22A() {
            if (_F22A == null) {
                _F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(93));
            }
            return _F22A;
        }

        public final DataObjectSection getF22B() {
            if (_F22B == null) {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(94));
            }
            return _F22B;
        }

        public final DataObjectSection getF22C() {
            if (_F22C == null) {
                _F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(95));
            }
            return _F22C;
        }

        public final DataObjectSection getF22D() {
            if (_F22D == null) {
                _F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(96));
            }
            return _F22D;
        }

        public final DataObjectSection getF22E() {
            if (_F22E == null) {
                _F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(97));
            }
            return _F22E;
        }

        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(98));
            }
            return _F22F;
        }

        public final DataObjectSection getF22G() {
            if (_F22G == null) {
                _F22G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(99));
            }
            return _F22G;
        }

        /**
         * Same layout and index rules as F95C, but with its own meta info named 95L. Field 0 is
         * Colon rather than Colon0, field 3 holds Legal_Entity_Identifier, and field 4 is SKIP5.
         */
        public static class F95L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Colon;

            private String _Qualifier;

            private String _DoubleSlash2;

            private String _Legal_Entity_Identifier;

            private String _SKIP5;

            /**
             * This value differs from F95C's, so the two record types keep separate serialized
             * forms.
             */
            private static final long serialVersionUID = -5313401350625737027L;

            static {
                // This runs during class initialization, so metaInfo is set before any instance is
                // built. Qualifier and Legal_Entity_Identifier are the only fields given an
                // explicit STRING_TYPE and false flag.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Colon"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Legal_Entity_Identifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP5") });
            }

            public F95L() {
                reset();
            }

            public F95L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 matches Colon in initFields.
             */
            public final String getColon() {
                super.ensureNotNull(0);
                return _Colon;
            }

            public final void setColon(String value) {
                super.setNull(0, value == null);
                _Colon = value;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }

            /**
             * Index 3 matches Legal_Entity_Identifier in initFields.
             */
            public final String getLegal_Entity_Identifier() {
                super.ensureNotNull(3);
                return _Legal_Entity_Identifier;
            }

            /**
             * A null value sets the null flag for index 3, and any other value, including an empty
             * string, clears it.
             */
            public final void setLegal_Entity_Identifier(String value) {
                super.setNull(3, value == null);
                _Legal_Entity_Identifier = value;
            }

            public final String getSKIP5() {
                super.ensureNotNull(4);
                return _SKIP5;
            }

            public final void setSKIP5(String value) {
                super.setNull(4, value == null);
                _SKIP5 = value;
            }

            /**
             * Generic read by index, with no ensureNotNull check. Indices outside 0 to 4 go to the
             * base class.
             */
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
             * Assigns without touching the null flag. A value that is not a String throws
             * ClassCastException at the cast.
             */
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
                    break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Safe to read directly because the static block has already set metaInfo.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked not null before the section is created, so the section counts as
             * set even while empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Builds the 95L meta info on first call and caches it. The first call is made during
             * class initialization.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95L");
                }
                return metaInfo;
            }
        }

        /**
         * Numbering continues at 100 after F22G's 99. The nested F95L declaration between them
         * takes no section index.
         */
        public final DataObjectSection getF22H() {
            if (_F22H == null) {
                _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(100));
            }
            return _F22H;
        }

        public final DataObjectSection getF22J() {
            if (_F22J == null) {
                _F22J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(101));
            }
            return _F22J;
        }

        public final DataObjectSection getF22K() {
            if (_F22K == null) {
                _F22K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(102));
            }
            return _F22K;
        }

        public final DataObjectSection getF22L() {
            if (_F22L == null) {
                _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(103));
            }
            return _F22L;
        }

        public final DataObjectSection getF22M() {
            if (_F22M == null) {
                _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(104));
            }
            return _F22M;
        }

        public final DataObjectSection getF22N() {
            if (_F22N == null) {
                _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(105));
            }
            return _F22N;
        }

        public final DataObjectSection getF22P() {
            if (_F22P == null) {
                _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(106));
            }
            return _F22P;
        }

        public final DataObjectSection getF22Q() {
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(107));
            }
            return _F22Q;
        }

        public final DataObjectSection getF22R() {
            if (_F22R == null) {
                _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(108));
            }
            return _F22R;
        }

        public final DataObjectSection getF22S() {
            if (_F22S == null) {
                _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(109));
            }
            return _F22S;
        }

        public final DataObjectSection getF22T() {
            if (_F22T == null) {
                _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(110));
            }
            return _F22T;
        }

        public final DataObjectSection getF22U() {
            if (_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(111));
            }
            return _F22U;
        }

        public final DataObjectSection getF22V() {
            if (_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(112));
            }
            return _F22V;
        }

        public final DataObjectSection getF22W() {
            if (_F22W == null) {
                _F22W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(113));
            }
            return _F22W;
        }

        public final DataObjectSection getF22X() {
            if (_F22X == null) {
                _F22X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(114));
            }
            return _F22X;
        }

        public final DataObjectSection getF22Y() {
            if (_F22Y == null) {
                _F22Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(115));
            }
            return _F22Y;
        }

        public final DataObjectSection getF22Z() {
            if (_F22Z == null) {
                _F22Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(116));
            }
            return _F22Z;
        }

        public final DataObjectSection getF23() {
            if (_F23 == null) {
                _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(117));
            }
            return _F23;
        }

        public final DataObjectSection getF23A() {
            if (_F23A == null) {
                _F23A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(118));
            }
            return _F23A;
        }

        public final DataObjectSection getF23B() {
            if (_F23B == null) {
                _F23B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(119));
            }
            return _F23B;
        }

        public final DataObjectSection getF23C() {
            if (_F23C == null) {
                _F23C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(120));
            }
            return _F23C;
        }

        public final DataObjectSection getF23D() {
            if (_F23D == null) {
                _F23D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(121));
            }
            return _F23D;
        }

        public final DataObjectSection getF23E() {
            if (_F23E == null) {
                _F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(122));
            }
            return _F23E;
        }

        public final DataObjectSection getF23F() {
            if (_F23F == null) {
                _F23F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(123));
            }
            return _F23F;
        }

        public final DataObjectSection getF23G() {
            if (_F23G == null) {
                _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(124));
            }
            return _F23G;
        }

        public final DataObjectSection getF24B() {
            if (_F24B == null) {
                _F24B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(125));
            }
            return _F24B;
        }

        /**
         * This is the last section index, 126. A section added after F24D would take 127.
         */
        public final DataObjectSection getF24D() {
            if (_F24D == null) {
                _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(126));
            }
            return _F24D;
        }
    }

}
