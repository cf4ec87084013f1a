package com.evsano.external.mt341_2015;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Top-level record holding four sections, A, B, C and D, at field indexes 0 to 3. Those indexes
 * must match the order of the FieldMetaInfo array in the static block below. reset, the getters,
 * getField0, setField0 and createSectionElement all address sections by that position.
 */
public class MT341_2015RecordData extends AbstractDataObjectSmall{
    /**
     * Shared by every instance of this class. Nested classes declare their own field of the same
     * name, which hides this one, so each level keeps its own meta info.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _A;

    private DataObjectSection _B;

    private DataObjectSection _C;

    private DataObjectSection _D;

    /**
     * Being null, the XML QName built in getMetaInfoForClass carries the local name "Data" with no
     * namespace.
     */
    public static final String TARGET_NAMESPACE = null;

    public static final String THIS_TYPE = "Data";

    /**
     * Must stay fixed so that instances serialized earlier still deserialize into this class.
     */
    private static final long serialVersionUID = -4785050814634798591L;

    public MT341_2015RecordData(){
        reset();
    }

    /**
     * Replaces every section with a fresh empty one, so anything held before is dropped. The
     * constructor calls this, so a new object already has all four sections in place.
     */
    public void reset() {
        super.reset();
        // Goes through createSectionImpl rather than the constructor directly, so each section is
        // also flagged as not null at its index.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
        _D = createSectionImpl(3);
    }

    /** Get A */
    public final DataObjectSection getA(){
        // Rebuilds an empty section if setField0 stored null. Unlike createSectionImpl, this path
        // does not change the not-null flag.
        if (_A==null) _A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
        return _A;
    }

    /** Get B */
    public final DataObjectSection getB(){
        if (_B==null) _B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
        return _B;
    }

    /** Get C */
    public final DataObjectSection getC(){
        if (_C==null) _C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
        return _C;
    }

    /** Get D */
    public final DataObjectSection getD(){
        if (_D==null) _D = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
        return _D;
    }

    /**
     * Maps a field index to its section via the getters, so a null slot comes back as a fresh
     * empty section rather than null. Indexes outside 0 to 3 are handled by the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            case 3:
                return getD();
            default:
                return super.getField0(index);
        }
    }

    /**
     * Stores the value as is, without touching the not-null flags. A value of any type other than
     * DataObjectSection fails the cast with a ClassCastException. A stored null is replaced on the
     * next getter call.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0:
                _A = (DataObjectSection)value;
                break;
            case 1:
                _B = (DataObjectSection)value;
                break;
            case 2:
                _C = (DataObjectSection)value;
                break;
            case 3:
                _D = (DataObjectSection)value;
                break;
            default:
                super.setField0(index,value);
                break;
        }
    }

    /**
     * Builds one element for the section at sectionIndex, attached to parentSection. The case
     * order must match the meta info order, or elements of the wrong type end up in a section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new C(parentSection);
            case 3:
                return new D(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static field directly. The static block has already filled it by the time any
     * instance exists.
     */
    public DataObjectMetaInfo getMetaInfo(){
        return metaInfo;
    }

    /**
     * Marks the index not null before building the section. Without that mark, a section created
     * in reset would be flagged as absent.
     */
    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily created because the static block calls this before any other code runs. The static
     * block asks A, B, C and D for their meta info first, which loads each nested class and runs
     * its own static block. So every child's fields are initialised before they are listed here. D
     * is the only section declared with 0,1; A, B and C use 1,1.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                    .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    static{
        //Add Field to MetaInfo
        getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(A.getMetaInfoForClass(),
                        "A",
                        1,1),
                    new SectionMetaInfoImpl(B.getMetaInfoForClass(),
                        "B",
                        1,1),
                    new SectionMetaInfoImpl(C.getMetaInfoForClass(),
                        "C",
                        1,1),
                    new SectionMetaInfoImpl(D.getMetaInfoForClass(),
                        "D",
                        0,1),
                }
        );
    }

    /**
     * Only the exact name "Data" matches; no parent or alias type is checked. A null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)){
            return true;
        }
        return false;
    }

    /**
     * Section at index 0 of the record, holding twelve sub-sections at indexes 0 to 11 in the
     * order of its static block. In the static block, 21, 94A, 21N, 21B, 29A and 72 are declared
     * with 0,1 and the rest with 1,1. The XML names there ("20", "82a" and so on) are the class
     * names without the leading F.
     */
    public static class A extends AbstractDataObjectSmall{
        /**
         * Hides the outer class's field of the same name, so A's getMetaInfoForClass builds and
         * returns A's own meta info.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F20;

        private DataObjectSection _F21;

        private DataObjectSection _F22A;

        private DataObjectSection _F94A;

        private DataObjectSection _F22C;

        private DataObjectSection _F23D;

        private DataObjectSection _F21N;

        private DataObjectSection _F21B;

        private DataObjectSection _F82a;

        private DataObjectSection _F87a;

        private DataObjectSection _F29A;

        private DataObjectSection _F72;

        private static final long serialVersionUID = 9077060465619194664L;

        public A() {
            reset();
        }

        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Same scheme as the outer reset. All twelve sections are recreated and flagged not null
         * in index order 0 to 11.
         */
        public void reset() {
            super.reset();
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F22A = createSectionImpl(2);
            _F94A = createSectionImpl(3);
            _F22C = createSectionImpl(4);
            _F23D = createSectionImpl(5);
            _F21N = createSectionImpl(6);
            _F21B = createSectionImpl(7);
            _F82a = createSectionImpl(8);
            _F87a = createSectionImpl(9);
            _F29A = createSectionImpl(10);
            _F72 = createSectionImpl(11);
        }

        /** Get F20 */
        public final DataObjectSection getF20(){
            // Rebuilds an empty section when a null was stored through setField0.
            if (_F20==null) _F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
            return _F20;
        }

        /** Get F21 */
        public final DataObjectSection getF21(){
            if (_F21==null) _F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
            return _F21;
        }

        /** Get F22A */
        public final DataObjectSection getF22A(){
            if (_F22A==null) _F22A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
            return _F22A;
        }

        /** Get F94A */
        public final DataObjectSection getF94A(){
            if (_F94A==null) _F94A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
            return _F94A;
        }

        /** Get F22C */
        public final DataObjectSection getF22C(){
            if (_F22C==null) _F22C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
            return _F22C;
        }

        /** Get F23D */
        public final DataObjectSection getF23D(){
            if (_F23D==null) _F23D = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
            return _F23D;
        }

        /** Get F21N */
        public final DataObjectSection getF21N(){
            if (_F21N==null) _F21N = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
            return _F21N;
        }

        /** Get F21B */
        public final DataObjectSection getF21B(){
            if (_F21B==null) _F21B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
            return _F21B;
        }

        /** Get F82a */
        public final DataObjectSection getF82a(){
            if (_F82a==null) _F82a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
            return _F82a;
        }

        /** Get F87a */
        public final DataObjectSection getF87a(){
            if (_F87a==null) _F87a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
            return _F87a;
        }

        /** Get F29A */
        public final DataObjectSection getF29A(){
            if (_F29A==null) _F29A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(10));
            return _F29A;
        }

        /** Get F72 */
        public final DataObjectSection getF72(){
            if (_F72==null) _F72 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(11));
            return _F72;
        }

        /**
         * Index 11 is the last one handled here; any higher index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    return getF20();
                case 1:
                    return getF21();
                case 2:
                    return getF22A();
                case 3:
                    return getF94A();
                case 4:
                    return getF22C();
                case 5:
                    return getF23D();
                case 6:
                    return getF21N();
                case 7:
                    return getF21B();
                case 8:
                    return getF82a();
                case 9:
                    return getF87a();
                case 10:
                    return getF29A();
                case 11:
                    return getF72();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Each case must assign the field whose getter is at the same index in getField0. A
         * mismatch would make reads and writes hit different sections.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
                case 0:
                    _F20 = (DataObjectSection)value;
                    break;
                case 1:
                    _F21 = (DataObjectSection)value;
                    break;
                case 2:
                    _F22A = (DataObjectSection)value;
                    break;
                case 3:
                    _F94A = (DataObjectSection)value;
                    break;
                case 4:
                    _F22C = (DataObjectSection)value;
                    break;
                case 5:
                    _F23D = (DataObjectSection)value;
                    break;
                case 6:
                    _F21N = (DataObjectSection)value;
                    break;
                case 7:
                    _F21B = (DataObjectSection)value;
                    break;
                case 8:
                    _F82a = (DataObjectSection)value;
                    break;
                case 9:
                    _F87a = (DataObjectSection)value;
                    break;
                case 10:
                    _F29A = (DataObjectSection)value;
                    break;
                case 11:
                    _F72 = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
            }
        }

        /**
         * Case order follows the static block: 0 builds F20, 11 builds F72.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
                case 0:
                    return new F20(parentSection);
                case 1:
                    return new F21(parentSection);
                case 2:
                    return new F22A(parentSection);
                case 3:
                    return new F94A(parentSection);
                case 4:
                    return new F22C(parentSection);
                case 5:
                    return new F23D(parentSection);
                case 6:
                    return new F21N(parentSection);
                case 7:
                    return new F21B(parentSection);
                case 8:
                    return new F82a(parentSection);
                case 9:
                    return new F87a(parentSection);
                case 10:
                    return new F29A(parentSection);
                case 11:
                    return new F72(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
        }

        /**
         * Marks the index not null, then builds a section from A's own meta info, not the outer
         * record's.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Unlike the outer record, no XML QName is set here; only the name "A" is given.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        static{
            //Add Field to MetaInfo
            getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F20.getMetaInfoForClass(),
                                    "20",
                                    1,1),
                            new SectionMetaInfoImpl(F21.getMetaInfoForClass(),
                                    "21",
                                    0,1),
                            new SectionMetaInfoImpl(F22A.getMetaInfoForClass(),
                                    "22A",
                                    1,1),
                            new SectionMetaInfoImpl(F94A.getMetaInfoForClass(),
                                    "94A",
                                    0,1),
                            new SectionMetaInfoImpl(F22C.getMetaInfoForClass(),
                                    "22C",
                                    1,1),
                            new SectionMetaInfoImpl(F23D.getMetaInfoForClass(),
                                    "23D",
                                    1,1),
                            new SectionMetaInfoImpl(F21N.getMetaInfoForClass(),
                                    "21N",
                                    0,1),
                            new SectionMetaInfoImpl(F21B.getMetaInfoForClass(),
                                    "21B",
                                    0,1),
                            new SectionMetaInfoImpl(F82a.getMetaInfoForClass(),
                                    "82a",
                                    1,1),
                            new SectionMetaInfoImpl(F87a.getMetaInfoForClass(),
                                    "87a",
                                    1,1),
                            new SectionMetaInfoImpl(F29A.getMetaInfoForClass(),
                                    "29A",
                                    0,1),
                            new SectionMetaInfoImpl(F72.getMetaInfoForClass(),
                                    "72",
                                    0,1),
                    }
            );
        }

        /**
         * Leaf holding a single string, Reference, at field index 0. It declares no sections of
         * its own.
         */
        public static class F20 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            /**
             * Same value as in F21. That causes no clash, since each serializable class is matched
             * by its own name.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            public F20() {
                reset();
            }

            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only the base reset runs; this class adds no sections to recreate.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Checks the null flag at index 0 before returning the stored reference.
             */
            public final String getReference(){
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Updates the null flag before storing, so a null value marks index 0 as null and a
             * non-null one clears it.
             */
            public final void setReference(String value){
                super.setNull(0, (value == null));
                _Reference = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the field directly, without updating the null flag that setReference keeps.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Reference = (String)value;
                        break;
                    default:
                        super.setField0(index,value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            static{
                //Add Field to MetaInfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                        "Reference",
                                        DesignerTypes.STRING_TYPE,
                                        false
                                ),
                        }
                );
            }

        }

        /**
         * Same layout as F20: one Reference string at index 0. Its meta info is named "21" instead
         * of "20".
         */
        public static class F21 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            private static final long serialVersionUID = -3276872746281474769L;

            public F21() {
                reset();
            }

            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getReference(){
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Passing null flags index 0 as null as well as clearing the stored value.
             */
            public final void setReference(String value){
                super.setNull(0, (value == null));
                _Reference = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Reference;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Reference = (String)value;
                        break;
                    default:
                        super.setField0(index,value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

            static{
                //Add Field to MetaInfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                        "Reference",
                                        DesignerTypes.STRING_TYPE,
                                        false
                                ),
                        }
                );
            }

        }

        /**
         * Leaf holding one string, Function, at field index 0, under the meta info name "22A".
         */
        public static class F22A extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Function;

            private static final long serialVersionUID = 4918004379979663622L;

            public F22A() {
                reset();
            }

            public F22A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getFunction(){
                super.ensureNotNull(0);
                return _Function;
            }

            /**
             * The null flag at index 0 follows the value: set on null, cleared otherwise.
             */
            public final void setFunction(String value){
                super.setNull(0, (value == null));
                _Function = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Function;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Function = (String)value;
                        break;
                    default:
                        super.setField0(index,value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }

            static{
                //Add Field to MetaInfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                        "Function",
                                        DesignerTypes.STRING_TYPE,
                                        false
                                ),
                        }
                );
            }

        }

        /**
         * Leaf holding one string, Scope, at field index 0, under the meta info name "94A".
         */
        public static class F94A extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Scope;

            private static final long serialVersionUID = 8269384137725325388L;

            public F94A() {
                reset();
            }

            public F94A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getScope(){
                super.ensureNotNull(0);
                return _Scope;
            }

            /**
             * A null value marks index 0 as null before the field is stored.
             */
            public final void setScope(String value){
                super.setNull(0, (value == null));
                _Scope = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        return _Scope;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Bypasses the null flag; only setScope keeps it in step with the value.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0:
                        _Scope = (String)value;
                        break;
                    default:
                        super.setField0(index,value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo(){
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }

            static{
                //Add Field to MetaInfo
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                                new FieldMetaInfoImpl(
                                        "Scope",
                                        DesignerTypes.STRING_TYPE,
                                        false
                                ),
                        }
                );
            }

        }
    }

}
