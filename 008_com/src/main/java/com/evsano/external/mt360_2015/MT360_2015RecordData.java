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
}
