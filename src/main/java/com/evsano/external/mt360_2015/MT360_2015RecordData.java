package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.lang.Wrapper;

/**
 * This is the top-level record holding sections A to O. A, D and G have min occurs 1; all others
 * may be absent; none may occur more than once.
 */
public class MT360_2015RecordData extends AbstractDataObjectSmall {
    /**
     * This is shared by all instances and set once by the static block below. Nested classes keep
     * separate meta info in their own field of the same name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _C;
    private DataObjectSection _D;
    private DataObjectSection _E;
    private DataObjectSection _F;
    private DataObjectSection _G;
    private DataObjectSection _H;
    private DataObjectSection _L;
    private DataObjectSection _M;
    private DataObjectSection _N;
    private DataObjectSection _O;

    /**
     * This is null, matching the null namespace of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Changing this value stops previously serialised instances from deserialising into this
     * class.
     */
    private static final long serialVersionUID = -475871945366208574L;

/**
 * This is the same name given to the meta info in getMetaInfoForClass, and instanceOf compares
 * against it.
 */
public static final String THIS_TYPE = "Data";

static {
        // section meta info: element meta info, tag, min occurs, max occurs
        FieldMetaInfo[] fields = {
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
                new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
                new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 1, 1),
                new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
                new SectionMetaInfoImpl(F.getMetaInfoForClass(), "F", 0, 1),
                new SectionMetaInfoImpl(G.getMetaInfoForClass(), "G", 1, 1),
                new SectionMetaInfoImpl(H.getMetaInfoForClass(), "H", 0, 1),
                new SectionMetaInfoImpl(L.getMetaInfoForClass(), "L", 0, 1),
                new SectionMetaInfoImpl(M.getMetaInfoForClass(), "M", 0, 1),
                new SectionMetaInfoImpl(N.getMetaInfoForClass(), "N", 0, 1),
                new SectionMetaInfoImpl(O.getMetaInfoForClass(), "O", 0, 1)
        };
        // The array above fixes the section indices in declared order: "A" is 0 and "O" is 11.
        // Because no I, J or K entries exist, "L" follows "H" directly and is index 8, not 11.
        // Every switch and reset in this class relies on that numbering.
        getMetaInfoForClass().initFields(fields);
}


/**
 * A is section "A" of the record and holds 21 sections, none repeating (max occurs 1). Thirteen
 * are mandatory (min occurs 1): 20, 22A, 22C, 23A, 21N, 30T, 30V, 30P, 32B, 82a, 87a, 77H and 14C.
 * The rest are optional.
 */
public static class A extends AbstractDataObjectSmall {
	
    protected static DataObjectMetaInfoImpl metaInfo;
private DataObjectSection _F20;
private DataObjectSection _F21;
private DataObjectSection _F22A;
private DataObjectSection _F94A;
private DataObjectSection _F22C;
private DataObjectSection _F23A;
private DataObjectSection _F21N;
private DataObjectSection _F21B;
private DataObjectSection _F30T;
private DataObjectSection _F30V;
private DataObjectSection _F30P;
private DataObjectSection _F14A;
private DataObjectSection _F32B;
private DataObjectSection _F82a;
private DataObjectSection _F87a;
private DataObjectSection _F83a;
private DataObjectSection _F17A;
private DataObjectSection _F77H;
private DataObjectSection _F77D;
private DataObjectSection _F14C;
private DataObjectSection _F72;

private static final long serialVersionUID = 8247324705547262774L;

static {
        // Each entry's position in this array is its section index. reset, the getters, getField0,
        // setField0 and createSectionElement all hard-code the same numbers, so adding, removing
        // or reordering an entry means renumbering all of them together. For example, "22A" is the
        // third entry, so it is index 2 everywhere below.
        FieldMetaInfo[] fields = {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
                new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
                new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
                new SectionMetaInfoImpl(F23A.getMetaInfoForClass(), "23A", 1, 1),
                new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 1, 1),
                new SectionMetaInfoImpl(F21B.getMetaInfoForClass(), "21B", 0, 1),
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
                new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
                new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 0, 1),
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
                new SectionMetaInfoImpl(F17A.getMetaInfoForClass(), "17A", 0, 1),
                new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 1, 1),
                new SectionMetaInfoImpl(F77D.getMetaInfoForClass(), "77D", 0, 1),
                new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 1, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
        };
        // This runs during A's class initialisation, which the outer static block triggers when it
        // calls A.getMetaInfoForClass.
        getMetaInfoForClass().initFields(fields);
}


/**
 * reset is called so that every section field is set before the object is used.
 */
public A() {
        reset();
    }

/**
 * This constructor is used by the outer record's createSectionElement, which attaches a new A to
 * the section that will hold it.
 */
public A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

/**
 * super.reset() runs first, so the base state is cleared before each section is rebuilt and marked
 * through createSectionImpl. Afterwards every field refers to a new section object, and the old
 * objects are no longer referenced from here.
 */
public void reset() {
        super.reset();
        this._F20 = createSectionImpl(0);
        this._F21 = createSectionImpl(1);
        this._F22A = createSectionImpl(2);
        this._F94A = createSectionImpl(3);
        this._F22C = createSectionImpl(4);
        this._F23A = createSectionImpl(5);
        this._F21N = createSectionImpl(6);
        this._F21B = createSectionImpl(7);
        this._F30T = createSectionImpl(8);
        this._F30V = createSectionImpl(9);
        this._F30P = createSectionImpl(10);
        this._F14A = createSectionImpl(11);
        this._F32B = createSectionImpl(12);
        this._F82a = createSectionImpl(13);
        this._F87a = createSectionImpl(14);
        this._F83a = createSectionImpl(15);
        this._F17A = createSectionImpl(16);
        this._F77H = createSectionImpl(17);
        this._F77D = createSectionImpl(18);
        this._F14C = createSectionImpl(19);
        this._F72 = createSectionImpl(20);

    }

public final DataObjectSection getF20() {
        // This can only be null after setField0 stored null, because both constructors run reset,
        // which fills every section field. The replacement is built from the meta info at index 0,
        // the same index reset uses for this field.
        if (this._F20 == null) {
            this._F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._F20;
        }
public final DataObjectSection getF21() {
        if (this._F21 == null) {
            this._F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._F21;
        }
public final DataObjectSection getF22A() {
        if (this._F22A == null) {
            this._F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._F22A;
        }
public final DataObjectSection getF94A() {
        if (this._F94A == null) {
            this._F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._F94A;
        }
public final DataObjectSection getF22C() {
        if (this._F22C == null) {
            this._F22C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._F22C;
        }
public final DataObjectSection getF23A() {
        if (this._F23A == null) {
            this._F23A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._F23A;
        }
public final DataObjectSection getF21N() {
        if (this._F21N == null) {
            this._F21N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return this._F21N;
        }
public final DataObjectSection getF21B() {
        if (this._F21B == null) {
            this._F21B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return this._F21B;
        }
public final DataObjectSection getF30T() {
        if (this._F30T == null) {
            this._F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return this._F30T;
        }
public final DataObjectSection getF30V() {
        if (this._F30V == null) {
            this._F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return this._F30V;
        }
public final DataObjectSection getF30P() {
        if (this._F30P == null) {
            this._F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return this._F30P;
        }
public final DataObjectSection getF14A() {
        if (this._F14A == null) {
            this._F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return this._F14A;
        }
public final DataObjectSection getF32B() {
        if (this._F32B == null) {
            this._F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return this._F32B;
        }

public final DataObjectSection getF82a() {
        if (this._F82a == null) {
            this._F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return this._F82a;
        }


public final DataObjectSection getF87a() {
        if (this._F87a == null) {
            this._F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        }
        return this._F87a;
        }

public final DataObjectSection getF83a() {
        if (this._F83a == null) {
            this._F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        }
        return this._F83a;
        }
public final DataObjectSection getF17A() {
        if (this._F17A == null) {
            this._F17A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
        }
        return this._F17A;
        }
public final DataObjectSection getF77H() {
        if (this._F77H == null) {
            this._F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
        }
        return this._F77H;
        }
public final DataObjectSection getF77D() {
        if (this._F77D == null) {
            this._F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
        }
        return this._F77D;
        }
public final DataObjectSection getF14C() {
        if (this._F14C == null) {
            this._F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
        }
        return this._F14C;
        }
public final DataObjectSection getF72() {
        if (this._F72 == null) {
            this._F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
        }
        return this._F72;
        }

/**
 * Indices 0 to 20 go through the lazy getters, so they never return null. Any other index is
 * handed to the superclass.
 */
protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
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
                return getF23A();
            case 6:
                return getF21N();
            case 7:
                return getF21B();
            case 8:
                return getF30T();
            case 9:
                return getF30V();
            case 10:
                return getF30P();
            case 11:
                return getF14A();
            case 12:
                return getF32B();
            case 13:
                return getF82a();
            case 14:
                return getF87a();
            case 15:
                return getF83a();
            case 16:
                return getF17A();
            case 17:
                return getF77H();
            case 18:
                return getF77D();
            case 19:
                return getF14C();
            case 20:
                return getF72();
            default:
                return super.getField0(index);
        }
    }

/**
 * The value is cast without a check, so anything other than a DataObjectSection or null throws
 * ClassCastException. Null is accepted, and the matching getter replaces it with a new section on
 * its next call.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._F20 = (DataObjectSection) value;
                break;
            case 1:
                this._F21 = (DataObjectSection) value;
                break;
            case 2:
                this._F22A = (DataObjectSection) value;
                break;
            case 3:
                this._F94A = (DataObjectSection) value;
                break;
            case 4:
                this._F22C = (DataObjectSection) value;
                break;
            case 5:
                this._F23A = (DataObjectSection) value;
                break;
            case 6:
                this._F21N = (DataObjectSection) value;
                break;
            case 7:
                this._F21B = (DataObjectSection) value;
                break;
            case 8:
                this._F30T = (DataObjectSection) value;
                break;
            case 9:
                this._F30V = (DataObjectSection) value;
                break;
            case 10:
                this._F30P = (DataObjectSection) value;
                break;
            case 11:
                this._F14A = (DataObjectSection) value;
                break;
            case 12:
                this._F32B = (DataObjectSection) value;
                break;
            case 13:
                this._F82a = (DataObjectSection) value;
                break;
            case 14:
                this._F87a = (DataObjectSection) value;
                break;
            case 15:
                this._F83a = (DataObjectSection) value;
                break;
            case 16:
                this._F17A = (DataObjectSection) value;
                break;
            case 17:
                this._F77H = (DataObjectSection) value;
                break;
            case 18:
                this._F77D = (DataObjectSection) value;
                break;
            case 19:
                this._F14C = (DataObjectSection) value;
                break;
            case 20:
                this._F72 = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

/**
 * This builds one element for the section at the given index and passes it the given
 * parentSection, not this object. The index-to-class mapping must match the order of the meta info
 * array in the static block.
 */
public DataObject createSectionElement(int index, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (index) {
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
                return new F23A(parentSection);
            case 6:
                return new F21N(parentSection);
            case 7:
                return new F21B(parentSection);
            case 8:
                return new F30T(parentSection);
            case 9:
                return new F30V(parentSection);
            case 10:
                return new F30P(parentSection);
            case 11:
                return new F14A(parentSection);
            case 12:
                return new F32B(parentSection);
            case 13:
                return new F82a(parentSection);
            case 14:
                return new F87a(parentSection);
            case 15:
                return new F83a(parentSection);
            case 16:
                return new F17A(parentSection);
            case 17:
                return new F77H(parentSection);
            case 18:
                return new F77D(parentSection);
            case 19:
                return new F14C(parentSection);
            case 20:
                return new F72(parentSection);
            default:
                return super.createSectionElement(index, parentSection);
        }
    }

/**
 * This returns the static field directly, without the lazy check. That works because the static
 * block has already set the field through getMetaInfoForClass by the time any instance exists.
 */
public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

/**
 * This marks the index through setNotNull before building the section. The lazy getters build a
 * section without this call, so a section rebuilt by a getter after setField0 stored null is never
 * passed through setNotNull.
 */
public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

/**
 * Each nested class declares its own static metaInfo, which hides the outer one, so this returns
 * A's meta info. It is created on the first call, which the static block makes during class
 * initialisation; later calls return that same instance.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("A");
        }
        return metaInfo;
    }

        /**
         * Data object with one string field, Reference, at index 0. It is registered under the
         * name "20", which is the class name without the leading F.
         */
        public static class F20 extends AbstractDataObjectSmall {

            /**
             * reset runs only after the base constructor has finished, so a new instance starts
             * from the base-class reset state.
             */
            public F20() {
                reset();
            }

            /**
             * The parent section goes to the base class first, and reset runs after that.
             */
            public F20(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            /**
             * Shared by every instance of this class. The static block assigns it during class
             * initialization, so getMetaInfo finds it set unless other code reassigns it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            /**
             * Serialization id. Changing it stops instances serialized earlier from being read
             * back.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // The position in this array is the field index: Reference is 0. ensureNotNull,
                // setNull and the switch cases below use the same index. A new field must be
                // appended here and get the next index in every one of those places.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
            }

            /**
             * Only delegates. _Reference is not assigned here, so its old value stays in the field
             * after reset.
             */
            public void reset() {
                super.reset();
            }

            /**
             * The index-0 check must stay in step with Reference's position in initFields.
             */
            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * The null flag for index 0 is set from the argument before the value is stored.
             * Passing null both marks the field null and clears the reference.
             */
            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Untyped read by index. Unlike getReference, it skips ensureNotNull and can return
             * null. Any other index goes to the base class, which declares FieldNotFoundException.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Reference;

                }
                return super.getField0(fieldIndex);
            }

            /**
             * Untyped write by index. It does not call setNull, so the null flag for index 0 is
             * not changed here. A value that is not a String throws ClassCastException before the
             * field is assigned.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Reference = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            /**
             * initFields declares no sections for this class, so every index is handed to the base
             * class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section is flagged not-null before it is built, so the flag stays set even if
             * constructing the DataObjectSectionImpl throws.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the metadata only when the field is still null. The first call comes from
             * the static block during class initialization, so later calls find it already set.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("20");
                return metaInfo;
            }
        }

        /**
         * Same layout as F20: one string field, Reference, at index 0, registered under "21".
         */
        public static class F21 extends AbstractDataObjectSmall {

            public F21() {
                reset();
            }

            public F21(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Reference;

            /**
             * Same value as F20's id. Serialization matches the id together with the class name,
             * so the two classes are still told apart.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // Reference is at index 0, matching the getter, setter and switch cases below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getReference() {
                super.ensureNotNull(0);
                return _Reference;
            }

            public final void setReference(String value) {
                super.setNull(0, (value == null));
                _Reference = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Reference;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Reference = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21");
                return metaInfo;
            }
        }

        /**
         * One string field, Function, at index 0, registered under "22A".
         */
        public static class F22A extends AbstractDataObjectSmall {

            public F22A() {
                reset();
            }

            public F22A(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Function;

            private static final long serialVersionUID = 4918004379979663622L;

            static {
                // Function's position here (0) is the index used by getFunction, setFunction and
                // both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }

            public final void setFunction(String value) {
                super.setNull(0, (value == null));
                _Function = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Function;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Function = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                return metaInfo;
            }
        }

        /**
         * One string field, Scope, at index 0, registered under "94A".
         */
        public static class F94A extends AbstractDataObjectSmall {

            public F94A() {
                reset();
            }

            public F94A(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Scope;

            private static final long serialVersionUID = 8269384137725325388L;

            static {
                // Scope's position here (0) is the index used by getScope, setScope and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getScope() {
                super.ensureNotNull(0);
                return _Scope;
            }

            public final void setScope(String value) {
                super.setNull(0, (value == null));
                _Scope = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Scope;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Scope = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                return metaInfo;
            }
        }

        /**
         * Five string fields, registered under "22C". Their indexes follow the initFields order:
         * Bank_Code_1 0, Location_Code_1 1, Reference_Code 2, Bank_Code_2 3, Location_Code_2 4.
         */
        public static class F22C extends AbstractDataObjectSmall {

            public F22C() {
                reset();
            }

            public F22C(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;

            private static final long serialVersionUID = -3424919903142144887L;

            static {
                // Reordering this array shifts the indexes, so every ensureNotNull, setNull and
                // switch case below must be renumbered with it. For example, moving Reference_Code
                // to the front would make getBank_Code_1 check index 0, which would then belong to
                // Reference_Code.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            /**
             * Each getter checks the index of its own field; the five indexes must stay distinct
             * and within 0 to 4.
             */
            public final String getBank_Code_1() {
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }

            /**
             * Each setter updates the null flag of its own index before storing, so a null
             * argument marks only that one field null.
             */
            public final void setBank_Code_1(String value) {
                super.setNull(0, (value == null));
                _Bank_Code_1 = value;
            }

            public final String getLocation_Code_1() {
                super.ensureNotNull(1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String value) {
                super.setNull(1, (value == null));
                _Location_Code_1 = value;
            }

            public final String getReference_Code() {
                super.ensureNotNull(2);
                return _Reference_Code;
            }

            public final void setReference_Code(String value) {
                super.setNull(2, (value == null));
                _Reference_Code = value;
            }

            public final String getBank_Code_2() {
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String value) {
                super.setNull(3, (value == null));
                _Bank_Code_2 = value;
            }

            public final String getLocation_Code_2() {
                super.ensureNotNull(4);
                return _Location_Code_2;
            }

            public final void setLocation_Code_2(String value) {
                super.setNull(4, (value == null));
                _Location_Code_2 = value;
            }

            /**
             * Returns the raw value without a null check. Index 5 or above falls through to the
             * base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Bank_Code_1;

                    case 1:
                        return _Location_Code_1;

                    case 2:
                        return _Reference_Code;

                    case 3:
                        return _Bank_Code_2;

                    case 4:
                        return _Location_Code_2;

                }
                return super.getField0(fieldIndex);
            }

            /**
             * Like the single-field types, this writes only the backing field and leaves every
             * null flag unchanged. A value that is not a String throws ClassCastException and no
             * field is assigned.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Bank_Code_1 = (String) value;
                        return;
                    case 1:
                        _Location_Code_1 = (String) value;
                        return;
                    case 2:
                        _Reference_Code = (String) value;
                        return;
                    case 3:
                        _Bank_Code_2 = (String) value;
                        return;
                    case 4:
                        _Location_Code_2 = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                return metaInfo;
            }
        }

        /**
         * Two string fields, registered under "23A": Type_of_Swap at 0 and Settlement_Method at 1.
         */
        public static class F23A extends AbstractDataObjectSmall {

            public F23A() {
                reset();
            }

            public F23A(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type_of_Swap;
            private String _Settlement_Method;

            private static final long serialVersionUID = 9120091720675954539L;

            static {
                // The order here fixes Type_of_Swap as 0 and Settlement_Method as 1. The accessors
                // and switches below use those numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getType_of_Swap() {
                super.ensureNotNull(0);
                return _Type_of_Swap;
            }

            public final void setType_of_Swap(String value) {
                super.setNull(0, (value == null));
                _Type_of_Swap = value;
            }

            /**
             * The index 1 here must match Settlement_Method's position in initFields.
             */
            public final String getSettlement_Method() {
                super.ensureNotNull(1);
                return _Settlement_Method;
            }

            public final void setSettlement_Method(String value) {
                super.setNull(1, (value == null));
                _Settlement_Method = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Type_of_Swap;

                    case 1:
                        return _Settlement_Method;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Type_of_Swap = (String) value;
                        return;
                    case 1:
                        _Settlement_Method = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                return metaInfo;
            }
        }

        /**
         * One string field, Contract_Number, at index 0, registered under "21N".
         */
        public static class F21N extends AbstractDataObjectSmall {

            public F21N() {
                reset();
            }

            public F21N(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Contract_Number;

            private static final long serialVersionUID = -4855948674322915427L;

            static {
                // Contract_Number's position here (0) is the index used by its accessors and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String value) {
                super.setNull(0, (value == null));
                _Contract_Number = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Contract_Number;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Contract_Number = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                return metaInfo;
            }
        }

        /**
         * Same shape and serialization id as F21N, registered under "21B". Each class keeps its
         * own static metaInfo, so they do not share metadata.
         */
        public static class F21B extends AbstractDataObjectSmall {

            public F21B() {
                reset();
            }

            public F21B(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Contract_Number;

            private static final long serialVersionUID = -4855948674322915427L;

            static {
                // Contract_Number's position here (0) is the index used by its accessors and both
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getContract_Number() {
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            public final void setContract_Number(String value) {
                super.setNull(0, (value == null));
                _Contract_Number = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Contract_Number;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Contract_Number = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                return metaInfo;
            }
        }

        /**
         * One field, Date, registered under "30T". It is held as a String, and this class does no
         * parsing or format check.
         */
        public static class F30T extends AbstractDataObjectSmall {

            public F30T() {
                reset();
            }

            public F30T(DataObjectSection _parentSection) {
                super(_parentSection);
                reset();
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Date;

            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date is declared STRING_TYPE, so any text passed to setDate is stored exactly as
                // given.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), });
            }

            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Date;

                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        return;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection _parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, _parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                return metaInfo;
            }
        }

      /**
       * Holds one string field, Date, under metadata tag "30V". F30P has the same layout under a
       * different tag.
       */
      public static class F30V extends AbstractDataObjectSmall
      {

         /**
          * This null initialiser must stay above the static block. Static initialisers run in
          * textual order, so if it moved below, it would wipe the metadata the block had just
          * built.
          */
         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _Date;
         private static final long serialVersionUID = -5756191170223136845L;

         static
         {
            // The array order fixes each field's index, so Date is 0. The getter, setter,
            // getField0 and setField0 all use that index and must change together with this list.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false)
            });
         }

         public F30V()
         {
            // reset runs after the superclass constructor, so the base null-state bookkeeping
            // starts fresh for every new instance.
            reset();
         }

         public F30V(DataObjectSection parentSection)
         {
            // The parent section is handed to the superclass before reset, so reset acts on an
            // object that already knows its parent.
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getDate()
         {
            // The null flag for index 0 is checked before the field is read, so the getter goes
            // through the same state that setDate maintains.
            super.ensureNotNull(0);
            return _Date;
         }
         public final void setDate(String value)
         {
            // The flag is set before the field, from the same null test. Passing null records
            // index 0 as absent rather than as an empty date.
            super.setNull(0, value == null);
            _Date = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _Date;
               default:
                  // Indices this class does not declare go to the superclass, which decides how an
                  // unknown index is reported.
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  // This generic path writes the field only. Unlike setDate, it leaves the null
                  // flag for index 0 as it is.
                  _Date = (String)value;
                  break;
               default:
                  // Unknown indices are passed up unchanged, so any index beyond 0 is handled by
                  // the superclass.
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            // No nested sections are declared here, so every section index is left to the
            // superclass.
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            // This returns the static field directly instead of calling getMetaInfoForClass. It
            // relies on the static block having filled the field before any instance exists.
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            // The section index is marked not-null before the section object is built. The
            // section's metadata comes from the class-wide metadata for the same index.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            // The first call comes from the static block during class initialisation. Every later
            // call returns that same instance, shared by all F30V objects.
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("30V");
            }
               return metaInfo;
         }
      }

      /**
       * Same shape as F30V, but it registers its own metadata under "30P". The two classes share
       * no static state.
       */
      public static class F30P extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _Date;
         /**
          * The value equals F30V's. Serialisation checks it per class, so the two classes stay
          * independent, but changing this class's fields calls for its own review of this number.
          */
         private static final long serialVersionUID = -5756191170223136845L;

         static
         {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false)
            });
         }

         public F30P()
         {
            reset();
         }

         public F30P(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getDate()
         {
            super.ensureNotNull(0);
            return _Date;
         }
         public final void setDate(String value)
         {
            super.setNull(0, value == null);
            _Date = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _Date;
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _Date = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("30P");
            }
               return metaInfo;
         }
      }

      /**
       * Holds a single string field, Convention, at index 0 under tag "14A".
       */
      public static class F14A extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _Convention;
         private static final long serialVersionUID = -3697201022403276546L;

         static
         {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE,false)
            });
         }

         public F14A()
         {
            reset();
         }

         public F14A(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getConvention()
         {
            super.ensureNotNull(0);
            return _Convention;
         }
         public final void setConvention(String value)
         {
            super.setNull(0, value == null);
            _Convention = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _Convention;
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _Convention = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("14A");
            }
               return metaInfo;
         }
      }

      /**
       * Holds a string and a double. Only the string can be stored as null, while the double's
       * absence is tracked by the null flag alone.
       */
      public static class F32B extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _Currency;
         private double _Amount;
         private static final long serialVersionUID = 6512065199448071183L;

         static
         {
            // Currency is index 0 and Amount is index 1, following this array. Reordering it
            // without updating the switch cases and null-flag indices would cross the two fields.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,false),
               new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,false)
            });
         }

         public F32B()
         {
            reset();
         }

         public F32B(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getCurrency()
         {
            super.ensureNotNull(0);
            return _Currency;
         }
         public final void setCurrency(String value)
         {
            // A null argument marks index 0 as null and also stores null, so the flag and the
            // field agree.
            super.setNull(0, value == null);
            _Currency = value;
         }
         public final double getAmount()
         {
            // The flag is checked first because the primitive field alone cannot show absence. An
            // unset amount and 0.0 look the same in _Amount.
            super.ensureNotNull(1);
            return _Amount;
         }
         public final void setAmount(double value)
         {
            // A double cannot be null, so any call marks index 1 as present, including a call with
            // 0.0.
            super.setNotNull(1);
            _Amount = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _Currency;
               case 1:
                  // The primitive is boxed because generic access returns Object. Callers get a
                  // Double even when index 1 is flagged null.
                  return Wrapper.boxDouble(_Amount);
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _Currency = (String)value;
                  break;
               case 1:
                  // Any Number is accepted and widened, so Integer 5 is stored as 5.0 and a
                  // BigDecimal is rounded to the nearest double. A null value throws
                  // NullPointerException, and a non-Number throws ClassCastException.
                  _Amount = ((Number)value).doubleValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("32B");
            }
               return metaInfo;
         }
      }

      /**
       * Five fields: four strings and a char FormatOption. F87a has the identical layout but
       * separate metadata under "87a".
       */
      public static class F82a extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
         private static final long serialVersionUID = -8972387729362780716L;

         static
         {
            // The metadata name "Name_&_Address" differs from the Java field _Name___Address.
            // Lookups by name must use the metadata spelling. FormatOption is last, at index 4,
            // and is the only char-typed entry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }

         public F82a()
         {
            reset();
         }

         public F82a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         /**
          * A char has no null, so any call marks index 4 as present, including a call with '\0'.
          */
         public final void setFormatOption(char value)
         {
            super.setNotNull(4);
            _FormatOption = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _CreditDebit;
               case 1:
                  return _Party_Identifier;
               case 2:
                  return _Identifier_Code;
               case 3:
                  return _Name___Address;
               case 4:
                  // The char is returned boxed as a Character for generic access, whatever the
                  // null flag for index 4 says.
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _CreditDebit = (String)value;
                  break;
               case 1:
                  _Party_Identifier = (String)value;
                  break;
               case 2:
                  _Identifier_Code = (String)value;
                  break;
               case 3:
                  _Name___Address = (String)value;
                  break;
               case 4:
                  // The value must be a Character. A null value throws NullPointerException when
                  // it is unboxed, and a String such as "A" throws ClassCastException.
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("82a");
            }
               return metaInfo;
         }
      }

      public static class F87a extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
         /**
          * This matches F82a's value. Both classes have identical fields, yet each is still
          * checked against its own class on deserialisation.
          */
         private static final long serialVersionUID = -8972387729362780716L;

         static
         {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }

         public F87a()
         {
            reset();
         }

         public F87a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final char getFormatOption()
         {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            // Index 4 is marked present on every call because the primitive char cannot carry
            // absence.
            super.setNotNull(4);
            _FormatOption = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _CreditDebit;
               case 1:
                  return _Party_Identifier;
               case 2:
                  return _Identifier_Code;
               case 3:
                  return _Name___Address;
               case 4:
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _CreditDebit = (String)value;
                  break;
               case 1:
                  _Party_Identifier = (String)value;
                  break;
               case 2:
                  _Identifier_Code = (String)value;
                  break;
               case 3:
                  _Name___Address = (String)value;
                  break;
               case 4:
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("87a");
            }
               return metaInfo;
         }
      }

      /**
       * Like F82a but with Party_Identification added at index 4, which shifts FormatOption to
       * index 5.
       */
      public static class F83a extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private String _Party_Identification;
         private char _FormatOption;
         private static final long serialVersionUID = -8165960783644401742L;

         static
         {
            // Party_Identification sits at index 4 here. That pushes FormatOption to index 5,
            // unlike F82a and F87a, where it is index 4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("CreditDebit")
               , new FieldMetaInfoImpl("Party_Identifier")
               , new FieldMetaInfoImpl("Identifier_Code")
               , new FieldMetaInfoImpl("Name_&_Address")
               , new FieldMetaInfoImpl("Party_Identification")
               , new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
         }

         public F83a()
         {
            reset();
         }

         public F83a(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getCreditDebit()
         {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         public final void setCreditDebit(String value)
         {
            super.setNull(0, value == null);
            _CreditDebit = value;
         }
         public final String getParty_Identifier()
         {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         public final void setParty_Identifier(String value)
         {
            super.setNull(1, value == null);
            _Party_Identifier = value;
         }
         public final String getIdentifier_Code()
         {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         public final void setIdentifier_Code(String value)
         {
            super.setNull(2, value == null);
            _Identifier_Code = value;
         }
         public final String getName___Address()
         {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         public final void setName___Address(String value)
         {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         public final String getParty_Identification()
         {
            super.ensureNotNull(4);
            return _Party_Identification;
         }
         public final void setParty_Identification(String value)
         {
            super.setNull(4, value == null);
            _Party_Identification = value;
         }
         public final char getFormatOption()
         {
            // Index 5, not 4, because this class has the extra Party_Identification field before
            // FormatOption.
            super.ensureNotNull(5);
            return _FormatOption;
         }
         public final void setFormatOption(char value)
         {
            // Index 5 is marked present on every call, so '\0' cannot stand for a missing option.
            super.setNotNull(5);
            _FormatOption = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _CreditDebit;
               case 1:
                  return _Party_Identifier;
               case 2:
                  return _Identifier_Code;
               case 3:
                  return _Name___Address;
               case 4:
                  return _Party_Identification;
               case 5:
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _CreditDebit = (String)value;
                  break;
               case 1:
                  _Party_Identifier = (String)value;
                  break;
               case 2:
                  _Identifier_Code = (String)value;
                  break;
               case 3:
                  _Name___Address = (String)value;
                  break;
               case 4:
                  _Party_Identification = (String)value;
                  break;
               case 5:
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("83a");
            }
               return metaInfo;
         }
      }

      /**
       * Holds one string field, Indicator, at index 0 under tag "17A".
       */
      public static class F17A extends AbstractDataObjectSmall
      {

         protected static DataObjectMetaInfoImpl metaInfo = null;
         private String _Indicator;
         private static final long serialVersionUID = -4406477167212110042L;

         static
         {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
               new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,false)
            });
         }

         public F17A()
         {
            reset();
         }

         public F17A(DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }
         public void reset()
         {
            super.reset();
         }
         public final String getIndicator()
         {
            super.ensureNotNull(0);
            return _Indicator;
         }
         public final void setIndicator(String value)
         {
            super.setNull(0, value == null);
            _Indicator = value;
         }
         protected Object getField0(int index)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  return _Indicator;
               default:
                  return super.getField0(index);
            }
         }
         protected void setField0(int index, Object value)
         throws FieldNotFoundException
         {
            switch (index)
            {
               case 0:
                  _Indicator = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
         throws FieldNotFoundException
         {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         public DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }
         public DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         public static DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new DataObjectMetaInfoImpl("17A");
            }
               return metaInfo;
         }
      }
		/**
		 * Three string fields: Type at index 0, Date at 1 and Version at 2. These indexes come
		 * from the order of the initFields array below. The getters, setters and both switches
		 * must use the same numbers.
		 */
		public static class F77H extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -1785298155553654628L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public F77H()
			{
				this.reset();
			}

			public F77H(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			/**
			 * Only superclass state is reset. The _Type, _Date and _Version values are left as
			 * they were.
			 */
			public void reset()
			{
				super.reset();
			}

			/**
			 * Returns the static field without the lazy check. The static block has already run by
			 * the time any instance exists, so the field is set.
			 */
			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return F77H.metaInfo;
			}

			/**
			 * Marks the slot not-null before building the section, so a section made here counts
			 * as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F77H.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			/**
			 * Creates the metadata on the first call and returns that same instance on every later
			 * call. The static block below is the first caller within this class.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (F77H.metaInfo == null)
                    F77H.metaInfo = new DataObjectMetaInfoImpl("77H");

                return F77H.metaInfo;
			}

			/**
			 * The array order fixes the field indexes. Only Type passes a type and flag; Date and
			 * Version use the one-argument constructor.
			 */
			static
			{
				F77H.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new FieldMetaInfoImpl("Type",
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Version") });
			}

			private String _Type;
			private String _Date;
			private String _Version;

			public final java.lang.String getType()
			{
				// Checks the null flag for index 0 before returning. Only the typed setters keep
				// that flag; setField0 does not.
				super.ensureNotNull(0);
                return this._Type;
			}

			public final void setType(java.lang.String value)
			{
				// The null flag follows the value: null marks field 0 as null, and any other
				// string marks it as set.
				super.setNull(0, value == null);
                this._Type = value;
			}

			public final java.lang.String getDate()
			{
				super.ensureNotNull(1);
                return this._Date;
			}

			public final void setDate(java.lang.String value)
			{
				super.setNull(1, value == null);
                this._Date = value;
			}

			public final java.lang.String getVersion()
			{
				super.ensureNotNull(2);
                return this._Version;
			}

			public final void setVersion(java.lang.String value)
			{
				super.setNull(2, value == null);
                this._Version = value;
			}

			/**
			 * Generic access by index. Indexes outside 0 to 2 go to the superclass.
			 */
			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						return this._Type;
					}
					case 1:
					{
						return this._Date;
					}
					case 2:
					{
						return this._Version;
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			/**
			 * Writes the field without touching its null flag, unlike setType, setDate and
			 * setVersion. A value that is not a String throws ClassCastException, while null is
			 * stored as is.
			 */
			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						this._Type = (java.lang.String) value;
						break;
					}
					case 1:
					{
						this._Date = (java.lang.String) value;
						break;
					}
					case 2:
					{
						this._Version = (java.lang.String) value;
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			/**
			 * This type has no sections, so every index is passed to the superclass.
			 */
			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}

		/**
		 * One string field, Narrative, at index 0. The null-flag handling is the same as in F77H.
		 */
		public static class F77D extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6360202194488121390L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public F77D()
			{
				this.reset();
			}

			public F77D(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return F77D.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F77D.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (F77D.metaInfo == null)
                    F77D.metaInfo = new DataObjectMetaInfoImpl("77D");

                return F77D.metaInfo;
			}

			static
			{
				F77D.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
			}

			private String _Narrative;

			public final java.lang.String getNarrative()
			{
				super.ensureNotNull(0);
                return this._Narrative;
			}

			public final void setNarrative(java.lang.String value)
			{
				super.setNull(0, value == null);
                this._Narrative = value;
			}

			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						return this._Narrative;
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			/**
			 * Writes without updating the null flag. A value that is not a String throws
			 * ClassCastException.
			 */
			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						this._Narrative = (java.lang.String) value;
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}

		/**
		 * One string field, Year, at index 0. The null-flag handling is the same as in F77H.
		 */
		public static class F14C extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -5092508953011421164L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public F14C()
			{
				this.reset();
			}

			public F14C(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return F14C.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F14C.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (F14C.metaInfo == null)
                    F14C.metaInfo = new DataObjectMetaInfoImpl("14C");

                return F14C.metaInfo;
			}

			static
			{
				F14C.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new FieldMetaInfoImpl("Year",
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
			}

			private String _Year;

			public final java.lang.String getYear()
			{
				super.ensureNotNull(0);
                return this._Year;
			}

			public final void setYear(java.lang.String value)
			{
				super.setNull(0, value == null);
                this._Year = value;
			}

			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						return this._Year;
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						this._Year = (java.lang.String) value;
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}

		/**
		 * One string field, Narrative, at index 0. The null-flag handling is the same as in F77H.
		 */
		public static class F72 extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6360202194488121390L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public F72()
			{
				this.reset();
			}

			public F72(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return F72.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F72.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (F72.metaInfo == null)
                    F72.metaInfo = new DataObjectMetaInfoImpl("72");

                return F72.metaInfo;
			}

			static
			{
				F72.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
			}

			private String _Narrative;

			public final java.lang.String getNarrative()
			{
				super.ensureNotNull(0);
                return this._Narrative;
			}

			public final void setNarrative(java.lang.String value)
			{
				super.setNull(0, value == null);
                this._Narrative = value;
			}

			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						return this._Narrative;
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						this._Narrative = (java.lang.String) value;
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}
}


public MT360_2015RecordData() {
        reset();
    }

/**
 * super.reset() comes first, then every section from A to O is replaced by a new one and marked
 * through createSectionImpl. No section field is null once this returns.
 */
public void reset() {
        super.reset();
        this._A = createSectionImpl(0);
        this._B = createSectionImpl(1);
        this._C = createSectionImpl(2);
        this._D = createSectionImpl(3);
        this._E = createSectionImpl(4);
        this._F = createSectionImpl(5);
        this._G = createSectionImpl(6);
        this._H = createSectionImpl(7);
        this._L = createSectionImpl(8);
        this._M = createSectionImpl(9);
        this._N = createSectionImpl(10);
        this._O = createSectionImpl(11);

    }

public final DataObjectSection getA() {
        // Null only after setField0 stored null. The section is then rebuilt from the meta info at
        // index 0 without going through setNotNull.
        if (this._A == null) {
            this._A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._A;
        }
public final DataObjectSection getB() {
        if (this._B == null) {
            this._B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._B;
        }
public final DataObjectSection getC() {
        if (this._C == null) {
            this._C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._C;
        }
public final DataObjectSection getD() {
        if (this._D == null) {
            this._D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._D;
        }
public final DataObjectSection getE() {
        if (this._E == null) {
            this._E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._E;
        }
public final DataObjectSection getF() {
        if (this._F == null) {
            this._F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._F;
        }
public final DataObjectSection getG() {
        if (this._G == null) {
            this._G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return this._G;
        }
public final DataObjectSection getH() {
        if (this._H == null) {
            this._H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return this._H;
        }
public final DataObjectSection getL() {
        if (this._L == null) {
            this._L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return this._L;
        }
public final DataObjectSection getM() {
        if (this._M == null) {
            this._M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return this._M;
        }
public final DataObjectSection getN() {
        if (this._N == null) {
            this._N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return this._N;
        }
public final DataObjectSection getO() {
        if (this._O == null) {
            this._O = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return this._O;
        }

/**
 * Indices 0 to 11 go through the lazy getters and so never return null. Other indices are handed
 * to the superclass.
 */
protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getA();
            case 1:
                return getB();
            case 2:
                return getC();
            case 3:
                return getD();
            case 4:
                return getE();
            case 5:
                return getF();
            case 6:
                return getG();
            case 7:
                return getH();
            case 8:
                return getL();
            case 9:
                return getM();
            case 10:
                return getN();
            case 11:
                return getO();
            default:
                return super.getField0(index);
        }
    }

/**
 * The same rules as in A apply here: the cast throws for a non-section value, and null is later
 * replaced by the getter.
 */
protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._A = (DataObjectSection) value;
                break;
            case 1:
                this._B = (DataObjectSection) value;
                break;
            case 2:
                this._C = (DataObjectSection) value;
                break;
            case 3:
                this._D = (DataObjectSection) value;
                break;
            case 4:
                this._E = (DataObjectSection) value;
                break;
            case 5:
                this._F = (DataObjectSection) value;
                break;
            case 6:
                this._G = (DataObjectSection) value;
                break;
            case 7:
                this._H = (DataObjectSection) value;
                break;
            case 8:
                this._L = (DataObjectSection) value;
                break;
            case 9:
                this._M = (DataObjectSection) value;
                break;
            case 10:
                this._N = (DataObjectSection) value;
                break;
            case 11:
                this._O = (DataObjectSection) value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

/**
 * The element class for each index must match the order of the meta info array. For example, index
 * 8 creates L, not a class named after the eighth letter.
 */
public DataObject createSectionElement(int index, DataObjectSection parentSection)
        throws FieldNotFoundException {
        switch (index) {
            case 0:
                return new A(parentSection);
            case 1:
                return new B(parentSection);
            case 2:
                return new C(parentSection);
            case 3:
                return new D(parentSection);
            case 4:
                return new E(parentSection);
            case 5:
                return new F(parentSection);
            case 6:
                return new G(parentSection);
            case 7:
                return new H(parentSection);
            case 8:
                return new L(parentSection);
            case 9:
                return new M(parentSection);
            case 10:
                return new N(parentSection);
            case 11:
                return new O(parentSection);
            default:
                return super.createSectionElement(index, parentSection);
        }
    }

public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

/**
 * This marks the index through setNotNull and then builds the section from the meta info at that
 * index. It is called only from reset, never from the lazy getters.
 */
public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

/**
 * Unlike A's meta info, this one also carries an XML QName with a null namespace and local part
 * "Data", in line with TARGET_NAMESPACE being null.
 */
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(null,"Data"));
        }
        return metaInfo;
    }

/**
 * Only an exact, case-sensitive match on "Data" returns true, and no supertype name is accepted. A
 * null typeName throws NullPointerException, because equals is called on it.
 */
public boolean instanceOf(String typeName)
    {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        }
        else {
            return false;
        }
    }

	/**
	 * Holds three sections: 37U at index 0, 37N at 1 and B1 at 2. The order comes from the
	 * initFields array in the static block further down.
	 */
	public static class B extends AbstractDataObjectSmall
	{
		private static final long serialVersionUID = 8492400535280591984L;

		protected static DataObjectMetaInfoImpl metaInfo;

		public B()
		{
			this.reset();
		}

		public B(DataObjectSection parentSection)
		{
			super(parentSection);
			this.reset();
		}

		/**
		 * Builds all three sections eagerly. Because createSectionImpl also marks each slot
		 * not-null, every section counts as present after a reset, even while empty. Each call's
		 * index must match the section order in the static block.
		 */
		public void reset()
		{
			super.reset();
			this._F37U = createSectionImpl(0);
			this._F37N = createSectionImpl(1);
			this._B1 = createSectionImpl(2);
		}

		@Override
        public DataObjectMetaInfo getMetaInfo()
		{
			return B.metaInfo;
		}

		/**
		 * Flags the slot before the section exists. Calling this for an index marks that section
		 * present whether or not elements are ever added.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			this.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (B.metaInfo == null)
                B.metaInfo = new DataObjectMetaInfoImpl("B");

            return B.metaInfo;
		}

		/**
		 * One double field, Rate, at index 0.
		 */
		public static class F37U extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -3039474043806006094L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public F37U()
			{
				this.reset();
			}

			public F37U(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return F37U.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F37U.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (F37U.metaInfo == null)
                    F37U.metaInfo = new DataObjectMetaInfoImpl("37U");

                return F37U.metaInfo;
			}

			static
			{
				F37U.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new FieldMetaInfoImpl("Rate",
						com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false) });
			}

			/**
			 * Until setRate or setField0 is called this holds the Java default of 0.0, and reset
			 * does not change it.
			 */
			private double _Rate;

			public final double getRate()
			{
				super.ensureNotNull(0);
                return this._Rate;
			}

			/**
			 * A primitive cannot be null, so setting any value, including 0.0 or NaN, marks field
			 * 0 as present.
			 */
			public final void setRate(double value)
			{
				super.setNotNull(0);
                this._Rate = value;
			}

			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						// Boxed for generic access. The primitive is never null, so an unset Rate
						// comes back as 0.0 here.
						return Wrapper.boxDouble(this._Rate);
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						// Accepts any Number; for example, Integer 5 is stored as 5.0. Null throws
						// NullPointerException, a non-number throws ClassCastException, and the
						// null flag is not updated.
						this._Rate = ((Number) value).doubleValue();
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}

		/**
		 * One string field, Narrative, at index 0. The null-flag handling is the same as in F77H.
		 */
		public static class F37N extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = 6360202194488121390L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public F37N()
			{
				this.reset();
			}

			public F37N(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			public void reset()
			{
				super.reset();
			}

			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return F37N.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, F37N.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (F37N.metaInfo == null)
                    F37N.metaInfo = new DataObjectMetaInfoImpl("37N");

                return F37N.metaInfo;
			}

			static
			{
				F37N.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative",
						com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false) });
			}

			private String _Narrative;

			public final java.lang.String getNarrative()
			{
				super.ensureNotNull(0);
                return this._Narrative;
			}

			public final void setNarrative(java.lang.String value)
			{
				super.setNull(0, value == null);
                this._Narrative = value;
			}

			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						return this._Narrative;
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						this._Narrative = (java.lang.String) value;
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}
		}

		/**
		 * Seven sections at indexes 0 to 6: 18Ap, B1a, 17F, 14D, 14A, 18Af, 22B. For example,
		 * index 4 is 14A in createSectionImpl(4), getSectionMetaInfo(4) and case 4 of each switch.
		 */
		public static class B1 extends AbstractDataObjectSmall
		{
			private static final long serialVersionUID = -4787452466140859396L;

			protected static DataObjectMetaInfoImpl metaInfo;

			public B1()
			{
				this.reset();
			}

			public B1(DataObjectSection parentSection)
			{
				super(parentSection);
				this.reset();
			}

			/**
			 * The call order follows the section indexes. All seven slots end up marked not-null.
			 */
			public void reset()
			{
				super.reset();
				this._F18Ap = createSectionImpl(0);
				this._B1a = createSectionImpl(1);
				this._F17F = createSectionImpl(2);
				this._F14D = createSectionImpl(3);
				this._F14A = createSectionImpl(4);
				this._F18Af = createSectionImpl(5);
				this._F22B = createSectionImpl(6);
			}

			@Override
            public DataObjectMetaInfo getMetaInfo()
			{
				return B1.metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex)
			{
				this.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (B1.metaInfo == null)
                    B1.metaInfo = new DataObjectMetaInfoImpl("B1");

                return B1.metaInfo;
			}

			/**
			 * The array order fixes the seven section indexes. 17F and 14D have 0 as the first
			 * number where the others have 1, and B1a and 22B have -1 as the last where the others
			 * have 1.
			 */
			static
			{
				B1.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
						new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1), new SectionMetaInfoImpl(B1a.getMetaInfoForClass(), "B1a", 1, -1),
						new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1), new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 0, 1),
						new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1), new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
						new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1) });
			}

			private DataObjectSection _F18Ap;
			private DataObjectSection _B1a;
			private DataObjectSection _F17F;
			private DataObjectSection _F14D;
			private DataObjectSection _F14A;
			private DataObjectSection _F18Af;
			private DataObjectSection _F22B;

			public final DataObjectSection getF18Ap()
			{
                // Builds the section only if the field is null, for example after setField0 with
                // null. Unlike createSectionImpl, this path does not mark the slot not-null.
                if(this._F18Ap == null)
                {
                    this._F18Ap = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(0));
                }
				return this._F18Ap;
			}

			public final DataObjectSection getB1a()
			{
                if(this._B1a == null)
                {
                    this._B1a = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(1));
                }
				return this._B1a;
			}

			public final DataObjectSection getF17F()
			{
                if(this._F17F == null)
                {
                    this._F17F = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(2));
                }
				return this._F17F;
			}

			public final DataObjectSection getF14D()
			{
                if(this._F14D == null)
                {
                    this._F14D = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(3));
                }
				return this._F14D;
			}

			public final DataObjectSection getF14A()
			{
                if(this._F14A == null)
                {
                    this._F14A = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(4));
                }
				return this._F14A;
			}

			public final DataObjectSection getF18Af()
			{
                if(this._F18Af == null)
                {
                    this._F18Af = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(5));
                }
				return this._F18Af;
			}

			public final DataObjectSection getF22B()
			{
                if(this._F22B == null)
                {
                    this._F22B = new DataObjectSectionImpl(this, B1.getMetaInfoForClass().getSectionMetaInfo(6));
                }
				return this._F22B;
			}

			/**
			 * Section fields are read through their getters, so a cleared section comes back as a
			 * fresh empty one rather than null.
			 */
			@Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						return this.getF18Ap();
					}
					case 1:
					{
						return this.getB1a();
					}
					case 2:
					{
						return this.getF17F();
					}
					case 3:
					{
						return this.getF14D();
					}
					case 4:
					{
						return this.getF14A();
					}
					case 5:
					{
						return this.getF18Af();
					}
					case 6:
					{
						return this.getF22B();
					}

					default:
					{
						return super.getField0(fieldIndex);
					}
				}
			}

			/**
			 * Replaces the section object outright. A value that is not a DataObjectSection throws
			 * ClassCastException, while null is accepted and the getter later rebuilds the
			 * section.
			 */
			@Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
			{
				switch (fieldIndex)
				{
					case 0:
					{
						this._F18Ap = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}
					case 1:
					{
						this._B1a = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}
					case 2:
					{
						this._F17F = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}
					case 3:
					{
						this._F14D = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}
					case 4:
					{
						this._F14A = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}
					case 5:
					{
						this._F18Af = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}
					case 6:
					{
						this._F22B = (com.ixnodor.transform.runtime.DataObjectSection) value;
						break;
					}

					default:
					{
						super.setField0(fieldIndex, value);
						break;
					}
				}
			}

			/**
			 * Makes one element for the section at the given index, bound to parentSection. The
			 * case numbers must match the section order in the static block. Any other index goes
			 * to the superclass.
			 */
			@Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
					case 0:
					{
						return new F18Ap(parentSection);
					}
					case 1:
					{
						return new B1a(parentSection);
					}
					case 2:
					{
						return new F17F(parentSection);
					}
					case 3:
					{
						return new F14D(parentSection);
					}
					case 4:
					{
						return new F14A(parentSection);
					}
					case 5:
					{
						return new F18Af(parentSection);
					}
					case 6:
					{
						return new F22B(parentSection);
					}

					default:
					{
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}


      /**
       * Holds a single string field at index 0. The leaf classes below follow the same pattern.
       * ensureNotNull, setNull, getField0 and setField0 all address a field by its position in the
       * initFields array, so reordering that array means changing every switch and index literal
       * with it.
       */
      public static class F17F
        extends AbstractDataObjectSmall {

        /**
         * Not final. It is assigned once through getMetaInfoForClass, and the first such call is
         * in the static block below.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Indicator;
        private static final long serialVersionUID = -4406477167212110042L;

        static {
          // Runs during class initialization, before any constructor. So by the time reset or
          // createSectionImpl looks up meta info by index, the fields are already registered.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F17F() {
          // Runs after the base constructor so that the object starts from the state reset
          // establishes.
          reset();
        }

        public F17F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getIndicator() {
          // The base class checks the null flag of index 0 before the stored value is returned.
          super.ensureNotNull(0);
          return _Indicator;
        }

        public final void setIndicator(String value) {
          // The null flag follows the argument. Null marks field 0 null, and any other string
          // marks it present. The flag is updated before the value is stored.
          super.setNull(0, (value == null));
          _Indicator = value;
        }

        /**
         * Generic read by meta-info index. Any index this class does not define is passed to the
         * base class.
         */
        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Indicator;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Unlike setIndicator, this stores the value without updating the null flag of index
              // 0. A value that is not a String throws ClassCastException.
              _Indicator = ((String) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        /**
         * This class declares no sections, so every section index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          // Returns the static field directly. It is already non-null here, because class
          // initialization ran getMetaInfoForClass before any instance could exist.
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          // Marks the section index present before the section object is built. A section created
          // this way counts as set even while it holds no elements.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The first call comes from the static block while the JVM holds the
          // class-initialization lock. Every later call therefore returns that same instance.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("17F");
          }
          return metaInfo;
        }

      }

      public static class F14D
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Day_Count_Fraction;
        private static final long serialVersionUID = -4554094569453641079L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F14D() {
          reset();
        }

        public F14D(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getDay_Count_Fraction() {
          super.ensureNotNull(0);
          return _Day_Count_Fraction;
        }

        public final void setDay_Count_Fraction(String value) {
          super.setNull(0, (value == null));
          _Day_Count_Fraction = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Day_Count_Fraction;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Day_Count_Fraction = ((String) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("14D");
          }
          return metaInfo;
        }

      }

      /**
       * 
       * 
       * field option 14 A
       * 
       * 
       */
      public static class F14A
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Convention;
        private static final long serialVersionUID = -3697201022403276546L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F14A() {
          reset();
        }

        public F14A(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getConvention() {
          super.ensureNotNull(0);
          return _Convention;
        }

        public final void setConvention(String value) {
          super.setNull(0, (value == null));
          _Convention = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Convention;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Convention = ((String) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("14A");
          }
          return metaInfo;
        }

      }

      public static class F22B
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Centre;
        private static final long serialVersionUID = 7862616271317200993L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
          });
        }

        public F22B() {
          reset();
        }

        public F22B(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getCentre() {
          super.ensureNotNull(0);
          return _Centre;
        }

        public final void setCentre(String value) {
          super.setNull(0, (value == null));
          _Centre = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return _Centre;
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Centre = ((String) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22B");
          }
          return metaInfo;
        }

      }

      /**
       * Holds a single int field at index 0.
       */
      public static class F18Ap
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Number;
        private static final long serialVersionUID = 3628762929796945971L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
          });
        }

        public F18Ap() {
          reset();
        }

        public F18Ap(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final int getNumber() {
          super.ensureNotNull(0);
          return _Number;
        }

        public final void setNumber(int value) {
          // An int has no null value, so every call marks field 0 present. No setter can mark it
          // null again.
          super.setNotNull(0);
          _Number = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Boxed because the generic accessor returns Object.
              return Wrapper.boxInt(_Number);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Accepts any Number and narrows it to int. For example, a Long of 3000000000 is
              // stored as -1294967296. A null value throws NullPointerException, and a value that
              // is not a Number throws ClassCastException. The null flag is not updated.
              _Number = ((Number) value).intValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("18Ap");
          }
          return metaInfo;
        }

      }

      public static class F18Af
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private int _Number;
        /**
         * Same value as in F18Ap. Serialization also compares the class name, so the two classes
         * are not confused with each other.
         */
        private static final long serialVersionUID = 3628762929796945971L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
          });
        }

        public F18Af() {
          reset();
        }

        public F18Af(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final int getNumber() {
          super.ensureNotNull(0);
          return _Number;
        }

        public final void setNumber(int value) {
          super.setNotNull(0);
          _Number = value;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return Wrapper.boxInt(_Number);
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Number = ((Number) value).intValue();
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("18Af");
          }
          return metaInfo;
        }

      }


      public static class B1a
        extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F30F;
        private DataObjectSection _F32M;
        private static final long serialVersionUID = -435963248700391448L;

        static {
          // Calling F30F.getMetaInfoForClass() here initializes F30F first, so its fields are
          // registered before being wrapped as a section. This order fixes the section indices, 0
          // for 30F and 1 for 32M. reset, the getters, getField0, setField0 and
          // createSectionElement all depend on it.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
              new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1)
          });
        }

        public B1a() {
          reset();
        }

        public B1a(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          // The base reset runs first, and then both sections are replaced with new, empty ones.
          // Any elements they held are dropped.
          super.reset();
          // Going through createSectionImpl marks both indices present, including 32M.
          _F30F = createSectionImpl(0);
          _F32M = createSectionImpl(1);
        }

        public final DataObjectSection getF30F() {
          // Can only be null after setField0 stored null at index 0. The replacement is built
          // directly, so unlike createSectionImpl it does not call setNotNull.
          if (_F30F == null) {
            _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _F30F;
        }

        public final DataObjectSection getF32M() {
          if (_F32M == null) {
            _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _F32M;
        }

        protected Object getField0(int index)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getF30F();
            case 1:
              return getF32M();
            default:
              return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
          throws FieldNotFoundException {
          switch (index) {
            case 0:
              // Stores the given section object itself and leaves the null flag unchanged. A null
              // value is accepted and is replaced by a new empty section on the next getF30F call.
              _F30F = ((DataObjectSection) value);
              break;
            case 1:
              _F32M = ((DataObjectSection) value);
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              // The element class returned for each index must match the section order given to
              // initFields.
              return new F30F(parentSection);
            case 1:
              return new F32M(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("B1a");
          }
          return metaInfo;
        }


        public static class F30F
          extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Date;
          private static final long serialVersionUID = -5756191170223136845L;

          static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
          }

          public F30F() {
            reset();
          }

          public F30F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getDate() {
            super.ensureNotNull(0);
            return _Date;
          }

          public final void setDate(String value) {
            super.setNull(0, (value == null));
            _Date = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Date;
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Date = ((String) value);
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("30F");
            }
            return metaInfo;
          }

        }


        public static class F32M
          extends AbstractDataObjectSmall {

          protected static DataObjectMetaInfoImpl metaInfo;
          private String _Currency;
          private double _Amount;
          private static final long serialVersionUID = 6512065199448071183L;

          static {
            // Currency is index 0 and Amount is index 1. The getters, setters and both switches
            // use these positions.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
          }

          public F32M() {
            reset();
          }

          public F32M(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
          }

          public final void setCurrency(String value) {
            super.setNull(0, (value == null));
            _Currency = value;
          }

          public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
          }

          public final void setAmount(double value) {
            // A double cannot be null, so setting the amount always marks index 1 present.
            super.setNotNull(1);
            _Amount = value;
          }

          protected Object getField0(int index)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _Currency;
              case 1:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
              case 0:
                _Currency = ((String) value);
                break;
              case 1:
                // Accepts any Number and converts it to double. A Long above 2^53 can lose
                // precision, for example 9007199254740993 is stored as 9007199254740992. A null
                // value throws NullPointerException.
                _Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
            switch (sectionIndex) {
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }

          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new DataObjectMetaInfoImpl("32M");
            }
            return metaInfo;
          }

        }

      }

		}

		/**
		 * The section order here fixes the indexes used by reset, the getters and every switch in
		 * B. All three sections carry 0 and 1 as their numbers.
		 */
		static
		{
			B.getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new SectionMetaInfoImpl(F37U.getMetaInfoForClass(), "37U", 0, 1),
					new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1), new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1) });
		}

		private DataObjectSection _F37U;
		private DataObjectSection _F37N;
		private DataObjectSection _B1;

		public final DataObjectSection getF37U()
		{
            // Rebuilds the section only if it was cleared, for example by setField0 with null.
            // This path does not mark the slot not-null.
            if(this._F37U == null)
            {
                this._F37U = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(0));
            }
			return this._F37U;
		}

		public final DataObjectSection getF37N()
		{
            if(this._F37N == null)
            {
                this._F37N = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(1));
            }
			return this._F37N;
		}

		public final DataObjectSection getB1()
		{
            if(this._B1 == null)
            {
                this._B1 = new DataObjectSectionImpl(this, B.getMetaInfoForClass().getSectionMetaInfo(2));
            }
			return this._B1;
		}

		/**
		 * Sections are read through their getters, so a null field is replaced by an empty section
		 * rather than returned.
		 */
		@Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
				{
					return this.getF37U();
				}
				case 1:
				{
					return this.getF37N();
				}
				case 2:
				{
					return this.getB1();
				}

				default:
				{
					return super.getField0(fieldIndex);
				}
			}
		}

		/**
		 * Replaces the section object directly. A non-section value throws ClassCastException,
		 * while null is stored and rebuilt on the next get.
		 */
		@Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case 0:
				{
					this._F37U = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				}
				case 1:
				{
					this._F37N = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				}
				case 2:
				{
					this._B1 = (com.ixnodor.transform.runtime.DataObjectSection) value;
					break;
				}

				default:
				{
					super.setField0(fieldIndex, value);
					break;
				}
			}
		}

		/**
		 * Index 0 makes an F37U, 1 an F37N and 2 a B1, each bound to parentSection. Any other
		 * index goes to the superclass.
		 */
		@Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 0:
				{
					return new F37U(parentSection);
				}
				case 1:
				{
					return new F37N(parentSection);
				}
				case 2:
				{
					return new B1(parentSection);
				}

				default:
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		}
	}

  public static class C
    extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F14F;
    private DataObjectSection _F37J;
    private DataObjectSection _F37L;
    private DataObjectSection _F37N;
    private DataObjectSection _C1;
    private DataObjectSection _C2;
    private DataObjectSection _C3;
    private static final long serialVersionUID = 7195123857168317122L;

    static {
      // These seven sections take indices 0 to 6 in the order listed here, and reset and getF14F
      // use those same indices.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(F14F.getMetaInfoForClass(), "14F", 1, 1),
          new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 0, 1),
          new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 0, 1),
          new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1),
          new SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1", 0, 1),
          new SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1),
          new SectionMetaInfoImpl(C3.getMetaInfoForClass(), "C3", 0, 1)
      });
    }

    public C() {
      reset();
    }

    public C(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    public void reset() {
      // The base reset runs first. Each section is then rebuilt empty and, through
      // createSectionImpl, marked present.
      super.reset();
      _F14F = createSectionImpl(0);
      _F37J = createSectionImpl(1);
      _F37L = createSectionImpl(2);
      _F37N = createSectionImpl(3);
      _C1 = createSectionImpl(4);
      _C2 = createSectionImpl(5);
      _C3 = createSectionImpl(6);
    }

    public final DataObjectSection getF14F() {
      if (_F14F == null) {
        // Same lazy fallback as the B1a getters. It builds the section directly and does not
        // update the null flag of index 0.
        _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F14F;
    }

        public final DataObjectSection getF37J() {
            // C does not override reset, so its section fields start null and each one is built on
            // first read.
            if (_F37J == null) {
                _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37J;
        }

        public final DataObjectSection getF37L() {
            if (_F37L == null) {
                _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F37L;
        }

        public final DataObjectSection getF37N() {
            if (_F37N == null) {
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F37N;
        }

        public final DataObjectSection getC1() {
            if (_C1 == null) {
                _C1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _C1;
        }

        public final DataObjectSection getC2() {
            if (_C2 == null) {
                _C2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _C2;
        }

        public final DataObjectSection getC3() {
            if (_C3 == null) {
                _C3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _C3;
        }


        @Override
        protected Object getField0(int fieldNo) throws FieldNotFoundException {
            switch (fieldNo) {
                case 0:
                    // Sections are read through their getters, so a read never yields null and
                    // builds the section on demand.
                    return getF14F();
                case 1:
                    return getF37J();
                case 2:
                    return getF37L();
                case 3:
                    return getF37N();
                case 4:
                    return getC1();
                case 5:
                    return getC2();
                case 6:
                    return getC3();
                default:
                    return super.getField0(fieldNo);
            }
        }

        @Override
        protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
            switch (fieldNo) {
                case 0:
                    // The value is stored as given, null included. A stored null is replaced by a
                    // new empty section on the next read. A value that is not a DataObjectSection
                    // throws ClassCastException.
                    _F14F = (DataObjectSection) value;
                    break;
                case 1:
                    _F37J = (DataObjectSection) value;
                    break;
                case 2:
                    _F37L = (DataObjectSection) value;
                    break;
                case 3:
                    _F37N = (DataObjectSection) value;
                    break;
                case 4:
                    _C1 = (DataObjectSection) value;
                    break;
                case 5:
                    _C2 = (DataObjectSection) value;
                    break;
                case 6:
                    _C3 = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldNo, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Each index must map to the element type registered at the same position in C's meta
            // info. Any index above 6 goes to the base class.
            switch (sectionIndex) {
                case 0:
                    return new F14F(parentSection);
                case 1:
                    return new F37J(parentSection);
                case 2:
                    return new F37L(parentSection);
                case 3:
                    return new F37N(parentSection);
                case 4:
                    return new C1(parentSection);
                case 5:
                    return new C2(parentSection);
                case 6:
                    return new C3(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * This returns the static field as it is. In C that field is assigned only inside
         * getMetaInfoForClass, so it stays null until that method has run once.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // The index is marked not null before the section is built. The new section is bound
            // to this object and to the meta info at the same index.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The meta info is created on the first call and the same instance is returned after
            // that.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("C");
            }
            return metaInfo;
        }


        /**
         * F14F holds one string field at index 0 and declares no sections.
         */
        public static class F14F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Floating_Rate_Option;

            public F14F() {
                // Both constructors end in reset(), so a new element starts in the same state as a
                // reset one.
                reset();
            }

            public F14F(DataObjectSection parentSection) {
                // createSectionElement uses this constructor to build an element with its parent
                // section passed to the base.
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
            }


            public final String getFloating_Rate_Option() {
                // The base not-null check for field 0 runs first. getField0 returns the raw field
                // without this check.
                super.ensureNotNull(0);
                return _Floating_Rate_Option;
            }

            public final void setFloating_Rate_Option(String value) {
                // The null mark for field 0 follows the argument: null marks the field null, and
                // any other value marks it set.
                super.setNull(0, value == null);
                _Floating_Rate_Option = value;
            }


            @Override
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return _Floating_Rate_Option;
                    default:
                        return super.getField0(fieldNo);
                }
            }

            @Override
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        // A null value passes this cast, while a value that is not a String throws
                        // ClassCastException. The not-null mark for field 0 is left as it was.
                        _Floating_Rate_Option = (String) value;
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F14F declares no sections, so every index goes to the base class.
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = -1435497726064443667L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14F");
                }
                return metaInfo;
            }

            static {
                // Going through getMetaInfoForClass means the field and the factory always refer
                // to the one instance that initFields then fills.
                metaInfo = C.F14F.getMetaInfoForClass();
                // Position 0 in this array is the index the getter, setter, getField0 and
                // setField0 all use for this field.
                metaInfo.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Floating_Rate_Option", DesignerTypes.STRING_TYPE, false),
                });
            }
        }


        /**
         * F37J holds one double field at index 0. F37L has the same shape under the meta info name
         * "37L".
         */
        public static class F37J extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private double _Rate;

            public F37J() {
                reset();
            }

            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
            }


            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                // A double cannot be null, so every call marks field 0 as set, including for 0.0
                // or NaN.
                super.setNotNull(0);
                _Rate = value;
            }


            @Override
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        // This boxes whatever is stored, which is 0.0 if the rate was never set.
                        // Unlike getRate, it does not go through the not-null check.
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldNo);
                }
            }

            @Override
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        // Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
                        // null value throws NullPointerException and a non-number throws
                        // ClassCastException. Unlike setRate, this leaves the not-null mark for
                        // field 0 as it was.
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = -3039474043806006094L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37J");
                }
                return metaInfo;
            }

            static {
                metaInfo = C.F37J.getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }
        }


        public static class F37L extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private double _Rate;

            public F37L() {
                reset();
            }

            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
            }


            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                super.setNotNull(0);
                _Rate = value;
            }


            @Override
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return Wrapper.boxDouble(_Rate);
                    default:
                        return super.getField0(fieldNo);
                }
            }

            @Override
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        _Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * This has the same value as F37J. Serial ids are compared per class, so the match
             * causes no conflict.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37L");
                }
                return metaInfo;
            }

            static {
                metaInfo = C.F37L.getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
                });
            }
        }


        public static class F37N extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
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

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }


            @Override
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(fieldNo);
                }
            }

            @Override
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = 6360202194488121390L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }

            static {
                metaInfo = C.F37N.getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                });
            }
        }


        /**
         * C1 holds eleven sections, and reset builds all of them up front.
         */
        public static class C1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _F14J;
            private DataObjectSection _F14G;
            private DataObjectSection _F38E;
            private DataObjectSection _F18Ap;
            private DataObjectSection _F30F;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;
            private DataObjectSection _F37R;

            public C1() {
                reset();
            }

            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }


            public void reset() {
                super.reset();
                // This runs after super.reset(). Each section is built and marked not null through
                // createSectionImpl after the base reset has run. A new or reset C1 therefore
                // holds eleven empty sections rather than nulls.
                _F14J = this.createSectionImpl(0);
                _F14G = this.createSectionImpl(1);
                _F38E = this.createSectionImpl(2);
                _F18Ap = this.createSectionImpl(3);
                _F30F = this.createSectionImpl(4);
                _F17F = this.createSectionImpl(5);
                _F14D = this.createSectionImpl(6);
                _F14A = this.createSectionImpl(7);
                _F18Af = this.createSectionImpl(8);
                _F22B = this.createSectionImpl(9);
                _F37R = this.createSectionImpl(10);
            }

            public final DataObjectSection getF14J() {
                // The lazy path builds the section straight from the meta info and does not call
                // setNotNull, unlike createSectionImpl. Because reset fills all eleven sections,
                // this is reached only after setField0 has stored null.
                if (_F14J == null) {
                    _F14J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F14J;
            }

            public final DataObjectSection getF14G() {
                if (_F14G == null) {
                    _F14G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F14G;
            }

            public final DataObjectSection getF38E() {
                if (_F38E == null) {
                    _F38E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F38E;
            }

            public final DataObjectSection getF18Ap() {
                if (_F18Ap == null) {
                    _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F18Ap;
            }

            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F30F;
            }

            public final DataObjectSection getF17F() {
                if (_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F17F;
            }

            public final DataObjectSection getF14D() {
                if (_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F14D;
            }

            public final DataObjectSection getF14A() {
                if (_F14A == null) {
                    _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F14A;
            }

            public final DataObjectSection getF18Af() {
                if (_F18Af == null) {
                    _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F18Af;
            }

            public final DataObjectSection getF22B() {
                if (_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F22B;
            }

            public final DataObjectSection getF37R() {
                if (_F37R == null) {
                    _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F37R;
            }


            @Override
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return getF14J();
                    case 1:
                        return getF14G();
                    case 2:
                        return getF38E();
                    case 3:
                        return getF18Ap();
                    case 4:
                        return getF30F();
                    case 5:
                        return getF17F();
                    case 6:
                        return getF14D();
                    case 7:
                        return getF14A();
                    case 8:
                        return getF18Af();
                    case 9:
                        return getF22B();
                    case 10:
                        return getF37R();
                    default:
                        return super.getField0(fieldNo);
                }
            }

            @Override
            protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        _F14J = (DataObjectSection) value;
                        break;
                    case 1:
                        _F14G = (DataObjectSection) value;
                        break;
                    case 2:
                        _F38E = (DataObjectSection) value;
                        break;
                    case 3:
                        _F18Ap = (DataObjectSection) value;
                        break;
                    case 4:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 5:
                        _F17F = (DataObjectSection) value;
                        break;
                    case 6:
                        _F14D = (DataObjectSection) value;
                        break;
                    case 7:
                        _F14A = (DataObjectSection) value;
                        break;
                    case 8:
                        _F18Af = (DataObjectSection) value;
                        break;
                    case 9:
                        _F22B = (DataObjectSection) value;
                        break;
                    case 10:
                        _F37R = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldNo, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F14J(parentSection);
                    case 1:
                        return new F14G(parentSection);
                    case 2:
                        return new F38E(parentSection);
                    case 3:
                        return new F18Ap(parentSection);
                    case 4:
                        return new F30F(parentSection);
                    case 5:
                        return new F17F(parentSection);
                    case 6:
                        return new F14D(parentSection);
                    case 7:
                        return new F14A(parentSection);
                    case 8:
                        return new F18Af(parentSection);
                    case 9:
                        return new F22B(parentSection);
                    case 10:
                        return new F37R(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            private static final long serialVersionUID = -3148772822533040890L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            static {
                metaInfo = C.C1.getMetaInfoForClass();
                // The array position is the index each section uses throughout C1, from 14J at 0
                // to 37R at 10. It must match reset, the getSectionMetaInfo argument in each
                // getter, getField0, setField0 and createSectionElement. Inserting or reordering
                // an entry shifts every later index. Calling a static method of each element class
                // initializes that class first, so any static setup it does runs before its meta
                // info is wrapped here.
                metaInfo.initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F14J.getMetaInfoForClass(), "14J", 1, 1),
                        new SectionMetaInfoImpl(F14G.getMetaInfoForClass(), "14G", 0, 1),
                        new SectionMetaInfoImpl(F38E.getMetaInfoForClass(), "38E", 1, 1),
                        new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                        new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, -1),
                        new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 1, 1),
                        new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 1, 1),
                        new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                        new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                        new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
                        new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 0, 1),
                });
            }
            /**
             * Holds the single string field "Code" under descriptor "14J". Index 0 ties together
             * the getter, the setter, both switch cases in getField0 and setField0, and the
             * entry's position in the initFields array. Changing the index in one of these places
             * means changing it in all of them.
             */
            public static class F14J extends AbstractDataObjectSmall {
                public F14J() {
                    // Every construction path ends in reset, so an instance starts from the
                    // defaults it applies.
                    reset();
                }

                public F14J(DataObjectSection parentSection) {
                    super(parentSection);
                    // The parent section goes to the superclass before reset runs, so reset
                    // already sees the object attached to its parent.
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    // Only superclass state is reset. _Code is not cleared here, so after a reset
                    // getCode's behaviour is decided by the null flag the superclass keeps.
                    super.reset();
                }

                /**
                 * Gets the current value of field "Code".
                 */
                public final String getCode() {
                    // The check comes before the return, so an unset or null field goes through
                    // the superclass's null check instead of silently handing back whatever
                    // reference is stored.
                    super.ensureNotNull(0);
                    return _Code;
                }

                /**
                 * Sets a new value for field "Code".
                 */
                public final void setCode(String value) {
                    // The null flag comes from the argument itself. Passing null marks index 0 as
                    // null, and any other string, including an empty one, marks it set.
                    super.setNull(0, value == null);
                    _Code = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Code;
                    default:
                        // Any index other than 0 goes to the superclass, whose signature declares
                        // FieldNotFoundException.
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This writes only the backing field. Unlike setCode, it leaves the null
                        // flag for index 0 unchanged. A non-String value throws
                        // ClassCastException, and null is stored as is.
                        _Code = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static descriptor directly. It is never null here, because class
                    // initialisation runs the static block before any constructor or instance
                    // method can run.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is marked not-null before the section is built, so the object
                    // reports it as set as soon as a section exists for it. The descriptor comes
                    // from getMetaInfoForClass, which is the same object getMetaInfo returns.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static initializer makes the first call while the class initialises. By
                    // the time any instance or outside caller reaches this method, the field is
                    // already set and the same descriptor is returned.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14J");
                    }
                    return metaInfo;
                }

                private String _Code;

                private static final long serialVersionUID = 390004844799504752L;

                /**
                 * This has no initializer and is declared above the static block, so nothing
                 * resets it after the block fills it in. An initializer on a declaration placed
                 * below the block would run afterwards and discard the descriptor built there.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position in this array is the field index. "Code" is entry 0, which
                    // matches the null flag used by getCode and setCode and the case 0 branches
                    // below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds two string fields under descriptor "14G": "Frequency" at index 0 and "Method"
             * at index 1.
             */
            public static class F14G extends AbstractDataObjectSmall {
                public F14G() {
                    reset();
                }

                public F14G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Frequency".
                 */
                public final String getFrequency() {
                    super.ensureNotNull(0);
                    return _Frequency;
                }

                /**
                 * Sets a new value for field "Frequency".
                 */
                public final void setFrequency(String value) {
                    // Each setter flags only its own index, so Frequency and Method can be set or
                    // null independently.
                    super.setNull(0, value == null);
                    _Frequency = value;
                }

                /**
                 * Gets the current value of field "Method".
                 */
                public final String getMethod() {
                    super.ensureNotNull(1);
                    return _Method;
                }

                /**
                 * Sets a new value for field "Method".
                 */
                public final void setMethod(String value) {
                    super.setNull(1, value == null);
                    _Method = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Frequency;
                    case 1:
                        return _Method;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Like the other setField0 branches, this bypasses the null flag that
                        // setFrequency maintains.
                        _Frequency = (String) value;
                        return;
                    case 1:
                        _Method = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14G");
                    }
                    return metaInfo;
                }

                private String _Frequency;

                private String _Method;

                private static final long serialVersionUID = -5384535488159303863L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Frequency comes first and Method second, giving indices 0 and 1. The
                    // accessors and both switches depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Frequency", DesignerTypes.STRING_TYPE, false),

                                new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds an int "Number" at index 0 and a string "Period" at index 1, under descriptor
             * "38E".
             */
            public static class F38E extends AbstractDataObjectSmall {
                public F38E() {
                    reset();
                }

                public F38E(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Number".
                 */
                public final int getNumber() {
                    // _Number is a primitive and cannot hold null, so the null flag checked here
                    // is the only record that tells an unset Number from a stored 0.
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Sets a new value for field "Number".
                 */
                public final void setNumber(int value) {
                    // An int argument can never be null, so the setter marks index 0 set
                    // unconditionally instead of testing the value as the string setters do.
                    super.setNotNull(0);
                    _Number = value;
                }

                /**
                 * Gets the current value of field "Period".
                 */
                public final String getPeriod() {
                    super.ensureNotNull(1);
                    return _Period;
                }

                /**
                 * Sets a new value for field "Period".
                 */
                public final void setPeriod(String value) {
                    // Only index 1 is affected. Setting Period to null leaves the flag for Number
                    // untouched.
                    super.setNull(1, value == null);
                    _Period = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // This returns the stored int without consulting the null flag. On a fresh
                        // instance that is 0, because neither the constructor nor reset assigns
                        // _Number.
                        return Wrapper.boxInt(_Number);
                    case 1:
                        return _Period;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Any Number is accepted and narrowed by intValue. For example, Long
                        // 4294967297L becomes 1 and Double 2.9 becomes 2. A null value throws
                        // NullPointerException, and a non-Number value throws ClassCastException.
                        // The null flag is left as it was.
                        _Number = ((Number) value).intValue();
                        return;
                    case 1:
                        _Period = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38E");
                    }
                    return metaInfo;
                }

                private int _Number;

                private String _Period;

                private static final long serialVersionUID = 5468232508070380386L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Entry order fixes the indices: Number is 0 with INT_TYPE and Period is 1.
                    // Reordering these entries without also swapping the switch cases would pair
                    // names with the wrong fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),

                                new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds a single int "Number" at index 0 under descriptor "18Ap". Its field layout is
             * the same as F18Af, apart from the descriptor name.
             */
            public static class F18Ap extends AbstractDataObjectSmall {
                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Number".
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Sets a new value for field "Number".
                 */
                public final void setNumber(int value) {
                    // The flag is set unconditionally because an int argument cannot carry null.
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // Narrowed through intValue, so a value outside the int range wraps
                        // instead of failing. For example, Long 2147483648L becomes -2147483648.
                        _Number = ((Number) value).intValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }

                private int _Number;

                /**
                 * F18Af uses this same value. serialVersionUID is checked per class, so the two do
                 * not clash, and changing one class's fields does not require touching the other.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                            });
                }
            }

            /**
             * Holds the string "Date" at index 0 under descriptor "30F". The value is stored as
             * given, with no parsing or format check in this class.
             */
            public static class F30F extends AbstractDataObjectSmall {
                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Date".
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Sets a new value for field "Date".
                 */
                public final void setDate(String value) {
                    // Any non-null string, however formatted, marks index 0 set.
                    super.setNull(0, value == null);
                    _Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Date;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Date = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }

                private String _Date;

                private static final long serialVersionUID = -5756191170223136845L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds the string "Indicator" at index 0 under descriptor "17F". It follows the same
             * index and null-flag rules as the other single-string classes.
             */
            public static class F17F extends AbstractDataObjectSmall {
                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Indicator".
                 */
                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * Sets a new value for field "Indicator".
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }

                private String _Indicator;

                private static final long serialVersionUID = -4406477167212110042L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds the string "Day_Count_Fraction" at index 0 under descriptor "14D". The value
             * is kept as text and is never interpreted here.
             */
            public static class F14D extends AbstractDataObjectSmall {
                public F14D() {
                    reset();
                }

                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Day_Count_Fraction".
                 */
                public final String getDay_Count_Fraction() {
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }

                /**
                 * Sets a new value for field "Day_Count_Fraction".
                 */
                public final void setDay_Count_Fraction(String value) {
                    super.setNull(0, value == null);
                    _Day_Count_Fraction = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Day_Count_Fraction;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Day_Count_Fraction = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14D");
                    }
                    return metaInfo;
                }

                private String _Day_Count_Fraction;

                private static final long serialVersionUID = -4554094569453641079L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds the string "Convention" at index 0 under descriptor "14A".
             */
            public static class F14A extends AbstractDataObjectSmall {
                public F14A() {
                    reset();
                }

                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Convention".
                 */
                public final String getConvention() {
                    super.ensureNotNull(0);
                    return _Convention;
                }

                /**
                 * Sets a new value for field "Convention".
                 */
                public final void setConvention(String value) {
                    super.setNull(0, value == null);
                    _Convention = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Convention;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Convention = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14A");
                    }
                    return metaInfo;
                }

                private String _Convention;

                private static final long serialVersionUID = -3697201022403276546L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

            /**
             * Holds a single int "Number" at index 0 under descriptor "18Af". A stored 0 and an
             * unset value are told apart only by the null flag.
             */
            public static class F18Af extends AbstractDataObjectSmall {
                public F18Af() {
                    reset();
                }

                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Number".
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * Sets a new value for field "Number".
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        // A Long or Double is narrowed by intValue. For example, 7.9 becomes 7 and
                        // 4294967297L becomes 1. A null value throws NullPointerException.
                        _Number = ((Number) value).intValue();
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Af");
                    }
                    return metaInfo;
                }

                private int _Number;

                /**
                 * F18Ap uses this same value. Because serialVersionUID is scoped to its own class,
                 * the two do not conflict.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                            });
                }
            }

            /**
             * Holds the string "Centre" at index 0 under descriptor "22B".
             */
            public static class F22B extends AbstractDataObjectSmall {
                public F22B() {
                    reset();
                }

                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to their default values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Gets the current value of field "Centre".
                 */
                public final String getCentre() {
                    super.ensureNotNull(0);
                    return _Centre;
                }

                /**
                 * Sets a new value for field "Centre".
                 */
                public final void setCentre(String value) {
                    // Passing null marks index 0 as null, and getCentre then goes through the
                    // superclass null check instead of returning a value.
                    super.setNull(0, value == null);
                    _Centre = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Centre;
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Centre = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns a data object descriptor for this class.
                 * 
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22B");
                    }
                    return metaInfo;
                }

                private String _Centre;

                private static final long serialVersionUID = 7862616271317200993L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                            });
                }
            }

			/**
			 * Leaf record with two fields, Sign and Rate, at indices 0 and 1. Those indices tie
			 * initFields, getField0, setField0 and the null-flag calls together, so reorder them
			 * all as one.
			 */
			public static class F37R extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 8070490866077042516L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Sign;

				/**
				 * Lazy creation is a fallback. The static block below calls this during class
				 * initialization, so getMetaInfo() on any instance already sees metaInfo set.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("37R");
					}
					return metaInfo;
				}

				static {
					// Array position is the field index: "Sign" is 0 and "Rate" is 1. Sign carries
					// no type argument, unlike Rate.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Sign"),

							new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),

					});
				}

				/**
				 * reset() is overridden per class, so the subclass version runs here.
				 */
				public F37R() {
					reset();
				}

				public F37R(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Only base state is reset. The values of _Sign and _Rate are left as they were.
				 */
				public void reset() {
					super.reset();

				}

				/**
				 * No null-flag check here, unlike getSign() and getRate(). An unset Rate comes
				 * back boxed as whatever _Rate holds, 0.0 on a new object.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							return this._Sign;
						}

						case 1: {
							return Wrapper.boxDouble(this._Rate);
						}

						default: {
							return super.getField0(index);
						}
					}
				}

				/**
				 * This path writes the field only and does not update the null flag as setSign()
				 * and setRate() do.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							this._Sign = (String)value;
							break;
						}

						case 1: {
							// A null value throws NullPointerException and a non-Number throws
							// ClassCastException. Any Number is accepted; for example, Integer 3
							// becomes 3.0.
							this._Rate = ((Number)value).doubleValue();
							break;
						}

						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				/**
				 * The null flag is checked before the field is read; index 0 must stay equal to
				 * Sign's position in initFields.
				 */
				public final String getSign() {
					super.ensureNotNull(0);

					return this._Sign;
				}

				public final void setSign(String value) {

					// A null value raises the null flag and a non-null value clears it, so the
					// flag always follows the stored reference.
					super.setNull(0, value == null);

					this._Sign = value;
				}

				private double _Rate;

				public final double getRate() {
					super.ensureNotNull(1);

					return this._Rate;
				}

				public final void setRate(double value) {

					// A primitive can't be null, so any call clears the flag, including a call
					// with 0.0.
					super.setNotNull(1);

					this._Rate = value;
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * The index is marked not-null before the section is built, so a section made here
				 * counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			} // static class F37R 
        }

		/**
		 * Record with three repeating sections: 22D, 18A and 30X at indices 0, 1 and 2.
		 */
		public static class C2 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 370866594672644654L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22D;
			private DataObjectSection _F18A;
			private DataObjectSection _F30X;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C2");
				}
				return metaInfo;
			}

			static {
				// Entry order fixes the section indices used by reset(), getField0, setField0, the
				// lazy getters and createSectionElement. Calling F22D.getMetaInfoForClass() here
				// initializes that class first, so its fields are set before use.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 1, 1),

						new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1),

						new SectionMetaInfoImpl(F30X.getMetaInfoForClass(), "30X", 1, -1),

				});
			}

			public C2() {
				reset();
			}

			public C2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Each reset replaces all three sections with new, empty ones and marks them not-null.
			 * Any section object a caller still holds is no longer attached.
			 */
			public void reset() {
				super.reset();

				this._F22D = createSectionImpl(0);
				this._F18A = createSectionImpl(1);
				this._F30X = createSectionImpl(2);

			}

			/**
			 * This goes through the lazy getters, so it never returns null even after setField0
			 * stored null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {

					case 0: {
						return getF22D();
					}

					case 1: {
						return getF18A();
					}

					case 2: {
						return getF30X();
					}

					default: {
						return super.getField0(index);
					}
				}
			}

			/**
			 * The value is stored as given. A null here is later replaced by a fresh section in
			 * the getter, but without the setNotNull call that createSectionImpl makes.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {

					case 0: {
						this._F22D = (DataObjectSection)value;
						break;
					}

					case 1: {
						this._F18A = (DataObjectSection)value;
						break;
					}

					case 2: {
						this._F30X = (DataObjectSection)value;
						break;
					}

					default: {
						super.setField0(index, value);
						break;
					}
				}
			}

				public final DataObjectSection getF22D() {
					// This is only reached if setField0 stored null, because reset() always fills
					// the field.
					if (this._F22D == null) {
						this._F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._F22D;
				}

				public final DataObjectSection getF18A() {
					if (this._F18A == null) {
						this._F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._F18A;
				}

				public final DataObjectSection getF30X() {
					if (this._F30X == null) {
						this._F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return this._F30X;
				}

			/**
			 * Element type per index must match the metadata order in the static block; for
			 * example, index 2 yields F30X for section "30X".
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {

					case 0: {
						return new F22D(parentSection);
					}

					case 1: {
						return new F18A(parentSection);
					}

					case 2: {
						return new F30X(parentSection);
					}

					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Leaf element of section 22D with a single String field, Type, at index 0.
			 */
			public static class F22D extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 2503692585746318384L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Type;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22D");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),

					});
				}

				public F22D() {
					reset();
				}

				public F22D(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							return this._Type;
						}

						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							this._Type = (String)value;
							break;
						}

						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				public final String getType() {
					super.ensureNotNull(0);

					return this._Type;
				}

				public final void setType(String value) {

					super.setNull(0, value == null);

					this._Type = value;
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			} // static class F22D 

			/**
			 * Leaf element of section 18A with a single int field, Number, at index 0.
			 */
			public static class F18A extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3628762929796945971L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("18A");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),

					});
				}

				public F18A() {
					reset();
				}

				public F18A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							return Wrapper.boxInt(this._Number);
						}

						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							// intValue() truncates and wraps. Double 2.9 becomes 2, and Long
							// 4294967297 becomes 1.
							this._Number = ((Number)value).intValue();
							break;
						}

						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				public final int getNumber() {
					super.ensureNotNull(0);

					return this._Number;
				}

				/**
				 * Any int clears the flag, 0 included.
				 */
				public final void setNumber(int value) {

					super.setNotNull(0);

					this._Number = value;
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			} // static class F18A 

			/**
			 * Leaf element of section 30X holding Date as a String. No parsing or format check is
			 * done here.
			 */
			public static class F30X extends AbstractDataObjectSmall {
				private static final long serialVersionUID = -5756191170223136845L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30X");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),

					});
				}

				public F30X() {
					reset();
				}

				public F30X(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							return this._Date;
						}

						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							this._Date = (String)value;
							break;
						}

						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				public final String getDate() {
					super.ensureNotNull(0);

					return this._Date;
				}

				public final void setDate(String value) {

					super.setNull(0, value == null);

					this._Date = value;
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			} // static class F30X 
		} // static class C2 

		/**
		 * Record with sections 38G and 38H at indices 0 and 1. Their metadata passes 0 as the
		 * first bound, where C2 passes 1.
		 */
		public static class C3 extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8478479355885673670L;
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F38G;
			private DataObjectSection _F38H;

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("C3");
				}
				return metaInfo;
			}

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {

						new SectionMetaInfoImpl(F38G.getMetaInfoForClass(), "38G", 0, 1),

						new SectionMetaInfoImpl(F38H.getMetaInfoForClass(), "38H", 0, 1),

				});
			}

			public C3() {
				reset();
			}

			public C3(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * As in C2, reset builds new empty sections and marks both indices not-null, even
			 * though the metadata here allows 0 as a bound.
			 */
			public void reset() {
				super.reset();

				this._F38G = createSectionImpl(0);
				this._F38H = createSectionImpl(1);

			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {

					case 0: {
						return getF38G();
					}

					case 1: {
						return getF38H();
					}

					default: {
						return super.getField0(index);
					}
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {

					case 0: {
						this._F38G = (DataObjectSection)value;
						break;
					}

					case 1: {
						this._F38H = (DataObjectSection)value;
						break;
					}

					default: {
						super.setField0(index, value);
						break;
					}
				}
			}

				public final DataObjectSection getF38G() {
					if (this._F38G == null) {
						this._F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return this._F38G;
				}

				public final DataObjectSection getF38H() {
					if (this._F38H == null) {
						this._F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return this._F38H;
				}

			/**
			 * Index 0 yields F38G and index 1 yields F38H; keep this in step with the initFields
			 * order above.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {

					case 0: {
						return new F38G(parentSection);
					}

					case 1: {
						return new F38H(parentSection);
					}

					default: {
						return super.createSectionElement(sectionIndex, parentSection);
					}
				}
			}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/**
			 * Four fields: Number-From, Period-From, Number-To and Period-To. The metadata names
			 * use hyphens and the accessors use underscores; indices 0 to 3 link them.
			 */
			public static class F38G extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3992761026902856945L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number_From;
				private String _Period_From;
				private int _Number_To;
				private String _Period_To;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("38G");
					}
					return metaInfo;
				}

				static {
					// Ints sit at 0 and 2 and Strings at 1 and 3. setField0 casts by this layout,
					// so swapping entries breaks the casts.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),

							new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),

							new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),

							new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false),

					});
				}

				public F38G() {
					reset();
				}

				public F38G(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							return Wrapper.boxInt(this._Number_From);
						}

						case 1: {
							return this._Period_From;
						}

						case 2: {
							return Wrapper.boxInt(this._Number_To);
						}

						case 3: {
							return this._Period_To;
						}

						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							// A null or non-Number value throws, and the null flag for index 0 is
							// left unchanged.
							this._Number_From = ((Number)value).intValue();
							break;
						}

						case 1: {
							this._Period_From = (String)value;
							break;
						}

						case 2: {
							this._Number_To = ((Number)value).intValue();
							break;
						}

						case 3: {
							this._Period_To = (String)value;
							break;
						}

						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				public final int getNumber_From() {
					super.ensureNotNull(0);

					return this._Number_From;
				}

				public final void setNumber_From(int value) {

					super.setNotNull(0);

					this._Number_From = value;
				}

				public final String getPeriod_From() {
					super.ensureNotNull(1);

					return this._Period_From;
				}

				public final void setPeriod_From(String value) {

					super.setNull(1, value == null);

					this._Period_From = value;
				}

				public final int getNumber_To() {
					super.ensureNotNull(2);

					return this._Number_To;
				}

				public final void setNumber_To(int value) {

					super.setNotNull(2);

					this._Number_To = value;
				}

				public final String getPeriod_To() {
					super.ensureNotNull(3);

					return this._Period_To;
				}

				public final void setPeriod_To(String value) {

					super.setNull(3, value == null);

					this._Period_To = value;
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			} // static class F38G 

			/**
			 * Same field layout and indices as F38G, under the metadata name "38H". The two
			 * classes share no code, so a change to one must be copied to the other.
			 */
			public static class F38H extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 3992761026902856945L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _Number_From;
				private String _Period_From;
				private int _Number_To;
				private String _Period_To;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("38H");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),

							new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),

							new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),

							new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false),

					});
				}

				public F38H() {
					reset();
				}

				public F38H(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();

				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							return Wrapper.boxInt(this._Number_From);
						}

						case 1: {
							return this._Period_From;
						}

						case 2: {
							return Wrapper.boxInt(this._Number_To);
						}

						case 3: {
							return this._Period_To;
						}

						default: {
							return super.getField0(index);
						}
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {

						case 0: {
							this._Number_From = ((Number)value).intValue();
							break;
						}

						case 1: {
							this._Period_From = (String)value;
							break;
						}

						case 2: {
							this._Number_To = ((Number)value).intValue();
							break;
						}

						case 3: {
							this._Period_To = (String)value;
							break;
						}

						default: {
							super.setField0(index, value);
							break;
						}
					}
				}

				public final int getNumber_From() {
					super.ensureNotNull(0);

					return this._Number_From;
				}

				public final void setNumber_From(int value) {

					super.setNotNull(0);

					this._Number_From = value;
				}

				public final String getPeriod_From() {
					super.ensureNotNull(1);

					return this._Period_From;
				}

				public final void setPeriod_From(String value) {

					super.setNull(1, value == null);

					this._Period_From = value;
				}

				public final int getNumber_To() {
					super.ensureNotNull(2);

					return this._Number_To;
				}

				public final void setNumber_To(int value) {

					super.setNotNull(2);

					this._Number_To = value;
				}

				public final String getPeriod_To() {
					super.ensureNotNull(3);

					return this._Period_To;
				}

				public final void setPeriod_To(String value) {

					super.setNull(3, value == null);

					this._Period_To = value;
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}


			} // static class F38H 
		} // static class C3 


  }

	/**
	 * Follows the same pattern as D, with three sections, 37U, 37N and E1, at indices 0 to 2.
	 */
	public static class E extends AbstractDataObjectSmall {

	    private static final long serialVersionUID = -310885022091199124L;

	    private DataObjectSection _F37U;
	    private DataObjectSection _F37N;
	    private DataObjectSection _E1;

	    public E() {
	        super();
	        reset();
	    }

	    public E(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    public void reset() {
	        super.reset();
	        _F37U = createSectionImpl(0);
	        _F37N = createSectionImpl(1);
	        _E1 = createSectionImpl(2);
	    }

	    // ======================================
	    // ========  Generated Accessors  ========
	    // ======================================
	    public final DataObjectSection getF37U() {
	        // The section is rebuilt only when the field holds null, which setField0 can cause.
	        if (_F37U == null) {
	            _F37U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F37U;
	    }

	    public final DataObjectSection getF37N() {
	        if (_F37N == null) {
	            _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F37N;
	    }

	    public final DataObjectSection getE1() {
	        if (_E1 == null) {
	            _E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _E1;
	    }

	    // =======================================
	    // ========  Generated Field Access  ========
	    // =======================================
	    protected Object getField0(int index) throws FieldNotFoundException {
	        switch(index) {
	            case 0: return getF37U();
	            case 1: return getF37N();
	            case 2: return getE1();
	        }
	        return super.getField0(index);
	    }

	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	            case 0: _F37U = (DataObjectSection) value; break;
	            case 1: _F37N = (DataObjectSection) value; break;
	            case 2: _E1 = (DataObjectSection) value; break;
	            default: super.setField0(index, value); break;
	        }
	    }

	    /**
	     * The element class for each index must match the class whose metadata initFields
	     * registered at that index.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch(sectionIndex) {
	            case 0: return new F37U(parentSection);
	            case 1: return new F37N(parentSection);
	            case 2: return new E1(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    // =======================================
	    // ========  Generated Meta Data  ========
	    // =======================================
	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	        // Entry positions are the indices used by reset, the getters and the switches below.
	        // All three sections are registered with the same numeric arguments, 0 and 1.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(F37U.getMetaInfoForClass(), "37U",
	                                    0, 1),  // Index: 0
	            new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N",
	                                    0, 1),  // Index: 1
	            new SectionMetaInfoImpl(E1.getMetaInfoForClass(), "E1",
	                                    0, 1)  // Index: 2
	        });
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

        public DataObjectSectionImpl createSectionImpl(int secIndex) {
            super.setNotNull(secIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
        }

        /**
         * Creates the meta info on first call and returns the same instance afterwards. Nested
         * classes reach E's metadata only through this method.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }

        public static class F37U extends AbstractDataObjectSmall {

            /**
             * Fixed so that serialized instances stay readable when the class is recompiled.
             * Change it only when the serialized form is meant to break.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs during class initialization, which creates metaInfo through
                // getMetaInfoForClass and registers Rate as field index 0. Index 0 is the value
                // used by getRate, setRate, getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) });
            }

            /**
             * A primitive cannot hold null, so whether Rate is set is kept in the base-class flag
             * at index 0, not in this field.
             */
            private double _Rate;

            public F37U() {
                reset();
            }

            public F37U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final double getRate() {
                // The flag for index 0 is checked before the value is returned. A _Rate of 0.0
                // left from construction is therefore not handed out as if it had been set.
                super.ensureNotNull(0);
                return this._Rate;
            }

            /**
             * A double cannot be null, so this setter always marks index 0 as set. It offers no
             * way to mark Rate null again.
             */
            public final void setRate(double value) {
                super.setNotNull(0);
                this._Rate = value;
            }

            /**
             * Maps field index 0 to Rate, boxed as a Double, and sends every other index to the
             * base class.
             */
            protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                Object retVal = null;
                switch (secFieldIndex) {
                    case 0:
                        retVal = Wrapper.boxDouble(this._Rate);
                        break;
                    default:
                        retVal = super.getField0(secFieldIndex);
                        break;
                }
                return retVal;
            }

            protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                switch (secFieldIndex) {
                    case 0:
                        // Any Number is widened or narrowed to double, so an Integer of 3 is
                        // stored as 3.0. A null value throws NullPointerException, and a
                        // non-Number throws ClassCastException. Only the field is written here;
                        // this method does not change the null flag at index 0, unlike setRate.
                        this._Rate = ((Number) value).doubleValue();
                        break;
                    default:
                        super.setField0(secFieldIndex, value);
                        break;
                }
            }

            /**
             * This type has no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                DataObject obj = null;
                switch (sectionFieldIndex) {
                    default:
                        obj = super.createSectionElement(sectionFieldIndex, section);
                        break;
                }
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section's index as not-null first, then builds the section from the
             * section meta info registered at that index.
             */
            public DataObjectSectionImpl createSectionImpl(int secIndex) {
                super.setNotNull(secIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
            }

            /**
             * The static block calls this during class initialization, so metaInfo is already set
             * before any instance or caller can use getMetaInfo.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37U");
                }
                return metaInfo;
            }
        }

        public static class F37N extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }

            private String _Narrative;

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return this._Narrative;
            }

            public final void setNarrative(String value) {
                // Passing null marks index 0 as null, and any other value marks it as set. The
                // value itself is stored in both cases.
                super.setNull(0, value == null);
                this._Narrative = value;
            }

            protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                Object retVal = null;
                switch (secFieldIndex) {
                    case 0:
                        retVal = this._Narrative;
                        break;
                    default:
                        retVal = super.getField0(secFieldIndex);
                        break;
                }
                return retVal;
            }

            protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                switch (secFieldIndex) {
                    case 0:
                        // A value that is not a String throws ClassCastException. A null value is
                        // stored, and the null flag at index 0 is left unchanged.
                        this._Narrative = (String) value;
                        break;
                    default:
                        super.setField0(secFieldIndex, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                DataObject obj = null;
                switch (sectionFieldIndex) {
                    default:
                        obj = super.createSectionElement(sectionFieldIndex, section);
                        break;
                }
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int secIndex) {
                super.setNotNull(secIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }

        /**
         * Holds seven child sections, whose order is set by the static block below. The same index
         * numbers are used by every accessor in this class.
         */
        public static class E1 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 5864300696792403620L;

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array fixes the section index of each child: 0 = 18Ap, 1 =
                // E1a, 2 = 17F, 3 = 14D, 4 = 14A, 5 = 18Af, 6 = 22B. The same indexes are
                // hard-coded in reset, the getters, getField0, setField0 and createSectionElement,
                // so inserting or reordering an entry means renumbering all of them together. Each
                // child's getMetaInfoForClass call initializes that child class first, so its own
                // fields are registered before it is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                    new SectionMetaInfoImpl(E1a.getMetaInfoForClass(), "E1a", 1, -1), new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1),
                    new SectionMetaInfoImpl(F14D.getMetaInfoForClass(), "14D", 0, 1), new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1), new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1) });
            }

            /**
             * After reset these fields are never null. Only setField0 can set them to null.
             */
            private DataObjectSection _F18Ap;

            private DataObjectSection _E1a;

            private DataObjectSection _F17F;

            private DataObjectSection _F14D;

            private DataObjectSection _F14A;

            private DataObjectSection _F18Af;

            private DataObjectSection _F22B;

            public E1() {
                reset();
            }

            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all seven sections after the base reset and replaces whatever the fields
             * held before, so earlier children are dropped. Each createSectionImpl call also marks
             * its index not-null, so after reset every section is present.
             */
            public void reset() {
                super.reset();
                this._F18Ap = createSectionImpl(0);
                this._E1a = createSectionImpl(1);
                this._F17F = createSectionImpl(2);
                this._F14D = createSectionImpl(3);
                this._F14A = createSectionImpl(4);
                this._F18Af = createSectionImpl(5);
                this._F22B = createSectionImpl(6);
            }

            /**
             * The field is null only if setField0 stored null into it; the getter then builds a
             * new section for index 0. Unlike createSectionImpl, this path does not call
             * setNotNull.
             */
            public final DataObjectSection getF18Ap() {
                if (this._F18Ap == null) {
                    this._F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F18Ap;
            }

            public final DataObjectSection getE1a() {
                if (this._E1a == null) {
                    this._E1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._E1a;
            }

            public final DataObjectSection getF17F() {
                if (this._F17F == null) {
                    this._F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F17F;
            }

            public final DataObjectSection getF14D() {
                if (this._F14D == null) {
                    this._F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._F14D;
            }

            public final DataObjectSection getF14A() {
                if (this._F14A == null) {
                    this._F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._F14A;
            }

            public final DataObjectSection getF18Af() {
                if (this._F18Af == null) {
                    this._F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._F18Af;
            }

            public final DataObjectSection getF22B() {
                if (this._F22B == null) {
                    this._F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return this._F22B;
            }

            /**
             * All seven indexes go through the getters, so this never returns null for 0..6 even
             * after setField0 stored null. Any other index is passed to the base class.
             */
            protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                Object retVal = null;
                switch (secFieldIndex) {
                    case 0:
                        retVal = getF18Ap();
                        break;
                    case 1:
                        retVal = getE1a();
                        break;
                    case 2:
                        retVal = getF17F();
                        break;
                    case 3:
                        retVal = getF14D();
                        break;
                    case 4:
                        retVal = getF14A();
                        break;
                    case 5:
                        retVal = getF18Af();
                        break;
                    case 6:
                        retVal = getF22B();
                        break;
                    default:
                        retVal = super.getField0(secFieldIndex);
                        break;
                }
                return retVal;
            }

            /**
             * Stores the given section as is, with no copy. Null is accepted and later replaced by
             * the getter, and a value that is not a DataObjectSection throws ClassCastException.
             */
            protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                switch (secFieldIndex) {
                    case 0:
                        this._F18Ap = (DataObjectSection) value;
                        break;
                    case 1:
                        this._E1a = (DataObjectSection) value;
                        break;
                    case 2:
                        this._F17F = (DataObjectSection) value;
                        break;
                    case 3:
                        this._F14D = (DataObjectSection) value;
                        break;
                    case 4:
                        this._F14A = (DataObjectSection) value;
                        break;
                    case 5:
                        this._F18Af = (DataObjectSection) value;
                        break;
                    case 6:
                        this._F22B = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(secFieldIndex, value);
                        break;
                }
            }

            /**
             * Factory for section elements. The case number must equal the child's position in the
             * static block, or a section gets elements of the wrong type. Each element is built
             * with the owning section as its parent.
             */
            public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                DataObject obj = null;
                switch (sectionFieldIndex) {
                    case 0:
                        obj = new F18Ap(section);
                        break;
                    case 1:
                        obj = new E1a(section);
                        break;
                    case 2:
                        obj = new F17F(section);
                        break;
                    case 3:
                        obj = new F14D(section);
                        break;
                    case 4:
                        obj = new F14A(section);
                        break;
                    case 5:
                        obj = new F18Af(section);
                        break;
                    case 6:
                        obj = new F22B(section);
                        break;
                    default:
                        obj = super.createSectionElement(sectionFieldIndex, section);
                        break;
                }
                return obj;
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int secIndex) {
                super.setNotNull(secIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }

            public static class F18Ap extends AbstractDataObjectSmall {

                private static final long serialVersionUID = 3628762929796945971L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
                }

                private int _Number;

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return this._Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                    Object retVal = null;
                    switch (secFieldIndex) {
                        case 0:
                            retVal = Wrapper.boxInt(this._Number);
                            break;
                        default:
                            retVal = super.getField0(secFieldIndex);
                            break;
                    }
                    return retVal;
                }

                protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                    switch (secFieldIndex) {
                        case 0:
                            // The conversion goes through Number, so any numeric type is accepted
                            // and narrowed without error. A Double of 2.9 becomes 2, and a Long of
                            // 4294967297 (2^32 + 1) keeps only its low 32 bits and becomes 1. A
                            // null value throws NullPointerException, and a non-Number throws
                            // ClassCastException.
                            this._Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(secFieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    DataObject obj = null;
                    switch (sectionFieldIndex) {
                        default:
                            obj = super.createSectionElement(sectionFieldIndex, section);
                            break;
                    }
                    return obj;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int secIndex) {
                    super.setNotNull(secIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }
            }

            /**
             * Holds two child sections: 30F at index 0 and 32M at index 1.
             */
            public static class E1a extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -435963248700391448L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position in this array is the index used in reset, the getters,
                    // getField0, setField0 and createSectionElement. Keep all of them in step when
                    // entries change.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                        new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1) });
                }

                private DataObjectSection _F30F;

                private DataObjectSection _F32M;

                public E1a() {
                    reset();
                }

                public E1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Replaces both sections with fresh ones after the base reset, and marks indexes 0
                 * and 1 not-null.
                 */
                public void reset() {
                    super.reset();
                    this._F30F = createSectionImpl(0);
                    this._F32M = createSectionImpl(1);
                }

                public final DataObjectSection getF30F() {
                    if (this._F30F == null) {
                        this._F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._F30F;
                }

                public final DataObjectSection getF32M() {
                    if (this._F32M == null) {
                        this._F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._F32M;
                }

                protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                    Object retVal = null;
                    switch (secFieldIndex) {
                        case 0:
                            retVal = getF30F();
                            break;
                        case 1:
                            retVal = getF32M();
                            break;
                        default:
                            retVal = super.getField0(secFieldIndex);
                            break;
                    }
                    return retVal;
                }

                protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                    switch (secFieldIndex) {
                        case 0:
                            this._F30F = (DataObjectSection) value;
                            break;
                        case 1:
                            this._F32M = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(secFieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    DataObject obj = null;
                    switch (sectionFieldIndex) {
                        case 0:
                            obj = new F30F(section);
                            break;
                        case 1:
                            obj = new F32M(section);
                            break;
                        default:
                            obj = super.createSectionElement(sectionFieldIndex, section);
                            break;
                    }
                    return obj;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int secIndex) {
                    super.setNotNull(secIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("E1a");
                    }
                    return metaInfo;
                }

                public static class F30F extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = -5756191170223136845L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Date is kept as a String, and nothing in this class parses or checks its
                        // format.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
                    }

                    private String _Date;

                    public F30F() {
                        reset();
                    }

                    public F30F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return this._Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                        Object retVal = null;
                        switch (secFieldIndex) {
                            case 0:
                                retVal = this._Date;
                                break;
                            default:
                                retVal = super.getField0(secFieldIndex);
                                break;
                        }
                        return retVal;
                    }

                    protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                        switch (secFieldIndex) {
                            case 0:
                                this._Date = (String) value;
                                break;
                            default:
                                super.setField0(secFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        DataObject obj = null;
                        switch (sectionFieldIndex) {
                            default:
                                obj = super.createSectionElement(sectionFieldIndex, section);
                                break;
                        }
                        return obj;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int secIndex) {
                        super.setNotNull(secIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("30F");
                        }
                        return metaInfo;
                    }
                }

                public static class F32M extends AbstractDataObjectSmall {

                    private static final long serialVersionUID = 6512065199448071183L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Currency is field index 0 and Amount is field index 1. Each getter and
                        // setter below must use the index that matches its own field.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                    }

                    private String _Currency;

                    private double _Amount;

                    public F32M() {
                        reset();
                    }

                    public F32M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency() {
                        super.ensureNotNull(0);
                        return this._Currency;
                    }

                    public final void setCurrency(String value) {
                        // Passing null marks Currency null, and any other value marks it as set.
                        // The value itself is stored in both cases.
                        super.setNull(0, value == null);
                        this._Currency = value;
                    }

                    public final double getAmount() {
                        // Amount is checked against flag index 1, not index 0.
                        super.ensureNotNull(1);
                        return this._Amount;
                    }

                    public final void setAmount(double value) {
                        // A double cannot be null, so setting Amount always marks index 1 as set.
                        super.setNotNull(1);
                        this._Amount = value;
                    }

                    protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                        Object retVal = null;
                        switch (secFieldIndex) {
                            case 0:
                                retVal = this._Currency;
                                break;
                            case 1:
                                retVal = Wrapper.boxDouble(this._Amount);
                                break;
                            default:
                                retVal = super.getField0(secFieldIndex);
                                break;
                        }
                        return retVal;
                    }

                    protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                        switch (secFieldIndex) {
                            case 0:
                                this._Currency = (String) value;
                                break;
                            case 1:
                                // Any Number is converted to double, so an Integer of 100 becomes
                                // 100.0. A null value throws NullPointerException, and the null
                                // flag at index 1 is not changed here.
                                this._Amount = ((Number) value).doubleValue();
                                break;
                            default:
                                super.setField0(secFieldIndex, value);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                        DataObject obj = null;
                        switch (sectionFieldIndex) {
                            default:
                                obj = super.createSectionElement(sectionFieldIndex, section);
                                break;
                        }
                        return obj;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int secIndex) {
                        super.setNotNull(secIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("32M");
                        }
                        return metaInfo;
                    }
                }
            }

            public static class F17F extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -4406477167212110042L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Registers Indicator as the only field, at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
                }

                private String _Indicator;

                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    this._Indicator = value;
                }

                protected Object getField0(int secFieldIndex) throws FieldNotFoundException {
                    Object retVal = null;
                    switch (secFieldIndex) {
                        case 0:
                            retVal = this._Indicator;
                            break;
                        default:
                            retVal = super.getField0(secFieldIndex);
                            break;
                    }
                    return retVal;
                }

                protected void setField0(int secFieldIndex, Object value) throws FieldNotFoundException {
                    switch (secFieldIndex) {
                        case 0:
                            this._Indicator = (String) value;
                            break;
                        default:
                            super.setField0(secFieldIndex, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException {
                    DataObject obj = null;
                    switch (sectionFieldIndex) {
                        default:
                            obj = super.createSectionElement(sectionFieldIndex, section);
                            break;
                    }
                    return obj;
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int secIndex) {
                    super.setNotNull(secIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(secIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }
            }
        	
        	public static class F14D extends AbstractDataObjectSmall {
        		private static final long serialVersionUID = -4554094569453641079L;
        		protected static DataObjectMetaInfoImpl metaInfo;

        		/**
        		 * The static block calls this during class initialisation, so metaInfo is created
        		 * once, before any instance exists; later calls return the same object.
        		 */
        		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
        	        if(metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("14D");
        	        }
        	        return metaInfo;
                }
                
        		static{
        	        // Day_Count_Fraction is the only field, at index 0; the getter, the setter,
        	        // getField0 and setField0 all address it by that index.
        	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        	                new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false), 
        	            });
        	    }
        	    
        	    public F14D() {
        	        reset();
        	    }
        	    
                /**
                 * The parent is passed to the base constructor first, so reset runs on an object
                 * already attached to its section.
                 */
                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset(){
                    super.reset();
                }
                
                
                /**
                 * Accesors for fields and setcions
                 * */
                
                private String _Day_Count_Fraction;

                public final String getDay_Count_Fraction(){
                    // The null flag for index 0 is checked through the base class before
                    // returning, so reading an unset field goes through that check rather than
                    // simply returning the stored reference.
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }
                
                public final void setDay_Count_Fraction(String value){
                    // A null value clears the flag for index 0; any non-null string marks the
                    // field as set.
                    super.setNull(0, value == null);
                    _Day_Count_Fraction = value;
                }
        		
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Day_Count_Fraction;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        // Casts to String; a value of another type fails with ClassCastException,
                        // and null is stored as is.
                        case 0: this._Day_Count_Fraction = (java.lang.String) value;return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * F14D declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                    }
                    return super.createSectionElement(sectionIndex, parentSection); 
                }
                
                /**Get DataObjectMetaInfo corresponding to class*/
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field directly. It is never null here, because the static
                    // block has run before any instance can be constructed.
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
        	}
        	
        	public static class F14A extends AbstractDataObjectSmall {
        		private static final long serialVersionUID = -3697201022403276546L;
        		protected static DataObjectMetaInfoImpl metaInfo;

        		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
        	        if(metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("14A");
        	        }
        	        return metaInfo;
                }
                
        		static{
        	        // Convention is the only field, at index 0, and the accessors below address it
        	        // by that index.
        	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        	                new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false), 
        	            });
        	    }
        	    
        	    public F14A() {
        	        reset();
        	    }
        	    
                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset(){
                    super.reset();
                }
                
                
                /**
                 * Accesors for fields and setcions
                 * */
                
                private String _Convention;

                public final String getConvention(){
                    // The null flag for index 0 is checked through the base class before the
                    // string is returned.
                    super.ensureNotNull(0);
                    return _Convention;
                }
                
                public final void setConvention(String value){
                    // A null value clears the flag for index 0; any non-null string marks the
                    // field as set.
                    super.setNull(0, value == null);
                    _Convention = value;
                }
        		
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Convention;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        case 0: this._Convention = (java.lang.String) value;return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * F14A declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                    }
                    return super.createSectionElement(sectionIndex, parentSection); 
                }
                
                /**Get DataObjectMetaInfo corresponding to class*/
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
        	}
        	
        	public static class F18Af extends AbstractDataObjectSmall {
        		private static final long serialVersionUID = 3628762929796945971L;
        		protected static DataObjectMetaInfoImpl metaInfo;

        		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
        	        if(metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("18Af");
        	        }
        	        return metaInfo;
                }
                
        		static{
        	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        	                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false), 
        	            });
        	    }
        	    
        	    public F18Af() {
        	        reset();
        	    }
        	    
                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset(){
                    super.reset();
                }
                
                
                /**
                 * Accesors for fields and setcions
                 * */
                
                private int _Number;

                public final int getNumber(){
                    // An int cannot be null, so the flag at index 0 is the only record of whether
                    // a value was set. A 0 left over from an unset field is told apart from a
                    // stored 0 only by this check.
                    super.ensureNotNull(0);
                    return _Number;
                }
                
                public final void setNumber(int value){
                    // Every call marks the field as set, including setNumber(0).
                    super.setNotNull(0);
                    _Number = value;
                }
        		
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        // Boxed so that index-based access can return the int as an Object.
                        case 0: return Wrapper.boxInt(_Number);
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        // Accepts any Number and narrows it with intValue. A Long of 4294967297
                        // becomes 1 and a Double of 2.9 becomes 2. A null value throws
                        // NullPointerException; a non-Number throws ClassCastException.
                        case 0: this._Number = ((java.lang.Number) value).intValue();return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * F18Af declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                    }
                    return super.createSectionElement(sectionIndex, parentSection); 
                }
                
                /**Get DataObjectMetaInfo corresponding to class*/
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
        	}
        	
        	public static class F22B extends AbstractDataObjectSmall {
        		private static final long serialVersionUID = 7862616271317200993L;
        		protected static DataObjectMetaInfoImpl metaInfo;

        		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
        	        if(metaInfo == null) {
        	            metaInfo = new DataObjectMetaInfoImpl("22B");
        	        }
        	        return metaInfo;
                }
                
        		static{
        	        // Centre is the only field, at index 0, and the accessors below address it by
        	        // that index.
        	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        	                new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false), 
        	            });
        	    }
        	    
        	    public F22B() {
        	        reset();
        	    }
        	    
                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                public void reset(){
                    super.reset();
                }
                
                
                /**
                 * Accesors for fields and setcions
                 * */
                
                private String _Centre;

                public final String getCentre(){
                    super.ensureNotNull(0);
                    return _Centre;
                }
                
                public final void setCentre(String value){
                    // A null value clears the flag for index 0; any non-null string marks the
                    // field as set.
                    super.setNull(0, value == null);
                    _Centre = value;
                }
        		
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index){
                        case 0: return _Centre;
                    }
                    return super.getField0(index);
                }
                
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index){
                        case 0: this._Centre = (java.lang.String) value;return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex){
                    }
                    return super.createSectionElement(sectionIndex, parentSection); 
                }
                
                /**Get DataObjectMetaInfo corresponding to class*/
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
        	}
        }
	}// End of class E

	/**
	 * A data object with four party sections, 53a, 56a, 86a and 57a. Each section has a fixed
	 * index and holds elements of the nested class of the same name.
	 */
	public static class D extends AbstractDataObjectSmall {

	    private static final long serialVersionUID = -3440800320465832243L;

	    private DataObjectSection _F53a;
	    private DataObjectSection _F56a;
	    private DataObjectSection _F86a;
	    private DataObjectSection _F57a;

	    /**
	     * Both constructors call reset so the four sections exist as soon as the object is built.
	     * The parentSection form passes the containing section to the base class first.
	     */
	    public D() {
	        super();
	        reset();
	    }

	    public D(DataObjectSection parentSection) {
	        super(parentSection);
	        reset();
	    }

	    /**
	     * This rebuilds all four sections from scratch and drops whatever they held. super.reset()
	     * runs first, so the base reset happens before the sections are flagged again.
	     */
	    public void reset() {
	        super.reset();
	        _F53a = createSectionImpl(0);
	        _F56a = createSectionImpl(1);
	        _F86a = createSectionImpl(2);
	        _F57a = createSectionImpl(3);
	    }

	    // ======================================
	    // ========  Generated Accessors  ========
	    // ======================================
	    public final DataObjectSection getF53a() {
	        // This branch is taken only after the field was set to null, for example by
	        // setField0(0, null). It builds the section without the setNotNull call that
	        // createSectionImpl makes.
	        if (_F53a == null) {
	            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	        }
	        return _F53a;
	    }

	    public final DataObjectSection getF56a() {
	        if (_F56a == null) {
	            _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	        }
	        return _F56a;
	    }

	    public final DataObjectSection getF86a() {
	        if (_F86a == null) {
	            _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	        }
	        return _F86a;
	    }

	    public final DataObjectSection getF57a() {
	        if (_F57a == null) {
	            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	        }
	        return _F57a;
	    }

	    // =======================================
	    // ========  Generated Field Access  ========
	    // =======================================
	    protected Object getField0(int index) throws FieldNotFoundException {
	        // Indices outside 0 to 3 go to super.getField0, which declares FieldNotFoundException.
	        switch(index) {
	            case 0: return getF53a();
	            case 1: return getF56a();
	            case 2: return getF86a();
	            case 3: return getF57a();
	        }
	        return super.getField0(index);
	    }

	    /**
	     * Storing null leaves the field null until its getter builds a new empty section.
	     */
	    protected void setField0(int index, Object value) throws FieldNotFoundException {
	        switch(index) {
	            case 0: _F53a = (DataObjectSection) value; break;
	            case 1: _F56a = (DataObjectSection) value; break;
	            case 2: _F86a = (DataObjectSection) value; break;
	            case 3: _F57a = (DataObjectSection) value; break;
	            default: super.setField0(index, value); break;
	        }
	    }

	    /**
	     * The class chosen for each index must be the one whose metadata initFields registered at
	     * that same index.
	     */
	    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	        switch(sectionIndex) {
	            case 0: return new F53a(parentSection);
	            case 1: return new F56a(parentSection);
	            case 2: return new F86a(parentSection);
	            case 3: return new F57a(parentSection);
	        }
	        return super.createSectionElement(sectionIndex, parentSection);
	    }

	    // =======================================
	    // ========  Generated Meta Data  ========
	    // =======================================
	    protected static DataObjectMetaInfoImpl metaInfo;

	    static {
	        // Each entry's position is its field index: 0 is 53a, 1 is 56a, 2 is 86a and 3 is 57a.
	        // reset, the getters, getField0, setField0 and createSectionElement use the same
	        // numbers, so reordering or inserting an entry means renumbering all of them together.
	        // Calling F53a.getMetaInfoForClass() and the others here also initializes those nested
	        // classes, so their field lists are filled before being wrapped in a section entry.
	        // Only 57a passes 1 as the first numeric argument; the other three pass 0.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a",
	                                    0, 1),  // Index: 0
	            new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a",
	                                    0, 1),  // Index: 1
	            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a",
	                                    0, 1),  // Index: 2
	            new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a",
	                                    1, 1)  // Index: 3
	        });
	    }

	    public DataObjectMetaInfo getMetaInfo() {
	        return metaInfo;
	    }

	    public DataObjectSectionImpl createSectionImpl(int index) {
	        // The index is flagged not null before its section is built, so after reset all four
	        // sections are flagged even while they hold no elements.
	        super.setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }

	    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	        // The metadata is created lazily so the static block can fill it through this method.
	        // Static initializers run in textual order, so a metaInfo initializer placed after the
	        // static block would replace the instance filled there. All instances of D share this
	        // one object, which is also what getMetaInfo returns.
	        if (metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("D");
	        }
	        return metaInfo;
	    }

	    /**
	     * One party record of D, registered under the name "57a". F53a, F56a and F86a have the
	     * same fields, accessors and serialVersionUID, and only the name in getMetaInfoForClass
	     * differs. The classes share no code, so a change made to one does not reach the other
	     * three.
	     */
	    public static class F57a extends AbstractDataObjectSmall {

	        private static final long serialVersionUID = -8972387729362780716L;

	        /**
	         * The field order here matches indices 0 to 4 in the accessors, getField0, setField0
	         * and initFields.
	         */
	        private String _CreditDebit;
	        private String _Party_Identifier;
	        private String _Identifier_Code;
	        private String _Name___Address;
	        private char _FormatOption;

	        public F57a() {
	            super();
	            reset();
	        }

	        public F57a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        /**
	         * Only the base reset runs. The five value fields keep their contents, including the
	         * char at index 4.
	         */
	        public void reset() {
	            super.reset();
	        }

	        // ======================================
	        // ========  Generated Accessors  ========
	        // ======================================
	        public final String getCreditDebit() {
	            // Each getter checks its index through ensureNotNull before returning. That index
	            // must be the same one its setter passes to setNull.
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }

	        public final void setCreditDebit(String value) {
	            // The flag and the value are updated together. Passing null flags index 0 as null
	            // and also stores null, so the flag never disagrees with the field.
	            setNull(0, value == null);
	            _CreditDebit = value;
	        }

	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }

	        public final void setParty_Identifier(String value) {
	            setNull(1, value == null);
	            _Party_Identifier = value;
	        }

	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }

	        public final void setIdentifier_Code(String value) {
	            setNull(2, value == null);
	            _Identifier_Code = value;
	        }

	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }

	        public final void setName___Address(String value) {
	            setNull(3, value == null);
	            _Name___Address = value;
	        }

	        public final char getFormatOption() {
	            super.ensureNotNull(4);
	            return _FormatOption;
	        }

	        public final void setFormatOption(char value) {
	            // A char cannot be null, so this setter always flags index 4 as not null.
	            setNotNull(4);
	            _FormatOption = value;
	        }

	        // =======================================
	        // ========  Generated Field Access  ========
	        // =======================================
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	                case 0: return _CreditDebit;
	                case 1: return _Party_Identifier;
	                case 2: return _Identifier_Code;
	                case 3: return _Name___Address;
	                case 4: return Wrapper.boxCharacter(_FormatOption);
	            }
	            return super.getField0(index);
	        }

	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	                case 0: _CreditDebit = (String) value; break;
	                case 1: _Party_Identifier = (String) value; break;
	                case 2: _Identifier_Code = (String) value; break;
	                case 3: _Name___Address = (String) value; break;
	                // The Character cast and unboxing throw NullPointerException for null and
	                // ClassCastException for any other type, while the String cases accept null.
	                // None of the setField0 cases touch the null flags that the typed setters
	                // keep.
	                case 4: _FormatOption = ((Character) value); break;
	                default: super.setField0(index, value); break;
	            }
	        }

	        /**
	         * This class declares no sections, so every index is passed to the base class.
	         */
	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            switch(sectionIndex) {
	            }
	            return super.createSectionElement(sectionIndex, parentSection);
	        }

	        // =======================================
	        // ========  Generated Meta Data  ========
	        // =======================================
	        protected static DataObjectMetaInfoImpl metaInfo;

	        static {
	            // Index 3 is registered as "Name_&_Address". The Java members use "Name___Address"
	            // because '&' cannot appear in an identifier, and the metadata carries the string
	            // given here. FormatOption is the only entry with an explicit type, char, to match
	            // its primitive field.
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("CreditDebit"),  // Index: 0
	                new FieldMetaInfoImpl("Party_Identifier"),  // Index: 1
	                new FieldMetaInfoImpl("Identifier_Code"),  // Index: 2
	                new FieldMetaInfoImpl("Name_&_Address"),  // Index: 3
	                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)  // Index: 4
	            });
	        }

	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                // This name matches the section name "57a" under which D registers this class
	                // at index 3.
	                metaInfo = new DataObjectMetaInfoImpl("57a");
	            }
	            return metaInfo;
	        }
	    }// End of class F57a

	    public static class F86a extends AbstractDataObjectSmall {

	        private static final long serialVersionUID = -8972387729362780716L;

	        private String _CreditDebit;
	        private String _Party_Identifier;
	        private String _Identifier_Code;
	        private String _Name___Address;
	        private char _FormatOption;

	        public F86a() {
	            super();
	            reset();
	        }

	        public F86a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        public void reset() {
	            super.reset();
	        }

	        // ======================================
	        // ========  Generated Accessors  ========
	        // ======================================
	        public final String getCreditDebit() {
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }

	        public final void setCreditDebit(String value) {
	            setNull(0, value == null);
	            _CreditDebit = value;
	        }

	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }

	        public final void setParty_Identifier(String value) {
	            setNull(1, value == null);
	            _Party_Identifier = value;
	        }

	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }

	        public final void setIdentifier_Code(String value) {
	            setNull(2, value == null);
	            _Identifier_Code = value;
	        }

	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }

	        public final void setName___Address(String value) {
	            setNull(3, value == null);
	            _Name___Address = value;
	        }

	        public final char getFormatOption() {
	            super.ensureNotNull(4);
	            return _FormatOption;
	        }

	        public final void setFormatOption(char value) {
	            setNotNull(4);
	            _FormatOption = value;
	        }

	        // =======================================
	        // ========  Generated Field Access  ========
	        // =======================================
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	                case 0: return _CreditDebit;
	                case 1: return _Party_Identifier;
	                case 2: return _Identifier_Code;
	                case 3: return _Name___Address;
	                case 4: return Wrapper.boxCharacter(_FormatOption);
	            }
	            return super.getField0(index);
	        }

	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	                case 0: _CreditDebit = (String) value; break;
	                case 1: _Party_Identifier = (String) value; break;
	                case 2: _Identifier_Code = (String) value; break;
	                case 3: _Name___Address = (String) value; break;
	                case 4: _FormatOption = ((Character) value); break;
	                default: super.setField0(index, value); break;
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            switch(sectionIndex) {
	            }
	            return super.createSectionElement(sectionIndex, parentSection);
	        }

	        // =======================================
	        // ========  Generated Meta Data  ========
	        // =======================================
	        protected static DataObjectMetaInfoImpl metaInfo;

	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("CreditDebit"),  // Index: 0
	                new FieldMetaInfoImpl("Party_Identifier"),  // Index: 1
	                new FieldMetaInfoImpl("Identifier_Code"),  // Index: 2
	                new FieldMetaInfoImpl("Name_&_Address"),  // Index: 3
	                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)  // Index: 4
	            });
	        }

	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("86a");
	            }
	            return metaInfo;
	        }
	    }// End of class F86a

	    public static class F56a extends AbstractDataObjectSmall {

	        private static final long serialVersionUID = -8972387729362780716L;

	        private String _CreditDebit;
	        private String _Party_Identifier;
	        private String _Identifier_Code;
	        private String _Name___Address;
	        private char _FormatOption;

	        public F56a() {
	            super();
	            reset();
	        }

	        public F56a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        public void reset() {
	            super.reset();
	        }

	        // ======================================
	        // ========  Generated Accessors  ========
	        // ======================================
	        public final String getCreditDebit() {
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }

	        public final void setCreditDebit(String value) {
	            setNull(0, value == null);
	            _CreditDebit = value;
	        }

	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }

	        public final void setParty_Identifier(String value) {
	            setNull(1, value == null);
	            _Party_Identifier = value;
	        }

	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }

	        public final void setIdentifier_Code(String value) {
	            setNull(2, value == null);
	            _Identifier_Code = value;
	        }

	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }

	        public final void setName___Address(String value) {
	            setNull(3, value == null);
	            _Name___Address = value;
	        }

	        public final char getFormatOption() {
	            super.ensureNotNull(4);
	            return _FormatOption;
	        }

	        public final void setFormatOption(char value) {
	            setNotNull(4);
	            _FormatOption = value;
	        }

	        // =======================================
	        // ========  Generated Field Access  ========
	        // =======================================
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	                case 0: return _CreditDebit;
	                case 1: return _Party_Identifier;
	                case 2: return _Identifier_Code;
	                case 3: return _Name___Address;
	                case 4: return Wrapper.boxCharacter(_FormatOption);
	            }
	            return super.getField0(index);
	        }

	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	                case 0: _CreditDebit = (String) value; break;
	                case 1: _Party_Identifier = (String) value; break;
	                case 2: _Identifier_Code = (String) value; break;
	                case 3: _Name___Address = (String) value; break;
	                case 4: _FormatOption = ((Character) value); break;
	                default: super.setField0(index, value); break;
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            switch(sectionIndex) {
	            }
	            return super.createSectionElement(sectionIndex, parentSection);
	        }

	        // =======================================
	        // ========  Generated Meta Data  ========
	        // =======================================
	        protected static DataObjectMetaInfoImpl metaInfo;

	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("CreditDebit"),  // Index: 0
	                new FieldMetaInfoImpl("Party_Identifier"),  // Index: 1
	                new FieldMetaInfoImpl("Identifier_Code"),  // Index: 2
	                new FieldMetaInfoImpl("Name_&_Address"),  // Index: 3
	                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)  // Index: 4
	            });
	        }

	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("56a");
	            }
	            return metaInfo;
	        }
	    }// End of class F56a

	    public static class F53a extends AbstractDataObjectSmall {

	        private static final long serialVersionUID = -8972387729362780716L;

	        private String _CreditDebit;
	        private String _Party_Identifier;
	        private String _Identifier_Code;
	        private String _Name___Address;
	        private char _FormatOption;

	        public F53a() {
	            super();
	            reset();
	        }

	        public F53a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }

	        public void reset() {
	            super.reset();
	        }

	        // ======================================
	        // ========  Generated Accessors  ========
	        // ======================================
	        public final String getCreditDebit() {
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }

	        public final void setCreditDebit(String value) {
	            setNull(0, value == null);
	            _CreditDebit = value;
	        }

	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }

	        public final void setParty_Identifier(String value) {
	            setNull(1, value == null);
	            _Party_Identifier = value;
	        }

	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }

	        public final void setIdentifier_Code(String value) {
	            setNull(2, value == null);
	            _Identifier_Code = value;
	        }

	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }

	        public final void setName___Address(String value) {
	            setNull(3, value == null);
	            _Name___Address = value;
	        }

	        public final char getFormatOption() {
	            super.ensureNotNull(4);
	            return _FormatOption;
	        }

	        public final void setFormatOption(char value) {
	            setNotNull(4);
	            _FormatOption = value;
	        }

	        // =======================================
	        // ========  Generated Field Access  ========
	        // =======================================
	        protected Object getField0(int index) throws FieldNotFoundException {
	            switch(index) {
	                case 0: return _CreditDebit;
	                case 1: return _Party_Identifier;
	                case 2: return _Identifier_Code;
	                case 3: return _Name___Address;
	                case 4: return Wrapper.boxCharacter(_FormatOption);
	            }
	            return super.getField0(index);
	        }

	        protected void setField0(int index, Object value) throws FieldNotFoundException {
	            switch(index) {
	                case 0: _CreditDebit = (String) value; break;
	                case 1: _Party_Identifier = (String) value; break;
	                case 2: _Identifier_Code = (String) value; break;
	                case 3: _Name___Address = (String) value; break;
	                case 4: _FormatOption = ((Character) value); break;
	                default: super.setField0(index, value); break;
	            }
	        }

	        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	            switch(sectionIndex) {
	            }
	            return super.createSectionElement(sectionIndex, parentSection);
	        }

	        // =======================================
	        // ========  Generated Meta Data  ========
	        // =======================================
	        protected static DataObjectMetaInfoImpl metaInfo;

	        static {
	            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                new FieldMetaInfoImpl("CreditDebit"),  // Index: 0
	                new FieldMetaInfoImpl("Party_Identifier"),  // Index: 1
	                new FieldMetaInfoImpl("Identifier_Code"),  // Index: 2
	                new FieldMetaInfoImpl("Name_&_Address"),  // Index: 3
	                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE, false, true)  // Index: 4
	            });
	        }

	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }

	        public DataObjectSectionImpl createSectionImpl(int index) {
	            super.setNotNull(index);
	            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	        }

	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("53a");
	            }
	            return metaInfo;
	        }
	    }// End of class F53a
	}// End of class D
    
    /**
     * Holds seven sections in fixed index order; the elements of each are created by
     * createSectionElement.
     */
    public static class F extends AbstractDataObjectSmall {
    	private static final long serialVersionUID = -2701822659842854616L;
    	protected static DataObjectMetaInfoImpl metaInfo;

    	public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
	        if(metaInfo == null) {
	            metaInfo = new DataObjectMetaInfoImpl("F");
	        }
	        return metaInfo;
        }
        
		static{
	        // The order of this array fixes the section indexes used everywhere else in F: 14F is
	        // 0, 37J is 1, 37L is 2, 37N is 3, F1 is 4, F2 is 5 and F3 is 6. reset, the getters,
	        // getField0, setField0 and createSectionElement all hard-code these numbers, so
	        // inserting or moving an entry means renumbering every one of them together. Calling
	        // each nested getMetaInfoForClass here also initialises that nested class, so its own
	        // field list is built before it is wrapped in a section.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
	                new SectionMetaInfoImpl(F14F.getMetaInfoForClass(), "14F", 1, 1), 
	                new SectionMetaInfoImpl(F37J.getMetaInfoForClass(), "37J", 0, 1), 
	                new SectionMetaInfoImpl(F37L.getMetaInfoForClass(), "37L", 0, 1), 
	                new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1), 
	                new SectionMetaInfoImpl(F1.getMetaInfoForClass(), "F1", 0, 1), 
	                new SectionMetaInfoImpl(F2.getMetaInfoForClass(), "F2", 0, 1), 
	                new SectionMetaInfoImpl(F3.getMetaInfoForClass(), "F3", 0, 1), 
	            });
	    }
	    
	    public F() {
	        reset();
	    }
	    
        public F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Builds all seven section containers through createSectionImpl, which marks each index as
         * not null. After a reset every section counts as present, though it holds no elements
         * yet.
         */
        public void reset(){
            super.reset();
            _F14F = (DataObjectSection)createSectionImpl(0);
        	_F37J = (DataObjectSection)createSectionImpl(1);
        	_F37L = (DataObjectSection)createSectionImpl(2);
        	_F37N = (DataObjectSection)createSectionImpl(3);
        	_F1 = (DataObjectSection)createSectionImpl(4);
        	_F2 = (DataObjectSection)createSectionImpl(5);
        	_F3 = (DataObjectSection)createSectionImpl(6);
        }
        
        
        /**
         * Accesors for fields and setcions
         * */
        
        private DataObjectSection _F14F;

    	/**
    	 * The null check rebuilds an empty section when the slot was cleared, for example by
    	 * setField0(0, null). Unlike createSectionImpl, this path does not call setNotNull, so the
    	 * null flag for the index is left as it was. The other six getters follow the same rule
    	 * for their own index.
    	 */
    	public final DataObjectSection getF14F(){
            if(_F14F == null) {
                _F14F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F14F;
        }
        
        private DataObjectSection _F37J;

    	public final DataObjectSection getF37J(){
            if(_F37J == null) {
                _F37J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37J;
        }
        
        private DataObjectSection _F37L;

    	public final DataObjectSection getF37L(){
            if(_F37L == null) {
                _F37L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F37L;
        }
        
        private DataObjectSection _F37N;

    	public final DataObjectSection getF37N(){
            if(_F37N == null) {
                _F37N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F37N;
        }
        
        private DataObjectSection _F1;

    	public final DataObjectSection getF1(){
            if(_F1 == null) {
                _F1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F1;
        }
        
        private DataObjectSection _F2;

    	public final DataObjectSection getF2(){
            if(_F2 == null) {
                _F2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F2;
        }
        
        private DataObjectSection _F3;

    	public final DataObjectSection getF3(){
            if(_F3 == null) {
                _F3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F3;
        }
        
		
        /**
         * Section slots are read through their getters, so reading by index never yields null; an
         * empty section is created instead.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
                case 0: return getF14F();
            	case 1: return getF37J();
            	case 2: return getF37L();
            	case 3: return getF37N();
            	case 4: return getF1();
            	case 5: return getF2();
            	case 6: return getF3();
            }
            return super.getField0(index);
        }
        
        /**
         * Values are cast straight to DataObjectSection, so any other type fails with
         * ClassCastException. A null is stored as is and later replaced by the lazy getter.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
                case 0: this._F14F = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            	case 1: this._F37J = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            	case 2: this._F37L = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            	case 3: this._F37N = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            	case 4: this._F1 = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            	case 5: this._F2 = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            	case 6: this._F3 = (com.ixnodor.transform.runtime.DataObjectSection) value;return;
            }
            super.setField0(index, value);
        }

        /**
         * Each case must build the element class whose section sits at that index in the static
         * field list. Indexes outside 0 to 6 fall through to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
                case 0: return new F14F(parentSection);
            	case 1: return new F37J(parentSection);
            	case 2: return new F37L(parentSection);
            	case 3: return new F37N(parentSection);
            	case 4: return new F1(parentSection);
            	case 5: return new F2(parentSection);
            	case 6: return new F3(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection); 
        }
        
        /**Get DataObjectMetaInfo corresponding to class*/
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * reset calls this for all seven indexes; the lazy getters build their containers without
         * it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
    	public static class F14F extends AbstractDataObjectSmall {
    		private static final long serialVersionUID = -1435497726064443667L;
    		protected static DataObjectMetaInfoImpl metaInfo;

    		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
    	        if(metaInfo == null) {
    	            metaInfo = new DataObjectMetaInfoImpl("14F");
    	        }
    	        return metaInfo;
            }
            
    		static{
    	        // Floating_Rate_Option is the only field, at index 0, and the accessors below
    	        // address it by that index.
    	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
    	                new FieldMetaInfoImpl("Floating_Rate_Option", DesignerTypes.STRING_TYPE, false), 
    	            });
    	    }
    	    
    	    public F14F() {
    	        reset();
    	    }
    	    
            public F14F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset(){
                super.reset();
            }
            
            
            /**
             * Accesors for fields and setcions
             * */
            
            private String _Floating_Rate_Option;

            public final String getFloating_Rate_Option(){
                super.ensureNotNull(0);
                return _Floating_Rate_Option;
            }
            
            public final void setFloating_Rate_Option(String value){
                // A null value clears the flag for index 0; any non-null string marks the field as
                // set.
                super.setNull(0, value == null);
                _Floating_Rate_Option = value;
            }
    		
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                    case 0: return _Floating_Rate_Option;
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    case 0: this._Floating_Rate_Option = (java.lang.String) value;return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex){
                }
                return super.createSectionElement(sectionIndex, parentSection); 
            }
            
            /**Get DataObjectMetaInfo corresponding to class*/
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
    	}
    	
    	public static class F37J extends AbstractDataObjectSmall {
    		private static final long serialVersionUID = -3039474043806006094L;
    		protected static DataObjectMetaInfoImpl metaInfo;

    		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
    	        if(metaInfo == null) {
    	            metaInfo = new DataObjectMetaInfoImpl("37J");
    	        }
    	        return metaInfo;
            }
            
    		static{
    	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
    	                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
    	            });
    	    }
    	    
    	    public F37J() {
    	        reset();
    	    }
    	    
            public F37J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset(){
                super.reset();
            }
            
            
            /**
             * Accesors for fields and setcions
             * */
            
            private double _Rate;

            public final double getRate(){
                // A double cannot be null, so the flag at index 0 is the only record of whether a
                // rate was set; an unset 0.0 is told apart from a stored 0.0 only by this check.
                super.ensureNotNull(0);
                return _Rate;
            }
            
            public final void setRate(double value){
                // Every call marks the field as set, including setRate(0.0) and NaN.
                super.setNotNull(0);
                _Rate = value;
            }
    		
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                    case 0: return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    // Any Number is widened to double. A Long above 2 to the 53rd may lose its
                    // lowest digits: 9007199254740993 becomes 9007199254740992. A null value
                    // throws NullPointerException; a non-Number throws ClassCastException.
                    case 0: this._Rate = ((java.lang.Number) value).doubleValue();return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex){
                }
                return super.createSectionElement(sectionIndex, parentSection); 
            }
            
            /**Get DataObjectMetaInfo corresponding to class*/
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
    	}
    	
    	/**
    	 * Same shape as F37J, one double field named Rate; only the label passed to its metadata
    	 * differs.
    	 */
    	public static class F37L extends AbstractDataObjectSmall {
    		/**
    		 * The same value as in F37J. Java serialization compares the UID per class, so the two
    		 * classes do not clash.
    		 */
    		private static final long serialVersionUID = -3039474043806006094L;
    		protected static DataObjectMetaInfoImpl metaInfo;

    		public static DataObjectMetaInfoImpl getMetaInfoForClass()  {
    	        if(metaInfo == null) {
    	            metaInfo = new DataObjectMetaInfoImpl("37L");
    	        }
    	        return metaInfo;
            }
            
    		static{
    	        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
    	                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
    	            });
    	    }
    	    
    	    public F37L() {
    	        reset();
    	    }
    	    
            public F37L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset(){
                super.reset();
            }
            
            
            /**
             * Accesors for fields and setcions
             * */
            
            private double _Rate;

            public final double getRate(){
                // The null flag at index 0 is the only record of whether a rate was set; an unset
                // 0.0 is told apart from a stored 0.0 only by this check.
                super.ensureNotNull(0);
                return _Rate;
            }
            
            public final void setRate(double value){
                super.setNotNull(0);
                _Rate = value;
            }
    		
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index){
                    case 0: return Wrapper.boxDouble(_Rate);
                }
                return super.getField0(index);
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                    // Any Number is widened to double, with the same rounding for large Long
                    // values as in F37J. A null value throws NullPointerException.
                    case 0: this._Rate = ((java.lang.Number) value).doubleValue();return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex){
                }
                return super.createSectionElement(sectionIndex, parentSection); 
            }
            
            /**Get DataObjectMetaInfo corresponding to class*/
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
    	}

        /**
         * Holds a single free-text string. Its meta name is "37N", so it does not carry the
         * class's leading F.
         */
        public static class F37N extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Field index 0. The same index is used in the meta-info list, in
             * ensureNotNull/setNull and in both switch statements.
             */
            private String _Narrative;
            /**
             * Fixed serialization id. Changing it makes previously serialized instances of this
             * class fail to deserialize.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // The position of each entry in this array is its field index. Inserting or
                // reordering entries here shifts every index used by the getters, setters and
                // switch statements below, so all of them must change together.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {

                        new FieldMetaInfoImpl(
                            "Narrative",
                            DesignerTypes.STRING_TYPE,
                            false
                        ),
                    }
                );
            }

            /**
             * Standalone element with no owning section.
             */
            public F37N() {
                reset();
            }

            /**
             * The owning section is handed to the superclass before reset() runs, so reset() sees
             * an object that is already attached.
             */
            public F37N(DataObjectSection ds) {
                super(ds);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Consults the null flag for index 0 before returning. A plain field read would not
             * see whether the value was ever set.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // Passing null marks the field null, and any other value marks it set. The flag is
                // written before the field.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Reflective access by index. Indices not handled here fall through to the superclass,
             * which decides what an unknown index means.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * This writes the field only. The null flag for the index is not touched here, unlike
             * setNarrative.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A value that is not a String fails the cast with ClassCastException. A
                        // null value is stored as null.
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * This type has no sections, so every index is passed to the superclass.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly. It is non-null because the static block already
             * ran getMetaInfoForClass().
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index as not null before building an empty section bound to this object
             * and to the section's meta-info.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block calls this during class initialization, so the null branch runs
             * there once and later calls return the same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }

        }

        /**
         * A block made of 11 sections, indexed 0 to 10 in the order listed in the static block
         * below. That order must match reset(), the getters, both field switches and
         * createSectionElement.
         */
        public static class F1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Section fields hold containers of elements, not values. Each one is replaced on
             * every reset().
             */
            private DataObjectSection _F14J;
            private DataObjectSection _F14G;
            private DataObjectSection _F38E;
            private DataObjectSection _F18Ap;
            private DataObjectSection _F30F;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;
            private DataObjectSection _F37R;
            private static final long serialVersionUID = -3148772822533040890L;

            // a maximum of -1 marks a repeating section
            static {
                // Calling a nested class's getMetaInfoForClass() first initializes that class,
                // which runs its own static block. Each child's fields are therefore registered
                // before the child is embedded here. A minimum of 0 makes a section optional (14G,
                // 37R), and a minimum of 1 makes it required.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {

                        new SectionMetaInfoImpl(
                            F14J.getMetaInfoForClass(),
                            "14J",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F14G.getMetaInfoForClass(),
                            "14G",
                            0, 1
                        ),

                        new SectionMetaInfoImpl(
                            F38E.getMetaInfoForClass(),
                            "38E",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F18Ap.getMetaInfoForClass(),
                            "18Ap",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F30F.getMetaInfoForClass(),
                            "30F",
                            1, -1
                        ),

                        new SectionMetaInfoImpl(
                            F17F.getMetaInfoForClass(),
                            "17F",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F14D.getMetaInfoForClass(),
                            "14D",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F14A.getMetaInfoForClass(),
                            "14A",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F18Af.getMetaInfoForClass(),
                            "18Af",
                            1, 1
                        ),

                        new SectionMetaInfoImpl(
                            F22B.getMetaInfoForClass(),
                            "22B",
                            1, -1
                        ),

                        new SectionMetaInfoImpl(
                            F37R.getMetaInfoForClass(),
                            "37R",
                            0, 1
                        ),
                    }
                );
            }

            /**
             * Constructing the block always creates all 11 sections, so none of the section fields
             * is null afterwards.
             */
            public F1() {
                reset();
            }

            /**
             * Attaches this block to its owning section before the sections are created.
             */
            public F1(DataObjectSection ds) {
                super(ds);
                reset();
            }

            /**
             * Discards all existing sections, and the elements in them, and replaces each with an
             * empty one.
             */
            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(), so the fresh sections and their not-null marks are the
                // last state written by this method.
                _F14J = createSectionImpl(0);
                _F14G = createSectionImpl(1);
                _F38E = createSectionImpl(2);
                _F18Ap = createSectionImpl(3);
                _F30F = createSectionImpl(4);
                _F17F = createSectionImpl(5);
                _F14D = createSectionImpl(6);
                _F14A = createSectionImpl(7);
                _F18Af = createSectionImpl(8);
                _F22B = createSectionImpl(9);
                _F37R = createSectionImpl(10);
            }

            /**
             * Recreates an empty section only if the field is null. After construction that
             * happens only when setField0 has stored null. Unlike createSectionImpl, this path
             * does not mark the index as not null.
             */
            public final DataObjectSection getF14J() {
                if (_F14J == null) {
                    _F14J = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F14J;
            }

            public final DataObjectSection getF14G() {
                if (_F14G == null) {
                    _F14G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F14G;
            }

            public final DataObjectSection getF38E() {
                if (_F38E == null) {
                    _F38E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F38E;
            }

            public final DataObjectSection getF18Ap() {
                if (_F18Ap == null) {
                    _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F18Ap;
            }

            public final DataObjectSection getF30F() {
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F30F;
            }

            public final DataObjectSection getF17F() {
                if (_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F17F;
            }

            public final DataObjectSection getF14D() {
                if (_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F14D;
            }

            public final DataObjectSection getF14A() {
                if (_F14A == null) {
                    _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _F14A;
            }

            public final DataObjectSection getF18Af() {
                if (_F18Af == null) {
                    _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                }
                return _F18Af;
            }

            public final DataObjectSection getF22B() {
                if (_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                }
                return _F22B;
            }

            public final DataObjectSection getF37R() {
                if (_F37R == null) {
                    _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _F37R;
            }

            /**
             * Each case goes through the getter rather than the field, so reading a section never
             * returns null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getF14J();
                    case 1:
                        return getF14G();
                    case 2:
                        return getF38E();
                    case 3:
                        return getF18Ap();
                    case 4:
                        return getF30F();
                    case 5:
                        return getF17F();
                    case 6:
                        return getF14D();
                    case 7:
                        return getF14A();
                    case 8:
                        return getF18Af();
                    case 9:
                        return getF22B();
                    case 10:
                        return getF37R();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Replaces a whole section object. The value must be a DataObjectSection or null, or
             * the cast throws ClassCastException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // A null stored here is replaced by a new empty section on the next
                        // getF14J() call.
                        _F14J = (DataObjectSection) value;
                        break;
                    case 1:
                        _F14G = (DataObjectSection) value;
                        break;
                    case 2:
                        _F38E = (DataObjectSection) value;
                        break;
                    case 3:
                        _F18Ap = (DataObjectSection) value;
                        break;
                    case 4:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 5:
                        _F17F = (DataObjectSection) value;
                        break;
                    case 6:
                        _F14D = (DataObjectSection) value;
                        break;
                    case 7:
                        _F14A = (DataObjectSection) value;
                        break;
                    case 8:
                        _F18Af = (DataObjectSection) value;
                        break;
                    case 9:
                        _F22B = (DataObjectSection) value;
                        break;
                    case 10:
                        _F37R = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Factory for the elements of each section. The section index selects the element
             * class, and the new element is attached to parentSection. For example, index 4 yields
             * an F30F, which is the element type of the repeating 30F section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // The case numbers must match the meta-info order. A mismatch would put
                        // elements of the wrong type into a section.
                        return new F14J(parentSection);
                    case 1:
                        return new F14G(parentSection);
                    case 2:
                        return new F38E(parentSection);
                    case 3:
                        return new F18Ap(parentSection);
                    case 4:
                        return new F30F(parentSection);
                    case 5:
                        return new F17F(parentSection);
                    case 6:
                        return new F14D(parentSection);
                    case 7:
                        return new F14A(parentSection);
                    case 8:
                        return new F18Af(parentSection);
                    case 9:
                        return new F22B(parentSection);
                    case 10:
                        return new F37R(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Non-null once class initialization has run, because the static block calls
             * getMetaInfoForClass().
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Used by reset() for each index from 0 to 10.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The meta name "F1" is the same as the class name, unlike the element classes.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("F1");
                }
                return metaInfo;
            }

            /**
             * Element of section 0, which is required and appears exactly once. It holds a single
             * string.
             */
            public static class F14J extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reset_Date_Specification;
                private static final long serialVersionUID = 4200452788408247894L;

                static {
                    // Field index 0 is Reset_Date_Specification.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new FieldMetaInfoImpl(
                                "Reset_Date_Specification",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                        }
                    );
                }

                public F14J() {
                    reset();
                }

                public F14J(DataObjectSection ds) {
                    super(ds);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReset_Date_Specification() {
                    super.ensureNotNull(0);
                    return _Reset_Date_Specification;
                }

                public final void setReset_Date_Specification(String value) {
                    super.setNull(0, value == null);
                    _Reset_Date_Specification = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Reset_Date_Specification;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Reset_Date_Specification = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14J");
                    }
                    return metaInfo;
                }

            }

            /**
             * Element of the optional section 1, with two string fields.
             */
            public static class F14G extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Frequency;
                private String _Method;
                private static final long serialVersionUID = -5384535488159303863L;

                static {
                    // Frequency is index 0 and Method is index 1. The getters, setters and
                    // switches below rely on this order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new FieldMetaInfoImpl(
                                "Frequency",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),

                            new FieldMetaInfoImpl(
                                "Method",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                        }
                    );
                }

                public F14G() {
                    reset();
                }

                public F14G(DataObjectSection ds) {
                    super(ds);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Checks the flag at index 0, not index 1. Frequency and Method are kept separate
                 * by index alone.
                 */
                public final String getFrequency() {
                    super.ensureNotNull(0);
                    return _Frequency;
                }

                public final void setFrequency(String value) {
                    super.setNull(0, value == null);
                    _Frequency = value;
                }

                public final String getMethod() {
                    super.ensureNotNull(1);
                    return _Method;
                }

                public final void setMethod(String value) {
                    super.setNull(1, value == null);
                    _Method = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Frequency;
                        case 1:
                            return _Method;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Frequency = (String) value;
                            break;
                        case 1:
                            _Method = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14G");
                    }
                    return metaInfo;
                }

            }

            /**
             * Element of section 2, which has one int field and one string field.
             */
            public static class F38E extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * As a primitive this is never null and starts at 0. Whether it is set is tracked
                 * only by the null flag at index 0.
                 */
                private int _Number;
                private String _Period;
                private static final long serialVersionUID = 5468232508070380386L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new FieldMetaInfoImpl(
                                "Number",
                                DesignerTypes.INT_TYPE,
                                false
                            ),

                            new FieldMetaInfoImpl(
                                "Period",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                        }
                    );
                }

                public F38E() {
                    reset();
                }

                public F38E(DataObjectSection ds) {
                    super(ds);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * A value of 0 is returned the same way whether it was set to 0 or never set. Only
                 * the flag check tells these cases apart.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * An int cannot be null, so the flag is always cleared. There is no setNull path
                 * as there is for strings.
                 */
                public final void setNumber(int value) {
                    // The flag is cleared before the value is stored.
                    super.setNotNull(0);
                    _Number = value;
                }

                public final String getPeriod() {
                    super.ensureNotNull(1);
                    return _Period;
                }

                public final void setPeriod(String value) {
                    super.setNull(1, value == null);
                    _Period = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The primitive is boxed for the Object-typed reflective interface.
                            return Wrapper.boxInt(_Number);
                        case 1:
                            return _Period;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number subtype is accepted. A Long or Double is narrowed by
                            // intValue(), for example 3.9 becomes 3 and 4294967297L becomes 1. A
                            // null value throws NullPointerException.
                            _Number = ((Number) value).intValue();
                            break;
                        case 1:
                            _Period = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("38E");
                    }
                    return metaInfo;
                }

            }

            /**
             * Element of section 3, which holds a single int.
             */
            public static class F18Ap extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new FieldMetaInfoImpl(
                                "Number",
                                DesignerTypes.INT_TYPE,
                                false
                            ),
                        }
                    );
                }

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection ds) {
                    super(ds);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    // Always marks the field set, because a primitive has no null to record.
                    super.setNotNull(0);
                    _Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // The same narrowing and null rules apply as for F38E.Number.
                            _Number = ((Number) value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }

            }

            /**
             * Element of section 4, which is required and repeating. There is one instance per
             * date, and at least one must be present.
             */
            public static class F30F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {

                            new FieldMetaInfoImpl(
                                "Date",
                                DesignerTypes.STRING_TYPE,
                                false
                            ),
                        }
                    );
                }

                public F30F() {
                    reset();
                }

                public F30F(DataObjectSection ds) {
                    super(ds);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * The date is stored and returned as a plain string. This type does no parsing or
                 * format checking.
                 */
                public final String getDate() {
                    super.ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30F");
                    }
                    return metaInfo;
                }

            }

	public static class F17F extends AbstractDataObjectSmall
	{
	
		// *****  META DATA  *****
	
		static
		{
	        // Runs once at class initialization. The getter call creates metaInfo here, so
	        // getMetaInfo() on any instance returns a populated object rather than null.
	        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		    // The array order fixes the field indexes: "Indicator" is index 0. The null-flag calls
		    // and the getField0/setField0 switches below depend on that position.
		    mi.initFields(new FieldMetaInfo[] {
		        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
		    });
	    }
	
		/**
		 * Changing this value stops previously serialized instances from deserializing.
		 */
		private static final long serialVersionUID = -4406477167212110042L;
	
		/** Meta information about this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public F17F() 
		{
			// reset() here only delegates to the base class, so the field keeps its Java default
			// until a setter runs.
			reset();
		}
	
		public F17F(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
	    /** 
	        Resets all fields of this data object instance to their 
	        null values.
	    */
		public void reset() 
		{
			super.reset();
		}
	
		// *****  FIELDS FOR BASE TYPE STRING  *****
	
		private String _Indicator;
	
		public final String getIndicator()
		{
			// Field 0's null state is checked before the value is returned.
			ensureNotNull(0);
			return _Indicator;
		}
	
		public final void setIndicator(String value)
		{
			// A null argument marks field 0 null. Any non-null string, including an empty one,
			// marks it present.
			setNull(0, (value == null));
			_Indicator = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				return _Indicator;
	         default:
	        	// Indexes not declared in this class are passed to the base class.
	        	return super.getField0(index);
	        }
	    }
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				// Unlike setIndicator, this path only stores the value and leaves the null flag
				// for index 0 unchanged. A non-String value throws ClassCastException.
				_Indicator = (String)value;
				break;
	         default:
	        	super.setField0(index, value);
	        	break;
	        }
	    }
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException    
	    {
	    	return super.createSectionElement(sectionIndex, parentSection);
	    }
	    
	    public DataObjectMetaInfo getMetaInfo() 
	    {
	        return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	    	// The section index is marked non-null before the section is built, so the flag stays
	    	// set even if getSectionMetaInfo throws.
	    	setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        // The first call comes from the static initializer. Later calls return that same
	        // instance.
	        if (metaInfo == null)
	        {
	        	metaInfo = new DataObjectMetaInfoImpl("17F");
	        }
			return metaInfo;
	    }

	}
	
	public static class F14D extends AbstractDataObjectSmall
	{
	
		// *****  META DATA  *****
	
		static
		{
	        // Same layout as F17F: "Day_Count_Fraction" is field 0 for the null flags and switches
	        // below.
	        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		    mi.initFields(new FieldMetaInfo[] {
		        new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
		    });
	    }
	
		private static final long serialVersionUID = -4554094569453641079L;
	
		/** Meta information about this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public F14D() 
		{
			reset();
		}
	
		public F14D(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
	    /** 
	        Resets all fields of this data object instance to their 
	        null values.
	    */
		public void reset() 
		{
			super.reset();
		}
	
		// *****  FIELDS FOR BASE TYPE STRING  *****
	
		private String _Day_Count_Fraction;
	
		public final String getDay_Count_Fraction()
		{
			ensureNotNull(0);
			return _Day_Count_Fraction;
		}
	
		public final void setDay_Count_Fraction(String value)
		{
			setNull(0, (value == null));
			_Day_Count_Fraction = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				return _Day_Count_Fraction;
	         default:
	        	return super.getField0(index);
	        }
	    }
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				_Day_Count_Fraction = (String)value;
				break;
	         default:
	        	super.setField0(index, value);
	        	break;
	        }
	    }
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException    
	    {
	    	return super.createSectionElement(sectionIndex, parentSection);
	    }
	    
	    public DataObjectMetaInfo getMetaInfo() 
	    {
	        return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	    	setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	        {
	        	metaInfo = new DataObjectMetaInfoImpl("14D");
	        }
			return metaInfo;
	    }

	}
	
	public static class F14A extends AbstractDataObjectSmall
	{
	
		// *****  META DATA  *****
	
		static
		{
	        // "Convention" is field 0 for the null flags and switches below.
	        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		    mi.initFields(new FieldMetaInfo[] {
		        new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
		    });
	    }
	
		private static final long serialVersionUID = -3697201022403276546L;
	
		/** Meta information about this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public F14A() 
		{
			reset();
		}
	
		public F14A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
	    /** 
	        Resets all fields of this data object instance to their 
	        null values.
	    */
		public void reset() 
		{
			super.reset();
		}
	
		// *****  FIELDS FOR BASE TYPE STRING  *****
	
		private String _Convention;
	
		public final String getConvention()
		{
			ensureNotNull(0);
			return _Convention;
		}
	
		public final void setConvention(String value)
		{
			setNull(0, (value == null));
			_Convention = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				return _Convention;
	         default:
	        	return super.getField0(index);
	        }
	    }
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				_Convention = (String)value;
				break;
	         default:
	        	super.setField0(index, value);
	        	break;
	        }
	    }
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException    
	    {
	    	return super.createSectionElement(sectionIndex, parentSection);
	    }
	    
	    public DataObjectMetaInfo getMetaInfo() 
	    {
	        return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	    	setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	        {
	        	metaInfo = new DataObjectMetaInfoImpl("14A");
	        }
			return metaInfo;
	    }

	}
	
	public static class F18Af extends AbstractDataObjectSmall
	{
	
		// *****  META DATA  *****
	
		static
		{
	        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		    // "Number" is field 0 and is stored as a primitive int.
		    mi.initFields(new FieldMetaInfo[] {
		        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
		    });
	    }
	
		private static final long serialVersionUID = 3628762929796945971L;
	
		/** Meta information about this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public F18Af() 
		{
			reset();
		}
	
		public F18Af(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
	    /** 
	        Resets all fields of this data object instance to their 
	        null values.
	    */
		public void reset() 
		{
			super.reset();
		}
	
		// *****  FIELDS FOR BASE TYPE INT  *****
	
		private int _Number;
	
		/**
		 * An int field cannot hold null, so the null flag is the only record of whether a value
		 * was set. An unset field still holds 0 internally.
		 */
		public final int getNumber()
		{
			ensureNotNull(0);
			return _Number;
		}
	
		public final void setNumber(int value)
		{
			// Every int is a real value, so this setter always marks field 0 present, including
			// for 0.
			setNotNull(0);
			_Number = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				// The primitive is returned in boxed form because callers of getField0 receive
				// Object.
				return Wrapper.boxInt(_Number);
	         default:
	        	return super.getField0(index);
	        }
	    }
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				// Any Number is accepted and narrowed to int: a Double 2.9 becomes 2, and a Long
				// 4294967297 becomes 1. A null value throws NullPointerException.
				_Number = ((Number)value).intValue();
				break;
	         default:
	        	super.setField0(index, value);
	        	break;
	        }
	    }
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException    
	    {
	    	return super.createSectionElement(sectionIndex, parentSection);
	    }
	    
	    public DataObjectMetaInfo getMetaInfo() 
	    {
	        return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	    	setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	        {
	        	metaInfo = new DataObjectMetaInfoImpl("18Af");
	        }
			return metaInfo;
	    }

	}
	
	public static class F22B extends AbstractDataObjectSmall
	{
	
		// *****  META DATA  *****
	
		static
		{
	        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		    // "Centre" is field 0 for the null flags and switches below.
		    mi.initFields(new FieldMetaInfo[] {
		        new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
		    });
	    }
	
		private static final long serialVersionUID = 7862616271317200993L;
	
		/** Meta information about this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public F22B() 
		{
			reset();
		}
	
		public F22B(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
	    /** 
	        Resets all fields of this data object instance to their 
	        null values.
	    */
		public void reset() 
		{
			super.reset();
		}
	
		// *****  FIELDS FOR BASE TYPE STRING  *****
	
		private String _Centre;
	
		public final String getCentre()
		{
			ensureNotNull(0);
			return _Centre;
		}
	
		public final void setCentre(String value)
		{
			setNull(0, (value == null));
			_Centre = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				return _Centre;
	         default:
	        	return super.getField0(index);
	        }
	    }
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				_Centre = (String)value;
				break;
	         default:
	        	super.setField0(index, value);
	        	break;
	        }
	    }
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException    
	    {
	    	return super.createSectionElement(sectionIndex, parentSection);
	    }
	    
	    public DataObjectMetaInfo getMetaInfo() 
	    {
	        return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	    	setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	        {
	        	metaInfo = new DataObjectMetaInfoImpl("22B");
	        }
			return metaInfo;
	    }

	}
	
	public static class F37R extends AbstractDataObjectSmall
	{
	
		// *****  META DATA  *****
	
		static
		{
	        DataObjectMetaInfoImpl mi = getMetaInfoForClass();
		    // "Sign" is index 0 and "Rate" is index 1. The switches and null-flag calls below use
		    // these positions, so reordering this array changes which field each index reaches.
		    mi.initFields(new FieldMetaInfo[] {
		        new FieldMetaInfoImpl("Sign"),
		        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
		    });
	    }
	
		private static final long serialVersionUID = 8070490866077042516L;
	
		/** Meta information about this data object. */
		protected static DataObjectMetaInfoImpl metaInfo;
	
		public F37R() 
		{
			reset();
		}
	
		public F37R(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
	
	    /** 
	        Resets all fields of this data object instance to their 
	        null values.
	    */
		public void reset() 
		{
			super.reset();
		}
	
		// *****  FIELDS FOR BASE TYPE STRING  *****
	
		private String _Sign;
	
		public final String getSign()
		{
			ensureNotNull(0);
			return _Sign;
		}
	
		public final void setSign(String value)
		{
			setNull(0, (value == null));
			_Sign = value;
		}
	
		// *****  FIELDS FOR BASE TYPE DOUBLE  *****
	
		private double _Rate;
	
		public final double getRate()
		{
			// Rate uses flag index 1, not 0.
			ensureNotNull(1);
			return _Rate;
		}
	
		public final void setRate(double value)
		{
			// Marks Rate present for every double, including 0.0 and NaN.
			setNotNull(1);
			_Rate = value;
		}
	
	    protected Object getField0(int index) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				return _Sign;
	         case 1: 
				// The primitive is returned in boxed form because callers of getField0 receive
				// Object.
				return Wrapper.boxDouble(_Rate);
	         default:
	        	return super.getField0(index);
	        }
	    }
	    protected void setField0(int index, Object value) throws FieldNotFoundException
	    {
	        switch (index)
	        {
	         case 0: 
				_Sign = (String)value;
				break;
	         case 1: 
				// Any Number is converted with doubleValue(). A null value throws
				// NullPointerException.
				_Rate = ((Number)value).doubleValue();
				break;
	         default:
	        	super.setField0(index, value);
	        	break;
	        }
	    }
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException    
	    {
	    	return super.createSectionElement(sectionIndex, parentSection);
	    }
	    
	    public DataObjectMetaInfo getMetaInfo() 
	    {
	        return metaInfo;
	    }
	
	    public DataObjectSectionImpl createSectionImpl(int index)
	    {
	    	setNotNull(index);
	        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	    }
	    
	    public static DataObjectMetaInfoImpl getMetaInfoForClass()
	    {
	        if (metaInfo == null)
	        {
	        	metaInfo = new DataObjectMetaInfoImpl("37R");
	        }
			return metaInfo;
	    }

	}

        }
        public static class F2 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22D;
            private DataObjectSection _F18A;
            private DataObjectSection _F30X;
            private static final long serialVersionUID = 370866594672644654L;

            static
            {
                // The array position of each entry is its section index: 22D is 0, 18A is 1 and
                // 30X is 2. reset, the three getters, getField0, setField0 and
                // createSectionElement all hard-code these numbers. Reordering or inserting an
                // entry means renumbering every one of them. Each nested getMetaInfoForClass call
                // here also triggers that nested class's static block, so its fields are
                // registered before this section info is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(com.evsano.external.mt360_2015.MT360_2015RecordData.F.F2.F22D.getMetaInfoForClass(), "22D", 1, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt360_2015.MT360_2015RecordData.F.F2.F18A.getMetaInfoForClass(), "18A", 1, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt360_2015.MT360_2015RecordData.F.F2.F30X.getMetaInfoForClass(), "30X", 1, -1)
                });
            }

            /**
             * Both constructors end in reset, so a new F2 always starts with three empty sections.
             * The one-argument form first attaches the object to parentSection through the
             * superclass.
             */
            public F2()
            {
                reset();
            }

            public F2(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Every reset discards the current sections and builds three new empty ones, so
             * elements added before the call are no longer reachable from this object. Each
             * createSectionImpl call also marks its index as not null.
             */
            @Override
            public void reset()
            {
                super.reset();
                _F22D = createSectionImpl(0);
                _F18A = createSectionImpl(1);
                _F30X = createSectionImpl(2);
            }

            /**
             * Rebuilds the section if setField0 stored null. Unlike createSectionImpl, this does
             * not mark index 0 as not null.
             */
            public final DataObjectSection getF22D()
            {
                if (_F22D == null)
                {
                    _F22D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22D;
            }

            public final DataObjectSection getF18A()
            {
                if (_F18A == null)
                {
                    _F18A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F18A;
            }

            public final DataObjectSection getF30X()
            {
                if (_F30X == null)
                {
                    _F30X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F30X;
            }

            /**
             * Section fields are read through their getters, so indices 0 to 2 never return null,
             * even after setField0 stored null. Any other index goes to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getF22D();
                    case 1:
                        return getF18A();
                    case 2:
                        return getF30X();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given and leaves the null flags alone. A null is accepted and
             * replaced by a fresh section on the next getter call. A value that is not a
             * DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _F22D = (DataObjectSection)value;
                        break;
                    case 1:
                        _F18A = (DataObjectSection)value;
                        break;
                    case 2:
                        _F30X = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Maps a section index to the element type that section holds. The cases must follow
             * the order of the static block, or a section would receive elements of another type.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new com.evsano.external.mt360_2015.MT360_2015RecordData.F.F2.F22D(parentSection);
                    case 1:
                        return new com.evsano.external.mt360_2015.MT360_2015RecordData.F.F2.F18A(parentSection);
                    case 2:
                        return new com.evsano.external.mt360_2015.MT360_2015RecordData.F.F2.F30X(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Reads the static field directly. It is non-null here because an instance can only
             * exist after the static block has run getMetaInfoForClass.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section. The lazy getters build the
             * same kind of section without touching that flag.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                // The static block calls this method during class initialization, and the JVM runs
                // that step once under its own lock. As a result, metaInfo is already set before
                // any other caller reaches this check. The unsynchronized null test relies on that
                // ordering rather than on locking.
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("F2");
                }
                return metaInfo;
            }

            public static class F22D extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Compounding_Type;
                private static final long serialVersionUID = 5964942261527105379L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Compounding_Type", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F22D()
                {
                    reset();
                }

                public F22D(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Checks the null flag for index 0 before returning. The getter and setter go
                 * through that flag; getField0 and setField0 do not.
                 */
                public final String getCompounding_Type()
                {
                    super.ensureNotNull(0);
                    return _Compounding_Type;
                }

                /**
                 * A null value clears the flag for index 0, and any non-null value sets it. The
                 * flag is updated before the field is assigned.
                 */
                public final void setCompounding_Type(String value)
                {
                    super.setNull(0, value == null);
                    _Compounding_Type = value;
                }

                /**
                 * Returns the raw field without the ensureNotNull check, so an unset value comes
                 * back here as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Compounding_Type;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Compounding_Type = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Declares no sections, so every index is passed on to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("22D");
                    }
                    return metaInfo;
                }
            }

            public static class F18A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                public F18A()
                {
                    reset();
                }

                public F18A(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final int getNumber()
                {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * An int cannot be null, so every call marks index 0 as set, including a value of
                 * 0.
                 */
                public final void setNumber(int value)
                {
                    super.setNotNull(0);
                    _Number = value;
                }

                /**
                 * Boxes _Number even when index 0 was never set. Callers on this path see 0 for an
                 * unset field rather than null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return Wrapper.boxInt(_Number);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            // Accepts any Number and narrows it: a Long of 4294967297 becomes 1,
                            // and a Double of 3.9 becomes 3. A null value throws
                            // NullPointerException, and the null flag for index 0 is left
                            // unchanged either way.
                            _Number = ((Number)value).intValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("18A");
                    }
                    return metaInfo;
                }
            }

            public static class F30X extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Date;
                private static final long serialVersionUID = -5756191170223136845L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F30X()
                {
                    reset();
                }

                public F30X(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final String getDate()
                {
                    super.ensureNotNull(0);
                    return _Date;
                }

                /**
                 * Same rule as the other string setters: null clears the flag for index 0, and
                 * anything else sets it.
                 */
                public final void setDate(String value)
                {
                    super.setNull(0, value == null);
                    _Date = value;
                }

                /**
                 * Raw access without the null-flag check; an unset _Date is returned as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Date = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("30X");
                    }
                    return metaInfo;
                }
            }
        }

        public static class F3 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F38G;
            private DataObjectSection _F38H;
            private static final long serialVersionUID = -8478479355885673670L;

            static
            {
                // Same index rule as in F2: 38G is 0 and 38H is 1, matching reset, the getters,
                // getField0, setField0 and createSectionElement. Whatever numbers are passed here,
                // reset still creates both sections, so they exist, empty, after construction.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(com.evsano.external.mt360_2015.MT360_2015RecordData.F.F3.F38G.getMetaInfoForClass(), "38G", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt360_2015.MT360_2015RecordData.F.F3.F38H.getMetaInfoForClass(), "38H", 0, 1)
                });
            }

            public F3()
            {
                reset();
            }

            public F3(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Replaces both sections with new empty ones and marks indices 0 and 1 as not null.
             * Earlier contents are no longer reachable from this object.
             */
            @Override
            public void reset()
            {
                super.reset();
                _F38G = createSectionImpl(0);
                _F38H = createSectionImpl(1);
            }

            public final DataObjectSection getF38G()
            {
                if (_F38G == null)
                {
                    _F38G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F38G;
            }

            public final DataObjectSection getF38H()
            {
                if (_F38H == null)
                {
                    _F38H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F38H;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return getF38G();
                    case 1:
                        return getF38H();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value unchecked and leaves the null flags alone. A null is replaced
             * lazily by the matching getter, and a value of another type fails with
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _F38G = (DataObjectSection)value;
                        break;
                    case 1:
                        _F38H = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0:
                        return new com.evsano.external.mt360_2015.MT360_2015RecordData.F.F3.F38G(parentSection);
                    case 1:
                        return new com.evsano.external.mt360_2015.MT360_2015RecordData.F.F3.F38H(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("F3");
                }
                return metaInfo;
            }

            /**
             * Four fields numbered 0 to 3 in the order of the static block. Each getter/setter
             * pair and each switch case below uses the same number, so a change to the order must
             * be made in all of them.
             */
            public static class F38G extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
                private static final long serialVersionUID = 3992761026902856945L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F38G()
                {
                    reset();
                }

                public F38G(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final int getNumber_From()
                {
                    super.ensureNotNull(0);
                    return _Number_From;
                }

                /**
                 * Always marks index 0 as set, because an int has no null.
                 */
                public final void setNumber_From(int value)
                {
                    super.setNotNull(0);
                    _Number_From = value;
                }

                public final String getPeriod_From()
                {
                    super.ensureNotNull(1);
                    return _Period_From;
                }

                /**
                 * Null clears the flag for index 1, and any other value sets it. The int setters
                 * never clear their flags.
                 */
                public final void setPeriod_From(String value)
                {
                    super.setNull(1, value == null);
                    _Period_From = value;
                }

                public final int getNumber_To()
                {
                    super.ensureNotNull(2);
                    return _Number_To;
                }

                public final void setNumber_To(int value)
                {
                    super.setNotNull(2);
                    _Number_To = value;
                }

                public final String getPeriod_To()
                {
                    super.ensureNotNull(3);
                    return _Period_To;
                }

                public final void setPeriod_To(String value)
                {
                    super.setNull(3, value == null);
                    _Period_To = value;
                }

                /**
                 * Ints are boxed even when never set, so an unset Number-From or Number-To reads
                 * as 0 here, while an unset period reads as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return Wrapper.boxInt(_Number_From);
                        case 1:
                            return _Period_From;
                        case 2:
                            return Wrapper.boxInt(_Number_To);
                        case 3:
                            return _Period_To;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * No null-flag updates happen on this path. The int cases narrow any Number, so a
                 * Long of 4294967297 becomes 1, and they throw NullPointerException on null. The
                 * string cases throw ClassCastException on a non-String.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Number_From = ((Number)value).intValue();
                            break;
                        case 1:
                            _Period_From = (String)value;
                            break;
                        case 2:
                            _Number_To = ((Number)value).intValue();
                            break;
                        case 3:
                            _Period_To = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("38G");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same field layout and index numbers as F38G, but a separate class with its own
             * metaInfo. A change to one does not carry over to the other.
             */
            public static class F38H extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number_From;
                private String _Period_From;
                private int _Number_To;
                private String _Period_To;
                private static final long serialVersionUID = 3992761026902856945L;

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number-From", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period-From", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Number-To", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Period-To", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F38H()
                {
                    reset();
                }

                public F38H(DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset()
                {
                    super.reset();
                }

                public final int getNumber_From()
                {
                    super.ensureNotNull(0);
                    return _Number_From;
                }

                public final void setNumber_From(int value)
                {
                    super.setNotNull(0);
                    _Number_From = value;
                }

                public final String getPeriod_From()
                {
                    super.ensureNotNull(1);
                    return _Period_From;
                }

                public final void setPeriod_From(String value)
                {
                    super.setNull(1, value == null);
                    _Period_From = value;
                }

                public final int getNumber_To()
                {
                    super.ensureNotNull(2);
                    return _Number_To;
                }

                public final void setNumber_To(int value)
                {
                    super.setNotNull(2);
                    _Number_To = value;
                }

                public final String getPeriod_To()
                {
                    super.ensureNotNull(3);
                    return _Period_To;
                }

                public final void setPeriod_To(String value)
                {
                    super.setNull(3, value == null);
                    _Period_To = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            return Wrapper.boxInt(_Number_From);
                        case 1:
                            return _Period_From;
                        case 2:
                            return Wrapper.boxInt(_Number_To);
                        case 3:
                            return _Period_To;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Same rules as in F38G: no flag updates, int cases narrow any Number and throw on
                 * null, and string cases throw ClassCastException on a non-String.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0:
                            _Number_From = ((Number)value).intValue();
                            break;
                        case 1:
                            _Period_From = (String)value;
                            break;
                        case 2:
                            _Number_To = ((Number)value).intValue();
                            break;
                        case 3:
                            _Period_To = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("38H");
                    }
                    return metaInfo;
                }
            }
        }
    }
    /**
     * Group object holding four sections, one for each party class below. A section's index is its
     * position in the static initFields array. reset, the getters, getField0, setField0 and
     * createSectionElement must all use those same positions.
     */
    public static class G extends AbstractDataObjectSmall
    {
        /**
         * Leaf object registered under the name "53a". F56a, F86a and F57a are copies of this
         * class with a different metadata name, so a change to one usually has to be made in all
         * four.
         */
        public static class F53a extends AbstractDataObjectSmall
        {
            /**
             * Builds a standalone instance with no parent section. reset() runs last, so the
             * object starts in its reset state.
             */
            public F53a()
            {
                reset();
            }

            /**
             * The parent section goes to the base class before reset() runs.
             */
            public F53a(DataObjectSection p_parentSection)
            {
                super(p_parentSection);
                reset();
            }

            /**
             * No sections or defaults of its own, so resetting is left entirely to the base class.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Each getter checks the null flag at its own field index before returning. That index
             * must match the setter's index and the field's position in initFields.
             */
            public final java.lang.String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * A null value sets the null flag for index 0 and also stores null, so the flag and
             * the stored value stay in step.
             */
            public final void setCreditDebit(java.lang.String p_value)
            {
                super.setNull(0, (p_value == null));
                _CreditDebit = p_value;
            }
            public final java.lang.String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String p_value)
            {
                super.setNull(1, (p_value == null));
                _Party_Identifier = p_value;
            }
            public final java.lang.String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String p_value)
            {
                super.setNull(2, (p_value == null));
                _Identifier_Code = p_value;
            }
            public final java.lang.String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String p_value)
            {
                super.setNull(3, (p_value == null));
                _Name___Address = p_value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }
            /**
             * A char cannot be null, so this setter always marks index 4 as present. Once set, the
             * option can only be cleared through the base class's null flags.
             */
            public final void setFormatOption(char p_value)
            {
                super.setNotNull(4);
                _FormatOption = p_value;
            }

            /**
             * Name-free access by field index, in the same order as initFields. Indices outside
             * 0..4 fall through to the base class.
             */
            protected Object getField0(int p_fieldIndex) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    // The primitive char is boxed because this method returns Object.
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(p_fieldIndex);
                }
            }

            /**
             * Index-based writes assign the field directly and do not call setNull or setNotNull.
             * Null flags are therefore left as they were.
             */
            protected void setField0(int p_fieldIndex, Object p_value) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: _CreditDebit = (java.lang.String) p_value; break;
                    case 1: _Party_Identifier = (java.lang.String) p_value; break;
                    case 2: _Identifier_Code = (java.lang.String) p_value; break;
                    case 3: _Name___Address = (java.lang.String) p_value; break;
                    // The value is cast to Character and unboxed into a char. Passing null here
                    // throws NullPointerException, so callers must supply a non-null Character for
                    // index 4.
                    case 4: _FormatOption = (java.lang.Character) p_value; break;
                    default: super.setField0(p_fieldIndex, p_value); break;
                }
            }

            /**
             * This leaf defines no sections, so every index is handed to the base class.
             */
            public DataObject createSectionElement(int p_sectionIndex, DataObjectSection p_parentSection) throws FieldNotFoundException
            {
                switch (p_sectionIndex)
                {
                    default: return super.createSectionElement(p_sectionIndex, p_parentSection);
                }
            }

            /**
             * Returns the static metadata that the static block has already filled. Creating an
             * instance initializes the class, so metaInfo is set before this can run.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks index p_index as not null before building the section from the class metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int p_index)
            {
                super.setNotNull(p_index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_index));
            }

            /**
             * This field has no initializer, so nothing resets the value stored by the static
             * block or getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Fills the field list once, when the class is initialized. The array order fixes the
             * index of every field used throughout the class.
             */
            static
            {
                // The metadata name for index 3 is "Name_&_Address", which differs from the Java
                // accessor name. Name-based lookups must use the metadata string.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    /* 0 */new FieldMetaInfoImpl("CreditDebit"),
                    /* 1 */new FieldMetaInfoImpl("Party_Identifier"),
                    /* 2 */new FieldMetaInfoImpl("Identifier_Code"),
                    /* 3 */new FieldMetaInfoImpl("Name_&_Address"),
                    /* 4 */new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Creates the metadata lazily on first call. This lets the static block here, and G's
             * static block, obtain the same instance. The check-then-assign is not synchronized.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            /**
             * Holds the raw char. Whether it counts as set is tracked only by the null flag at
             * index 4.
             */
            private char _FormatOption;

            /**
             * The same value appears in F56a, F86a and F57a. That causes no conflict, because
             * serialization compares the UID per class.
             */
            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * Copy of F53a registered as "56a". Its field indices, null handling and metadata layout
         * are identical.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            public F56a()
            {
                reset();
            }

            public F56a(DataObjectSection p_parentSection)
            {
                super(p_parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final java.lang.String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String p_value)
            {
                super.setNull(0, (p_value == null));
                _CreditDebit = p_value;
            }
            public final java.lang.String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String p_value)
            {
                super.setNull(1, (p_value == null));
                _Party_Identifier = p_value;
            }
            public final java.lang.String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String p_value)
            {
                super.setNull(2, (p_value == null));
                _Identifier_Code = p_value;
            }
            public final java.lang.String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String p_value)
            {
                super.setNull(3, (p_value == null));
                _Name___Address = p_value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }
            public final void setFormatOption(char p_value)
            {
                super.setNotNull(4);
                _FormatOption = p_value;
            }

            protected Object getField0(int p_fieldIndex) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(p_fieldIndex);
                }
            }

            protected void setField0(int p_fieldIndex, Object p_value) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: _CreditDebit = (java.lang.String) p_value; break;
                    case 1: _Party_Identifier = (java.lang.String) p_value; break;
                    case 2: _Identifier_Code = (java.lang.String) p_value; break;
                    case 3: _Name___Address = (java.lang.String) p_value; break;
                    case 4: _FormatOption = (java.lang.Character) p_value; break;
                    default: super.setField0(p_fieldIndex, p_value); break;
                }
            }

            public DataObject createSectionElement(int p_sectionIndex, DataObjectSection p_parentSection) throws FieldNotFoundException
            {
                switch (p_sectionIndex)
                {
                    default: return super.createSectionElement(p_sectionIndex, p_parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int p_index)
            {
                super.setNotNull(p_index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    /* 0 */new FieldMetaInfoImpl("CreditDebit"),
                    /* 1 */new FieldMetaInfoImpl("Party_Identifier"),
                    /* 2 */new FieldMetaInfoImpl("Identifier_Code"),
                    /* 3 */new FieldMetaInfoImpl("Name_&_Address"),
                    /* 4 */new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * Copy of F53a registered as "86a". Its field indices, null handling and metadata layout
         * are identical.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            public F86a()
            {
                reset();
            }

            public F86a(DataObjectSection p_parentSection)
            {
                super(p_parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final java.lang.String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String p_value)
            {
                super.setNull(0, (p_value == null));
                _CreditDebit = p_value;
            }
            public final java.lang.String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String p_value)
            {
                super.setNull(1, (p_value == null));
                _Party_Identifier = p_value;
            }
            public final java.lang.String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String p_value)
            {
                super.setNull(2, (p_value == null));
                _Identifier_Code = p_value;
            }
            public final java.lang.String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String p_value)
            {
                super.setNull(3, (p_value == null));
                _Name___Address = p_value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }
            public final void setFormatOption(char p_value)
            {
                super.setNotNull(4);
                _FormatOption = p_value;
            }

            protected Object getField0(int p_fieldIndex) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(p_fieldIndex);
                }
            }

            protected void setField0(int p_fieldIndex, Object p_value) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: _CreditDebit = (java.lang.String) p_value; break;
                    case 1: _Party_Identifier = (java.lang.String) p_value; break;
                    case 2: _Identifier_Code = (java.lang.String) p_value; break;
                    case 3: _Name___Address = (java.lang.String) p_value; break;
                    case 4: _FormatOption = (java.lang.Character) p_value; break;
                    default: super.setField0(p_fieldIndex, p_value); break;
                }
            }

            public DataObject createSectionElement(int p_sectionIndex, DataObjectSection p_parentSection) throws FieldNotFoundException
            {
                switch (p_sectionIndex)
                {
                    default: return super.createSectionElement(p_sectionIndex, p_parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int p_index)
            {
                super.setNotNull(p_index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    /* 0 */new FieldMetaInfoImpl("CreditDebit"),
                    /* 1 */new FieldMetaInfoImpl("Party_Identifier"),
                    /* 2 */new FieldMetaInfoImpl("Identifier_Code"),
                    /* 3 */new FieldMetaInfoImpl("Name_&_Address"),
                    /* 4 */new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * Copy of F53a registered as "57a". Its field indices, null handling and metadata layout
         * are identical.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            public F57a()
            {
                reset();
            }

            public F57a(DataObjectSection p_parentSection)
            {
                super(p_parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final java.lang.String getCreditDebit()
            {
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String p_value)
            {
                super.setNull(0, (p_value == null));
                _CreditDebit = p_value;
            }
            public final java.lang.String getParty_Identifier()
            {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String p_value)
            {
                super.setNull(1, (p_value == null));
                _Party_Identifier = p_value;
            }
            public final java.lang.String getIdentifier_Code()
            {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String p_value)
            {
                super.setNull(2, (p_value == null));
                _Identifier_Code = p_value;
            }
            public final java.lang.String getName___Address()
            {
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String p_value)
            {
                super.setNull(3, (p_value == null));
                _Name___Address = p_value;
            }
            public final char getFormatOption()
            {
                super.ensureNotNull(4);
                return _FormatOption;
            }
            public final void setFormatOption(char p_value)
            {
                super.setNotNull(4);
                _FormatOption = p_value;
            }

            protected Object getField0(int p_fieldIndex) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: return _CreditDebit;
                    case 1: return _Party_Identifier;
                    case 2: return _Identifier_Code;
                    case 3: return _Name___Address;
                    case 4: return Wrapper.boxCharacter(_FormatOption);
                    default: return super.getField0(p_fieldIndex);
                }
            }

            protected void setField0(int p_fieldIndex, Object p_value) throws FieldNotFoundException
            {
                switch (p_fieldIndex)
                {
                    case 0: _CreditDebit = (java.lang.String) p_value; break;
                    case 1: _Party_Identifier = (java.lang.String) p_value; break;
                    case 2: _Identifier_Code = (java.lang.String) p_value; break;
                    case 3: _Name___Address = (java.lang.String) p_value; break;
                    case 4: _FormatOption = (java.lang.Character) p_value; break;
                    default: super.setField0(p_fieldIndex, p_value); break;
                }
            }

            public DataObject createSectionElement(int p_sectionIndex, DataObjectSection p_parentSection) throws FieldNotFoundException
            {
                switch (p_sectionIndex)
                {
                    default: return super.createSectionElement(p_sectionIndex, p_parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int p_index)
            {
                super.setNotNull(p_index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    /* 0 */new FieldMetaInfoImpl("CreditDebit"),
                    /* 1 */new FieldMetaInfoImpl("Party_Identifier"),
                    /* 2 */new FieldMetaInfoImpl("Identifier_Code"),
                    /* 3 */new FieldMetaInfoImpl("Name_&_Address"),
                    /* 4 */new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * reset() runs immediately, so all four section fields are populated on return.
         */
        public G()
        {
            reset();
        }

        /**
         * The parent section goes to the base class before the sections are created in reset().
         */
        public G(DataObjectSection p_parentSection)
        {
            super(p_parentSection);
            reset();
        }

        /**
         * Each section is created only after super.reset() has run. Each createSectionImpl call
         * also marks its index as not null, so after a reset all four sections exist and report
         * present even when they hold no elements.
         */
        public void reset()
        {
            super.reset();
            // Indices 0..3 here must match the SectionMetaInfoImpl order in the static block.
            _F53a = createSectionImpl(0);
            _F56a = createSectionImpl(1);
            _F86a = createSectionImpl(2);
            _F57a = createSectionImpl(3);
        }

        /**
         * The section is rebuilt lazily, which only matters if setField0 stored null. A section
         * rebuilt this way is not marked not null, unlike one created by reset().
         */
        public final DataObjectSection getF53a()
        {
            if (_F53a == null)
            {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F53a;
        }
        public final DataObjectSection getF56a()
        {
            if (_F56a == null)
            {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F56a;
        }
        public final DataObjectSection getF86a()
        {
            if (_F86a == null)
            {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F86a;
        }
        public final DataObjectSection getF57a()
        {
            if (_F57a == null)
            {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        /**
         * Returns sections through the getters, so a null field is recreated rather than returned
         * as null.
         */
        protected Object getField0(int p_fieldIndex) throws FieldNotFoundException
        {
            switch (p_fieldIndex)
            {
                case 0: return getF53a();
                case 1: return getF56a();
                case 2: return getF86a();
                case 3: return getF57a();
                default: return super.getField0(p_fieldIndex);
            }
        }

        /**
         * Replaces a section object directly without changing null flags. The cast fails for
         * anything other than a DataObjectSection.
         */
        protected void setField0(int p_fieldIndex, Object p_value) throws FieldNotFoundException
        {
            switch (p_fieldIndex)
            {
                case 0: _F53a = (DataObjectSection) p_value; break;
                case 1: _F56a = (DataObjectSection) p_value; break;
                case 2: _F86a = (DataObjectSection) p_value; break;
                case 3: _F57a = (DataObjectSection) p_value; break;
                default: super.setField0(p_fieldIndex, p_value); break;
            }
        }

        /**
         * Element factory for each section index. Index 0 yields F53a, 1 yields F56a, 2 yields
         * F86a and 3 yields F57a. This mapping must stay aligned with the section order in the
         * static block.
         */
        public DataObject createSectionElement(int p_sectionIndex, DataObjectSection p_parentSection) throws FieldNotFoundException
        {
            switch (p_sectionIndex)
            {
                case 0: return new F53a(p_parentSection);
                case 1: return new F56a(p_parentSection);
                case 2: return new F86a(p_parentSection);
                case 3: return new F57a(p_parentSection);
                default: return super.createSectionElement(p_sectionIndex, p_parentSection);
            }
        }

        /**
         * Returns the static metadata, which the static block has already filled.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the section index as not null before building the section from this class's
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int p_index)
        {
            super.setNotNull(p_index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(p_index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Registers the four sections with the leaf classes' metadata. Calling
         * F53a.getMetaInfoForClass() and the others initializes those classes first, so their
         * field lists are filled before G uses them. The last two arguments are 0, 1 for 53a, 56a
         * and 86a, and 1, 1 for 57a.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                /* 0 */new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                /* 1 */new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                /* 2 */new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                /* 3 */new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
        }

        /**
         * Lazily creates the "G" metadata so the static block and getMetaInfo share one instance.
         * The check-then-assign is not synchronized.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("G");
            }
            return metaInfo;
        }

        /**
         * reset() always sets these fields. They become null only through setField0.
         */
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;

        private static final long serialVersionUID = -3440800320465832243L;
    }

    public static class L extends AbstractDataObjectSmall {
        /**
         * Shared by every L and returned by getMetaInfo(), so instances never hold their own copy
         * of the field list.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F18Ap;
        private DataObjectSection _L1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
        private static final long serialVersionUID = -7693615001669494147L;

        static {
            // Array position is the section index the rest of the class works with, so entries
            // keep this order. Each nested getMetaInfoForClass() call also initializes that nested
            // class first.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                new SectionMetaInfoImpl(L1.getMetaInfoForClass(), "L1", 1, -1),
                new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
            });
        }

        /**
         * Both constructors end in reset(), so a new instance starts in the same state as one that
         * was reset.
         */
        public L() {
            reset();
        }

        public L(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
		@Override
		public void reset() {
			super.reset();
			// Every section slot is rebuilt and flagged not-null here, so after reset the getters
			// below return these fresh, empty sections. Indexes 0 to 8 must keep the same order in
			// getField0, setField0 and createSectionElement.
			_F18Ap = createSectionImpl(0);
			_L1 = createSectionImpl(1);
			_F14A = createSectionImpl(2);
			_F18Af = createSectionImpl(3);
			_F22B = createSectionImpl(4);
			_F53a = createSectionImpl(5);
			_F56a = createSectionImpl(6);
			_F86a = createSectionImpl(7);
			_F57a = createSectionImpl(8);
		}

		public final DataObjectSection getF18Ap() {
			// A section cleared through setField0 is rebuilt here on the next read, so callers
			// never get null back.
			if (_F18Ap == null) {
				_F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F18Ap;
		}

		public final DataObjectSection getL1() {
			if (_L1 == null) {
				_L1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _L1;
		}

		public final DataObjectSection getF14A() {
			if (_F14A == null) {
				_F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F14A;
		}

		public final DataObjectSection getF18Af() {
			if (_F18Af == null) {
				_F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F18Af;
		}

		public final DataObjectSection getF22B() {
			if (_F22B == null) {
				_F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22B;
		}

		public final DataObjectSection getF53a() {
			if (_F53a == null) {
				_F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F53a;
		}

		public final DataObjectSection getF56a() {
			if (_F56a == null) {
				_F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F56a;
		}

		public final DataObjectSection getF86a() {
			if (_F86a == null) {
				_F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F86a;
		}

		public final DataObjectSection getF57a() {
			if (_F57a == null) {
				_F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F57a;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Sections are read through their getters, so a generic read also rebuilds a
					// cleared section instead of returning null.
					return getF18Ap();
				case 1:
					return getL1();
				case 2:
					return getF14A();
				case 3:
					return getF18Af();
				case 4:
					return getF22B();
				case 5:
					return getF53a();
				case 6:
					return getF56a();
				case 7:
					return getF86a();
				case 8:
					return getF57a();
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// The value is stored as given. Null is accepted, and the getter rebuilds the
					// section on the next read. A value of any other type throws
					// ClassCastException.
					_F18Ap = (DataObjectSection) value;
					break;
				case 1:
					_L1 = (DataObjectSection) value;
					break;
				case 2:
					_F14A = (DataObjectSection) value;
					break;
				case 3:
					_F18Af = (DataObjectSection) value;
					break;
				case 4:
					_F22B = (DataObjectSection) value;
					break;
				case 5:
					_F53a = (DataObjectSection) value;
					break;
				case 6:
					_F56a = (DataObjectSection) value;
					break;
				case 7:
					_F86a = (DataObjectSection) value;
					break;
				case 8:
					_F57a = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					// Each element is bound to the section passed in. Indexes outside 0 to 8 fall
					// through to the superclass.
					return new F18Ap(parentSection);
				case 1:
					return new L1(parentSection);
				case 2:
					return new F14A(parentSection);
				case 3:
					return new F18Af(parentSection);
				case 4:
					return new F22B(parentSection);
				case 5:
					return new F53a(parentSection);
				case 6:
					return new F56a(parentSection);
				case 7:
					return new F86a(parentSection);
				case 8:
					return new F57a(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			// Reads the static field directly. It stays null until getMetaInfoForClass has run
			// once, and reset makes that call through createSectionImpl.
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			// Marks the slot not-null before building it, so a section made here counts as present
			// even while it holds no elements.
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

	// Mind that the class name, field and section names might not be Java identifiers.
	// So we can't infer the names from the class name.
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("L");
			}
			return metaInfo;
		}

		/**
		 * Holds a single int field at index 0. Its presence is tracked by the null flag.
		 */
		public static class F18Ap extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Number;
			@Override
			public void reset() {
				super.reset();
			}

			public final int getNumber() {
				// The null flag, not the int, tells whether a number was set, because 0 is a legal
				// value and also the field's default.
				super.ensureNotNull(0);
				return _Number;
			}

			public final void setNumber(int value) {
				// A primitive can never be null, so this setter only ever raises the flag. Unlike
				// the String setters, it cannot clear the flag.
				super.setNotNull(0);
				_Number = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Any Number is accepted and narrowed to int. A Double 2.9 stores 2, and a
						// Long 4294967297 wraps to 1. A null value throws NullPointerException,
						// and a non-Number throws ClassCastException.
						_Number = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Reads the static field directly. It is filled because the static block calls
				// getMetaInfoForClass when the class initializes, before any instance exists.
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Same value as F18Af, whose field layout is identical.
			 */
			private static final long serialVersionUID = 3628762929796945971L;

			static {
				// The order of fields here sets the index used by ensureNotNull, setNotNull,
				// getField0 and setField0. Inserting a field shifts every later index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				});
			}

		// Mind that the class name, field and section names might not be Java identifiers.
		// So we can't infer the names from the class name.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// "18Ap" starts with a digit, so it cannot be a class name. The class carries
					// an F prefix, and the name is kept only in this literal.
					metaInfo = new DataObjectMetaInfoImpl("18Ap");
				}
				return metaInfo;
			}

			public F18Ap() {
				super();
				// Both constructors call reset, so a new object and a reset one start from the
				// same state.
				reset();
			}

			public F18Ap(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}


		}

		/**
		 * Holds three sections, 22E, 30F and 32M, each built and flagged present by reset.
		 */
		public static class L1 extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _F22E;
			private DataObjectSection _F30F;
			private DataObjectSection _F32M;
			@Override
			public void reset() {
				super.reset();
				_F22E = createSectionImpl(0);
				_F30F = createSectionImpl(1);
				_F32M = createSectionImpl(2);
			}

			public final DataObjectSection getF22E() {
				if (_F22E == null) {
					_F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22E;
			}

			public final DataObjectSection getF30F() {
				if (_F30F == null) {
					_F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F30F;
			}

			public final DataObjectSection getF32M() {
				if (_F32M == null) {
					_F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F32M;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF22E();
					case 1:
						return getF30F();
					case 2:
						return getF32M();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F22E = (DataObjectSection) value;
						break;
					case 1:
						_F30F = (DataObjectSection) value;
						break;
					case 2:
						_F32M = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// Indexes outside 0 to 2 fall through to the superclass.
						return new F22E(parentSection);
					case 1:
						return new F30F(parentSection);
					case 2:
						return new F32M(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 8767682807694759492L;

			static {
				// Sections 22E, 30F and 32M get indexes 0, 1 and 2 from their place in this array,
				// matching reset, the getters and createSectionElement. Calling each child's
				// getMetaInfoForClass also initializes that child class and runs its static block.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1),
				new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
				new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
				});
			}

		// Mind that the class name, field and section names might not be Java identifiers.
		// So we can't infer the names from the class name.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("L1");
				}
				return metaInfo;
			}

			public L1() {
				super();
				reset();
			}

			public L1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public static class F22E extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Type_of_Payment;
				@Override
				public void reset() {
					super.reset();
				}

				public final String getType_of_Payment() {
					super.ensureNotNull(0);
					return _Type_of_Payment;
				}

				public final void setType_of_Payment(String value) {
					// Passing null clears the flag again, so a later getter sees the field as
					// unset rather than as an empty value.
					super.setNull(0, value == null);
					_Type_of_Payment = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Type_of_Payment;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Type_of_Payment = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -5006085167001692993L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Type_of_Payment", DesignerTypes.STRING_TYPE, false),
					});
				}

			// Mind that the class name, field and section names might not be Java identifiers.
			// So we can't infer the names from the class name.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22E");
					}
					return metaInfo;
				}

				public F22E() {
					super();
					reset();
				}

				public F22E(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}


			}

			public static class F30F extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Date;
				@Override
				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date = (String) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = -5756191170223136845L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
					});
				}

			// Mind that the class name, field and section names might not be Java identifiers.
			// So we can't infer the names from the class name.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("30F");
					}
					return metaInfo;
				}

				public F30F() {
					super();
					reset();
				}

				public F30F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}


			}

			/**
			 * Holds two fields: Currency at index 0 and Amount at index 1.
			 */
			public static class F32M extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Currency;
				private double _Amount;
				/**
				 * The superclass's no-argument constructor runs implicitly, as with the explicit
				 * super() in the sibling classes.
				 */
				public F32M() {
					reset();
				}

				public F32M(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getCurrency() {
					super.ensureNotNull(0);
					return _Currency;
				}

				public final void setCurrency(String value) {
					// A null currency clears the flag at index 0. The amount keeps its own flag at
					// index 1.
					super.setNull(0, value == null);
					_Currency = value;
				}

				public final double getAmount() {
					// 0.0 is a legal amount, so presence comes from the flag at index 1, not from
					// the value.
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(1);
					_Amount = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Currency;
						case 1:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Currency = (String) value;
							break;
						case 1:
							// Any Number widens to double. A Long above 2^53 can lose its low
							// digits, so 9007199254740993 stores as 9007199254740992.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				private static final long serialVersionUID = 6512065199448071183L;

				static {
					// Currency takes index 0 and Amount takes index 1. The getters, setters and
					// getField0 cases rely on this order.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
					});
				}

			// Mind that the class name, field and section names might not be Java identifiers.
			// So we can't infer the names from the class name.
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("32M");
					}
					return metaInfo;
				}
			}

		}

		public static class F14A extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Convention;
			@Override
			public void reset() {
				super.reset();
			}

			public final String getConvention() {
				super.ensureNotNull(0);
				return _Convention;
			}

			public final void setConvention(String value) {
				super.setNull(0, value == null);
				_Convention = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Convention;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Convention = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = -3697201022403276546L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false),
				});
			}

		// Mind that the class name, field and section names might not be Java identifiers.
		// So we can't infer the names from the class name.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("14A");
				}
				return metaInfo;
			}

			public F14A() {
				super();
				reset();
			}

			public F14A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}


		}

		/**
		 * Same layout as F18Ap: a single int field at index 0.
		 */
		public static class F18Af extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Number;
			@Override
			public void reset() {
				super.reset();
			}

			public final int getNumber() {
				super.ensureNotNull(0);
				return _Number;
			}

			public final void setNumber(int value) {
				super.setNotNull(0);
				_Number = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return Wrapper.boxInt(_Number);
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Narrows like F18Ap: a Double 2.9 stores 2, and a Long outside the int
						// range wraps.
						_Number = ((Number) value).intValue();
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			private static final long serialVersionUID = 3628762929796945971L;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				});
			}

		// Mind that the class name, field and section names might not be Java identifiers.
		// So we can't infer the names from the class name.
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("18Af");
				}
				return metaInfo;
			}

			public F18Af() {
				super();
				reset();
			}

			public F18Af(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}


		}

        /**
         * Five fields addressed by index 0 to 4. The same index is used by the typed accessors, by
         * getField0 and setField0, and by the position in initFields, so a change to one must be
         * made in all of them.
         */
        public static class F53a extends AbstractDataObjectSmall {
            public F53a() {
                reset();
            }

            /**
             * Parent section goes to the base class first, and reset() then runs on the object
             * already tied to that parent.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Resets all attributes to their default values. */
            public void reset() {
                super.reset();
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            public final String getCreditDebit() {
                // Null check for index 0 runs before the read. The index is CreditDebit's position
                // in the initFields list below.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Flag and field change together. Passing null marks index 0 as null, and any
                // other value marks it as set.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * FormatOption is a primitive char and cannot be null, so the setter always marks
             * index 4 as set instead of taking the flag from the value.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
             * Generic read by index, for callers that choose the field at run time. Indices
             * outside 0 to 4 go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        // The primitive char is boxed so it can be returned as Object.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index. Unlike the typed setters, this assigns the backing field
             * only and leaves the null flag for that index as it was.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Identifier_Code = (String) value;
                        return;
                    case 3:
                        _Name___Address = (String) value;
                        return;
                    case 4:
                        // Cast then unbox: a null value throws NullPointerException and a value of
                        // any other type throws ClassCastException, before the field is touched.
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * No sections are declared in this class, so element creation is left to the base
             * class.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Metadata is static and shared by every instance of this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Index is marked not null before the section is built, so a section created here
             * always counts as present.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata named "53a" on first use. The static block below calls this
             * during class initialization, so metaInfo is already set before any instance or
             * getMetaInfo call can see it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Entry order fixes the field indices: 0 CreditDebit, 1 Party_Identifier, 2
                // Identifier_Code, 3 Name_&_Address, 4 FormatOption. These must match the numbers
                // passed to ensureNotNull, setNull and setNotNull and the cases in getField0 and
                // setField0. The metadata name keeps the ampersand, while the Java field uses
                // underscores because & is not allowed in an identifier.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Java serialization compares this value with the one stored in a stream. F57a, F56a
             * and F86a carry the same value.
             */
            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * Same five fields and index order as F53a. Only the metadata name "57a" differs.
         */
        public static class F57a extends AbstractDataObjectSmall {
            public F57a() {
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Resets all attributes to their default values. */
            public void reset() {
                super.reset();
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Identifier_Code = (String) value;
                        return;
                    case 3:
                        _Name___Address = (String) value;
                        return;
                    case 4:
                        // Cast then unbox: a null value throws NullPointerException and any other
                        // type throws ClassCastException.
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Field order here must match the indices 0 to 4 used by the accessors and by
                // getField0 and setField0 above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * Same five fields and index order as F53a. Only the metadata name "56a" differs.
         */
        public static class F56a extends AbstractDataObjectSmall {
            public F56a() {
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Resets all attributes to their default values. */
            public void reset() {
                super.reset();
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Identifier_Code = (String) value;
                        return;
                    case 3:
                        _Name___Address = (String) value;
                        return;
                    case 4:
                        // Cast then unbox: a null value throws NullPointerException and any other
                        // type throws ClassCastException.
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Field order here must match the indices 0 to 4 used by the accessors and by
                // getField0 and setField0 above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private static final long serialVersionUID = -8972387729362780716L;
        }

        /**
         * A single String field, Centre, at index 0, under the metadata name "22B".
         */
        public static class F22B extends AbstractDataObjectSmall {
            public F22B() {
                reset();
            }

            public F22B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Resets all attributes to their default values. */
            public void reset() {
                super.reset();
            }


            private String _Centre;

            public final String getCentre() {
                super.ensureNotNull(0);
                return _Centre;
            }

            public final void setCentre(String value) {
                // Passing null marks index 0 as null, and any other value marks it as set.
                super.setNull(0, value == null);
                _Centre = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Centre;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index. It assigns the field only and leaves the null flag for index
             * 0 as it was.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Centre = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Centre is declared here with STRING_TYPE. Its position 0 must match the index
                // used by the accessors above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                });
            }

            private static final long serialVersionUID = 7862616271317200993L;
        }

        /**
         * Same five fields and index order as F53a. Only the metadata name "86a" differs.
         */
        public static class F86a extends AbstractDataObjectSmall {
            public F86a() {
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /** Resets all attributes to their default values. */
            public void reset() {
                super.reset();
            }


            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _CreditDebit = (String) value;
                        return;
                    case 1:
                        _Party_Identifier = (String) value;
                        return;
                    case 2:
                        _Identifier_Code = (String) value;
                        return;
                    case 3:
                        _Name___Address = (String) value;
                        return;
                    case 4:
                        // Cast then unbox: a null value throws NullPointerException and any other
                        // type throws ClassCastException.
                        _FormatOption = (Character) value;
                        return;
                    default:
                        super.setField0(index, value);
                }
            }

            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Field order here must match the indices 0 to 4 used by the accessors and by
                // getField0 and setField0 above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            private static final long serialVersionUID = -8972387729362780716L;
        }
    }

    public static class H extends AbstractDataObjectSmall {
        /**
         * Shared by every H and filled in by the static block below. It has no initializer, so
         * nothing overwrites what the block sets.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F18Ad;
        private DataObjectSection _H1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;
        private static final long serialVersionUID = 4634691918321578273L;

        static {
            // Array position is the section index used by reset(), the getters,
            // getField0/setField0 and createSectionElement: 18Ad is 0, H1 is 1, 14A is 2, 18Af is
            // 3 and 22B is 4. Reordering here means reordering all of those. Each nested
            // getMetaInfoForClass() call also initializes that nested class, so its own fields are
            // registered before this entry wraps its meta info.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F18Ad.getMetaInfoForClass(), "18Ad", 1, 1),
                new SectionMetaInfoImpl(H1.getMetaInfoForClass(), "H1", 1, -1),
                new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1)
            });
        }

        /**
         * Both constructors end in reset(), so a new H holds five empty sections, not null fields.
         */
        public H() {
            reset();
        }

        public H(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Single int field at index 0 and no sections of its own.
         */
        public static class F18Ad extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Number;
            private static final long serialVersionUID = 3628762929796945971L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }

            public F18Ad() {
                reset();
            }

            public F18Ad(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNumber() {
                // The index passed is the field's position in initFields. A different index would
                // check another field's state.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                // An int cannot be null, so this setter always marks the field present and cannot
                // clear it.
                super.setNotNull(0);
                _Number = value;
            }

            /**
             * Boxes the primitive for index-based access. Indexes not handled here go to the base
             * class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Accepts any Number and narrows it: a Double 7.9 is stored as 7, and a
                        // Long 2147483648 wraps to -2147483648. A null value throws
                        // NullPointerException and a non-Number throws ClassCastException. Unlike
                        // setNumber, this path leaves the null-state flag untouched.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * No sections, so every section index is left to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null before returning a new section built from this class's meta
             * info. The section is returned, not stored.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazy and unsynchronized. The first call comes from the static block during class
             * initialization, which the JVM runs once, so afterwards the check finds metaInfo set.
             * The shown code never clears it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Ad");
                }
                return metaInfo;
            }
        }

        /**
         * Holds exactly two sections, 30G at index 0 and 32U at index 1, matching the initFields
         * order below.
         */
        public static class H1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F30G;
            private DataObjectSection _F32U;
            private static final long serialVersionUID = -8655593938724624161L;

            static {
                // Entry order gives 30G index 0 and 32U index 1. reset(), the getters,
                // getField0/setField0 and createSectionElement all rely on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F30G.getMetaInfoForClass(), "30G", 1, 1),
                    new SectionMetaInfoImpl(F32U.getMetaInfoForClass(), "32U", 1, 1)
                });
            }

            public H1() {
                reset();
            }

            public H1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Two string fields. Null is allowed and is recorded as an absent value.
             */
            public static class F30G extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Start_Date;
                private String _End_Date;
                private static final long serialVersionUID = 8326120986770856111L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F30G() {
                    reset();
                }

                public F30G(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getStart_Date() {
                    super.ensureNotNull(0);
                    return _Start_Date;
                }

                public final void setStart_Date(String value) {
                    // A null value marks the field absent and a non-null one present, so setting
                    // and clearing share one path.
                    super.setNull(0, (value == null));
                    _Start_Date = value;
                }

                public final String getEnd_Date() {
                    super.ensureNotNull(1);
                    return _End_Date;
                }

                public final void setEnd_Date(String value) {
                    super.setNull(1, (value == null));
                    _End_Date = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Start_Date;
                        case 1:
                            return _End_Date;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Only the cast checks the type: a non-String throws
                            // ClassCastException. Null is stored, but the null-state flag is not
                            // updated here the way setStart_Date updates it.
                            _Start_Date = (String) value;
                            break;
                        case 1:
                            _End_Date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("30G");
                    }
                    return metaInfo;
                }
            }

            /**
             * String field at index 0 and double field at index 1. Only the string can be marked
             * absent through its setter.
             */
            public static class F32U extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Currency;
                private double _Amount;
                private static final long serialVersionUID = 6512065199448071183L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public F32U() {
                    reset();
                }

                public F32U(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }

                public final void setCurrency(String value) {
                    // A null currency marks index 0 absent. A non-null one marks it present.
                    super.setNull(0, (value == null));
                    _Currency = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A double cannot be null, so setting always marks index 1 present.
                    super.setNotNull(1);
                    _Amount = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Currency;
                        case 1:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Currency = (String) value;
                            break;
                        case 1:
                            // Any Number is widened to double: Integer 5 becomes 5.0. A Long above
                            // 2^53 can lose its low digits, so 9007199254740993 becomes
                            // 9007199254740992.0. Null or a non-Number throws, as with the int
                            // case.
                            _Amount = ((Number) value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("32U");
                    }
                    return metaInfo;
                }
            }

            /**
             * Both sections are replaced with new empty ones, so elements added before a reset no
             * longer belong to this object.
             */
            @Override
            public void reset() {
                super.reset();
                // createSectionImpl marks each index not-null as it builds the section, so after
                // reset both indexes carry that mark even while empty.
                _F30G = createSectionImpl(0);
                _F32U = createSectionImpl(1);
            }

            /**
             * Rebuilds the section only if setField0 stored null. This path does not mark the
             * index not-null, unlike createSectionImpl.
             */
            public final DataObjectSection getF30G() {
                if (_F30G == null) {
                    _F30G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F30G;
            }

            public final DataObjectSection getF32U() {
                if (_F32U == null) {
                    _F32U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F32U;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through the getter, so a section is never returned as null.
                        return getF30G();
                    case 1:
                        return getF32U();
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the caller's section object as given. A null here is replaced by
                        // a fresh empty section on the next getter call.
                        _F30G = (DataObjectSection) value;
                        break;
                    case 1:
                        _F32U = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // The index-to-class mapping must match the initFields order: 0 builds F30G and 1
                // builds F32U.
                switch (sectionIndex) {
                    case 0:
                        // The new element gets the section it will live in as its parent, not this
                        // object.
                        return new F30G(parentSection);
                    case 1:
                        return new F32U(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Public, so it can be called outside reset(). Every call marks the index not-null,
             * but only reset() assigns the result to a field.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("H1");
                }
                return metaInfo;
            }
        }

        /**
         * Single nullable string at index 0. It follows the same null rules as the string fields
         * of F30G.
         */
        public static class F14A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Convention;
            private static final long serialVersionUID = -3697201022403276546L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F14A() {
                reset();
            }

            public F14A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getConvention() {
                super.ensureNotNull(0);
                return _Convention;
            }

            public final void setConvention(String value) {
                super.setNull(0, (value == null));
                _Convention = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Convention;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Cast only. Null is stored without updating the null-state flag.
                        _Convention = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("14A");
                }
                return metaInfo;
            }
        }

        /**
         * Same shape as F18Ad: one int at index 0 and no sections.
         */
        public static class F18Af extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _Number;
            /**
             * Matches F18Ad's value. Serialization checks it per class name, so the match links
             * neither class to the other.
             */
            private static final long serialVersionUID = 3628762929796945971L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }

            public F18Af() {
                reset();
            }

            public F18Af(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Narrows any Number as in F18Ad: 7.9 becomes 7. Null or a non-Number
                        // throws.
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("18Af");
                }
                return metaInfo;
            }
        }

        /**
         * Single nullable string at index 0.
         */
        public static class F22B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Centre;
            private static final long serialVersionUID = 7862616271317200993L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F22B() {
                reset();
            }

            public F22B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCentre() {
                super.ensureNotNull(0);
                return _Centre;
            }

            public final void setCentre(String value) {
                // A null value marks index 0 absent and a non-null one marks it present.
                super.setNull(0, (value == null));
                _Centre = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Centre;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Centre = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }
        }

        /**
         * All five sections are replaced with new empty ones, in index order. Anything added
         * before is no longer held by this object.
         */
        @Override
        public void reset() {
            super.reset();
            // Each createSectionImpl call also marks its index not-null, so after reset every
            // section index carries that mark.
            _F18Ad = createSectionImpl(0);
            _H1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
        }

        /**
         * These getters rebuild a section only after setField0 stored null. They do not mark the
         * index not-null, unlike reset().
         */
        public final DataObjectSection getF18Ad() {
            if (_F18Ad == null) {
                _F18Ad = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ad;
        }

        public final DataObjectSection getH1() {
            if (_H1 == null) {
                _H1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _H1;
        }

        public final DataObjectSection getF14A() {
            if (_F14A == null) {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;
        }

        public final DataObjectSection getF18Af() {
            if (_F18Af == null) {
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F18Af;
        }

        public final DataObjectSection getF22B() {
            if (_F22B == null) {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }

        /**
         * Every section index goes through its getter, so none of the five is returned as null.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF18Ad();
                case 1:
                    return getH1();
                case 2:
                    return getF14A();
                case 3:
                    return getF18Af();
                case 4:
                    return getF22B();
                default:
                    return super.getField0(index);
            }
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // The caller's section is stored as given. The cast rejects anything that is
                    // not a DataObjectSection, and null is replaced on the next getter call.
                    _F18Ad = (DataObjectSection) value;
                    break;
                case 1:
                    _H1 = (DataObjectSection) value;
                    break;
                case 2:
                    _F14A = (DataObjectSection) value;
                    break;
                case 3:
                    _F18Af = (DataObjectSection) value;
                    break;
                case 4:
                    _F22B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Must follow the initFields order: 0 builds F18Ad, 1 H1, 2 F14A, 3 F18Af and 4 F22B.
            // A mismatch would put the wrong element class into a section.
            switch (sectionIndex) {
                case 0:
                    return new F18Ad(parentSection);
                case 1:
                    return new H1(parentSection);
                case 2:
                    return new F14A(parentSection);
                case 3:
                    return new F18Af(parentSection);
                case 4:
                    return new F22B(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null and returns a new section without storing it. Only reset()
         * assigns the result to a field.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Lazy and unsynchronized, like the nested classes. The static block makes the first call
         * during class initialization, so later calls find metaInfo set.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("H");
            }
            return metaInfo;
        }
    }

    /**
     * Record-level object built from nine sections, indices 0 to 8, in the order of the
     * SectionMetaInfoImpl entries in its static block.
     */
    public static class M extends AbstractDataObjectSmall {
        public M() {
            reset();
        }

        public M(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /** Resets all attributes to their default values. */
        public void reset() {
            // Base state is reset first, and then all nine sections are assigned again. After a
            // reset, every section field is non-null.
            super.reset();
            // Index passed to createSectionImpl equals the entry's position in the static block.
            // For example, index 5 is the "53a" entry, whose elements use F53a's metadata.
            _F18Ap = createSectionImpl(0);
            _M1 = createSectionImpl(1);
            _F14A = createSectionImpl(2);
            _F18Af = createSectionImpl(3);
            _F22B = createSectionImpl(4);
            _F53a = createSectionImpl(5);
            _F56a = createSectionImpl(6);
            _F86a = createSectionImpl(7);
            _F57a = createSectionImpl(8);
        }

        private DataObjectSection _F18Ap;
        private DataObjectSection _M1;
        private DataObjectSection _F14A;
        private DataObjectSection _F18Af;
        private DataObjectSection _F22B;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;

        /**
         * Creates the section on demand if the field is still null, using the same index 0 as
         * reset, so this getter never returns null.
         */
        public final DataObjectSection getF18Ap() {
            if (_F18Ap == null) {
                _F18Ap = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F18Ap;
        }

        public final DataObjectSection getM1() {
            if (_M1 == null) {
                _M1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _M1;
        }

        public final DataObjectSection getF14A() {
            if (_F14A == null) {
                _F14A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F14A;
        }

        public final DataObjectSection getF18Af() {
            if (_F18Af == null) {
                _F18Af = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F18Af;
        }

        public final DataObjectSection getF22B() {
            if (_F22B == null) {
                _F22B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }

        public final DataObjectSection getF53a() {
            if (_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F53a;
        }

        public final DataObjectSection getF56a() {
            if (_F56a == null) {
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F56a;
        }

        public final DataObjectSection getF86a() {
            if (_F86a == null) {
                _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F86a;
        }

        public final DataObjectSection getF57a() {
            if (_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F57a;
        }

        /**
         * Reads go through the getters so a section that is still null is created, not returned as
         * null. Indices above 8 go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getF18Ap();
                case 1:
                    return getM1();
                case 2:
                    return getF14A();
                case 3:
                    return getF18Af();
                case 4:
                    return getF22B();
                case 5:
                    return getF53a();
                case 6:
                    return getF56a();
                case 7:
                    return getF86a();
                case 8:
                    return getF57a();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Metadata is static and shared by every instance of this class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Entry order fixes the section indices 0 to 8 used by reset, the getters and
            // getField0, so an entry cannot be moved without renumbering all of them. Each
            // getMetaInfoForClass call here first runs that class's own static initializer, so its
            // field list is already filled when it is wrapped in a section entry.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(), "18Ap", 1, 1),
                    new SectionMetaInfoImpl(M1.getMetaInfoForClass(), "M1", 1, -1),
                    new SectionMetaInfoImpl(F14A.getMetaInfoForClass(), "14A", 1, 1),
                    new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(), "18Af", 1, 1),
                    new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, -1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)
            });
        }

        /**
         * Java serialization compares this value with the one stored in a stream. Keep it
         * unchanged only while the serialized layout stays compatible.
         */
        private static final long serialVersionUID = 7915408876649301138L;

            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
            */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Indices 0 to 8 must match createSectionElement. A value that is not a
                // DataObjectSection throws ClassCastException, and null simply clears the field.
                // Any other index goes to the base class.
                switch (fieldIndex) {
                    case 0: _F18Ap = (DataObjectSection) value; break;

                    case 1: _M1 = (DataObjectSection) value; break;

                    case 2: _F14A = (DataObjectSection) value; break;

                    case 3: _F18Af = (DataObjectSection) value; break;

                    case 4: _F22B = (DataObjectSection) value; break;

                    case 5: _F53a = (DataObjectSection) value; break;

                    case 6: _F56a = (DataObjectSection) value; break;

                    case 7: _F86a = (DataObjectSection) value; break;

                    case 8: _F57a = (DataObjectSection) value; break;

                    default: 
                        super.setField0(fieldIndex, value); break;
                }
            }

           /**
           * create a DataObject for section sectionIndex
           * @param parent the parent section
           * @return DataObject the created DataObject
           * @throws FieldNotFoundException if no section for sectionIndex found. 
           * */
           public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                // Maps each index to the class built for it: 0 to F18Ap through 8 to F57a. Each
                // element gets parent as its parent section. Indices outside 0 to 8 go to the base
                // class, which the doc above says throws FieldNotFoundException.
                switch (sectionIndex) {
                    case 0: return new F18Ap(parent);

                    case 1: return new M1(parent);

                    case 2: return new F14A(parent);

                    case 3: return new F18Af(parent);

                    case 4: return new F22B(parent);

                    case 5: return new F53a(parent);

                    case 6: return new F56a(parent);

                    case 7: return new F86a(parent);

                    case 8: return new F57a(parent);

                    default: return super.createSectionElement(sectionIndex, parent);
                }
            }

        /**
        * @return DataObjectMetaInfo
        * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
        */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            // Marks the index not-null before building, so a section created here counts as
            // present even while it has no elements. The metadata comes from
            // getMetaInfoForClass(), which creates it if it is still null.
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /** 
        * @return DataObjectMetaInfoImpl
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Creates M's metadata on first call under the name "M". In the section classes, the
            // first call comes from their static blocks during class initialization.
            if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("M");}
            return metaInfo;
        }
    
        /************** Section Class: 18Ap ************/
        public static class F18Ap extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
    
            private int _Number;
    
            /**
             * Fixed so serialized instances stay compatible while the fields are unchanged. F18Af
             * uses the same number, which does not conflict because the UID is checked per class.
             */
            private static final long serialVersionUID = 3628762929796945971L;
    
            static {
                // Runs once, when the class is initialized and before any instance can exist. JVM
                // class initialization is serialized, so the lazy creation inside
                // getMetaInfoForClass happens once here and the fields are registered on that
                // object.
                DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                structMetaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }
            
            /**
             * reset() runs after the base constructor, so subclass fields are set on top of a
             * fully built base. This form has no parent section.
             */
            public F18Ap() {
                super();
                reset();
            }
    
            /**
            * @param newParentSection the parent section
            */
            public F18Ap(DataObjectSection newParentSection) {
                // Same as the no-arg form, but the element is attached to newParentSection, which
                // is what createSectionElement passes in.
                super(newParentSection);
                reset();
            }
    
    
            /**
             * Resets only the base state and leaves _Number as it was. Whether a value counts as
             * set is decided by the null flag, not by this field.
             */
            public void reset() {
                super.reset();
              
            }

            /**
            * return the Number
            * @return int
            */
            public final int getNumber() {
                // Checks the null flag for index 0 through the base class before reading. An int
                // cannot hold null, so the flag is the only record of whether a value was ever
                // set.
                super.ensureNotNull(0);
                return _Number;
            }
    
    
    
          /**
            * @param newValue int
            */
            public final void setNumber(int newValue) {
                // An int is never null, so setting always marks index 0 as present.
                super.setNotNull(0);
                _Number = newValue;
            }
            
            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
            */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Boxes the stored int without consulting the null flag, so this returns a
                    // number (0 before any set) where getNumber would go through ensureNotNull
                    // first.
                    case 0: return Wrapper.boxInt(_Number);

                    default: return super.getField0(fieldIndex);
                }
            }

            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
            */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Accepts any Number and narrows it with intValue(), so 3.9 becomes 3 and
                    // 4294967297L becomes 1. A null value throws NullPointerException and a
                    // non-Number throws ClassCastException. Only the value is stored; the null
                    // flag that setNumber maintains is not touched here.
                    case 0: _Number = ((Number) value).intValue(); break;

                    default: 
                        super.setField0(fieldIndex, value); break;
                }
            }

            /**
                * create a DataObject for section sectionIndex
                * @param parent the parent section
                * @return DataObject the created DataObject
                * @throws FieldNotFoundException if no section for sectionIndex found. 
                * */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                // This section has no nested sections, so every index goes to the base class.
                switch (sectionIndex) {

                    default: return super.createSectionElement(sectionIndex, parent);
                }
            }

           /** 
            * @return DataObjectMetaInfo
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
            */
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly rather than through getMetaInfoForClass. It is
                // non-null for any instance because the static block above has already run.
                return metaInfo;
            }
    
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
    
            /** 
            * @return DataObjectMetaInfoImpl
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("18Ap");}
                return metaInfo;
            }
       } /* 18Ap */
        
        /************** Section Class: M1 ************/
        public static class M1 extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
    

            private DataObjectSection _F22E;

            private DataObjectSection _F30F;

            private DataObjectSection _F32M;

        
            private static final long serialVersionUID = 8767682807694759492L;
    
            static {
                DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                // The array order fixes M1's field indices: 22E is 0, 30F is 1 and 32M is 2.
                // reset, the three getters, getField0, setField0 and createSectionElement all
                // hard-code these numbers. Reordering entries here without changing them would
                // pair a section with the wrong class. Calling F22E.getMetaInfoForClass() and the
                // others initializes those classes first, so their static blocks have filled in
                // their own fields before M1's metadata refers to them.
                structMetaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1),
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                    new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1)
                });
            }
            
            /**
             * In M1, reset() is what creates the three sections, so every constructed M1 starts
             * with all of them present.
             */
            public M1() {
                super();
                reset();
            }
    
            /**
            * @param newParentSection the parent section
            */
            public M1(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }
    
    
            public void reset() {
                super.reset();
                // Each section is built through createSectionImpl, which marks its index not-null.
                // A freshly constructed or reset M1 therefore always holds three empty sections,
                // never nulls. This runs after super.reset(), so the flags set here come after
                // whatever the base reset did.
                _F22E = createSectionImpl(0);
                _F30F = createSectionImpl(1);
                _F32M = createSectionImpl(2);
            }
            
            /**
            * return the F22E
            * @return DataObjectSection
            */
            public final DataObjectSection getF22E() {
                // This branch is reached only when the field has been set to null, for example by
                // setField0(0, null), because reset always fills it. The section built here does
                // not go through createSectionImpl, so this path does not mark index 0 not-null.
                if (_F22E == null) {
                    _F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
            
                return _F22E; 
            }

           /**
            * return the F30F
            * @return DataObjectSection
            */
            public final DataObjectSection getF30F() {
                // Same lazy rebuild as getF22E, for index 1; the not-null flag is not set on this
                // path.
                if (_F30F == null) {
                    _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
            
                return _F30F; 
            }

           /**
            * return the F32M
            * @return DataObjectSection
            */
            public final DataObjectSection getF32M() {
                // Same lazy rebuild as getF22E, for index 2; the not-null flag is not set on this
                // path.
                if (_F32M == null) {
                    _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
            
                return _F32M; 
            }

                        
           /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
            */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return getF22E();

                    case 1: return getF30F();

                    case 2: return getF32M();

                    default: return super.getField0(fieldIndex);
                }
            }

            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _F22E = (DataObjectSection) value; break;

                    case 1: _F30F = (DataObjectSection) value; break;

                    case 2: _F32M = (DataObjectSection) value; break;

                    default: 
                        super.setField0(fieldIndex, value); break;
                }
            }

            /**
                * create a DataObject for section sectionIndex
                * @param parent the parent section
                * @return DataObject the created DataObject
                * @throws FieldNotFoundException if no section for sectionIndex found. 
                * */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                // Index 0 builds F22E, 1 builds F30F and 2 builds F32M, matching the order in the
                // static block. Other indices go to the base class.
                switch (sectionIndex) {
                    case 0: return new F22E(parent);

                    case 1: return new F30F(parent);

                    case 2: return new F32M(parent);

                    default: return super.createSectionElement(sectionIndex, parent);
                }
            }

           /** 
            * @return DataObjectMetaInfo
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
            */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
    
            /** 
            * @return DataObjectMetaInfoImpl
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("M1");}
                return metaInfo;
            }
        
            /************** Section Class: 22E ************/
            public static class F22E extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
        
                private String _Protest_Instruction;
        
                private static final long serialVersionUID = 2663446343630459002L;
        
                static {
                    DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                    structMetaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Protest_Instruction", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public F22E() {
                    super();
                    reset();
                }
        
                /**
                * @param newParentSection the parent section
                */
                public F22E(DataObjectSection newParentSection) {
                    super(newParentSection);
                    reset();
                }
        
        
                public void reset() {
                    super.reset();
                
                }
                    
                /**
                * return the Protest_Instruction
                * @return String
                */
                public final String getProtest_Instruction() {
                    super.ensureNotNull(0);
                        return _Protest_Instruction;
                }
        
        
        
              /**
                * @param newValue String
                */
                public final void setProtest_Instruction(String newValue) {
                    // A null string marks index 0 null and is still stored, so the field and its
                    // flag stay in step. An empty string counts as present.
                    super.setNull(0, newValue == null);
                    _Protest_Instruction = newValue;
                }
                
                /* (non-Javadoc)
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Returned without ensureNotNull, so a field flagged null yields null here
                        // instead of going through the check in getProtest_Instruction.
                        case 0: return _Protest_Instruction;

                        default: return super.getField0(fieldIndex);
                    }
                }
    
                /* (non-Javadoc)
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Stores the value only; a non-String throws ClassCastException, and a
                        // null is stored without updating the null flag in this method.
                        case 0: _Protest_Instruction = (String) value; break;

                        default: 
                            super.setField0(fieldIndex, value); break;
                    }
                }
 
                /**
                    * create a DataObject for section sectionIndex
                    * @param parent the parent section
                    * @return DataObject the created DataObject
                    * @throws FieldNotFoundException if no section for sectionIndex found. 
                    * */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parent);
                    }
                }

               /** 
                * @return DataObjectMetaInfo
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
                */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
        
                /** 
                * @return DataObjectMetaInfoImpl
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22E");}
                    return metaInfo;
                }
                       
            } /* 22E */
        
            /************** Section Class: 30F ************/
            public static class F30F extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
        
                private String _Date;
        
                private static final long serialVersionUID = -5756191170223136845L;
        
                static {
                    DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                    structMetaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    });
                }
    
                public F30F() {
                    super();
                    reset();
                }
        
                /**
                * @param newParentSection the parent section
                */
                public F30F(DataObjectSection newParentSection) {
                    super(newParentSection);
                    reset();
                }
       
        
                public void reset() {
                    super.reset();
                
                }
                    
                /**
                * return the Date
                * @return String
                */
                public final String getDate() {
                    super.ensureNotNull(0);
                        return _Date;
                }
        
        
        
              /**
                * @param newValue String
                */
                public final void setDate(String newValue) {
                    // The date is kept as text and not parsed here, so any string, including a
                    // malformed one, is accepted; null marks index 0 null.
                    super.setNull(0, newValue == null);
                    _Date = newValue;
                }
                
                /* (non-Javadoc)
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Date;

                        default: return super.getField0(fieldIndex);
                    }
                }
    
                /* (non-Javadoc)
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Date = (String) value; break;

                        default: 
                            super.setField0(fieldIndex, value); break;
                    }
                }
 
                /**
                    * create a DataObject for section sectionIndex
                    * @param parent the parent section
                    * @return DataObject the created DataObject
                    * @throws FieldNotFoundException if no section for sectionIndex found. 
                    * */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parent);
                    }
                }

               /** 
                * @return DataObjectMetaInfo
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
                */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
        
                /** 
                * @return DataObjectMetaInfoImpl
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("30F");}
                    return metaInfo;
                }
                       
            } /* 30F */
        
            /************** Section Class: 32M ************/
            public static class F32M extends AbstractDataObjectSmall {
            
                protected static DataObjectMetaInfoImpl metaInfo;
        
                private String _Currency;
        
                private double _Amount;
        
                private static final long serialVersionUID = 6512065199448071183L;
        
                static {
                    DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                    // Currency is index 0 and Amount is index 1. The getters, setters, getField0
                    // and setField0 below use these numbers, so the order here must not change on
                    // its own.
                    structMetaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public F32M() {
                    super();
                    reset();
                }
        
                /**
                * @param newParentSection the parent section
                */
                public F32M(DataObjectSection newParentSection) {
                    super(newParentSection);
                    reset();
                }
        
        
                public void reset() {
                    super.reset();
                
                }
                    
                /**
                * return the Currency
                * @return String
                */
                public final String getCurrency() {
                    super.ensureNotNull(0);
                        return _Currency;
                }
        
        
        
              /**
                * @param newValue String
                */
                public final void setCurrency(String newValue) {
                    super.setNull(0, newValue == null);
                    // Only Currency's flag changes; Amount keeps its own flag at index 1, so
                    // either field can be present without the other.
                    _Currency = newValue;
                }
    
                /**
                * return the Amount
                * @return double
                */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }
        
        
        
              /**
                * @param newValue double
                */
                public final void setAmount(double newValue) {
                    // A double is never null, so setting always marks index 1 present, including
                    // for 0.0 or NaN.
                    super.setNotNull(1);
                    _Amount = newValue;
                }
                
                /* (non-Javadoc)
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency;

                        // Boxes the stored double without consulting the null flag; before any set
                        // this is 0.0.
                        case 1: return Wrapper.boxDouble(_Amount);

                        default: return super.getField0(fieldIndex);
                    }
                }
 
                /* (non-Javadoc)
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
                */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency = (String) value; break;

                        // Any Number is converted with doubleValue(), so Integer 100 becomes 100.0
                        // and a Long above 2^53 may lose low digits. Null throws
                        // NullPointerException; a non-Number throws ClassCastException.
                        case 1: _Amount = ((Number) value).doubleValue(); break;

                        default: 
                            super.setField0(fieldIndex, value); break;
                    }
                }
 
                /**
                    * create a DataObject for section sectionIndex
                    * @param parent the parent section
                    * @return DataObject the created DataObject
                    * @throws FieldNotFoundException if no section for sectionIndex found. 
                    * */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                    switch (sectionIndex) {

                        default: return super.createSectionElement(sectionIndex, parent);
                    }
                }

               /** 
                * @return DataObjectMetaInfo
                * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
                */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
        
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
        
                /** 
                * @return DataObjectMetaInfoImpl
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                   if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("32M");}
                    return metaInfo;
                }
                       
            } /* 32M */
        
        } /* M1 */
        
        /************** Section Class: 14A ************/
        public static class F14A extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
    
            private String _Convention;
    

            private static final long serialVersionUID = -3697201022403276546L;
    
            static {
                DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                structMetaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            public F14A() {
                super();
                reset();
            }
    
            /**
            * @param newParentSection the parent section
            */
            public F14A(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }
    
    
            public void reset() {
                super.reset();
              
            }

            /**
            * return the Convention
            * @return String
            */
            public final String getConvention() {
                super.ensureNotNull(0);
                return _Convention;
            }
    
    
    
          /**
            * @param newValue String
            */
            public final void setConvention(String newValue) {
                super.setNull(0, newValue == null);
                _Convention = newValue;
            }
            
            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
            */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Convention;

                    default: return super.getField0(fieldIndex);
                }
            }

            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
            */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Convention = (String) value; break;

                    default: 
                        super.setField0(fieldIndex, value); break;
                }
            }

            /**
                * create a DataObject for section sectionIndex
                * @param parent the parent section
                * @return DataObject the created DataObject
                * @throws FieldNotFoundException if no section for sectionIndex found. 
                * */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                switch (sectionIndex) {

                    default: return super.createSectionElement(sectionIndex, parent);
                }
            }

           /** 
            * @return DataObjectMetaInfo
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
            */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
    
            /** 
            * @return DataObjectMetaInfoImpl
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("14A");}
                return metaInfo;
            }
       } /* 14A */
        
        /************** Section Class: 18Af ************/
        public static class F18Af extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
    
            private int _Number;
    
            private static final long serialVersionUID = 3628762929796945971L;
    
            static {
                DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                structMetaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                });
            }
            
            public F18Af() {
                super();
                reset();
            }
    
            /**
            * @param newParentSection the parent section
            */
            public F18Af(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }
    
    
            public void reset() {
                super.reset();
              
            }

            /**
            * return the Number
            * @return int
            */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }
    
    
    
          /**
            * @param newValue int
            */
            public final void setNumber(int newValue) {
                super.setNotNull(0);
                _Number = newValue;
            }
            
            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
            */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return Wrapper.boxInt(_Number);

                    default: return super.getField0(fieldIndex);
                }
            }

            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
            */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Same conversion as in F18Ap: intValue() truncates 3.9 to 3 and wraps
                    // 4294967297L to 1.
                    case 0: _Number = ((Number) value).intValue(); break;

                    default: 
                        super.setField0(fieldIndex, value); break;
                }
            }

            /**
                * create a DataObject for section sectionIndex
                * @param parent the parent section
                * @return DataObject the created DataObject
                * @throws FieldNotFoundException if no section for sectionIndex found. 
                * */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                switch (sectionIndex) {

                    default: return super.createSectionElement(sectionIndex, parent);
                }
            }

           /** 
            * @return DataObjectMetaInfo
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
            */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
    
            /** 
            * @return DataObjectMetaInfoImpl
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("18Af");}
                return metaInfo;
            }
       } /* 18Af */
        
        /************** Section Class: 22B ************/
        public static class F22B extends AbstractDataObjectSmall {
        
            protected static DataObjectMetaInfoImpl metaInfo;
    
            private String _Centre;
    
            private static final long serialVersionUID = 7862616271317200993L;
    
            static {
                DataObjectMetaInfoImpl structMetaInfo = getMetaInfoForClass();
                structMetaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                });
            }
            
            public F22B() {
                super();
                reset();
            }
    
            /**
            * @param newParentSection the parent section
            */
            public F22B(DataObjectSection newParentSection) {
                super(newParentSection);
                reset();
            }
    
    
            public void reset() {
                super.reset();
              
            }

            /**
            * return the Centre
            * @return String
            */
            public final String getCentre() {
                super.ensureNotNull(0);
                return _Centre;
            }
    
    
    
          /**
            * @param newValue String
            */
            public final void setCentre(String newValue) {
                // A null centre marks index 0 null and is stored as null; any non-null string,
                // even empty, counts as present.
                super.setNull(0, newValue == null);
                _Centre = newValue;
            }
            
            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
            */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Centre;

                    default: return super.getField0(fieldIndex);
                }
            }
 
            /* (non-Javadoc)
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
            */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Centre = (String) value; break;

                    default: 
                        super.setField0(fieldIndex, value); break;
                }
            }
            /**
                * create a DataObject for section sectionIndex
                * @param parent the parent section
                * @return DataObject the created DataObject
                * @throws FieldNotFoundException if no section for sectionIndex found. 
                * */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                switch (sectionIndex) {

                    default: return super.createSectionElement(sectionIndex, parent);
                }
            }

           /** 
            * @return DataObjectMetaInfo
            * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getMetaInfo()
            */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
    
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
    
            /** 
            * @return DataObjectMetaInfoImpl
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {metaInfo = new DataObjectMetaInfoImpl("22B");}
                return metaInfo;
            }
       } /* 22B */
        public static class F53a extends AbstractDataObjectSmall {
            /**
             * Shared by all instances of this class. getMetaInfo returns it directly and relies on
             * the static block below having created it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            /**
             * Keep this unchanged for stored F53a instances to keep deserializing. The sibling
             * classes use the same value, which is allowed because the UID is checked per class.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // The order of this array fixes the slot indices 0 to 4 that every typed accessor,
                // getField0 and setField0 below rely on. Reordering or inserting an entry without
                // renumbering those switches maps names to the wrong members. This block also
                // calls getMetaInfoForClass, so metaInfo is set during class initialisation,
                // before any instance exists.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * reset runs after the superclass constructor, so a new object starts from whatever
             * state super.reset establishes.
             */
            public F53a() {
                super();
                reset();
            }

            /**
             * Same as the no-argument constructor, but attached to the given parent section.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only delegates. Any per-field reset added here runs from both constructors.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Getters and setters pair by slot index. The setter records the null flag for its
             * slot, and the getter checks that same slot through ensureNotNull before returning
             * the field.
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Passing null both stores null and marks slot 0 as null.
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * The metadata name keeps the '&' in "Name_&_Address". The Java member spells it with
             * underscores because '&' cannot appear in an identifier.
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * A char can never be null, so this setter always marks slot 4 as set.
             */
            public final void setFormatOption(char value) {
                super.setNotNull(4);
                _FormatOption = value;
            }

            
            /**
             * Generic read by slot index. It returns the field as stored, without the
             * ensureNotNull check the typed getters make.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        // The char must be boxed to fit the Object return type.
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        // Indices outside 0 to 4 go to the superclass, which decides how to report
                        // them.
                        return super.getField0(fieldIndex);
                }
            }

            
            /**
             * Writes the field only. Unlike the typed setters, it leaves the null flags unchanged,
             * so the caller owns the null state for that slot.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        // The value must be a Character. Null fails with NullPointerException at
                        // charValue, and any other type fails with ClassCastException.
                        _FormatOption = ((java.lang.Character)value).charValue();
                        break;
                    default:
                        // Indices outside 0 to 4 are passed on to the superclass unchanged.
                        super.setField0(fieldIndex, value);
                }
            }

            
            /**
             * No sections are declared for this type, so every index falls through to the
             * superclass.
             */
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is marked non-null before the section object for it is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata keyed "53a" on first use. The first call comes from the static
             * initializer, which the JVM runs once per class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }

        /**
         * Same five slots, index order and null rules as F53a; only the metadata key "56a"
         * differs.
         */
        public static class F56a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            /**
             * Checked per class, so sharing the value with F53a does not clash.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Entry order must match the indices used in this class's accessors and switches,
                // as in F53a.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F56a() {
                super();
                reset();
            }

            public F56a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Passing null both stores null and marks slot 0 as null.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char can never be null, so this setter always marks slot 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }

            
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            
            /**
             * Writes the field only and leaves the null flags unchanged, as in F53a.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        // The value must be a non-null Character, or the cast or charValue throws.
                        _FormatOption = ((java.lang.Character)value).charValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is marked non-null before its section object is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata key "56a" is what distinguishes this class from its siblings.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }

        /**
         * Same five slots, index order and null rules as F53a; only the metadata key "86a"
         * differs.
         */
        public static class F86a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Entry order must match the indices used in this class's accessors and switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F86a() {
                super();
                reset();
            }

            public F86a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Passing null both stores null and marks slot 0 as null.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char can never be null, so this setter always marks slot 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }

            
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            
            /**
             * Writes the field only and leaves the null flags unchanged.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        // The value must be a non-null Character, or the cast or charValue throws.
                        _FormatOption = ((java.lang.Character)value).charValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is marked non-null before its section object is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata key "86a" is what distinguishes this class from its siblings.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }

        /**
         * Same five slots, index order and null rules as F53a; only the metadata key "57a"
         * differs.
         */
        public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Entry order must match the indices used in this class's accessors and switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"),
                        new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public F57a() {
                super();
                reset();
            }

            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // Passing null both stores null and marks slot 0 as null.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            public final char getFormatOption() {
                super.ensureNotNull(4);
                return _FormatOption;
            }

            public final void setFormatOption(char value) {
                // A char can never be null, so this setter always marks slot 4 as set.
                super.setNotNull(4);
                _FormatOption = value;
            }

            
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            
            /**
             * Writes the field only and leaves the null flags unchanged.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _CreditDebit = (String)value;
                        break;
                    case 1:
                        _Party_Identifier = (String)value;
                        break;
                    case 2:
                        _Identifier_Code = (String)value;
                        break;
                    case 3:
                        _Name___Address = (String)value;
                        break;
                    case 4:
                        // The value must be a non-null Character, or the cast or charValue throws.
                        _FormatOption = ((java.lang.Character)value).charValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }

            
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is marked non-null before its section object is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The metadata key "57a" is what distinguishes this class from its siblings.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
    }

	public static class N extends AbstractDataObjectSmall {
		/**
		 * These fields are serialized with the class, so changing this value makes earlier
		 * serialized instances fail to deserialize with InvalidClassException.
		 */
		private static final long serialVersionUID = -7106939041044427428L;
		private DataObjectSection _F29A;
		private DataObjectSection _F24D;
		private DataObjectSection _F88a;
		private DataObjectSection _F71F;
		private DataObjectSection _F21G;
		
		static {
			// Array position is the field index used by reset, the getters, getField0, setField0
			// and createSectionElement. Reordering or inserting an entry here means renumbering
			// all of them. Each nested getMetaInfoForClass call initializes that nested class
			// first, so its own fields are registered before the section is attached here.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
				new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1),
				new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
				new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
				new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
			});
		}
		
		/**
		 * Both constructors call reset, so every new instance starts with all of its sections
		 * already created.
		 */
		public N() {
			super();
			reset();
		}
		
		public N(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			// After the superclass reset, every section field is replaced by a new, empty section.
			// Section objects held before the reset are no longer referenced by this record.
			super.reset();
			_F29A = createSectionImpl(0);
			_F24D = createSectionImpl(1);
			_F88a = createSectionImpl(2);
			_F71F = createSectionImpl(3);
			_F21G = createSectionImpl(4);
			
		}
		
		public final DataObjectSection getF29A() {
			// reset always fills this field, so null is only seen after setField0 has stored null,
			// and a fresh empty section is then built. Unlike createSectionImpl, this path does
			// not call setNotNull.
			if (_F29A == null) {
				_F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F29A;
		}
		
		public final DataObjectSection getF24D() {
			if (_F24D == null) {
				_F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F24D;
		}
		
		public final DataObjectSection getF88a() {
			if (_F88a == null) {
				_F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F88a;
		}
		
		public final DataObjectSection getF71F() {
			if (_F71F == null) {
				_F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F71F;
		}
		
		public final DataObjectSection getF21G() {
			if (_F21G == null) {
				_F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F21G;
		}
		
		
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
				case 0:
					return getF29A();
				case 1:
					return getF24D();
				case 2:
					return getF88a();
				case 3:
					return getF71F();
				case 4:
					return getF21G();
			}
			// Indices outside 0 to 4 are passed to the superclass.
			return super.getField0(fieldIndex);
		}
		
		@Override
		protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
			// Stores the value as given and leaves the null flags untouched, unlike the typed
			// setters. A value of the wrong type fails with ClassCastException.
			switch (fieldIndex) {
				case 0:
					_F29A = (DataObjectSection)value; return;
				case 1:
					_F24D = (DataObjectSection)value; return;
				case 2:
					_F88a = (DataObjectSection)value; return;
				case 3:
					_F71F = (DataObjectSection)value; return;
				case 4:
					_F21G = (DataObjectSection)value; return;
			}
			super.setField0(fieldIndex, value);
		}
		
		@Override
		public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Builds an element of the nested type registered at the same index in the static
			// block, attached to the given parent section.
			switch (fieldIndex) {
				case 0:
					return new F29A(parentSection);
				case 1:
					return new F24D(parentSection);
				case 2:
					return new F88a(parentSection);
				case 3:
					return new F71F(parentSection);
				case 4:
					return new F21G(parentSection);
			}
			return super.createSectionElement(fieldIndex, parentSection);
		}

		/**
		 * Do not add an initializer to this declaration. It sits after the static block, so "=
		 * null" would run after that block and discard the metadata it filled in. Left bare, it
		 * keeps the value set during class initialization.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
			// Marks the section field not-null before returning a new empty section, so a freshly
			// reset object reports every section as present.
			super.setNotNull(fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The first call happens inside the static block, during class initialization, which
			// the JVM runs once. After that metaInfo is already set, and every call returns the
			// same object.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("N");
			}
			return metaInfo;
		}
		
		/**
		 * Each nested class keeps its own static metaInfo. Field indices in its getters, getField0
		 * and setField0 follow the order of its own initFields array.
		 */
		public static class F29A extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6360202194488121390L;
			private String _Narrative;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
				});
			}
			
			public F29A() {
				super();
				reset();
			}
			
			public F29A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				
			}
			
			public final String getNarrative() {
				super.ensureNotNull(0); return _Narrative;
			}
			public final void setNarrative(String value) {
				// A null argument marks the field null and still stores null. The getter checks
				// that mark through ensureNotNull before returning.
				super.setNull(0, value == null); _Narrative = value;
			}
			
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Narrative;
				}
				return super.getField0(fieldIndex);
			}
			
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_Narrative = (String)value; return;
				}
				super.setField0(fieldIndex, value);
			}
			
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// This class has no sections of its own, so every index is passed to the
				// superclass.
				return super.createSectionElement(fieldIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("29A");
				}
				return metaInfo;
			}
		}
		
		public static class F24D extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 3042044325569823515L;
			private String _Code;
			private String _Additional_Information;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Additional_Information"),
				});
			}
			
			public F24D() {
				super();
				reset();
			}
			
			public F24D(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				
			}
			
			public final String getCode() {
				super.ensureNotNull(0); return _Code;
			}
			public final void setCode(String value) {
				super.setNull(0, value == null); _Code = value;
			}
			public final String getAdditional_Information() {
				super.ensureNotNull(1); return _Additional_Information;
			}
			public final void setAdditional_Information(String value) {
				super.setNull(1, value == null); _Additional_Information = value;
			}
			
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Code;
					case 1:
						return _Additional_Information;
				}
				return super.getField0(fieldIndex);
			}
			
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_Code = (String)value; return;
					case 1:
						_Additional_Information = (String)value; return;
				}
				super.setField0(fieldIndex, value);
			}
			
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("24D");
				}
				return metaInfo;
			}
		}
		
		public static class F88a extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -8972387729362780716L;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private char _FormatOption;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
				});
			}
			
			public F88a() {
				super();
				reset();
			}
			
			public F88a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				
			}
			
			public final String getCreditDebit() {
				super.ensureNotNull(0); return _CreditDebit;
			}
			public final void setCreditDebit(String value) {
				super.setNull(0, value == null); _CreditDebit = value;
			}
			public final String getParty_Identifier() {
				super.ensureNotNull(1); return _Party_Identifier;
			}
			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null); _Party_Identifier = value;
			}
			public final String getIdentifier_Code() {
				super.ensureNotNull(2); return _Identifier_Code;
			}
			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null); _Identifier_Code = value;
			}
			public final String getName___Address() {
				super.ensureNotNull(3); return _Name___Address;
			}
			public final void setName___Address(String value) {
				super.setNull(3, value == null); _Name___Address = value;
			}
			public final char getFormatOption() {
				super.ensureNotNull(4); return _FormatOption;
			}
			public final void setFormatOption(char value) {
				// A char cannot be null, so this setter always marks the field present.
				super.setNotNull(4); _FormatOption = value;
			}
			
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						// Boxed through Wrapper because getField0 returns Object.
						return Wrapper.boxCharacter(_FormatOption);
				}
				return super.getField0(fieldIndex);
			}
			
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_CreditDebit = (String)value; return;
					case 1:
						_Party_Identifier = (String)value; return;
					case 2:
						_Identifier_Code = (String)value; return;
					case 3:
						_Name___Address = (String)value; return;
					case 4:
						// Unboxing the Character means a null value throws NullPointerException,
						// since the primitive field cannot hold null.
						_FormatOption = (Character)value; return;
				}
				super.setField0(fieldIndex, value);
			}
			
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("88a");
				}
				return metaInfo;
			}
		}
		
		public static class F71F extends AbstractDataObjectSmall {
			private static final long serialVersionUID = 6512065199448071183L;
			private String _Currency;
			private double _Amount;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				});
			}
			
			public F71F() {
				super();
				reset();
			}
			
			public F71F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				
			}
			
			public final String getCurrency() {
				super.ensureNotNull(0); return _Currency;
			}
			public final void setCurrency(String value) {
				super.setNull(0, value == null); _Currency = value;
			}
			public final double getAmount() {
				super.ensureNotNull(1); return _Amount;
			}
			public final void setAmount(double value) {
				// A double cannot be null, so this setter always marks the field present.
				super.setNotNull(1); _Amount = value;
			}
			
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(fieldIndex);
			}
			
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_Currency = (String)value; return;
					case 1:
						// Any Number is accepted and converted; for example, Integer 5 is stored
						// as 5.0. A null value throws NullPointerException.
						_Amount = ((Number)(value)).doubleValue(); return;
				}
				super.setField0(fieldIndex, value);
			}
			
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}
		}
		
		public static class F21G extends AbstractDataObjectSmall {
			private static final long serialVersionUID = -3276872746281474769L;
			private String _Reference;
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
				});
			}
			
			public F21G() {
				super();
				reset();
			}
			
			public F21G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			@Override
			public void reset() {
				super.reset();
				
			}
			
			public final String getReference() {
				super.ensureNotNull(0); return _Reference;
			}
			public final void setReference(String value) {
				super.setNull(0, value == null); _Reference = value;
			}
			
			
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Reference;
				}
				return super.getField0(fieldIndex);
			}
			
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_Reference = (String)value; return;
				}
				super.setField0(fieldIndex, value);
			}
			
			@Override
			public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(fieldIndex, parentSection);
			}

			protected static DataObjectMetaInfoImpl metaInfo;
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
				super.setNotNull(fieldIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("21G");
				}
				return metaInfo;
			}
		}
		
	}

	public static class O extends AbstractDataObjectSmall {
		private static final long serialVersionUID = -6059793707081731389L;
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _O1;
		private DataObjectSection _F96a;
		private DataObjectSection _F22S;
		private DataObjectSection _F22T;
		private DataObjectSection _F17E;
		private DataObjectSection _F22U;
		private DataObjectSection _F17H;
		private DataObjectSection _F17P;
		private DataObjectSection _F22V;
		private DataObjectSection _F98D;
		private DataObjectSection _F17W;
		private DataObjectSection _F17Y;
		private DataObjectSection _F17Z;
		private DataObjectSection _F22Q;
		private DataObjectSection _F17L;
		private DataObjectSection _F17M;
		private DataObjectSection _F17Q;
		private DataObjectSection _F17S;
		private DataObjectSection _F17X;
		private DataObjectSection _F77A;
		
		static {
			// The same index rule as in N applies: array order must match the numbers passed to
			// createSectionImpl in reset and in the getters below. O1 and 22S are registered
			// without the trailing 0, 1 that the other entries pass.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(O1.getMetaInfoForClass(), "O1"),
				new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
				new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
				new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
				new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
				new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
				new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
				new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
				new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
				new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
				new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
				new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
				new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
				new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
				new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
				new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
				new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
				new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
				new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
				new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
			});
		}
		
		public O() {
			super();
			reset();
		}
		
		public O(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		@Override
		public void reset() {
			super.reset();
			// There are twenty sections, indices 0 to 19, in the same order as the static block.
			_O1 = createSectionImpl(0);
			_F96a = createSectionImpl(1);
			_F22S = createSectionImpl(2);
			_F22T = createSectionImpl(3);
			_F17E = createSectionImpl(4);
			_F22U = createSectionImpl(5);
			_F17H = createSectionImpl(6);
			_F17P = createSectionImpl(7);
			_F22V = createSectionImpl(8);
			_F98D = createSectionImpl(9);
			_F17W = createSectionImpl(10);
			_F17Y = createSectionImpl(11);
			_F17Z = createSectionImpl(12);
			_F22Q = createSectionImpl(13);
			_F17L = createSectionImpl(14);
			_F17M = createSectionImpl(15);
			_F17Q = createSectionImpl(16);
			_F17S = createSectionImpl(17);
			_F17X = createSectionImpl(18);
			_F77A = createSectionImpl(19);
			
		}
		
		public final DataObjectSection getO1() {
			if (_O1 == null) {
				_O1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _O1;
		}
		
		public final DataObjectSection getF96a() {
			if (_F96a == null) {
				_F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F96a;
		}
		
		public final DataObjectSection getF22S() {
			if (_F22S == null) {
				_F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F22S;
		}



        /**
         * The lazy getters build the section from the same meta index as createSectionImpl but do
         * not call setNotNull. A section first reached through a getter is therefore not marked
         * not-null.
         */
        public final DataObjectSection getF22T() {
            if( _F22T == null) {
                _F22T = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3));
            }
            return _F22T;
        }
        public final DataObjectSection getF17E() {
            if( _F17E == null) {
                _F17E = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4));
            }
            return _F17E;
        }
        public final DataObjectSection getF22U() {
            if( _F22U == null) {
                _F22U = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5));
            }
            return _F22U;
        }
        public final DataObjectSection getF17H() {
            if( _F17H == null) {
                _F17H = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6));
            }
            return _F17H;
        }
        public final DataObjectSection getF17P() {
            if( _F17P == null) {
                _F17P = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7));
            }
            return _F17P;
        }
        public final DataObjectSection getF22V() {
            if( _F22V == null) {
                _F22V = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8));
            }
            return _F22V;
        }
        public final DataObjectSection getF98D() {
            if( _F98D == null) {
                _F98D = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9));
            }
            return _F98D;
        }
        public final DataObjectSection getF17W() {
            if( _F17W == null) {
                _F17W = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10));
            }
            return _F17W;
        }
        public final DataObjectSection getF17Y() {
            if( _F17Y == null) {
                _F17Y = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 11));
            }
            return _F17Y;
        }
        public final DataObjectSection getF17Z() {
            if( _F17Z == null) {
                _F17Z = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 12));
            }
            return _F17Z;
        }
        public final DataObjectSection getF22Q() {
            if( _F22Q == null) {
                _F22Q = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 13));
            }
            return _F22Q;
        }
        public final DataObjectSection getF17L() {
            if( _F17L == null) {
                _F17L = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 14));
            }
            return _F17L;
        }
        public final DataObjectSection getF17M() {
            if( _F17M == null) {
                _F17M = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 15));
            }
            return _F17M;
        }
        public final DataObjectSection getF17Q() {
            if( _F17Q == null) {
                _F17Q = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 16));
            }
            return _F17Q;
        }
        public final DataObjectSection getF17S() {
            if( _F17S == null) {
                _F17S = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 17));
            }
            return _F17S;
        }
        public final DataObjectSection getF17X() {
            if( _F17X == null) {
                _F17X = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 18));
            }
            return _F17X;
        }
        public final DataObjectSection getF77A() {
            if( _F77A == null) {
                _F77A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 19));
            }
            return _F77A;
        }


        /**
         * Index i must name the same section in getField0, setField0 and createSectionElement, and
         * must equal the getSectionMetaInfo(i) argument in the matching getter. Reordering any one
         * of these without the others sends reads, writes and new elements to the wrong section.
         */
        @Override
        protected Object getField0( int index ) throws FieldNotFoundException {
            switch( index ) {
                case 0:
                    return getO1();
                case 1:
                    return getF96a();
                case 2:
                    return getF22S();
                case 3:
                    return getF22T();
                case 4:
                    return getF17E();
                case 5:
                    return getF22U();
                case 6:
                    return getF17H();
                case 7:
                    return getF17P();
                case 8:
                    return getF22V();
                case 9:
                    return getF98D();
                case 10:
                    return getF17W();
                case 11:
                    return getF17Y();
                case 12:
                    return getF17Z();
                case 13:
                    return getF22Q();
                case 14:
                    return getF17L();
                case 15:
                    return getF17M();
                case 16:
                    return getF17Q();
                case 17:
                    return getF17S();
                case 18:
                    return getF17X();
                case 19:
                    return getF77A();
                default:
                    return super.getField0( index );
            }
        }

        /**
         * This writes the section fields directly and leaves the base class null flags alone.
         * Passing null here clears the field, and the next getter call builds a fresh section
         * without marking it not-null.
         */
        @Override
        protected void setField0( int index, Object value ) throws FieldNotFoundException {
            switch( index ) {
                case 0:
                    _O1 = (DataObjectSection) value;
                    break;
                case 1:
                    _F96a = (DataObjectSection) value;
                    break;
                case 2:
                    _F22S = (DataObjectSection) value;
                    break;
                case 3:
                    _F22T = (DataObjectSection) value;
                    break;
                case 4:
                    _F17E = (DataObjectSection) value;
                    break;
                case 5:
                    _F22U = (DataObjectSection) value;
                    break;
                case 6:
                    _F17H = (DataObjectSection) value;
                    break;
                case 7:
                    _F17P = (DataObjectSection) value;
                    break;
                case 8:
                    _F22V = (DataObjectSection) value;
                    break;
                case 9:
                    _F98D = (DataObjectSection) value;
                    break;
                case 10:
                    _F17W = (DataObjectSection) value;
                    break;
                case 11:
                    _F17Y = (DataObjectSection) value;
                    break;
                case 12:
                    _F17Z = (DataObjectSection) value;
                    break;
                case 13:
                    _F22Q = (DataObjectSection) value;
                    break;
                case 14:
                    _F17L = (DataObjectSection) value;
                    break;
                case 15:
                    _F17M = (DataObjectSection) value;
                    break;
                case 16:
                    _F17Q = (DataObjectSection) value;
                    break;
                case 17:
                    _F17S = (DataObjectSection) value;
                    break;
                case 18:
                    _F17X = (DataObjectSection) value;
                    break;
                case 19:
                    _F77A = (DataObjectSection) value;
                    break;
                default:
                    super.setField0( index, value );
                    break;
            }
        }

        /**
         * This builds one element for the section at sectionIndex; for example, index 3 gives an
         * F22T. It uses the same 0 to 19 numbering as getField0, and any other index is handed to
         * the base class.
         */
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch( sectionIndex ) {
                case 0:
                    return new O1( parentSection);
                case 1:
                    return new F96a( parentSection);
                case 2:
                    return new F22S( parentSection);
                case 3:
                    return new F22T( parentSection);
                case 4:
                    return new F17E( parentSection);
                case 5:
                    return new F22U( parentSection);
                case 6:
                    return new F17H( parentSection);
                case 7:
                    return new F17P( parentSection);
                case 8:
                    return new F22V( parentSection);
                case 9:
                    return new F98D( parentSection);
                case 10:
                    return new F17W( parentSection);
                case 11:
                    return new F17Y( parentSection);
                case 12:
                    return new F17Z( parentSection);
                case 13:
                    return new F22Q( parentSection);
                case 14:
                    return new F17L( parentSection);
                case 15:
                    return new F17M( parentSection);
                case 16:
                    return new F17Q( parentSection);
                case 17:
                    return new F17S( parentSection);
                case 18:
                    return new F17X( parentSection);
                case 19:
                    return new F77A( parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * This returns the static field as it stands. It holds a value only once
         * getMetaInfoForClass has run for this class.
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section at this index as not-null in the base class before building it. This
         * differs from the lazy getters, which skip that mark.
         */
        public DataObjectSectionImpl createSectionImpl( int index) {
            super.setNotNull( index);
            return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
        }

        /**
         * The meta info is created on the first call and reused afterwards. In the nested classes
         * that first call comes from their own static block, which then fills in the fields.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
            if( metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl( "O");
            }
            return metaInfo;
        }

        /**
         * A section type whose static block names three child sections in a fixed order. Referring
         * to F22L, F91a and O1a there loads those classes and runs their static blocks first.
         */
        public static class O1 extends AbstractDataObjectSmall {

            static{
                //Initialize metainfo for class
                O1.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                    new SectionMetaInfoImpl( F22L.getMetaInfoForClass(), "22L", 1, 1),
                    new SectionMetaInfoImpl( F91a.getMetaInfoForClass(), "91a", 0, 1),
                    new SectionMetaInfoImpl( O1a.getMetaInfoForClass(), "O1a")});
            }

            /**
             * Keep this value unchanged so that instances serialized earlier can still be read
             * back.
             */
            private static final long serialVersionUID = 1179926297937877058L;


            /**
             * This field is declared after the static block that fills it, so it must stay without
             * an initializer. Static initializers run in text order, and an explicit "= null" here
             * would wipe out the meta info the block above has just built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;



            private DataObjectSection _F22L;
            private DataObjectSection _F91a;
            private DataObjectSection _O1a;


            public O1() {
                reset();
            }

            public O1( DataObjectSection parentSection) {
                super( parentSection);
                reset();
            }

            /**
             * super.reset() runs first, then every section is rebuilt through createSectionImpl,
             * which marks it not-null. After construction or reset, all three sections are
             * therefore non-null objects.
             */
            @Override
            public void reset() {
                super.reset();
                _F22L = createSectionImpl( 0);
                _F91a = createSectionImpl( 1);
                _O1a = createSectionImpl( 2);
            }


            /**
             * After reset this field is always set, so the lazy branch is reached only after
             * setField0 has stored null at index 0.
             */
            public final DataObjectSection getF22L() {
                if( _F22L == null) {
                    _F22L = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0));
                }
                return _F22L;
            }
            public final DataObjectSection getF91a() {
                if( _F91a == null) {
                    _F91a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1));
                }
                return _F91a;
            }
            public final DataObjectSection getO1a() {
                if( _O1a == null) {
                    _O1a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2));
                }
                return _O1a;
            }


            @Override
            protected Object getField0( int index ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        return getF22L();
                    case 1:
                        return getF91a();
                    case 2:
                        return getO1a();
                    default:
                        return super.getField0( index );
                }
            }

            @Override
            protected void setField0( int index, Object value ) throws FieldNotFoundException {
                switch( index ) {
                    case 0:
                        _F22L = (DataObjectSection) value;
                        break;
                    case 1:
                        _F91a = (DataObjectSection) value;
                        break;
                    case 2:
                        _O1a = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0( index, value );
                        break;
                }
            }

            /**
             * This follows the order of the static initFields array: 0 is 22L, 1 is 91a and 2 is
             * O1a. Changing that array means changing this switch and both field switches.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch( sectionIndex ) {
                    case 0:
                        return new F22L( parentSection);
                    case 1:
                        return new F91a( parentSection);
                    case 2:
                        return new O1a( parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl( int index) {
                super.setNotNull( index);
                return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
                if( metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl( "O1");
                }
                return metaInfo;
            }

            /**
             * A leaf section holding a single string field at index 0, with no child sections.
             */
            public static class F22L extends AbstractDataObjectSmall {

                static{
                    //Initialize metainfo for class
                    F22L.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)});
                }

                private static final long serialVersionUID = 8674880159006182949L;


                /**
                 * As in O1, this must keep no initializer, because it is declared after the static
                 * block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;



                private String _Reporting_Jurisdiction;


                public F22L() {
                    reset();
                }

                public F22L( DataObjectSection parentSection) {
                    super( parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }


                /**
                 * ensureNotNull(0) checks the null flag for index 0 before the stored value is
                 * returned.
                 */
                public final String getReporting_Jurisdiction() {
                    super.ensureNotNull( 0);
                    return _Reporting_Jurisdiction;
                }

                /**
                 * The null flag is set from the value itself, so passing null marks the field null
                 * and any string marks it present.
                 */
                public final void setReporting_Jurisdiction( String value) {
                    super.setNull( 0, value == null);
                    _Reporting_Jurisdiction = value;
                }


                @Override
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _Reporting_Jurisdiction;
                        default:
                            return super.getField0( index );
                    }
                }

                @Override
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            _Reporting_Jurisdiction = (String) value;
                            break;
                        default:
                            super.setField0( index, value );
                            break;
                    }
                }

                /**
                 * This class declares no sections, so every index falls through to the base class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch( sectionIndex ) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "22L");
                    }
                    return metaInfo;
                }
            }

            /**
             * A leaf section with five string fields at indexes 0 to 4 and a char field at index
             * 5, with no child sections.
             */
            public static class F91a extends AbstractDataObjectSmall {

                static{
                    //Initialize metainfo for class
                    F91a.getMetaInfoForClass().initFields( new FieldMetaInfo[] {
                        new FieldMetaInfoImpl( "CreditDebit"),
                        new FieldMetaInfoImpl( "Party_Identifier"),
                        new FieldMetaInfoImpl( "Identifier_Code"),
                        new FieldMetaInfoImpl( "Name_&_Address"),
                        new FieldMetaInfoImpl( "Party_Identification"),
                        new FieldMetaInfoImpl( "FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
                }

                private static final long serialVersionUID = -8165960783644401742L;


                /**
                 * As in O1, this must keep no initializer, because it is declared after the static
                 * block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;



                private String _CreditDebit;
                private String _Party_Identifier;
                private String _Identifier_Code;
                /**
                 * The meta info names this field "Name_&_Address", but '&' cannot appear in a Java
                 * name, so the field is spelled with underscores. Field access goes by index, not
                 * by name, so only the order in initFields has to match.
                 */
                private String _Name___Address;
                private String _Party_Identification;
                private char _FormatOption;


                public F91a() {
                    reset();
                }

                public F91a( DataObjectSection parentSection) {
                    super( parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }


                public final String getCreditDebit() {
                    super.ensureNotNull( 0);
                    return _CreditDebit;
                }

                public final void setCreditDebit( String value) {
                    super.setNull( 0, value == null);
                    _CreditDebit = value;
                }




                public final String getParty_Identifier() {
                    super.ensureNotNull( 1);
                    return _Party_Identifier;
                }

                public final void setParty_Identifier( String value) {
                    super.setNull( 1, value == null);
                    _Party_Identifier = value;
                }




                public final String getIdentifier_Code() {
                    super.ensureNotNull( 2);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code( String value) {
                    super.setNull( 2, value == null);
                    _Identifier_Code = value;
                }




                public final String getName___Address() {
                    super.ensureNotNull( 3);
                    return _Name___Address;
                }

                public final void setName___Address( String value) {
                    super.setNull( 3, value == null);
                    _Name___Address = value;
                }




                public final String getParty_Identification() {
                    super.ensureNotNull( 4);
                    return _Party_Identification;
                }

                public final void setParty_Identification( String value) {
                    super.setNull( 4, value == null);
                    _Party_Identification = value;
                }




                public final char getFormatOption() {
                    super.ensureNotNull( 5);
                    return _FormatOption;
                }

                /**
                 * A char can never be null, so this setter always marks index 5 as not-null.
                 */
                public final void setFormatOption( char value) {
                    super.setNotNull( 5);
                    _FormatOption = value;
                }


                @Override
                protected Object getField0( int index ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            return _CreditDebit;
                        case 1:
                            return _Party_Identifier;
                        case 2:
                            return _Identifier_Code;
                        case 3:
                            return _Name___Address;
                        case 4:
                            return _Party_Identification;
                        case 5:
                            // The char is boxed because getField0 returns Object. setField0
                            // unboxes it again at the same index.
                            return Wrapper.boxCharacter( _FormatOption);
                        default:
                            return super.getField0( index );
                    }
                }

                /**
                 * Like the other setField0 methods, this bypasses setNull and setNotNull, so the
                 * null flags can drift from the stored values. The named setters keep them in
                 * step.
                 */
                @Override
                protected void setField0( int index, Object value ) throws FieldNotFoundException {
                    switch( index ) {
                        case 0:
                            _CreditDebit = (String) value;
                            break;
                        case 1:
                            _Party_Identifier = (String) value;
                            break;
                        case 2:
                            _Identifier_Code = (String) value;
                            break;
                        case 3:
                            _Name___Address = (String) value;
                            break;
                        case 4:
                            _Party_Identification = (String) value;
                            break;
                        case 5:
                            // The value is unboxed from Character, so a null value throws
                            // NullPointerException and any other type throws ClassCastException.
                            // Callers must pass a Character for index 5.
                            _FormatOption = (Character) value;
                            break;
                        default:
                            super.setField0( index, value );
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch( sectionIndex ) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl( int index) {
                    super.setNotNull( index);
                    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass( ) {
                    if( metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl( "91a");
                    }
                    return metaInfo;
                }
            }

            /**
             * Three section slots: 22M at 0, 22N at 1 and O1a1 at 2. All three are created
             * non-empty by reset().
             */
            public static class O1a  extends AbstractDataObjectSmall {
        
                // default constructor
                public O1a() {
                    reset();
                }
        
                // constructor called by createSectionElement, sets the parent
                public O1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
        
                /**
                 * super.reset() runs first, and then the three sections are recreated. So every
                 * reset, including the one in each constructor, leaves fresh empty sections in
                 * slots 0 to 2, each marked not null by createSectionImpl.
                 */
                public void reset() {
                    super.reset();
                    _F22M = createSectionImpl(0);
                    _F22N = createSectionImpl(1);
                    _O1a1 = createSectionImpl(2);
                }
        
                /**
                 * Fallback for when the slot has been set to null through setField0. Unlike
                 * createSectionImpl, this path does not call setNotNull, so the slot's null flag
                 * is left as it was.
                 */
                public final DataObjectSection getF22M() {
                    if (_F22M==null) {
                        _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22M;
                }
              
                public final DataObjectSection getF22N() {
                    if (_F22N==null) {
                        _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22N;
                }
              
                public final DataObjectSection getO1a1() {
                    if (_O1a1==null) {
                        _O1a1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _O1a1;
                }
              
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return getF22M();
                        case 1 :
                            return getF22N();
                        case 2 :
                            return getO1a1();
                        default:
                            return super.getField0(index);
                    }
                }
            
                /**
                 * Stores the value as given and never touches the null flags. After a null is
                 * stored, the matching getter builds a new empty section on the next read. A value
                 * of any other type fails the cast with ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _F22M = (DataObjectSection)value;
                            break;
                        case 1 :
                            _F22N = (DataObjectSection)value;
                            break;
                        case 2 :
                            _O1a1 = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
              
                /**
                 * Indices must match the section order in the static block. parentSection is
                 * passed to the new element's constructor so the element records the section that
                 * holds it. Unknown indices go to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0 :
                            return new F22M(parentSection);
                        case 1 :
                            return new F22N(parentSection);
                        case 2 :
                            return new O1a1(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly rather than calling getMetaInfoForClass().
                    // It is non-null here because constructing an instance first completes class
                    // initialization, and that runs the static block.
                    return metaInfo;
                }

                /**
                 * Marks the slot as not null before returning a new section built from that slot's
                 * section metadata. reset() relies on this so that freshly created sections are
                 * not flagged null.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
            
                private DataObjectSection _F22M;
                private DataObjectSection _F22N;
                private DataObjectSection _O1a1;
              
                /**
                 * Declared before the static block and without an initializer, so the instance
                 * that getMetaInfoForClass() fills during static initialization is kept. If this
                 * declaration were moved below the block and given an initializer, that
                 * initializer would run after the block and discard the populated metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Calling F22M.getMetaInfoForClass() here initializes F22M first, so its own
                    // static block has already registered its fields before this section entry is
                    // built. The array order fixes the slot indices: 22M is 0, 22N is 1 and O1a1
                    // is 2. getField0, setField0, createSectionElement, reset and the section
                    // getters must all use the same numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1),
                        new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1),
                        new SectionMetaInfoImpl(O1a1.getMetaInfoForClass(), "O1a1")
                    });
                }
                /**
                 * Creates the metadata lazily on the first call. The static block is that first
                 * call, made during class initialization, so metaInfo already holds the populated
                 * instance by the time any object is built.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo==null) {
                        metaInfo = new DataObjectMetaInfoImpl("O1a");
                    }
                    return metaInfo;
                }
                /**
                 * This value is compared per class during deserialization. Changing it makes
                 * previously serialized instances of this class unreadable.
                 */
                private static final long serialVersionUID = 2662447034436250238L;
                    
                /**
                 * Single string slot, Namespace, at index 0. It has no sections, so
                 * createSectionElement only delegates.
                 */
                public static class F22M  extends AbstractDataObjectSmall {
                    
                    // default constructor
                    public F22M() {
                        reset();
                    }
                    
                    // constructor called by createSectionElement, sets the parent
                    public F22M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getNamespace() {
                        // ensureNotNull checks the slot-0 null flag, which setNamespace keeps in
                        // step with the stored value.
                        ensureNotNull(0);
                        return _Namespace;
                    }
                  
                    public final void setNamespace(String value) {
                        // A null value sets the slot-0 null flag and stores null, so the flag and
                        // the field agree after this call.
                        setNull(0, value==null);
                        _Namespace = value;
                    }
                  
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Namespace;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                // Writes only the field. The slot-0 null flag is not updated, so
                                // after this call it can disagree with the stored value.
                                _Namespace = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                  private String _Namespace;
                  
                  protected static DataObjectMetaInfoImpl metaInfo;
                  static {
                      // A single entry, so Namespace is index 0. The same name is registered in
                      // 22P under a separate metadata instance.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
                      });
                  }
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo==null) {
                          metaInfo = new DataObjectMetaInfoImpl("22M");
                      }
                      return metaInfo;
                  }
                  /**
                   * Same number as F22P. This is allowed because the value is checked per class.
                   */
                  private static final long serialVersionUID = 5634411563740127760L;
                    
                }
                /**
                 * Single string slot, Transaction_Identifier, at index 0.
                 */
                public static class F22N  extends AbstractDataObjectSmall {
                    
                    // default constructor
                    public F22N() {
                        reset();
                    }
                    
                    // constructor called by createSectionElement, sets the parent
                    public F22N(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    public void reset() {
                        super.reset();
                    }
                    
                    public final String getTransaction_Identifier() {
                        // Checks the slot-0 null flag maintained by setTransaction_Identifier
                        // before the value is returned.
                        ensureNotNull(0);
                        return _Transaction_Identifier;
                    }
                  
                    public final void setTransaction_Identifier(String value) {
                        // Null is accepted and recorded through the slot-0 null flag.
                        setNull(0, value==null);
                        _Transaction_Identifier = value;
                    }
                  
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return _Transaction_Identifier;
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                // Writes the field only. The null flag is not updated here.
                                _Transaction_Identifier = (String)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                  private String _Transaction_Identifier;
                  
                  protected static DataObjectMetaInfoImpl metaInfo;
                  static {
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
                      });
                  }
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo==null) {
                          metaInfo = new DataObjectMetaInfoImpl("22N");
                      }
                      return metaInfo;
                  }
                  private static final long serialVersionUID = -5327892540476308628L;
                    
                }
                /**
                 * Two section slots: 22P at 0 and 22R at 1. Both are recreated on every reset.
                 */
                public static class O1a1  extends AbstractDataObjectSmall {
                    
                    // default constructor
                    public O1a1() {
                        reset();
                    }
                    
                    // constructor called by createSectionElement, sets the parent
                    public O1a1(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * super.reset() comes first, then both sections are recreated and marked not
                     * null by createSectionImpl.
                     */
                    public void reset() {
                        super.reset();
                        _F22P = createSectionImpl(0);
                        _F22R = createSectionImpl(1);
                    }
                    
                    /**
                     * Lazy path taken only after setField0 has stored null. It does not set the
                     * not-null flag.
                     */
                    public final DataObjectSection getF22P() {
                        if (_F22P==null) {
                            _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _F22P;
                    }
                  
                    public final DataObjectSection getF22R() {
                        if (_F22R==null) {
                            _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _F22R;
                    }
        
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                return getF22P();
                            case 1 :
                                return getF22R();
                            default:
                                return super.getField0(index);
                        }
                    }
                    
                    /**
                     * Like the other setField0 methods, this stores the section without updating
                     * null flags. A value that is not a DataObjectSection throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0 :
                                _F22P = (DataObjectSection)value;
                                break;
                            case 1 :
                                _F22R = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }
                    
                    /**
                     * Indices 0 and 1 must stay in the order used by the static block below.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0 :
                                return new F22P(parentSection);
                            case 1 :
                                return new F22R(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }
            
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                        private DataObjectSection _F22P;
                        private DataObjectSection _F22R;
                        
                  protected static DataObjectMetaInfoImpl metaInfo;
                  static {
                      // Registering F22P and F22R here initializes both classes first. Their order
                      // fixes 22P as slot 0 and 22R as slot 1.
                      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                          new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1),
                          new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
                      });
                  }
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                      if (metaInfo==null) {
                          metaInfo = new DataObjectMetaInfoImpl("O1a1");
                      }
                      return metaInfo;
                  }
                  private static final long serialVersionUID = -1290232337617848396L;
                    
                    /**
                     * Single string slot, Namespace, at index 0. It has the same shape as F22M but
                     * its own metadata, named "22P".
                     */
                    public static class F22P  extends AbstractDataObjectSmall {
                        
                        // default constructor
                        public F22P() {
                            reset();
                        }
                        
                        // constructor called by createSectionElement, sets the parent
                        public F22P(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getNamespace() {
                            // Checks the slot-0 null flag that setNamespace maintains.
                            ensureNotNull(0);
                            return _Namespace;
                        }
                      
                        public final void setNamespace(String value) {
                            setNull(0, value==null);
                            _Namespace = value;
                        }
                      
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0 :
                                    return _Namespace;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0 :
                                    // Writes the field only. The slot-0 null flag is left
                                    // unchanged.
                                    _Namespace = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                      private String _Namespace;
                      
                      protected static DataObjectMetaInfoImpl metaInfo;
                      static {
                          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
                          });
                      }
                      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                          if (metaInfo==null) {
                              metaInfo = new DataObjectMetaInfoImpl("22P");
                          }
                          return metaInfo;
                      }
                      private static final long serialVersionUID = 5634411563740127760L;
                        
                    }
                    /**
                     * Single string slot, Prior_Transaction_Identifier, at index 0.
                     */
                    public static class F22R  extends AbstractDataObjectSmall {
                        
                        // default constructor
                        public F22R() {
                            reset();
                        }
                        
                        // constructor called by createSectionElement, sets the parent
                        public F22R(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            super.reset();
                        }
                        
                        public final String getPrior_Transaction_Identifier() {
                            // Checks the slot-0 null flag that setPrior_Transaction_Identifier
                            // maintains.
                            ensureNotNull(0);
                            return _Prior_Transaction_Identifier;
                        }
                      
                        public final void setPrior_Transaction_Identifier(String value) {
                            // Null is accepted and recorded through the slot-0 null flag.
                            setNull(0, value==null);
                            _Prior_Transaction_Identifier = value;
                        }
                      
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0 :
                                    return _Prior_Transaction_Identifier;
                                default:
                                    return super.getField0(index);
                            }
                        }
                        
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0 :
                                    // Writes the field only. The null flag is not updated.
                                    _Prior_Transaction_Identifier = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                      private String _Prior_Transaction_Identifier;
                      
                      protected static DataObjectMetaInfoImpl metaInfo;
                      static {
                          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
                          });
                      }
                      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                          if (metaInfo==null) {
                              metaInfo = new DataObjectMetaInfoImpl("22R");
                          }
                          return metaInfo;
                      }
                      private static final long serialVersionUID = 2265335607481800685L;
                        
                    }
                }
            }
        }
        
        /**
         * Six slots: five strings at 0 to 4 and a char at 5. The indices used by the getters,
         * setters, getField0 and setField0 must match the order registered in the static block.
         */
        public static class F96a  extends AbstractDataObjectSmall {
            
            // default constructor
            public F96a() {
                reset();
            }
            
            // constructor called by createSectionElement, sets the parent
            public F96a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            
            public final String getCreditDebit() {
                ensureNotNull(0);
                return _CreditDebit;
            }
          
            public final void setCreditDebit(String value) {
                // Null is accepted and recorded through the slot-0 null flag. The string setters
                // at slots 1 to 4 follow the same pattern.
                setNull(0, value==null);
                _CreditDebit = value;
            }
          
            public final String getParty_Identifier() {
                ensureNotNull(1);
                return _Party_Identifier;
            }
          
            public final void setParty_Identifier(String value) {
                setNull(1, value==null);
                _Party_Identifier = value;
            }
          
            public final String getIdentifier_Code() {
                ensureNotNull(2);
                return _Identifier_Code;
            }
          
            public final void setIdentifier_Code(String value) {
                setNull(2, value==null);
                _Identifier_Code = value;
            }
          
            public final String getName___Address() {
                ensureNotNull(3);
                return _Name___Address;
            }
          
            public final void setName___Address(String value) {
                setNull(3, value==null);
                _Name___Address = value;
            }
          
            public final String getParty_Identification() {
                ensureNotNull(4);
                return _Party_Identification;
            }
          
            public final void setParty_Identification(String value) {
                setNull(4, value==null);
                _Party_Identification = value;
            }
          
            /**
             * A char has no null value, so the slot-5 null flag is the only record of whether a
             * format option has been set. ensureNotNull checks that flag before the value is
             * returned.
             */
            public final char getFormatOption() {
                ensureNotNull(5);
                return _FormatOption;
            }
          
            /**
             * Always marks slot 5 not null. This setter cannot clear the slot.
             */
            public final void setFormatOption(char value) {
                setNotNull(5);
                _FormatOption = value;
            }
          
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _CreditDebit;
                    case 1 :
                        return _Party_Identifier;
                    case 2 :
                        return _Identifier_Code;
                    case 3 :
                        return _Name___Address;
                    case 4 :
                        return _Party_Identification;
                    case 5 :
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                }
            }
            
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        // Writes the field only. As in the other cases of this switch, the
                        // matching null flag is left unchanged.
                        _CreditDebit = (String)value;
                        break;
                    case 1 :
                        _Party_Identifier = (String)value;
                        break;
                    case 2 :
                        _Identifier_Code = (String)value;
                        break;
                    case 3 :
                        _Name___Address = (String)value;
                        break;
                    case 4 :
                        _Party_Identification = (String)value;
                        break;
                    case 5 :
                        // Unboxes the Character. A null value throws NullPointerException and any
                        // other type throws ClassCastException. The slot-5 null flag is not
                        // updated.
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
          private String _CreditDebit;
          private String _Party_Identifier;
          private String _Identifier_Code;
          private String _Name___Address;
          private String _Party_Identification;
          private char _FormatOption;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
              // This order fixes indices 0 to 5. Index 3 is registered as "Name_&_Address" even
              // though the Java field is _Name___Address, so lookups by name must use the
              // registered form. The string fields use the name-only form; only FormatOption is
              // given an explicit type, CHAR_TYPE.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("Party_Identification"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
              });
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                  metaInfo = new DataObjectMetaInfoImpl("96a");
              }
              return metaInfo;
          }
          private static final long serialVersionUID = -8165960783644401742L;
            
        }
        /**
         * Two string slots: Side_Indicator at 0 and Identification at 1.
         */
        public static class F22S  extends AbstractDataObjectSmall {
            
            // default constructor
            public F22S() {
                reset();
            }
            
            // constructor called by createSectionElement, sets the parent
            public F22S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            public void reset() {
                super.reset();
            }
            
            public final String getSide_Indicator() {
                // Checks the slot-0 null flag that setSide_Indicator maintains.
                ensureNotNull(0);
                return _Side_Indicator;
            }
          
            public final void setSide_Indicator(String value) {
                setNull(0, value==null);
                _Side_Indicator = value;
            }
          
            public final String getIdentification() {
                // Checks the slot-1 null flag that setIdentification maintains.
                ensureNotNull(1);
                return _Identification;
            }
          
            public final void setIdentification(String value) {
                setNull(1, value==null);
                _Identification = value;
            }
          
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        return _Side_Indicator;
                    case 1 :
                        return _Identification;
                    default:
                        return super.getField0(index);
                }
            }
            
            /**
             * Writes fields only. The null flags for slots 0 and 1 are not updated here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 :
                        _Side_Indicator = (String)value;
                        break;
                    case 1 :
                        _Identification = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
          private String _Side_Indicator;
          private String _Identification;
          
          protected static DataObjectMetaInfoImpl metaInfo;
          static {
              // The order gives Side_Indicator index 0 and Identification index 1, matching the
              // getters and the getField0/setField0 switches.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                  new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
              });
          }
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo==null) {
                  metaInfo = new DataObjectMetaInfoImpl("22S");
              }
              return metaInfo;
          }
          private static final long serialVersionUID = -4781490649487591587L;
            
        }
	        
	        /**
	         * Data object for the "22T" tag with a single string field at index 0. Every class
	         * below follows the same pattern, so a change to one usually has to be repeated in the
	         * others.
	         */
	        public static class F22T extends AbstractDataObjectSmall {
	            /**
	             * Changing this value makes previously serialized F22T instances fail to
	             * deserialize.
	             */
	            private static final long serialVersionUID = 1816586912161007588L;

	            /**
	             * Tag "22T" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            /**
	             * Field index 0. This position must match the first entry passed to initFields,
	             * the index used by the getter and setter, and case 0 in getField0/setField0.
	             */
	            private String _Identification;
	            
	            static {
	                // Runs once, when the class is initialized. It creates metaInfo through
	                // getMetaInfoForClass and registers the field list, so metaInfo is already set
	                // before any constructor, getMetaInfo or createSectionImpl call. The array
	                // order defines the field indices.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
	            }

	            /**
	             * Calls reset only after the superclass constructor, so reset runs on a fully
	             * built base object.
	             */
	            public F22T() {
	                super();
	                reset();
	            }

	            /**
	             * Attaches the object to parentSection, then resets it like the no-argument
	             * constructor does.
	             */
	            public F22T(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            /**
	             * Adds nothing to the superclass reset. Both constructors call it, so an override
	             * in a subclass would run before that subclass's own field initializers.
	             */
	            public void reset() {
	                super.reset();
	            }

	            public final String getIdentification() {
	                // Uses slot 0, the same slot setIdentification marks with setNull.
	                super.ensureNotNull(0);
	                return _Identification;
	            }
	            
	            public final void setIdentification(String value) {
	                // The null flag for slot 0 is updated before the value is stored. Passing null
	                // marks the slot as null and also clears the stored string.
	                super.setNull(0, (value == null));
	                _Identification = value;
	            }
	            
	            /**
	             * Index-based read used by the generic data object API. Only index 0 is handled
	             * here; every other index goes to the superclass.
	             */
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Identification;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            /**
	             * Index-based write. Unlike setIdentification, this stores the value only and does
	             * not call setNull, so the null flag for the slot is left as it was.
	             */
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                // A value that is not a String throws ClassCastException. A null value is
	                // stored as is.
	                case 0 : _Identification = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                // This class registers no sections, so every index goes straight to the
	                // superclass.
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            /**
	             * Returns the static field directly. The static initializer has already filled it,
	             * so this does not fall back to getMetaInfoForClass.
	             */
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                // Marks slot `index` as not null before the section object is built. The
	                // section is then counted as set even if nothing is added to it.
	                super.setNotNull(index);
	                // getMetaInfoForClass is static and bound at compile time. Calling it through
	                // `this` always reaches F22T's own metaInfo, never a subclass's.
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                // The first call comes from the static initializer while the class is being
	                // initialized, so this check only creates the object once. Later calls return
	                // the same instance.
	                if(metaInfo == null) {
	                    // The name given here matches the tag in the class Javadoc.
	                    metaInfo = new DataObjectMetaInfoImpl("22T");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "17E" tag with one string field, Indicator, at index 0. The
	         * structure is the same as F22T.
	         */
	        public static class F17E extends AbstractDataObjectSmall {
	            /**
	             * F17H, F17P, F17Y and F17Z use this same value. Each class name still tells their
	             * serialized forms apart.
	             */
	            private static final long serialVersionUID = -4406477167212110042L;

	            /**
	             * Tag "17E" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Indicator;
	            
	            static {
	                // Registers Indicator as field index 0. Its getter, setter and switch cases
	                // must keep using 0.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F17E() {
	                super();
	                reset();
	            }

	            public F17E(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getIndicator() {
	                super.ensureNotNull(0);
	                return _Indicator;
	            }
	            
	            public final void setIndicator(String value) {
	                super.setNull(0, (value == null));
	                _Indicator = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Indicator;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Indicator = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("17E");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "22U" tag with one string field, Product_Identifier, at index 0.
	         * The structure is the same as F22T.
	         */
	        public static class F22U extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = 5098246820617707725L;

	            /**
	             * Tag "22U" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Product_Identifier;
	            
	            static {
	                // Registers Product_Identifier as field index 0.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F22U() {
	                super();
	                reset();
	            }

	            public F22U(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getProduct_Identifier() {
	                super.ensureNotNull(0);
	                return _Product_Identifier;
	            }
	            
	            public final void setProduct_Identifier(String value) {
	                super.setNull(0, (value == null));
	                _Product_Identifier = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Product_Identifier;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Product_Identifier = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("22U");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "17H" tag with one string field, Indicator, at index 0. The
	         * structure is the same as F17E.
	         */
	        public static class F17H extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = -4406477167212110042L;

	            /**
	             * Tag "17H" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Indicator;
	            
	            static {
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F17H() {
	                super();
	                reset();
	            }

	            public F17H(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getIndicator() {
	                super.ensureNotNull(0);
	                return _Indicator;
	            }
	            
	            public final void setIndicator(String value) {
	                super.setNull(0, (value == null));
	                _Indicator = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Indicator;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Indicator = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("17H");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "17P" tag with one string field, Indicator, at index 0. The
	         * structure is the same as F17E.
	         */
	        public static class F17P extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = -4406477167212110042L;

	            /**
	             * Tag "17P" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Indicator;
	            
	            static {
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F17P() {
	                super();
	                reset();
	            }

	            public F17P(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getIndicator() {
	                super.ensureNotNull(0);
	                return _Indicator;
	            }
	            
	            public final void setIndicator(String value) {
	                super.setNull(0, (value == null));
	                _Indicator = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Indicator;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Indicator = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("17P");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "22V" tag with one string field, Execution_Venue, at index 0.
	         * The structure is the same as F22T.
	         */
	        public static class F22V extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = -7012302031759747191L;

	            /**
	             * Tag "22V" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Execution_Venue;
	            
	            static {
	                // Registers Execution_Venue as field index 0.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F22V() {
	                super();
	                reset();
	            }

	            public F22V(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getExecution_Venue() {
	                super.ensureNotNull(0);
	                return _Execution_Venue;
	            }
	            
	            public final void setExecution_Venue(String value) {
	                super.setNull(0, (value == null));
	                _Execution_Venue = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Execution_Venue;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Execution_Venue = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("22V");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "98D" tag. It is the only class here with more than one field:
	         * five string fields at indices 0 to 4.
	         */
	        public static class F98D extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = 5524111737885586936L;

	            /**
	             * Tag "98D" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            /**
	             * Indices follow declaration order: Date 0, Time 1, COMMA 2, Decimals 3,
	             * UTC_Indicator 4. The getters, setters, both switches and the initFields array
	             * must all keep this mapping.
	             */
	            private String _Date;
	            private String _Time;
	            private String _COMMA;
	            private String _Decimals;
	            private String _UTC_Indicator;
	            
	            static {
	                // Array order fixes the indices. Date and Time are registered with an explicit
	                // string type and flag. COMMA, Decimals and UTC_Indicator use the name-only
	                // constructor, so whatever that constructor sets applies to them. Reordering
	                // the entries shifts every index after the change.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
	                		new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
	                		new FieldMetaInfoImpl("COMMA"),
	                		new FieldMetaInfoImpl("Decimals"),
	                		new FieldMetaInfoImpl("UTC_Indicator")});
	            }

	            public F98D() {
	                super();
	                reset();
	            }

	            public F98D(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getDate() {
	                super.ensureNotNull(0);
	                return _Date;
	            }
	            
	            public final void setDate(String value) {
	                super.setNull(0, (value == null));
	                _Date = value;
	            }
	            
	            public final String getTime() {
	                // Uses slot 1, the one setTime marks.
	                super.ensureNotNull(1);
	                return _Time;
	            }
	            
	            public final void setTime(String value) {
	                super.setNull(1, (value == null));
	                _Time = value;
	            }
	            
	            public final String getCOMMA() {
	                // Uses slot 2. COMMA is held as a String like the other fields, whatever it
	                // contains.
	                super.ensureNotNull(2);
	                return _COMMA;
	            }
	            
	            public final void setCOMMA(String value) {
	                super.setNull(2, (value == null));
	                _COMMA = value;
	            }
	            
	            public final String getDecimals() {
	                // Uses slot 3, the one setDecimals marks.
	                super.ensureNotNull(3);
	                return _Decimals;
	            }
	            
	            public final void setDecimals(String value) {
	                super.setNull(3, (value == null));
	                _Decimals = value;
	            }
	            public final String getUTC_Indicator() {
	                // Uses slot 4, the last registered field. A sixth field would need index 5
	                // here, in both switches and in initFields.
	                super.ensureNotNull(4);
	                return _UTC_Indicator;
	            }
	            
	            public final void setUTC_Indicator(String value) {
	                super.setNull(4, (value == null));
	                _UTC_Indicator = value;
	            }
	            /**
	             * Maps indices 0 to 4 to the fields in the same order as initFields. Any other
	             * index goes to the superclass.
	             */
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Date;
	                case 1: return _Time;
	                case 2: return _COMMA;
	                case 3: return _Decimals;
	                case 4: return _UTC_Indicator;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            /**
	             * Stores by index and casts to String. Null flags are not updated here, unlike the
	             * typed setters.
	             */
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Date = (String)value;
	                break;
	                case 1 : _Time = (String)value;
	                break;
	                case 2 : _COMMA = (String)value;
	                break;
	                case 3 : _Decimals = (String)value;
	                break;
	                case 4 : _UTC_Indicator = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("98D");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "17W" tag with one string field, Flag, at index 0. The structure
	         * is the same as F22T.
	         */
	        public static class F17W extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = 1560276258151686217L;

	            /**
	             * Tag "17W" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Flag;
	            
	            static {
	                // Registers Flag as field index 0.
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F17W() {
	                super();
	                reset();
	            }

	            public F17W(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getFlag() {
	                super.ensureNotNull(0);
	                return _Flag;
	            }
	            
	            public final void setFlag(String value) {
	                super.setNull(0, (value == null));
	                _Flag = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Flag;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Flag = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("17W");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "17Y" tag with one string field, Indicator, at index 0. The
	         * structure is the same as F17E.
	         */
	        public static class F17Y extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = -4406477167212110042L;

	            /**
	             * Tag "17Y" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Indicator;
	            
	            static {
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F17Y() {
	                super();
	                reset();
	            }

	            public F17Y(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getIndicator() {
	                super.ensureNotNull(0);
	                return _Indicator;
	            }
	            
	            public final void setIndicator(String value) {
	                super.setNull(0, (value == null));
	                _Indicator = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Indicator;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Indicator = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("17Y");
	                }
	                return metaInfo;
	            }

	        }
	        /**
	         * Data object for the "17Z" tag with one string field, Indicator, at index 0. The
	         * structure is the same as F17E.
	         */
	        public static class F17Z extends AbstractDataObjectSmall {
	            private static final long serialVersionUID = -4406477167212110042L;

	            /**
	             * Tag "17Z" 
	             */
	            protected static DataObjectMetaInfoImpl metaInfo;
	            private String _Indicator;
	            
	            static {
	                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
	            }

	            public F17Z() {
	                super();
	                reset();
	            }

	            public F17Z(DataObjectSection parentSection) {
	                super(parentSection);
	                reset();
	            }

	            public void reset() {
	                super.reset();
	            }

	            public final String getIndicator() {
	                super.ensureNotNull(0);
	                return _Indicator;
	            }
	            
	            public final void setIndicator(String value) {
	                super.setNull(0, (value == null));
	                _Indicator = value;
	            }
	            
	            protected Object getField0(int fieldIndex) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0: return _Indicator;
	                default:
	                    return super.getField0(fieldIndex);
	                }
	            }
	            
	            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException{
	                switch(fieldIndex){
	                case 0 : _Indicator = (String)value;
	                break;
	                default:
	                    super.setField0(fieldIndex, value);
	                }
	            }
	            
	            /**
	             * Create an element of the section identified by index.
	             * @param index - identifies the section index.
	             */
	            public DataObject createSectionElement(int index, DataObjectSection parent_section) throws FieldNotFoundException {
	                return super.createSectionElement(index, parent_section);
	            }
	            
	            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
	            
	            /**
	             * Mark the section of the corresponding index as set and create 
	             * a sectionImpl for it. 
	             * @param index - identifies the section index.
	             * @return the sectionImpl identified by index.
	             */
	            public DataObjectSectionImpl createSectionImpl(int index) {
	                super.setNotNull(index);
	                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
	            }
	            
	            /**
	             * Get the metaInfo for this class, or create one if it does not 
	             * exist. 
	             */
	            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                if(metaInfo == null) {
	                    metaInfo = new DataObjectMetaInfoImpl("17Z");
	                }
	                return metaInfo;
	            }

	        }

        /**
         * Record with one String field, Portfolio, at index 0, described by metadata named "22Q".
         * Unlike the Indicator and Narrative classes, its field is registered without an explicit
         * type or flag.
         */
        public static class F22Q extends AbstractDataObjectSmall {

            public F22Q() {
                reset();
            }

            /**
             * reset runs after the parent section is attached, so the object starts cleared within
             * its parent.
             */
            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Portfolio;

            public final String getPortfolio() {
                // The base class checks the null flag for index 0 before the value is returned.
                // That flag is kept by setPortfolio, not by the field itself.
                super.ensureNotNull(0);
                return _Portfolio;
            }

            public final void setPortfolio(String value) {
                // The null flag is updated before the field so the two agree. Passing null marks
                // index 0 as null.
                super.setNull(0, value == null);
                _Portfolio = value;
            }

            /**
             * Left without an initializer. The static block below fills it through
             * getMetaInfoForClass while the class initializes, so every instance sees it already
             * set.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -2627496631945673545L;

            static {
                // Runs once at class initialization and registers the single field at index 0.
                // getField0, setField0 and the null flags all use that index, so a change to the
                // field order here must be matched there.
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Portfolio") });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Portfolio;
                    default:
                        // Any index other than 0 is handed to the base class.
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the raw value only and leaves the null flag untouched. A value
                        // that is not a String fails here with ClassCastException.
                        _Portfolio = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                // This type declares no sections of its own, so element creation is left to the
                // base class.
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly instead of calling getMetaInfoForClass. This
                // relies on the static block having run, which class initialization guarantees
                // before any instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as present before the section object is built from this class's
                // section metadata.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Not synchronized. The first call happens inside the static initializer, which
                // the JVM runs once under its class-init lock, so later calls only read the value
                // set then.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                }

                return metaInfo;
            }
        }

        /**
         * Same single-field layout as F22Q, but the field is Indicator and is registered with
         * DesignerTypes.STRING_TYPE.
         */
        public static class F17L extends AbstractDataObjectSmall {

            public F17L() {
                reset();
            }

            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                // Checks the null flag kept by setIndicator before returning the value.
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                // The flag is set before the field so both describe the same state. Null marks
                // index 0 as absent.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * F17L, F17M, F17Q, F17S and F17X all share this value. Java serialization still tells
             * them apart by class name, but a change to this class's fields calls for a new value
             * here.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Writes the field without updating the null flag. A non-String value
                        // fails with ClassCastException.
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name passed here is the only thing that sets this metadata apart from
                    // the other Indicator classes.
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                }

                return metaInfo;
            }
        }

        /**
         * Identical in layout to F17L: one String Indicator at index 0. Only the metadata name
         * "17M" differs.
         */
        public static class F17M extends AbstractDataObjectSmall {

            public F17M() {
                reset();
            }

            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                }

                return metaInfo;
            }
        }

        /**
         * Identical in layout to F17L: one String Indicator at index 0. Only the metadata name
         * "17Q" differs.
         */
        public static class F17Q extends AbstractDataObjectSmall {

            public F17Q() {
                reset();
            }

            public F17Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Q");
                }

                return metaInfo;
            }
        }

        /**
         * Identical in layout to F17L: one String Indicator at index 0. Only the metadata name
         * "17S" differs.
         */
        public static class F17S extends AbstractDataObjectSmall {

            public F17S() {
                reset();
            }

            public F17S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17S");
                }

                return metaInfo;
            }
        }

        /**
         * Identical in layout to F17L: one String Indicator at index 0. Only the metadata name
         * "17X" differs.
         */
        public static class F17X extends AbstractDataObjectSmall {

            public F17X() {
                reset();
            }

            public F17X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17X");
                }

                return metaInfo;
            }
        }

        /**
         * One String field, Narrative, at index 0, registered with the same type and flag as the
         * Indicator fields.
         */
        public static class F77A extends AbstractDataObjectSmall {

            public F77A() {
                reset();
            }

            public F77A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Narrative;

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // A null value marks index 0 as null before the field is overwritten.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Differs from the Indicator classes' value because this class's field name differs.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                getMetaInfoForClass().initFields(
                                                 new FieldMetaInfo[] { new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Writes the field only, leaving the null flag as it was. A non-String
                        // value fails with ClassCastException.
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77A");
                }

                return metaInfo;
            }
        }

	}
}
