package com.evsano.external.mt576_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;

public class MT576_2015RecordData extends AbstractDataObjectSmall{
    /**
     * Each nested class declares its own metaInfo, which hides this one. getMetaInfo in each class
     * therefore reports that class's own layout, not the enclosing one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;



    public static class B extends AbstractDataObjectSmall{
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall{

            public static class F70E extends AbstractDataObjectSmall{
                protected static DataObjectMetaInfoImpl metaInfo;
                private com.ixnodor.transform.runtime.DataObjectSection _FIAN;
                /**
                 * Changing this value makes serialized instances written with the current value
                 * fail to deserialize.
                 */
                private static final long serialVersionUID = -1170803552610206197L;

                static{
                    // Calling FIAN.getMetaInfoForClass() here starts FIAN's own class
                    // initialization first. Its field list is therefore filled in before it is
                    // wrapped as section 0 of this class.
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(FIAN.getMetaInfoForClass(), "FIAN", 0, 1)
                        }
                    );
                }

                /**
                 * Both constructors end in reset, so the section slot is filled whichever one is
                 * used.
                 */
                public F70E(){
                    reset();
                }

                /**
                 * super(parentSection) must run before reset, because Java requires the superclass
                 * constructor call to come first.
                 */
                public F70E(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _FIAN = createSectionImpl(0);
                }
                public final com.ixnodor.transform.runtime.DataObjectSection getFIAN() {
                    if (_FIAN == null) {
                        _FIAN = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FIAN;
                }
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index){
                    case 0:
                        return getFIAN();
                    default:
                        return super.getField0(index);
                    }
                }
                /**
                 * The value is stored without updating the null flag. Anything other than a
                 * DataObjectSection throws ClassCastException. A stored null is later replaced by
                 * a fresh section in getFIAN.
                 */
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index){
                    case 0:
                        _FIAN = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                /**
                 * Only index 0 is declared in the static block. It yields a FIAN attached to the
                 * given parent section, and any other index goes to the superclass.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new FIAN(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                /**
                 * This returns the field directly instead of going through getMetaInfoForClass.
                 * Creating an instance always runs the static block first, and that block has
                 * already set the field.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                /**
                 * The slot is flagged not-null before the section is built, so a section produced
                 * here counts as present before anything is added to it. The index is used for
                 * both the flag and the metadata lookup, so it must be a section position declared
                 * in the static block.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block calls this before anything is assigned, so metaInfo is
                    // still null on the first call and is created here. After class initialization
                    // it is never null again.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("70E");
                    }
                    return metaInfo;
                }

                /**
                 * This is a leaf record with one String field, Narrative, at index 0. It declares
                 * no sections.
                 */
                public static class FIAN extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Narrative;
                    private static final long serialVersionUID = 6360202194488121390L;

                    static{
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public FIAN(){
                        reset();
                    }

                    public FIAN(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass reset runs. _Narrative itself is not reassigned here, so
                     * an earlier string stays in the field after a reset.
                     */
                    public void reset() {
                        super.reset();
                    }
                    public final java.lang.String getNarrative() {
                        super.ensureNotNull(0);
                        return _Narrative;
                    }
                    public final void setNarrative(java.lang.String value) {
                        // The null flag follows the argument, so passing null marks Narrative
                        // absent. setField0 below bypasses this and leaves the flag unchanged.
                        super.setNull(0, value == null);
                        _Narrative = value;
                    }
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index){
                        case 0:
                            return _Narrative;
                        default:
                            return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index){
                        case 0:
                            _Narrative = (java.lang.String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    /**
                     * FIAN declares only a scalar field, so every section index is left to the
                     * superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("FIAN");
                        }
                        return metaInfo;
                    }
                }
            }
        }
        /**
         * All nine members of B2 are sections, so reset creates every one and none of them holds a
         * scalar value directly.
         */
        public static class B2 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private com.ixnodor.transform.runtime.DataObjectSection _F98a;
            private com.ixnodor.transform.runtime.DataObjectSection _F36B;
            private com.ixnodor.transform.runtime.DataObjectSection _F19A;
            private com.ixnodor.transform.runtime.DataObjectSection _F11A;
            private com.ixnodor.transform.runtime.DataObjectSection _B2a;
            private com.ixnodor.transform.runtime.DataObjectSection _B2b;
            private com.ixnodor.transform.runtime.DataObjectSection _F22a;
            private com.ixnodor.transform.runtime.DataObjectSection _F98b;
            private com.ixnodor.transform.runtime.DataObjectSection _B2c;
            private static final long serialVersionUID = -7156866473970385070L;

            static{
                // The order of entries here fixes each member's index, from 98a at 0 to B2c at 8.
                // reset, the getters, getField0, setField0 and createSectionElement all use the
                // same numbers, so inserting or reordering an entry means renumbering all of them
                // together.
                getMetaInfoForClass().initFields(
                    new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                      new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B2a.getMetaInfoForClass(), "B2a")
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B2b.getMetaInfoForClass(), "B2b")
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98b.getMetaInfoForClass(), "98b", 0, 1)
                    , new com.ixnodor.transform.runtime.SectionMetaInfoImpl(B2c.getMetaInfoForClass(), "B2c")
                    }
                );
            }

            public B2(){
                reset();
            }

            public B2(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * super.reset() runs first. Then every section slot is replaced with a newly created
             * section and flagged not-null, so after construction or reset no section getter
             * returns null.
             */
            public void reset() {
                super.reset();
                _F98a = createSectionImpl(0);
                _F36B = createSectionImpl(1);
                _F19A = createSectionImpl(2);
                _F11A = createSectionImpl(3);
                _B2a = createSectionImpl(4);
                _B2b = createSectionImpl(5);
                _F22a = createSectionImpl(6);
                _F98b = createSectionImpl(7);
                _B2c = createSectionImpl(8);
            }
            /**
             * This check only fires after setField0 has stored null in this slot, since reset
             * always fills it. The fallback does not touch the null flag, unlike
             * createSectionImpl.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F98a;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF36B() {
                if (_F36B == null) {
                    _F36B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F36B;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F19A;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF11A() {
                if (_F11A == null) {
                    _F11A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F11A;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getB2a() {
                if (_B2a == null) {
                    _B2a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _B2a;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getB2b() {
                if (_B2b == null) {
                    _B2b = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _B2b;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF22a() {
                if (_F22a == null) {
                    _F22a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F22a;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getF98b() {
                if (_F98b == null) {
                    _F98b = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F98b;
            }
            public final com.ixnodor.transform.runtime.DataObjectSection getB2c() {
                if (_B2c == null) {
                    _B2c = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _B2c;
            }
            /**
             * Section members are read through their getters, so this never returns null for
             * indexes 0 to 8.
             */
            protected Object getField0(int index)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index){
                case 0:
                    return getF98a();
                case 1:
                    return getF36B();
                case 2:
                    return getF19A();
                case 3:
                    return getF11A();
                case 4:
                    return getB2a();
                case 5:
                    return getB2b();
                case 6:
                    return getF22a();
                case 7:
                    return getF98b();
                case 8:
                    return getB2c();
                default:
                    return super.getField0(index);
                }
            }
            /**
             * Like the other setField0 methods, this leaves the null flags alone. A null stored
             * here is replaced lazily by the matching getter.
             */
            protected void setField0(int index, Object value)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (index){
                case 0:
                    _F98a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 1:
                    _F36B = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 2:
                    _F19A = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 3:
                    _F11A = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 4:
                    _B2a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 5:
                    _B2b = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 6:
                    _F22a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 7:
                    _F98b = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                case 8:
                    _B2c = (com.ixnodor.transform.runtime.DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }
            /**
             * Each index must build the element class for the entry at the same position in the
             * static block. For example, index 6 builds F22a for section 22a, and index 8 builds
             * B2c.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(
                int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                throws com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F98a(parentSection);
                case 1:
                    return new F36B(parentSection);
                case 2:
                    return new F19A(parentSection);
                case 3:
                    return new F11A(parentSection);
                case 4:
                    return new B2a(parentSection);
                case 5:
                    return new B2b(parentSection);
                case 6:
                    return new F22a(parentSection);
                case 7:
                    return new F98b(parentSection);
                case 8:
                    return new B2c(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * The same rule applies as in F70E: the index must be one of the nine positions
             * declared in the static block.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            /**
             * This wraps ORDR as its only member, at index 0.
             */
            public static class F98a extends AbstractDataObjectSmall{
                protected static DataObjectMetaInfoImpl metaInfo;
                private com.ixnodor.transform.runtime.DataObjectSection _ORDR;
                private static final long serialVersionUID = 5685195047187494191L;

                static{
                    getMetaInfoForClass().initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                          new com.ixnodor.transform.runtime.SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 0, 1)
                        }
                    );
                }

                public F98a(){
                    reset();
                }

                public F98a(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _ORDR = createSectionImpl(0);
                }
                /**
                 * reset always fills this slot, so the lazy branch is reached only after setField0
                 * has stored null.
                 */
                public final com.ixnodor.transform.runtime.DataObjectSection getORDR() {
                    if (_ORDR == null) {
                        _ORDR = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ORDR;
                }
                protected Object getField0(int index)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index){
                    case 0:
                        return getORDR();
                    default:
                        return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index){
                    case 0:
                        _ORDR = (com.ixnodor.transform.runtime.DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }
                public com.ixnodor.transform.runtime.DataObject createSectionElement(
                    int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new ORDR(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98a");
                    }
                    return metaInfo;
                }

                /**
                 * This is a leaf record with scalar fields Date at 0, Time at 1 and FormatOption
                 * at 2. The getters, setters and both switches share these numbers.
                 */
                public static class ORDR extends AbstractDataObjectSmall{
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private java.lang.String _Date;
                    private java.lang.String _Time;
                    private char _FormatOption;
                    private static final long serialVersionUID = -7182998855225208920L;

                    static{
                        getMetaInfoForClass().initFields(
                            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                              new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",
                              com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time")
                            , new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",
                              com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }

                    public ORDR(){
                        reset();
                    }

                    public ORDR(com.ixnodor.transform.runtime.DataObjectSection parentSection){
                        super(parentSection);
                        reset();
                    }

                    /**
                     * As in FIAN, the three private fields keep their values here; only the
                     * superclass reset runs.
                     */
                    public void reset() {
                        super.reset();
                    }
                    public final java.lang.String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
                    public final void setDate(java.lang.String value) {
                        super.setNull(0, value == null);
                        _Date = value;
                    }
                    /**
                     * The static block declares Time by name only, but this class reads and writes
                     * it as a String.
                     */
                    public final java.lang.String getTime() {
                        super.ensureNotNull(1);
                        return _Time;
                    }
                    public final void setTime(java.lang.String value) {
                        super.setNull(1, value == null);
                        _Time = value;
                    }
                    /**
                     * A primitive char cannot show absence by itself, so the flag is checked
                     * first. Before any set, the field holds the char default of zero.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(2);
                        return _FormatOption;
                    }
                    /**
                     * A char cannot be null, so every call marks FormatOption present.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(2);
                        _FormatOption = value;
                    }
                    protected Object getField0(int index)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index){
                        case 0:
                            // This reads the raw field and skips the ensureNotNull check that
                            // getDate performs.
                            return _Date;
                        case 1:
                            return _Time;
                        case 2:
                            // This returns a boxed Character even when the flag marks the field
                            // absent, because getField0 skips ensureNotNull.
                            return com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }
                    protected void setField0(int index, Object value)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        switch (index){
                        case 0:
                            _Date = (java.lang.String)value;
                            break;
                        case 1:
                            _Time = (java.lang.String)value;
                            break;
                        case 2:
                            // Unboxing means a null value throws NullPointerException and a
                            // non-Character value throws ClassCastException. The null flag is not
                            // updated on this path.
                            _FormatOption = ((java.lang.Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    /**
                     * ORDR has no sections, so every index is left to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(
                        int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                        throws com.ixnodor.transform.runtime.FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ORDR");
                        }
                        return metaInfo;
                    }
                }
            }
        }
    }
}
