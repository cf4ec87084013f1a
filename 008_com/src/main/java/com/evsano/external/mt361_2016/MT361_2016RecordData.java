package com.evsano.external.mt361_2016;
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
 * Root data object for the record. It holds sixteen sections, A to P, stored at indexes 0 to 15.
 * Every index-based method here must use the same order as the metadata array in the static block.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall {


/**
 * Element type for section A of the record. It holds twenty-two sections, F20 to F72, at indexes 0
 * to 21 in the order of its own static metadata array.
 */
public static class A extends AbstractDataObjectSmall {

    /**
     * Declared separately in A, so it hides the enclosing class's metaInfo field of the same name
     * inside A.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static{
        // The position of each entry in this array is the section index used by reset, the
        // getters, getField0 and setField0 below. Reordering or inserting an entry means
        // renumbering all of them together, or an index will reach the wrong section.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(  F20.getMetaInfoForClass(), "20",  1,  1 ),

            new SectionMetaInfoImpl(  F21.getMetaInfoForClass(), "21",  0,  1 ),

            new SectionMetaInfoImpl(  F22A.getMetaInfoForClass(), "22A",  1,  1 ),

            new SectionMetaInfoImpl(  F94A.getMetaInfoForClass(), "94A",  0,  1 ),

            new SectionMetaInfoImpl(  F22C.getMetaInfoForClass(), "22C",  1,  1 ),

            new SectionMetaInfoImpl(  F23A.getMetaInfoForClass(), "23A",  1,  1 ),

            new SectionMetaInfoImpl(  F21N.getMetaInfoForClass(), "21N",  1,  1 ),

            new SectionMetaInfoImpl(  F21B.getMetaInfoForClass(), "21B",  0,  1 ),

            new SectionMetaInfoImpl(  F30T.getMetaInfoForClass(), "30T",  1,  1 ),

            new SectionMetaInfoImpl(  F30V.getMetaInfoForClass(), "30V",  1,  1 ),

            new SectionMetaInfoImpl(  F30P.getMetaInfoForClass(), "30P",  1,  1 ),

            new SectionMetaInfoImpl(  F14A.getMetaInfoForClass(), "14A",  0,  1 ),

            new SectionMetaInfoImpl(  F32B.getMetaInfoForClass(), "32B",  0,  1 ),

            new SectionMetaInfoImpl(  F33B.getMetaInfoForClass(), "33B",  1,  1 ),

            new SectionMetaInfoImpl(  F82a.getMetaInfoForClass(), "82a",  1,  1 ),

            new SectionMetaInfoImpl(  F87a.getMetaInfoForClass(), "87a",  1,  1 ),

            new SectionMetaInfoImpl(  F83a.getMetaInfoForClass(), "83a",  0,  1 ),

            new SectionMetaInfoImpl(  F17A.getMetaInfoForClass(), "17A",  0,  1 ),

            new SectionMetaInfoImpl(  F77H.getMetaInfoForClass(), "77H",  1,  1 ),

            new SectionMetaInfoImpl(  F77D.getMetaInfoForClass(), "77D",  0,  1 ),

            new SectionMetaInfoImpl(  F14C.getMetaInfoForClass(), "14C",  1,  1 ),

            new SectionMetaInfoImpl(  F72.getMetaInfoForClass(), "72",  0,  1 )
        });
    }

    /**
     * Changing this value makes previously serialized A instances fail to deserialize.
     */
    private static final long serialVersionUID = 1140452470169829380L;

    /**
     * Both constructors call reset, so a new element starts with every section allocated and
     * marked present.
     */
    public A(){
        reset();
    }

    /**
     * Used when the element belongs to a section of a parent object; the parent is handed to the
     * superclass before reset runs.
     */
    public A( DataObjectSection parentSection ){
        super( parentSection );
        reset();
    }

    /**
     * Every section field is recreated and marked present through createSectionImpl. Its numbering
     * must match the array in the static block above, so 0 is F20 and 21 is F72.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl( 0 );
        _F21 = createSectionImpl( 1 );
        _F22A = createSectionImpl( 2 );
        _F94A = createSectionImpl( 3 );
        _F22C = createSectionImpl( 4 );
        _F23A = createSectionImpl( 5 );
        _F21N = createSectionImpl( 6 );
        _F21B = createSectionImpl( 7 );
        _F30T = createSectionImpl( 8 );
        _F30V = createSectionImpl( 9 );
        _F30P = createSectionImpl( 10 );
        _F14A = createSectionImpl( 11 );
        _F32B = createSectionImpl( 12 );
        _F33B = createSectionImpl( 13 );
        _F82a = createSectionImpl( 14 );
        _F87a = createSectionImpl( 15 );
        _F83a = createSectionImpl( 16 );
        _F17A = createSectionImpl( 17 );
        _F77H = createSectionImpl( 18 );
        _F77D = createSectionImpl( 19 );
        _F14C = createSectionImpl( 20 );
        _F72 = createSectionImpl( 21 );
    }


    private DataObjectSection _F20;

    /**
     * The field is normally set by reset, so this branch only runs after setField0 has stored
     * null. The section built here is not marked present through setNotNull. The getters below
     * follow the same pattern, each with its own fixed index.
     */
    public final DataObjectSection getF20() {
        if ( _F20 == null ) {
            _F20 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
        }
        return _F20;
    }


    private DataObjectSection _F21;

    public final DataObjectSection getF21() {
        if ( _F21 == null ) {
            _F21 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
        }
        return _F21;
    }


    private DataObjectSection _F22A;

    public final DataObjectSection getF22A() {
        if ( _F22A == null ) {
            _F22A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ));
        }
        return _F22A;
    }


    private DataObjectSection _F94A;

    public final DataObjectSection getF94A() {
        if ( _F94A == null ) {
            _F94A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ));
        }
        return _F94A;
    }


    private DataObjectSection _F22C;

    public final DataObjectSection getF22C() {
        if ( _F22C == null ) {
            _F22C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ));
        }
        return _F22C;
    }


    private DataObjectSection _F23A;

    public final DataObjectSection getF23A() {
        if ( _F23A == null ) {
            _F23A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ));
        }
        return _F23A;
    }


    private DataObjectSection _F21N;

    public final DataObjectSection getF21N() {
        if ( _F21N == null ) {
            _F21N = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ));
        }
        return _F21N;
    }


    private DataObjectSection _F21B;

    public final DataObjectSection getF21B() {
        if ( _F21B == null ) {
            _F21B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ));
        }
        return _F21B;
    }


    private DataObjectSection _F30T;

    public final DataObjectSection getF30T() {
        if ( _F30T == null ) {
            _F30T = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ));
        }
        return _F30T;
    }


    private DataObjectSection _F30V;

    public final DataObjectSection getF30V() {
        if ( _F30V == null ) {
            _F30V = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9 ));
        }
        return _F30V;
    }


    private DataObjectSection _F30P;

    public final DataObjectSection getF30P() {
        if ( _F30P == null ) {
            _F30P = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10 ));
        }
        return _F30P;
    }


    private DataObjectSection _F14A;

    public final DataObjectSection getF14A() {
        if ( _F14A == null ) {
            _F14A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 11 ));
        }
        return _F14A;
    }


    private DataObjectSection _F32B;

    public final DataObjectSection getF32B() {
        if ( _F32B == null ) {
            _F32B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 12 ));
        }
        return _F32B;
    }


    private DataObjectSection _F33B;

    public final DataObjectSection getF33B() {
        if ( _F33B == null ) {
            _F33B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 13 ));
        }
        return _F33B;
    }


    private DataObjectSection _F82a;

    public final DataObjectSection getF82a() {
        if ( _F82a == null ) {
            _F82a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 14 ));
        }
        return _F82a;
    }


    private DataObjectSection _F87a;

    public final DataObjectSection getF87a() {
        if ( _F87a == null ) {
            _F87a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 15 ));
        }
        return _F87a;
    }


    private DataObjectSection _F83a;

    public final DataObjectSection getF83a() {
        if ( _F83a == null ) {
            _F83a = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 16 ));
        }
        return _F83a;
    }


    private DataObjectSection _F17A;

    public final DataObjectSection getF17A() {
        if ( _F17A == null ) {
            _F17A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 17 ));
        }
        return _F17A;
    }


    private DataObjectSection _F77H;

    public final DataObjectSection getF77H() {
        if ( _F77H == null ) {
            _F77H = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 18 ));
        }
        return _F77H;
    }


    private DataObjectSection _F77D;

    public final DataObjectSection getF77D() {
        if ( _F77D == null ) {
            _F77D = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 19 ));
        }
        return _F77D;
    }


    private DataObjectSection _F14C;

    public final DataObjectSection getF14C() {
        if ( _F14C == null ) {
            _F14C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 20 ));
        }
        return _F14C;
    }


    private DataObjectSection _F72;

    public final DataObjectSection getF72() {
        if ( _F72 == null ) {
            _F72 = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 21 ));
        }
        return _F72;
    }


    /**
     * Returns the section at the given index through its getter, so a null field is replaced by a
     * fresh section before it is returned. Indexes past 21 are passed to the superclass.
     */
    protected Object getField0( int index ) throws FieldNotFoundException {
        switch ( index ) {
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
                return getF33B();
            case 14:
                return getF82a();
            case 15:
                return getF87a();
            case 16:
                return getF83a();
            case 17:
                return getF17A();
            case 18:
                return getF77H();
            case 19:
                return getF77D();
            case 20:
                return getF14C();
            case 21:
                return getF72();
            default:
                return super.getField0( index );
        }
    }

    /**
     * Stores the value without re-marking the section present. Anything other than a
     * DataObjectSection fails with ClassCastException. A null makes the getter for that index
     * build a new section on its next call.
     */
    protected void setField0( int index, Object value ) throws FieldNotFoundException {
        switch ( index ) {
            case 0:
                _F20 = (DataObjectSection) value;
                break;
            case 1:
                _F21 = (DataObjectSection) value;
                break;
            case 2:
                _F22A = (DataObjectSection) value;
                break;
            case 3:
                _F94A = (DataObjectSection) value;
                break;
            case 4:
                _F22C = (DataObjectSection) value;
                break;
            case 5:
                _F23A = (DataObjectSection) value;
                break;
            case 6:
                _F21N = (DataObjectSection) value;
                break;
            case 7:
                _F21B = (DataObjectSection) value;
                break;
            case 8:
                _F30T = (DataObjectSection) value;
                break;
            case 9:
                _F30V = (DataObjectSection) value;
                break;
            case 10:
                _F30P = (DataObjectSection) value;
                break;
            case 11:
                _F14A = (DataObjectSection) value;
                break;
            case 12:
                _F32B = (DataObjectSection) value;
                break;
            case 13:
                _F33B = (DataObjectSection) value;
                break;
            case 14:
                _F82a = (DataObjectSection) value;
                break;
            case 15:
                _F87a = (DataObjectSection) value;
                break;
            case 16:
                _F83a = (DataObjectSection) value;
                break;
            case 17:
                _F17A = (DataObjectSection) value;
                break;
            case 18:
                _F77H = (DataObjectSection) value;
                break;
            case 19:
                _F77D = (DataObjectSection) value;
                break;
            case 20:
                _F14C = (DataObjectSection) value;
                break;
            case 21:
                _F72 = (DataObjectSection) value;
                break;
            default:
                super.setField0( index, value );
                break;
        }
    }

}


// ------------------------------- META INFO STUFF --------------------------------------

protected static DataObjectMetaInfoImpl metaInfo;

static{
    // The position of each entry is the section index for reset, the getters, getField0, setField0
    // and createSectionElement. For example, "D" sits at position 3, so createSectionElement(3,
    // ...) must build a D and getD must ask for section metadata 3. Any reorder has to be applied
    // to all of these at once.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(  A.getMetaInfoForClass(), "A",  1,  1 ),

        new SectionMetaInfoImpl(  B.getMetaInfoForClass(), "B",  0,  1 ),

        new SectionMetaInfoImpl(  C.getMetaInfoForClass(), "C",  0,  1 ),

        new SectionMetaInfoImpl(  D.getMetaInfoForClass(), "D",  1,  1 ),

        new SectionMetaInfoImpl(  E.getMetaInfoForClass(), "E",  0,  1 ),

        new SectionMetaInfoImpl(  F.getMetaInfoForClass(), "F",  0,  1 ),

        new SectionMetaInfoImpl(  G.getMetaInfoForClass(), "G",  1,  1 ),

        new SectionMetaInfoImpl(  H.getMetaInfoForClass(), "H",  0,  1 ),

        new SectionMetaInfoImpl(  I.getMetaInfoForClass(), "I",  0,  1 ),

        new SectionMetaInfoImpl(  J.getMetaInfoForClass(), "J",  0,  1 ),

        new SectionMetaInfoImpl(  K.getMetaInfoForClass(), "K",  0,  1 ),

        new SectionMetaInfoImpl(  L.getMetaInfoForClass(), "L",  0,  1 ),

        new SectionMetaInfoImpl(  M.getMetaInfoForClass(), "M",  0,  1 ),

        new SectionMetaInfoImpl(  N.getMetaInfoForClass(), "N",  0,  1 ),

        new SectionMetaInfoImpl(  O.getMetaInfoForClass(), "O",  0,  1 ),

        new SectionMetaInfoImpl(  P.getMetaInfoForClass(), "P",  0,  1 )
    });
}

/**
 * Used both by getMetaInfoForClass and by instanceOf, so changing it alters both the type name and
 * the accepted match.
 */
public static final String THIS_TYPE = "Data";

/**
 * Kept null, which matches the null namespace given to the QName in getMetaInfoForClass.
 */
public static final String TARGET_NAMESPACE = null;

/**
 * Changing this value makes previously serialized instances fail to deserialize.
 */
private static final long serialVersionUID = 3723093181940820204L;

/**
 * reset runs at construction, so a new object already has all sixteen sections allocated and
 * marked present.
 */
public MT361_2016RecordData(){
    reset();
}

/**
 * Every section is rebuilt through createSectionImpl, so each one is marked present and none of
 * the fields is null afterwards. The lazy branch in the getters runs only after setField0 has
 * stored null.
 */
public void reset() {
    super.reset();
    _A = createSectionImpl( 0 );
    _B = createSectionImpl( 1 );
    _C = createSectionImpl( 2 );
    _D = createSectionImpl( 3 );
    _E = createSectionImpl( 4 );
    _F = createSectionImpl( 5 );
    _G = createSectionImpl( 6 );
    _H = createSectionImpl( 7 );
    _I = createSectionImpl( 8 );
    _J = createSectionImpl( 9 );
    _K = createSectionImpl( 10 );
    _L = createSectionImpl( 11 );
    _M = createSectionImpl( 12 );
    _N = createSectionImpl( 13 );
    _O = createSectionImpl( 14 );
    _P = createSectionImpl( 15 );
}


private DataObjectSection _A;

/**
 * This lazy branch builds the section without calling setNotNull, unlike createSectionImpl. A
 * section recreated here after a null was stored is therefore not marked present again. The same
 * applies to every getter below.
 */
public final DataObjectSection getA() {
    if ( _A == null ) {
        _A = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ));
    }
    return _A;
}


private DataObjectSection _B;

public final DataObjectSection getB() {
    if ( _B == null ) {
        _B = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ));
    }
    return _B;
}


private DataObjectSection _C;

public final DataObjectSection getC() {
    if ( _C == null ) {
        _C = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 2 ));
    }
    return _C;
}


private DataObjectSection _D;

public final DataObjectSection getD() {
    if ( _D == null ) {
        _D = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 3 ));
    }
    return _D;
}


private DataObjectSection _E;

public final DataObjectSection getE() {
    if ( _E == null ) {
        _E = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 4 ));
    }
    return _E;
}


private DataObjectSection _F;

public final DataObjectSection getF() {
    if ( _F == null ) {
        _F = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 5 ));
    }
    return _F;
}


private DataObjectSection _G;

public final DataObjectSection getG() {
    if ( _G == null ) {
        _G = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 6 ));
    }
    return _G;
}


private DataObjectSection _H;

public final DataObjectSection getH() {
    if ( _H == null ) {
        _H = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 7 ));
    }
    return _H;
}


private DataObjectSection _I;

public final DataObjectSection getI() {
    if ( _I == null ) {
        _I = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 8 ));
    }
    return _I;
}


private DataObjectSection _J;

public final DataObjectSection getJ() {
    if ( _J == null ) {
        _J = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 9 ));
    }
    return _J;
}


private DataObjectSection _K;

public final DataObjectSection getK() {
    if ( _K == null ) {
        _K = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 10 ));
    }
    return _K;
}


private DataObjectSection _L;

public final DataObjectSection getL() {
    if ( _L == null ) {
        _L = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 11 ));
    }
    return _L;
}


private DataObjectSection _M;

public final DataObjectSection getM() {
    if ( _M == null ) {
        _M = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 12 ));
    }
    return _M;
}


private DataObjectSection _N;

public final DataObjectSection getN() {
    if ( _N == null ) {
        _N = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 13 ));
    }
    return _N;
}


private DataObjectSection _O;

public final DataObjectSection getO() {
    if ( _O == null ) {
        _O = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 14 ));
    }
    return _O;
}


private DataObjectSection _P;

public final DataObjectSection getP() {
    if ( _P == null ) {
        _P = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 15 ));
    }
    return _P;
}


/**
 * Goes through the getters, so a section field left null by setField0 is recreated before it is
 * returned.
 */
protected Object getField0( int index ) throws FieldNotFoundException {
    switch ( index ) {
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
            return getI();
        case 9:
            return getJ();
        case 10:
            return getK();
        case 11:
            return getL();
        case 12:
            return getM();
        case 13:
            return getN();
        case 14:
            return getO();
        case 15:
            return getP();
        default:
            return super.getField0( index );
    }
}

/**
 * Index numbering matches the static array above. A value that is not a DataObjectSection fails
 * with ClassCastException, and null is stored as is. After a null, the matching getter hands out a
 * fresh empty section on its next call. Indexes past 15 go to the superclass.
 */
protected void setField0( int index, Object value ) throws FieldNotFoundException {
    switch ( index ) {
        case 0:
            _A = (DataObjectSection) value;
            break;
        case 1:
            _B = (DataObjectSection) value;
            break;
        case 2:
            _C = (DataObjectSection) value;
            break;
        case 3:
            _D = (DataObjectSection) value;
            break;
        case 4:
            _E = (DataObjectSection) value;
            break;
        case 5:
            _F = (DataObjectSection) value;
            break;
        case 6:
            _G = (DataObjectSection) value;
            break;
        case 7:
            _H = (DataObjectSection) value;
            break;
        case 8:
            _I = (DataObjectSection) value;
            break;
        case 9:
            _J = (DataObjectSection) value;
            break;
        case 10:
            _K = (DataObjectSection) value;
            break;
        case 11:
            _L = (DataObjectSection) value;
            break;
        case 12:
            _M = (DataObjectSection) value;
            break;
        case 13:
            _N = (DataObjectSection) value;
            break;
        case 14:
            _O = (DataObjectSection) value;
            break;
        case 15:
            _P = (DataObjectSection) value;
            break;
        default:
            super.setField0( index, value );
            break;
    }
}


/**
 * Maps a section index to the element class created for that section. Section 0 yields an A bound
 * to the given parent, and so on up to P at 15. The mapping has to follow the array order in the
 * static block; other indexes go to the superclass.
 */
public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
    switch ( sectionIndex ) {
        case 0:
            return new A( parentSection );
        case 1:
            return new B( parentSection );
        case 2:
            return new C( parentSection );
        case 3:
            return new D( parentSection );
        case 4:
            return new E( parentSection );
        case 5:
            return new F( parentSection );
        case 6:
            return new G( parentSection );
        case 7:
            return new H( parentSection );
        case 8:
            return new I( parentSection );
        case 9:
            return new J( parentSection );
        case 10:
            return new K( parentSection );
        case 11:
            return new L( parentSection );
        case 12:
            return new M( parentSection );
        case 13:
            return new N( parentSection );
        case 14:
            return new O( parentSection );
        case 15:
            return new P( parentSection );
        default:
            return super.createSectionElement( sectionIndex, parentSection );
    }
}


/**
 * Returns the static instance, so every object of this class shares one metadata object.
 */
public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}


// marks the section as present and creates it
public DataObjectSectionImpl createSectionImpl( int index ) {
    // This is the only path in this class that calls setNotNull; the lazy getters do not.
    super.setNotNull( index );
    return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
}


public static DataObjectMetaInfoImpl getMetaInfoForClass(){
    if ( metaInfo == null ) {
        // The same string serves as the type name and as the XML element name, with a null
        // namespace, matching TARGET_NAMESPACE. The static block calls this method, so the
        // instance is normally in place once the class is initialized.
        metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName( null, "Data" ));
    }
    return metaInfo;
}


/**
 * Matches only the exact, case-sensitive type name "Data"; any other string, including a
 * namespace-qualified one, gives false. A null argument throws NullPointerException.
 */
public boolean instanceOf( String type ) {
    if ( type.equals( THIS_TYPE ) ) { // unqualified type name
        return true;
    }
    return false;
}


}
