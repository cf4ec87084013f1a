/*
 * Holds a typed tree of records for the "Data" layout: the root owns sections A, B, E, L and M,
 * each section class owns further sections, and each leaf class stores a few String, double or
 * char values. Every class registers its layout once, in a static initializer that calls
 * initFields on a lazily created static DataObjectMetaInfoImpl. A parent's initializer reaches
 * each child's getMetaInfoForClass, so loading the root class builds the whole metadata tree
 * depth-first. Constructors call reset, which creates one DataObjectSectionImpl per section. Typed
 * getters and the index switches in getField0, setField0 and createSectionElement address children
 * by integer constants that follow the initFields order.
 */
package com.evsano.external.mt364_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root record type. Its metadata is the only one here that gets an XML qualified name, and it is
 * the only class here that overrides instanceOf. It offers just a no-argument constructor, while
 * every nested class also has one that takes a parent section.
 */
public class MT364_2016RecordData extends AbstractDataObjectSmall {

    // ------------------------------------------------------------
    //  Section index constants
    // ------------------------------------------------------------
    public static final int SECTION_A = 0;
    /**
     * The section constants run from 0 to 4 in the same order as the SectionMetaInfoImpl entries
     * given to initFields below. The same number serves one section in getSectionMetaInfo,
     * setNotNull and every switch. Adding or reordering a section therefore means changing the
     * constant, the initFields entry and all three switches together.
     */
    public static final int SECTION_B = 1;
    public static final int SECTION_E = 2;
    public static final int SECTION_L = 3;
    public static final int SECTION_M = 4;


    /**
     * Shared by every root instance and filled once by the static block. It is declared above that
     * block and has no initializer, so nothing in class initialization overwrites the object that
     * the block creates through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holders for the five child sections. reset fills each with a new DataObjectSectionImpl,
     * setField0 can replace any of them, null included, and each getter builds a new holder when
     * it finds null.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    private DataObjectSection _E;
    private DataObjectSection _L;
    private DataObjectSection _M;

    /**
     * Passed as the namespace argument of the root's QName next to the local part "Data". The
     * nested classes never use it, because their metadata gets no QName.
     */
    public static final String TARGET_NAMESPACE = null;
    
   /**
    * Takes no parent section. reset runs at once, so a new root already has all five section
    * holders created and flagged not-null before the caller sees it.
    */
   public MT364_2016RecordData()
    {
    	
    	reset();
    	
    }

    /**
     * Type name given to the root metadata and compared in instanceOf. The QName's local part is
     * the same text written as a separate literal, so changing this constant does not change the
     * QName.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Fixed identifier for Java serialization of this class. Keeping it unchanged lets serialized
     * roots be read back after edits that serialization treats as compatible. The number only has
     * to match within one class, so other classes here can carry the same value without conflict.
     */
    private static final long serialVersionUID = -7688962117065481908L;

    /**
     * Runs once, when the class is initialized. Each entry calls a nested class's static
     * getMetaInfoForClass, and that call first initializes the nested class. The nested class's
     * own static block therefore registers its fields before its metadata object is handed back
     * here.
     */
    static
    {
        // The order of these five entries fixes the positions that SECTION_A through SECTION_M
        // refer to. A is the only entry given 1, 1 as its last two arguments; the other four are
        // given 0, 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]
        {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 0, 1),
            new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
            new SectionMetaInfoImpl(L.getMetaInfoForClass(), "L", 0, 1),
            new SectionMetaInfoImpl(M.getMetaInfoForClass(), "M", 0, 1)
        });
    }

    /**
     * Returns the root to a freshly built state. Every section holder is replaced by a new, empty
     * DataObjectSectionImpl, so elements held by the old holders can no longer be reached through
     * this object's fields.
     */
    public void reset()
    {
    	// The base reset runs first. That way the setNotNull calls made by createSectionImpl below
    	// come after anything the base reset does to this object's state.
    	super.reset();
     	// All five sections are created and flagged, A through M alike. After reset returns, none
     	// of the section fields is null.
     	_A = createSectionImpl(SECTION_A);
     	_B = createSectionImpl(SECTION_B);
     	_E = createSectionImpl(SECTION_E);
     	_L = createSectionImpl(SECTION_L);
     	_M = createSectionImpl(SECTION_M);

    }

    /**
     * Returns the A holder. Because reset already set the field, the creating branch runs only
     * once the field has been nulled, for example by setField0(SECTION_A, null). Unlike
     * createSectionImpl, that branch does not call setNotNull.
     */
    public final DataObjectSection getA() {
        if (this._A == null) {
            this._A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_A));
        }
        return this._A;
    }

    /**
     * Same lazy pattern for section B. A new holder is bound to this object and to the metadata at
     * position 1, and it is kept, so later calls return the same object.
     */
    public final DataObjectSection getB() {
        if (this._B == null) {
            this._B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_B));
        }
        return this._B;
    }

    /**
     * For section E, position 2. The holder returned is the one stored in the field, so changes a
     * caller makes to it stay visible through this root.
     */
    public final DataObjectSection getE() {
        if (this._E == null) {
            this._E = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_E));
        }
        return this._E;
    }

    /**
     * For section L, position 3. A new holder is created only when the field is null.
     */
    public final DataObjectSection getL() {
        if (this._L == null) {
            this._L = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_L));
        }
        return this._L;
    }

    /**
     * For section M, position 4, the last section index this class handles itself.
     */
    public final DataObjectSection getM() {
        if (this._M == null) {
            this._M = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_M));
        }
        return this._M;
    }

    /**
     * Index-based read. Each section constant maps to its typed getter, so a nulled holder is
     * rebuilt instead of being returned as null.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch (index)
        {
         case SECTION_A: return this.getA();
         case SECTION_B: return this.getB();
         case SECTION_E: return this.getE();
         case SECTION_L: return this.getL();
         case SECTION_M: return this.getM();
            // Any other index, for example 5 or -1, is passed to the base getField0, and the base
            // class decides what happens to it.
            default:                                return super.getField0(index);
        }
    }

    /**
     * Index-based write. The value is cast to DataObjectSection and stored as given, without a
     * setNotNull call. A null value is stored as null, and an object of any other type throws
     * ClassCastException before the field changes.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException
    {
        switch (index)
        {
        	 case SECTION_A: _A = (DataObjectSection) value; break;
        	 case SECTION_B: _B = (DataObjectSection) value; break;
        	 case SECTION_E: _E = (DataObjectSection) value; break;
        	 case SECTION_L: _L = (DataObjectSection) value; break;
        	 case SECTION_M: _M = (DataObjectSection) value; break;
             // Indexes this class does not handle itself go to the base setField0.
             default:                                          super.setField0(index, value); break;
        }
    }

    /**
     * Factory for one element of a section. Index 0 yields a new A and index 4 a new M, each built
     * with the given parentSection, which their constructors pass to the base class before reset.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch (sectionIndex) {
         case SECTION_A: return new A(parentSection);
         case SECTION_B: return new B(parentSection);
         case SECTION_E: return new E(parentSection);
         case SECTION_L: return new L(parentSection);
         case SECTION_M: return new M(parentSection);
            // Indexes outside 0 to 4 are left to the base implementation.
            default:                                               return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Returns the static field directly. Class initialization runs the static block before any
     * instance can exist, so the field is already set whenever this is called.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Flags sectionIndex as not-null on this object, then returns a new holder bound to this
     * object and to the section metadata at that index. The holder is not stored here; reset
     * assigns it to the matching field.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        // The not-null flag is set before the holder is built, so it is in place even if building
        // the holder throws.
        this.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Creates the metadata on the first call and returns the same object on every later call. The
     * first call comes from this class's own static block.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
            // Only the root metadata receives an XML QName here. The value stored in metaInfo is
            // whatever setXMLQName returns.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match: instanceOf("Data") is true, while "data" or "A" gives false.
     * equals is called on typeName, so a null argument throws NullPointerException.
     */
    public boolean instanceOf(String typeName) { return typeName.equals(THIS_TYPE); }


    /**
     * Element class for section A, the largest group, with twenty-two child sections, each backed
     * by a leaf class nested below. It keeps the root's pattern of holders created in reset, lazy
     * getters and index switches, but its metadata is named "A" and has no QName.
     */
    public static class A extends AbstractDataObjectSmall {

        // ------------------------------------------------------------
        //  Section index constants
        // ------------------------------------------------------------
        public static final int SECTION_F20 = 0;
        /**
         * Indexes 0 to 21 follow the order of the entries passed to initFields below. For example,
         * SECTION_F30T is 9 because "30T" is the tenth entry; every getter and switch uses these
         * same numbers.
         */
        public static final int SECTION_F21 = 1;
        public static final int SECTION_F22A = 2;
        public static final int SECTION_F94A = 3;
        public static final int SECTION_F22B = 4;
        public static final int SECTION_F22C = 5;
        public static final int SECTION_F23A = 6;
        public static final int SECTION_F21N = 7;
        public static final int SECTION_F21B = 8;
        public static final int SECTION_F30T = 9;
        public static final int SECTION_F30Q = 10;
        public static final int SECTION_F30P = 11;
        public static final int SECTION_F30V = 12;
        public static final int SECTION_F32B = 13;
        /**
         * These constant names keep the lower-case letter of the registered names "82a", "87a" and
         * "83a". The Java name and the registered string differ only by the leading F.
         */
        public static final int SECTION_F82a = 14;
        public static final int SECTION_F87a = 15;
        public static final int SECTION_F83a = 16;
        public static final int SECTION_F22D = 17;
        public static final int SECTION_F32G = 18;
        public static final int SECTION_F37N = 19;
        public static final int SECTION_F29A = 20;
        public static final int SECTION_F72 = 21;


        /**
         * Static to this nested class and separate from the root's field of the same name. The
         * static block fills it with the twenty-two section entries.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * One holder per child section. reset creates all twenty-two, setField0 can overwrite any
         * of them, and each getter rebuilds its own holder when it finds null.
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

    
       /**
        * Builds an A that is not attached to a parent section; reset then creates every child
        * holder.
        */
       public A()
        {
        	
        	reset();
        	
        }

       /**
        * This is the constructor the root's createSectionElement uses. The parent section goes to
        * the base constructor first, and reset runs only after that.
        */
       public A(DataObjectSection parentSection)
        {
        	super(parentSection);
        	reset();
        	
        }


    
        /**
         * Serialization identifier for this nested class alone. It does not need to match the
         * root's or any other class's value.
         */
        private static final long serialVersionUID = -543466510024934529L;

        /**
         * Runs when the root's static block first calls A.getMetaInfoForClass. Each F-class named
         * in the entries is initialized by its own getMetaInfoForClass call, so its field list is
         * complete before the entry is built.
         */
        static
        {
            // The order of these entries fixes the positions of the twenty-two constants. The
            // registered names are the strings "20" to "72", without the F prefix.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
                new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 0, 1),
                new SectionMetaInfoImpl(F22B.getMetaInfoForClass(), "22B", 1, 1),
                new SectionMetaInfoImpl(F22C.getMetaInfoForClass(), "22C", 1, 1),
                new SectionMetaInfoImpl(F23A.getMetaInfoForClass(), "23A", 1, 1),
                new SectionMetaInfoImpl(F21N.getMetaInfoForClass(), "21N", 1, 1),
                new SectionMetaInfoImpl(F21B.getMetaInfoForClass(), "21B", 0, 1),
                new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),
                new SectionMetaInfoImpl(F30Q.getMetaInfoForClass(), "30Q", 1, 1),
                new SectionMetaInfoImpl(F30P.getMetaInfoForClass(), "30P", 1, 1),
                new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
                new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
                new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 0, 1),
                new SectionMetaInfoImpl(F22D.getMetaInfoForClass(), "22D", 0, 1),
                new SectionMetaInfoImpl(F32G.getMetaInfoForClass(), "32G", 0, 1),
                new SectionMetaInfoImpl(F37N.getMetaInfoForClass(), "37N", 0, 1),
                new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }

        /**
         * Rebuilds all twenty-two child holders after the base reset, F20 through F72 alike.
         */
        public void reset()
        {
        	// Runs first, so the setNotNull calls in the createSectionImpl calls below come after
        	// whatever the base reset changes.
        	super.reset();
         	// Every assignment below replaces the previous holder, so children attached to the old
         	// holders can no longer be reached through this A.
         	_F20 = createSectionImpl(SECTION_F20);
         	_F21 = createSectionImpl(SECTION_F21);
         	_F22A = createSectionImpl(SECTION_F22A);
         	_F94A = createSectionImpl(SECTION_F94A);
         	_F22B = createSectionImpl(SECTION_F22B);
         	_F22C = createSectionImpl(SECTION_F22C);
         	_F23A = createSectionImpl(SECTION_F23A);
         	_F21N = createSectionImpl(SECTION_F21N);
         	_F21B = createSectionImpl(SECTION_F21B);
         	_F30T = createSectionImpl(SECTION_F30T);
         	_F30Q = createSectionImpl(SECTION_F30Q);
         	_F30P = createSectionImpl(SECTION_F30P);
         	_F30V = createSectionImpl(SECTION_F30V);
         	_F32B = createSectionImpl(SECTION_F32B);
         	_F82a = createSectionImpl(SECTION_F82a);
         	_F87a = createSectionImpl(SECTION_F87a);
         	_F83a = createSectionImpl(SECTION_F83a);
         	_F22D = createSectionImpl(SECTION_F22D);
         	_F32G = createSectionImpl(SECTION_F32G);
         	_F37N = createSectionImpl(SECTION_F37N);
         	_F29A = createSectionImpl(SECTION_F29A);
         	_F72 = createSectionImpl(SECTION_F72);

        }

        /**
         * Each getter in this class returns the stored holder and builds one only when the field
         * is null. The new holder is bound to this A and to the metadata at the getter's own
         * index, and no not-null flag is set on that path.
         */
        public final DataObjectSection getF20() {
            if (this._F20 == null) {
                // The index passed here must stay SECTION_F20. Passing a neighbouring constant
                // would bind the holder to another child's metadata.
                this._F20 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F20));
            }
            return this._F20;
        }

        public final DataObjectSection getF21() {
            if (this._F21 == null) {
                this._F21 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F21));
            }
            return this._F21;
        }

        public final DataObjectSection getF22A() {
            if (this._F22A == null) {
                this._F22A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F22A));
            }
            return this._F22A;
        }

        public final DataObjectSection getF94A() {
            if (this._F94A == null) {
                this._F94A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F94A));
            }
            return this._F94A;
        }

        public final DataObjectSection getF22B() {
            if (this._F22B == null) {
                this._F22B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F22B));
            }
            return this._F22B;
        }

        public final DataObjectSection getF22C() {
            if (this._F22C == null) {
                this._F22C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F22C));
            }
            return this._F22C;
        }

        /**
         * Index 6 corresponds to the seventh entry, "23A". The holder created here is kept in
         * _F23A for later calls.
         */
        public final DataObjectSection getF23A() {
            if (this._F23A == null) {
                this._F23A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F23A));
            }
            return this._F23A;
        }

        public final DataObjectSection getF21N() {
            if (this._F21N == null) {
                this._F21N = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F21N));
            }
            return this._F21N;
        }

        public final DataObjectSection getF21B() {
            if (this._F21B == null) {
                this._F21B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F21B));
            }
            return this._F21B;
        }

        public final DataObjectSection getF30T() {
            if (this._F30T == null) {
                this._F30T = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F30T));
            }
            return this._F30T;
        }

        public final DataObjectSection getF30Q() {
            if (this._F30Q == null) {
                this._F30Q = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F30Q));
            }
            return this._F30Q;
        }

        public final DataObjectSection getF30P() {
            if (this._F30P == null) {
                this._F30P = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F30P));
            }
            return this._F30P;
        }

        public final DataObjectSection getF30V() {
            if (this._F30V == null) {
                this._F30V = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F30V));
            }
            return this._F30V;
        }

        /**
         * Index 13, the "32B" section, whose elements are F32B objects holding a String and a
         * double.
         */
        public final DataObjectSection getF32B() {
            if (this._F32B == null) {
                this._F32B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F32B));
            }
            return this._F32B;
        }

        /**
         * Index 14, "82a", whose elements are F82a objects holding four Strings and a char.
         */
        public final DataObjectSection getF82a() {
            if (this._F82a == null) {
                this._F82a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F82a));
            }
            return this._F82a;
        }

        public final DataObjectSection getF87a() {
            if (this._F87a == null) {
                this._F87a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F87a));
            }
            return this._F87a;
        }

        public final DataObjectSection getF83a() {
            if (this._F83a == null) {
                this._F83a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F83a));
            }
            return this._F83a;
        }

        public final DataObjectSection getF22D() {
            if (this._F22D == null) {
                this._F22D = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F22D));
            }
            return this._F22D;
        }

        public final DataObjectSection getF32G() {
            if (this._F32G == null) {
                this._F32G = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F32G));
            }
            return this._F32G;
        }

        public final DataObjectSection getF37N() {
            if (this._F37N == null) {
                this._F37N = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F37N));
            }
            return this._F37N;
        }

        public final DataObjectSection getF29A() {
            if (this._F29A == null) {
                this._F29A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F29A));
            }
            return this._F29A;
        }

        /**
         * The last child, index 21. A later index reaching getField0 goes to the base class
         * instead of a getter.
         */
        public final DataObjectSection getF72() {
            if (this._F72 == null) {
                this._F72 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F72));
            }
            return this._F72;
        }

        /**
         * Maps each of the twenty-two indexes to its getter, so an index-based read never returns
         * a null holder for them.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
             case SECTION_F20: return this.getF20();
             case SECTION_F21: return this.getF21();
             case SECTION_F22A: return this.getF22A();
             case SECTION_F94A: return this.getF94A();
             case SECTION_F22B: return this.getF22B();
             case SECTION_F22C: return this.getF22C();
             case SECTION_F23A: return this.getF23A();
             case SECTION_F21N: return this.getF21N();
             case SECTION_F21B: return this.getF21B();
             case SECTION_F30T: return this.getF30T();
             case SECTION_F30Q: return this.getF30Q();
             case SECTION_F30P: return this.getF30P();
             case SECTION_F30V: return this.getF30V();
             case SECTION_F32B: return this.getF32B();
             case SECTION_F82a: return this.getF82a();
             case SECTION_F87a: return this.getF87a();
             case SECTION_F83a: return this.getF83a();
             case SECTION_F22D: return this.getF22D();
             case SECTION_F32G: return this.getF32G();
             case SECTION_F37N: return this.getF37N();
             case SECTION_F29A: return this.getF29A();
             case SECTION_F72: return this.getF72();
                // Index 22 and above, and negative indexes, are handled by the base getField0.
                default:                                return super.getField0(index);
            }
        }

        /**
         * Stores any DataObjectSection, or null, at the given index. A null stored here is
         * replaced by a new holder on the next getter or getField0 call for that index.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            	 // The cast throws ClassCastException for a value that is not a DataObjectSection,
            	 // and the field then keeps its old holder.
            	 case SECTION_F20: _F20 = (DataObjectSection) value; break;
            	 case SECTION_F21: _F21 = (DataObjectSection) value; break;
            	 case SECTION_F22A: _F22A = (DataObjectSection) value; break;
            	 case SECTION_F94A: _F94A = (DataObjectSection) value; break;
            	 case SECTION_F22B: _F22B = (DataObjectSection) value; break;
            	 case SECTION_F22C: _F22C = (DataObjectSection) value; break;
            	 case SECTION_F23A: _F23A = (DataObjectSection) value; break;
            	 case SECTION_F21N: _F21N = (DataObjectSection) value; break;
            	 case SECTION_F21B: _F21B = (DataObjectSection) value; break;
            	 case SECTION_F30T: _F30T = (DataObjectSection) value; break;
            	 case SECTION_F30Q: _F30Q = (DataObjectSection) value; break;
            	 case SECTION_F30P: _F30P = (DataObjectSection) value; break;
            	 case SECTION_F30V: _F30V = (DataObjectSection) value; break;
            	 case SECTION_F32B: _F32B = (DataObjectSection) value; break;
            	 case SECTION_F82a: _F82a = (DataObjectSection) value; break;
            	 case SECTION_F87a: _F87a = (DataObjectSection) value; break;
            	 case SECTION_F83a: _F83a = (DataObjectSection) value; break;
            	 case SECTION_F22D: _F22D = (DataObjectSection) value; break;
            	 case SECTION_F32G: _F32G = (DataObjectSection) value; break;
            	 case SECTION_F37N: _F37N = (DataObjectSection) value; break;
            	 case SECTION_F29A: _F29A = (DataObjectSection) value; break;
            	 case SECTION_F72: _F72 = (DataObjectSection) value; break;
                 default:                                          super.setField0(index, value); break;
            }
        }

        /**
         * Returns a new leaf object for the index, attached to parentSection. For example, 13
         * yields an F32B and 21 yields an F72; the new leaf holds Java default values until it is
         * set.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) {
             // The index-to-class pairs must match the initFields order. Otherwise an element of
             // one section would be built as another section's class.
             case SECTION_F20: return new F20(parentSection);
             case SECTION_F21: return new F21(parentSection);
             case SECTION_F22A: return new F22A(parentSection);
             case SECTION_F94A: return new F94A(parentSection);
             case SECTION_F22B: return new F22B(parentSection);
             case SECTION_F22C: return new F22C(parentSection);
             case SECTION_F23A: return new F23A(parentSection);
             case SECTION_F21N: return new F21N(parentSection);
             case SECTION_F21B: return new F21B(parentSection);
             case SECTION_F30T: return new F30T(parentSection);
             case SECTION_F30Q: return new F30Q(parentSection);
             case SECTION_F30P: return new F30P(parentSection);
             case SECTION_F30V: return new F30V(parentSection);
             case SECTION_F32B: return new F32B(parentSection);
             case SECTION_F82a: return new F82a(parentSection);
             case SECTION_F87a: return new F87a(parentSection);
             case SECTION_F83a: return new F83a(parentSection);
             case SECTION_F22D: return new F22D(parentSection);
             case SECTION_F32G: return new F32G(parentSection);
             case SECTION_F37N: return new F37N(parentSection);
             case SECTION_F29A: return new F29A(parentSection);
             case SECTION_F72: return new F72(parentSection);
                default:                                               return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * Returns A's own static metadata, which class initialization set before any A instance
         * could exist.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Flags the index not-null and returns a new holder for it. reset is the caller that
         * stores the results.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            this.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * this.getMetaInfoForClass() calls in this class resolve here at compile time, because
         * static methods are not chosen at run time. Each nested class therefore reads its own
         * metadata and never the root's.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                // The metadata gets only the type name "A"; no QName is attached.
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }


        /**
         * Leaf for section "20". It stores one String, Reference, read and written through the
         * typed accessors or through index 0 in getField0 and setField0. It declares no sections,
         * so createSectionElement always defers to the base class.
         */
        public static class F20 extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_REFERENCE = 0;


            /**
             * Metadata named "20". It is created and given its single Reference field when this
             * class is first initialized, which happens during A's static block.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds Java's default null until a setter or setField0 assigns it. This class's reset
             * does not clear it.
             */
            private String _Reference;

        
           /**
            * Builds a detached leaf; reset only calls the base reset.
            */
           public F20()
            {
            	
            	reset();
            	
            }

           /**
            * Used by A.createSectionElement for index 0. The parent section goes to the base
            * constructor before reset runs.
            */
           public F20(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this leaf class only.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static
            {
                // Declares one field, "Reference", of DesignerTypes.STRING_TYPE. Its position, 0,
                // is the value of FIELD_REFERENCE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Only delegates to the base reset. The String field declared in this class is not
             * assigned here.
             */
            public void reset()
            {
            	super.reset();
            }

            /**
             * Passes index 0 to ensureNotNull before returning the raw field, so every typed read
             * goes through the base class's check for that index.
             */
            public final String getReference()
            {
                super.ensureNotNull(FIELD_REFERENCE);
                return _Reference;
            }

            /**
             * Records whether value is null, then stores it. setReference("X1") passes false to
             * setNull, and setReference(null) passes true.
             */
            public final void setReference(String value)
            {
                // The flag is updated before the field, and both describe the same value once the
                // method returns.
                super.setNull(FIELD_REFERENCE, value == null);
                this._Reference = value;
            }


            /**
             * Index 0 returns the field directly, without the ensureNotNull call that getReference
             * makes.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_REFERENCE: return _Reference;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Casts and stores without calling setNull, unlike setReference. A value that is not a
             * String throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_REFERENCE: _Reference = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * This leaf registers no sections, so every index is passed to the base
             * implementation.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /**
             * Returns the static metadata set during class initialization.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Same shape as in the section classes, although this class registers a field and no
             * section metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns the "20" metadata, creating it on the first call, which is the one made by
             * this class's static block.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "21", built like F20 with one String, Reference, at index 0. The two
         * classes keep separate static metadata objects, named "20" and "21", even though their
         * field lists match.
         */
        public static class F21 extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_REFERENCE = 0;


            /**
             * Static metadata of this class alone. F20's field of the same name is a different
             * object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Stays null until setReference or setField0 assigns it.
             */
            private String _Reference;

        
           public F21()
            {
            	
            	reset();
            	
            }

           /**
            * Called for index 1 of A's createSectionElement, with the holder that will contain
            * this element.
            */
           public F21(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Same number as F20's identifier. Serialization compares it per class, so the match
             * does not tie the two classes together.
             */
            private static final long serialVersionUID = -3276872746281474769L;

            static
            {
                // Single entry, so FIELD_REFERENCE is 0 here as well.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Delegates to the base reset, and _Reference keeps its value.
             */
            public void reset()
            {
            	super.reset();
            }

            /**
             * Reads go through ensureNotNull with index 0 before the stored String is returned.
             */
            public final String getReference()
            {
                super.ensureNotNull(FIELD_REFERENCE);
                return _Reference;
            }

            /**
             * Passes true to setNull for a null argument and false otherwise, then stores the
             * argument unchanged.
             */
            public final void setReference(String value)
            {
                super.setNull(FIELD_REFERENCE, value == null);
                this._Reference = value;
            }


            /**
             * Returns the raw field for index 0 and defers every other index.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_REFERENCE: return _Reference;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Stores a String for index 0 without updating the null flag. A non-String throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_REFERENCE: _Reference = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No section cases exist, so the base class receives every request.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            /**
             * Metadata was created in this class's static block, before any instance.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Flags the index and builds a holder from this class's own metadata, the one named
             * "21".
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates the metadata named "21".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "22A" with one String, Function, at index 0. Access goes through
         * getFunction and setFunction or through index 0 of the index-based methods.
         */
        public static class F22A extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_FUNCTION = 0;


            /**
             * Metadata named "22A", filled in the static block below.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Java default null until assigned.
             */
            private String _Function;

        
           public F22A()
            {
            	
            	reset();
            	
            }

           /**
            * Receives the parent section from A.createSectionElement for index 2.
            */
           public F22A(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 4918004379979663622L;

            static
            {
                // Registers "Function" as DesignerTypes.STRING_TYPE at position 0, the value of
                // FIELD_FUNCTION.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Base reset only; _Function is not touched.
             */
            public void reset()
            {
            	super.reset();
            }

            /**
             * ensureNotNull sees index 0 before the stored value is returned.
             */
            public final String getFunction()
            {
                super.ensureNotNull(FIELD_FUNCTION);
                return _Function;
            }

            /**
             * setFunction("X") passes false to setNull and setFunction(null) passes true. The
             * value is stored in both cases.
             */
            public final void setFunction(String value)
            {
                super.setNull(FIELD_FUNCTION, value == null);
                this._Function = value;
            }


            /**
             * The index-based read skips the ensureNotNull call that getFunction makes.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_FUNCTION: return _Function;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Index 0 casts to String; other indexes go to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_FUNCTION: _Function = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * Every index is delegated, because this leaf has no sections.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Builds a holder from the "22A" metadata after flagging the index.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "22A" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22A");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "94A" with one String, Scope, at index 0. A registers this section
         * right after "22A".
         */
        public static class F94A extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_SCOPE = 0;


            /**
             * Metadata named "94A"; A's static block reaches it through getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Null until setScope or setField0 assigns a value.
             */
            private String _Scope;

        
           public F94A()
            {
            	
            	reset();
            	
            }

           /**
            * Constructor used by A.createSectionElement for index 3.
            */
           public F94A(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 8269384137725325388L;

            static
            {
                // Registers "Scope" as a STRING_TYPE field at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Index 0 goes to ensureNotNull, then the raw field is returned.
             */
            public final String getScope()
            {
                super.ensureNotNull(FIELD_SCOPE);
                return _Scope;
            }

            /**
             * The null flag follows the argument: null gives true and any String gives false, and
             * the argument is stored either way.
             */
            public final void setScope(String value)
            {
                super.setNull(FIELD_SCOPE, value == null);
                this._Scope = value;
            }


            /**
             * Returns _Scope for index 0 without the ensureNotNull check.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_SCOPE: return _Scope;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Stores the cast String; a non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_SCOPE: _Scope = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so the base class handles every index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Uses this class's own metadata for the holder, because the static call binds at
             * compile time.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns or lazily creates the "94A" metadata.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("94A");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "22B" with one String, Type, at index 0.
         */
        public static class F22B extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_TYPE = 0;


            /**
             * Metadata named "22B".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Java default null until set.
             */
            private String _Type;

        
           public F22B()
            {
            	
            	reset();
            	
            }

           /**
            * Index 4 of A's createSectionElement builds this class with the parent section passed
            * here.
            */
           public F22B(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 2503692585746318384L;

            static
            {
                // Registers "Type" as DesignerTypes.STRING_TYPE; FIELD_TYPE is its position, 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Passes FIELD_TYPE to ensureNotNull before the read.
             */
            public final String getType()
            {
                super.ensureNotNull(FIELD_TYPE);
                return _Type;
            }

            /**
             * Passes value == null to setNull, so setType(null) flags the field null and
             * setType("T") clears the flag.
             */
            public final void setType(String value)
            {
                super.setNull(FIELD_TYPE, value == null);
                this._Type = value;
            }


            /**
             * Returns the raw field for index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_TYPE: return _Type;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * No flag update on this path, unlike setType.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_TYPE: _Type = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * The base implementation receives every index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Flags the index and builds a holder from the "22B" metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "22B" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22B");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "22C" with five String fields at indexes 0 to 4, from Bank_Code_1 to
         * Location_Code_2. Each has its own typed pair of accessors and its own case in the index
         * switches.
         */
        public static class F22C extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_BANK_CODE_1 = 0;
            /**
             * The field constants match the order of the five initFields entries. For example,
             * FIELD_REFERENCE_CODE is 2 because "Reference_Code" is the third entry.
             */
            public static final int FIELD_LOCATION_CODE_1 = 1;
            public static final int FIELD_REFERENCE_CODE = 2;
            public static final int FIELD_BANK_CODE_2 = 3;
            public static final int FIELD_LOCATION_CODE_2 = 4;


            /**
             * Metadata named "22C", holding the five field entries.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Five independent Strings, each null until assigned. Setting one leaves the other
             * four and their null flags unchanged.
             */
            private String _Bank_Code_1;
            private String _Location_Code_1;
            private String _Reference_Code;
            private String _Bank_Code_2;
            private String _Location_Code_2;

        
           public F22C()
            {
            	
            	reset();
            	
            }

           /**
            * Called for index 5 of A's createSectionElement.
            */
           public F22C(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -3424919903142144887L;

            static
            {
                // Five STRING_TYPE entries. Their order fixes the values 0 to 4 of the FIELD_
                // constants above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Bank_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Reference_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Bank_Code_2", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Location_Code_2", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0 through ensureNotNull before returning _Bank_Code_1.
             */
            public final String getBank_Code_1()
            {
                super.ensureNotNull(FIELD_BANK_CODE_1);
                return _Bank_Code_1;
            }

            /**
             * Flags index 0 from value == null, then stores the value.
             */
            public final void setBank_Code_1(String value)
            {
                super.setNull(FIELD_BANK_CODE_1, value == null);
                this._Bank_Code_1 = value;
            }

            /**
             * Uses index 1; the check and the field both belong to Location_Code_1.
             */
            public final String getLocation_Code_1()
            {
                super.ensureNotNull(FIELD_LOCATION_CODE_1);
                return _Location_Code_1;
            }

            public final void setLocation_Code_1(String value)
            {
                super.setNull(FIELD_LOCATION_CODE_1, value == null);
                this._Location_Code_1 = value;
            }

            /**
             * Index 2 is checked, then _Reference_Code is returned.
             */
            public final String getReference_Code()
            {
                super.ensureNotNull(FIELD_REFERENCE_CODE);
                return _Reference_Code;
            }

            /**
             * setReference_Code(null) passes true for index 2 and stores null.
             */
            public final void setReference_Code(String value)
            {
                super.setNull(FIELD_REFERENCE_CODE, value == null);
                this._Reference_Code = value;
            }

            /**
             * Index 3, the second bank code field.
             */
            public final String getBank_Code_2()
            {
                super.ensureNotNull(FIELD_BANK_CODE_2);
                return _Bank_Code_2;
            }

            public final void setBank_Code_2(String value)
            {
                super.setNull(FIELD_BANK_CODE_2, value == null);
                this._Bank_Code_2 = value;
            }

            /**
             * Index 4, the last field of this class.
             */
            public final String getLocation_Code_2()
            {
                super.ensureNotNull(FIELD_LOCATION_CODE_2);
                return _Location_Code_2;
            }

            /**
             * Flags index 4 before storing. The other four fields' flags are not affected.
             */
            public final void setLocation_Code_2(String value)
            {
                super.setNull(FIELD_LOCATION_CODE_2, value == null);
                this._Location_Code_2 = value;
            }


            /**
             * Each index from 0 to 4 returns its raw field. Index 5 and above go to the base
             * class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_BANK_CODE_1: return _Bank_Code_1;
                 case FIELD_LOCATION_CODE_1: return _Location_Code_1;
                 case FIELD_REFERENCE_CODE: return _Reference_Code;
                 case FIELD_BANK_CODE_2: return _Bank_Code_2;
                 case FIELD_LOCATION_CODE_2: return _Location_Code_2;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Each case casts to String and stores the value without touching null flags. A wrong
             * type throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_BANK_CODE_1: _Bank_Code_1 = (String) value; break;
                 case FIELD_LOCATION_CODE_1: _Location_Code_1 = (String) value; break;
                 case FIELD_REFERENCE_CODE: _Reference_Code = (String) value; break;
                 case FIELD_BANK_CODE_2: _Bank_Code_2 = (String) value; break;
                 case FIELD_LOCATION_CODE_2: _Location_Code_2 = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections are declared, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Flags the index and builds a holder from the "22C" metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates the "22C" metadata.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22C");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "23A" with two Strings, Type_of_Swap at index 0 and Settlement_Method
         * at index 1.
         */
        public static class F23A extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_TYPE_OF_SWAP = 0;
            /**
             * Equals the position of "Settlement_Method" in initFields.
             */
            public static final int FIELD_SETTLEMENT_METHOD = 1;


            /**
             * Metadata named "23A".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Both fields start as null and are set independently.
             */
            private String _Type_of_Swap;
            private String _Settlement_Method;

        
           public F23A()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 6 of A's createSectionElement.
            */
           public F23A(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 9120091720675954539L;

            static
            {
                // Two STRING_TYPE entries. Swapping them would swap the meaning of indexes 0 and
                // 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * ensureNotNull(0) runs before the read.
             */
            public final String getType_of_Swap()
            {
                super.ensureNotNull(FIELD_TYPE_OF_SWAP);
                return _Type_of_Swap;
            }

            /**
             * Flags index 0 null or not-null from the argument, then stores it.
             */
            public final void setType_of_Swap(String value)
            {
                super.setNull(FIELD_TYPE_OF_SWAP, value == null);
                this._Type_of_Swap = value;
            }

            /**
             * Reads index 1 after the base check.
             */
            public final String getSettlement_Method()
            {
                super.ensureNotNull(FIELD_SETTLEMENT_METHOD);
                return _Settlement_Method;
            }

            /**
             * setSettlement_Method("S") passes false for index 1; null passes true.
             */
            public final void setSettlement_Method(String value)
            {
                super.setNull(FIELD_SETTLEMENT_METHOD, value == null);
                this._Settlement_Method = value;
            }


            /**
             * Index 0 and index 1 return their fields directly; any other index is delegated.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_TYPE_OF_SWAP: return _Type_of_Swap;
                 case FIELD_SETTLEMENT_METHOD: return _Settlement_Method;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Stores either String without touching a null flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_TYPE_OF_SWAP: _Type_of_Swap = (String) value; break;
                 case FIELD_SETTLEMENT_METHOD: _Settlement_Method = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections here, so every request goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "23A" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "21N" with one field, Number, which is typed String, so no numeric
         * parsing happens here.
         */
        public static class F21N extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_NUMBER = 0;


            /**
             * Metadata named "21N".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Stored as text; null until assigned.
             */
            private String _Number;

        
           public F21N()
            {
            	
            	reset();
            	
            }

           /**
            * Index 7 of A's createSectionElement builds this class.
            */
           public F21N(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 4384940029136260328L;

            static
            {
                // Registers "Number" with DesignerTypes.STRING_TYPE, not a numeric type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Returns the stored text after ensureNotNull(0).
             */
            public final String getNumber()
            {
                super.ensureNotNull(FIELD_NUMBER);
                return _Number;
            }

            /**
             * Stores the text as given, for example "0042" with its leading zeros. Only the null
             * flag is derived from the argument.
             */
            public final void setNumber(String value)
            {
                super.setNull(FIELD_NUMBER, value == null);
                this._Number = value;
            }


            /**
             * Returns the raw String for index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_NUMBER: return _Number;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * An Integer passed here throws ClassCastException, because the case casts to String.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_NUMBER: _Number = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * Delegates every index to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "21N" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "21B" with one String, Contract_Number, at index 0.
         */
        public static class F21B extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CONTRACT_NUMBER = 0;


            /**
             * Metadata named "21B".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Null until set through setContract_Number or setField0.
             */
            private String _Contract_Number;

        
           public F21B()
            {
            	
            	reset();
            	
            }

           /**
            * Used for index 8 of A's createSectionElement.
            */
           public F21B(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -4855948674322915427L;

            static
            {
                // One STRING_TYPE entry at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Index 0 is passed to ensureNotNull before the field is returned.
             */
            public final String getContract_Number()
            {
                super.ensureNotNull(FIELD_CONTRACT_NUMBER);
                return _Contract_Number;
            }

            /**
             * The null flag follows the argument; the value is stored unchanged.
             */
            public final void setContract_Number(String value)
            {
                super.setNull(FIELD_CONTRACT_NUMBER, value == null);
                this._Contract_Number = value;
            }


            /**
             * Index 0 returns the raw field.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CONTRACT_NUMBER: return _Contract_Number;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Casts to String and stores, leaving the flag as it is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CONTRACT_NUMBER: _Contract_Number = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "21B" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "30T" with one String, Date. The value is kept as text, and nothing
         * here parses it or checks its format.
         */
        public static class F30T extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_DATE = 0;


            /**
             * Metadata named "30T". F30Q, F30P and F30V have the same field list, but each keeps
             * its own metadata object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Text value; null until assigned.
             */
            private String _Date;

        
           public F30T()
            {
            	
            	reset();
            	
            }

           /**
            * Index 9 of A's createSectionElement builds this class.
            */
           public F30T(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * The same number appears in the other Date leaves; serialization only compares it
             * within one class.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                // Registers "Date" as DesignerTypes.STRING_TYPE, not as a date type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0, then returns the stored text.
             */
            public final String getDate()
            {
                super.ensureNotNull(FIELD_DATE);
                return _Date;
            }

            /**
             * Any String is accepted as it is; only null changes the flag to null.
             */
            public final void setDate(String value)
            {
                super.setNull(FIELD_DATE, value == null);
                this._Date = value;
            }


            /**
             * Index 0 returns the text directly.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_DATE: return _Date;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Stores the cast String without updating the null flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_DATE: _Date = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "30T" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30T");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "30Q", with the same one-String Date layout as F30T.
         */
        public static class F30Q extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_DATE = 0;


            /**
             * Metadata named "30Q", separate from the other Date leaves.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Null until set; stored as text.
             */
            private String _Date;

        
           public F30Q()
            {
            	
            	reset();
            	
            }

           /**
            * Used for index 10 of A's createSectionElement.
            */
           public F30Q(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                // The single entry puts FIELD_DATE at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * ensureNotNull(0) runs on every typed read.
             */
            public final String getDate()
            {
                super.ensureNotNull(FIELD_DATE);
                return _Date;
            }

            /**
             * Null sets the flag to null; any other String clears it.
             */
            public final void setDate(String value)
            {
                super.setNull(FIELD_DATE, value == null);
                this._Date = value;
            }


            /**
             * The index-based read does not call ensureNotNull.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_DATE: return _Date;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * The index-based write does not call setNull.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_DATE: _Date = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * The base class handles every section request.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "30Q" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30Q");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "30P" with one String, Date, at index 0.
         */
        public static class F30P extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_DATE = 0;


            /**
             * Metadata named "30P".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Text value, null until assigned.
             */
            private String _Date;

        
           public F30P()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 11 of A's createSectionElement.
            */
           public F30P(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                // One STRING_TYPE field, "Date".
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0 before returning the text.
             */
            public final String getDate()
            {
                super.ensureNotNull(FIELD_DATE);
                return _Date;
            }

            /**
             * Flags the field from the argument, then stores it.
             */
            public final void setDate(String value)
            {
                super.setNull(FIELD_DATE, value == null);
                this._Date = value;
            }


            /**
             * Returns the raw field for index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_DATE: return _Date;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Casts to String; a non-String throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_DATE: _Date = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * Every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "30P" metadata on the first call.
             */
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
         * Leaf for section "30V", the fourth leaf in A with a single String Date field.
         */
        public static class F30V extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_DATE = 0;


            /**
             * Metadata named "30V".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Null until set.
             */
            private String _Date;

        
           public F30V()
            {
            	
            	reset();
            	
            }

           /**
            * Used for index 12 of A's createSectionElement.
            */
           public F30V(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                // Registers "Date" at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * ensureNotNull(0), then the stored String.
             */
            public final String getDate()
            {
                super.ensureNotNull(FIELD_DATE);
                return _Date;
            }

            /**
             * The null flag is derived from value == null before the value is stored.
             */
            public final void setDate(String value)
            {
                super.setNull(FIELD_DATE, value == null);
                this._Date = value;
            }


            /**
             * Index 0 returns the field directly.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_DATE: return _Date;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Stores the cast String as is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_DATE: _Date = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "30V" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30V");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "32B" with a String Currency at index 0 and a primitive double Amount
         * at index 1. The double cannot be null, so its setter marks it not-null unconditionally,
         * and the index-based methods box and unbox it.
         */
        public static class F32B extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CURRENCY = 0;
            /**
             * Matches the position of "Amount" in initFields.
             */
            public static final int FIELD_AMOUNT = 1;


            /**
             * Metadata named "32B".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Null until set.
             */
            private String _Currency;
            /**
             * Holds Java's default 0.0 until setAmount or setField0 assigns it, so reading it
             * never yields null.
             */
            private double _Amount;

        
           public F32B()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 13 of A's createSectionElement.
            */
           public F32B(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            static
            {
                // Currency is registered as STRING_TYPE and Amount as DesignerTypes.DOUBLE_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            /**
             * Base reset only; _Currency and _Amount keep their values.
             */
            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0 before returning the currency text.
             */
            public final String getCurrency()
            {
                super.ensureNotNull(FIELD_CURRENCY);
                return _Currency;
            }

            /**
             * setCurrency(null) passes true to setNull, and any String passes false.
             */
            public final void setCurrency(String value)
            {
                super.setNull(FIELD_CURRENCY, value == null);
                this._Currency = value;
            }

            /**
             * Checks index 1 through ensureNotNull before returning the primitive value.
             */
            public final double getAmount()
            {
                super.ensureNotNull(FIELD_AMOUNT);
                return _Amount;
            }

            /**
             * A primitive argument can never be null, so index 1 is always marked not-null.
             * setAmount(1500.25) stores exactly that double.
             */
            public final void setAmount(double value)
            {
                // Marked before the value changes, as in the String setters.
                super.setNotNull(FIELD_AMOUNT);
                this._Amount = value;
            }


            /**
             * Serves Currency as a String and Amount as an object, for the Object return type.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CURRENCY: return _Currency;
                 // Boxed through Wrapper.boxDouble, so index-based callers receive an object
                 // rather than a primitive.
                 case FIELD_AMOUNT: return Wrapper.boxDouble(_Amount);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Currency is cast to String; Amount accepts any Number.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CURRENCY: _Currency = (String) value; break;
                 // Any Number is converted with doubleValue, so Integer.valueOf(250) stores 250.0.
                 // Null throws NullPointerException, and a String such as "250" throws
                 // ClassCastException.
                 case FIELD_AMOUNT: _Amount = ((Number)value).doubleValue(); break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Flags the index and builds a holder from the "32B" metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "32B" metadata on the first call.
             */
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
         * Leaf for section "82a" with four Strings at indexes 0 to 3 and a char FormatOption at
         * index 4. The Strings follow the setNull pattern, while the char is always marked
         * not-null when set and is boxed or unboxed on the index path.
         */
        public static class F82a extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CREDITDEBIT = 0;
            /**
             * Positions 0 to 4 follow the five initFields entries; FIELD_PARTY_IDENTIFIER is 1
             * because it is the second entry.
             */
            public static final int FIELD_PARTY_IDENTIFIER = 1;
            public static final int FIELD_IDENTIFIER_CODE = 2;
            public static final int FIELD_NAME___ADDRESS = 3;
            /**
             * FormatOption is the last entry, index 4.
             */
            public static final int FIELD_FORMATOPTION = 4;


            /**
             * Metadata named "82a".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

        
           public F82a()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 14 of A's createSectionElement.
            */
           public F82a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static
            {
                // The four String fields are registered through the single-argument constructor,
                // without a DesignerTypes value. FormatOption gets DesignerTypes.CHAR_TYPE and two
                // extra flags.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Base reset only; none of the five fields is assigned here.
             */
            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0, then returns the stored text.
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(FIELD_CREDITDEBIT);
                return _CreditDebit;
            }

            /**
             * Flags index 0 from value == null, then stores the value.
             */
            public final void setCreditDebit(String value)
            {
                super.setNull(FIELD_CREDITDEBIT, value == null);
                this._CreditDebit = value;
            }

            /**
             * Index 1 is checked before the read.
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(FIELD_PARTY_IDENTIFIER);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(FIELD_PARTY_IDENTIFIER, value == null);
                this._Party_Identifier = value;
            }

            /**
             * Index 2 is checked before the read.
             */
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(FIELD_IDENTIFIER_CODE);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(FIELD_IDENTIFIER_CODE, value == null);
                this._Identifier_Code = value;
            }

            /**
             * The Java name uses underscores where the registered name "Name_&_Address" has an
             * ampersand, which a Java identifier cannot contain. The index, 3, is what links the
             * two.
             */
            public final String getName___Address()
            {
                super.ensureNotNull(FIELD_NAME___ADDRESS);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(FIELD_NAME___ADDRESS, value == null);
                this._Name___Address = value;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(FIELD_FORMATOPTION);
                return _FormatOption;
            }

            /**
             * The char can never be null, so index 4 is always flagged not-null.
             * setFormatOption('A') stores 'A'.
             */
            public final void setFormatOption(char value)
            {
                // The flag is set even when the same char is stored again.
                super.setNotNull(FIELD_FORMATOPTION);
                this._FormatOption = value;
            }


            /**
             * Strings are returned as stored; the char is boxed.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: return _CreditDebit;
                 case FIELD_PARTY_IDENTIFIER: return _Party_Identifier;
                 case FIELD_IDENTIFIER_CODE: return _Identifier_Code;
                 case FIELD_NAME___ADDRESS: return _Name___Address;
                 // Boxed through Wrapper.boxCharacter for the Object return type.
                 case FIELD_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Each String index casts to String; index 4 unboxes a Character.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: _CreditDebit = (String) value; break;
                 case FIELD_PARTY_IDENTIFIER: _Party_Identifier = (String) value; break;
                 case FIELD_IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
                 case FIELD_NAME___ADDRESS: _Name___Address = (String) value; break;
                 // The Character is unboxed on assignment, so null throws NullPointerException and
                 // a String such as "A" throws ClassCastException.
                 case FIELD_FORMATOPTION: _FormatOption = (Character) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Flags the index and builds a holder from the "82a" metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "82a" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("82a");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "87a", with the same five-field layout as F82a: four Strings, then a
         * char FormatOption at index 4.
         */
        public static class F87a extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CREDITDEBIT = 0;
            public static final int FIELD_PARTY_IDENTIFIER = 1;
            public static final int FIELD_IDENTIFIER_CODE = 2;
            public static final int FIELD_NAME___ADDRESS = 3;
            /**
             * The char field stays at index 4 in this class, as in F82a.
             */
            public static final int FIELD_FORMATOPTION = 4;


            /**
             * Metadata named "87a", separate from F82a's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

        
           public F87a()
            {
            	
            	reset();
            	
            }

           /**
            * Used for index 15 of A's createSectionElement.
            */
           public F87a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static
            {
                // The entry order fixes indexes 0 to 4. "Name_&_Address" keeps its ampersand here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * ensureNotNull(0), then the raw String.
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(FIELD_CREDITDEBIT);
                return _CreditDebit;
            }

            /**
             * The null flag follows the argument; the value is stored unchanged.
             */
            public final void setCreditDebit(String value)
            {
                super.setNull(FIELD_CREDITDEBIT, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(FIELD_PARTY_IDENTIFIER);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(FIELD_PARTY_IDENTIFIER, value == null);
                this._Party_Identifier = value;
            }

            /**
             * Checks index 2 before returning the identifier code text.
             */
            public final String getIdentifier_Code()
            {
                super.ensureNotNull(FIELD_IDENTIFIER_CODE);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(FIELD_IDENTIFIER_CODE, value == null);
                this._Identifier_Code = value;
            }

            /**
             * Index 3 is tied to the registered name "Name_&_Address".
             */
            public final String getName___Address()
            {
                super.ensureNotNull(FIELD_NAME___ADDRESS);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(FIELD_NAME___ADDRESS, value == null);
                this._Name___Address = value;
            }

            /**
             * Returns the primitive after the index 4 check.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(FIELD_FORMATOPTION);
                return _FormatOption;
            }

            /**
             * Always flags index 4 not-null, because a char argument cannot be null.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(FIELD_FORMATOPTION);
                this._FormatOption = value;
            }


            /**
             * Index 4 is boxed; indexes 0 to 3 return their Strings as stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: return _CreditDebit;
                 case FIELD_PARTY_IDENTIFIER: return _Party_Identifier;
                 case FIELD_IDENTIFIER_CODE: return _Identifier_Code;
                 case FIELD_NAME___ADDRESS: return _Name___Address;
                 case FIELD_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Writes without updating null flags.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: _CreditDebit = (String) value; break;
                 case FIELD_PARTY_IDENTIFIER: _Party_Identifier = (String) value; break;
                 case FIELD_IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
                 case FIELD_NAME___ADDRESS: _Name___Address = (String) value; break;
                 // Unboxing a null Character throws NullPointerException.
                 case FIELD_FORMATOPTION: _FormatOption = (Character) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "87a" metadata on the first call.
             */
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
         * Leaf for section "83a" with five Strings and a char. Party_Identification sits at index
         * 4, which moves FormatOption to index 5, unlike the other party leaves.
         */
        public static class F83a extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CREDITDEBIT = 0;
            public static final int FIELD_PARTY_IDENTIFIER = 1;
            public static final int FIELD_IDENTIFIER_CODE = 2;
            public static final int FIELD_NAME___ADDRESS = 3;
            /**
             * Matches "Party_Identification", the fifth initFields entry.
             */
            public static final int FIELD_PARTY_IDENTIFICATION = 4;
            /**
             * FormatOption is 5 here, not 4 as in F82a or F87a, so code written against one party
             * class must not reuse another's index numbers.
             */
            public static final int FIELD_FORMATOPTION = 5;


            /**
             * Metadata named "83a".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            /**
             * The extra String field of this class; null until assigned.
             */
            private String _Party_Identification;
            private char _FormatOption;

        
           public F83a()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 16 of A's createSectionElement.
            */
           public F83a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -8165960783644401742L;

            static
            {
                // Six entries; Party_Identification comes before FormatOption, which shifts the
                // char to position 5.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("Party_Identification"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(FIELD_CREDITDEBIT);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                super.setNull(FIELD_CREDITDEBIT, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(FIELD_PARTY_IDENTIFIER);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(FIELD_PARTY_IDENTIFIER, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(FIELD_IDENTIFIER_CODE);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(FIELD_IDENTIFIER_CODE, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(FIELD_NAME___ADDRESS);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(FIELD_NAME___ADDRESS, value == null);
                this._Name___Address = value;
            }

            /**
             * Checks index 4 before returning the extra String.
             */
            public final String getParty_Identification()
            {
                super.ensureNotNull(FIELD_PARTY_IDENTIFICATION);
                return _Party_Identification;
            }

            /**
             * Flags index 4 from the argument, then stores it.
             */
            public final void setParty_Identification(String value)
            {
                super.setNull(FIELD_PARTY_IDENTIFICATION, value == null);
                this._Party_Identification = value;
            }

            public final char getFormatOption()
            {
                super.ensureNotNull(FIELD_FORMATOPTION);
                return _FormatOption;
            }

            /**
             * Always flags index 5 not-null.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(FIELD_FORMATOPTION);
                this._FormatOption = value;
            }


            /**
             * Six cases; any index from 6 up goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: return _CreditDebit;
                 case FIELD_PARTY_IDENTIFIER: return _Party_Identifier;
                 case FIELD_IDENTIFIER_CODE: return _Identifier_Code;
                 case FIELD_NAME___ADDRESS: return _Name___Address;
                 // The extra String field, returned as stored.
                 case FIELD_PARTY_IDENTIFICATION: return _Party_Identification;
                 case FIELD_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * The Strings are cast and the char is unboxed; no null flags are updated here.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: _CreditDebit = (String) value; break;
                 case FIELD_PARTY_IDENTIFIER: _Party_Identifier = (String) value; break;
                 case FIELD_IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
                 case FIELD_NAME___ADDRESS: _Name___Address = (String) value; break;
                 case FIELD_PARTY_IDENTIFICATION: _Party_Identification = (String) value; break;
                 // A null value throws NullPointerException on unboxing.
                 case FIELD_FORMATOPTION: _FormatOption = (Character) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "83a" metadata on the first call.
             */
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
         * Leaf for section "22D" with one String, Code, at index 0.
         */
        public static class F22D extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CODE = 0;


            /**
             * Metadata named "22D".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Null until assigned.
             */
            private String _Code;

        
           public F22D()
            {
            	
            	reset();
            	
            }

           /**
            * Used for index 17 of A's createSectionElement.
            */
           public F22D(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 390004844799504752L;

            static
            {
                // One STRING_TYPE entry at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * ensureNotNull(0) runs before the read.
             */
            public final String getCode()
            {
                super.ensureNotNull(FIELD_CODE);
                return _Code;
            }

            /**
             * setCode(null) flags the field null; any String clears the flag.
             */
            public final void setCode(String value)
            {
                super.setNull(FIELD_CODE, value == null);
                this._Code = value;
            }


            /**
             * Returns the raw String.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CODE: return _Code;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Casts and stores without touching the flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CODE: _Code = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "22D" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("22D");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "32G", laid out like F32B: a String Currency at index 0 and a double
         * Amount at index 1.
         */
        public static class F32G extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CURRENCY = 0;
            /**
             * Position of "Amount" in initFields.
             */
            public static final int FIELD_AMOUNT = 1;


            /**
             * Metadata named "32G", separate from F32B's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            /**
             * Java default 0.0 until assigned.
             */
            private double _Amount;

        
           public F32G()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 18 of A's createSectionElement.
            */
           public F32G(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            static
            {
                // Amount is registered with DesignerTypes.DOUBLE_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0, then returns the currency text.
             */
            public final String getCurrency()
            {
                super.ensureNotNull(FIELD_CURRENCY);
                return _Currency;
            }

            /**
             * Flags index 0 from the argument, then stores it.
             */
            public final void setCurrency(String value)
            {
                super.setNull(FIELD_CURRENCY, value == null);
                this._Currency = value;
            }

            /**
             * Returns the primitive after the index 1 check.
             */
            public final double getAmount()
            {
                super.ensureNotNull(FIELD_AMOUNT);
                return _Amount;
            }

            /**
             * Always marks index 1 not-null; setAmount(0.0) also clears the flag.
             */
            public final void setAmount(double value)
            {
                super.setNotNull(FIELD_AMOUNT);
                this._Amount = value;
            }


            /**
             * Amount is boxed through Wrapper.boxDouble.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CURRENCY: return _Currency;
                 case FIELD_AMOUNT: return Wrapper.boxDouble(_Amount);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Currency is cast to String; Amount takes any Number.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CURRENCY: _Currency = (String) value; break;
                 // Long.valueOf(3) stores 3.0; null throws NullPointerException before the field
                 // changes.
                 case FIELD_AMOUNT: _Amount = ((Number)value).doubleValue(); break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "32G" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32G");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "37N" with one String, Narrative, at index 0. F29A and F72 have the
         * same layout with their own metadata.
         */
        public static class F37N extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_NARRATIVE = 0;


            /**
             * Metadata named "37N".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Null until set; stored unchanged, line breaks included.
             */
            private String _Narrative;

        
           public F37N()
            {
            	
            	reset();
            	
            }

           /**
            * Used for index 19 of A's createSectionElement.
            */
           public F37N(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Shared by the three Narrative leaves; serialization compares it per class.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static
            {
                // One STRING_TYPE entry, "Narrative".
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * ensureNotNull(0), then the stored text.
             */
            public final String getNarrative()
            {
                super.ensureNotNull(FIELD_NARRATIVE);
                return _Narrative;
            }

            /**
             * The flag is true only for a null argument; an empty String counts as set.
             */
            public final void setNarrative(String value)
            {
                super.setNull(FIELD_NARRATIVE, value == null);
                this._Narrative = value;
            }


            /**
             * Returns the raw field for index 0.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_NARRATIVE: return _Narrative;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Stores the cast String without a flag update.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_NARRATIVE: _Narrative = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "37N" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "29A" with one String, Narrative, at index 0.
         */
        public static class F29A extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_NARRATIVE = 0;


            /**
             * Metadata named "29A".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Null until assigned.
             */
            private String _Narrative;

        
           public F29A()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 20 of A's createSectionElement.
            */
           public F29A(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static
            {
                // Registers "Narrative" at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0 before the read.
             */
            public final String getNarrative()
            {
                super.ensureNotNull(FIELD_NARRATIVE);
                return _Narrative;
            }

            /**
             * Flags index 0 from value == null, then stores the value.
             */
            public final void setNarrative(String value)
            {
                super.setNull(FIELD_NARRATIVE, value == null);
                this._Narrative = value;
            }


            /**
             * Index 0 returns the field directly.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_NARRATIVE: return _Narrative;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Index 0 casts to String.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_NARRATIVE: _Narrative = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * Every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "29A" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for section "72", the last child of A, with one String, Narrative.
         */
        public static class F72 extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_NARRATIVE = 0;


            /**
             * Metadata named "72".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Null until assigned.
             */
            private String _Narrative;

        
           public F72()
            {
            	
            	reset();
            	
            }

           /**
            * Used for index 21 of A's createSectionElement.
            */
           public F72(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            static
            {
                // One STRING_TYPE field at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * ensureNotNull(0), then the raw text.
             */
            public final String getNarrative()
            {
                super.ensureNotNull(FIELD_NARRATIVE);
                return _Narrative;
            }

            /**
             * The null flag follows the argument before the value is stored.
             */
            public final void setNarrative(String value)
            {
                super.setNull(FIELD_NARRATIVE, value == null);
                this._Narrative = value;
            }


            /**
             * Returns the field without the typed getter's check.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_NARRATIVE: return _Narrative;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Stores without updating the flag.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_NARRATIVE: _Narrative = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "72" metadata on the first call; A's static block makes that call last.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }


        }


    }
    /**
     * Element class for section B with two child sections, "37M" at index 0 and "37G" at index 1.
     * Each child is a leaf holding a String Sign and a double Rate. E has the same layout with its
     * own classes and metadata.
     */
    public static class B extends AbstractDataObjectSmall {

        // ------------------------------------------------------------
        //  Section index constants
        // ------------------------------------------------------------
        public static final int SECTION_F37M = 0;
        /**
         * Index 1, matching the second initFields entry.
         */
        public static final int SECTION_F37G = 1;


        /**
         * Metadata named "B", filled by the static block.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Both holders are created by reset and rebuilt by the getters if they are nulled.
         */
        private DataObjectSection _F37M;
        private DataObjectSection _F37G;

    
       /**
        * Builds a detached B; reset creates both holders.
        */
       public B()
        {
        	
        	reset();
        	
        }

       /**
        * Used for index 1 of the root's createSectionElement; the parent section goes to the base
        * constructor first.
        */
       public B(DataObjectSection parentSection)
        {
        	super(parentSection);
        	reset();
        	
        }


    
        /**
         * Same number as E's identifier. Java serialization matches it only within a class.
         */
        private static final long serialVersionUID = -2840740986044985878L;

        /**
         * Initializing this class initializes B.F37M and B.F37G through their getMetaInfoForClass
         * calls, and their fields are registered before these entries exist.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1),
                new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 0, 1)
            });
        }

        /**
         * Rebuilds both holders after the base reset.
         */
        public void reset()
        {
        	// Runs first, so the flags set by createSectionImpl come afterwards.
        	super.reset();
         	// Both sections are created and flagged here, "37G" included.
         	_F37M = createSectionImpl(SECTION_F37M);
         	_F37G = createSectionImpl(SECTION_F37G);

        }

        /**
         * Returns the "37M" holder and builds one bound to this B when the field is null.
         */
        public final DataObjectSection getF37M() {
            if (this._F37M == null) {
                this._F37M = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F37M));
            }
            return this._F37M;
        }

        /**
         * Same for "37G" at index 1; the lazy path sets no flag.
         */
        public final DataObjectSection getF37G() {
            if (this._F37G == null) {
                this._F37G = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F37G));
            }
            return this._F37G;
        }

        /**
         * Index 0 and index 1 go through the getters; any other index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
             case SECTION_F37M: return this.getF37M();
             case SECTION_F37G: return this.getF37G();
                default:                                return super.getField0(index);
            }
        }

        /**
         * Stores the cast holder or null; a wrong type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            	 case SECTION_F37M: _F37M = (DataObjectSection) value; break;
            	 case SECTION_F37G: _F37G = (DataObjectSection) value; break;
                 default:                                          super.setField0(index, value); break;
            }
        }

        /**
         * Index 0 yields a new B.F37M and index 1 a new B.F37G. These are B's nested classes, not
         * E's classes of the same names.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) {
             case SECTION_F37M: return new F37M(parentSection);
             case SECTION_F37G: return new F37G(parentSection);
                default:                                               return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * Returns B's static metadata.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Flags the index and builds a holder from B's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            this.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the "B" metadata on the first call, from B's static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }


        /**
         * Leaf for the "37M" section of B with a String Sign at index 0 and a primitive double
         * Rate at index 1.
         */
        public static class F37M extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_SIGN = 0;
            /**
             * Position of "Rate" in initFields.
             */
            public static final int FIELD_RATE = 1;


            /**
             * Metadata named "37M", distinct from E.F37M's object.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Null until set.
             */
            private String _Sign;
            /**
             * Java default 0.0 until assigned.
             */
            private double _Rate;

        
           public F37M()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 0 of B's createSectionElement.
            */
           public F37M(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            static
            {
                // Sign uses the single-argument FieldMetaInfoImpl constructor with no
                // DesignerTypes value; Rate is registered as DOUBLE_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0 before returning the String.
             */
            public final String getSign()
            {
                super.ensureNotNull(FIELD_SIGN);
                return _Sign;
            }

            /**
             * setSign(null) flags index 0 null; any String clears the flag.
             */
            public final void setSign(String value)
            {
                super.setNull(FIELD_SIGN, value == null);
                this._Sign = value;
            }

            /**
             * Checks index 1 and returns the double.
             */
            public final double getRate()
            {
                super.ensureNotNull(FIELD_RATE);
                return _Rate;
            }

            /**
             * Always marks index 1 not-null; setRate(2.5) stores 2.5.
             */
            public final void setRate(double value)
            {
                super.setNotNull(FIELD_RATE);
                this._Rate = value;
            }


            /**
             * Rate is boxed through Wrapper.boxDouble on this path.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_SIGN: return _Sign;
                 case FIELD_RATE: return Wrapper.boxDouble(_Rate);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Sign is cast to String and Rate is converted from any Number.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_SIGN: _Sign = (String) value; break;
                 // Integer.valueOf(3) becomes 3.0; null throws NullPointerException.
                 case FIELD_RATE: _Rate = ((Number)value).doubleValue(); break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "37M" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for the "37G" section of B, with the same Sign and Rate layout as B.F37M.
         */
        public static class F37G extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_SIGN = 0;
            /**
             * Rate's position, 1.
             */
            public static final int FIELD_RATE = 1;


            /**
             * Metadata named "37G".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            /**
             * 0.0 until assigned.
             */
            private double _Rate;

        
           public F37G()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 1 of B's createSectionElement.
            */
           public F37G(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            static
            {
                // Two entries fix Sign at 0 and Rate at 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * ensureNotNull(0), then the Sign text.
             */
            public final String getSign()
            {
                super.ensureNotNull(FIELD_SIGN);
                return _Sign;
            }

            /**
             * Flags index 0 from the argument, then stores it.
             */
            public final void setSign(String value)
            {
                super.setNull(FIELD_SIGN, value == null);
                this._Sign = value;
            }

            /**
             * Checks index 1 and returns the primitive.
             */
            public final double getRate()
            {
                super.ensureNotNull(FIELD_RATE);
                return _Rate;
            }

            /**
             * Index 1 is always marked not-null, because a double cannot be null.
             */
            public final void setRate(double value)
            {
                super.setNotNull(FIELD_RATE);
                this._Rate = value;
            }


            /**
             * The double is boxed for the Object return type.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_SIGN: return _Sign;
                 case FIELD_RATE: return Wrapper.boxDouble(_Rate);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Writes without flag updates; Rate accepts any Number.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_SIGN: _Sign = (String) value; break;
                 case FIELD_RATE: _Rate = ((Number)value).doubleValue(); break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "37G" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37G");
                }
                return metaInfo;
            }


        }


    }
    /**
     * Element class for section E, with the same layout as B: "37M" at index 0 and "37G" at index
     * 1, backed by E's own nested leaf classes and its own metadata named "E".
     */
    public static class E extends AbstractDataObjectSmall {

        // ------------------------------------------------------------
        //  Section index constants
        // ------------------------------------------------------------
        public static final int SECTION_F37M = 0;
        /**
         * Index 1, the second initFields entry.
         */
        public static final int SECTION_F37G = 1;


        /**
         * Metadata named "E", independent of B's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holders created by reset and rebuilt by the getters when nulled.
         */
        private DataObjectSection _F37M;
        private DataObjectSection _F37G;

    
       /**
        * Builds a detached E with both holders created.
        */
       public E()
        {
        	
        	reset();
        	
        }

       /**
        * Used for index 2 of the root's createSectionElement.
        */
       public E(DataObjectSection parentSection)
        {
        	super(parentSection);
        	reset();
        	
        }


    
        /**
         * Serialization identifier for this class only.
         */
        private static final long serialVersionUID = -2840740986044985878L;

        /**
         * Initializes E.F37M and E.F37G before their entries are built. These are different
         * classes from B's leaves of the same names.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 1, 1),
                new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 0, 1)
            });
        }

        /**
         * Base reset first, then both holders are replaced and flagged.
         */
        public void reset()
        {
        	super.reset();
         	_F37M = createSectionImpl(SECTION_F37M);
         	_F37G = createSectionImpl(SECTION_F37G);

        }

        /**
         * Returns the "37M" holder, building one for this E when it is null.
         */
        public final DataObjectSection getF37M() {
            if (this._F37M == null) {
                this._F37M = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F37M));
            }
            return this._F37M;
        }

        /**
         * Returns the "37G" holder, building one when it is null.
         */
        public final DataObjectSection getF37G() {
            if (this._F37G == null) {
                this._F37G = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F37G));
            }
            return this._F37G;
        }

        /**
         * Index 0 and index 1 go through the getters; any other index is delegated.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
             case SECTION_F37M: return this.getF37M();
             case SECTION_F37G: return this.getF37G();
                default:                                return super.getField0(index);
            }
        }

        /**
         * Stores the cast holder or null without flagging.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            	 case SECTION_F37M: _F37M = (DataObjectSection) value; break;
            	 case SECTION_F37G: _F37G = (DataObjectSection) value; break;
                 default:                                          super.setField0(index, value); break;
            }
        }

        /**
         * Builds E.F37M or E.F37G, not B's classes, because the simple names resolve to E's nested
         * classes here.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) {
             case SECTION_F37M: return new F37M(parentSection);
             case SECTION_F37G: return new F37G(parentSection);
                default:                                               return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * Returns E's static metadata.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Flags the index and builds a holder from E's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            this.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the "E" metadata on the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("E");
            }
            return metaInfo;
        }


        /**
         * Leaf for the "37M" section of E with a String Sign and a double Rate.
         */
        public static class F37M extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_SIGN = 0;
            /**
             * Position of "Rate".
             */
            public static final int FIELD_RATE = 1;


            /**
             * Metadata named "37M" and owned by this class only.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            /**
             * 0.0 until assigned.
             */
            private double _Rate;

        
           public F37M()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 0 of E's createSectionElement.
            */
           public F37M(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            static
            {
                // Sign is registered without a DesignerTypes value; Rate is DOUBLE_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0 before the read.
             */
            public final String getSign()
            {
                super.ensureNotNull(FIELD_SIGN);
                return _Sign;
            }

            /**
             * The null flag follows the argument.
             */
            public final void setSign(String value)
            {
                super.setNull(FIELD_SIGN, value == null);
                this._Sign = value;
            }

            /**
             * Checks index 1, then returns the double.
             */
            public final double getRate()
            {
                super.ensureNotNull(FIELD_RATE);
                return _Rate;
            }

            /**
             * Always marks index 1 not-null; setRate(-0.75) stores -0.75.
             */
            public final void setRate(double value)
            {
                super.setNotNull(FIELD_RATE);
                this._Rate = value;
            }


            /**
             * Boxes Rate for index 1.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_SIGN: return _Sign;
                 case FIELD_RATE: return Wrapper.boxDouble(_Rate);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Casts Sign and converts Rate; null for Rate throws NullPointerException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_SIGN: _Sign = (String) value; break;
                 case FIELD_RATE: _Rate = ((Number)value).doubleValue(); break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates this class's "37M" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37M");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for the "37G" section of E with a String Sign and a double Rate.
         */
        public static class F37G extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_SIGN = 0;
            /**
             * Position of "Rate".
             */
            public static final int FIELD_RATE = 1;


            /**
             * Metadata named "37G".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Sign;
            /**
             * 0.0 until assigned.
             */
            private double _Rate;

        
           public F37G()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 1 of E's createSectionElement.
            */
           public F37G(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 8070490866077042516L;

            static
            {
                // Two entries, Sign then Rate.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * ensureNotNull(0), then the String.
             */
            public final String getSign()
            {
                super.ensureNotNull(FIELD_SIGN);
                return _Sign;
            }

            /**
             * Flags index 0 from value == null.
             */
            public final void setSign(String value)
            {
                super.setNull(FIELD_SIGN, value == null);
                this._Sign = value;
            }

            /**
             * Checks index 1 before returning the double.
             */
            public final double getRate()
            {
                super.ensureNotNull(FIELD_RATE);
                return _Rate;
            }

            /**
             * Index 1 is marked not-null on every call.
             */
            public final void setRate(double value)
            {
                super.setNotNull(FIELD_RATE);
                this._Rate = value;
            }


            /**
             * Rate is boxed through Wrapper.boxDouble.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_SIGN: return _Sign;
                 case FIELD_RATE: return Wrapper.boxDouble(_Rate);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Rate is taken from any Number via doubleValue.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_SIGN: _Sign = (String) value; break;
                 case FIELD_RATE: _Rate = ((Number)value).doubleValue(); break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "37G" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("37G");
                }
                return metaInfo;
            }


        }


    }
    /**
     * Element class for section L with six child sections: "30F", "32M", "53a", "56a", "86a" and
     * "57a". M has the same layout with its own nested classes and metadata.
     */
    public static class L extends AbstractDataObjectSmall {

        // ------------------------------------------------------------
        //  Section index constants
        // ------------------------------------------------------------
        public static final int SECTION_F30F = 0;
        /**
         * Indexes 0 to 5 follow the initFields entries; for example, SECTION_F86a is 4 because
         * "86a" is the fifth entry.
         */
        public static final int SECTION_F32M = 1;
        public static final int SECTION_F53a = 2;
        public static final int SECTION_F56a = 3;
        public static final int SECTION_F86a = 4;
        public static final int SECTION_F57a = 5;


        /**
         * Metadata named "L".
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Six holders, all created by reset and rebuilt by the getters when nulled.
         */
        private DataObjectSection _F30F;
        private DataObjectSection _F32M;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;

    
       /**
        * Builds a detached L with all six holders created.
        */
       public L()
        {
        	
        	reset();
        	
        }

       /**
        * Used for index 3 of the root's createSectionElement.
        */
       public L(DataObjectSection parentSection)
        {
        	super(parentSection);
        	reset();
        	
        }


    
        /**
         * Same number as M's identifier; serialization matches it per class only.
         */
        private static final long serialVersionUID = 8853878872514837498L;

        /**
         * Initializes each of L's six leaf classes before building its entry.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
        }

        /**
         * Rebuilds all six holders after the base reset.
         */
        public void reset()
        {
        	// Runs before the holders are rebuilt, so the flags set below come afterwards.
        	super.reset();
         	// Each of the six assignments flags its index not-null, "57a" included.
         	_F30F = createSectionImpl(SECTION_F30F);
         	_F32M = createSectionImpl(SECTION_F32M);
         	_F53a = createSectionImpl(SECTION_F53a);
         	_F56a = createSectionImpl(SECTION_F56a);
         	_F86a = createSectionImpl(SECTION_F86a);
         	_F57a = createSectionImpl(SECTION_F57a);

        }

        /**
         * Returns the "30F" holder, building one for this L when it is null.
         */
        public final DataObjectSection getF30F() {
            if (this._F30F == null) {
                this._F30F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F30F));
            }
            return this._F30F;
        }

        public final DataObjectSection getF32M() {
            if (this._F32M == null) {
                this._F32M = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F32M));
            }
            return this._F32M;
        }

        /**
         * Index 2, "53a"; a holder built here is kept for later calls.
         */
        public final DataObjectSection getF53a() {
            if (this._F53a == null) {
                this._F53a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F53a));
            }
            return this._F53a;
        }

        public final DataObjectSection getF56a() {
            if (this._F56a == null) {
                this._F56a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F56a));
            }
            return this._F56a;
        }

        public final DataObjectSection getF86a() {
            if (this._F86a == null) {
                this._F86a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F86a));
            }
            return this._F86a;
        }

        /**
         * Index 5, the last section handled by this class.
         */
        public final DataObjectSection getF57a() {
            if (this._F57a == null) {
                this._F57a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F57a));
            }
            return this._F57a;
        }

        /**
         * Indexes 0 to 5 go through the getters; 6 and above go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
             case SECTION_F30F: return this.getF30F();
             case SECTION_F32M: return this.getF32M();
             case SECTION_F53a: return this.getF53a();
             case SECTION_F56a: return this.getF56a();
             case SECTION_F86a: return this.getF86a();
             case SECTION_F57a: return this.getF57a();
                default:                                return super.getField0(index);
            }
        }

        /**
         * Stores the cast holder or null; a wrong type throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            	 case SECTION_F30F: _F30F = (DataObjectSection) value; break;
            	 case SECTION_F32M: _F32M = (DataObjectSection) value; break;
            	 case SECTION_F53a: _F53a = (DataObjectSection) value; break;
            	 case SECTION_F56a: _F56a = (DataObjectSection) value; break;
            	 case SECTION_F86a: _F86a = (DataObjectSection) value; break;
            	 case SECTION_F57a: _F57a = (DataObjectSection) value; break;
                 default:                                          super.setField0(index, value); break;
            }
        }

        /**
         * Builds L's own leaf classes, for example index 1 yields L.F32M, attached to
         * parentSection.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) {
             case SECTION_F30F: return new F30F(parentSection);
             case SECTION_F32M: return new F32M(parentSection);
             case SECTION_F53a: return new F53a(parentSection);
             case SECTION_F56a: return new F56a(parentSection);
             case SECTION_F86a: return new F86a(parentSection);
             case SECTION_F57a: return new F57a(parentSection);
                default:                                               return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * Returns L's static metadata.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Flags the index and builds a holder from L's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            this.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the "L" metadata on the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("L");
            }
            return metaInfo;
        }


        /**
         * Leaf for the "30F" section of L with one String, Date, kept as unparsed text.
         */
        public static class F30F extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_DATE = 0;


            /**
             * Metadata named "30F", separate from M.F30F's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Null until set.
             */
            private String _Date;

        
           public F30F()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 0 of L's createSectionElement.
            */
           public F30F(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                // Registers "Date" as STRING_TYPE at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0, then returns the text.
             */
            public final String getDate()
            {
                super.ensureNotNull(FIELD_DATE);
                return _Date;
            }

            /**
             * Flags index 0 from the argument before storing it.
             */
            public final void setDate(String value)
            {
                super.setNull(FIELD_DATE, value == null);
                this._Date = value;
            }


            /**
             * Returns the raw field.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_DATE: return _Date;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Casts to String without a flag update.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_DATE: _Date = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "30F" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for the "32M" section of L with a String Currency and a double Amount.
         */
        public static class F32M extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CURRENCY = 0;
            /**
             * Position of "Amount".
             */
            public static final int FIELD_AMOUNT = 1;


            /**
             * Metadata named "32M".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            /**
             * 0.0 until assigned.
             */
            private double _Amount;

        
           public F32M()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 1 of L's createSectionElement.
            */
           public F32M(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            static
            {
                // Currency is STRING_TYPE and Amount is DOUBLE_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0 before returning the currency text.
             */
            public final String getCurrency()
            {
                super.ensureNotNull(FIELD_CURRENCY);
                return _Currency;
            }

            /**
             * setCurrency(null) flags index 0 null.
             */
            public final void setCurrency(String value)
            {
                super.setNull(FIELD_CURRENCY, value == null);
                this._Currency = value;
            }

            /**
             * Checks index 1 and returns the primitive.
             */
            public final double getAmount()
            {
                super.ensureNotNull(FIELD_AMOUNT);
                return _Amount;
            }

            /**
             * Always marks index 1 not-null; setAmount(99.5) stores 99.5.
             */
            public final void setAmount(double value)
            {
                super.setNotNull(FIELD_AMOUNT);
                this._Amount = value;
            }


            /**
             * Boxes Amount for index 1.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CURRENCY: return _Currency;
                 case FIELD_AMOUNT: return Wrapper.boxDouble(_Amount);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Converts Amount from any Number and casts Currency to String.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CURRENCY: _Currency = (String) value; break;
                 // A Float such as 1.1f is widened to a double near 1.1 but not exactly equal to
                 // it.
                 case FIELD_AMOUNT: _Amount = ((Number)value).doubleValue(); break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "32M" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for the "53a" section of L with four Strings and a char FormatOption at index 4.
         */
        public static class F53a extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CREDITDEBIT = 0;
            public static final int FIELD_PARTY_IDENTIFIER = 1;
            public static final int FIELD_IDENTIFIER_CODE = 2;
            public static final int FIELD_NAME___ADDRESS = 3;
            /**
             * The char is at index 4.
             */
            public static final int FIELD_FORMATOPTION = 4;


            /**
             * Metadata named "53a".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

        
           public F53a()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 2 of L's createSectionElement.
            */
           public F53a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static
            {
                // The four String entries carry no DesignerTypes value; FormatOption is CHAR_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0 before the read.
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(FIELD_CREDITDEBIT);
                return _CreditDebit;
            }

            /**
             * Flags index 0 from value == null.
             */
            public final void setCreditDebit(String value)
            {
                super.setNull(FIELD_CREDITDEBIT, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(FIELD_PARTY_IDENTIFIER);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(FIELD_PARTY_IDENTIFIER, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(FIELD_IDENTIFIER_CODE);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(FIELD_IDENTIFIER_CODE, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(FIELD_NAME___ADDRESS);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(FIELD_NAME___ADDRESS, value == null);
                this._Name___Address = value;
            }

            /**
             * Checks index 4 and returns the char.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(FIELD_FORMATOPTION);
                return _FormatOption;
            }

            /**
             * Index 4 is always marked not-null when a char is set.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(FIELD_FORMATOPTION);
                this._FormatOption = value;
            }


            /**
             * Boxes the char through Wrapper.boxCharacter.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: return _CreditDebit;
                 case FIELD_PARTY_IDENTIFIER: return _Party_Identifier;
                 case FIELD_IDENTIFIER_CODE: return _Identifier_Code;
                 case FIELD_NAME___ADDRESS: return _Name___Address;
                 case FIELD_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Casts the Strings and unboxes the Character without flag updates.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: _CreditDebit = (String) value; break;
                 case FIELD_PARTY_IDENTIFIER: _Party_Identifier = (String) value; break;
                 case FIELD_IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
                 case FIELD_NAME___ADDRESS: _Name___Address = (String) value; break;
                 // A null Character throws NullPointerException on unboxing.
                 case FIELD_FORMATOPTION: _FormatOption = (Character) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "53a" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for the "56a" section of L, laid out like L.F53a.
         */
        public static class F56a extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CREDITDEBIT = 0;
            public static final int FIELD_PARTY_IDENTIFIER = 1;
            public static final int FIELD_IDENTIFIER_CODE = 2;
            public static final int FIELD_NAME___ADDRESS = 3;
            /**
             * The char is at index 4.
             */
            public static final int FIELD_FORMATOPTION = 4;


            /**
             * Metadata named "56a".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

        
           public F56a()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 3 of L's createSectionElement.
            */
           public F56a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static
            {
                // "Name_&_Address" is the registered name behind index 3 and its underscored Java
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * ensureNotNull(0), then the String.
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(FIELD_CREDITDEBIT);
                return _CreditDebit;
            }

            /**
             * The null flag follows the argument.
             */
            public final void setCreditDebit(String value)
            {
                super.setNull(FIELD_CREDITDEBIT, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(FIELD_PARTY_IDENTIFIER);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(FIELD_PARTY_IDENTIFIER, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(FIELD_IDENTIFIER_CODE);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(FIELD_IDENTIFIER_CODE, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(FIELD_NAME___ADDRESS);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(FIELD_NAME___ADDRESS, value == null);
                this._Name___Address = value;
            }

            /**
             * Returns the char after checking index 4.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(FIELD_FORMATOPTION);
                return _FormatOption;
            }

            /**
             * Always flags index 4 not-null.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(FIELD_FORMATOPTION);
                this._FormatOption = value;
            }


            /**
             * The char is boxed; the Strings are returned as stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: return _CreditDebit;
                 case FIELD_PARTY_IDENTIFIER: return _Party_Identifier;
                 case FIELD_IDENTIFIER_CODE: return _Identifier_Code;
                 case FIELD_NAME___ADDRESS: return _Name___Address;
                 case FIELD_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Writes without updating flags.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: _CreditDebit = (String) value; break;
                 case FIELD_PARTY_IDENTIFIER: _Party_Identifier = (String) value; break;
                 case FIELD_IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
                 case FIELD_NAME___ADDRESS: _Name___Address = (String) value; break;
                 case FIELD_FORMATOPTION: _FormatOption = (Character) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "56a" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for the "86a" section of L with the same five-field layout.
         */
        public static class F86a extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CREDITDEBIT = 0;
            public static final int FIELD_PARTY_IDENTIFIER = 1;
            public static final int FIELD_IDENTIFIER_CODE = 2;
            public static final int FIELD_NAME___ADDRESS = 3;
            /**
             * The char is at index 4.
             */
            public static final int FIELD_FORMATOPTION = 4;


            /**
             * Metadata named "86a".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

        
           public F86a()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 4 of L's createSectionElement.
            */
           public F86a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static
            {
                // Five entries; FormatOption comes last.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(FIELD_CREDITDEBIT);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                super.setNull(FIELD_CREDITDEBIT, value == null);
                this._CreditDebit = value;
            }

            /**
             * Checks index 1 before returning the party identifier text.
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(FIELD_PARTY_IDENTIFIER);
                return _Party_Identifier;
            }

            /**
             * Flags index 1 from the argument, then stores it.
             */
            public final void setParty_Identifier(String value)
            {
                super.setNull(FIELD_PARTY_IDENTIFIER, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(FIELD_IDENTIFIER_CODE);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(FIELD_IDENTIFIER_CODE, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(FIELD_NAME___ADDRESS);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(FIELD_NAME___ADDRESS, value == null);
                this._Name___Address = value;
            }

            /**
             * Checks index 4 and returns the char.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(FIELD_FORMATOPTION);
                return _FormatOption;
            }

            /**
             * Index 4 is marked not-null on every call.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(FIELD_FORMATOPTION);
                this._FormatOption = value;
            }


            /**
             * Index 4 is boxed for the Object return type.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: return _CreditDebit;
                 case FIELD_PARTY_IDENTIFIER: return _Party_Identifier;
                 case FIELD_IDENTIFIER_CODE: return _Identifier_Code;
                 case FIELD_NAME___ADDRESS: return _Name___Address;
                 case FIELD_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Casts and unboxes without flagging.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: _CreditDebit = (String) value; break;
                 case FIELD_PARTY_IDENTIFIER: _Party_Identifier = (String) value; break;
                 case FIELD_IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
                 case FIELD_NAME___ADDRESS: _Name___Address = (String) value; break;
                 case FIELD_FORMATOPTION: _FormatOption = (Character) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "86a" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for the "57a" section of L, the last child of L, with four Strings and a char.
         */
        public static class F57a extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CREDITDEBIT = 0;
            public static final int FIELD_PARTY_IDENTIFIER = 1;
            public static final int FIELD_IDENTIFIER_CODE = 2;
            public static final int FIELD_NAME___ADDRESS = 3;
            /**
             * The char is at index 4.
             */
            public static final int FIELD_FORMATOPTION = 4;


            /**
             * Metadata named "57a".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

        
           public F57a()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 5 of L's createSectionElement.
            */
           public F57a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static
            {
                // The entry order fixes indexes 0 to 4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(FIELD_CREDITDEBIT);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                super.setNull(FIELD_CREDITDEBIT, value == null);
                this._CreditDebit = value;
            }

            /**
             * Checks index 1 before the read.
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(FIELD_PARTY_IDENTIFIER);
                return _Party_Identifier;
            }

            /**
             * setParty_Identifier(null) flags index 1 null.
             */
            public final void setParty_Identifier(String value)
            {
                super.setNull(FIELD_PARTY_IDENTIFIER, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(FIELD_IDENTIFIER_CODE);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(FIELD_IDENTIFIER_CODE, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(FIELD_NAME___ADDRESS);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(FIELD_NAME___ADDRESS, value == null);
                this._Name___Address = value;
            }

            /**
             * Returns the char after the index 4 check.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(FIELD_FORMATOPTION);
                return _FormatOption;
            }

            /**
             * Always marks index 4 not-null; setFormatOption('D') stores 'D'.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(FIELD_FORMATOPTION);
                this._FormatOption = value;
            }


            /**
             * Boxes the char for index 4.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: return _CreditDebit;
                 case FIELD_PARTY_IDENTIFIER: return _Party_Identifier;
                 case FIELD_IDENTIFIER_CODE: return _Identifier_Code;
                 case FIELD_NAME___ADDRESS: return _Name___Address;
                 case FIELD_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * A non-Character value at index 4 throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: _CreditDebit = (String) value; break;
                 case FIELD_PARTY_IDENTIFIER: _Party_Identifier = (String) value; break;
                 case FIELD_IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
                 case FIELD_NAME___ADDRESS: _Name___Address = (String) value; break;
                 case FIELD_FORMATOPTION: _FormatOption = (Character) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "57a" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }


        }


    }
    /**
     * Element class for section M, with the same six-section layout as L, backed by M's own nested
     * leaf classes and metadata named "M".
     */
    public static class M extends AbstractDataObjectSmall {

        // ------------------------------------------------------------
        //  Section index constants
        // ------------------------------------------------------------
        public static final int SECTION_F30F = 0;
        /**
         * Indexes 0 to 5 match the initFields order, as in L.
         */
        public static final int SECTION_F32M = 1;
        public static final int SECTION_F53a = 2;
        public static final int SECTION_F56a = 3;
        public static final int SECTION_F86a = 4;
        public static final int SECTION_F57a = 5;


        /**
         * Metadata named "M", independent of L's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Six holders, created by reset and rebuilt by the getters when nulled.
         */
        private DataObjectSection _F30F;
        private DataObjectSection _F32M;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F86a;
        private DataObjectSection _F57a;

    
       /**
        * Builds a detached M with all six holders created.
        */
       public M()
        {
        	
        	reset();
        	
        }

       /**
        * Used for index 4 of the root's createSectionElement, the last section the root handles.
        */
       public M(DataObjectSection parentSection)
        {
        	super(parentSection);
        	reset();
        	
        }


    
        /**
         * Serialization identifier for this class only.
         */
        private static final long serialVersionUID = 8853878872514837498L;

        /**
         * Initializes M's six leaf classes, which are separate from L's classes of the same names.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1),
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1)
            });
        }

        /**
         * Rebuilds all six holders after the base reset.
         */
        public void reset()
        {
        	// Runs first, so the flags set below are not affected by anything the base reset does.
        	super.reset();
         	// Every one of the six sections is created and flagged.
         	_F30F = createSectionImpl(SECTION_F30F);
         	_F32M = createSectionImpl(SECTION_F32M);
         	_F53a = createSectionImpl(SECTION_F53a);
         	_F56a = createSectionImpl(SECTION_F56a);
         	_F86a = createSectionImpl(SECTION_F86a);
         	_F57a = createSectionImpl(SECTION_F57a);

        }

        /**
         * Returns the "30F" holder, building one bound to this M when it is null.
         */
        public final DataObjectSection getF30F() {
            if (this._F30F == null) {
                this._F30F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F30F));
            }
            return this._F30F;
        }

        public final DataObjectSection getF32M() {
            if (this._F32M == null) {
                this._F32M = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F32M));
            }
            return this._F32M;
        }

        public final DataObjectSection getF53a() {
            if (this._F53a == null) {
                this._F53a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F53a));
            }
            return this._F53a;
        }

        /**
         * Index 3, "56a"; the lazy path sets no flag.
         */
        public final DataObjectSection getF56a() {
            if (this._F56a == null) {
                this._F56a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F56a));
            }
            return this._F56a;
        }

        public final DataObjectSection getF86a() {
            if (this._F86a == null) {
                this._F86a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F86a));
            }
            return this._F86a;
        }

        /**
         * Index 5, the last getter of this class.
         */
        public final DataObjectSection getF57a() {
            if (this._F57a == null) {
                this._F57a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(SECTION_F57a));
            }
            return this._F57a;
        }

        /**
         * Indexes 0 to 5 use the getters; any other index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
             case SECTION_F30F: return this.getF30F();
             case SECTION_F32M: return this.getF32M();
             case SECTION_F53a: return this.getF53a();
             case SECTION_F56a: return this.getF56a();
             case SECTION_F86a: return this.getF86a();
             case SECTION_F57a: return this.getF57a();
                default:                                return super.getField0(index);
            }
        }

        /**
         * Stores the cast holder or null without flagging.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
            	 case SECTION_F30F: _F30F = (DataObjectSection) value; break;
            	 case SECTION_F32M: _F32M = (DataObjectSection) value; break;
            	 case SECTION_F53a: _F53a = (DataObjectSection) value; break;
            	 case SECTION_F56a: _F56a = (DataObjectSection) value; break;
            	 case SECTION_F86a: _F86a = (DataObjectSection) value; break;
            	 case SECTION_F57a: _F57a = (DataObjectSection) value; break;
                 default:                                          super.setField0(index, value); break;
            }
        }

        /**
         * Builds M's nested leaves; the simple names resolve to M's classes, not L's.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex) {
             case SECTION_F30F: return new F30F(parentSection);
             case SECTION_F32M: return new F32M(parentSection);
             case SECTION_F53a: return new F53a(parentSection);
             case SECTION_F56a: return new F56a(parentSection);
             case SECTION_F86a: return new F86a(parentSection);
             case SECTION_F57a: return new F57a(parentSection);
                default:                                               return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * Returns M's static metadata.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Flags the index and builds a holder from M's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            this.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the "M" metadata on the first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("M");
            }
            return metaInfo;
        }


        /**
         * Leaf for the "30F" section of M with one String, Date, kept as text.
         */
        public static class F30F extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_DATE = 0;


            /**
             * Metadata named "30F", owned by this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Null until set.
             */
            private String _Date;

        
           public F30F()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 0 of M's createSectionElement.
            */
           public F30F(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                // One STRING_TYPE entry at position 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0, then returns the text.
             */
            public final String getDate()
            {
                super.ensureNotNull(FIELD_DATE);
                return _Date;
            }

            /**
             * Flags index 0 from the argument.
             */
            public final void setDate(String value)
            {
                super.setNull(FIELD_DATE, value == null);
                this._Date = value;
            }


            /**
             * Returns the raw field.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_DATE: return _Date;
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Casts to String without a flag update.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_DATE: _Date = (String) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "30F" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("30F");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for the "32M" section of M with a String Currency and a double Amount.
         */
        public static class F32M extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CURRENCY = 0;
            /**
             * Position of "Amount".
             */
            public static final int FIELD_AMOUNT = 1;


            /**
             * Metadata named "32M".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            /**
             * 0.0 until assigned.
             */
            private double _Amount;

        
           public F32M()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 1 of M's createSectionElement.
            */
           public F32M(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            static
            {
                // Amount is registered as DOUBLE_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0 before the read.
             */
            public final String getCurrency()
            {
                super.ensureNotNull(FIELD_CURRENCY);
                return _Currency;
            }

            /**
             * The null flag follows the argument.
             */
            public final void setCurrency(String value)
            {
                super.setNull(FIELD_CURRENCY, value == null);
                this._Currency = value;
            }

            /**
             * Checks index 1 and returns the double.
             */
            public final double getAmount()
            {
                super.ensureNotNull(FIELD_AMOUNT);
                return _Amount;
            }

            /**
             * Always marks index 1 not-null.
             */
            public final void setAmount(double value)
            {
                super.setNotNull(FIELD_AMOUNT);
                this._Amount = value;
            }


            /**
             * Boxes Amount through Wrapper.boxDouble.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CURRENCY: return _Currency;
                 case FIELD_AMOUNT: return Wrapper.boxDouble(_Amount);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Converts Amount from any Number.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CURRENCY: _Currency = (String) value; break;
                 // Short.valueOf((short) 7) stores 7.0; null throws NullPointerException.
                 case FIELD_AMOUNT: _Amount = ((Number)value).doubleValue(); break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "32M" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("32M");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for the "53a" section of M with four Strings and a char at index 4.
         */
        public static class F53a extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CREDITDEBIT = 0;
            public static final int FIELD_PARTY_IDENTIFIER = 1;
            public static final int FIELD_IDENTIFIER_CODE = 2;
            public static final int FIELD_NAME___ADDRESS = 3;
            /**
             * The char is at index 4.
             */
            public static final int FIELD_FORMATOPTION = 4;


            /**
             * Metadata named "53a".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

        
           public F53a()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 2 of M's createSectionElement.
            */
           public F53a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static
            {
                // FormatOption is the only typed entry, CHAR_TYPE.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0 before the read.
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(FIELD_CREDITDEBIT);
                return _CreditDebit;
            }

            /**
             * Flags index 0 from value == null.
             */
            public final void setCreditDebit(String value)
            {
                super.setNull(FIELD_CREDITDEBIT, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(FIELD_PARTY_IDENTIFIER);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(FIELD_PARTY_IDENTIFIER, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(FIELD_IDENTIFIER_CODE);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(FIELD_IDENTIFIER_CODE, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(FIELD_NAME___ADDRESS);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(FIELD_NAME___ADDRESS, value == null);
                this._Name___Address = value;
            }

            /**
             * Returns the char after the index 4 check.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(FIELD_FORMATOPTION);
                return _FormatOption;
            }

            /**
             * Always marks index 4 not-null.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(FIELD_FORMATOPTION);
                this._FormatOption = value;
            }


            /**
             * Boxes the char through Wrapper.boxCharacter.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: return _CreditDebit;
                 case FIELD_PARTY_IDENTIFIER: return _Party_Identifier;
                 case FIELD_IDENTIFIER_CODE: return _Identifier_Code;
                 case FIELD_NAME___ADDRESS: return _Name___Address;
                 case FIELD_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Writes without flag updates.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: _CreditDebit = (String) value; break;
                 case FIELD_PARTY_IDENTIFIER: _Party_Identifier = (String) value; break;
                 case FIELD_IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
                 case FIELD_NAME___ADDRESS: _Name___Address = (String) value; break;
                 // Unboxing a null throws NullPointerException.
                 case FIELD_FORMATOPTION: _FormatOption = (Character) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "53a" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for the "56a" section of M with four Strings and a char.
         */
        public static class F56a extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CREDITDEBIT = 0;
            public static final int FIELD_PARTY_IDENTIFIER = 1;
            public static final int FIELD_IDENTIFIER_CODE = 2;
            public static final int FIELD_NAME___ADDRESS = 3;
            /**
             * The char is at index 4.
             */
            public static final int FIELD_FORMATOPTION = 4;


            /**
             * Metadata named "56a".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

        
           public F56a()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 3 of M's createSectionElement.
            */
           public F56a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static
            {
                // Five entries in the order of the FIELD_ constants.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(FIELD_CREDITDEBIT);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                super.setNull(FIELD_CREDITDEBIT, value == null);
                this._CreditDebit = value;
            }

            /**
             * Checks index 1 before returning the String.
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(FIELD_PARTY_IDENTIFIER);
                return _Party_Identifier;
            }

            /**
             * Flags index 1 from the argument.
             */
            public final void setParty_Identifier(String value)
            {
                super.setNull(FIELD_PARTY_IDENTIFIER, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(FIELD_IDENTIFIER_CODE);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(FIELD_IDENTIFIER_CODE, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(FIELD_NAME___ADDRESS);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(FIELD_NAME___ADDRESS, value == null);
                this._Name___Address = value;
            }

            /**
             * Returns the char after the index 4 check.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(FIELD_FORMATOPTION);
                return _FormatOption;
            }

            /**
             * Index 4 is marked not-null on every call.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(FIELD_FORMATOPTION);
                this._FormatOption = value;
            }


            /**
             * Boxes index 4 and returns the Strings as stored.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: return _CreditDebit;
                 case FIELD_PARTY_IDENTIFIER: return _Party_Identifier;
                 case FIELD_IDENTIFIER_CODE: return _Identifier_Code;
                 case FIELD_NAME___ADDRESS: return _Name___Address;
                 case FIELD_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Casts and unboxes without flagging.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: _CreditDebit = (String) value; break;
                 case FIELD_PARTY_IDENTIFIER: _Party_Identifier = (String) value; break;
                 case FIELD_IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
                 case FIELD_NAME___ADDRESS: _Name___Address = (String) value; break;
                 case FIELD_FORMATOPTION: _FormatOption = (Character) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "56a" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("56a");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for the "86a" section of M with four Strings and a char.
         */
        public static class F86a extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CREDITDEBIT = 0;
            public static final int FIELD_PARTY_IDENTIFIER = 1;
            public static final int FIELD_IDENTIFIER_CODE = 2;
            public static final int FIELD_NAME___ADDRESS = 3;
            /**
             * The char is at index 4.
             */
            public static final int FIELD_FORMATOPTION = 4;


            /**
             * Metadata named "86a".
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

        
           public F86a()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 4 of M's createSectionElement.
            */
           public F86a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static
            {
                // The entry order fixes indexes 0 to 4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            public final String getCreditDebit()
            {
                super.ensureNotNull(FIELD_CREDITDEBIT);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value)
            {
                super.setNull(FIELD_CREDITDEBIT, value == null);
                this._CreditDebit = value;
            }

            /**
             * Checks index 1 before the read.
             */
            public final String getParty_Identifier()
            {
                super.ensureNotNull(FIELD_PARTY_IDENTIFIER);
                return _Party_Identifier;
            }

            /**
             * setParty_Identifier("P") passes false to setNull.
             */
            public final void setParty_Identifier(String value)
            {
                super.setNull(FIELD_PARTY_IDENTIFIER, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(FIELD_IDENTIFIER_CODE);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(FIELD_IDENTIFIER_CODE, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(FIELD_NAME___ADDRESS);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(FIELD_NAME___ADDRESS, value == null);
                this._Name___Address = value;
            }

            /**
             * Returns the char after the index 4 check.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(FIELD_FORMATOPTION);
                return _FormatOption;
            }

            /**
             * Always marks index 4 not-null.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(FIELD_FORMATOPTION);
                this._FormatOption = value;
            }


            /**
             * Boxes the char for index 4.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: return _CreditDebit;
                 case FIELD_PARTY_IDENTIFIER: return _Party_Identifier;
                 case FIELD_IDENTIFIER_CODE: return _Identifier_Code;
                 case FIELD_NAME___ADDRESS: return _Name___Address;
                 case FIELD_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Writes without updating flags.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: _CreditDebit = (String) value; break;
                 case FIELD_PARTY_IDENTIFIER: _Party_Identifier = (String) value; break;
                 case FIELD_IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
                 case FIELD_NAME___ADDRESS: _Name___Address = (String) value; break;
                 case FIELD_FORMATOPTION: _FormatOption = (Character) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "86a" metadata on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("86a");
                }
                return metaInfo;
            }


        }
        /**
         * Leaf for the "57a" section of M, the last class in the tree, with four Strings and a
         * char FormatOption.
         */
        public static class F57a extends AbstractDataObjectSmall {

            // ------------------------------------------------------------
            //  Field index constants
            // ------------------------------------------------------------
            public static final int FIELD_CREDITDEBIT = 0;
            public static final int FIELD_PARTY_IDENTIFIER = 1;
            public static final int FIELD_IDENTIFIER_CODE = 2;
            public static final int FIELD_NAME___ADDRESS = 3;
            /**
             * The char is at index 4.
             */
            public static final int FIELD_FORMATOPTION = 4;


            /**
             * Metadata named "57a", separate from L.F57a's.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private char _FormatOption;

        
           public F57a()
            {
            	
            	reset();
            	
            }

           /**
            * Built for index 5 of M's createSectionElement.
            */
           public F57a(DataObjectSection parentSection)
            {
            	super(parentSection);
            	reset();
            	
            }


        
            /**
             * Serialization identifier for this class only.
             */
            private static final long serialVersionUID = -8972387729362780716L;

            static
            {
                // Five entries; "Name_&_Address" sits at position 3.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]
                {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            public void reset()
            {
            	super.reset();
            }

            /**
             * Checks index 0 before returning the String.
             */
            public final String getCreditDebit()
            {
                super.ensureNotNull(FIELD_CREDITDEBIT);
                return _CreditDebit;
            }

            /**
             * Flags index 0 from value == null, then stores the value.
             */
            public final void setCreditDebit(String value)
            {
                super.setNull(FIELD_CREDITDEBIT, value == null);
                this._CreditDebit = value;
            }

            public final String getParty_Identifier()
            {
                super.ensureNotNull(FIELD_PARTY_IDENTIFIER);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value)
            {
                super.setNull(FIELD_PARTY_IDENTIFIER, value == null);
                this._Party_Identifier = value;
            }

            public final String getIdentifier_Code()
            {
                super.ensureNotNull(FIELD_IDENTIFIER_CODE);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value)
            {
                super.setNull(FIELD_IDENTIFIER_CODE, value == null);
                this._Identifier_Code = value;
            }

            public final String getName___Address()
            {
                super.ensureNotNull(FIELD_NAME___ADDRESS);
                return _Name___Address;
            }

            public final void setName___Address(String value)
            {
                super.setNull(FIELD_NAME___ADDRESS, value == null);
                this._Name___Address = value;
            }

            /**
             * Returns the char after the index 4 check.
             */
            public final char getFormatOption()
            {
                super.ensureNotNull(FIELD_FORMATOPTION);
                return _FormatOption;
            }

            /**
             * Always marks index 4 not-null.
             */
            public final void setFormatOption(char value)
            {
                super.setNotNull(FIELD_FORMATOPTION);
                this._FormatOption = value;
            }


            /**
             * Boxes the char; any index from 5 up goes to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: return _CreditDebit;
                 case FIELD_PARTY_IDENTIFIER: return _Party_Identifier;
                 case FIELD_IDENTIFIER_CODE: return _Identifier_Code;
                 case FIELD_NAME___ADDRESS: return _Name___Address;
                 case FIELD_FORMATOPTION: return Wrapper.boxCharacter(_FormatOption);
                    default:                                return super.getField0(index);
                }
            }

            /**
             * Casts the Strings and unboxes the Character.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                 case FIELD_CREDITDEBIT: _CreditDebit = (String) value; break;
                 case FIELD_PARTY_IDENTIFIER: _Party_Identifier = (String) value; break;
                 case FIELD_IDENTIFIER_CODE: _Identifier_Code = (String) value; break;
                 case FIELD_NAME___ADDRESS: _Name___Address = (String) value; break;
                 // A null or non-Character value throws before the field changes.
                 case FIELD_FORMATOPTION: _FormatOption = (Character) value; break;
                 
                    default:                                          super.setField0(index, value); break;
                }
            }

            
            /**
             * No sections, so every index is delegated.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex) {
                 
                    default:                                               return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex)
            {
                this.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the "57a" metadata on the first call; M's static block makes that call last
             * among M's children.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }


        }


    }
}
