/*
 * Defines a tree of record objects. A root holds one section "A". Each A element holds sections
 * "25", "72" and "A1", and each A1 element holds the sections "20", "21", "30", "32A" and "52a",
 * whose element classes store strings, plus one double in 32A and one char in 52a. Each class
 * registers an ordered field list in its static initializer, and that order fixes the index used
 * by every accessor and switch. Loading the root class initializes the nested classes bottom-up,
 * so every static metaInfo exists before any instance is built. Constructors call reset(), which
 * creates one section per index; createSectionElement maps a section index to a new child bound to
 * a parent section.
 */
package com.evsano.external.mt450_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Suppresses every compiler warning for this class and for all of its nested classes. The class is
 * the root type; its metadata and instanceOf use the name in THIS_TYPE, and its only section sits
 * at index 0.
 */
@SuppressWarnings("all")
public class MT450_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
    /**
     * Metadata shared by all instances of the root. It stays null until getMetaInfoForClass first
     * runs, and the static block below forces that during class initialization. Each nested class
     * declares its own field with the same name, which hides this one inside that class.
     */
    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
    /**
     * Section at index 0. reset() fills it, setField0(0, …) can replace it with any
     * DataObjectSection or with null, and getA() rebuilds it when it is null.
     */
    private com.ixnodor.transform.runtime.DataObjectSection sectionA;
    
    
    static  {
        // Registers a single section descriptor at index 0, which ties the name "A" to A's
        // metadata. Calling A.getMetaInfoForClass() here first triggers A's class initialization,
        // and that chain runs through every nested class, so the whole metadata tree is built
        // before this array reaches initFields.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A.getMetaInfoForClass(),"A",1,1)});
    }
    
    /**
     * Namespace part of the XML qualified name built in getMetaInfoForClass. A null initializer is
     * not a compile-time constant, but the static block reads the default null before this line
     * runs, which is the same value.
     */
    public static final String TARGET_NAMESPACE = null;
    
    /**
     * Type name of this design type
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Fixed serialization identifier. If instances of this class are serialized, changing the
     * value makes streams written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4163881096920914389L;
    
    /**
     * Constructor
     */
    public MT450_2015RecordData() {
        // The section field is filled before the constructor returns, so the first getA() call
        // returns the section built in reset() instead of taking its lazy branch.
        reset();
    }
    
    
    public void reset() {
        // The superclass reset runs first, so its state is reset before createSectionImpl(0) marks
        // index 0 and builds the fresh section. The old sectionA, if any, is replaced rather than
        // cleared.
        super.reset();
        //this method is called from non-final constructor
        sectionA = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(0);
    }
    
    
    
    /**
     * get
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getA() {
        // Lazy fallback. sectionA is null here when, for example, setField0(0, null) cleared it.
        // This branch builds a new section from the same index-0 metadata, but unlike
        // createSectionImpl it does not call setNotNull.
        if (sectionA==null) {
            sectionA = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return sectionA;
    }
    
    
    /**
     * Attribute/Element index based getter method
     * @param index Attribute/Element index
     * @return Value of the specified attribute/element
     * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        // The result starts as null, but every path below assigns it, so the initial value is
        // never returned as it is.
        Object retValue = null;
        
        // The index follows the descriptor order in the static block. Index 0 goes through getA(),
        // so a cleared section is recreated rather than returned as null. Any other index, such as
        // 1 or -1, is passed to the superclass.
        switch (index) {
            case 0:
                retValue = getA();
                break;
            default:
                retValue = super.getField0(index);
        }
        return retValue;
    }
    
    
    
    /**
     * Attribute/Element index based setter method
     * @param index Attribute/Element index
     * @param value New value to be set
     * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        // The only check is the cast. A value that is not a DataObjectSection throws
        // ClassCastException. Null is stored as it is, and getA() replaces it on the next read.
        switch (index) {
            case 0:
                sectionA = (com.ixnodor.transform.runtime.DataObjectSection) value;
                break;
            default:
                // Indexes other than 0 are handled by the superclass, as in getField0, so the two
                // switches stay symmetric.
                super.setField0(index, value);
        }
    }
    
    /**
     * Creates a new instance of the sub-type for the given section index.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
        com.ixnodor.transform.runtime.DataObject retValue = null;
        // Factory keyed by section index: 0 yields a new A bound to parentSection, and other
        // indexes go to the superclass. These case numbers must match the descriptor order in the
        // static block, or a section would get children of the wrong type.
        switch (sectionIndex) {
            case 0:
                retValue = new A(parentSection);
                break;
            default:
                retValue = super.createSectionElement(sectionIndex, parentSection);
        }
        return retValue;
    }
    
    /**
     * Returns the metamodel for this design type.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly instead of calling getMetaInfoForClass. This works
        // because class initialization has already created the field before any instance can
        // exist.
        return metaInfo;
    }
    
    /**
     * Creates the section implementation for the given index and marks it as not null.
     * Called from reset() during construction.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // The index is marked on this object before the section is built. The section gets the
        // descriptor at the same index, so createSectionImpl(0) marks index 0 and uses the
        // descriptor named "A".
        super.setNotNull(sectionIndex);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass () {
        // Created on the first call, which the static block makes. Later calls return the same
        // object, and initFields has already been applied to it.
        if (metaInfo == null) {
            // Attaches an XML qualified name made from TARGET_NAMESPACE (null) and the local name
            // "Data". None of the nested classes attaches one.
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    
    
    /**
     * Exact, case-sensitive comparison: instanceOf("Data") is true, while instanceOf("data") and
     * instanceOf("A") are false. A null typeName throws NullPointerException because equals is
     * called on it. The nested classes here do not override this method.
     */
    public boolean instanceOf (String typeName){
        if (typeName.equals(THIS_TYPE)){
            return true;
        }
        
        
        return false;
    }
    
    /**
     * Section element <A>
     */
    public static class A
    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**
         * A's own metadata, named "A". It hides the root's field of the same name, and A's static
         * block creates it when A is initialized.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * The three section fields sit at indexes 0, 1 and 2, in the same order as the descriptors
         * below and the switch cases. reset() fills all three.
         */
        private com.ixnodor.transform.runtime.DataObjectSection f25;
        private com.ixnodor.transform.runtime.DataObjectSection f72;
        private com.ixnodor.transform.runtime.DataObjectSection a1;
        
        static  {
            // Descriptor order fixes the indexes: "25" is 0, "72" is 1 and "A1" is 2. Each
            // getMetaInfoForClass call initializes that nested class first, so F25, F72 and A1,
            // together with A1's children, have their metadata before A's list is registered.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F25.getMetaInfoForClass(),"25",0,1), 
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F72.getMetaInfoForClass(),"72",0,1), 
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl(A1.getMetaInfoForClass(),"A1",1,-1)});
        }
        
        /**
         * Serialization identifier for A, separate from the root's value.
         */
        private static final long serialVersionUID = 8659035588613642892L;
        
        /**
         * Constructor
         */
        public A() {
            // Builds an A with no parent section; reset() still gives it three fresh sections.
            reset();
        }
        
        /**
         * Used by the root's createSectionElement. The parent section reaches the superclass
         * constructor before reset() creates this element's own sections.
         */
        public A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        
        public void reset() {
            // The superclass reset runs first. The assignments below then create sections 0, 1 and
            // 2 in descriptor order, and createSectionImpl marks each one as not null.
            super.reset();
            //this method is called from non-final constructor
            f25 = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(0);
            //this method is called from non-final constructor
            f72 = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(1);
            //this method is called from non-final constructor
            a1 = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(2);
        }
        
        
        
        /**
         * get
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF25() {
            // Rebuilds section 0 from the "25" descriptor when the field was cleared, for example
            // by setField0(0, null). No not-null mark is set on this path.
            if (f25==null) {
                f25 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return f25;
        }
        
        
        /**
         * get
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getF72() {
            // Same lazy rebuild for index 1, using the "72" descriptor. The result is never null
            // after this check.
            if (f72==null) {
                f72 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return f72;
        }
        
        
        /**
         * get
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getA1() {
            // Same lazy rebuild for index 2, using the "A1" descriptor. The getter never returns
            // null.
            if (a1==null) {
                a1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return a1;
        }
        
        
        /**
         * Attribute/Element index based getter method
         * @param index Attribute/Element index
         * @return Value of the specified attribute/element
         * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            Object retValue = null;
            
            // Indexes 0, 1 and 2 go through the section getters, so none of them yields null.
            // Index 3 and above, and negative indexes, go to the superclass.
            switch (index) {
                case 0:
                    retValue = getF25();
                    break;
                case 1:
                    retValue = getF72();
                    break;
                case 2:
                    retValue = getA1();
                    break;
                default:
                    retValue = super.getField0(index);
            }
            return retValue;
        }
        
        
        
        /**
         * Attribute/Element index based setter method
         * @param index Attribute/Element index
         * @param value New value to be set
         * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // Plain assignment by index. The cast throws ClassCastException for values that are
            // not a DataObjectSection, while null is stored and later replaced by the matching
            // getter.
            switch (index) {
                case 0:
                    f25 = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 1:
                    f72 = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                case 2:
                    a1 = (com.ixnodor.transform.runtime.DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * Creates a new instance of the sub-type for the given section index.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
            com.ixnodor.transform.runtime.DataObject retValue = null;
            // Index 0 builds an F25, 1 builds an F72 and 2 builds an A1, each bound to
            // parentSection. Reordering the descriptors in the static block without changing these
            // cases would build the wrong type for a section.
            switch (sectionIndex) {
                case 0:
                    retValue = new F25(parentSection);
                    break;
                case 1:
                    retValue = new F72(parentSection);
                    break;
                case 2:
                    retValue = new A1(parentSection);
                    break;
                default:
                    retValue = super.createSectionElement(sectionIndex, parentSection);
            }
            return retValue;
        }
        
        /**
         * Returns the metamodel for this design type.
         */
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            // Returns A's own hidden metaInfo, named "A", not the root's metadata.
            return metaInfo;
        }
        
        /**
         * Creates the section implementation for the given index and marks it as not null.
         * Called from reset() during construction.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // For example, createSectionImpl(2) marks index 2 and builds a section from the "A1"
            // descriptor. reset() calls it for indexes 0 to 2 in that order.
            super.setNotNull(sectionIndex);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
        
        
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass () {
            // Only the name "A" is given. Unlike the root, no XML qualified name is attached.
            if (metaInfo == null) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }
        
        
        /**
         * Section element <25>
         */
        public static class F25
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Metadata for F25, named "25". All F25 instances share it, and it hides A's field of
             * the same name.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            /**
             * Value at index 0. It is null until it is set, and setAccount reports its null state
             * to the superclass.
             */
            private String account;
            
            static  {
                // A single string descriptor, "Account", at index 0. F25 declares no section
                // descriptors.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account",DesignerTypes.STRING_TYPE,false)});
            }
            
            private static final long serialVersionUID = -8011935414972310409L;
            
            /**
             * Constructor
             */
            public F25() {
                // Standalone constructor with no parent section. reset() adds nothing beyond the
                // superclass reset.
                reset();
            }
            
            public F25(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                // The parent section goes to the superclass constructor first; this is the
                // constructor that A.createSectionElement(0, …) calls.
                super(parentSection);
                reset();
            }
            
            
            public void reset() {
                // F25 has no sections to rebuild, so reset only runs the superclass reset. This
                // method does not touch account itself.
                super.reset();
            }
            
            
            
            /**
             * get
             */
            public final String getAccount() {
                // Calls ensureNotNull(0) before reading, and the superclass decides what happens
                // for an unset field. getField0(0) is the path that reads the raw field.
                super.ensureNotNull(0);
                return account;
            }
            
            /**
             * set
             */
            public final void setAccount(String value) {
                // Passes value==null for index 0 before storing. setAccount(null) therefore passes
                // true and setAccount("X") passes false, and the field is assigned in both cases.
                super.setNull(0,value==null);
                account = value;
            }
            
            
            /**
             * Attribute/Element index based getter method
             * @param index Attribute/Element index
             * @return Value of the specified attribute/element
             * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                Object retValue = null;
                
                switch (index) {
                    case 0:
                        // Returns the raw field, skipping the ensureNotNull call that getAccount
                        // makes, so an unset value comes back as null.
                        retValue = account;
                        break;
                    default:
                        retValue = super.getField0(index);
                }
                return retValue;
            }
            
            
            
            /**
             * Attribute/Element index based setter method
             * @param index Attribute/Element index
             * @param value New value to be set
             * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Assigns directly, without the setNull call that setAccount makes. A
                        // value that is not a String throws ClassCastException.
                        account = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            /**
             * Creates a new instance of the sub-type for the given section index.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                com.ixnodor.transform.runtime.DataObject retValue = null;
                // F25 has no child sections, so every index, including 0, goes to the superclass.
                switch (sectionIndex) {
                    default:
                        retValue = super.createSectionElement(sectionIndex, parentSection);
                }
                return retValue;
            }
            
            /**
             * Returns the metamodel for this design type.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Creates the section implementation for the given index and marks it as not null.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // F25's descriptor list holds only the field "Account" and no section, and F25's
                // reset() never calls this method.
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass () {
                if (metaInfo == null) {
                    // Created on the first call, which F25's static block makes. It is named "25"
                    // and has no XML name.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("25");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Section element <72>
         */
        public static class F72
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Metadata for F72, named "72", hiding A's field of the same name.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            /**
             * Value at index 0. setNarrative reports its null state to the superclass, and
             * setField0 writes it without reporting.
             */
            private String narrative;
            
            static  {
                // A single string descriptor, "Narrative", at index 0, with no sections.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)});
            }
            
            private static final long serialVersionUID = 6360202194488121390L;
            
            /**
             * Constructor
             */
            public F72() {
                reset();
            }
            
            public F72(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                super(parentSection);
                // The parent section reaches the superclass before reset().
                // A.createSectionElement(1, …) calls this constructor.
                reset();
            }
            
            
            public void reset() {
                // Nothing beyond the superclass reset, because F72 has no sections. narrative is
                // not cleared here.
                super.reset();
            }
            
            
            
            /**
             * get
             */
            public final String getNarrative() {
                // Reads through ensureNotNull(0), unlike getField0(0), which returns the field
                // directly.
                super.ensureNotNull(0);
                return narrative;
            }
            
            /**
             * set
             */
            public final void setNarrative(String value) {
                // For example, setNarrative(null) passes true and setNarrative("text") passes
                // false for index 0. The field is assigned in both cases.
                super.setNull(0,value==null);
                narrative = value;
            }
            
            
            /**
             * Attribute/Element index based getter method
             * @param index Attribute/Element index
             * @return Value of the specified attribute/element
             * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                Object retValue = null;
                
                switch (index) {
                    case 0:
                        // Raw field with no null check, so an unset value comes back as null.
                        retValue = narrative;
                        break;
                    default:
                        retValue = super.getField0(index);
                }
                return retValue;
            }
            
            
            
            /**
             * Attribute/Element index based setter method
             * @param index Attribute/Element index
             * @param value New value to be set
             * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Direct assignment with no null reporting. A value that is not a String
                        // fails the cast with ClassCastException.
                        narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            /**
             * Creates a new instance of the sub-type for the given section index.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                com.ixnodor.transform.runtime.DataObject retValue = null;
                switch (sectionIndex) {
                    default:
                        // No child sections exist, so the superclass handles every index.
                        retValue = super.createSectionElement(sectionIndex, parentSection);
                }
                return retValue;
            }
            
            /**
             * Returns the metamodel for this design type.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Creates the section implementation for the given index and marks it as not null.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // F72's reset() never calls this method, and its descriptor list has no section
                // entries.
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass () {
                if (metaInfo == null) {
                    // Named "72", created once by F72's static block and reused after that.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }
        
        
        /**
         * Section element <A1>
         */
        public static class A1
        extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            /**
             * Metadata for A1, named "A1", hiding A's field of the same name.
             */
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
            /**
             * The five section fields sit at indexes 0 to 4 in descriptor order: f20, f21, f30,
             * f32A, f52a. reset() creates all five.
             */
            private com.ixnodor.transform.runtime.DataObjectSection f20;
            private com.ixnodor.transform.runtime.DataObjectSection f21;
            private com.ixnodor.transform.runtime.DataObjectSection f30;
            private com.ixnodor.transform.runtime.DataObjectSection f32A;
            private com.ixnodor.transform.runtime.DataObjectSection f52a;
            
            static  {
                // Indexes run in order: "20", "21", "30", "32A" and "52a" are 0 to 4. Each child's
                // getMetaInfoForClass initializes that child first, so all five leaf metadata
                // objects exist before A1's list is registered, and A's static block resumes only
                // after this completes.
                getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",1,1), 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21",1,1), 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F30.getMetaInfoForClass(),"30",1,1), 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F32A.getMetaInfoForClass(),"32A",1,1), 
                    new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F52a.getMetaInfoForClass(),"52a",0,1)});
            }
            
            /**
             * Serialization identifier for A1, distinct from the values of A and the root.
             */
            private static final long serialVersionUID = 8171738770820723993L;
            
            /**
             * Constructor
             */
            public A1() {
                // Standalone A1 with no parent section; reset() still creates its five sections.
                reset();
            }
            
            public A1(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                // Used by A.createSectionElement(2, …). The parent section reaches the superclass
                // constructor before reset() builds the five child sections.
                super(parentSection);
                reset();
            }
            
            
            public void reset() {
                // The superclass reset runs first. The lines below then create sections 0 to 4 in
                // index order, and createSectionImpl marks each one as not null.
                super.reset();
                //this method is called from non-final constructor
                f20 = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(0);
                //this method is called from non-final constructor
                f21 = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(1);
                //this method is called from non-final constructor
                f30 = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(2);
                //this method is called from non-final constructor
                f32A = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(3);
                //this method is called from non-final constructor
                f52a = (com.ixnodor.transform.runtime.DataObjectSection)createSectionImpl(4);
            }
            
            
            
            /**
             * get
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF20() {
                // Rebuilds section 0 from the "20" descriptor when it was cleared, for example by
                // setField0(0, null). This path sets no not-null mark.
                if (f20==null) {
                    f20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return f20;
            }
            
            
            /**
             * get
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF21() {
                // Lazy rebuild for index 1 from the "21" descriptor. The result is never null.
                if (f21==null) {
                    f21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return f21;
            }
            
            
            /**
             * get
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF30() {
                // Lazy rebuild for index 2 from the "30" descriptor.
                if (f30==null) {
                    f30 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return f30;
            }
            
            
            /**
             * get
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF32A() {
                // Lazy rebuild for index 3 from the "32A" descriptor.
                if (f32A==null) {
                    f32A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return f32A;
            }
            
            
            /**
             * get
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getF52a() {
                // Lazy rebuild for index 4 from the "52a" descriptor.
                if (f52a==null) {
                    f52a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return f52a;
            }
            
            
            /**
             * Attribute/Element index based getter method
             * @param index Attribute/Element index
             * @return Value of the specified attribute/element
             * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                Object retValue = null;
                
                // Indexes 0 to 4 go through the getters, so none of them yields null. Index 5 and
                // above, and negative indexes, go to the superclass.
                switch (index) {
                    case 0:
                        retValue = getF20();
                        break;
                    case 1:
                        retValue = getF21();
                        break;
                    case 2:
                        retValue = getF30();
                        break;
                    case 3:
                        retValue = getF32A();
                        break;
                    case 4:
                        retValue = getF52a();
                        break;
                    default:
                        retValue = super.getField0(index);
                }
                return retValue;
            }
            
            
            
            /**
             * Attribute/Element index based setter method
             * @param index Attribute/Element index
             * @param value New value to be set
             * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores sections by index without null reporting. A value that is not a
                // DataObjectSection throws ClassCastException, and a stored null is rebuilt by the
                // matching getter on the next read.
                switch (index) {
                    case 0:
                        f20 = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 1:
                        f21 = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 2:
                        f30 = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 3:
                        f32A = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    case 4:
                        f52a = (com.ixnodor.transform.runtime.DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }
            
            /**
             * Creates a new instance of the sub-type for the given section index.
             */
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                com.ixnodor.transform.runtime.DataObject retValue = null;
                // For example, createSectionElement(3, s) returns a new F32A bound to s, and 4
                // returns an F52a. The cases must stay aligned with the descriptor order in the
                // static block.
                switch (sectionIndex) {
                    case 0:
                        retValue = new F20(parentSection);
                        break;
                    case 1:
                        retValue = new F21(parentSection);
                        break;
                    case 2:
                        retValue = new F30(parentSection);
                        break;
                    case 3:
                        retValue = new F32A(parentSection);
                        break;
                    case 4:
                        retValue = new F52a(parentSection);
                        break;
                    default:
                        retValue = super.createSectionElement(sectionIndex, parentSection);
                }
                return retValue;
            }
            
            /**
             * Returns the metamodel for this design type.
             */
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                // Returns A1's own metadata, named "A1", which class initialization has already
                // created.
                return metaInfo;
            }
            
            /**
             * Creates the section implementation for the given index and marks it as not null.
             * Called from reset() during construction.
             */
            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // For example, createSectionImpl(4) marks index 4 and builds a section from the
                // "52a" descriptor.
                super.setNotNull(sectionIndex);
                return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            
            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass () {
                if (metaInfo == null) {
                    // Named "A1" only, with no XML qualified name.
                    metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }
            
            
            /**
             * Section element <20>
             */
            public static class F20
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Metadata for F20, named "20", hiding A1's field of the same name.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value at index 0, registered under the descriptor name "TRN".
                 */
                private String trn;
                
                static  {
                    // A single string descriptor, "TRN", at index 0, with no sections.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("TRN",DesignerTypes.STRING_TYPE,false)});
                }
                
                private static final long serialVersionUID = -2259392825179823833L;
                
                /**
                 * Constructor
                 */
                public F20() {
                    reset();
                }
                
                public F20(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // The parent section goes to the superclass first. A1.createSectionElement(0,
                    // …) calls this constructor.
                    super(parentSection);
                    reset();
                }
                
                
                public void reset() {
                    // Only the superclass reset runs, because F20 has no sections; trn is not
                    // cleared here.
                    super.reset();
                }
                
                
                
                /**
                 * get
                 */
                public final String getTRN() {
                    // Calls ensureNotNull(0) before returning, while getField0(0) skips that call.
                    super.ensureNotNull(0);
                    return trn;
                }
                
                /**
                 * set
                 */
                public final void setTRN(String value) {
                    // Reports value==null for index 0, then stores the value, so setTRN(null)
                    // passes true.
                    super.setNull(0,value==null);
                    trn = value;
                }
                
                
                /**
                 * Attribute/Element index based getter method
                 * @param index Attribute/Element index
                 * @return Value of the specified attribute/element
                 * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object retValue = null;
                    
                    switch (index) {
                        case 0:
                            // Raw field returned without the ensureNotNull call.
                            retValue = trn;
                            break;
                        default:
                            retValue = super.getField0(index);
                    }
                    return retValue;
                }
                
                
                
                /**
                 * Attribute/Element index based setter method
                 * @param index Attribute/Element index
                 * @param value New value to be set
                 * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Direct assignment without setNull. A value that is not a String
                            // throws ClassCastException.
                            trn = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                /**
                 * Creates a new instance of the sub-type for the given section index.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject retValue = null;
                    switch (sectionIndex) {
                        default:
                            // No child sections, so every index goes to the superclass.
                            retValue = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return retValue;
                }
                
                /**
                 * Returns the metamodel for this design type.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Creates the section implementation for the given index and marks it as not null.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // F20's reset() does not call this method, and F20 declares no section
                    // descriptor.
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass () {
                    if (metaInfo == null) {
                        // Named "20", created once during F20's class initialization.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("20");
                    }
                    return metaInfo;
                }
            }
            
            
            /**
             * Section element <21>
             */
            public static class F21
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Metadata for F21, named "21".
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value at index 0, registered as "Related_Reference". The accessor names keep
                 * that spelling, while the field name differs.
                 */
                private String relatedReference;
                
                static  {
                    // A single string descriptor at index 0, whose name matches the
                    // getRelated_Reference and setRelated_Reference accessors.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Related_Reference",DesignerTypes.STRING_TYPE,false)});
                }
                
                private static final long serialVersionUID = 8810962872675622325L;
                
                /**
                 * Constructor
                 */
                public F21() {
                    reset();
                }
                
                public F21(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // A1.createSectionElement(1, …) calls this constructor with the owning
                    // section.
                    super(parentSection);
                    reset();
                }
                
                
                public void reset() {
                    // Only the superclass reset runs; relatedReference is not touched.
                    super.reset();
                }
                
                
                
                /**
                 * get
                 */
                public final String getRelated_Reference() {
                    // Goes through ensureNotNull(0), while getField0(0) returns the field
                    // directly.
                    super.ensureNotNull(0);
                    return relatedReference;
                }
                
                /**
                 * set
                 */
                public final void setRelated_Reference(String value) {
                    // setRelated_Reference(null) reports true for index 0 and still assigns null.
                    super.setNull(0,value==null);
                    relatedReference = value;
                }
                
                
                /**
                 * Attribute/Element index based getter method
                 * @param index Attribute/Element index
                 * @return Value of the specified attribute/element
                 * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object retValue = null;
                    
                    switch (index) {
                        case 0:
                            // Raw read, so an unset value is returned as null.
                            retValue = relatedReference;
                            break;
                        default:
                            retValue = super.getField0(index);
                    }
                    return retValue;
                }
                
                
                
                /**
                 * Attribute/Element index based setter method
                 * @param index Attribute/Element index
                 * @param value New value to be set
                 * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Direct assignment with no null reporting, and a cast that rejects
                            // values that are not a String.
                            relatedReference = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                /**
                 * Creates a new instance of the sub-type for the given section index.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject retValue = null;
                    switch (sectionIndex) {
                        default:
                            // F21 has no sections, so the superclass handles every index.
                            retValue = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return retValue;
                }
                
                /**
                 * Returns the metamodel for this design type.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Creates the section implementation for the given index and marks it as not null.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // F21's descriptor list has only the field at index 0 and no sections, and
                    // reset() does not call this method.
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass () {
                    if (metaInfo == null) {
                        // Named "21", built when F21 is initialized.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21");
                    }
                    return metaInfo;
                }
            }
            
            
            /**
             * Section element <30>
             */
            public static class F30
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Metadata for F30, named "30".
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * Value at index 0, registered as "Date" with the string type, so any text is
                 * stored unparsed.
                 */
                private String date;
                
                static  {
                    // A single string descriptor, "Date", at index 0.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)});
                }
                
                private static final long serialVersionUID = -5756191170223136845L;
                
                /**
                 * Constructor
                 */
                public F30() {
                    reset();
                }
                
                public F30(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // A1.createSectionElement(2, …) calls this constructor with the owning
                    // section.
                    super(parentSection);
                    reset();
                }
                
                
                public void reset() {
                    // Only the superclass reset runs; date is not cleared by this method.
                    super.reset();
                }
                
                
                
                /**
                 * get
                 */
                public final String getDate() {
                    // Calls ensureNotNull(0) first, whereas getField0(0) reads the field directly.
                    super.ensureNotNull(0);
                    return date;
                }
                
                /**
                 * set
                 */
                public final void setDate(String value) {
                    // setDate(null) reports true for index 0 and setDate("x") reports false; the
                    // value is stored in both cases.
                    super.setNull(0,value==null);
                    date = value;
                }
                
                
                /**
                 * Attribute/Element index based getter method
                 * @param index Attribute/Element index
                 * @return Value of the specified attribute/element
                 * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object retValue = null;
                    
                    switch (index) {
                        case 0:
                            // Raw value, which is null when unset.
                            retValue = date;
                            break;
                        default:
                            retValue = super.getField0(index);
                    }
                    return retValue;
                }
                
                
                
                /**
                 * Attribute/Element index based setter method
                 * @param index Attribute/Element index
                 * @param value New value to be set
                 * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stored without setNull. A value that is not a String fails the cast.
                            date = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                /**
                 * Creates a new instance of the sub-type for the given section index.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject retValue = null;
                    switch (sectionIndex) {
                        default:
                            // No sections, so every index is delegated to the superclass.
                            retValue = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return retValue;
                }
                
                /**
                 * Returns the metamodel for this design type.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Creates the section implementation for the given index and marks it as not null.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // F30's reset() does not call this method, and F30 has no section descriptors.
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass () {
                    if (metaInfo == null) {
                        // Named "30", created during F30's class initialization.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("30");
                    }
                    return metaInfo;
                }
            }
            
            
            /**
             * Section element <32A>
             */
            public static class F32A
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Metadata for F32A, named "32A".
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * date and currency are strings at indexes 0 and 1. amount is a primitive at index
                 * 2 and reads 0.0 until it is assigned.
                 */
                private String date;
                private String currency;
                private double amount;
                
                static  {
                    // Index order is "Date" 0, "Currency" 1 and "Amount" 2; the last uses the
                    // double type. getField0, setField0 and the ensureNotNull/setNull indexes
                    // follow this order.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)});
                }
                
                private static final long serialVersionUID = -4368215105156905425L;
                
                /**
                 * Constructor
                 */
                public F32A() {
                    reset();
                }
                
                public F32A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // A1.createSectionElement(3, …) calls this constructor with the owning
                    // section.
                    super(parentSection);
                    reset();
                }
                
                
                public void reset() {
                    // Only the superclass reset runs; the three fields keep their values, and
                    // amount stays 0.0 on a new object.
                    super.reset();
                }
                
                
                
                /**
                 * get
                 */
                public final String getDate() {
                    // Calls ensureNotNull with index 0, matching the "Date" descriptor.
                    super.ensureNotNull(0);
                    return date;
                }
                
                /**
                 * set
                 */
                public final void setDate(String value) {
                    // Reports value==null for index 0 before storing.
                    super.setNull(0,value==null);
                    date = value;
                }
                
                
                
                /**
                 * get
                 */
                public final String getCurrency() {
                    // Calls ensureNotNull with index 1, matching the "Currency" descriptor.
                    super.ensureNotNull(1);
                    return currency;
                }
                
                /**
                 * set
                 */
                public final void setCurrency(String value) {
                    // setCurrency(null) reports true for index 1, and setCurrency("ABC") reports
                    // false.
                    super.setNull(1,value==null);
                    currency = value;
                }
                
                
                
                /**
                 * get
                 */
                public final double getAmount() {
                    // Calls ensureNotNull(2), then returns the primitive, which is 0.0 if it was
                    // never set.
                    super.ensureNotNull(2);
                    return amount;
                }
                
                /**
                 * set
                 */
                public final void setAmount(double value) {
                    // A double cannot be null, so this setter calls setNotNull(2) instead of
                    // setNull. For example, setAmount(12.5) marks index 2 and stores 12.5.
                    super.setNotNull(2);
                    amount = value;
                }
                
                
                /**
                 * Attribute/Element index based getter method
                 * @param index Attribute/Element index
                 * @return Value of the specified attribute/element
                 * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object retValue = null;
                    
                    // Index 0 and 1 return the raw strings. Index 2 boxes amount through Wrapper,
                    // so callers always receive an object for it. Other indexes go to the
                    // superclass.
                    switch (index) {
                        case 0:
                            retValue = date;
                            break;
                        case 1:
                            retValue = currency;
                            break;
                        case 2:
                            retValue = Wrapper.boxDouble(amount);
                            break;
                        default:
                            retValue = super.getField0(index);
                    }
                    return retValue;
                }
                
                
                
                /**
                 * Attribute/Element index based setter method
                 * @param index Attribute/Element index
                 * @param value New value to be set
                 * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes without null reporting. Index 2 accepts any Number: setField0(2,
                    // Integer.valueOf(5)) stores 5.0, a non-Number throws ClassCastException, and
                    // null throws NullPointerException when doubleValue is called.
                    switch (index) {
                        case 0:
                            date = (String) value;
                            break;
                        case 1:
                            currency = (String) value;
                            break;
                        case 2:
                            amount = ((Number)value).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                /**
                 * Creates a new instance of the sub-type for the given section index.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject retValue = null;
                    switch (sectionIndex) {
                        default:
                            // F32A has no sections, so every index goes to the superclass.
                            retValue = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return retValue;
                }
                
                /**
                 * Returns the metamodel for this design type.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Creates the section implementation for the given index and marks it as not null.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // F32A's descriptors are three fields and no sections, and reset() does not
                    // call this method.
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass () {
                    if (metaInfo == null) {
                        // Named "32A", created once by F32A's static block.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("32A");
                    }
                    return metaInfo;
                }
            }
            
            
            /**
             * Section element <52a>
             */
            public static class F52a
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Metadata for F52a, named "52a".
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private String creditDebit;
                private String partyIdentifier;
                private String identifierCode;
                private String location;
                private String nameAddress;
                private char formatOption;
                
                static  {
                    // Index order is "CreditDebit" 0, "Party_Identifier" 1, "Identifier_Code" 2,
                    // "Location" 3, "Name_&_Address" 4 and "FormatOption" 5. Only the last entry
                    // passes an explicit type and flags; the first five use the name-only
                    // constructor.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("CreditDebit"), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Party_Identifier"), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Location"), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Name_&_Address"), 
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
                }
                
                private static final long serialVersionUID = 2466465688346214219L;
                
                /**
                 * Constructor
                 */
                public F52a() {
                    reset();
                }
                
                public F52a(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
                    // A1.createSectionElement(4, …) calls this constructor with the owning
                    // section.
                    super(parentSection);
                    reset();
                }
                
                
                public void reset() {
                    // Only the superclass reset runs; none of the six fields is cleared here.
                    super.reset();
                }
                
                
                
                /**
                 * get
                 */
                public final String getCreditDebit() {
                    // Each getter calls ensureNotNull with its own index, here 0, before returning
                    // the field.
                    super.ensureNotNull(0);
                    return creditDebit;
                }
                
                /**
                 * set
                 */
                public final void setCreditDebit(String value) {
                    // Each string setter reports value==null for its index before storing, here
                    // index 0.
                    super.setNull(0,value==null);
                    creditDebit = value;
                }
                
                
                
                /**
                 * get
                 */
                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return partyIdentifier;
                }
                
                /**
                 * set
                 */
                public final void setParty_Identifier(String value) {
                    // Index 1; setParty_Identifier(null) passes true.
                    super.setNull(1,value==null);
                    partyIdentifier = value;
                }
                
                
                
                /**
                 * get
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return identifierCode;
                }
                
                /**
                 * set
                 */
                public final void setIdentifier_Code(String value) {
                    // Index 2; the value is stored whether or not it is null.
                    super.setNull(2,value==null);
                    identifierCode = value;
                }
                
                
                
                /**
                 * get
                 */
                public final String getLocation() {
                    super.ensureNotNull(3);
                    return location;
                }
                
                /**
                 * set
                 */
                public final void setLocation(String value) {
                    // Index 3, following the descriptor order.
                    super.setNull(3,value==null);
                    location = value;
                }
                
                
                
                /**
                 * get
                 */
                public final String getName___Address() {
                    // Index 4. The Java accessor name differs from the descriptor name
                    // "Name_&_Address", but the index ties them together.
                    super.ensureNotNull(4);
                    return nameAddress;
                }
                
                /**
                 * set
                 */
                public final void setName___Address(String value) {
                    super.setNull(4,value==null);
                    nameAddress = value;
                }
                
                
                
                /**
                 * get
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return formatOption;
                }
                
                /**
                 * set
                 */
                public final void setFormatOption(char value) {
                    // A char cannot be null, so the setter calls setNotNull(5). For example,
                    // setFormatOption('A') marks index 5 and stores 'A'.
                    super.setNotNull(5);
                    formatOption = value;
                }
                
                
                /**
                 * Attribute/Element index based getter method
                 * @param index Attribute/Element index
                 * @return Value of the specified attribute/element
                 * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    Object retValue = null;
                    
                    // Indexes 0 to 4 return the raw strings without ensureNotNull. Index 5 boxes
                    // formatOption through Wrapper, and other indexes go to the superclass.
                    switch (index) {
                        case 0:
                            retValue = creditDebit;
                            break;
                        case 1:
                            retValue = partyIdentifier;
                            break;
                        case 2:
                            retValue = identifierCode;
                            break;
                        case 3:
                            retValue = location;
                            break;
                        case 4:
                            retValue = nameAddress;
                            break;
                        case 5:
                            retValue = Wrapper.boxCharacter(formatOption);
                            break;
                        default:
                            retValue = super.getField0(index);
                    }
                    return retValue;
                }
                
                
                
                /**
                 * Attribute/Element index based setter method
                 * @param index Attribute/Element index
                 * @param value New value to be set
                 * @throws FieldNotFoundException when there is no attribute/element associated with the specific index
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Writes without null reporting. Index 5 requires a Character: a String or
                    // Integer throws ClassCastException, and null throws NullPointerException at
                    // charValue.
                    switch (index) {
                        case 0:
                            creditDebit = (String) value;
                            break;
                        case 1:
                            partyIdentifier = (String) value;
                            break;
                        case 2:
                            identifierCode = (String) value;
                            break;
                        case 3:
                            location = (String) value;
                            break;
                        case 4:
                            nameAddress = (String) value;
                            break;
                        case 5:
                            formatOption = ((Character)value).charValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }
                
                /**
                 * Creates a new instance of the sub-type for the given section index.
                 */
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {
                    com.ixnodor.transform.runtime.DataObject retValue = null;
                    switch (sectionIndex) {
                        default:
                            // F52a has no sections, so the superclass handles every index.
                            retValue = super.createSectionElement(sectionIndex, parentSection);
                    }
                    return retValue;
                }
                
                /**
                 * Returns the metamodel for this design type.
                 */
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Creates the section implementation for the given index and marks it as not null.
                 */
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // F52a declares only fields, and its reset() does not call this method.
                    super.setNotNull(sectionIndex);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                
                
                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass () {
                    if (metaInfo == null) {
                        // Named "52a", created during F52a's class initialization, which A1's
                        // static block triggers.
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("52a");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
