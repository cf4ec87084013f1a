/*
 * Models one record as a tree of typed data objects. A root holds two section groups, and each
 * group holds sections whose element classes end either in further sections or in string, char,
 * int or double leaves. Every class follows one scheme: a static block registers an ordered list
 * of field descriptors, and reset(), run from each constructor, builds an empty
 * DataObjectSectionImpl for every section slot. The position of a descriptor in that list is the
 * fieldIndex used by the getters, getField0, setField0, createSectionElement and the null-flag
 * calls. Generic code reaches children by index and asks createSectionElement for new elements to
 * place into a section, while the typed getters and setters give direct access. Metadata lives in
 * one static DataObjectMetaInfoImpl per class, filled once during class initialization and shared
 * by all instances of that class.
 */
package com.evsano.external.mt370_2016;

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
 * Root of the record tree, with two section slots: index 0 holds A elements and index 1 holds B
 * elements, both registered with the numeric pair 1, 1. It is the only class in the tree that
 * attaches an XML QName to its descriptor and the only one that overrides instanceOf.
 */
public class MT370_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Section whose elements are A objects. reset() assigns a new empty section here, so a
     * reference obtained from getA() before a reset still points to the old section object rather
     * than the current one.
     */
    private DataObjectSection _A;
    /**
     * Same contract as _A, for index 1; its elements are B objects produced by
     * createSectionElement.
     */
    private DataObjectSection _B;

    /**
     * Namespace for the root's XML name. It is null, and getMetaInfoForClass declares a local
     * constant with the same name and value that shadows this one.
     */
    public static final String TARGET_NAMESPACE=  null;
    /**
     * "Data" serves three roles: the descriptor name, the local part of the XML QName, and the
     * single type name that instanceOf accepts.
     */
    public static final String THIS_TYPE="Data";
    /**
     * Stream identifier for Java serialization of this class. Each nested class carries its own,
     * and equal numbers in different classes do not tie those classes together.
     */
    private static final long serialVersionUID = 4301461672521664329L;

    static
    {
        // Runs once during class initialization. Invoking A.getMetaInfoForClass() and
        // B.getMetaInfoForClass() initializes those nested classes first, so their own static
        // blocks register their fields before the root's list is stored. Array position is the
        // field index for the whole class: A is 0 and B is 1, matching reset(), the getters and
        // every switch below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),        
        });
    }

    /**
     * The root has only this parentless constructor. reset() gives both slots an empty section, so
     * getA() and getB() return non-null sections straight after construction.
     */
    public MT370_2016RecordData() { reset(); }
    /**
     * Restores the same empty state the constructor produces. The current sections, with any
     * elements they hold, are dropped from this object's fields and replaced by new empty ones.
     */
    public void reset()
    {
        // Superclass state is reset first, so the not-null marks that createSectionImpl sets for
        // indexes 0 and 1 come after it and describe the fresh sections.
        super.reset();
        // Index 0 must match the position of A in the static array; a different index here would
        // bind _A to the descriptor registered for B.
        _A = createSectionImpl(0);
        // Index 1 pairs with the B entry; the same literal appears in getB(), getField0, setField0
        // and createSectionElement.
        _B = createSectionImpl(1);
    }

    /**
     * Rebuilds the section only when _A is null, which happens after setField0(0, null). This lazy
     * path constructs the section directly and does not call setNotNull(0), whereas
     * createSectionImpl does.
     */
    public final DataObjectSection getA() { if (_A == null) _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _A; }
    /**
     * Same lazy pattern for index 1; the descriptor comes from getSectionMetaInfo(1), the B entry
     * registered in the static block.
     */
    public final DataObjectSection getB() { if (_B == null) _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _B; }
    
    
    /**
     * Index-based read for generic traversal. Going through the getters means a cleared slot comes
     * back as a new empty section instead of null.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        switch( fieldIndex )
        
        {
            // getField0(0) returns the same object as getA(), so changes made through either
            // reference are visible through the other.
            case 0: return getA();
            case 1: return getB();
            
            // Any index other than 0 or 1 is not defined by this class and goes to the superclass,
            // which may raise the declared FieldNotFoundException.
            default: return super.getField0(fieldIndex);
        }
    }
    /**
     * Index-based write. The cast is checked only at run time: a value that is not a
     * DataObjectSection throws ClassCastException, while null is stored as is and later replaced
     * by the lazy getter. Null flags are not updated here.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
    {
        switch( fieldIndex )
        
        {
            // Storing a section here replaces the one created by reset(); the previous section
            // object is no longer reachable through this root.
            case 0: _A = (DataObjectSection) value; break;
            case 1: _B = (DataObjectSection) value; break;
            
            // Unknown indexes are passed on with the value untouched, the same fallback used by
            // getField0.
            default: super.setField0(fieldIndex, value); break;
        }
    }
    
    /**
     * Element factory for this object's sections. The caller passes the section that will own the
     * element, and the element receives it through its one-argument constructor. Index 0 gives an
     * A, index 1 a B.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
    {
        switch( fieldIndex )
        
        {
            // The new A runs its own reset(), so it arrives with seven empty sections already in
            // place.
            case 0: return new A(section);
            case 1: return new B(section);
            
            // Indexes without a section slot here are left to the superclass, matching the
            // fallback in getField0 and setField0.
            default: return super.createSectionElement(fieldIndex, section);
        }
    }

  /**
   * Returns the static field directly instead of calling getMetaInfoForClass(). This works because
   * class initialization, which runs the static block and fills the field, completes before any
   * instance exists.
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

    /**
     * Declared after the static block that fills it. Because this declaration has no initializer,
     * nothing clears it once the block has run; an explicit initializer to null here would execute
     * after the block and discard the registered fields. Inside each nested class the simple name
     * metaInfo refers to that class's own field, which hides this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Creates the section for one slot and flags the slot not null. getSectionMetaInfo(fieldIndex)
     * looks up the descriptor registered at that position, so for the root only 0 and 1 are
     * meaningful.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
        // The slot is marked not null before its section exists, so a new empty section carries
        // the same flag as a filled one.
        super.setNotNull(fieldIndex);
        // The new section is bound both to this object and to the slot's descriptor; it starts
        // with no elements.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Lazily creates and caches the root descriptor. The first call happens inside the static
     * block during class initialization, which the JVM runs once for the class; later calls return
     * the cached object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        // The null check keeps a second call from replacing a descriptor whose fields initFields
        // has already registered.
        if (metaInfo == null) {
            DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl(THIS_TYPE);
            // Shadows the class constant. Both are null, so the QName below is built from a null
            // namespace and the local name "Data".
            final String TARGET_NAMESPACE = null;
            // metaInfo receives the value returned by setXMLQName rather than mi itself, so the
            // cached descriptor is whatever that call returns.
            metaInfo = mi.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Type test by exact name only. The nested classes do not override it, and no supertype or
     * alias is checked here.
     */
    public boolean instanceOf(String typeName)
    {
        // A null typeName throws NullPointerException, because equals is called on the argument
        // rather than on THIS_TYPE.
        if (typeName.equals(THIS_TYPE)) return true;
       
        // Any other name, including a nested class name such as "A", gives false.
        return false;
    }

    
    /**
     * First group under the root, with seven section slots in index order 20C, 23G, 98a, A1, 95A,
     * A2, 95B. Some nested class names, such as F20C, also appear under A1 and under B with
     * different contents; an unqualified name resolves to the class declared in the innermost
     * enclosing scope.
     */
    public static class A extends AbstractDataObjectSmall
    {
    
        /**
         * Index 0, holding A.F20C elements whose only slot is SEME.
         */
        private DataObjectSection _F20C;
        /**
         * Index 1, holding F23G elements, which are leaves with two strings.
         */
        private DataObjectSection _F23G;
        /**
         * Index 2; registered with the pair 0, 1, whereas 20C and 23G use 1, 1.
         */
        private DataObjectSection _F98a;
        /**
         * Index 3; the only slot in A registered without a numeric pair.
         */
        private DataObjectSection _A1;
        /**
         * Index 4, holding F95A elements whose single slot is PTYA.
         */
        private DataObjectSection _F95A;
        /**
         * Index 5, registered 0, 1 like 98a; its elements hold 95a and 97A sections.
         */
        private DataObjectSection _A2;
        /**
         * Index 6, the last slot; its elements hold one PTYB section.
         */
        private DataObjectSection _F95B;

        private static final long serialVersionUID = 4601484954588689078L;

        static
        {
            // Registers A's seven slots. Each nested getMetaInfoForClass() call initializes that
            // nested class and its own field list first. Positions 0 to 6 are the field indexes
            // used below, so inserting an entry mid-list shifts every later index, which must then
            // be changed in reset(), the getters and all three switches together.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
                new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
                new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
                new SectionMetaInfoImpl(F95A.getMetaInfoForClass(), "95A", 1, 1),
                new SectionMetaInfoImpl(A2.getMetaInfoForClass(), "A2", 0, 1),
                new SectionMetaInfoImpl(F95B.getMetaInfoForClass(), "95B", 1, 1),        
            });
        }

        /**
         * Parentless form. reset() fills all seven slots with empty sections before the
         * constructor returns.
         */
        public A() { reset(); }
        /**
         * Form used by createSectionElement: the owning section is handed to the superclass
         * constructor before reset() builds the child sections.
         */
        public A(DataObjectSection parent) { super(parent); reset(); }
        /**
         * Rebuilds the seven sections. Each index passed to createSectionImpl equals the field's
         * position in the static array; for example _A1 takes 3 and _F95B takes 6.
         */
        public void reset()
        {
            // Superclass reset comes first, then the not-null marks for indexes 0 to 6.
            super.reset();
            _F20C = createSectionImpl(0);
            _F23G = createSectionImpl(1);
            _F98a = createSectionImpl(2);
            // Index 3 gets a section built from the A1 descriptor, the entry registered without a
            // numeric pair.
            _A1 = createSectionImpl(3);
            _F95A = createSectionImpl(4);
            _A2 = createSectionImpl(5);
            _F95B = createSectionImpl(6);
        }

        /**
         * Lazy fallback for index 0 after the slot has been cleared through setField0; no not-null
         * mark is made on this path.
         */
        public final DataObjectSection getF20C() { if (_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _F20C; }
        public final DataObjectSection getF23G() { if (_F23G == null) _F23G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _F23G; }
        /**
         * getSectionMetaInfo(2) must stay aligned with the 98a entry; the literal 2 is repeated
         * here, in reset() and in each switch.
         */
        public final DataObjectSection getF98a() { if (_F98a == null) _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _F98a; }
        /**
         * Index 3; a cleared slot is rebuilt from the A1 descriptor on first access.
         */
        public final DataObjectSection getA1() { if (_A1 == null) _A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); return _A1; }
        public final DataObjectSection getF95A() { if (_F95A == null) _F95A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); return _F95A; }
        public final DataObjectSection getA2() { if (_A2 == null) _A2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); return _A2; }
        /**
         * Index 6 is the highest index A defines; getField0 reaches it through case 6.
         */
        public final DataObjectSection getF95B() { if (_F95B == null) _F95B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); return _F95B; }
        
        
        /**
         * Dispatches by index to the seven getters. For example getField0(5) returns getA2(), so a
         * slot emptied by setField0(5, null) comes back as a new empty section.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch( fieldIndex )
            
            {
                case 0: return getF20C();
                case 1: return getF23G();
                case 2: return getF98a();
                case 3: return getA1();
                case 4: return getF95A();
                case 5: return getA2();
                case 6: return getF95B();
                
                // Indexes outside 0 to 6 go to the superclass.
                default: return super.getField0(fieldIndex);
            }
        }
        /**
         * Writes one of the seven section fields directly. Only the cast guards the type: any
         * non-section object throws ClassCastException, and null is accepted without touching the
         * null flags.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch( fieldIndex )
            
            {
                case 0: _F20C = (DataObjectSection) value; break;
                case 1: _F23G = (DataObjectSection) value; break;
                case 2: _F98a = (DataObjectSection) value; break;
                // Replacing the A1 section here detaches the section reset() created from this
                // object's field; later getA1() calls return the new one.
                case 3: _A1 = (DataObjectSection) value; break;
                case 4: _F95A = (DataObjectSection) value; break;
                case 5: _A2 = (DataObjectSection) value; break;
                case 6: _F95B = (DataObjectSection) value; break;
                
                // Indexes beyond 6 are forwarded with their value.
                default: super.setField0(fieldIndex, value); break;
            }
        }
        
        /**
         * Factory for elements of A's sections. Each case creates the element class registered at
         * the same position in the static block, with the owning section as parent; index 3
         * creates an A.A1 and index 6 an A.F95B.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
        {
            switch( fieldIndex )
            
            {
                // The F20C in scope here is A.F20C, which holds SEME; A1.F20C and B.F20C are
                // members of other classes and would need qualification.
                case 0: return new F20C(section);
                case 1: return new F23G(section);
                case 2: return new F98a(section);
                // The new A1 runs its own reset(), creating its single 20C section.
                case 3: return new A1(section);
                case 4: return new F95A(section);
                case 5: return new A2(section);
                case 6: return new F95B(section);
                
                // Any index without a case, including every index above 6, is left to the
                // superclass.
                default: return super.createSectionElement(fieldIndex, section);
            }
        }
    
      /**
       * This metaInfo is A's own static field, not the root's, because A declares a field with the
       * same name.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
    
        /**
         * Same ordering rule as the root: no initializer, so the value stored by the static block
         * above survives class initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    
        /**
         * Marks the slot not null, then builds an empty section from A's descriptor at fieldIndex,
         * which must lie within 0 to 6.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        /**
         * Unlike the root's version, no XML QName is attached; the descriptor carries only the
         * name "A".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Returns the existing descriptor on every call after the first, so the fields
            // registered by initFields are kept.
            if (metaInfo == null) {
                DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("A");
                metaInfo = mi;
            }
            return metaInfo;
        }
    
    
        /**
         * Element class for A's 20C slot: one section at index 0 whose elements are SEME leaves.
         */
        public static class F20C extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; reset() supplies an empty section and getSEME() recreates it if the slot is
             * cleared.
             */
            private DataObjectSection _SEME;

            private static final long serialVersionUID = 1196517878616419251L;

            static
            {
                // Registers the single SEME slot with the pair 1, 1. The call to
                // SEME.getMetaInfoForClass() initializes SEME, which registers its Reference field
                // first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),        
                });
            }

            public F20C() { reset(); }
            /**
             * Called through A.createSectionElement(0, section); the parent section goes to the
             * superclass constructor before reset().
             */
            public F20C(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the only section, index 0.
             */
            public void reset()
            {
                super.reset();
                _SEME = createSectionImpl(0);
            }

            /**
             * Returns the current section, rebuilding it without a not-null mark when _SEME is
             * null.
             */
            public final DataObjectSection getSEME() { if (_SEME == null) _SEME = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _SEME; }
            
            
            /**
             * Only index 0 is defined, and it reads through getSEME(), so a cleared slot is
             * rebuilt instead of returned as null; every other index is delegated.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getSEME();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Index 0 accepts a DataObjectSection or null; any other type fails the cast with
             * ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _SEME = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Only index 0 produces an element: a SEME whose parent is the given section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new SEME(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            /**
             * The name "20C" is also used by A1.F20C and B.F20C, but each class keeps a separate
             * descriptor in its own metaInfo field, so their field lists never mix.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("20C");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf of the 20C path holding one string field, Reference, at index 0; it has no
             * section slots.
             */
            public static class SEME extends AbstractDataObjectSmall
            {
            
                /**
                 * The Java field and the null flag for index 0 are separate pieces of state:
                 * setReference updates both, setField0 only this field.
                 */
                private String _Reference;

                /**
                 * This value also appears on RELA, PREV and B's 20C NETT; serialization checks it
                 * per class, so the classes stay independent.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static
                {
                    // Registers Reference with STRING_TYPE and false; as the only entry it takes
                    // index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),        
                    });
                }

                public SEME() { reset(); }
                /**
                 * Constructor used when a SEME is created as an element of A.F20C's section.
                 */
                public SEME(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * There are no sections to rebuild and _Reference is not assigned here, so a
                 * previous string stays in the field; any reset of the null flag is left to
                 * super.reset().
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Calls ensureNotNull(0) before returning the field, so the check depends on the
                 * flag for index 0 rather than on the Java value.
                 */
                public final String getReference() { super.ensureNotNull(0); return _Reference; }
                /**
                 * The flag follows the argument: setReference(null) flags index 0 null and stores
                 * null, and any non-null string calls setNull(0, false).
                 */
                public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                
                /**
                 * Returns _Reference directly without ensureNotNull, so generic reads see the raw
                 * field whatever the flag says.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Reference;
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Casts to String: a non-string value throws ClassCastException, and null is
                 * stored without setting the null flag, unlike setReference(null).
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Reference = (String) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * The switch holds only the default branch, so every index goes to the superclass;
                 * SEME has no section slot to build elements for.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                /**
                 * Descriptor named "SEME"; the static block above registers its single Reference
                 * field on it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("SEME");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
        /**
         * Leaf placed directly in A's 23G slot, with two strings: Function at index 0 and
         * Subfunction at index 1.
         */
        public static class F23G extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; its flag is read by getFunction and written by setFunction.
             */
            private String _Function;
            /**
             * Index 1; registered by name only, unlike Function.
             */
            private String _Subfunction;

            private static final long serialVersionUID = -766932071372130217L;

            static
            {
                // Function uses the explicit STRING_TYPE, false form, while Subfunction passes
                // only its name, so its type and flag come from the one-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Subfunction"),        
                });
            }

            public F23G() { reset(); }
            /**
             * Parented form used by A.createSectionElement(1, section).
             */
            public F23G(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Has no section slots; the two string fields are not reassigned, and only superclass
             * state is reset.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Checks the flag for index 0 through ensureNotNull before returning the field.
             */
            public final String getFunction() { super.ensureNotNull(0); return _Function; }
            /**
             * A null argument flags index 0 null; a non-null one calls setNull(0, false).
             */
            public final void setFunction(String value) { super.setNull(0, value == null); _Function = value; }
            /**
             * Same check as getFunction, but on index 1; reading Subfunction never consults the
             * flag of index 0.
             */
            public final String getSubfunction() { super.ensureNotNull(1); return _Subfunction; }
            /**
             * Index 1's flag follows the argument, independently of Function's.
             */
            public final void setSubfunction(String value) { super.setNull(1, value == null); _Subfunction = value; }
            
            /**
             * Indexes 0 and 1 return the raw fields without flag checks; getField0(1) gives
             * _Subfunction even when index 1 is flagged null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return _Function;
                    case 1: return _Subfunction;
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * String casts for both indexes; neither case touches the null flags.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _Function = (String) value; break;
                    case 1: _Subfunction = (String) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * No section slots, so only the default branch exists and every index is delegated.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            /**
             * Descriptor named "23G", which matches the name A registers for index 1.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("23G");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
        }
    
    
        /**
         * Element class for A's 98a slot: one section at index 0 whose elements are PREP leaves.
         */
        public static class F98a extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; registered 0, 1, whereas the single slot of A.F20C is registered 1, 1.
             */
            private DataObjectSection _PREP;

            private static final long serialVersionUID = 1678916512031368005L;

            static
            {
                // Registers PREP with the pair 0, 1. Calling PREP.getMetaInfoForClass()
                // initializes PREP and registers its six fields first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1),        
                });
            }

            public F98a() { reset(); }
            /**
             * Parented form used by A.createSectionElement(2, section).
             */
            public F98a(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the PREP section and flags index 0 not null.
             */
            public void reset()
            {
                super.reset();
                _PREP = createSectionImpl(0);
            }

            /**
             * Rebuilds the PREP section when _PREP is null; this path does not call setNotNull(0).
             */
            public final DataObjectSection getPREP() { if (_PREP == null) _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _PREP; }
            
            
            /**
             * Index 0 reads through getPREP(), so a cleared slot comes back as a new empty
             * section.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getPREP();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Only index 0 is stored here; a non-section value fails the cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _PREP = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 yields a PREP parented to the given section; other indexes go to the
             * superclass.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new PREP(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "98a"; A registers this class at index 2.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("98a");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf with five strings and one char at indexes 0 to 5: Date, Time, COMMA, Decimals,
             * UTC_Indicator, FormatOption.
             */
            public static class PREP extends AbstractDataObjectSmall
            {
            
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                /**
                 * Primitive char, so it cannot hold null. Absence is tracked only through the flag
                 * for index 5, and the field starts at the char value zero.
                 */
                private char _FormatOption;

                private static final long serialVersionUID = -7903426932006633585L;

                static
                {
                    // Date uses the explicit STRING_TYPE, false form; Time, COMMA, Decimals and
                    // UTC_Indicator pass only their names; FormatOption uses the four-argument
                    // form with CHAR_TYPE. Array position gives each field its index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        
                    });
                }

                public PREP() { reset(); }
                /**
                 * Parented form used by F98a.createSectionElement(0, section).
                 */
                public PREP(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * No sections exist and none of the six fields is reassigned; only superclass
                 * state is reset.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the field is returned, so the flag of index 0
                 * governs the read.
                 */
                public final String getDate() { super.ensureNotNull(0); return _Date; }
                /**
                 * Keeps the flag of index 0 in step with the argument: null flags it, a non-null
                 * string calls setNull(0, false).
                 */
                public final void setDate(String value) { super.setNull(0, value == null); _Date = value; }
                /**
                 * Index 1 has its own flag, independent of Date's; a Time can be present while
                 * Date is flagged null.
                 */
                public final String getTime() { super.ensureNotNull(1); return _Time; }
                public final void setTime(String value) { super.setNull(1, value == null); _Time = value; }
                public final String getCOMMA() { super.ensureNotNull(2); return _COMMA; }
                public final void setCOMMA(String value) { super.setNull(2, value == null); _COMMA = value; }
                public final String getDecimals() { super.ensureNotNull(3); return _Decimals; }
                public final void setDecimals(String value) { super.setNull(3, value == null); _Decimals = value; }
                /**
                 * Index 4 is the last string field; FormatOption follows at 5.
                 */
                public final String getUTC_Indicator() { super.ensureNotNull(4); return _UTC_Indicator; }
                public final void setUTC_Indicator(String value) { super.setNull(4, value == null); _UTC_Indicator = value; }
                /**
                 * Returns the primitive; ensureNotNull(5) runs first, since the char value itself
                 * cannot show absence.
                 */
                public final char getFormatOption() { super.ensureNotNull(5); return _FormatOption; }
                /**
                 * A primitive argument cannot be null, so this calls setNotNull(5) rather than
                 * setNull; this setter has no way to flag FormatOption null.
                 */
                public final void setFormatOption(char value) { super.setNotNull(5); _FormatOption = value; }
                
                /**
                 * Strings are returned as stored, without flag checks; index 5 is boxed because
                 * the return type is Object.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Date;
                        case 1: return _Time;
                        case 2: return _COMMA;
                        case 3: return _Decimals;
                        case 4: return _UTC_Indicator;
                        // Wrapper.boxCharacter wraps the primitive; before any set this yields the
                        // char value zero, boxed.
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Index-based write with casts matching each field's type; no null flag is
                 * updated.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Date = (String) value; break;
                        case 1: _Time = (String) value; break;
                        case 2: _COMMA = (String) value; break;
                        case 3: _Decimals = (String) value; break;
                        case 4: _UTC_Indicator = (String) value; break;
                        // The cast to Character is followed by unboxing to char: a null value
                        // throws NullPointerException, and a non-Character value throws
                        // ClassCastException.
                        case 5: _FormatOption = (Character) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * Only the default branch exists, because PREP has no section slots.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "PREP", registered by F98a as its single slot.
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("PREP");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for A's A1 slot: one section at index 0 whose elements are A1.F20C
         * objects, which in turn hold RELA and PREV.
         */
        public static class A1 extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; here F20C means A1.F20C, a different class from A.F20C.
             */
            private DataObjectSection _F20C;

            private static final long serialVersionUID = -4210109149712917388L;

            static
            {
                // Registers A1.F20C with 1, 1. The F20C named here is A1's own nested class, which
                // shadows A.F20C inside A1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),        
                });
            }

            public A1() { reset(); }
            /**
             * Parented form used by A.createSectionElement(3, section).
             */
            public A1(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the one section and flags index 0 not null.
             */
            public void reset()
            {
                super.reset();
                _F20C = createSectionImpl(0);
            }

            /**
             * Rebuilds the 20C section when cleared; as elsewhere, this lazy path sets no not-null
             * mark.
             */
            public final DataObjectSection getF20C() { if (_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _F20C; }
            
            
            /**
             * Index 0 maps to getF20C(); anything else is delegated.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getF20C();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Stores a section or null at index 0; other types fail the cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _F20C = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 creates an A1.F20C, the variant holding RELA and PREV, not the A.F20C
             * variant holding SEME.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new F20C(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "A1"; A registers this class at index 3 without a numeric
                    // pair.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("A1");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Holder with two sections, RELA at index 0 and PREV at index 1, both registered with
             * 0, 1.
             */
            public static class F20C extends AbstractDataObjectSmall
            {
            
                /**
                 * Index 0, holding RELA leaves.
                 */
                private DataObjectSection _RELA;
                /**
                 * Index 1, holding PREV leaves.
                 */
                private DataObjectSection _PREV;

                private static final long serialVersionUID = -9014661576916202625L;

                static
                {
                    // Registers RELA then PREV; that order fixes their indexes at 0 and 1 for
                    // reset(), the getters and the switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                        new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),        
                    });
                }

                public F20C() { reset(); }
                /**
                 * Parented form used by A1.createSectionElement(0, section).
                 */
                public F20C(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * Resets superclass state, then creates both sections in index order and flags
                 * each not null.
                 */
                public void reset()
                {
                    super.reset();
                    _RELA = createSectionImpl(0);
                    _PREV = createSectionImpl(1);
                }

                /**
                 * Index 0; rebuilt lazily without a not-null mark if cleared.
                 */
                public final DataObjectSection getRELA() { if (_RELA == null) _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _RELA; }
                /**
                 * Index 1; the descriptor comes from getSectionMetaInfo(1), the PREV entry.
                 */
                public final DataObjectSection getPREV() { if (_PREV == null) _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _PREV; }
                
                
                /**
                 * Index 0 reads through getRELA(), index 1 through getPREV(), so cleared slots
                 * come back as new empty sections.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return getRELA();
                        case 1: return getPREV();
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Both cases cast to DataObjectSection; any other object throws
                 * ClassCastException, and null is stored as is.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _RELA = (DataObjectSection) value; break;
                        case 1: _PREV = (DataObjectSection) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * Index 0 creates a RELA and index 1 a PREV, each parented to the given section.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return new RELA(section);
                        case 1: return new PREV(section);
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Another descriptor named "20C", separate from those of A.F20C and B.F20C
                        // because each class has its own metaInfo field.
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("20C");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
                /**
                 * Leaf with a single Reference string at index 0. Its shape and serialVersionUID
                 * match SEME and PREV, but it is a distinct class with its own descriptor named
                 * "RELA".
                 */
                public static class RELA extends AbstractDataObjectSmall
                {
                
                    /**
                     * Java value and the flag of index 0 are separate; only setReference keeps
                     * them in step.
                     */
                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        // Registers Reference with STRING_TYPE and false at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),        
                        });
                    }

                    public RELA() { reset(); }
                    /**
                     * Parented form used by A1.F20C.createSectionElement(0, section).
                     */
                    public RELA(DataObjectSection parent) { super(parent); reset(); }
                    /**
                     * No sections and no field reassignment; _Reference keeps its value across
                     * this call.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the field is returned.
                     */
                    public final String getReference() { super.ensureNotNull(0); return _Reference; }
                    /**
                     * A null argument flags index 0 null and stores null; a non-null string calls
                     * setNull(0, false).
                     */
                    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                    
                    /**
                     * Returns the raw field with no flag check.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: return _Reference;
                            
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Casts to String; null is stored without changing the flag.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: _Reference = (String) value; break;
                            
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    /**
                     * RELA has no sections, so every index is delegated to the superclass.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            
                            default: return super.createSectionElement(fieldIndex, section);
                        }
                    }
                
                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Descriptor named "RELA", matching the name A1.F20C registers for
                            // index 0.
                            DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("RELA");
                            metaInfo = mi;
                        }
                        return metaInfo;
                    }
                
                
                }
            
            
                /**
                 * Leaf with a single Reference string at index 0, built for A1.F20C's index 1
                 * slot; it has its own descriptor named "PREV".
                 */
                public static class PREV extends AbstractDataObjectSmall
                {
                
                    /**
                     * Separate from the flag of index 0; setField0 can change this value without
                     * changing the flag.
                     */
                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    static
                    {
                        // Registers Reference with STRING_TYPE and false at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),        
                        });
                    }

                    public PREV() { reset(); }
                    /**
                     * Parented form used by A1.F20C.createSectionElement(1, section).
                     */
                    public PREV(DataObjectSection parent) { super(parent); reset(); }
                    /**
                     * No sections to rebuild; _Reference is not cleared here.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Reads the flag of index 0 through ensureNotNull before returning the value.
                     */
                    public final String getReference() { super.ensureNotNull(0); return _Reference; }
                    /**
                     * Null flags index 0 null; any non-null string calls setNull(0, false).
                     */
                    public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                    
                    /**
                     * Raw read: returns _Reference whatever the flag holds.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: return _Reference;
                            
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * String cast for index 0; a non-string throws ClassCastException.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: _Reference = (String) value; break;
                            
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    /**
                     * Only the default branch, since PREV has no sections.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            
                            default: return super.createSectionElement(fieldIndex, section);
                        }
                    }
                
                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Descriptor named "PREV", matching A1.F20C's index 1 entry.
                            DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("PREV");
                            metaInfo = mi;
                        }
                        return metaInfo;
                    }
                
                
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for A's 95A slot: one section at index 0 whose elements are PTYA leaves,
         * registered 1, 1.
         */
        public static class F95A extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; recreated by getPTYA() if cleared through setField0.
             */
            private DataObjectSection _PTYA;

            private static final long serialVersionUID = -2864537186255772177L;

            static
            {
                // Registers PTYA with 1, 1; PTYA initializes and registers Identifier_Code first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA", 1, 1),        
                });
            }

            public F95A() { reset(); }
            /**
             * Parented form used by A.createSectionElement(4, section).
             */
            public F95A(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the PTYA section with a not-null mark.
             */
            public void reset()
            {
                super.reset();
                _PTYA = createSectionImpl(0);
            }

            /**
             * Lazily rebuilds the section when _PTYA is null, without calling setNotNull(0).
             */
            public final DataObjectSection getPTYA() { if (_PTYA == null) _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _PTYA; }
            
            
            /**
             * Index 0 reads through getPTYA(); other indexes are delegated.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getPTYA();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Stores a section or null at index 0 with a run-time cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _PTYA = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 yields a PTYA parented to the given section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new PTYA(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "95A"; A registers this class at index 4.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("95A");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf with one string, Identifier_Code, at index 0; it has no section slots.
             */
            public static class PTYA extends AbstractDataObjectSmall
            {
            
                /**
                 * Separate from the flag of index 0; only setIdentifier_Code updates both.
                 */
                private String _Identifier_Code;

                private static final long serialVersionUID = 7126755742738698812L;

                static
                {
                    // Registers Identifier_Code with STRING_TYPE and false; INVE and the B1 leaves
                    // register a field of the same name by name only.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),        
                    });
                }

                public PTYA() { reset(); }
                /**
                 * Parented form used by F95A.createSectionElement(0, section).
                 */
                public PTYA(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * No sections and no field reassignment; only superclass state is reset.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the value is returned.
                 */
                public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                /**
                 * Null flags index 0 null; a non-null code calls setNull(0, false).
                 */
                public final void setIdentifier_Code(String value) { super.setNull(0, value == null); _Identifier_Code = value; }
                
                /**
                 * Raw read of the field, with no flag check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Identifier_Code;
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Casts to String; null is stored without updating the flag.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Identifier_Code = (String) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * No sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "PTYA", the single slot of F95A.
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("PTYA");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for A's A2 slot, with two sections: 95a at index 0 (pair 1, 1) and 97A at
         * index 1 (pair 0, 1). B1 has the same layout and serialVersionUID, but its F97A holds
         * CASH while A2's holds SAFE.
         */
        public static class A2 extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; F95a here is A2.F95a, holding INVE.
             */
            private DataObjectSection _F95a;
            /**
             * Index 1; F97A here is A2.F97A, holding SAFE.
             */
            private DataObjectSection _F97A;

            private static final long serialVersionUID = 6760830957874601855L;

            static
            {
                // Registers 95a then 97A; the call order also initializes both nested classes
                // before this list is stored.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),        
                });
            }

            public A2() { reset(); }
            /**
             * Parented form used by A.createSectionElement(5, section).
             */
            public A2(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates both sections with not-null marks, in index
             * order.
             */
            public void reset()
            {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
            }

            /**
             * Index 0; rebuilt lazily if cleared, without a not-null mark.
             */
            public final DataObjectSection getF95a() { if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _F95a; }
            /**
             * Index 1; the descriptor comes from the 97A entry registered second.
             */
            public final DataObjectSection getF97A() { if (_F97A == null) _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _F97A; }
            
            
            /**
             * getField0(0) returns getF95a() and getField0(1) returns getF97A(); other indexes are
             * delegated.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getF95a();
                    case 1: return getF97A();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Both cases cast to DataObjectSection; null is accepted and left for the lazy getter
             * to replace.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _F95a = (DataObjectSection) value; break;
                    case 1: _F97A = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 creates an A2.F95a and index 1 an A2.F97A, each parented to the given
             * section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new F95a(section);
                    case 1: return new F97A(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "A2"; B1's descriptor holds an identical field layout under
                    // its own name.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("A2");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Element class for A2's 95a slot: one section at index 0 whose elements are INVE
             * leaves, registered 1, 1.
             */
            public static class F95a extends AbstractDataObjectSmall
            {
            
                /**
                 * Index 0; holds INVE elements created by createSectionElement(0, section).
                 */
                private DataObjectSection _INVE;

                private static final long serialVersionUID = -2760725153819240356L;

                static
                {
                    // Registers INVE with 1, 1, after INVE registers its five fields.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 1, 1),        
                    });
                }

                public F95a() { reset(); }
                /**
                 * Parented form used by A2.createSectionElement(0, section).
                 */
                public F95a(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * Resets superclass state, then creates the INVE section with a not-null mark.
                 */
                public void reset()
                {
                    super.reset();
                    _INVE = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section without a not-null mark when _INVE is null.
                 */
                public final DataObjectSection getINVE() { if (_INVE == null) _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _INVE; }
                
                
                /**
                 * Index 0 reads through getINVE().
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return getINVE();
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Section or null at index 0; other types fail the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _INVE = (DataObjectSection) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * Index 0 yields an INVE parented to the given section.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return new INVE(section);
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Another descriptor named "95a", separate from the one B1.F95a uses.
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("95a");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
                /**
                 * Leaf with four strings and a char at indexes 0 to 4: Identifier_Code,
                 * Name___Address, Data_Source_Scheme, Proprietary_Code, FormatOption.
                 */
                public static class INVE extends AbstractDataObjectSmall
                {
                
                    private String _Identifier_Code;
                    /**
                     * The Java name differs from the registered name "Name_&_Address"; what links
                     * them is the shared index 1, not the spelling.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char, tracked as absent or present only through the flag of index
                     * 4.
                     */
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static
                    {
                        // All four strings use the name-only constructor here, unlike PTYA, where
                        // Identifier_Code is registered with STRING_TYPE and false. FormatOption
                        // again uses the four-argument form with CHAR_TYPE.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        
                        });
                    }

                    public INVE() { reset(); }
                    /**
                     * Parented form used by A2.F95a.createSectionElement(0, section).
                     */
                    public INVE(DataObjectSection parent) { super(parent); reset(); }
                    /**
                     * No sections, and none of the five fields is reassigned by this method.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Each getter checks its own index through ensureNotNull; this one checks 0.
                     */
                    public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                    public final void setIdentifier_Code(String value) { super.setNull(0, value == null); _Identifier_Code = value; }
                    /**
                     * Checks index 1, the slot registered as "Name_&_Address".
                     */
                    public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                    /**
                     * Flags index 1 from the argument; the metadata name for this slot is
                     * "Name_&_Address".
                     */
                    public final void setName___Address(String value) { super.setNull(1, value == null); _Name___Address = value; }
                    public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                    public final void setData_Source_Scheme(String value) { super.setNull(2, value == null); _Data_Source_Scheme = value; }
                    public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                    public final void setProprietary_Code(String value) { super.setNull(3, value == null); _Proprietary_Code = value; }
                    /**
                     * Returns the primitive after ensureNotNull(4); the char value alone cannot
                     * show absence.
                     */
                    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                    /**
                     * Always marks index 4 not null, since a char argument cannot be null.
                     */
                    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
                    
                    /**
                     * Strings come back raw; index 4 is boxed for the Object return type.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            // Boxes the char; before any set this is the char value zero.
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Writes by index with type casts and leaves the null flags unchanged.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // Unboxing the Character cast throws NullPointerException on a null
                            // value.
                            case 4: _FormatOption = (Character) value; break;
                            
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    /**
                     * INVE has no sections, so only the default branch exists.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            
                            default: return super.createSectionElement(fieldIndex, section);
                        }
                    }
                
                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Descriptor named "INVE", the single slot of A2.F95a.
                            DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("INVE");
                            metaInfo = mi;
                        }
                        return metaInfo;
                    }
                
                
                }
            
            
            }
        
        
            /**
             * Element class for A2's 97A slot: one section at index 0 whose elements are SAFE
             * leaves, registered 0, 1.
             */
            public static class F97A extends AbstractDataObjectSmall
            {
            
                /**
                 * Index 0; holds SAFE elements.
                 */
                private DataObjectSection _SAFE;

                private static final long serialVersionUID = 2459236004671093838L;

                static
                {
                    // Registers SAFE with 0, 1, after SAFE registers Account_Number.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),        
                    });
                }

                public F97A() { reset(); }
                /**
                 * Parented form used by A2.createSectionElement(1, section).
                 */
                public F97A(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * Resets superclass state, then creates the SAFE section with a not-null mark.
                 */
                public void reset()
                {
                    super.reset();
                    _SAFE = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section lazily, without setNotNull(0), when _SAFE is null.
                 */
                public final DataObjectSection getSAFE() { if (_SAFE == null) _SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _SAFE; }
                
                
                /**
                 * Index 0 reads through getSAFE().
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return getSAFE();
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Section or null at index 0; a different type throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _SAFE = (DataObjectSection) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * Index 0 yields a SAFE; the CASH class under B.F97A plays the same role there.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return new SAFE(section);
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "97A", separate from the two other "97A" descriptors
                        // under B and B1.
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("97A");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
                /**
                 * Leaf with one string, Account_Number, at index 0. It matches CASH in shape and
                 * serialVersionUID but is a separate class named "SAFE".
                 */
                public static class SAFE extends AbstractDataObjectSmall
                {
                
                    /**
                     * Separate from the flag of index 0; setField0 can change one without the
                     * other.
                     */
                    private String _Account_Number;

                    private static final long serialVersionUID = -4894742260820999586L;

                    static
                    {
                        // Registers Account_Number with STRING_TYPE and false at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),        
                        });
                    }

                    public SAFE() { reset(); }
                    /**
                     * Parented form used by A2.F97A.createSectionElement(0, section).
                     */
                    public SAFE(DataObjectSection parent) { super(parent); reset(); }
                    /**
                     * No sections and no field reassignment; only superclass state is reset.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the value is returned.
                     */
                    public final String getAccount_Number() { super.ensureNotNull(0); return _Account_Number; }
                    /**
                     * Null flags index 0 null and stores null; a non-null string calls setNull(0,
                     * false).
                     */
                    public final void setAccount_Number(String value) { super.setNull(0, value == null); _Account_Number = value; }
                    
                    /**
                     * Raw read of the field, with no flag check.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: return _Account_Number;
                            
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * String cast; null is stored without touching the flag.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: _Account_Number = (String) value; break;
                            
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    /**
                     * No section slots, so every index is delegated.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            
                            default: return super.createSectionElement(fieldIndex, section);
                        }
                    }
                
                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Descriptor named "SAFE", the single slot of A2.F97A.
                            DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("SAFE");
                            metaInfo = mi;
                        }
                        return metaInfo;
                    }
                
                
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for A's last slot, 95B: one section at index 0 whose elements are PTYB
         * leaves, registered 1, 1.
         */
        public static class F95B extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; holds PTYB elements.
             */
            private DataObjectSection _PTYB;

            private static final long serialVersionUID = 1970472347667292642L;

            static
            {
                // Registers PTYB with 1, 1, after PTYB registers Identifier_Code.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 1, 1),        
                });
            }

            public F95B() { reset(); }
            /**
             * Parented form used by A.createSectionElement(6, section).
             */
            public F95B(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the PTYB section with a not-null mark.
             */
            public void reset()
            {
                super.reset();
                _PTYB = createSectionImpl(0);
            }

            /**
             * Rebuilds the section lazily, without a not-null mark, when _PTYB is null.
             */
            public final DataObjectSection getPTYB() { if (_PTYB == null) _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _PTYB; }
            
            
            /**
             * Index 0 reads through getPTYB().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getPTYB();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Section or null at index 0; any other object fails the cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _PTYB = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 yields a PTYB parented to the given section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new PTYB(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "95B"; A registers this class at index 6.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("95B");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf with one string, Identifier_Code, at index 0. It matches PTYA in shape and
             * serialVersionUID but has its own descriptor named "PTYB".
             */
            public static class PTYB extends AbstractDataObjectSmall
            {
            
                /**
                 * Separate from the flag of index 0; only the typed setter updates both.
                 */
                private String _Identifier_Code;

                private static final long serialVersionUID = 7126755742738698812L;

                static
                {
                    // Registers Identifier_Code with STRING_TYPE and false at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),        
                    });
                }

                public PTYB() { reset(); }
                /**
                 * Parented form used by F95B.createSectionElement(0, section).
                 */
                public PTYB(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * No sections and no field reassignment.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the value is returned.
                 */
                public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                /**
                 * Null flags index 0 null; a non-null code calls setNull(0, false).
                 */
                public final void setIdentifier_Code(String value) { super.setNull(0, value == null); _Identifier_Code = value; }
                
                /**
                 * Raw read with no flag check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Identifier_Code;
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * String cast; null is stored without updating the flag.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Identifier_Code = (String) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * No sections, so only the default branch exists.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "PTYB", the single slot of F95B.
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("PTYB");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
    }

    
    /**
     * Second group under the root, with ten section slots in index order 20C, 98a_AC, 97A, 19A,
     * 22H, 98A, 99a, 22F, 70E, B1. Its nested F20C, F97A and three NETT classes differ from
     * classes of the same simple name elsewhere in the tree.
     */
    public static class B extends AbstractDataObjectSmall
    {
    
        /**
         * Index 0; F20C here is B.F20C, whose NETT holds a Reference string.
         */
        private DataObjectSection _F20C;
        /**
         * Index 1; this name differs only by case and suffix from _F98A at index 5, so the two are
         * easy to swap by mistake.
         */
        private DataObjectSection _F98a_AC;
        /**
         * Index 2; B.F97A holds CASH.
         */
        private DataObjectSection _F97A;
        /**
         * Index 3; its NETT holds Sign, Currency_Code and a double Amount.
         */
        private DataObjectSection _F19A;
        private DataObjectSection _F22H;
        /**
         * Index 5, holding VALU dates; a different slot from _F98a_AC at index 1.
         */
        private DataObjectSection _F98A;
        /**
         * Index 6; its TRAD leaf carries an int Number.
         */
        private DataObjectSection _F99a;
        /**
         * Index 7; its TRAN slot is registered without a numeric pair.
         */
        private DataObjectSection _F22F;
        /**
         * Index 8; its ADTX slot is also registered without a numeric pair.
         */
        private DataObjectSection _F70E;
        /**
         * Index 9; registered without a numeric pair, as A1 is in A.
         */
        private DataObjectSection _B1;

        private static final long serialVersionUID = 3857976958052472001L;

        static
        {
            // Registration pairs: 20C, 19A, 22H and 98A use 1, 1; 98a_AC, 97A, 99a, 22F and 70E
            // use 0, 1; B1 passes none. These ten positions are the indexes used by reset(), the
            // getters and the three switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                new SectionMetaInfoImpl(F98a_AC.getMetaInfoForClass(), "98a_AC", 0, 1),
                new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
                new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1),
                new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 1, 1),
                new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 1, 1),
                new SectionMetaInfoImpl(F99a.getMetaInfoForClass(), "99a", 0, 1),
                new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1),
                new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1"),        
            });
        }

        public B() { reset(); }
        /**
         * Parented form used by MT370_2016RecordData.createSectionElement(1, section).
         */
        public B(DataObjectSection parent) { super(parent); reset(); }
        /**
         * Rebuilds ten slots in index order after the superclass reset; for example _F99a gets 6
         * and _B1 gets 9.
         */
        public void reset()
        {
            super.reset();
            _F20C = createSectionImpl(0);
            // Index 1 must point at the 98a_AC entry; the VALU holder sits at 5.
            _F98a_AC = createSectionImpl(1);
            _F97A = createSectionImpl(2);
            _F19A = createSectionImpl(3);
            _F22H = createSectionImpl(4);
            // Index 5, the 98A entry registered with 1, 1.
            _F98A = createSectionImpl(5);
            _F99a = createSectionImpl(6);
            _F22F = createSectionImpl(7);
            _F70E = createSectionImpl(8);
            // Index 9, the B1 entry registered without a numeric pair.
            _B1 = createSectionImpl(9);
        }

        /**
         * Index 0; each of these getters rebuilds its slot lazily without calling setNotNull.
         */
        public final DataObjectSection getF20C() { if (_F20C == null) _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _F20C; }
        /**
         * Index 1; the descriptor comes from getSectionMetaInfo(1), the 98a_AC entry.
         */
        public final DataObjectSection getF98a_AC() { if (_F98a_AC == null) _F98a_AC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _F98a_AC; }
        public final DataObjectSection getF97A() { if (_F97A == null) _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _F97A; }
        public final DataObjectSection getF19A() { if (_F19A == null) _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); return _F19A; }
        public final DataObjectSection getF22H() { if (_F22H == null) _F22H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); return _F22H; }
        /**
         * Index 5; do not confuse this with getF98a_AC() at index 1.
         */
        public final DataObjectSection getF98A() { if (_F98A == null) _F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); return _F98A; }
        public final DataObjectSection getF99a() { if (_F99a == null) _F99a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); return _F99a; }
        public final DataObjectSection getF22F() { if (_F22F == null) _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); return _F22F; }
        public final DataObjectSection getF70E() { if (_F70E == null) _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8)); return _F70E; }
        /**
         * Index 9, the highest index B defines.
         */
        public final DataObjectSection getB1() { if (_B1 == null) _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9)); return _B1; }
        
        
        /**
         * Dispatches indexes 0 to 9 to the getters; getField0(7), for example, returns getF22F(),
         * rebuilt if it was cleared.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException
        {
            switch( fieldIndex )
            
            {
                case 0: return getF20C();
                case 1: return getF98a_AC();
                case 2: return getF97A();
                case 3: return getF19A();
                case 4: return getF22H();
                case 5: return getF98A();
                case 6: return getF99a();
                case 7: return getF22F();
                case 8: return getF70E();
                case 9: return getB1();
                
                // Indexes above 9 go to the superclass.
                default: return super.getField0(fieldIndex);
            }
        }
        /**
         * Writes one of the ten section fields with a run-time cast; null is accepted and no flag
         * is changed.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
        {
            switch( fieldIndex )
            
            {
                case 0: _F20C = (DataObjectSection) value; break;
                case 1: _F98a_AC = (DataObjectSection) value; break;
                case 2: _F97A = (DataObjectSection) value; break;
                case 3: _F19A = (DataObjectSection) value; break;
                case 4: _F22H = (DataObjectSection) value; break;
                case 5: _F98A = (DataObjectSection) value; break;
                case 6: _F99a = (DataObjectSection) value; break;
                case 7: _F22F = (DataObjectSection) value; break;
                case 8: _F70E = (DataObjectSection) value; break;
                case 9: _B1 = (DataObjectSection) value; break;
                
                // Indexes beyond 9 are forwarded with their value.
                default: super.setField0(fieldIndex, value); break;
            }
        }
        
        /**
         * Each case pairs an index with B's own nested class: index 2 builds B.F97A, which holds
         * CASH, and index 9 builds B1.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
        {
            switch( fieldIndex )
            
            {
                case 0: return new F20C(section);
                case 1: return new F98a_AC(section);
                case 2: return new F97A(section);
                case 3: return new F19A(section);
                case 4: return new F22H(section);
                case 5: return new F98A(section);
                case 6: return new F99a(section);
                case 7: return new F22F(section);
                case 8: return new F70E(section);
                // The new B1 creates its 95a and 97A sections in its own reset().
                case 9: return new B1(section);
                
                default: return super.createSectionElement(fieldIndex, section);
            }
        }
    
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
    
        protected static DataObjectMetaInfoImpl metaInfo;
    
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null) {
                // Descriptor named "B"; like A, it carries no XML QName.
                DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("B");
                metaInfo = mi;
            }
            return metaInfo;
        }
    
    
        /**
         * Element class for B's 20C slot: one NETT section at index 0, registered 1, 1. This NETT
         * holds a Reference string, unlike the NETT classes under F98a_AC and F19A.
         */
        public static class F20C extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; NETT here resolves to B.F20C.NETT.
             */
            private DataObjectSection _NETT;

            private static final long serialVersionUID = -1305730494904071101L;

            static
            {
                // Registers this class's own NETT with 1, 1; the other two NETT classes are
                // separate nested classes with their own fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 1, 1),        
                });
            }

            public F20C() { reset(); }
            /**
             * Parented form used by B.createSectionElement(0, section).
             */
            public F20C(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the NETT section with a not-null mark.
             */
            public void reset()
            {
                super.reset();
                _NETT = createSectionImpl(0);
            }

            /**
             * Rebuilds the section lazily, without a not-null mark, when _NETT is null.
             */
            public final DataObjectSection getNETT() { if (_NETT == null) _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _NETT; }
            
            
            /**
             * Index 0 reads through getNETT().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getNETT();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Section or null at index 0; other types fail the cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _NETT = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 yields this class's NETT, the one with a Reference field.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new NETT(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "20C", separate from those of A.F20C and A1.F20C.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("20C");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf with one Reference string at index 0, the same shape as SEME but a separate
             * class named "NETT".
             */
            public static class NETT extends AbstractDataObjectSmall
            {
            
                /**
                 * Separate from the flag of index 0; only setReference updates both.
                 */
                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                static
                {
                    // Registers Reference with STRING_TYPE and false at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),        
                    });
                }

                public NETT() { reset(); }
                /**
                 * Parented form used by B.F20C.createSectionElement(0, section).
                 */
                public NETT(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * No sections and no field reassignment.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the value is returned.
                 */
                public final String getReference() { super.ensureNotNull(0); return _Reference; }
                /**
                 * Null flags index 0 null; a non-null string calls setNull(0, false).
                 */
                public final void setReference(String value) { super.setNull(0, value == null); _Reference = value; }
                
                /**
                 * Raw read of _Reference without a flag check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Reference;
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * String cast; null is stored without updating the flag.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Reference = (String) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "NETT"; the other two NETT classes in B build their own
                        // descriptors with the same name.
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("NETT");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for B's 98a_AC slot: one NETT section at index 0, registered 0, 1. This
         * NETT holds Date, Time and FormatOption.
         */
        public static class F98a_AC extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; NETT here resolves to F98a_AC.NETT.
             */
            private DataObjectSection _NETT;

            /**
             * Same serialVersionUID as B.F20C and F19A; serialization checks it per class, so this
             * does not link them.
             */
            private static final long serialVersionUID = -1305730494904071101L;

            static
            {
                // Registers this class's NETT with 0, 1, whereas B.F20C registers its NETT with 1,
                // 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),        
                });
            }

            public F98a_AC() { reset(); }
            /**
             * Parented form used by B.createSectionElement(1, section).
             */
            public F98a_AC(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the NETT section with a not-null mark.
             */
            public void reset()
            {
                super.reset();
                _NETT = createSectionImpl(0);
            }

            /**
             * Rebuilds the section lazily, without setNotNull(0), when _NETT is null.
             */
            public final DataObjectSection getNETT() { if (_NETT == null) _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _NETT; }
            
            
            /**
             * Index 0 reads through getNETT().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getNETT();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Section or null at index 0; a different type throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _NETT = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 yields the date-and-time NETT nested in this class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new NETT(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "98a_AC", matching B's index 1 entry.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("98a_AC");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf with Date at 0, Time at 1 and a char FormatOption at 2; PREP uses the same
             * field kinds and adds three more strings.
             */
            public static class NETT extends AbstractDataObjectSmall
            {
            
                private String _Date;
                private String _Time;
                /**
                 * Primitive char; absence is tracked only through the flag of index 2.
                 */
                private char _FormatOption;

                private static final long serialVersionUID = -7182998855225208920L;

                static
                {
                    // Date uses STRING_TYPE, false; Time is registered by name only; FormatOption
                    // uses the four-argument CHAR_TYPE form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        
                    });
                }

                public NETT() { reset(); }
                /**
                 * Parented form used by F98a_AC.createSectionElement(0, section).
                 */
                public NETT(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * No sections and no field reassignment; only superclass state is reset.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the value is returned.
                 */
                public final String getDate() { super.ensureNotNull(0); return _Date; }
                /**
                 * Keeps the flag of index 0 in step with the argument.
                 */
                public final void setDate(String value) { super.setNull(0, value == null); _Date = value; }
                /**
                 * Index 1 is checked independently of Date.
                 */
                public final String getTime() { super.ensureNotNull(1); return _Time; }
                public final void setTime(String value) { super.setNull(1, value == null); _Time = value; }
                /**
                 * ensureNotNull(2) guards the primitive, whose value alone cannot show absence.
                 */
                public final char getFormatOption() { super.ensureNotNull(2); return _FormatOption; }
                /**
                 * A char argument cannot be null, so index 2 is always marked not null here.
                 */
                public final void setFormatOption(char value) { super.setNotNull(2); _FormatOption = value; }
                
                /**
                 * Strings are returned raw; index 2 is boxed for the Object return type.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Date;
                        case 1: return _Time;
                        // Boxes the char; before any set this is the char value zero.
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Casts by index and leaves the flags unchanged.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Date = (String) value; break;
                        case 1: _Time = (String) value; break;
                        // A null value throws NullPointerException when the Character is unboxed.
                        case 2: _FormatOption = (Character) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * No sections, so only the default branch exists.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "NETT" for this class alone.
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("NETT");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for B's 97A slot: one CASH section at index 0, registered 0, 1.
         */
        public static class F97A extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; holds CASH leaves.
             */
            private DataObjectSection _CASH;

            private static final long serialVersionUID = -6346610532923877950L;

            static
            {
                // Registers CASH with 0, 1, after CASH registers Account_Number.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),        
                });
            }

            public F97A() { reset(); }
            /**
             * Parented form used by B.createSectionElement(2, section).
             */
            public F97A(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the CASH section with a not-null mark.
             */
            public void reset()
            {
                super.reset();
                _CASH = createSectionImpl(0);
            }

            /**
             * Rebuilds the section lazily, without a not-null mark, when _CASH is null.
             */
            public final DataObjectSection getCASH() { if (_CASH == null) _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _CASH; }
            
            
            /**
             * Index 0 reads through getCASH().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getCASH();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Section or null at index 0; other objects fail the cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _CASH = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 yields a CASH parented to the given section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new CASH(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "97A", separate from A2.F97A's and B1.F97A's.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("97A");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf with one string, Account_Number, at index 0; same shape as SAFE.
             */
            public static class CASH extends AbstractDataObjectSmall
            {
            
                /**
                 * Separate from the flag of index 0; only the typed setter updates both.
                 */
                private String _Account_Number;

                private static final long serialVersionUID = -4894742260820999586L;

                static
                {
                    // Registers Account_Number with STRING_TYPE and false at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),        
                    });
                }

                public CASH() { reset(); }
                /**
                 * Parented form used by B.F97A.createSectionElement(0, section).
                 */
                public CASH(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * No sections and no field reassignment.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the value is returned.
                 */
                public final String getAccount_Number() { super.ensureNotNull(0); return _Account_Number; }
                /**
                 * Null flags index 0 null; a non-null string calls setNull(0, false).
                 */
                public final void setAccount_Number(String value) { super.setNull(0, value == null); _Account_Number = value; }
                
                /**
                 * Raw read with no flag check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Account_Number;
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * String cast; null is stored without touching the flag.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Account_Number = (String) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "CASH"; B1's CASH class builds its own descriptor with
                        // the same name.
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("CASH");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for B's 19A slot: one NETT section at index 0, registered 1, 1. This NETT
         * holds Sign, Currency_Code and a double Amount.
         */
        public static class F19A extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; NETT here resolves to F19A.NETT.
             */
            private DataObjectSection _NETT;

            private static final long serialVersionUID = -1305730494904071101L;

            static
            {
                // Registers the amount NETT with 1, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 1, 1),        
                });
            }

            public F19A() { reset(); }
            /**
             * Parented form used by B.createSectionElement(3, section).
             */
            public F19A(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the NETT section with a not-null mark.
             */
            public void reset()
            {
                super.reset();
                _NETT = createSectionImpl(0);
            }

            /**
             * Rebuilds the section lazily, without setNotNull(0), when _NETT is null.
             */
            public final DataObjectSection getNETT() { if (_NETT == null) _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _NETT; }
            
            
            /**
             * Index 0 reads through getNETT().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getNETT();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Section or null at index 0; a different type throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _NETT = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 yields the amount NETT, not the Reference or date variants.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new NETT(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "19A", matching B's index 3 entry.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("19A");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf with Sign at 0, Currency_Code at 1 and a double Amount at 2.
             */
            public static class NETT extends AbstractDataObjectSmall
            {
            
                private String _Sign;
                private String _Currency_Code;
                /**
                 * Primitive double, starting at 0.0; whether an amount is present is tracked only
                 * through the flag of index 2.
                 */
                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static
                {
                    // Sign is registered by name only, Currency_Code with STRING_TYPE, false, and
                    // Amount with DOUBLE_TYPE, false.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),        
                    });
                }

                public NETT() { reset(); }
                /**
                 * Parented form used by F19A.createSectionElement(0, section).
                 */
                public NETT(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * No sections and no field reassignment; _Amount keeps its value across this call.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before Sign is returned.
                 */
                public final String getSign() { super.ensureNotNull(0); return _Sign; }
                /**
                 * Flags index 0 from the argument; Sign can be flagged null while the amount is
                 * set.
                 */
                public final void setSign(String value) { super.setNull(0, value == null); _Sign = value; }
                /**
                 * Index 1 is checked independently of Sign.
                 */
                public final String getCurrency_Code() { super.ensureNotNull(1); return _Currency_Code; }
                public final void setCurrency_Code(String value) { super.setNull(1, value == null); _Currency_Code = value; }
                /**
                 * ensureNotNull(2) runs first, because a stored 0.0 cannot show on its own whether
                 * an amount was set.
                 */
                public final double getAmount() { super.ensureNotNull(2); return _Amount; }
                /**
                 * A primitive argument cannot be null, so index 2 is always marked not null;
                 * setAmount(0.0) marks it present.
                 */
                public final void setAmount(double value) { super.setNotNull(2); _Amount = value; }
                
                /**
                 * Strings are returned raw; index 2 is boxed for the Object return type.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        // Wrapper.boxDouble wraps the primitive; before any set this yields 0.0.
                        case 2: return Wrapper.boxDouble(_Amount);
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Casts by index and leaves the flags unchanged.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Sign = (String) value; break;
                        case 1: _Currency_Code = (String) value; break;
                        // Accepts any Number: an Integer 7 is stored as 7.0, a BigDecimal is
                        // converted by doubleValue with possible rounding, and null throws
                        // NullPointerException.
                        case 2: _Amount = ((Number) value).doubleValue(); break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * No sections, so only the default branch exists.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "NETT" for this class alone.
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("NETT");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for B's 22H slot: one RECP section at index 0, registered 1, 1.
         */
        public static class F22H extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; holds RECP leaves.
             */
            private DataObjectSection _RECP;

            private static final long serialVersionUID = -2194714586690949550L;

            static
            {
                // Registers RECP with 1, 1, after RECP registers Indicator.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(RECP.getMetaInfoForClass(), "RECP", 1, 1),        
                });
            }

            public F22H() { reset(); }
            /**
             * Parented form used by B.createSectionElement(4, section).
             */
            public F22H(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the RECP section with a not-null mark.
             */
            public void reset()
            {
                super.reset();
                _RECP = createSectionImpl(0);
            }

            /**
             * Rebuilds the section lazily, without a not-null mark, when _RECP is null.
             */
            public final DataObjectSection getRECP() { if (_RECP == null) _RECP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _RECP; }
            
            
            /**
             * Index 0 reads through getRECP().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getRECP();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Section or null at index 0; other types fail the cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _RECP = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 yields a RECP parented to the given section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new RECP(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "22H", matching B's index 4 entry.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("22H");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf with one string, Indicator, at index 0.
             */
            public static class RECP extends AbstractDataObjectSmall
            {
            
                /**
                 * Separate from the flag of index 0; setField0 changes only this value.
                 */
                private String _Indicator;

                private static final long serialVersionUID = -4406477167212110042L;

                static
                {
                    // Registers Indicator with STRING_TYPE and false; TRAN registers a field of
                    // the same name at index 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),        
                    });
                }

                public RECP() { reset(); }
                /**
                 * Parented form used by F22H.createSectionElement(0, section).
                 */
                public RECP(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * No sections and no field reassignment.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the value is returned.
                 */
                public final String getIndicator() { super.ensureNotNull(0); return _Indicator; }
                /**
                 * Null flags index 0 null; a non-null string calls setNull(0, false).
                 */
                public final void setIndicator(String value) { super.setNull(0, value == null); _Indicator = value; }
                
                /**
                 * Raw read with no flag check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Indicator;
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * String cast; null is stored without updating the flag.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Indicator = (String) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "RECP".
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("RECP");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for B's 98A slot: one VALU section at index 0, registered 1, 1.
         */
        public static class F98A extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; holds VALU leaves with a single date.
             */
            private DataObjectSection _VALU;

            private static final long serialVersionUID = 5385563086347432512L;

            static
            {
                // Registers VALU with 1, 1, after VALU registers Date.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 1, 1),        
                });
            }

            public F98A() { reset(); }
            /**
             * Parented form used by B.createSectionElement(5, section), not by index 1.
             */
            public F98A(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the VALU section with a not-null mark.
             */
            public void reset()
            {
                super.reset();
                _VALU = createSectionImpl(0);
            }

            /**
             * Rebuilds the section lazily, without setNotNull(0), when _VALU is null.
             */
            public final DataObjectSection getVALU() { if (_VALU == null) _VALU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _VALU; }
            
            
            /**
             * Index 0 reads through getVALU().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getVALU();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Section or null at index 0; a different type throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _VALU = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 yields a VALU parented to the given section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new VALU(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "98A", distinct from A's "98a" and B's "98a_AC".
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("98A");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf with one string, Date, at index 0.
             */
            public static class VALU extends AbstractDataObjectSmall
            {
            
                /**
                 * Separate from the flag of index 0; only setDate updates both.
                 */
                private String _Date;

                private static final long serialVersionUID = -5756191170223136845L;

                static
                {
                    // Registers Date with STRING_TYPE and false at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),        
                    });
                }

                public VALU() { reset(); }
                /**
                 * Parented form used by F98A.createSectionElement(0, section).
                 */
                public VALU(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * No sections and no field reassignment.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the value is returned.
                 */
                public final String getDate() { super.ensureNotNull(0); return _Date; }
                /**
                 * Null flags index 0 null; a non-null string calls setNull(0, false).
                 */
                public final void setDate(String value) { super.setNull(0, value == null); _Date = value; }
                
                /**
                 * Raw read with no flag check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Date;
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * String cast; null is stored without touching the flag.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Date = (String) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * No sections, so only the default branch exists.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "VALU".
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("VALU");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for B's 99a slot: one TRAD section at index 0, registered 0, 1.
         */
        public static class F99a extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; holds TRAD leaves with an int Number.
             */
            private DataObjectSection _TRAD;

            private static final long serialVersionUID = -7584092039894780608L;

            static
            {
                // Registers TRAD with 0, 1, after TRAD registers its three fields.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),        
                });
            }

            public F99a() { reset(); }
            /**
             * Parented form used by B.createSectionElement(6, section).
             */
            public F99a(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the TRAD section with a not-null mark.
             */
            public void reset()
            {
                super.reset();
                _TRAD = createSectionImpl(0);
            }

            /**
             * Rebuilds the section lazily, without a not-null mark, when _TRAD is null.
             */
            public final DataObjectSection getTRAD() { if (_TRAD == null) _TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _TRAD; }
            
            
            /**
             * Index 0 reads through getTRAD().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getTRAD();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Section or null at index 0; other types fail the cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _TRAD = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 yields a TRAD parented to the given section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new TRAD(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "99a", matching B's index 6 entry.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("99a");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf with Sign at 0, an int Number at 1 and a char FormatOption at 2.
             */
            public static class TRAD extends AbstractDataObjectSmall
            {
            
                private String _Sign;
                /**
                 * Primitive int, starting at 0; presence is tracked only through the flag of index
                 * 1.
                 */
                private int _Number;
                private char _FormatOption;

                private static final long serialVersionUID = 5537696556319840164L;

                static
                {
                    // Sign is registered by name only, Number with INT_TYPE, false, and
                    // FormatOption with the four-argument CHAR_TYPE form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        
                    });
                }

                public TRAD() { reset(); }
                /**
                 * Parented form used by F99a.createSectionElement(0, section).
                 */
                public TRAD(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * No sections and no field reassignment.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before Sign is returned.
                 */
                public final String getSign() { super.ensureNotNull(0); return _Sign; }
                /**
                 * Flags index 0 from the argument.
                 */
                public final void setSign(String value) { super.setNull(0, value == null); _Sign = value; }
                /**
                 * ensureNotNull(1) runs first, since a stored 0 cannot show by itself whether a
                 * number was set.
                 */
                public final int getNumber() { super.ensureNotNull(1); return _Number; }
                /**
                 * A primitive argument cannot be null, so index 1 is always marked not null;
                 * setNumber(0) marks it present.
                 */
                public final void setNumber(int value) { super.setNotNull(1); _Number = value; }
                /**
                 * Returns the primitive after ensureNotNull(2).
                 */
                public final char getFormatOption() { super.ensureNotNull(2); return _FormatOption; }
                /**
                 * Always marks index 2 not null.
                 */
                public final void setFormatOption(char value) { super.setNotNull(2); _FormatOption = value; }
                
                /**
                 * Sign is returned raw; the two primitives are boxed for the Object return type.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Sign;
                        // Wrapper.boxInt wraps the primitive; before any set this yields 0.
                        case 1: return Wrapper.boxInt(_Number);
                        case 2: return Wrapper.boxCharacter(_FormatOption);
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Casts by index and leaves the flags unchanged.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Sign = (String) value; break;
                        // Accepts any Number and narrows it: a Double 3.9 becomes 3, and a Long
                        // 4294967297 wraps to 1; null throws NullPointerException.
                        case 1: _Number = ((Number) value).intValue(); break;
                        // Unboxing a null Character throws NullPointerException.
                        case 2: _FormatOption = (Character) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "TRAD".
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("TRAD");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for B's 22F slot: one TRAN section at index 0, registered without a
         * numeric pair.
         */
        public static class F22F extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; holds TRAN leaves.
             */
            private DataObjectSection _TRAN;

            private static final long serialVersionUID = -3952680861383050315L;

            static
            {
                // The two-argument SectionMetaInfoImpl form is used here, so the TRAN slot gets
                // whatever settings that constructor applies instead of an explicit pair.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN"),        
                });
            }

            public F22F() { reset(); }
            /**
             * Parented form used by B.createSectionElement(7, section).
             */
            public F22F(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the TRAN section with a not-null mark.
             */
            public void reset()
            {
                super.reset();
                _TRAN = createSectionImpl(0);
            }

            /**
             * Rebuilds the section lazily, without setNotNull(0), when _TRAN is null.
             */
            public final DataObjectSection getTRAN() { if (_TRAN == null) _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _TRAN; }
            
            
            /**
             * Index 0 reads through getTRAN().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getTRAN();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Section or null at index 0; a different type throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _TRAN = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 yields a TRAN parented to the given section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new TRAN(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "22F", matching B's index 7 entry.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("22F");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf with two strings: Data_Source_Scheme at 0 and Indicator at 1.
             */
            public static class TRAN extends AbstractDataObjectSmall
            {
            
                private String _Data_Source_Scheme;
                /**
                 * Index 1 here, whereas RECP keeps its Indicator at index 0; indexes are per
                 * class.
                 */
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static
                {
                    // Data_Source_Scheme is registered by name only and Indicator with
                    // STRING_TYPE, false; the array order fixes their indexes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),        
                    });
                }

                public TRAN() { reset(); }
                /**
                 * Parented form used by F22F.createSectionElement(0, section).
                 */
                public TRAN(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * No sections and no field reassignment.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the value is returned.
                 */
                public final String getData_Source_Scheme() { super.ensureNotNull(0); return _Data_Source_Scheme; }
                /**
                 * Flags index 0 from the argument.
                 */
                public final void setData_Source_Scheme(String value) { super.setNull(0, value == null); _Data_Source_Scheme = value; }
                /**
                 * Checks index 1, not 0, before returning Indicator.
                 */
                public final String getIndicator() { super.ensureNotNull(1); return _Indicator; }
                /**
                 * Flags index 1 from the argument; Data_Source_Scheme's flag is not touched.
                 */
                public final void setIndicator(String value) { super.setNull(1, value == null); _Indicator = value; }
                
                /**
                 * Both indexes return the raw fields without flag checks.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * String casts for both indexes; the flags stay unchanged.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Data_Source_Scheme = (String) value; break;
                        case 1: _Indicator = (String) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * No sections, so only the default branch exists.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "TRAN".
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("TRAN");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for B's 70E slot: one ADTX section at index 0, registered without a
         * numeric pair.
         */
        public static class F70E extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; holds ADTX leaves with a Narrative string.
             */
            private DataObjectSection _ADTX;

            private static final long serialVersionUID = -3201623651843882917L;

            static
            {
                // Uses the two-argument SectionMetaInfoImpl form, as F22F does for TRAN.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX"),        
                });
            }

            public F70E() { reset(); }
            /**
             * Parented form used by B.createSectionElement(8, section).
             */
            public F70E(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates the ADTX section with a not-null mark.
             */
            public void reset()
            {
                super.reset();
                _ADTX = createSectionImpl(0);
            }

            /**
             * Rebuilds the section lazily, without a not-null mark, when _ADTX is null.
             */
            public final DataObjectSection getADTX() { if (_ADTX == null) _ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _ADTX; }
            
            
            /**
             * Index 0 reads through getADTX().
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getADTX();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Section or null at index 0; other objects fail the cast.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _ADTX = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 yields an ADTX parented to the given section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new ADTX(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "70E", matching B's index 8 entry.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("70E");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Leaf with one string, Narrative, at index 0.
             */
            public static class ADTX extends AbstractDataObjectSmall
            {
            
                /**
                 * Separate from the flag of index 0; only setNarrative updates both.
                 */
                private String _Narrative;

                private static final long serialVersionUID = 6360202194488121390L;

                static
                {
                    // Registers Narrative with STRING_TYPE and false at index 0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),        
                    });
                }

                public ADTX() { reset(); }
                /**
                 * Parented form used by F70E.createSectionElement(0, section).
                 */
                public ADTX(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * No sections and no field reassignment.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the value is returned.
                 */
                public final String getNarrative() { super.ensureNotNull(0); return _Narrative; }
                /**
                 * Null flags index 0 null; a non-null string calls setNull(0, false).
                 */
                public final void setNarrative(String value) { super.setNull(0, value == null); _Narrative = value; }
                
                /**
                 * Raw read with no flag check.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return _Narrative;
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * String cast; null is stored without updating the flag.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _Narrative = (String) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * No sections, so every index is delegated.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "ADTX".
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("ADTX");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
            }
        
        
        }
    
    
        /**
         * Element class for B's B1 slot: 95a at index 0 (pair 1, 1) and 97A at index 1 (pair 0,
         * 1). The layout matches A2, but here F95a holds four party sections and F97A holds CASH.
         */
        public static class B1 extends AbstractDataObjectSmall
        {
        
            /**
             * Index 0; F95a here is B1.F95a, with BENM, ACCW, INT1 and INT2.
             */
            private DataObjectSection _F95a;
            /**
             * Index 1; F97A here is B1.F97A, with CASH.
             */
            private DataObjectSection _F97A;

            private static final long serialVersionUID = 6760830957874601855L;

            static
            {
                // Registers 95a then 97A, initializing B1's own nested classes first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                    new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),        
                });
            }

            public B1() { reset(); }
            /**
             * Parented form used by B.createSectionElement(9, section).
             */
            public B1(DataObjectSection parent) { super(parent); reset(); }
            /**
             * Resets superclass state, then creates both sections in index order with not-null
             * marks.
             */
            public void reset()
            {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97A = createSectionImpl(1);
            }

            /**
             * Index 0; rebuilt lazily without a not-null mark.
             */
            public final DataObjectSection getF95a() { if (_F95a == null) _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _F95a; }
            /**
             * Index 1; the descriptor is the 97A entry registered second.
             */
            public final DataObjectSection getF97A() { if (_F97A == null) _F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _F97A; }
            
            
            /**
             * Indexes 0 and 1 read through the getters; others are delegated.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return getF95a();
                    case 1: return getF97A();
                    
                    default: return super.getField0(fieldIndex);
                }
            }
            /**
             * Both cases cast to DataObjectSection; null is stored and left for the lazy getters.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: _F95a = (DataObjectSection) value; break;
                    case 1: _F97A = (DataObjectSection) value; break;
                    
                    default: super.setField0(fieldIndex, value); break;
                }
            }
            
            /**
             * Index 0 creates a B1.F95a and index 1 a B1.F97A, each parented to the given section.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
            {
                switch( fieldIndex )
                
                {
                    case 0: return new F95a(section);
                    case 1: return new F97A(section);
                    
                    default: return super.createSectionElement(fieldIndex, section);
                }
            }
        
          public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
          }
        
            protected static DataObjectMetaInfoImpl metaInfo;
        
            public DataObjectSectionImpl createSectionImpl(int fieldIndex)
            {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null) {
                    // Descriptor named "B1"; B registers this class at index 9 without a numeric
                    // pair.
                    DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("B1");
                    metaInfo = mi;
                }
                return metaInfo;
            }
        
        
            /**
             * Holder with four sections at indexes 0 to 3, BENM, ACCW, INT1 and INT2, each
             * registered 0, 1; their element classes share INVE's five-field shape.
             */
            public static class F95a extends AbstractDataObjectSmall
            {
            
                /**
                 * Index 0; holds BENM leaves.
                 */
                private DataObjectSection _BENM;
                /**
                 * Index 1; holds ACCW leaves.
                 */
                private DataObjectSection _ACCW;
                /**
                 * Index 2; holds INT1 leaves.
                 */
                private DataObjectSection _INT1;
                /**
                 * Index 3; holds INT2 leaves.
                 */
                private DataObjectSection _INT2;

                private static final long serialVersionUID = -6437482361781911242L;

                static
                {
                    // Registers the four party slots in order; each nested class registers its
                    // five fields before its entry is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(BENM.getMetaInfoForClass(), "BENM", 0, 1),
                        new SectionMetaInfoImpl(ACCW.getMetaInfoForClass(), "ACCW", 0, 1),
                        new SectionMetaInfoImpl(INT1.getMetaInfoForClass(), "INT1", 0, 1),
                        new SectionMetaInfoImpl(INT2.getMetaInfoForClass(), "INT2", 0, 1),        
                    });
                }

                public F95a() { reset(); }
                /**
                 * Parented form used by B1.createSectionElement(0, section).
                 */
                public F95a(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * Resets superclass state, then creates four sections in index order, each with a
                 * not-null mark.
                 */
                public void reset()
                {
                    super.reset();
                    _BENM = createSectionImpl(0);
                    _ACCW = createSectionImpl(1);
                    _INT1 = createSectionImpl(2);
                    _INT2 = createSectionImpl(3);
                }

                /**
                 * Each of these four getters rebuilds its slot lazily without calling setNotNull.
                 */
                public final DataObjectSection getBENM() { if (_BENM == null) _BENM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _BENM; }
                public final DataObjectSection getACCW() { if (_ACCW == null) _ACCW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); return _ACCW; }
                /**
                 * Index 2; the descriptor is the INT1 entry.
                 */
                public final DataObjectSection getINT1() { if (_INT1 == null) _INT1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); return _INT1; }
                /**
                 * Index 3, the highest this class defines.
                 */
                public final DataObjectSection getINT2() { if (_INT2 == null) _INT2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); return _INT2; }
                
                
                /**
                 * getField0(2), for example, returns getINT1(), rebuilt if it was cleared.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return getBENM();
                        case 1: return getACCW();
                        case 2: return getINT1();
                        case 3: return getINT2();
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Writes one of the four section fields with a run-time cast; the flags stay
                 * unchanged.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _BENM = (DataObjectSection) value; break;
                        case 1: _ACCW = (DataObjectSection) value; break;
                        case 2: _INT1 = (DataObjectSection) value; break;
                        case 3: _INT2 = (DataObjectSection) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * Each index builds the matching party class with the given section as parent;
                 * index 3 builds an INT2.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return new BENM(section);
                        case 1: return new ACCW(section);
                        case 2: return new INT1(section);
                        case 3: return new INT2(section);
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Another descriptor named "95a", separate from A2.F95a's.
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("95a");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
                /**
                 * Leaf with Identifier_Code, Name___Address, Data_Source_Scheme, Proprietary_Code
                 * and a char FormatOption at indexes 0 to 4; same layout as INVE, ACCW, INT1 and
                 * INT2.
                 */
                public static class BENM extends AbstractDataObjectSmall
                {
                
                    private String _Identifier_Code;
                    /**
                     * Registered under "Name_&_Address"; the shared index 1 links the two names.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char, tracked through the flag of index 4.
                     */
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static
                    {
                        // Four name-only strings and a CHAR_TYPE FormatOption, in the order that
                        // fixes indexes 0 to 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        
                        });
                    }

                    public BENM() { reset(); }
                    /**
                     * Parented form used by B1.F95a.createSectionElement(0, section).
                     */
                    public BENM(DataObjectSection parent) { super(parent); reset(); }
                    /**
                     * No sections and no field reassignment.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * Each getter checks its own index through ensureNotNull before returning.
                     */
                    public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                    public final void setIdentifier_Code(String value) { super.setNull(0, value == null); _Identifier_Code = value; }
                    public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                    /**
                     * Flags index 1 from the argument.
                     */
                    public final void setName___Address(String value) { super.setNull(1, value == null); _Name___Address = value; }
                    public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                    public final void setData_Source_Scheme(String value) { super.setNull(2, value == null); _Data_Source_Scheme = value; }
                    public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                    public final void setProprietary_Code(String value) { super.setNull(3, value == null); _Proprietary_Code = value; }
                    /**
                     * Returns the primitive after ensureNotNull(4).
                     */
                    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                    /**
                     * A char argument cannot be null, so index 4 is always marked not null.
                     */
                    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
                    
                    /**
                     * Strings are returned raw; index 4 is boxed.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Casts by index and leaves the flags unchanged.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // Unboxing a null Character throws NullPointerException.
                            case 4: _FormatOption = (Character) value; break;
                            
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    /**
                     * No sections, so only the default branch exists.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            
                            default: return super.createSectionElement(fieldIndex, section);
                        }
                    }
                
                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Descriptor named "BENM".
                            DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("BENM");
                            metaInfo = mi;
                        }
                        return metaInfo;
                    }
                
                
                }
            
            
                /**
                 * Leaf built for B1.F95a's index 1 slot; same five fields and indexes as BENM,
                 * with its own descriptor named "ACCW".
                 */
                public static class ACCW extends AbstractDataObjectSmall
                {
                
                    private String _Identifier_Code;
                    /**
                     * Registered under "Name_&_Address" at index 1.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char, tracked through the flag of index 4.
                     */
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static
                    {
                        // Same five registrations as BENM; array order fixes indexes 0 to 4.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        
                        });
                    }

                    public ACCW() { reset(); }
                    /**
                     * Parented form used by B1.F95a.createSectionElement(1, section).
                     */
                    public ACCW(DataObjectSection parent) { super(parent); reset(); }
                    /**
                     * No sections and no field reassignment.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the value is returned.
                     */
                    public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                    /**
                     * Null flags index 0 null; a non-null code calls setNull(0, false).
                     */
                    public final void setIdentifier_Code(String value) { super.setNull(0, value == null); _Identifier_Code = value; }
                    public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                    public final void setName___Address(String value) { super.setNull(1, value == null); _Name___Address = value; }
                    public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                    public final void setData_Source_Scheme(String value) { super.setNull(2, value == null); _Data_Source_Scheme = value; }
                    public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                    public final void setProprietary_Code(String value) { super.setNull(3, value == null); _Proprietary_Code = value; }
                    /**
                     * ensureNotNull(4) guards the primitive.
                     */
                    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                    /**
                     * Always marks index 4 not null.
                     */
                    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
                    
                    /**
                     * Raw reads; index 4 is boxed.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Casts by index without flag updates.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // A null value throws NullPointerException on unboxing.
                            case 4: _FormatOption = (Character) value; break;
                            
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    /**
                     * No sections, so every index is delegated.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            
                            default: return super.createSectionElement(fieldIndex, section);
                        }
                    }
                
                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Descriptor named "ACCW".
                            DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("ACCW");
                            metaInfo = mi;
                        }
                        return metaInfo;
                    }
                
                
                }
            
            
                /**
                 * Leaf built for B1.F95a's index 2 slot; same five fields and indexes as BENM,
                 * with its own descriptor named "INT1".
                 */
                public static class INT1 extends AbstractDataObjectSmall
                {
                
                    private String _Identifier_Code;
                    /**
                     * Registered under "Name_&_Address" at index 1.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char, tracked through the flag of index 4.
                     */
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static
                    {
                        // Same five registrations as BENM and ACCW.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        
                        });
                    }

                    public INT1() { reset(); }
                    /**
                     * Parented form used by B1.F95a.createSectionElement(2, section).
                     */
                    public INT1(DataObjectSection parent) { super(parent); reset(); }
                    /**
                     * No sections and no field reassignment.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the value is returned.
                     */
                    public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                    /**
                     * Flags index 0 from the argument.
                     */
                    public final void setIdentifier_Code(String value) { super.setNull(0, value == null); _Identifier_Code = value; }
                    public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                    public final void setName___Address(String value) { super.setNull(1, value == null); _Name___Address = value; }
                    public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                    public final void setData_Source_Scheme(String value) { super.setNull(2, value == null); _Data_Source_Scheme = value; }
                    public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                    public final void setProprietary_Code(String value) { super.setNull(3, value == null); _Proprietary_Code = value; }
                    /**
                     * ensureNotNull(4) guards the primitive.
                     */
                    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                    /**
                     * Always marks index 4 not null.
                     */
                    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
                    
                    /**
                     * Raw reads; index 4 is boxed.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Casts by index without flag updates.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // A null value throws NullPointerException on unboxing.
                            case 4: _FormatOption = (Character) value; break;
                            
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    /**
                     * No sections, so only the default branch exists.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            
                            default: return super.createSectionElement(fieldIndex, section);
                        }
                    }
                
                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Descriptor named "INT1".
                            DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("INT1");
                            metaInfo = mi;
                        }
                        return metaInfo;
                    }
                
                
                }
            
            
                /**
                 * Leaf built for B1.F95a's index 3 slot; same five fields and indexes as BENM,
                 * with its own descriptor named "INT2".
                 */
                public static class INT2 extends AbstractDataObjectSmall
                {
                
                    private String _Identifier_Code;
                    /**
                     * Registered under "Name_&_Address" at index 1.
                     */
                    private String _Name___Address;
                    private String _Data_Source_Scheme;
                    private String _Proprietary_Code;
                    /**
                     * Primitive char, tracked through the flag of index 4.
                     */
                    private char _FormatOption;

                    private static final long serialVersionUID = -9008818400104400242L;

                    static
                    {
                        // Same five registrations as the other three party leaves.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("Name_&_Address"),
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Proprietary_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),        
                        });
                    }

                    public INT2() { reset(); }
                    /**
                     * Parented form used by B1.F95a.createSectionElement(3, section).
                     */
                    public INT2(DataObjectSection parent) { super(parent); reset(); }
                    /**
                     * No sections and no field reassignment.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the value is returned.
                     */
                    public final String getIdentifier_Code() { super.ensureNotNull(0); return _Identifier_Code; }
                    /**
                     * Flags index 0 from the argument.
                     */
                    public final void setIdentifier_Code(String value) { super.setNull(0, value == null); _Identifier_Code = value; }
                    public final String getName___Address() { super.ensureNotNull(1); return _Name___Address; }
                    public final void setName___Address(String value) { super.setNull(1, value == null); _Name___Address = value; }
                    public final String getData_Source_Scheme() { super.ensureNotNull(2); return _Data_Source_Scheme; }
                    public final void setData_Source_Scheme(String value) { super.setNull(2, value == null); _Data_Source_Scheme = value; }
                    public final String getProprietary_Code() { super.ensureNotNull(3); return _Proprietary_Code; }
                    public final void setProprietary_Code(String value) { super.setNull(3, value == null); _Proprietary_Code = value; }
                    /**
                     * ensureNotNull(4) guards the primitive.
                     */
                    public final char getFormatOption() { super.ensureNotNull(4); return _FormatOption; }
                    /**
                     * Always marks index 4 not null.
                     */
                    public final void setFormatOption(char value) { super.setNotNull(4); _FormatOption = value; }
                    
                    /**
                     * Raw reads; index 4 is boxed.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: return _Identifier_Code;
                            case 1: return _Name___Address;
                            case 2: return _Data_Source_Scheme;
                            case 3: return _Proprietary_Code;
                            case 4: return Wrapper.boxCharacter(_FormatOption);
                            
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * Casts by index without flag updates.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: _Identifier_Code = (String) value; break;
                            case 1: _Name___Address = (String) value; break;
                            case 2: _Data_Source_Scheme = (String) value; break;
                            case 3: _Proprietary_Code = (String) value; break;
                            // A null value throws NullPointerException on unboxing.
                            case 4: _FormatOption = (Character) value; break;
                            
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    /**
                     * No sections, so every index is delegated.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            
                            default: return super.createSectionElement(fieldIndex, section);
                        }
                    }
                
                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Descriptor named "INT2".
                            DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("INT2");
                            metaInfo = mi;
                        }
                        return metaInfo;
                    }
                
                
                }
            
            
            }
        
        
            /**
             * Element class for B1's 97A slot: one CASH section at index 0, registered 0, 1. It
             * mirrors B.F97A but is a separate class with its own CASH.
             */
            public static class F97A extends AbstractDataObjectSmall
            {
            
                /**
                 * Index 0; CASH here resolves to B1.F97A.CASH.
                 */
                private DataObjectSection _CASH;

                private static final long serialVersionUID = -6346610532923877950L;

                static
                {
                    // Registers this class's CASH with 0, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),        
                    });
                }

                public F97A() { reset(); }
                /**
                 * Parented form used by B1.createSectionElement(1, section).
                 */
                public F97A(DataObjectSection parent) { super(parent); reset(); }
                /**
                 * Resets superclass state, then creates the CASH section with a not-null mark.
                 */
                public void reset()
                {
                    super.reset();
                    _CASH = createSectionImpl(0);
                }

                /**
                 * Rebuilds the section lazily, without setNotNull(0), when _CASH is null.
                 */
                public final DataObjectSection getCASH() { if (_CASH == null) _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); return _CASH; }
                
                
                /**
                 * Index 0 reads through getCASH().
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return getCASH();
                        
                        default: return super.getField0(fieldIndex);
                    }
                }
                /**
                 * Section or null at index 0; a different type throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: _CASH = (DataObjectSection) value; break;
                        
                        default: super.setField0(fieldIndex, value); break;
                    }
                }
                
                /**
                 * Index 0 yields B1.F97A.CASH, not B.F97A.CASH.
                 */
                public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                {
                    switch( fieldIndex )
                    
                    {
                        case 0: return new CASH(section);
                        
                        default: return super.createSectionElement(fieldIndex, section);
                    }
                }
            
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }
            
                protected static DataObjectMetaInfoImpl metaInfo;
            
                public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if (metaInfo == null) {
                        // Descriptor named "97A", the third separate descriptor with that name.
                        DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("97A");
                        metaInfo = mi;
                    }
                    return metaInfo;
                }
            
            
                /**
                 * Leaf with one string, Account_Number, at index 0; same shape as B.F97A.CASH and
                 * SAFE.
                 */
                public static class CASH extends AbstractDataObjectSmall
                {
                
                    /**
                     * Separate from the flag of index 0; only the typed setter updates both.
                     */
                    private String _Account_Number;

                    private static final long serialVersionUID = -4894742260820999586L;

                    static
                    {
                        // Registers Account_Number with STRING_TYPE and false at index 0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),        
                        });
                    }

                    public CASH() { reset(); }
                    /**
                     * Parented form used by B1.F97A.createSectionElement(0, section).
                     */
                    public CASH(DataObjectSection parent) { super(parent); reset(); }
                    /**
                     * No sections and no field reassignment.
                     */
                    public void reset()
                    {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the value is returned.
                     */
                    public final String getAccount_Number() { super.ensureNotNull(0); return _Account_Number; }
                    /**
                     * Null flags index 0 null; a non-null string calls setNull(0, false).
                     */
                    public final void setAccount_Number(String value) { super.setNull(0, value == null); _Account_Number = value; }
                    
                    /**
                     * Raw read with no flag check.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: return _Account_Number;
                            
                            default: return super.getField0(fieldIndex);
                        }
                    }
                    /**
                     * String cast; null is stored without touching the flag.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            case 0: _Account_Number = (String) value; break;
                            
                            default: super.setField0(fieldIndex, value); break;
                        }
                    }
                    
                    /**
                     * No sections, so only the default branch exists.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException
                    {
                        switch( fieldIndex )
                        
                        {
                            
                            default: return super.createSectionElement(fieldIndex, section);
                        }
                    }
                
                  public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }
                
                    protected static DataObjectMetaInfoImpl metaInfo;
                
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
                    {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null) {
                            // Descriptor named "CASH", separate from the one B.F97A.CASH builds.
                            DataObjectMetaInfoImpl mi = new DataObjectMetaInfoImpl("CASH");
                            metaInfo = mi;
                        }
                        return metaInfo;
                    }
                
                
                }
            
            
            }
        
        
        }
    
    
    }

}
