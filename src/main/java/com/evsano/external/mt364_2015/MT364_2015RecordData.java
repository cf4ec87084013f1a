/*
 * Holds a record as a tree of typed data objects on the ixnodor transform runtime: the root Data
 * object owns five sections, each filled with elements of a nested container class, and each
 * container owns sections whose elements are leaf classes carrying strings, doubles or a char.
 * Every class pairs a static meta-info, built lazily and given its field list in a static
 * initializer, with typed getters and setters and with integer-indexed getField0, setField0 and
 * createSectionElement switches that must all use the order of that list. Loading a class
 * initializes its child classes first, so each parent's field list is built from finished child
 * meta-info. Constructors call reset, which fills every section field of a container, after which
 * generic code can work by index while typed callers use the getters.
 */
package com.evsano.external.mt364_2015;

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
 * Root of the tree and the only class here whose meta-info gets an XML QName. Field indices 0 to 4
 * stand for sections A, B, E, L and M in that order in the static list, in reset, in the getters
 * and in all three switches, so moving one entry means moving it everywhere.
 */
public class MT364_2015RecordData extends AbstractDataObjectSmall
{
    /**
     * One meta-info shared by all Data objects, filled by the static initializer through
     * getMetaInfoForClass before any constructor can run. Each nested class declares its own field
     * with the same name, which hides this one inside its body, so every class reads its own
     * meta-info.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The five section fields are set by reset, replaced wholesale by setField0, and rebuilt by
     * their getters if found null; each field's index is its position in the static field list.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _E;
    private DataObjectSection _L;
    private DataObjectSection _M;
    /**
     * Kept as null to match the meta-info, whose QName is built with a literal null namespace
     * instead of reading this constant, so changing one does not change the other.
     */
    public static final java.lang.String TARGET_NAMESPACE = null;
    /**
     * The same text appears as separate literals in the meta-info name, the QName local part and
     * the instanceOf test; all four must be edited together for the type name to stay consistent.
     */
    public static final java.lang.String THIS_TYPE = "Data";
	private static final long serialVersionUID = -7688962117065481908L;
    
	static{
        // Runs once at class initialization. Java evaluates getMetaInfoForClass() first, creating
        // the empty root meta-info, then builds the array; each nested getMetaInfoForClass call in
        // it triggers initialization of that nested class, whose own static block registers its
        // fields before returning. By the time initFields runs here, all five child meta-infos are
        // complete. The first integer argument is 1 for A and 0 for B, E, L and M.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]{
                new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.getMetaInfoForClass(), "A",1,1)
                ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.B.getMetaInfoForClass(), "B",0,1)
                ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.E.getMetaInfoForClass(), "E",0,1)
                ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.L.getMetaInfoForClass(), "L",0,1)
                ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.M.getMetaInfoForClass(), "M",0,1)
            });
	}
    /**
     * Resets at once, so a new Data already holds a section object in each of its five fields and
     * the null checks in the getters only come into play after setField0 stores null.
     */
    public MT364_2015RecordData()
    {
        reset();
    }
    /**
     * Runs the base reset before anything else, then gives each of the five fields a new section
     * through createSectionImpl, which also calls setNotNull for that index. Any section held
     * before the call is dropped by this object, though a caller that kept a reference still holds
     * the old one. Each literal index must equal the field's position in the static list, or a
     * field would get the wrong section meta-info.
     */
    public void reset()
    {
        super.reset();
        _A = (DataObjectSection) createSectionImpl(0);
        _B = (DataObjectSection) createSectionImpl(1);
        _E = (DataObjectSection) createSectionImpl(2);
        _L = (DataObjectSection) createSectionImpl(3);
        _M = (DataObjectSection) createSectionImpl(4);
    }
    /**
     * Lazy fallback: when _A is null, a new section is built from section meta-info 0 and kept, so
     * later calls return that same object. Unlike createSectionImpl, this path makes no setNotNull
     * call for the index.
     */
    public final DataObjectSection getA() {
        if (_A  == null) {
            _A  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }
    /**
     * Same lazy pattern with section meta-info 1; the index must agree with case 1 in getField0,
     * setField0 and createSectionElement.
     */
    public final DataObjectSection getB() {
        if (_B  == null) {
            _B  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }
    /**
     * Builds from section meta-info 2 only when _E is null; index 2 is E's place in the static
     * list, not the letter's place in the alphabet.
     */
    public final DataObjectSection getE() {
        if (_E  == null) {
            _E  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _E;
    }
    /**
     * Section meta-info 3 backs L; a null _L, possible only after setField0 stores null, is
     * replaced here by a new section.
     */
    public final DataObjectSection getL() {
        if (_L  == null) {
            _L  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _L;
    }
    /**
     * Last of the five; index 4 is M's position in the static list and in each switch below.
     */
    public final DataObjectSection getM() {
        if (_M  == null) {
            _M  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                        this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _M;
    }
    /**
     * Generic read by index. Every case goes through the typed getter, so a read by index returns
     * the same object as the getter and can likewise build a missing section; for example, field 3
     * returns getL(). Indices outside 0 to 4 go to the base class.
     */
    protected Object getField0(int field)
        throws FieldNotFoundException
    {
        Object value;
        switch(field)
        {
            case 0:
                value = getA();
                break;
            case 1:
                value = getB();
                break;
            case 2:
                value = getE();
                break;
            case 3:
                value = getL();
                break;
            case 4:
                value = getM();
                break;
            default:
                value = super.getField0(field);
                break;
        }
        return value;
    }

    /**
     * Generic write by index that does no null-flag bookkeeping. The cast means a value that is
     * not a DataObjectSection raises ClassCastException, while null passes the cast, is stored as
     * is, and is later replaced by the matching getter with a new section.
     */
    protected void setField0(int field, Object value)
        throws FieldNotFoundException
    {
        switch(field)
        {
            case 0:
                _A = (DataObjectSection) value; break;
            case 1:
                _B = (DataObjectSection) value; break;
            case 2:
                _E = (DataObjectSection) value; break;
            case 3:
                _L = (DataObjectSection) value; break;
            case 4:
                _M = (DataObjectSection) value; break;
            default:
                super.setField0(field, value); break;
        }
    }
    /**
     * Given a field index and a parent section, returns a new element of the matching nested class
     * attached to that parent; field 2, for example, yields a new E. The mapping must line up with
     * the static list, or elements of the wrong class would end up in a section.
     */
    public DataObject createSectionElement(int field, DataObjectSection parent)
        throws FieldNotFoundException
    {
        DataObject element;
        switch(field)
        {
            case 0:
                element = new A(parent); break;
            case 1:
                element = new B(parent); break;
            case 2:
                element = new E(parent); break;
            case 3:
                element = new L(parent); break;
            case 4:
                element = new M(parent); break;
            default:
                element = super.createSectionElement(field, parent);
                break;
        }
        return element;
    }
    /**
     * Returns the static field directly rather than calling getMetaInfoForClass; it is already set
     * here because class initialization runs before any instance exists.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
    /**
     * Shared by reset; it flags fieldId as present and returns a new section whose owner is this
     * object and whose meta-info is the section meta-info at the same index.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldId)
    {
        // The flag is set before the section object is made, so the index already counts as
        // present when the new, separately owned section is returned.
        super.setNotNull(fieldId);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }
    /**
     * Creates the meta-info on the first call and returns that instance afterwards; the static
     * initializer makes that first call, so initFields and getMetaInfo work on the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            // The stored value is the result of the chained setXMLQName call, so metaInfo holds
            // whatever that setter returns, and the QName uses a null namespace with local name
            // Data.
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Data"));
        }
        return metaInfo;
    }
    /**
     * Accepts only the exact, case-sensitive name Data: Data gives true, while data or A gives
     * false. equals is called on the argument, so a null typeName throws NullPointerException; no
     * base-class check is made and no nested class name is accepted.
     */
    public boolean instanceOf(String typeName)
    {
        boolean instanceOf = false;
        if(typeName.equals("Data"))
        {
            instanceOf = true;
        }
        else
        {
            instanceOf = false;
        }
        return instanceOf;
    }
    /**
     * Container element held in the root's section at index 0, with 22 sections at indices 0 to
     * 21, each holding leaf elements of the nested class with the same suffix. Indices follow the
     * static list, not numeric tag order: 94A sits at 3 between 22A and 22B, and 72 is last at 21.
     */
    public static class A extends AbstractDataObjectSmall
    {
        /**
         * Hides the root's metaInfo, so getMetaInfo and getMetaInfoForClass inside A read and
         * write A's own meta-info, named A.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Each of the 22 fields caches the section whose index equals its position in this list;
         * reset fills all of them and each getter rebuilds its own when it is null.
         */
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F22A;
        private DataObjectSection _F94A;
        private DataObjectSection _F22B;
        private DataObjectSection _F22C;
        private DataObjectSection _F23A;
        private DataObjectSection _F21N;
        private DataObjectSection _F21B;
        private DataObjectSection _F30T;
        private DataObjectSection _F30Q;
        private DataObjectSection _F30P;
        private DataObjectSection _F30V;
        private DataObjectSection _F32B;
        private DataObjectSection _F82a;
        private DataObjectSection _F87a;
        private DataObjectSection _F83a;
        private DataObjectSection _F22D;
        private DataObjectSection _F32G;
        private DataObjectSection _F37N;
        private DataObjectSection _F29A;
        private DataObjectSection _F72;
        private static final long serialVersionUID = -543466510024934529L;

        static{
            // Registers the 22 sections in index order; each child getMetaInfoForClass call
            // triggers that child class's initialization first. The first integer is 1 for 20,
            // 22A, 22B, 22C, 23A, 21N, 30T, 30Q, 30P, 30V, 32B, 82a and 87a, and 0 for the other
            // nine; keep each pair with its tag when reordering.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F20.getMetaInfoForClass(), "20",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F21.getMetaInfoForClass(), "21",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F22A.getMetaInfoForClass(), "22A",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F94A.getMetaInfoForClass(), "94A",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F22B.getMetaInfoForClass(), "22B",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F22C.getMetaInfoForClass(), "22C",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F23A.getMetaInfoForClass(), "23A",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F21N.getMetaInfoForClass(), "21N",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F21B.getMetaInfoForClass(), "21B",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F30T.getMetaInfoForClass(), "30T",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F30Q.getMetaInfoForClass(), "30Q",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F30P.getMetaInfoForClass(), "30P",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F30V.getMetaInfoForClass(), "30V",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F32B.getMetaInfoForClass(), "32B",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F82a.getMetaInfoForClass(), "82a",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F87a.getMetaInfoForClass(), "87a",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F83a.getMetaInfoForClass(), "83a",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F22D.getMetaInfoForClass(), "22D",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F32G.getMetaInfoForClass(), "32G",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F37N.getMetaInfoForClass(), "37N",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F29A.getMetaInfoForClass(), "29A",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.A.F72.getMetaInfoForClass(), "72",0,1)
                });
        }
        /**
         * No-parent constructor: the base is built without a parent section, yet reset still fills
         * all 22 sections.
         */
        public A()
        {
            reset();
        }
        /**
         * The root's createSectionElement reaches this constructor for index 0; the parent goes to
         * the base before reset, so the object is attached before its sections are built with this
         * as owner.
         */
        public A(com.ixnodor.transform.runtime.DataObjectSection parent)
        {
            super(parent);
            reset();
        }
        /**
         * Same steps as the root: base reset, then 22 new sections each flagged present. The
         * literals 0 to 21 must stay in step with the getters, both switches, createSectionElement
         * and the static list; inserting a field means renumbering all of them.
         */
        public void reset()
        {
            super.reset();
            _F20 = (DataObjectSection) createSectionImpl(0);
            _F21 = (DataObjectSection) createSectionImpl(1);
            _F22A = (DataObjectSection) createSectionImpl(2);
            _F94A = (DataObjectSection) createSectionImpl(3);
            _F22B = (DataObjectSection) createSectionImpl(4);
            _F22C = (DataObjectSection) createSectionImpl(5);
            _F23A = (DataObjectSection) createSectionImpl(6);
            _F21N = (DataObjectSection) createSectionImpl(7);
            _F21B = (DataObjectSection) createSectionImpl(8);
            _F30T = (DataObjectSection) createSectionImpl(9);
            _F30Q = (DataObjectSection) createSectionImpl(10);
            _F30P = (DataObjectSection) createSectionImpl(11);
            _F30V = (DataObjectSection) createSectionImpl(12);
            _F32B = (DataObjectSection) createSectionImpl(13);
            _F82a = (DataObjectSection) createSectionImpl(14);
            _F87a = (DataObjectSection) createSectionImpl(15);
            _F83a = (DataObjectSection) createSectionImpl(16);
            _F22D = (DataObjectSection) createSectionImpl(17);
            _F32G = (DataObjectSection) createSectionImpl(18);
            _F37N = (DataObjectSection) createSectionImpl(19);
            _F29A = (DataObjectSection) createSectionImpl(20);
            _F72 = (DataObjectSection) createSectionImpl(21);
        }
        /**
         * Index 0; the section is rebuilt only when _F20 is null, with no setNotNull call.
         */
        public final DataObjectSection getF20() {
            if (_F20  == null) {
                _F20  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }
        /**
         * Index 1; same lazy rebuild, with the result kept so repeat calls return one object.
         */
        public final DataObjectSection getF21() {
            if (_F21  == null) {
                _F21  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }
        /**
         * Index 2 backs 22A; a null field is replaced by a new section bound to this container.
         */
        public final DataObjectSection getF22A() {
            if (_F22A  == null) {
                _F22A  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22A;
        }
        /**
         * Index 3 backs 94A even though the tag sorts after 22x; this position comes from the
         * static list.
         */
        public final DataObjectSection getF94A() {
            if (_F94A  == null) {
                _F94A  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F94A;
        }
        /**
         * Index 4 for 22B; shares the pattern of every getter here.
         */
        public final DataObjectSection getF22B() {
            if (_F22B  == null) {
                _F22B  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F22B;
        }
        /**
         * Index 5 for 22C, whose leaf class carries five string fields.
         */
        public final DataObjectSection getF22C() {
            if (_F22C  == null) {
                _F22C  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22C;
        }
        /**
         * Index 6 for 23A, whose leaf class carries two string fields.
         */
        public final DataObjectSection getF23A() {
            if (_F23A  == null) {
                _F23A  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F23A;
        }
        /**
         * Index 7 for 21N; lazy rebuild only if setField0 stored null.
         */
        public final DataObjectSection getF21N() {
            if (_F21N  == null) {
                _F21N  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F21N;
        }
        /**
         * Index 8 for 21B; the field is reused once built.
         */
        public final DataObjectSection getF21B() {
            if (_F21B  == null) {
                _F21B  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F21B;
        }
        /**
         * Index 9 for 30T, the first of four date-like sections at 9 to 12.
         */
        public final DataObjectSection getF30T() {
            if (_F30T  == null) {
                _F30T  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F30T;
        }
        /**
         * Index 10 for 30Q; a separate leaf class with the same shape as 30T.
         */
        public final DataObjectSection getF30Q() {
            if (_F30Q  == null) {
                _F30Q  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F30Q;
        }
        /**
         * Index 11 for 30P.
         */
        public final DataObjectSection getF30P() {
            if (_F30P  == null) {
                _F30P  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F30P;
        }
        /**
         * Index 12 for 30V, last of the four same-shaped date sections.
         */
        public final DataObjectSection getF30V() {
            if (_F30V  == null) {
                _F30V  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F30V;
        }
        /**
         * Index 13 for 32B, whose leaf mixes a string with a double.
         */
        public final DataObjectSection getF32B() {
            if (_F32B  == null) {
                _F32B  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F32B;
        }
        /**
         * Index 14 for 82a, a leaf with four strings and a char.
         */
        public final DataObjectSection getF82a() {
            if (_F82a  == null) {
                _F82a  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F82a;
        }
        /**
         * Index 15 for 87a, same leaf shape as 82a.
         */
        public final DataObjectSection getF87a() {
            if (_F87a  == null) {
                _F87a  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F87a;
        }
        /**
         * Index 16 for 83a, whose leaf has one more string field than 82a, moving its char to
         * index 5.
         */
        public final DataObjectSection getF83a() {
            if (_F83a  == null) {
                _F83a  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F83a;
        }
        /**
         * Index 17 for 22D.
         */
        public final DataObjectSection getF22D() {
            if (_F22D  == null) {
                _F22D  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F22D;
        }
        /**
         * Index 18 for 32G, same leaf shape as 32B.
         */
        public final DataObjectSection getF32G() {
            if (_F32G  == null) {
                _F32G  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F32G;
        }
        /**
         * Index 19 for 37N.
         */
        public final DataObjectSection getF37N() {
            if (_F37N  == null) {
                _F37N  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _F37N;
        }
        /**
         * Index 20 for 29A.
         */
        public final DataObjectSection getF29A() {
            if (_F29A  == null) {
                _F29A  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _F29A;
        }
        /**
         * Index 21, the last index of this container.
         */
        public final DataObjectSection getF72() {
            if (_F72  == null) {
                _F72  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(21));
            }
            return _F72;
        }
        /**
         * Maps 0 to 21 onto the typed getters, so generic and typed reads share objects; field 14
         * returns getF82a(), building that section if setField0 had cleared it. Anything else goes
         * to the base.
         */
        protected Object getField0(int field)
            throws FieldNotFoundException
        {
            Object value;
            switch(field)
            {
                case 0:
                    value = getF20();
                    break;
                case 1:
                    value = getF21();
                    break;
                case 2:
                    value = getF22A();
                    break;
                case 3:
                    value = getF94A();
                    break;
                case 4:
                    value = getF22B();
                    break;
                case 5:
                    value = getF22C();
                    break;
                case 6:
                    value = getF23A();
                    break;
                case 7:
                    value = getF21N();
                    break;
                case 8:
                    value = getF21B();
                    break;
                case 9:
                    value = getF30T();
                    break;
                case 10:
                    value = getF30Q();
                    break;
                case 11:
                    value = getF30P();
                    break;
                case 12:
                    value = getF30V();
                    break;
                case 13:
                    value = getF32B();
                    break;
                case 14:
                    value = getF82a();
                    break;
                case 15:
                    value = getF87a();
                    break;
                case 16:
                    value = getF83a();
                    break;
                case 17:
                    value = getF22D();
                    break;
                case 18:
                    value = getF32G();
                    break;
                case 19:
                    value = getF37N();
                    break;
                case 20:
                    value = getF29A();
                    break;
                case 21:
                    value = getF72();
                    break;
                default:
                    value = super.getField0(field);
                    break;
            }
            return value;
        }

        /**
         * Stores any value cast to DataObjectSection without touching null flags; storing null at
         * 13 makes the next getF32B() build a new section, while a non-section value raises
         * ClassCastException.
         */
        protected void setField0(int field, Object value)
            throws FieldNotFoundException
        {
            switch(field)
            {
                case 0:
                    _F20 = (DataObjectSection) value; break;
                case 1:
                    _F21 = (DataObjectSection) value; break;
                case 2:
                    _F22A = (DataObjectSection) value; break;
                case 3:
                    _F94A = (DataObjectSection) value; break;
                case 4:
                    _F22B = (DataObjectSection) value; break;
                case 5:
                    _F22C = (DataObjectSection) value; break;
                case 6:
                    _F23A = (DataObjectSection) value; break;
                case 7:
                    _F21N = (DataObjectSection) value; break;
                case 8:
                    _F21B = (DataObjectSection) value; break;
                case 9:
                    _F30T = (DataObjectSection) value; break;
                case 10:
                    _F30Q = (DataObjectSection) value; break;
                case 11:
                    _F30P = (DataObjectSection) value; break;
                case 12:
                    _F30V = (DataObjectSection) value; break;
                case 13:
                    _F32B = (DataObjectSection) value; break;
                case 14:
                    _F82a = (DataObjectSection) value; break;
                case 15:
                    _F87a = (DataObjectSection) value; break;
                case 16:
                    _F83a = (DataObjectSection) value; break;
                case 17:
                    _F22D = (DataObjectSection) value; break;
                case 18:
                    _F32G = (DataObjectSection) value; break;
                case 19:
                    _F37N = (DataObjectSection) value; break;
                case 20:
                    _F29A = (DataObjectSection) value; break;
                case 21:
                    _F72 = (DataObjectSection) value; break;
                default:
                    super.setField0(field, value); break;
            }
        }
        /**
         * Returns a new leaf of the class matching the index, attached to the given section; 16
         * gives an F83a and 0 an F20. Indices beyond 21 go to the base.
         */
        public DataObject createSectionElement(int field, DataObjectSection parent)
            throws FieldNotFoundException
        {
            DataObject element;
            switch(field)
            {
                case 0:
                    element = new F20(parent); break;
                case 1:
                    element = new F21(parent); break;
                case 2:
                    element = new F22A(parent); break;
                case 3:
                    element = new F94A(parent); break;
                case 4:
                    element = new F22B(parent); break;
                case 5:
                    element = new F22C(parent); break;
                case 6:
                    element = new F23A(parent); break;
                case 7:
                    element = new F21N(parent); break;
                case 8:
                    element = new F21B(parent); break;
                case 9:
                    element = new F30T(parent); break;
                case 10:
                    element = new F30Q(parent); break;
                case 11:
                    element = new F30P(parent); break;
                case 12:
                    element = new F30V(parent); break;
                case 13:
                    element = new F32B(parent); break;
                case 14:
                    element = new F82a(parent); break;
                case 15:
                    element = new F87a(parent); break;
                case 16:
                    element = new F83a(parent); break;
                case 17:
                    element = new F22D(parent); break;
                case 18:
                    element = new F32G(parent); break;
                case 19:
                    element = new F37N(parent); break;
                case 20:
                    element = new F29A(parent); break;
                case 21:
                    element = new F72(parent); break;
                default:
                    element = super.createSectionElement(field, parent);
                    break;
            }
            return element;
        }
        /**
         * Returns A's meta-info, not the root's, because the same-named static field declared in A
         * hides the outer one.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        /**
         * Used by reset for each of the 22 indices; flags the index present and binds a new
         * section to this container and the section meta-info at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldId)
        {
            super.setNotNull(fieldId);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }
        /**
         * Lazily creates meta-info named A without an XML QName, unlike the root's; the static
         * initializer makes the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
        /**
         * Leaf element for A's section at index 0 with one string field at index 0; it registers
         * no sections, so its section methods only delegate or sit idle.
         */
        public static class F20 extends AbstractDataObjectSmall
        {
            /**
             * A's field of the same name is hidden here, so this leaf class keeps its own
             * meta-info, named 20.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Java default null until setReference or setField0 assigns it.
             */
            private java.lang.String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // Registers a single string field named Reference; being first in the array gives
                // it index 0, the index used by the getter, the setter and both switches.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            /**
             * Leaf with no parent section; reset is called for the same setup the attached
             * constructor gets.
             */
            public F20() {
                reset();
            }
            /**
             * A's createSectionElement reaches this constructor for index 0; the parent goes to
             * the base before reset.
             */
            public F20(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Only the base reset runs; this override leaves _Reference untouched, so the Java
             * field keeps its last value after a reset.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Calls ensureNotNull for index 0 before handing back the field; what a field flagged
             * null causes is left to that base method.
             */
            public final java.lang.String getReference(){
                super.ensureNotNull(0);
                return _Reference;
            }
            /**
             * Passing null flags index 0 as null and any other string clears the flag; the flag is
             * updated before the field is assigned.
             */
            public final void setReference(java.lang.String value){
                super.setNull(0, (value == null));
                _Reference = value;
            }
            /**
             * Returns the raw field without the ensureNotNull call the typed getter makes, so an
             * unset field comes back as null.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Reference;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Casts to String, so a non-string value raises ClassCastException; unlike
             * setReference, the null flag is left alone.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Reference = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            /**
             * No sections are registered here, so every index goes to the base class.
             */
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            /**
             * Kept with the same shape as in the containers, though this class's static list holds
             * only a plain field and no section.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Builds meta-info named 20 on first use, the same text as the tag in A's static list.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's section at index 1; same layout as F20 but a separate class with its own
         * meta-info named 21.
         */
        public static class F21 extends AbstractDataObjectSmall
        {
            /**
             * Own static meta-info, so F20 and F21 keep separate field lists despite identical
             * contents.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Null until assigned, as Java gives reference fields no other default.
             */
            private java.lang.String _Reference;
            private static final long serialVersionUID = -3276872746281474769L;

            static {
                // One string field named Reference at index 0, registered when this class is first
                // initialized from A's static list.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F21() {
                reset();
            }
            /**
             * Parent goes to the base before reset; A's createSectionElement reaches this
             * constructor for index 1.
             */
            public F21(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Base reset only; _Reference is not cleared by this override.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0 through ensureNotNull before returning the stored string.
             */
            public final java.lang.String getReference(){
                super.ensureNotNull(0);
                return _Reference;
            }
            /**
             * Null sets the null flag for index 0; any string, the empty one included, clears it.
             */
            public final void setReference(java.lang.String value){
                super.setNull(0, (value == null));
                _Reference = value;
            }
            /**
             * Index 0 yields the raw field with no ensureNotNull check, so null may come back.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Reference;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Assigns after a String cast and leaves the null flag as it was.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Reference = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            /**
             * Nothing here creates elements; the base handles every index.
             */
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            /**
             * Flags the index present, then binds a new section to this leaf; this class registers
             * no section of its own.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Created on first call with name 21, matching the tag used in A's list.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 2, with one string field named Function at index 0.
         */
        public static class F22A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holds the Function value; null until assigned.
             */
            private java.lang.String _Function;
            private static final long serialVersionUID = 4918004379979663622L;

            static {
                // A single registered string field; its array position fixes index 0 for every
                // accessor below.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F22A() {
                reset();
            }
            public F22A(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0) runs first, then the stored string is returned.
             */
            public final java.lang.String getFunction(){
                super.ensureNotNull(0);
                return _Function;
            }
            /**
             * The null flag follows the argument: setFunction(null) flags index 0 null,
             * setFunction("x") clears it.
             */
            public final void setFunction(java.lang.String value){
                super.setNull(0, (value == null));
                _Function = value;
            }
            /**
             * Generic read of index 0 returns the field directly, bypassing ensureNotNull.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Function;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Generic write for index 0; the cast rejects non-strings, and the null flag is not
             * updated.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Function = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            /**
             * No sections, so no cases; everything delegates.
             */
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 22A, built once and reused.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 3, with a single string field named Scope.
         */
        public static class F94A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Scope value; null until a setter assigns one.
             */
            private java.lang.String _Scope;
            private static final long serialVersionUID = 8269384137725325388L;

            static {
                // Registers Scope as a string field at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F94A() {
                reset();
            }
            public F94A(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Only the base reset; _Scope keeps its value through this override.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0 through the base, then returns _Scope.
             */
            public final java.lang.String getScope(){
                super.ensureNotNull(0);
                return _Scope;
            }
            /**
             * Null marks index 0 null; otherwise the flag is cleared, then the field is set.
             */
            public final void setScope(java.lang.String value){
                super.setNull(0, (value == null));
                _Scope = value;
            }
            /**
             * Raw field for index 0; other indices go to the base.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Scope;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Casts to String for index 0 without flag changes; a wrong type raises
             * ClassCastException.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Scope = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 94A on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 4, with a single string field named Type.
         */
        public static class F22B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Type value; null until assigned.
             */
            private java.lang.String _Type;
            private static final long serialVersionUID = 2503692585746318384L;

            static {
                // Type registered as a string at index 0; adding fields after it would keep this
                // index.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F22B() {
                reset();
            }
            public F22B(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Base reset only, with no field cleared here.
             */
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0) first, then the string.
             */
            public final java.lang.String getType(){
                super.ensureNotNull(0);
                return _Type;
            }
            /**
             * Null flags index 0, a non-null string clears the flag; the order is flag, then
             * field.
             */
            public final void setType(java.lang.String value){
                super.setNull(0, (value == null));
                _Type = value;
            }
            /**
             * Direct field read for index 0, skipping the check the typed getter makes.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Type;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * String cast then assignment; the null flag stays as it was.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Type = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 22B on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 5 holding five strings at indices 0 to 4, in declaration order; each
         * accessor pair, both switches and the static list must agree on that order.
         */
        public static class F22C extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0.
             */
            private java.lang.String _Bank_Code_1;
            /**
             * Index 1.
             */
            private java.lang.String _Location_Code_1;
            /**
             * Index 2, the middle field.
             */
            private java.lang.String _Reference_Code;
            /**
             * Index 3; paired with index 0 by name but stored separately.
             */
            private java.lang.String _Bank_Code_2;
            /**
             * Index 4, the last.
             */
            private java.lang.String _Location_Code_2;
            private static final long serialVersionUID = -3424919903142144887L;

            static {
                // Registers the five string fields; their order here defines indices 0 to 4, so
                // swapping two entries without changing the accessors would make generic and typed
                // access reach different fields.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false)
                        ,new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false)
                        ,new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false)
                        ,new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false)
                        ,new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F22C() {
                reset();
            }
            public F22C(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Base reset only; none of the five strings is cleared by this override.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0 and returns the first bank code.
             */
            public final java.lang.String getBank_Code_1(){
                super.ensureNotNull(0);
                return _Bank_Code_1;
            }
            /**
             * Null flags index 0; a string clears it.
             */
            public final void setBank_Code_1(java.lang.String value){
                super.setNull(0, (value == null));
                _Bank_Code_1 = value;
            }
            /**
             * Checks index 1 before returning.
             */
            public final java.lang.String getLocation_Code_1(){
                super.ensureNotNull(1);
                return _Location_Code_1;
            }
            public final void setLocation_Code_1(java.lang.String value){
                super.setNull(1, (value == null));
                _Location_Code_1 = value;
            }
            /**
             * Checks index 2, the middle of the five.
             */
            public final java.lang.String getReference_Code(){
                super.ensureNotNull(2);
                return _Reference_Code;
            }
            public final void setReference_Code(java.lang.String value){
                super.setNull(2, (value == null));
                _Reference_Code = value;
            }
            /**
             * Checks index 3; the second bank code has its own flag apart from index 0.
             */
            public final java.lang.String getBank_Code_2(){
                super.ensureNotNull(3);
                return _Bank_Code_2;
            }
            public final void setBank_Code_2(java.lang.String value){
                super.setNull(3, (value == null));
                _Bank_Code_2 = value;
            }
            /**
             * Checks index 4 and returns the last field.
             */
            public final java.lang.String getLocation_Code_2(){
                super.ensureNotNull(4);
                return _Location_Code_2;
            }
            public final void setLocation_Code_2(java.lang.String value){
                super.setNull(4, (value == null));
                _Location_Code_2 = value;
            }
            /**
             * Indices 0 to 4 return the raw strings in declaration order; for example 3 returns
             * _Bank_Code_2. Other indices go to the base.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Bank_Code_1;
                        break;
                    case 1:
                        value = _Location_Code_1;
                        break;
                    case 2:
                        value = _Reference_Code;
                        break;
                    case 3:
                        value = _Bank_Code_2;
                        break;
                    case 4:
                        value = _Location_Code_2;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Writes by index after a String cast without null-flag changes; index 4 sets
             * _Location_Code_2.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Bank_Code_1 = (java.lang.String) value; 
                       break;
                    case 1:
                       _Location_Code_1 = (java.lang.String) value; 
                       break;
                    case 2:
                       _Reference_Code = (java.lang.String) value; 
                       break;
                    case 3:
                       _Bank_Code_2 = (java.lang.String) value; 
                       break;
                    case 4:
                       _Location_Code_2 = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 22C on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 6 with two strings: index 0 then index 1.
         */
        public static class F23A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0.
             */
            private java.lang.String _Type_of_Swap;
            /**
             * Index 1.
             */
            private java.lang.String _Settlement_Method;
            private static final long serialVersionUID = 9120091720675954539L;

            static {
                // Two string fields; the second's position gives it index 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false)
                        ,new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F23A() {
                reset();
            }
            public F23A(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Base reset only; both strings keep their values.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0 before returning.
             */
            public final java.lang.String getType_of_Swap(){
                super.ensureNotNull(0);
                return _Type_of_Swap;
            }
            /**
             * Null flags index 0, a string clears it.
             */
            public final void setType_of_Swap(java.lang.String value){
                super.setNull(0, (value == null));
                _Type_of_Swap = value;
            }
            /**
             * Checks index 1, not 0; the index is what ties this getter to the second registered
             * field.
             */
            public final java.lang.String getSettlement_Method(){
                super.ensureNotNull(1);
                return _Settlement_Method;
            }
            /**
             * Flags index 1 from the argument before assigning.
             */
            public final void setSettlement_Method(java.lang.String value){
                super.setNull(1, (value == null));
                _Settlement_Method = value;
            }
            /**
             * Index 0 gives _Type_of_Swap and index 1 _Settlement_Method, both raw.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Type_of_Swap;
                        break;
                    case 1:
                        value = _Settlement_Method;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Same two indices for writes, with casts and no flag updates.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Type_of_Swap = (java.lang.String) value; 
                       break;
                    case 1:
                       _Settlement_Method = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 23A on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 7, with a single string field named Number; despite the name it is
         * stored as a String, so no numeric parsing happens here.
         */
        public static class F21N extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Text value, null until assigned.
             */
            private java.lang.String _Number;
            private static final long serialVersionUID = 4384940029136260328L;

            static {
                // Registered as a string type, not a numeric one, at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F21N() {
                reset();
            }
            public F21N(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0, then returns the stored text as is.
             */
            public final java.lang.String getNumber(){
                super.ensureNotNull(0);
                return _Number;
            }
            /**
             * Null flags index 0; any string, including one with non-digits, is accepted.
             */
            public final void setNumber(java.lang.String value){
                super.setNull(0, (value == null));
                _Number = value;
            }
            /**
             * Raw field for index 0.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Number;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * String cast; a boxed number passed here raises ClassCastException rather than being
             * converted.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Number = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 21N on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 8, with one string field, Contract_Number.
         */
        public static class F21B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Null until assigned; stored as text.
             */
            private java.lang.String _Contract_Number;
            private static final long serialVersionUID = -4855948674322915427L;

            static {
                // One string field at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F21B() {
                reset();
            }
            public F21B(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0), then the string.
             */
            public final java.lang.String getContract_Number(){
                super.ensureNotNull(0);
                return _Contract_Number;
            }
            /**
             * Flag follows null-ness of the argument, then the field is set.
             */
            public final void setContract_Number(java.lang.String value){
                super.setNull(0, (value == null));
                _Contract_Number = value;
            }
            /**
             * Direct read for index 0.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Contract_Number;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Cast and store for index 0, flags untouched.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Contract_Number = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 21B on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 9, first of four date classes that share one shape; each stays a
         * separate class with its own meta-info.
         */
        public static class F30T extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * The date is kept as a String, so no format is checked or converted here.
             */
            private java.lang.String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date registered as a string type at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F30T() {
                reset();
            }
            public F30T(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Base reset only; _Date keeps its text.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0, then returns the text.
             */
            public final java.lang.String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }
            /**
             * Null flags index 0; any string clears the flag, whatever its format.
             */
            public final void setDate(java.lang.String value){
                super.setNull(0, (value == null));
                _Date = value;
            }
            /**
             * Raw read of index 0.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Date;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * String cast for index 0; a java.util.Date object would raise ClassCastException.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Date = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 30T on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 10; same shape as F30T with a separate meta-info.
         */
        public static class F30Q extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Text date, null until assigned.
             */
            private java.lang.String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // One string field, Date, at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F30Q() {
                reset();
            }
            public F30Q(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0) first.
             */
            public final java.lang.String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }
            /**
             * Flags index 0 from null-ness, then stores.
             */
            public final void setDate(java.lang.String value){
                super.setNull(0, (value == null));
                _Date = value;
            }
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Date;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Stores the cast string for index 0 with no flag update.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Date = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 30Q on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 11, same shape as the other date leaves.
         */
        public static class F30P extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Date text; Java default null.
             */
            private java.lang.String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date registered as a string at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F30P() {
                reset();
            }
            public F30P(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0, then returns.
             */
            public final java.lang.String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }
            /**
             * Null in, null flag set; text in, flag cleared.
             */
            public final void setDate(java.lang.String value){
                super.setNull(0, (value == null));
                _Date = value;
            }
            /**
             * Raw read for index 0, no check.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Date;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * String cast and store; flags not touched.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Date = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 30P on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30P");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 12, last of the four same-shaped date leaves.
         */
        public static class F30V extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Date text, null until assigned.
             */
            private java.lang.String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Single string field at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F30V() {
                reset();
            }
            public F30V(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0), then return.
             */
            public final java.lang.String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }
            /**
             * Flag update precedes assignment.
             */
            public final void setDate(java.lang.String value){
                super.setNull(0, (value == null));
                _Date = value;
            }
            /**
             * Direct read of index 0.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Date;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Cast to String and store without flag changes.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Date = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 30V on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 13 with a string at index 0 and a double at index 1; the primitive
         * double needs boxing for generic reads and unboxing for generic writes.
         */
        public static class F32B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0 text; null until assigned.
             */
            private java.lang.String _Currency;
            /**
             * Primitive, so it starts at 0.0 and can never hold null; presence is tracked only by
             * the flag for index 1.
             */
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Registers Currency as a string at 0 and Amount as a double at 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                        ,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            
                    });
            }
            public F32B() {
                reset();
            }
            public F32B(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Base reset only; _Amount keeps its value, so a later getAmount returns the old
             * number unless the base reset affects the flag check.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0 and returns the text.
             */
            public final java.lang.String getCurrency(){
                super.ensureNotNull(0);
                return _Currency;
            }
            /**
             * Null flags index 0; any string clears it.
             */
            public final void setCurrency(java.lang.String value){
                super.setNull(0, (value == null));
                _Currency = value;
            }
            /**
             * Checks index 1; if never set, the field still holds Java's default 0.0.
             */
            public final double getAmount(){
                super.ensureNotNull(1);
                return _Amount;
            }
            /**
             * A primitive argument cannot be null, so this always calls setNotNull(1) instead of
             * setNull; setAmount(0.0) marks the field present.
             */
            public final void setAmount(double value){
                super.setNotNull(1);
                _Amount = value;
            }
            /**
             * Index 0 gives the raw string; index 1 gives the double as an Object, since this
             * method returns Object.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Currency;
                        break;
                    case 1:
                        // Wrapper.boxDouble turns the primitive into an Object for the generic
                        // return; an unset amount comes back as a boxed 0.0.
                        value = com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Index 0 casts to String; index 1 accepts any Number.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Currency = (java.lang.String) value; 
                       break;
                    case 1:
                       // Any Number works: an Integer 250 is stored as 250.0. A null value throws
                       // NullPointerException when doubleValue is called, and a String throws
                       // ClassCastException. No flag is updated.
                       _Amount = ((java.lang.Number)value).doubleValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 32B on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 14 with four strings at indices 0 to 3 and a char FormatOption at 4.
         * The same five-field shape recurs in several leaf classes, each a distinct class with its
         * own meta-info.
         */
        public static class F82a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Index 0; null until assigned.
             */
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            /**
             * Java identifiers cannot contain &, so this field stands for the registered name
             * Name_&_Address; generic code that looks fields up by name sees the meta-info name,
             * not this one.
             */
            private java.lang.String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // The four string fields use the one-argument FieldMetaInfoImpl constructor and
                // only FormatOption passes a type and two flags; keep the constructor form with
                // each field when editing. Array order sets indices 0 to 4.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                    });
            }
            public F82a() {
                reset();
            }
            public F82a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Base reset only; none of the five fields is cleared here.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0, then returns.
             */
            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * Null flags index 0; any string clears it.
             */
            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            /**
             * Checks index 3, the field registered as Name_&_Address.
             */
            public final java.lang.String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value){
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }
            /**
             * A char cannot be null, so the flag for index 4 is always cleared here;
             * setFormatOption('A') marks the option present.
             */
            public final void setFormatOption(char value){
                super.setNotNull(4);
                _FormatOption = value;
            }
            /**
             * Indices 0 to 3 return raw strings; index 4 returns the char as an Object.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _CreditDebit;
                        break;
                    case 1:
                        value = _Party_Identifier;
                        break;
                    case 2:
                        value = _Identifier_Code;
                        break;
                    case 3:
                        value = _Name___Address;
                        break;
                    case 4:
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Indices 0 to 3 take strings, index 4 a Character, with no flag updates.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _CreditDebit = (java.lang.String) value; 
                       break;
                    case 1:
                       _Party_Identifier = (java.lang.String) value; 
                       break;
                    case 2:
                       _Identifier_Code = (java.lang.String) value; 
                       break;
                    case 3:
                       _Name___Address = (java.lang.String) value; 
                       break;
                    case 4:
                       // Needs a java.lang.Character: a one-letter String raises
                       // ClassCastException and null raises NullPointerException on charValue.
                       _FormatOption = ((java.lang.Character)value).charValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 82a on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 15; same five fields and indices as F82a but a separate class with
         * meta-info named 87a.
         */
        public static class F87a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            /**
             * Stands for the registered name Name_&_Address, which Java cannot use as an
             * identifier.
             */
            private java.lang.String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Same registration as F82a: four one-argument string entries, then the typed char
                // entry at 4.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                    });
            }
            public F87a() {
                reset();
            }
            public F87a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0), then return.
             */
            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            /**
             * Index 3 check for the name-and-address text.
             */
            public final java.lang.String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value){
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            /**
             * Index 4 check; the char is returned as is.
             */
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }
            /**
             * Always clears the flag for index 4, since a char cannot be null.
             */
            public final void setFormatOption(char value){
                super.setNotNull(4);
                _FormatOption = value;
            }
            /**
             * Raw strings for 0 to 3, the wrapped char for 4, base class for the rest.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _CreditDebit;
                        break;
                    case 1:
                        value = _Party_Identifier;
                        break;
                    case 2:
                        value = _Identifier_Code;
                        break;
                    case 3:
                        value = _Name___Address;
                        break;
                    case 4:
                        // Wraps the char in an Object; the result is never null even when the
                        // option was never set.
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Generic writes with casts; no null-flag bookkeeping.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _CreditDebit = (java.lang.String) value; 
                       break;
                    case 1:
                       _Party_Identifier = (java.lang.String) value; 
                       break;
                    case 2:
                       _Identifier_Code = (java.lang.String) value; 
                       break;
                    case 3:
                       _Name___Address = (java.lang.String) value; 
                       break;
                    case 4:
                       // Only a Character passes; null fails in charValue.
                       _FormatOption = ((java.lang.Character)value).charValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 87a on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("87a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 16 with one more string than F82a: Party_Identification sits at 4,
         * which pushes FormatOption to index 5, so code that treats all party leaves alike by
         * index must not assume 4 for the char here.
         */
        public static class F83a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            /**
             * Index 4, the extra string this class carries.
             */
            private java.lang.String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
                // Six entries; the inserted Party_Identification gives FormatOption index 5, and
                // every accessor below uses that numbering.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("Party_Identification")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                    });
            }
            public F83a() {
                reset();
            }
            public F83a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final java.lang.String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value){
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            /**
             * Checks index 4 for the extra string.
             */
            public final java.lang.String getParty_Identification(){
                super.ensureNotNull(4);
                return _Party_Identification;
            }
            /**
             * Flags index 4 from the argument's null-ness, then stores.
             */
            public final void setParty_Identification(java.lang.String value){
                super.setNull(4, (value == null));
                _Party_Identification = value;
            }
            /**
             * Checks index 5, matching the char's position in this class's list.
             */
            public final char getFormatOption(){
                super.ensureNotNull(5);
                return _FormatOption;
            }
            /**
             * Clears the flag for index 5; the primitive argument cannot be null.
             */
            public final void setFormatOption(char value){
                super.setNotNull(5);
                _FormatOption = value;
            }
            /**
             * Indices 0 to 4 are raw strings and 5 is the wrapped char; index 4 here returns a
             * String, not a Character.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _CreditDebit;
                        break;
                    case 1:
                        value = _Party_Identifier;
                        break;
                    case 2:
                        value = _Identifier_Code;
                        break;
                    case 3:
                        value = _Name___Address;
                        break;
                    case 4:
                        value = _Party_Identification;
                        break;
                    case 5:
                        // Wraps the char found at index 5.
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Same six indices for writes; a Character is expected at 5, not 4.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _CreditDebit = (java.lang.String) value; 
                       break;
                    case 1:
                       _Party_Identifier = (java.lang.String) value; 
                       break;
                    case 2:
                       _Identifier_Code = (java.lang.String) value; 
                       break;
                    case 3:
                       _Name___Address = (java.lang.String) value; 
                       break;
                    case 4:
                       _Party_Identification = (java.lang.String) value; 
                       break;
                    case 5:
                       // Needs a Character; a String or null fails here.
                       _FormatOption = ((java.lang.Character)value).charValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 83a on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("83a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 17, with one string field, Code.
         */
        public static class F22D extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Null until assigned.
             */
            private java.lang.String _Code;
            private static final long serialVersionUID = 390004844799504752L;

            static {
                // Code registered as a string at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F22D() {
                reset();
            }
            public F22D(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0, then returns.
             */
            public final java.lang.String getCode(){
                super.ensureNotNull(0);
                return _Code;
            }
            /**
             * Null flags index 0, a string clears it.
             */
            public final void setCode(java.lang.String value){
                super.setNull(0, (value == null));
                _Code = value;
            }
            /**
             * Raw read for index 0.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Code;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Cast and store for index 0; flags untouched.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Code = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 22D on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22D");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 18; same string-plus-double shape as F32B with its own meta-info.
         */
        public static class F32G extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Currency;
            /**
             * Primitive starting at 0.0 and never null; presence is tracked by the flag for index
             * 1.
             */
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Currency string at 0, Amount double at 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                        ,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            
                    });
            }
            public F32G() {
                reset();
            }
            public F32G(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final java.lang.String getCurrency(){
                super.ensureNotNull(0);
                return _Currency;
            }
            public final void setCurrency(java.lang.String value){
                super.setNull(0, (value == null));
                _Currency = value;
            }
            /**
             * Checks index 1; returns 0.0 if never set.
             */
            public final double getAmount(){
                super.ensureNotNull(1);
                return _Amount;
            }
            /**
             * Always clears the flag for index 1; setAmount(0.0) still counts as present.
             */
            public final void setAmount(double value){
                super.setNotNull(1);
                _Amount = value;
            }
            /**
             * Index 1 is wrapped into an Object; index 0 is the raw string.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Currency;
                        break;
                    case 1:
                        value = com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * String at 0, any Number at 1.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Currency = (java.lang.String) value; 
                       break;
                    case 1:
                       // A Long 7 becomes 7.0; null throws NullPointerException and a non-Number
                       // throws ClassCastException.
                       _Amount = ((java.lang.Number)value).doubleValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 32G on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32G");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 19 with one free-text string, Narrative.
         */
        public static class F37N extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Narrative text, null until assigned; no length or line limits are applied here.
             */
            private java.lang.String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Narrative registered as a string at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F37N() {
                reset();
            }
            public F37N(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0), then the text.
             */
            public final java.lang.String getNarrative(){
                super.ensureNotNull(0);
                return _Narrative;
            }
            /**
             * Null flags index 0, while an empty string clears the flag like any other string.
             */
            public final void setNarrative(java.lang.String value){
                super.setNull(0, (value == null));
                _Narrative = value;
            }
            /**
             * Raw read of index 0.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Narrative;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * String cast and store; no flag change.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Narrative = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 37N on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's index 20; same single-Narrative shape as F37N, kept as its own class.
         */
        public static class F29A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Null until assigned.
             */
            private java.lang.String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // One string field at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F29A() {
                reset();
            }
            public F29A(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0 before returning.
             */
            public final java.lang.String getNarrative(){
                super.ensureNotNull(0);
                return _Narrative;
            }
            /**
             * Flag follows the argument's null-ness, then the text is stored.
             */
            public final void setNarrative(java.lang.String value){
                super.setNull(0, (value == null));
                _Narrative = value;
            }
            /**
             * Direct read for index 0.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Narrative;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Cast and store with no flag update.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Narrative = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 29A on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for A's last index, 21, with one Narrative string.
         */
        public static class F72 extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Null until assigned.
             */
            private java.lang.String _Narrative;
            private static final long serialVersionUID = 6360202194488121390L;

            static {
                // Narrative at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F72() {
                reset();
            }
            public F72(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0) first.
             */
            public final java.lang.String getNarrative(){
                super.ensureNotNull(0);
                return _Narrative;
            }
            /**
             * Null flags index 0; a string clears it.
             */
            public final void setNarrative(java.lang.String value){
                super.setNull(0, (value == null));
                _Narrative = value;
            }
            /**
             * Raw read for index 0.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Narrative;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Cast and store; flags not touched.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Narrative = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            /**
             * No sections; all indices delegate.
             */
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 72 on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }
    }
    /**
     * Container for the root's index 1 with two sections, 37U at 0 and 37P at 1, each holding a
     * leaf with one double. E has the same layout but separate classes.
     */
    public static class B extends AbstractDataObjectSmall
    {
        /**
         * Hides the root's metaInfo, so B keeps its own, named B.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Both fields are filled by reset and rebuilt by their getters when null.
         */
        private DataObjectSection _F37U;
        private DataObjectSection _F37P;
        private static final long serialVersionUID = 1098884069225941246L;

        static{
            // Registers two sections from B's own nested classes, fully qualified so B pairs with
            // B.F37U and not E.F37U. The first integer is 1 for 37U and 0 for 37P.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.B.F37U.getMetaInfoForClass(), "37U",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.B.F37P.getMetaInfoForClass(), "37P",0,1)
                });
        }
        /**
         * Builds without a parent and fills both sections through reset.
         */
        public B()
        {
            reset();
        }
        /**
         * The root's createSectionElement reaches this constructor for index 1; the parent goes to
         * the base before reset.
         */
        public B(com.ixnodor.transform.runtime.DataObjectSection parent)
        {
            super(parent);
            reset();
        }
        /**
         * Base reset, then two new sections flagged present at 0 and 1.
         */
        public void reset()
        {
            super.reset();
            _F37U = (DataObjectSection) createSectionImpl(0);
            _F37P = (DataObjectSection) createSectionImpl(1);
        }
        /**
         * Index 0; a new section is made only when _F37U is null.
         */
        public final DataObjectSection getF37U() {
            if (_F37U  == null) {
                _F37U  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37U;
        }
        /**
         * Index 1, same lazy pattern.
         */
        public final DataObjectSection getF37P() {
            if (_F37P  == null) {
                _F37P  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37P;
        }
        /**
         * 0 maps to getF37U and 1 to getF37P, so generic reads may build a section.
         */
        protected Object getField0(int field)
            throws FieldNotFoundException
        {
            Object value;
            switch(field)
            {
                case 0:
                    value = getF37U();
                    break;
                case 1:
                    value = getF37P();
                    break;
                default:
                    value = super.getField0(field);
                    break;
            }
            return value;
        }

        /**
         * Casts and stores the section; null here makes the getter rebuild later.
         */
        protected void setField0(int field, Object value)
            throws FieldNotFoundException
        {
            switch(field)
            {
                case 0:
                    _F37U = (DataObjectSection) value; break;
                case 1:
                    _F37P = (DataObjectSection) value; break;
                default:
                    super.setField0(field, value); break;
            }
        }
        /**
         * 0 yields a new B.F37U, 1 a new B.F37P, both attached to the given parent.
         */
        public DataObject createSectionElement(int field, DataObjectSection parent)
            throws FieldNotFoundException
        {
            DataObject element;
            switch(field)
            {
                case 0:
                    element = new F37U(parent); break;
                case 1:
                    element = new F37P(parent); break;
                default:
                    element = super.createSectionElement(field, parent);
                    break;
            }
            return element;
        }
        /**
         * Returns B's meta-info through the hiding field.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        /**
         * Flags the index present and binds a new section for it to this container.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldId)
        {
            super.setNotNull(fieldId);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }
        /**
         * Meta-info named B, created on first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }
        /**
         * Leaf for B's index 0 with a single double, Rate.
         */
        public static class F37U extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Primitive starting at 0.0; presence is known only through the flag for index 0.
             */
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                // Rate registered as a double at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            
                    });
            }
            public F37U() {
                reset();
            }
            public F37U(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0, then returns the primitive; 0.0 if never set.
             */
            public final double getRate(){
                super.ensureNotNull(0);
                return _Rate;
            }
            /**
             * Always clears the flag for index 0, since a double cannot be null.
             */
            public final void setRate(double value){
                super.setNotNull(0);
                _Rate = value;
            }
            /**
             * Wraps the double for the Object return; other indices go to the base.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        // An unset rate comes back as a boxed 0.0, not null.
                        value = com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Accepts any Number for index 0 without flag changes.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       // A BigDecimal 1.25 becomes the double 1.25; precision beyond a double is
                       // lost, and null throws NullPointerException.
                       _Rate = ((java.lang.Number)value).doubleValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 37U on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37U");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for B's index 1; same shape as B.F37U with its own meta-info.
         */
        public static class F37P extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Primitive double, 0.0 until set.
             */
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                // Single double field at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            
                    });
            }
            public F37P() {
                reset();
            }
            public F37P(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0; returns 0.0 if never set.
             */
            public final double getRate(){
                super.ensureNotNull(0);
                return _Rate;
            }
            /**
             * Always flags index 0 present.
             */
            public final void setRate(double value){
                super.setNotNull(0);
                _Rate = value;
            }
            /**
             * Wraps the rate for generic reads.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Any Number is accepted and converted to double; null or a non-Number fails.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Rate = ((java.lang.Number)value).doubleValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 37P on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37P");
                }
                return metaInfo;
            }
        }
    }
    /**
     * Container for the root's index 2, laid out like B but with its own nested classes and
     * meta-info named E.
     */
    public static class E extends AbstractDataObjectSmall
    {
        /**
         * E's own meta-info, hiding the root's field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F37U;
        private DataObjectSection _F37P;
        private static final long serialVersionUID = 1098884069225941246L;

        static{
            // Registers E.F37U and E.F37P, not B's classes; the first integer is 1 for 37U and 0
            // for 37P.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.E.F37U.getMetaInfoForClass(), "37U",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.E.F37P.getMetaInfoForClass(), "37P",0,1)
                });
        }
        public E()
        {
            reset();
        }
        /**
         * The root's createSectionElement reaches this constructor for index 2.
         */
        public E(com.ixnodor.transform.runtime.DataObjectSection parent)
        {
            super(parent);
            reset();
        }
        /**
         * Base reset, then both sections rebuilt and flagged present.
         */
        public void reset()
        {
            super.reset();
            _F37U = (DataObjectSection) createSectionImpl(0);
            _F37P = (DataObjectSection) createSectionImpl(1);
        }
        /**
         * Index 0, rebuilt only when null.
         */
        public final DataObjectSection getF37U() {
            if (_F37U  == null) {
                _F37U  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F37U;
        }
        /**
         * Index 1, rebuilt only when null.
         */
        public final DataObjectSection getF37P() {
            if (_F37P  == null) {
                _F37P  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F37P;
        }
        /**
         * Generic reads through the typed getters, so index and getter return the same section.
         */
        protected Object getField0(int field)
            throws FieldNotFoundException
        {
            Object value;
            switch(field)
            {
                case 0:
                    value = getF37U();
                    break;
                case 1:
                    value = getF37P();
                    break;
                default:
                    value = super.getField0(field);
                    break;
            }
            return value;
        }

        /**
         * Stores a section by index after a cast; no flag bookkeeping.
         */
        protected void setField0(int field, Object value)
            throws FieldNotFoundException
        {
            switch(field)
            {
                case 0:
                    _F37U = (DataObjectSection) value; break;
                case 1:
                    _F37P = (DataObjectSection) value; break;
                default:
                    super.setField0(field, value); break;
            }
        }
        /**
         * Builds E's own leaf classes; 1 gives E.F37P.
         */
        public DataObject createSectionElement(int field, DataObjectSection parent)
            throws FieldNotFoundException
        {
            DataObject element;
            switch(field)
            {
                case 0:
                    element = new F37U(parent); break;
                case 1:
                    element = new F37P(parent); break;
                default:
                    element = super.createSectionElement(field, parent);
                    break;
            }
            return element;
        }
        /**
         * Returns E's meta-info.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        public DataObjectSectionImpl createSectionImpl(int fieldId)
        {
            super.setNotNull(fieldId);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }
        /**
         * Meta-info named E on first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }
        /**
         * Leaf for E's index 0; same shape as B.F37U but a distinct class.
         */
        public static class F37U extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Primitive rate, 0.0 until set.
             */
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            
                    });
            }
            public F37U() {
                reset();
            }
            public F37U(com.ixnodor.transform.runtime.DataObjectSection parent) {
                // Attached to the parent section before reset runs.
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0 and returns the primitive.
             */
            public final double getRate(){
                super.ensureNotNull(0);
                return _Rate;
            }
            /**
             * Always clears the flag for index 0.
             */
            public final void setRate(double value){
                super.setNotNull(0);
                _Rate = value;
            }
            /**
             * Boxes the double for the Object return.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Converts any Number to double; null fails with NullPointerException.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Rate = ((java.lang.Number)value).doubleValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 37U, separate from B's class of the same simple name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37U");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for E's index 1, with a single double rate.
         */
        public static class F37P extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private double _Rate;
            private static final long serialVersionUID = -3039474043806006094L;

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                            
                    });
            }
            /**
             * No-parent form; reset still runs.
             */
            public F37P() {
                reset();
            }
            public F37P(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0), then the primitive.
             */
            public final double getRate(){
                super.ensureNotNull(0);
                return _Rate;
            }
            /**
             * A primitive argument can't be null, so the flag is always cleared.
             */
            public final void setRate(double value){
                super.setNotNull(0);
                _Rate = value;
            }
            /**
             * Wraps the rate for generic reads.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = com.ixnodor.transform.lang.Wrapper.boxDouble(_Rate);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Any Number becomes a double here.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Rate = ((java.lang.Number)value).doubleValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 37P on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37P");
                }
                return metaInfo;
            }
        }
    }
    /**
     * Container for the root's index 3 with six sections: 30F, 32M, 53a, 56a, 86a and 57a at
     * indices 0 to 5. M repeats this layout with its own nested classes.
     */
    public static class L extends AbstractDataObjectSmall
    {
        /**
         * L's own meta-info, hiding the root's field.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Six fields filled by reset and rebuilt by their getters when null.
         */
        private DataObjectSection _F30F;
        private DataObjectSection _F32M;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
        private static final long serialVersionUID = 8853878872514837498L;

        static{
            // Registers L's six nested classes; the first integer is 1 for 30F, 32M and 57a and 0
            // for 53a, 56a and 86a. 57a comes last even though its tag sorts before 86a.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.L.F30F.getMetaInfoForClass(), "30F",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.L.F32M.getMetaInfoForClass(), "32M",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.L.F53a.getMetaInfoForClass(), "53a",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.L.F56a.getMetaInfoForClass(), "56a",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.L.F86a.getMetaInfoForClass(), "86a",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.L.F57a.getMetaInfoForClass(), "57a",1,1)
                });
        }
        /**
         * Fills all six sections through reset.
         */
        public L()
        {
            reset();
        }
        /**
         * The root's createSectionElement reaches this constructor for index 3.
         */
        public L(com.ixnodor.transform.runtime.DataObjectSection parent)
        {
            super(parent);
            reset();
        }
        /**
         * Base reset, then six new sections flagged present; literals 0 to 5 must match the static
         * list.
         */
        public void reset()
        {
            super.reset();
            _F30F = (DataObjectSection) createSectionImpl(0);
            _F32M = (DataObjectSection) createSectionImpl(1);
            _F53a = (DataObjectSection) createSectionImpl(2);
            _F56a = (DataObjectSection) createSectionImpl(3);
            _F86a = (DataObjectSection) createSectionImpl(4);
            _F57a = (DataObjectSection) createSectionImpl(5);
        }
        /**
         * Index 0, rebuilt only when null.
         */
        public final DataObjectSection getF30F() {
            if (_F30F  == null) {
                _F30F  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F30F;
        }
        /**
         * Index 1.
         */
        public final DataObjectSection getF32M() {
            if (_F32M  == null) {
                _F32M  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32M;
        }
        /**
         * Index 2.
         */
        public final DataObjectSection getF53a() {
            if (_F53a  == null) {
                _F53a  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F53a;
        }
        /**
         * Index 3.
         */
        public final DataObjectSection getF56a() {
            if (_F56a  == null) {
                _F56a  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F56a;
        }
        /**
         * Index 4 for 86a, which precedes 57a.
         */
        public final DataObjectSection getF86a() {
            if (_F86a  == null) {
                _F86a  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F86a;
        }
        /**
         * Index 5 for 57a, last in the list.
         */
        public final DataObjectSection getF57a() {
            if (_F57a  == null) {
                _F57a  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F57a;
        }
        /**
         * Maps 0 to 5 onto the getters; field 4 returns getF86a().
         */
        protected Object getField0(int field)
            throws FieldNotFoundException
        {
            Object value;
            switch(field)
            {
                case 0:
                    value = getF30F();
                    break;
                case 1:
                    value = getF32M();
                    break;
                case 2:
                    value = getF53a();
                    break;
                case 3:
                    value = getF56a();
                    break;
                case 4:
                    value = getF86a();
                    break;
                case 5:
                    value = getF57a();
                    break;
                default:
                    value = super.getField0(field);
                    break;
            }
            return value;
        }

        /**
         * Casts and stores without flag changes; null at 5 makes getF57a rebuild later.
         */
        protected void setField0(int field, Object value)
            throws FieldNotFoundException
        {
            switch(field)
            {
                case 0:
                    _F30F = (DataObjectSection) value; break;
                case 1:
                    _F32M = (DataObjectSection) value; break;
                case 2:
                    _F53a = (DataObjectSection) value; break;
                case 3:
                    _F56a = (DataObjectSection) value; break;
                case 4:
                    _F86a = (DataObjectSection) value; break;
                case 5:
                    _F57a = (DataObjectSection) value; break;
                default:
                    super.setField0(field, value); break;
            }
        }
        /**
         * 0 to 5 build L's own leaf classes; 5 gives an L.F57a.
         */
        public DataObject createSectionElement(int field, DataObjectSection parent)
            throws FieldNotFoundException
        {
            DataObject element;
            switch(field)
            {
                case 0:
                    element = new F30F(parent); break;
                case 1:
                    element = new F32M(parent); break;
                case 2:
                    element = new F53a(parent); break;
                case 3:
                    element = new F56a(parent); break;
                case 4:
                    element = new F86a(parent); break;
                case 5:
                    element = new F57a(parent); break;
                default:
                    element = super.createSectionElement(field, parent);
                    break;
            }
            return element;
        }
        /**
         * Returns L's meta-info.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        /**
         * Flags the index present and binds a new section to L.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldId)
        {
            super.setNotNull(fieldId);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }
        /**
         * Meta-info named L on first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("L");
            }
            return metaInfo;
        }
        /**
         * Leaf for L's index 0, with one Date string.
         */
        public static class F30F extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Date text, null until assigned.
             */
            private java.lang.String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // Date registered as a string at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F30F() {
                reset();
            }
            public F30F(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Base reset only; _Date keeps its value.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0 and returns the text.
             */
            public final java.lang.String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }
            /**
             * Null flags index 0, a string clears it.
             */
            public final void setDate(java.lang.String value){
                super.setNull(0, (value == null));
                _Date = value;
            }
            /**
             * Raw read for index 0.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Date;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * String cast and store; flags untouched.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Date = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 30F on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for L's index 1, a string currency at 0 and a double amount at 1.
         */
        public static class F32M extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Currency;
            /**
             * Primitive starting at 0.0; never null.
             */
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // Currency string at 0, Amount double at 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                        ,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            
                    });
            }
            public F32M() {
                reset();
            }
            public F32M(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final java.lang.String getCurrency(){
                super.ensureNotNull(0);
                return _Currency;
            }
            public final void setCurrency(java.lang.String value){
                super.setNull(0, (value == null));
                _Currency = value;
            }
            /**
             * Checks index 1; returns 0.0 if never set.
             */
            public final double getAmount(){
                super.ensureNotNull(1);
                return _Amount;
            }
            /**
             * Always flags index 1 present.
             */
            public final void setAmount(double value){
                super.setNotNull(1);
                _Amount = value;
            }
            /**
             * Index 1 is wrapped into an Object, index 0 returned raw.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Currency;
                        break;
                    case 1:
                        value = com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * String at 0, any Number at 1.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Currency = (java.lang.String) value; 
                       break;
                    case 1:
                       // Short 5 becomes 5.0; null throws NullPointerException.
                       _Amount = ((java.lang.Number)value).doubleValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 32M on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for L's index 2 with four strings at 0 to 3 and a char at 4.
         */
        public static class F53a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            /**
             * Stands for the registered name Name_&_Address, since & cannot appear in a Java
             * identifier.
             */
            private java.lang.String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Four one-argument string entries, then the typed char entry at index 4.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                    });
            }
            public F53a() {
                reset();
            }
            public F53a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Base reset only; fields keep their values.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0, then returns.
             */
            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            /**
             * Null flags index 0; otherwise the flag is cleared.
             */
            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final java.lang.String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value){
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }
            /**
             * Always clears the flag for index 4.
             */
            public final void setFormatOption(char value){
                super.setNotNull(4);
                _FormatOption = value;
            }
            /**
             * Raw strings for 0 to 3, the wrapped char for 4.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _CreditDebit;
                        break;
                    case 1:
                        value = _Party_Identifier;
                        break;
                    case 2:
                        value = _Identifier_Code;
                        break;
                    case 3:
                        value = _Name___Address;
                        break;
                    case 4:
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Generic writes with casts and no flag changes.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _CreditDebit = (java.lang.String) value; 
                       break;
                    case 1:
                       _Party_Identifier = (java.lang.String) value; 
                       break;
                    case 2:
                       _Identifier_Code = (java.lang.String) value; 
                       break;
                    case 3:
                       _Name___Address = (java.lang.String) value; 
                       break;
                    case 4:
                       // Requires a Character; a String or null fails.
                       _FormatOption = ((java.lang.Character)value).charValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 53a on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for L's index 3, same five-field shape as L.F53a.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Registers the same names in the same order, giving FormatOption index 4.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                    });
            }
            public F56a() {
                reset();
            }
            public F56a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0), then the string.
             */
            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final java.lang.String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value){
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            /**
             * Index 4 check, then the char.
             */
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }
            /**
             * Flags index 4 present on every call.
             */
            public final void setFormatOption(char value){
                super.setNotNull(4);
                _FormatOption = value;
            }
            /**
             * Index 4 comes back as a wrapped char, indices 0 to 3 as raw strings.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _CreditDebit;
                        break;
                    case 1:
                        value = _Party_Identifier;
                        break;
                    case 2:
                        value = _Identifier_Code;
                        break;
                    case 3:
                        value = _Name___Address;
                        break;
                    case 4:
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Casts per index; a wrong type raises ClassCastException.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _CreditDebit = (java.lang.String) value; 
                       break;
                    case 1:
                       _Party_Identifier = (java.lang.String) value; 
                       break;
                    case 2:
                       _Identifier_Code = (java.lang.String) value; 
                       break;
                    case 3:
                       _Name___Address = (java.lang.String) value; 
                       break;
                    case 4:
                       _FormatOption = ((java.lang.Character)value).charValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 56a on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for L's index 4, same five-field shape.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Same registration order as the other party-like leaves.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                    });
            }
            public F86a() {
                reset();
            }
            public F86a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0 before returning.
             */
            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final java.lang.String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value){
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }
            /**
             * A char cannot be null, so index 4 is always flagged present.
             */
            public final void setFormatOption(char value){
                super.setNotNull(4);
                _FormatOption = value;
            }
            /**
             * Dispatches 0 to 4; other indices go to the base.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _CreditDebit;
                        break;
                    case 1:
                        value = _Party_Identifier;
                        break;
                    case 2:
                        value = _Identifier_Code;
                        break;
                    case 3:
                        value = _Name___Address;
                        break;
                    case 4:
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Stores by index after casts; flags are not updated.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _CreditDebit = (java.lang.String) value; 
                       break;
                    case 1:
                       _Party_Identifier = (java.lang.String) value; 
                       break;
                    case 2:
                       _Identifier_Code = (java.lang.String) value; 
                       break;
                    case 3:
                       _Name___Address = (java.lang.String) value; 
                       break;
                    case 4:
                       _FormatOption = ((java.lang.Character)value).charValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 86a on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for L's last index, 5, same five-field shape.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Four strings, then the char at index 4.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                    });
            }
            public F57a() {
                reset();
            }
            public F57a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0), then return.
             */
            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final java.lang.String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value){
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            /**
             * Checks index 4, then returns the char.
             */
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }
            /**
             * Always clears the flag for index 4.
             */
            public final void setFormatOption(char value){
                super.setNotNull(4);
                _FormatOption = value;
            }
            /**
             * Raw strings and the wrapped char by index.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _CreditDebit;
                        break;
                    case 1:
                        value = _Party_Identifier;
                        break;
                    case 2:
                        value = _Identifier_Code;
                        break;
                    case 3:
                        value = _Name___Address;
                        break;
                    case 4:
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Casts and stores; index 4 needs a Character.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _CreditDebit = (java.lang.String) value; 
                       break;
                    case 1:
                       _Party_Identifier = (java.lang.String) value; 
                       break;
                    case 2:
                       _Identifier_Code = (java.lang.String) value; 
                       break;
                    case 3:
                       _Name___Address = (java.lang.String) value; 
                       break;
                    case 4:
                       _FormatOption = ((java.lang.Character)value).charValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 57a on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
    }
    /**
     * Container for the root's index 4, laid out like L but with its own nested classes and
     * meta-info named M.
     */
    public static class M extends AbstractDataObjectSmall
    {
        /**
         * M's own meta-info, hiding the root's field.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F30F;
        private DataObjectSection _F32M;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;
        private static final long serialVersionUID = 8853878872514837498L;

        static{
            // Registers M's six nested classes, not L's; the first integer is 1 for 30F, 32M and
            // 57a and 0 for the others.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.M.F30F.getMetaInfoForClass(), "30F",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.M.F32M.getMetaInfoForClass(), "32M",1,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.M.F53a.getMetaInfoForClass(), "53a",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.M.F56a.getMetaInfoForClass(), "56a",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.M.F86a.getMetaInfoForClass(), "86a",0,1)
                    ,new SectionMetaInfoImpl(com.evsano.external.mt364_2015.MT364_2015RecordData.M.F57a.getMetaInfoForClass(), "57a",1,1)
                });
        }
        /**
         * Fills all six sections through reset.
         */
        public M()
        {
            reset();
        }
        /**
         * The root's createSectionElement reaches this constructor for index 4.
         */
        public M(com.ixnodor.transform.runtime.DataObjectSection parent)
        {
            super(parent);
            reset();
        }
        /**
         * Base reset, then six sections flagged present in list order.
         */
        public void reset()
        {
            super.reset();
            _F30F = (DataObjectSection) createSectionImpl(0);
            _F32M = (DataObjectSection) createSectionImpl(1);
            _F53a = (DataObjectSection) createSectionImpl(2);
            _F56a = (DataObjectSection) createSectionImpl(3);
            _F86a = (DataObjectSection) createSectionImpl(4);
            _F57a = (DataObjectSection) createSectionImpl(5);
        }
        /**
         * Index 0, rebuilt only when null.
         */
        public final DataObjectSection getF30F() {
            if (_F30F  == null) {
                _F30F  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F30F;
        }
        /**
         * Index 1.
         */
        public final DataObjectSection getF32M() {
            if (_F32M  == null) {
                _F32M  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F32M;
        }
        /**
         * Index 2.
         */
        public final DataObjectSection getF53a() {
            if (_F53a  == null) {
                _F53a  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F53a;
        }
        /**
         * Index 3.
         */
        public final DataObjectSection getF56a() {
            if (_F56a  == null) {
                _F56a  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F56a;
        }
        /**
         * Index 4.
         */
        public final DataObjectSection getF86a() {
            if (_F86a  == null) {
                _F86a  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F86a;
        }
        /**
         * Index 5, the last.
         */
        public final DataObjectSection getF57a() {
            if (_F57a  == null) {
                _F57a  = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                            this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F57a;
        }
        /**
         * Generic reads through the getters; field 1 returns getF32M().
         */
        protected Object getField0(int field)
            throws FieldNotFoundException
        {
            Object value;
            switch(field)
            {
                case 0:
                    value = getF30F();
                    break;
                case 1:
                    value = getF32M();
                    break;
                case 2:
                    value = getF53a();
                    break;
                case 3:
                    value = getF56a();
                    break;
                case 4:
                    value = getF86a();
                    break;
                case 5:
                    value = getF57a();
                    break;
                default:
                    value = super.getField0(field);
                    break;
            }
            return value;
        }

        /**
         * Casts and stores sections by index; null triggers a rebuild on the next getter call.
         */
        protected void setField0(int field, Object value)
            throws FieldNotFoundException
        {
            switch(field)
            {
                case 0:
                    _F30F = (DataObjectSection) value; break;
                case 1:
                    _F32M = (DataObjectSection) value; break;
                case 2:
                    _F53a = (DataObjectSection) value; break;
                case 3:
                    _F56a = (DataObjectSection) value; break;
                case 4:
                    _F86a = (DataObjectSection) value; break;
                case 5:
                    _F57a = (DataObjectSection) value; break;
                default:
                    super.setField0(field, value); break;
            }
        }
        /**
         * Builds M's own leaf classes; 0 gives an M.F30F.
         */
        public DataObject createSectionElement(int field, DataObjectSection parent)
            throws FieldNotFoundException
        {
            DataObject element;
            switch(field)
            {
                case 0:
                    element = new F30F(parent); break;
                case 1:
                    element = new F32M(parent); break;
                case 2:
                    element = new F53a(parent); break;
                case 3:
                    element = new F56a(parent); break;
                case 4:
                    element = new F86a(parent); break;
                case 5:
                    element = new F57a(parent); break;
                default:
                    element = super.createSectionElement(field, parent);
                    break;
            }
            return element;
        }
        /**
         * Returns M's meta-info.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }
        /**
         * Flags the index present and binds a new section to M.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldId)
        {
            super.setNotNull(fieldId);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }
        /**
         * Meta-info named M on first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("M");
            }
            return metaInfo;
        }
        /**
         * Leaf for M's index 0, separate from L.F30F though shaped the same.
         */
        public static class F30F extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Date text, null until assigned.
             */
            private java.lang.String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static {
                // One string field at index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            
                    });
            }
            public F30F() {
                reset();
            }
            public F30F(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Base reset only.
             */
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0, then returns.
             */
            public final java.lang.String getDate(){
                super.ensureNotNull(0);
                return _Date;
            }
            /**
             * Flag follows the argument's null-ness.
             */
            public final void setDate(java.lang.String value){
                super.setNull(0, (value == null));
                _Date = value;
            }
            /**
             * Raw read of index 0.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Date;
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Cast and store; no flag update.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Date = (java.lang.String) value; 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 30F, distinct from L's.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for M's index 1, a currency string and a double amount.
         */
        public static class F32M extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _Currency;
            /**
             * Primitive 0.0 until set; never null.
             */
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
                // String at 0, double at 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false)
                        ,new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            
                    });
            }
            public F32M() {
                reset();
            }
            public F32M(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            public final java.lang.String getCurrency(){
                super.ensureNotNull(0);
                return _Currency;
            }
            public final void setCurrency(java.lang.String value){
                super.setNull(0, (value == null));
                _Currency = value;
            }
            /**
             * Checks index 1 and returns the primitive.
             */
            public final double getAmount(){
                super.ensureNotNull(1);
                return _Amount;
            }
            /**
             * Index 1 is always flagged present.
             */
            public final void setAmount(double value){
                super.setNotNull(1);
                _Amount = value;
            }
            /**
             * Wraps the amount for the Object return.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _Currency;
                        break;
                    case 1:
                        value = com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Index 0 takes a String, index 1 any Number.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _Currency = (java.lang.String) value; 
                       break;
                    case 1:
                       // Float 2.5f becomes 2.5; null throws NullPointerException.
                       _Amount = ((java.lang.Number)value).doubleValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 32M on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for M's index 2 with four strings and a char at index 4.
         */
        public static class F53a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            /**
             * Stands for Name_&_Address in the meta-info.
             */
            private java.lang.String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Same registration order as L.F53a, giving the char index 4.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                    });
            }
            public F53a() {
                reset();
            }
            public F53a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0 before returning.
             */
            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final java.lang.String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value){
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }
            /**
             * Always clears the flag for index 4.
             */
            public final void setFormatOption(char value){
                super.setNotNull(4);
                _FormatOption = value;
            }
            /**
             * Raw strings for 0 to 3, the wrapped char for 4.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _CreditDebit;
                        break;
                    case 1:
                        value = _Party_Identifier;
                        break;
                    case 2:
                        value = _Identifier_Code;
                        break;
                    case 3:
                        value = _Name___Address;
                        break;
                    case 4:
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Casts and stores by index without flag changes.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _CreditDebit = (java.lang.String) value; 
                       break;
                    case 1:
                       _Party_Identifier = (java.lang.String) value; 
                       break;
                    case 2:
                       _Identifier_Code = (java.lang.String) value; 
                       break;
                    case 3:
                       _Name___Address = (java.lang.String) value; 
                       break;
                    case 4:
                       // A Character is required; null fails in charValue.
                       _FormatOption = ((java.lang.Character)value).charValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 53a on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for M's index 3, same five-field shape.
         */
        public static class F56a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Four strings, then the char at index 4.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                    });
            }
            public F56a() {
                reset();
            }
            public F56a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0), then return.
             */
            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final java.lang.String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value){
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            /**
             * Index 4 check, then the char.
             */
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }
            /**
             * Flags index 4 present on every call.
             */
            public final void setFormatOption(char value){
                super.setNotNull(4);
                _FormatOption = value;
            }
            /**
             * Dispatches 0 to 4 with the char wrapped.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _CreditDebit;
                        break;
                    case 1:
                        value = _Party_Identifier;
                        break;
                    case 2:
                        value = _Identifier_Code;
                        break;
                    case 3:
                        value = _Name___Address;
                        break;
                    case 4:
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Generic writes with casts; flags untouched.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _CreditDebit = (java.lang.String) value; 
                       break;
                    case 1:
                       _Party_Identifier = (java.lang.String) value; 
                       break;
                    case 2:
                       _Identifier_Code = (java.lang.String) value; 
                       break;
                    case 3:
                       _Name___Address = (java.lang.String) value; 
                       break;
                    case 4:
                       _FormatOption = ((java.lang.Character)value).charValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 56a on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for M's index 4, same five-field shape.
         */
        public static class F86a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Same field order as the other party-like leaves.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                    });
            }
            public F86a() {
                reset();
            }
            public F86a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * Checks index 0 before returning.
             */
            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final java.lang.String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value){
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }
            /**
             * Always clears the flag for index 4.
             */
            public final void setFormatOption(char value){
                super.setNotNull(4);
                _FormatOption = value;
            }
            /**
             * Raw strings for 0 to 3, the wrapped char for 4.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _CreditDebit;
                        break;
                    case 1:
                        value = _Party_Identifier;
                        break;
                    case 2:
                        value = _Identifier_Code;
                        break;
                    case 3:
                        value = _Name___Address;
                        break;
                    case 4:
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Stores by index after casts.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _CreditDebit = (java.lang.String) value; 
                       break;
                    case 1:
                       _Party_Identifier = (java.lang.String) value; 
                       break;
                    case 2:
                       _Identifier_Code = (java.lang.String) value; 
                       break;
                    case 3:
                       _Name___Address = (java.lang.String) value; 
                       break;
                    case 4:
                       _FormatOption = ((java.lang.Character)value).charValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 86a on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for M's last index, 5, same five-field shape.
         */
        public static class F57a extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private java.lang.String _CreditDebit;
            private java.lang.String _Party_Identifier;
            private java.lang.String _Identifier_Code;
            private java.lang.String _Name___Address;
            private char _FormatOption;
            private static final long serialVersionUID = -8972387729362780716L;

            static {
                // Four strings, then the char at index 4.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("CreditDebit")
                        ,new FieldMetaInfoImpl("Party_Identifier")
                        ,new FieldMetaInfoImpl("Identifier_Code")
                        ,new FieldMetaInfoImpl("Name_&_Address")
                        ,new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            
                    });
            }
            public F57a() {
                reset();
            }
            public F57a(com.ixnodor.transform.runtime.DataObjectSection parent) {
                super(parent);
                reset();
            }
            public void reset() {
                super.reset();
            }
            /**
             * ensureNotNull(0), then the string.
             */
            public final java.lang.String getCreditDebit(){
                super.ensureNotNull(0);
                return _CreditDebit;
            }
            public final void setCreditDebit(java.lang.String value){
                super.setNull(0, (value == null));
                _CreditDebit = value;
            }
            public final java.lang.String getParty_Identifier(){
                super.ensureNotNull(1);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(java.lang.String value){
                super.setNull(1, (value == null));
                _Party_Identifier = value;
            }
            public final java.lang.String getIdentifier_Code(){
                super.ensureNotNull(2);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(java.lang.String value){
                super.setNull(2, (value == null));
                _Identifier_Code = value;
            }
            public final java.lang.String getName___Address(){
                super.ensureNotNull(3);
                return _Name___Address;
            }
            public final void setName___Address(java.lang.String value){
                super.setNull(3, (value == null));
                _Name___Address = value;
            }
            /**
             * Checks index 4, then returns the char.
             */
            public final char getFormatOption(){
                super.ensureNotNull(4);
                return _FormatOption;
            }
            /**
             * A char cannot be null, so index 4 is flagged present.
             */
            public final void setFormatOption(char value){
                super.setNotNull(4);
                _FormatOption = value;
            }
            /**
             * Dispatches 0 to 4; other indices go to the base.
             */
            protected Object getField0(int field)
                throws FieldNotFoundException
            {
                Object value;
                switch(field)
                {
                    case 0:
                        value = _CreditDebit;
                        break;
                    case 1:
                        value = _Party_Identifier;
                        break;
                    case 2:
                        value = _Identifier_Code;
                        break;
                    case 3:
                        value = _Name___Address;
                        break;
                    case 4:
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                    default:
                        value = super.getField0(field);
                        break;
                }
                return value;
            }
        
            /**
             * Casts and stores by index with no flag updates.
             */
            protected void setField0(int field, Object value)
                throws FieldNotFoundException
            {
                switch(field)
                {
                    case 0:
                       _CreditDebit = (java.lang.String) value; 
                       break;
                    case 1:
                       _Party_Identifier = (java.lang.String) value; 
                       break;
                    case 2:
                       _Identifier_Code = (java.lang.String) value; 
                       break;
                    case 3:
                       _Name___Address = (java.lang.String) value; 
                       break;
                    case 4:
                       // Only a Character is accepted; a String or null fails here.
                       _FormatOption = ((java.lang.Character)value).charValue(); 
                       break;
                    default:
                        super.setField0(field, value); break;
                }
            }
            public DataObject createSectionElement(int field, DataObjectSection parent)
                throws FieldNotFoundException
            {
                DataObject element;
                switch(field)
                {
                    default:
                        element = super.createSectionElement(field, parent);
                        break;
                }
                return element;
            }
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldId)
            {
                super.setNotNull(fieldId);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
                    this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }
            /**
             * Meta-info named 57a on first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }
        }
    }
}
