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
 * Warnings are suppressed across the whole file, which includes the unchecked casts in each
 * setField0 switch.
 */
@SuppressWarnings(value = "all")
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Holds 53 lazily built sections, one per field from _F25 to _F31R. Their section meta-info
     * indexes run contiguously from 127 (F25) to 179 (F31R), in the same order as the fields, so
     * 127 + 52 = 179.
     */
    public static class BNYFields extends AbstractDataObject {
        /**
         * Each section field stays null until its getter first runs. Code that reads these fields
         * directly, rather than through the getters, must handle null.
         */
        private DataObjectSection _F25;
        private DataObjectSection _F25A;
        private DataObjectSection _F25D;
        private DataObjectSection _F25P;
        private DataObjectSection _F26A;
        private DataObjectSection _F26B;
        private DataObjectSection _F26C;
        private DataObjectSection _F26D;
        private DataObjectSection _F26E;
        private DataObjectSection _F26F;
        private DataObjectSection _F26H;
        private DataObjectSection _F26N;
        private DataObjectSection _F26P;
        private DataObjectSection _F26T;
        private DataObjectSection _F27;
        private DataObjectSection _F28;
        private DataObjectSection _F28C;
        private DataObjectSection _F28D;
        private DataObjectSection _F28E;
        private DataObjectSection _F29A;
        private DataObjectSection _F29B;
        private DataObjectSection _F29C;
        private DataObjectSection _F29E;
        private DataObjectSection _F29H;
        private DataObjectSection _F29J;
        private DataObjectSection _F29K;
        private DataObjectSection _F29L;
        private DataObjectSection _F29M;
        private DataObjectSection _F29N;
        private DataObjectSection _F30;
        private DataObjectSection _F30F;
        private DataObjectSection _F30G;
        private DataObjectSection _F30H;
        private DataObjectSection _F30J;
        private DataObjectSection _F30M;
        private DataObjectSection _F30N;
        private DataObjectSection _F30P;
        private DataObjectSection _F30Q;
        private DataObjectSection _F30S;
        private DataObjectSection _F30T;
        private DataObjectSection _F30U;
        private DataObjectSection _F30V;
        private DataObjectSection _F30X;
        private DataObjectSection _F30Y;
        private DataObjectSection _F30Z;
        private DataObjectSection _F31C;
        private DataObjectSection _F31D;
        private DataObjectSection _F31E;
        private DataObjectSection _F31F;
        private DataObjectSection _F31G;
        private DataObjectSection _F31L;
        private DataObjectSection _F31P;
        private DataObjectSection _F31R;

        /**
         * Data object for the field with the tag 95P.
         */
        public static class F95P extends AbstractDataObjectSmall {
            /**
             * This is set only through getMetaInfoForClass(). The static block calls that during
             * class initialization, so it is non-null before any instance exists.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Identifier_Code;
            private String _SKIP4;

            /**
             * This value is fixed so that instances serialized earlier still deserialize. Changing
             * it makes those streams unreadable.
             */
            private static final long serialVersionUID = -3585694784426778328L;
            static {
                // Each field's position in this array is the index used by setNull, ensureNotNull,
                // getField0 and setField0: Colon0 is 0 and SKIP4 is 4. Reordering or inserting
                // entries here means every one of those indexes must be renumbered to match.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Colon0"), new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE
                                , false)
                                , new FieldMetaInfoImpl("DoubleSlash2"), new FieldMetaInfoImpl("Identifier_Code", DesignerTypes
                                .STRING_TYPE, false)
                                , new FieldMetaInfoImpl("SKIP4")
                        });
            }

            /**
             * Both constructors end in reset(), so every instance starts from the state the
             * superclass reset gives, whichever constructor is used.
             */
            public F95P() {
                reset();
            }

            public F95P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This only delegates. It remains as the hook the constructors call.
             */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getColon0() {
                // Index 0 must match the setNull index in setColon0 and the position of "Colon0"
                // in the static field array.
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(String value) {
                // The null flag for index 0 is updated before the value is stored. Passing null
                // both records the field as null and clears the stored string.
                super.setNull(0, value == null);
                _Colon0 = value;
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

            public final String getIdentifier_Code() {
                // Identifier_Code is index 3, the fourth entry in the field array, where it is
                // declared with DesignerTypes.STRING_TYPE.
                super.ensureNotNull(3);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(3, value == null);
                _Identifier_Code = value;
            }

            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String value) {
                super.setNull(4, value == null);
                _SKIP4 = value;
            }

            /**
             * Generic read by index. The cases must match the field array order. Any other index
             * goes to the superclass, which may throw FieldNotFoundException.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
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
             * Generic write by index. Unlike the typed setters, this does not call setNull, so the
             * null flag for the index is left as it was.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index ) {
                case 0:
                    // A value that is not a String fails here with ClassCastException. Null is
                    // accepted and stored as is.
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
                // An index outside 0 to 4 is passed to the superclass, which may throw
                // FieldNotFoundException.
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * No section of its own is handled here; every index is passed to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This returns the static field directly rather than calling getMetaInfoForClass(). It
             * relies on the static block having already run, which is guaranteed once any instance
             * exists.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section index is marked not-null before the section object is built, so the flag
             * is set even if construction then fails.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check makes the first call create the meta info, tagged "95P". The static
             * block makes that first call during class initialization, so later calls return the
             * same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95P");
                }
                return metaInfo;
            }
        }

        /**
         * The first call creates the section from meta-info index 127, and later calls return that
         * same object. Because of this, even a read-only call allocates the section.
         */
        public final DataObjectSection getF25() {
            if (_F25 == null) {
                // The section is tied to this instance as its parent. Index 127 must line up with
                // the position of F25 in the enclosing meta info.
                _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(127));
            }
            return _F25;
        }

        public final DataObjectSection getF25A() {
            if (_F25A == null) {
                _F25A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(128));
            }
            return _F25A;
        }

        public final DataObjectSection getF25D() {
            if (_F25D == null) {
                _F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(129));
            }
            return _F25D;
        }

        public final DataObjectSection getF25P() {
            if (_F25P == null) {
                _F25P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(130));
            }
            return _F25P;
        }

        public final DataObjectSection getF26A() {
            if (_F26A == null) {
                _F26A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(131));
            }
            return _F26A;
        }

        public final DataObjectSection getF26B() {
            if (_F26B == null) {
                _F26B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(132));
            }
            return _F26B;
        }

        public final DataObjectSection getF26C() {
            if (_F26C == null) {
                _F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(133));
            }
            return _F26C;
        }

        public final DataObjectSection getF26D() {
            if (_F26D == null) {
                _F26D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(134));
            }
            return _F26D;
        }

        public final DataObjectSection getF26E() {
            if (_F26E == null) {
                _F26E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(135));
            }
            return _F26E;
        }

        public final DataObjectSection getF26F() {
            if (_F26F == null) {
                _F26F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(136));
            }
            return _F26F;
        }

        public final DataObjectSection getF26H() {
            if (_F26H == null) {
                _F26H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(137));
            }
            return _F26H;
        }

        public final DataObjectSection getF26N() {
            if (_F26N == null) {
                _F26N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(138));
            }
            return _F26N;
        }

        public final DataObjectSection getF26P() {
            if (_F26P == null) {
                _F26P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(139));
            }
            return _F26P;
        }

        public final DataObjectSection getF26T() {
            if (_F26T == null) {
                _F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(140));
            }
            return _F26T;
        }

        public final DataObjectSection getF27() {
            if (_F27 == null) {
                _F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(141));
            }
            return _F27;
        }

        public final DataObjectSection getF28() {
            if (_F28 == null) {
                _F28 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(142));
            }
            return _F28;
        }

        public final DataObjectSection getF28C() {
            if (_F28C == null) {
                _F28C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(143));
            }
            return _F28C;
        }

        public final DataObjectSection getF28D() {
            if (_F28D == null) {
                _F28D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(144));
            }
            return _F28D;
        }

        public final DataObjectSection getF28E() {
            if (_F28E == null) {
                _F28E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(145));
            }
            return _F28E;
        }

        public final DataObjectSection getF29A() {
            if (_F29A == null) {
                _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(146));
            }
            return _F29A;
        }

        public final DataObjectSection getF29B() {
            if (_F29B == null) {
                _F29B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(147));
            }
            return _F29B;
        }

        public final DataObjectSection getF29C() {
            if (_F29C == null) {
                _F29C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(148));
            }
            return _F29C;
        }

        public final DataObjectSection getF29E() {
            if (_F29E == null) {
                _F29E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(149));
            }
            return _F29E;
        }

        public final DataObjectSection getF29H() {
            if (_F29H == null) {
                _F29H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(150));
            }
            return _F29H;
        }

        public final DataObjectSection getF29J() {
            if (_F29J == null) {
                _F29J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(151));
            }
            return _F29J;
        }

        public final DataObjectSection getF29K() {
            if (_F29K == null) {
                _F29K = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(152));
            }
            return _F29K;
        }

        public final DataObjectSection getF29L() {
            if (_F29L == null) {
                _F29L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(153));
            }
            return _F29L;
        }

        /**
         * Data object for the field with the tag 95Q.
         */
        public static class F95Q extends AbstractDataObjectSmall {
            /**
             * Set only through getMetaInfoForClass(), which the static block calls during class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _SKIP3;
            private String _Name___Address;

            /**
             * Fixed so that previously serialized instances stay readable. Changing it breaks
             * deserialization of those streams.
             */
            private static final long serialVersionUID = -6040236394586757387L;
            static {
                // Array position gives the field index: Colon0 is 0, Qualifier 1, DoubleSlash2 2,
                // SKIP3 3 and "Name_&_Address" 4. Here SKIP3 comes before the name field, whereas
                // in F95P the SKIP field is last.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Colon0"), new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE
                                , false)
                                , new FieldMetaInfoImpl("DoubleSlash2"), new FieldMetaInfoImpl("SKIP3")
                                , new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
                        });
            }

            /**
             * Both constructors finish with reset(), giving the same starting state either way.
             */
            public F95Q() {
                reset();
            }

            public F95Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This only delegates to the superclass and is kept as the reset hook the constructors
             * call.
             */
            @Override
            public void reset() {
                super.reset();
            }

            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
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

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            public final String getName___Address() {
                // Index 4 must match setName___Address, case 4 of both switches, and the fifth
                // array entry.
                super.ensureNotNull(4);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            /**
             * The cases must follow the field array order. For example, index 3 is SKIP3 here but
             * Identifier_Code in F95P. Unknown indexes go to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch( index ) {
                case 0:
                    return _Colon0;
                case 1:
                    return _Qualifier;
                case 2:
                    return _DoubleSlash2;
                case 3:
                    return _SKIP3;
                case 4:
                    return _Name___Address;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw write by index with no setNull call, so the null flag is not changed by this
             * path.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch( index ) {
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
                    _SKIP3 = (String) value;
                    break;
                case 4:
                    // A non-String value throws ClassCastException here.
                    _Name___Address = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            /**
             * This adds nothing and delegates every section index to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * This reads the static field directly and depends on class initialization having
             * populated it.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is flagged not-null before the section is created from the class meta info
             * at that same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The first call, made from the static block, creates the meta info tagged "95Q".
             * After that the same instance is always returned.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("95Q");
                }
                return metaInfo;
            }
        }

        /**
         * Index 154 continues the sequence after F29L (153). The getters' placement in the file
         * does not affect their indexes.
         */
        public final DataObjectSection getF29M() {
            if (_F29M == null) {
                _F29M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(154));
            }
            return _F29M;
        }

        public final DataObjectSection getF29N() {
            if (_F29N == null) {
                _F29N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(155));
            }
            return _F29N;
        }

        public final DataObjectSection getF30() {
            if (_F30 == null) {
                _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(156));
            }
            return _F30;
        }

        public final DataObjectSection getF30F() {
            if (_F30F == null) {
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(157));
            }
            return _F30F;
        }

        public final DataObjectSection getF30G() {
            if (_F30G == null) {
                _F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(158));
            }
            return _F30G;
        }

        public final DataObjectSection getF30H() {
            if (_F30H == null) {
                _F30H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(159));
            }
            return _F30H;
        }

        public final DataObjectSection getF30J() {
            if (_F30J == null) {
                _F30J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(160));
            }
            return _F30J;
        }

        public final DataObjectSection getF30M() {
            if (_F30M == null) {
                _F30M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(161));
            }
            return _F30M;
        }

        public final DataObjectSection getF30N() {
            if (_F30N == null) {
                _F30N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(162));
            }
            return _F30N;
        }

        public final DataObjectSection getF30P() {
            if (_F30P == null) {
                _F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(163));
            }
            return _F30P;
        }

        public final DataObjectSection getF30Q() {
            if (_F30Q == null) {
                _F30Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(164));
            }
            return _F30Q;
        }

        public final DataObjectSection getF30S() {
            if (_F30S == null) {
                _F30S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(165));
            }
            return _F30S;
        }

        public final DataObjectSection getF30T() {
            if (_F30T == null) {
                _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(166));
            }
            return _F30T;
        }

        public final DataObjectSection getF30U() {
            if (_F30U == null) {
                _F30U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(167));
            }
            return _F30U;
        }

        public final DataObjectSection getF30V() {
            if (_F30V == null) {
                _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(168));
            }
            return _F30V;
        }

        public final DataObjectSection getF30X() {
            if (_F30X == null) {
                _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(169));
            }
            return _F30X;
        }

        public final DataObjectSection getF30Y() {
            if (_F30Y == null) {
                _F30Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(170));
            }
            return _F30Y;
        }

        public final DataObjectSection getF30Z() {
            if (_F30Z == null) {
                _F30Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(171));
            }
            return _F30Z;
        }

        public final DataObjectSection getF31C() {
            if (_F31C == null) {
                _F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(172));
            }
            return _F31C;
        }

        public final DataObjectSection getF31D() {
            if (_F31D == null) {
                _F31D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(173));
            }
            return _F31D;
        }

        public final DataObjectSection getF31E() {
            if (_F31E == null) {
                _F31E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(174));
            }
            return _F31E;
        }

        public final DataObjectSection getF31F() {
            if (_F31F == null) {
                _F31F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(175));
            }
            return _F31F;
        }

        public final DataObjectSection getF31G() {
            if (_F31G == null) {
                _F31G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(176));
            }
            return _F31G;
        }

        public final DataObjectSection getF31L() {
            if (_F31L == null) {
                _F31L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(177));
            }
            return _F31L;
        }

        public final DataObjectSection getF31P() {
            if (_F31P == null) {
                _F31P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(178));
            }
            return _F31P;
        }

        /**
         * F31R takes 179, the last index in the block that starts at 127 with F25. A section added
         * after it would need 180 and a matching meta-info entry.
         */
        public final DataObjectSection getF31R() {
            if (_F31R == null) {
                _F31R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(179));
            }
            return _F31R;
        }
    }
}
