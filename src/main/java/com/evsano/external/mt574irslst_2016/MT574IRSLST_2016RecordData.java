/*
 * Models one record as a tree of typed data objects: the root holds section slots A, B and C, and
 * each nested class holds either more section slots or a few scalar fields. Every class keeps one
 * static DataObjectMetaInfoImpl, filled in a static block whose entry order fixes each member's
 * integer index. reset, getField0/setField0 and createSectionElement all key on those same
 * indexes. A new node runs reset, which gets an empty DataObjectSectionImpl per slot from
 * createSectionImpl, and elements later added to a slot are built by the owner's
 * createSectionElement. Static blocks call child getMetaInfoForClass methods, so loading a class
 * first builds its subtree's metadata.
 */
package com.evsano.external.mt574irslst_2016;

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
 * Root of the tree. Its three section slots sit at indexes 0, 1 and 2, and the static block near
 * the end of the class registers them as A, B and C in that order. Every index-keyed method below
 * has to keep that same mapping, or a slot would be read or built with another slot's metadata.
 */
public class MT574IRSLST_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every root instance. getMetaInfoForClass creates it on the first call, and the
     * static block makes that call during class initialisation, so getMetaInfo returns a filled
     * descriptor once any instance exists. Each nested class declares its own field with this
     * name, which hides this one inside that class's body.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Blank final constant with no initializer on the declaration. Java requires exactly one
     * assignment before class initialisation ends, and the static block at the bottom of the root
     * supplies it.
     */
    public static final String TARGET_NAMESPACE;
    /**
     * Used twice: as the name given to the root's DataObjectMetaInfoImpl and as the only string
     * instanceOf accepts. Changing it changes both at once.
     */
    public static final String THIS_TYPE = "Data";

    // Constructor(s)

    public MT574IRSLST_2016RecordData() {
        // The base constructor runs first, so the base state already exists when reset calls
        // super.reset and createSectionImpl.
        super();
        // Fills the three slots right away. Without this call getA, getB and getC would still
        // return sections through their lazy branches, but those branches skip the setNotNull
        // marking that createSectionImpl performs.
        reset();
    }

    //-------------------- reset ---------------------------------------------------------------
    @Override
    public void reset() {
        // The base reset runs before any slot is rebuilt, so the not-null marks that
        // createSectionImpl sets below are applied to the freshly reset base state rather than
        // being made first and then reset.
        super.reset();
        // Old sections are replaced rather than emptied: each field gets a new
        // DataObjectSectionImpl, so a section reference a caller kept from before the reset is no
        // longer attached to this object. The indexes 0, 1 and 2 must match the A, B, C order of
        // the static block.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
        _C = createSectionImpl(2);
    }

    /**
     * Holds eight section slots, indexes 0 to 7 in the order F28E, F20C, F23G, F98a, A1, F95a,
     * F97A, F17B. Inside A those simple names resolve to A's own nested classes, so F20C here
     * means A.F20C and F95a means A.F95a.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Hides the root's field of the same name. getMetaInfo on an A therefore returns A's own
         * descriptor, named "A", not the root's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        // Constructor(s)

        public A() {
            // Standalone construction. The base constructor runs with no parent section, then
            // reset creates the eight empty slots.
            super();
            reset();
        }
        
        /**
         * Form used by the root's createSectionElement for index 0, which passes the section the
         * new A will live in. Both constructors end in reset, so every A starts with eight fresh
         * sections.
         */
        public A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        //-------------------- reset ---------------------------------------------------------------
        @Override
        public void reset() {
            // The base state is reset first, then the eight slot fields are reassigned. Sections
            // held before the call are dropped from this object, not cleared.
            super.reset();
            // The indexes 0 to 7 used in these eight calls follow the entry order of A's static
            // block. Each call marks its index not-null and fetches that index's section metadata,
            // so a wrong number would attach a section built from a neighbour's metadata.
            _F28E = createSectionImpl(0);
            _F20C = createSectionImpl(1);
            _F23G = createSectionImpl(2);
            _F98a = createSectionImpl(3);
            _A1 = createSectionImpl(4);
            _F95a = createSectionImpl(5);
            _F97A = createSectionImpl(6);
            _F17B = createSectionImpl(7);
        }

        /**
         * Leaf with two scalar fields, Page_Number at index 0 and Continuation_Indicator at index
         * 1, and no section slots of its own.
         */
        public static class F28E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Constructor(s)

            public F28E() {
                super();
                reset();
            }
            
            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //-------------------- reset ---------------------------------------------------------------
            @Override
            public void reset() {
                // Only the base reset runs. The two fields are not reassigned here, so after a
                // reset they still hold whatever Java values they had before.
                super.reset();
            }
            /**
             * Primitive int, so it can never hold null. Presence is tracked only by the base class
             * flag for index 0, and a freshly built object holds 0.
             */
            private int _Page_Number;
            private String _Continuation_Indicator;
            /**
             * ensureNotNull(0) runs before the read, so whatever the base class enforces for an
             * unset index happens here. The stored int is then returned as is.
             */
            public final int getPage_Number() {
                super.ensureNotNull(0);
                return _Page_Number;
            }
            
            /**
             * Uses setNotNull instead of setNull(0, ...) because an int argument can never be
             * null. For example, setPage_Number(3) marks index 0 present and stores 3.
             */
            public final void setPage_Number(int value) {
                super.setNotNull(0);
                _Page_Number = value;
            }
            
            /**
             * Same read path as getPage_Number, but on index 1: the base check for that index runs
             * first, then the stored string is returned.
             */
            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return _Continuation_Indicator;
            }
            
            /**
             * Passes value == null as the flag, so setContinuation_Indicator(null) marks index 1
             * null and stores null, while any non-null string marks it present.
             */
            public final void setContinuation_Indicator(String value) {
                super.setNull(1, value == null);
                _Continuation_Indicator = value;
            }
            /**
             * Generic read by index, used through the base class rather than by name. Index 0
             * boxes the int through Wrapper.boxInt, index 1 returns the string, and any other
             * index falls to super.getField0, which declares FieldNotFoundException. Unlike the
             * typed getters, no ensureNotNull call is made here.
             */
            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    return Wrapper.boxInt(_Page_Number);
                case 1:
                    return _Continuation_Indicator;
                }
                return super.getField0(i);
            }
            
            /**
             * Generic write by index. Index 0 takes any Number and narrows it with intValue, so a
             * Long 5000000000 is stored as 705032704 (the low 32 bits) and a Double 3.9 as 3. A
             * null value throws NullPointerException and a String throws ClassCastException. This
             * method itself does not change the null flags.
             */
            @Override
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    _Page_Number = ((Number)value).intValue();
                    return;
                case 1:
                    _Continuation_Indicator = (String)value;
                    return;
                }
                super.setField0(i, value);
            }
            /**
             * F28E owns no sections, so every index is handed to the base factory unchanged.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            /**
             * Returns the class-wide descriptor, not a per-instance copy; all F28E objects report
             * the same instance.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the index not-null, then wraps the section metadata registered at that index.
             * F28E's registered entries are plain fields, so no code in this class calls it.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // The entry order fixes the indexes used above: Page_Number is 0 and
                // Continuation_Indicator is 1. Each DesignerTypes value matches the Java field
                // type, INT_TYPE for the int and STRING_TYPE for the String.
                getMetaInfoForClass()
                	.initFields(new FieldMetaInfo[] {
                		new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                		new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
                	});
            }

            /**
             * The null check keeps one descriptor per class. An outside call first triggers class
             * initialisation, whose static block creates and fills the descriptor; the outside
             * call then finds it non-null and returns that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -6627988819232371591L;
        }

        /**
         * Holds two section slots, SEME at index 0 and CORP at index 1. These slots contain nested
         * element objects rather than scalars.
         */
        public static class F20C extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Constructor(s)

            public F20C() {
                super();
                reset();
            }
            
            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //-------------------- reset ---------------------------------------------------------------
            @Override
            public void reset() {
                super.reset();
                // Both slots are rebuilt on every reset, so sections and elements present before
                // the call are no longer reachable through this object.
                _SEME = createSectionImpl(0);
                _CORP = createSectionImpl(1);
            }
            private DataObjectSection _SEME;
            /**
             * Returns the slot, and builds an empty section from index 0's metadata if the field
             * is null. In the shown code the field is null only before reset has run or after
             * setField0 stored null. Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getSEME() {
                if (_SEME == null)
                _SEME = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(0));
                return _SEME;
            }
            private DataObjectSection _CORP;
            /**
             * Same lazy rebuild as getSEME, but it reads the metadata for index 1, which the
             * static block registers as CORP.
             */
            public final DataObjectSection getCORP() {
                if (_CORP == null)
                _CORP = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
                return _CORP;
            }
            /**
             * Reads go through the lazy getters, so index 0 or 1 never yields null, even right
             * after setField0 stored null there.
             */
            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    return getSEME();
                case 1:
                    return getCORP();
                }
                return super.getField0(i);
            }
            
            /**
             * Stores whatever section it receives, null included, with a plain cast. A value that
             * is not a DataObjectSection throws ClassCastException.
             */
            @Override
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                case 0:
                	_SEME = (DataObjectSection)value;
                    return;
                case 1:
                	_CORP = (DataObjectSection)value;
                    return;
                }
                super.setField0(i, value);
            }
            /**
             * Factory the section machinery calls to make a new element: index 0 yields a SEME and
             * index 1 a CORP, each built with the section that will contain it. Other indexes go
             * to the base class.
             */
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return new SEME(parentSection);
                case 1:
                    return new CORP(parentSection);
                }
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // The receiver call runs first, so this class's descriptor exists before the array
                // is built. Evaluating SEME.getMetaInfoForClass and CORP.getMetaInfoForClass then
                // initialises those classes, so their field lists are filled before this
                // descriptor links to them. SEME gets the integer pair 1, 1 and CORP gets 0, 1.
                getMetaInfoForClass()
                	.initFields(new FieldMetaInfo[] {
                		new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1),
                		new SectionMetaInfoImpl(CORP.getMetaInfoForClass(), "CORP", 0, 1)
                	});
            }

            /**
             * Descriptor named "20C". A1 has a separate nested F20C whose descriptor carries the
             * same name but is a different object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -5217981751783887627L;

            /**
             * Leaf holding one string, Reference, at index 0.
             */
            public static class SEME extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                // Constructor(s)

                public SEME() {
                    super();
                    reset();
                }
                
                public SEME(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //-------------------- reset ---------------------------------------------------------------
                @Override
                public void reset() {
                    super.reset();
                }
                private String _Reference;
                /**
                 * The base check for index 0 runs before the field is returned.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                /**
                 * setReference(null) flags index 0 null; any other string flags it present before
                 * being stored.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }
                /**
                 * Returns the raw field for index 0 with no null check. Any other index is passed
                 * to the base class.
                 */
                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                    case 0:
                        return _Reference;
                    }
                    return super.getField0(i);
                }
                
                /**
                 * Stores the value by cast. This method itself does not change the null flag for
                 * index 0.
                 */
                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                    case 0:
                        _Reference = (String)value;
                        return;
                    }
                    super.setField0(i, value);
                }
                /**
                 * SEME owns no section slots, so the base factory handles every index.
                 */
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                /**
                 * Index-based slot builder kept for uniformity. SEME registers only the field
                 * Reference, so nothing here calls it.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                static {
                    // A single entry, so Reference is index 0, registered with STRING_TYPE and
                    // false.
                    getMetaInfoForClass()
                    	.initFields(new FieldMetaInfo[] {
                    		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    	});
                }

                /**
                 * Named "SEME", which is also the section name F20C registers for index 0.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SEME");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;
            }
            /**
             * Same single Reference field as SEME, but a separate class with its own "CORP"
             * descriptor, so F20C's two slots stay distinct by metadata.
             */
            public static class CORP extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                // Constructor(s)

                public CORP() {
                    super();
                    reset();
                }
                
                public CORP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                //-------------------- reset ---------------------------------------------------------------
                @Override
                public void reset() {
                    super.reset();
                }
                private String _Reference;
                /**
                 * The base check for index 0 runs, then CORP's own string is returned. It shares
                 * nothing with SEME's field.
                 */
                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                
                /**
                 * Stores the string after flagging index 0 as null or present from value == null.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }
                /**
                 * Index 0 returns the raw string; every other index goes to the base.
                 */
                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                    case 0:
                        return _Reference;
                    }
                    return super.getField0(i);
                }
                
                /**
                 * Cast and store for index 0 only; other indexes reach the base class, which
                 * declares FieldNotFoundException.
                 */
                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                    case 0:
                        _Reference = (String)value;
                        return;
                    }
                    super.setField0(i, value);
                }
                @Override
                public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldIndex, parentSection);
                }
                
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                static {
                    // The single entry makes Reference index 0, matching the accessors above.
                    getMetaInfoForClass()
                    	.initFields(new FieldMetaInfo[] {
                    		new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    	});
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CORP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3276872746281474769L;
            }
        }
        /**
         * Leaf with Function at index 0 and Subfunction at index 1, both Strings.
         */
        public static class F23G extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            // Constructor(s)

            public F23G() {
                super();
                reset();
            }
            
            public F23G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            //-------------------- reset ---------------------------------------------------------------
            @Override
            public void reset() {
                super.reset();
            }
            private String _Function;
            private String _Subfunction;
            /**
             * ensureNotNull(0) precedes the read of Function.
             */
            public final String getFunction() {
                super.ensureNotNull(0);
                return _Function;
            }
            
            /**
             * A null argument marks index 0 null; a non-null one marks it present. Either way the
             * value is stored.
             */
            public final void setFunction(String value) {
                super.setNull(0, value == null);
                _Function = value;
            }
            
            /**
             * Reads Subfunction after the base check on index 1.
             */
            public final String getSubfunction() {
                super.ensureNotNull(1);
                return _Subfunction;
            }
            
            /**
             * Flags index 1 from value == null, then stores.
             */
            public final void setSubfunction(String value) {
                super.setNull(1, value == null);
                _Subfunction = value;
            }
            /**
             * Index 0 returns Function and index 1 returns Subfunction, raw. Other indexes go to
             * the base.
             */
            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    return _Function;
                case 1:
                    return _Subfunction;
                }
                return super.getField0(i);
            }
            
            /**
             * Plain String casts for indexes 0 and 1, so a non-String value throws
             * ClassCastException.
             */
            @Override
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                case 0:
                    _Function = (String)value;
                    return;
                case 1:
                    _Subfunction = (String)value;
                    return;
                }
                super.setField0(i, value);
            }
            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, parentSection);
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * F23G registers only plain fields, so no code in it calls this builder.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            }

            static {
                // Function is registered with its name, STRING_TYPE and false. Subfunction uses
                // the name-only constructor, so it gets whatever that constructor supplies by
                // default.
                getMetaInfoForClass()
                	.initFields(new FieldMetaInfo[] {
                		new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
                		new FieldMetaInfoImpl("Subfunction")
                	});
            }

            /**
             * Descriptor named "23G", created the first time this method runs during class
             * initialisation.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23G");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -766932071372130217L;
        }

        /**
         * A's slot for index 0, created in reset and replaced only by setField0.
         */
        private DataObjectSection _F28E;
        /**
         * Each of A's eight lazy getters uses the index of its slot's entry in A's static block.
         * For example, getF98a reads slot 3 and getA1 reads slot 4.
         */
        public final DataObjectSection getF28E() {
            if (_F28E == null)
            _F28E = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(0));
            return _F28E;
        }

        private DataObjectSection _F20C;
        /**
         * Lazily rebuilds slot 1 from the metadata registered for A.F20C.
         */
        public final DataObjectSection getF20C() {
            if (_F20C == null)
            _F20C = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(1));
            return _F20C;
        }

        private DataObjectSection _F23G;
        /**
         * Slot 2 holds F23G elements; its metadata is fetched at index 2.
         */
        public final DataObjectSection getF23G() {
            if (_F23G == null)
            _F23G = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(2));
            return _F23G;
        }

        private DataObjectSection _F98a;
        /**
         * Slot 3, whose metadata comes from F98a.getMetaInfoForClass through A's static block.
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null)
            _F98a = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(3));
            return _F98a;
        }

        private DataObjectSection _A1;
        /**
         * Slot 4 is the only A entry registered without an integer pair.
         */
        public final DataObjectSection getA1() {
            if (_A1 == null)
            _A1 = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(4));
            return _A1;
        }

        private DataObjectSection _F95a;
        /**
         * Slot 5 holds A.F95a elements, not those of B1.F95a or C.F95a.
         */
        public final DataObjectSection getF95a() {
            if (_F95a == null)
            _F95a = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(5));
            return _F95a;
        }

        private DataObjectSection _F97A;
        /**
         * Slot 6 holds A.F97A elements, distinct from B.F97A.
         */
        public final DataObjectSection getF97A() {
            if (_F97A == null)
            _F97A = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(6));
            return _F97A;
        }

        private DataObjectSection _F17B;
        /**
         * Slot 7, the last index A registers.
         */
        public final DataObjectSection getF17B() {
            if (_F17B == null)
            _F17B = new DataObjectSectionImpl(this,
            	getMetaInfoForClass().getSectionMetaInfo(7));
            return _F17B;
        }

        /**
         * Dispatches indexes 0 to 7 through the lazy getters, so the switch order must track the
         * static block order. Index 8 or above falls to the base class.
         */
        @Override
        protected Object getField0(int i) throws FieldNotFoundException {
            switch (i) {
            case 0:
                return getF28E();
            case 1:
                return getF20C();
            case 2:
                return getF23G();
            case 3:
                return getF98a();
            case 4:
                return getA1();
            case 5:
                return getF95a();
            case 6:
                return getF97A();
            case 7:
                return getF17B();
            }
            return super.getField0(i);
        }

        /**
         * Stores raw sections by index with no rebuild. A null stored here is replaced by a fresh
         * empty section on the next getter call.
         */
        @Override
        protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch (i) {
            case 0:
            	_F28E = (DataObjectSection)value;
                return;
            case 1:
            	_F20C = (DataObjectSection)value;
                return;
            case 2:
            	_F23G = (DataObjectSection)value;
                return;
            case 3:
            	_F98a = (DataObjectSection)value;
                return;
            case 4:
            	_A1 = (DataObjectSection)value;
                return;
            case 5:
            	_F95a = (DataObjectSection)value;
                return;
            case 6:
            	_F97A = (DataObjectSection)value;
                return;
            case 7:
            	_F17B = (DataObjectSection)value;
                return;
            }
            super.setField0(i, value);
        }
        /**
         * Maps 0 to 7 onto A's nested classes, each built with the containing section. new F20C
         * here creates A.F20C, with SEME and CORP slots, not A1.F20C.
         */
        @Override
        public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return new F28E(parentSection);
            case 1:
                return new F20C(parentSection);
            case 2:
                return new F23G(parentSection);
            case 3:
                return new F98a(parentSection);
            case 4:
                return new A1(parentSection);
            case 5:
                return new F95a(parentSection);
            case 6:
                return new F97A(parentSection);
            case 7:
                return new F17B(parentSection);
            }
            return super.createSectionElement(fieldIndex, parentSection);
        }

        /**
         * Returns A's class-wide descriptor, named "A".
         */
        @Override
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot not-null before building it; reset relies on this for each of the eight
         * slots.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        static {
            // Registers A's eight sections in index order; each child call initialises that
            // child's class, and so its subtree, first. F28E, F20C, F23G, F98a and F17B carry the
            // pair 1, 1, F95a and F97A carry 0, 1, and A1 uses the two-argument constructor with
            // no pair.
            getMetaInfoForClass()
            	.initFields(new FieldMetaInfo[] {
            		new SectionMetaInfoImpl(F28E.getMetaInfoForClass(), "28E", 1, 1),
            		new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
            		new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
            		new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
            		new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1"),
            		new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
            		new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
            		new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1)
            	});
        }

        /**
         * Creates the "A" descriptor on first call. The static block above is that first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 7501892181275194005L;

        /**
         * Holds one section slot, PREP, at index 0. Methods appear before the fields they use,
         * which Java allows for fields referenced from method bodies.
         */
        public static class F98a extends AbstractDataObjectSmall {
            /**
             * Rebuilds slot 0 lazily when the field is null. setField0 is the only shown path that
             * can make it null after construction.
             */
            public final DataObjectSection getPREP() {
                if (_PREP == null) {
                    _PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PREP;
            }

            /**
             * Index 0 returns the section through getPREP, so it never returns null. Every other
             * index goes to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getPREP();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Breaks out after storing slot 0; unknown indexes are forwarded to the base, which
             * declares FieldNotFoundException.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _PREP = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1678916512031368005L;
            private DataObjectSection _PREP;

            /**
             * No explicit super() call; Java inserts the base no-arg constructor before reset
             * runs.
             */
            public F98a() {
                reset();
            }

            /**
             * Built by A's createSectionElement for index 3, with the section that will hold it.
             */
            public F98a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // The base state is reset first, then a new PREP section replaces the old one.
                super.reset();
                _PREP = createSectionImpl(0);
            }

            /**
             * Only index 0 is known here and produces a PREP bound to the given section.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new PREP(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Calls setNotNull without the super. prefix. F98a defines no setNotNull of its own,
             * so this reaches the same inherited method the other classes call explicitly.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Descriptor named "98a", matching the section name A registers at index 3.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98a");
                }
                return metaInfo;
            }

            static {
                // One entry, PREP, with the pair 1, 1. The trailing comma in the array initializer
                // is legal Java and adds no element.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 1, 1),
                });
            }

            /**
             * Leaf with six fields at indexes 0 to 5: Date, Time, COMMA, Decimals, UTC_Indicator
             * and the char FormatOption.
             */
            public static class PREP extends AbstractDataObjectSmall {
                /**
                 * Date is kept as a String, not parsed. The base check on index 0 runs before it
                 * is returned.
                 */
                public final String getDate() {
                    ensureNotNull(0);
                    return _Date;
                }

                public final void setDate(String value) {
                    setNull(0, value == null);
                    _Date = value;
                }

                /**
                 * Returns Time as stored, after the base check on index 1.
                 */
                public final String getTime() {
                    ensureNotNull(1);
                    return _Time;
                }

                public final void setTime(String value) {
                    setNull(1, value == null);
                    _Time = value;
                }

                /**
                 * Index 2 holds COMMA, read after the base check.
                 */
                public final String getCOMMA() {
                    ensureNotNull(2);
                    return _COMMA;
                }

                public final void setCOMMA(String value) {
                    setNull(2, value == null);
                    _COMMA = value;
                }

                /**
                 * Decimals is a String at index 3.
                 */
                public final String getDecimals() {
                    ensureNotNull(3);
                    return _Decimals;
                }

                public final void setDecimals(String value) {
                    setNull(3, value == null);
                    _Decimals = value;
                }

                /**
                 * UTC_Indicator sits at index 4 and is read like the other strings.
                 */
                public final String getUTC_Indicator() {
                    ensureNotNull(4);
                    return _UTC_Indicator;
                }

                public final void setUTC_Indicator(String value) {
                    setNull(4, value == null);
                    _UTC_Indicator = value;
                }

                public final char getFormatOption() {
                    ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * setNotNull(5) because a char argument cannot be null. For example,
                 * setFormatOption('C') marks index 5 present and stores 'C'.
                 */
                public final void setFormatOption(char value) {
                    setNotNull(5);
                    _FormatOption = value;
                }

                /**
                 * Indexes 0 to 4 return strings as stored; index 5 boxes the char through
                 * Wrapper.boxCharacter. Other indexes go to the base.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Time;
                    case 2:
                        return _COMMA;
                    case 3:
                        return _Decimals;
                    case 4:
                        return _UTC_Indicator;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Strings are cast directly. For index 5 the Character cast is unboxed into the
                 * char field, so a null value throws NullPointerException and a String such as "C"
                 * throws ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Time = (String)value;
                        break;
                    case 2:
                        _COMMA = (String)value;
                        break;
                    case 3:
                        _Decimals = (String)value;
                        break;
                    case 4:
                        _UTC_Indicator = (String)value;
                        break;
                    case 5:
                        _FormatOption = (Character)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -7903426932006633585L;
                private String _Date;
                private String _Time;
                private String _COMMA;
                private String _Decimals;
                private String _UTC_Indicator;
                private char _FormatOption;

                /**
                 * reset runs after the implicit base constructor, and PREP's reset only calls the
                 * base reset.
                 */
                public PREP() {
                    reset();
                }

                public PREP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREP");
                    }
                    return metaInfo;
                }

                static {
                    // Date gets the full form with STRING_TYPE and false. Time, COMMA, Decimals
                    // and UTC_Indicator use the name-only constructor. FormatOption is CHAR_TYPE
                    // with false and an extra true, a fourth argument that only the FormatOption
                    // entries in this file pass.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time"),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }
            }
        }

        /**
         * Holds two section slots, F13a at 0 and F20C at 1. Inside A1, F20C means A1's own nested
         * class with PREV and RELA, not A.F20C.
         */
        public static class A1 extends AbstractDataObjectSmall {
            /**
             * Lazily rebuilds slot 0 from the F13a metadata.
             */
            public final DataObjectSection getF13a() {
                if (_F13a == null) {
                    _F13a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F13a;
            }

            /**
             * Returns A1's slot 1; its elements are A1.F20C objects.
             */
            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F20C;
            }

            /**
             * Index 0 goes through getF13a and index 1 through getF20C, so neither returns null.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF13a();
                case 1:
                    return getF20C();
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Raw cast and store for slots 0 and 1; anything else is forwarded to the base class.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F13a = (DataObjectSection)value;
                    break;
                case 1:
                    _F20C = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }
            }

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -2678656152944737403L;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;

            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces both slots after the base reset, in index order.
             */
            @Override
            public void reset() {
                super.reset();
                _F13a = createSectionImpl(0);
                _F20C = createSectionImpl(1);
            }

            /**
             * new F20C resolves to A1.F20C because A1's member class shadows A's class of the same
             * simple name.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F13a(parentSection);
                case 1:
                    return new F20C(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null, then wraps its metadata; reset uses it for indexes 0 and
             * 1.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Descriptor named "A1"; A registers it without an integer pair.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            static {
                // F13a carries 0, 1 and F20C carries 1, 1. Both child calls initialise those
                // classes first.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                });
            }

            /**
             * Holds one section slot, LINK, at index 0.
             */
            public static class F13a extends AbstractDataObjectSmall {
                /**
                 * Builds slot 0 from LINK's metadata when the field is null.
                 */
                public final DataObjectSection getLINK() {
                    if (_LINK == null) {
                        _LINK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _LINK;
                }

                /**
                 * Index 0 returns the LINK section; unknown indexes go to the base.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getLINK();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _LINK = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = -3610114401048165230L;
                private DataObjectSection _LINK;

                public F13a() {
                    reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After the base reset, a new LINK section replaces the old one.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _LINK = createSectionImpl(0);
                }

                /**
                 * Produces LINK elements for index 0 only.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new LINK(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Descriptor named "13a", the name A1 registers at index 0.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return metaInfo;
                }

                static {
                    // LINK is registered with the pair 0, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1),
                    });
                }

                /**
                 * Leaf with Number_Id, Data_Source_Scheme and Number at indexes 0 to 2, and a char
                 * FormatOption at index 3.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    /**
                     * Number_Id is a String at index 0, returned after the base check.
                     */
                    public final String getNumber_Id() {
                        ensureNotNull(0);
                        return _Number_Id;
                    }

                    /**
                     * Flags index 0 from value == null, then stores.
                     */
                    public final void setNumber_Id(String value) {
                        setNull(0, value == null);
                        _Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        ensureNotNull(1);
                        return _Data_Source_Scheme;
                    }

                    /**
                     * Writes index 1 with the same null-flag rule as the other string setters.
                     */
                    public final void setData_Source_Scheme(String value) {
                        setNull(1, value == null);
                        _Data_Source_Scheme = value;
                    }

                    /**
                     * Number is held as a String, so leading zeros or separators in the input
                     * survive unchanged.
                     */
                    public final String getNumber() {
                        ensureNotNull(2);
                        return _Number;
                    }

                    public final void setNumber(String value) {
                        setNull(2, value == null);
                        _Number = value;
                    }

                    public final char getFormatOption() {
                        ensureNotNull(3);
                        return _FormatOption;
                    }

                    /**
                     * Uses setNotNull(3), since a char cannot be null.
                     */
                    public final void setFormatOption(char value) {
                        setNotNull(3);
                        _FormatOption = value;
                    }

                    /**
                     * Index 3 boxes the char with Wrapper.boxCharacter; indexes 0 to 2 return
                     * strings as stored.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Number_Id;
                        case 1:
                            return _Data_Source_Scheme;
                        case 2:
                            return _Number;
                        case 3:
                            return Wrapper.boxCharacter(_FormatOption);
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * The index-3 branch unboxes a Character, so null throws NullPointerException.
                     * The string branches accept null.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Number_Id = (String)value;
                            break;
                        case 1:
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 2:
                            _Number = (String)value;
                            break;
                        case 3:
                            _FormatOption = (Character)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = 6193875426805434816L;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;

                    public LINK() {
                        reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return metaInfo;
                    }

                    static {
                        // Number_Id, Data_Source_Scheme and Number use the name-only form;
                        // FormatOption is CHAR_TYPE, false, true.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number_Id"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Number"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                        });
                    }
                }
            }

            /**
             * Holds two section slots, PREV at 0 and RELA at 1. Its descriptor shares the name
             * "20C" with A.F20C but is a separate object with different sections.
             */
            public static class F20C extends AbstractDataObjectSmall {
                /**
                 * Builds slot 0 lazily from PREV's metadata.
                 */
                public final DataObjectSection getPREV() {
                    if (_PREV == null) {
                        _PREV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PREV;
                }

                /**
                 * Slot 1 is built lazily from RELA's metadata.
                 */
                public final DataObjectSection getRELA() {
                    if (_RELA == null) {
                        _RELA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _RELA;
                }

                /**
                 * Reads both slots through the getters, so neither comes back null.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getPREV();
                    case 1:
                        return getRELA();
                    default:
                        return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _PREV = (DataObjectSection)value;
                        break;
                    case 1:
                        _RELA = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                protected static DataObjectMetaInfoImpl metaInfo;
                private static final long serialVersionUID = 1440655895623300448L;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;

                public F20C() {
                    reset();
                }

                public F20C(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds PREV and RELA in index order after the base reset.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _PREV = createSectionImpl(0);
                    _RELA = createSectionImpl(1);
                }

                /**
                 * Index 0 yields PREV and index 1 yields RELA, both bound to the given section.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                    case 0:
                        return new PREV(parentSection);
                    case 1:
                        return new RELA(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("20C");
                    }
                    return metaInfo;
                }

                static {
                    // Both PREV and RELA carry the pair 0, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1),
                    new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
                    });
                }

                /**
                 * Leaf holding one String, Reference, at index 0.
                 */
                public static class PREV extends AbstractDataObjectSmall {
                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * setReference(null) flags index 0 null; other values flag it present.
                     */
                    public final void setReference(String value) {
                        setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Returns the raw Reference for index 0 without a null check.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;
                    private String _Reference;

                    public PREV() {
                        reset();
                    }

                    public PREV(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PREV");
                        }
                        return metaInfo;
                    }

                    static {
                        // One entry makes Reference index 0, registered with STRING_TYPE and
                        // false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }

                /**
                 * Same layout as PREV, but a separate class with its own "RELA" descriptor, so
                 * A1.F20C's two slots stay distinct.
                 */
                public static class RELA extends AbstractDataObjectSmall {
                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Stores Reference at index 0 after setting its null flag.
                     */
                    public final void setReference(String value) {
                        setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Returns RELA's own Reference for index 0; other indexes go to the base.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;
                    private String _Reference;

                    public RELA() {
                        reset();
                    }

                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                    static {
                        // Registers Reference as index 0 for RELA.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                        });
                    }
                }
            }
        }

		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _ACOW;
			
			public F95a() {
				super();
				reset();
			}
			
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * The base reset runs, then slot 0 gets a fresh ACOW section.
			 */
			public void reset() {
				super.reset();
				_ACOW = createSectionImpl(0);
			}
			
			/**
			 * Returns slot 0 and rebuilds it from index 0's metadata when setField0 left null
			 * there.
			 */
			public final DataObjectSection getACOW() {
				if(_ACOW == null) {
					_ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ACOW;
			}
			
			/**
			 * Index 0 returns the section; with no default branch, other indexes leave the switch
			 * and reach the base call.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getACOW();
				}
				return super.getField0(index);
			}
			
			
			
			/**
			 * Stores slot 0 by cast and returns; other indexes fall through to the base.
			 */
			protected void setField0(int index, Object value)
				throws FieldNotFoundException {
				switch(index) {
					case 0:						_ACOW = (DataObjectSection)value;
						return;
				}
				super.setField0(index, value);
			}
			
			/**
			 * Creates the section element
			 */
			public DataObject createSectionElement(int index, DataObjectSection section)
				throws FieldNotFoundException {
				// Builds an ACOW for index 0, bound to the given section.
				switch(index) {
					case 0:
						return new ACOW(section);
				}
				return super.createSectionElement(index, section);
			}
			
			/** Meta information 
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}
			
			private static final long serialVersionUID = -8706833019808511336L;
			/**
			 * super.setNotNull marks the index before the section is built.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			
			
			/**
			 * Leaf with Identifier_Code, Data_Source_Scheme and Proprietary_Code at indexes 0 to
			 * 2, and the char FormatOption at index 3.
			 */
			public static class ACOW extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Identifier_Code;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;
				
				public ACOW() {
					super();
					reset();
				}
				
				public ACOW(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				/**
				 * Base check on index 0, then Identifier_Code is returned.
				 */
				public final String getIdentifier_Code() {
										
					super.ensureNotNull(0);
															return _Identifier_Code;
				}
				
				/**
				 * Flags index 0 from value == null before storing.
				 */
				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);   
																				_Identifier_Code = value;
									}
				public final String getData_Source_Scheme() {
										
					super.ensureNotNull(1);
															return _Data_Source_Scheme;
				}
				
				/**
				 * Index 1 follows the same string rule: null clears presence, anything else sets
				 * it.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(1, value == null);   
																				_Data_Source_Scheme = value;
									}
				public final String getProprietary_Code() {
										
					super.ensureNotNull(2);
															return _Proprietary_Code;
				}
				
				/**
				 * Proprietary_Code is written at index 2.
				 */
				public final void setProprietary_Code(String value) {
					super.setNull(2, value == null);   
																				_Proprietary_Code = value;
									}
				public final char getFormatOption() {
										
					super.ensureNotNull(3);
															return _FormatOption;
				}
				
				/**
				 * setNotNull(3), because the char value cannot be null.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(3);	
																				_FormatOption = value;
									}
				
				/**
				 * Index 3 is boxed through Wrapper.boxCharacter; the string indexes are returned
				 * raw.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Identifier_Code;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Proprietary_Code;
						case 3:
							return Wrapper.boxCharacter(_FormatOption);
					}
					return super.getField0(index);
				}
				
				
				
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch(index) {
						case 0:						_Identifier_Code = (String)value;
							return;
						case 1:						_Data_Source_Scheme = (String)value;
							return;
						case 2:						_Proprietary_Code = (String)value;
							return;
						// The explicit charValue call behaves like unboxing: a null value throws
						// NullPointerException and a non-Character value throws
						// ClassCastException.
						case 3:						_FormatOption = ((Character)value).charValue();
							return;
					}
					super.setField0(index, value);
				}
				
				/**
				 * Creates the section element
				 */
				public DataObject createSectionElement(int index, DataObjectSection section)
					throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}
				
				/** Meta information 
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo; 
				}
				
				private static final long serialVersionUID = 1720362378279568223L;
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				
				
				
				
				
				/** Meta information 
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ACOW");
					}
					   return metaInfo;
				}
				static {
					// The three strings use the name-only form; FormatOption is CHAR_TYPE, false,
					// true.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						
										
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						
										
						new FieldMetaInfoImpl("Proprietary_Code"),
						
										
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
						
										
						
					});
				}
			}
			
			
			
			
			
			
			
			/** Meta information 
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Descriptor named "95a". B1.F95a and C.F95a each create their own descriptor with
				// the same name.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				   return metaInfo;
			}
			static {
				// Qualifies ACOW through F95a; inside F95a the simple name ACOW would resolve to
				// the same class. ACOW carries the pair 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					
					new SectionMetaInfoImpl(F95a.ACOW.getMetaInfoForClass(), "ACOW" ,0,1),
								
				});
			}
		}
		
		/**
		 * Holds one section slot, SAFE, at index 0. It is a different class from B.F97A, although
		 * both name their descriptor "97A".
		 */
		public static class F97A extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _SAFE;
			
			public F97A() {
				super();
				reset();
			}
			
			public F97A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Resets the base state, then replaces slot 0 with a fresh SAFE section.
			 */
			public void reset() {
				super.reset();
				_SAFE = createSectionImpl(0);
			}
			
			/**
			 * Lazily rebuilds slot 0 when setField0 stored null there.
			 */
			public final DataObjectSection getSAFE() {
				if(_SAFE == null) {
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}
			
			/**
			 * Index 0 goes through getSAFE; anything else goes to the base.
			 */
			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getSAFE();
				}
				return super.getField0(index);
			}
			
			
			
			protected void setField0(int index, Object value)
				throws FieldNotFoundException {
				switch(index) {
					case 0:						_SAFE = (DataObjectSection)value;
						return;
				}
				super.setField0(index, value);
			}
			
			/**
			 * Creates the section element
			 */
			public DataObject createSectionElement(int index, DataObjectSection section)
				throws FieldNotFoundException {
				// Only index 0 produces an element, a SAFE bound to the given section.
				switch(index) {
					case 0:
						return new SAFE(section);
				}
				return super.createSectionElement(index, section);
			}
			
			/** Meta information 
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}
			
			private static final long serialVersionUID = 2459236004671093838L;
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			
			
			/**
			 * Leaf with one String, Account_Number, at index 0.
			 */
			public static class SAFE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Account_Number;
				
				public SAFE() {
					super();
					reset();
				}
				
				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				/**
				 * Returns Account_Number after the base check on index 0.
				 */
				public final String getAccount_Number() {
										
					super.ensureNotNull(0);
															return _Account_Number;
				}
				
				/**
				 * Flags index 0 from value == null, then stores.
				 */
				public final void setAccount_Number(String value) {
					super.setNull(0, value == null);   
																				_Account_Number = value;
									}
				
				/**
				 * Index 0 returns the raw string.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Account_Number;
					}
					return super.getField0(index);
				}
				
				
				
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch(index) {
						case 0:						_Account_Number = (String)value;
							return;
					}
					super.setField0(index, value);
				}
				
				/**
				 * Creates the section element
				 */
				public DataObject createSectionElement(int index, DataObjectSection section)
					throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}
				
				/** Meta information 
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo; 
				}
				
				private static final long serialVersionUID = -4894742260820999586L;
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				
				
				
				
				
				/** Meta information 
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					   return metaInfo;
				}
				static {
					// Account_Number is registered with STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
						
										
						
					});
				}
			}
			
			
			
			
			
			
			
			/** Meta information 
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97A");
				}
				   return metaInfo;
			}
			static {
				// SAFE carries the pair 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					
					new SectionMetaInfoImpl(F97A.SAFE.getMetaInfoForClass(), "SAFE" ,0,1),
								
				});
			}
		}
		
		/**
		 * Holds one section slot, INRE, at index 0. It is distinct from B1.F17B, which holds PERM
		 * and MAIL.
		 */
		public static class F17B extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _INRE;
			
			public F17B() {
				super();
				reset();
			}
			
			public F17B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Replaces slot 0 after the base reset.
			 */
			public void reset() {
				super.reset();
				_INRE = createSectionImpl(0);
			}
			
			/**
			 * Builds slot 0 from INRE's metadata when the field is null.
			 */
			public final DataObjectSection getINRE() {
				if(_INRE == null) {
					_INRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _INRE;
			}
			
			protected Object getField0(int index)
				throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getINRE();
				}
				return super.getField0(index);
			}
			
			
			
			protected void setField0(int index, Object value)
				throws FieldNotFoundException {
				switch(index) {
					case 0:						_INRE = (DataObjectSection)value;
						return;
				}
				super.setField0(index, value);
			}
			
			/**
			 * Creates the section element
			 */
			public DataObject createSectionElement(int index, DataObjectSection section)
				throws FieldNotFoundException {
				// Index 0 creates an INRE element; other indexes go to the base factory.
				switch(index) {
					case 0:
						return new INRE(section);
				}
				return super.createSectionElement(index, section);
			}
			
			/** Meta information 
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo; 
			}
			
			private static final long serialVersionUID = 6126487540028957195L;
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			
			
			
			/**
			 * Leaf with one String, Flag, at index 0.
			 */
			public static class INRE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Flag;
				
				public INRE() {
					super();
					reset();
				}
				
				public INRE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
				}
				
				/**
				 * Returns Flag after the base check on index 0.
				 */
				public final String getFlag() {
										
					super.ensureNotNull(0);
															return _Flag;
				}
				
				/**
				 * setFlag(null) flags index 0 null; a non-null string flags it present.
				 */
				public final void setFlag(String value) {
					super.setNull(0, value == null);   
																				_Flag = value;
									}
				
				/**
				 * Index 0 returns the raw Flag.
				 */
				protected Object getField0(int index)
					throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Flag;
					}
					return super.getField0(index);
				}
				
				
				
				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch(index) {
						case 0:						_Flag = (String)value;
							return;
					}
					super.setField0(index, value);
				}
				
				/**
				 * Creates the section element
				 */
				public DataObject createSectionElement(int index, DataObjectSection section)
					throws FieldNotFoundException {
					return super.createSectionElement(index, section);
				}
				
				/** Meta information 
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo; 
				}
				
				private static final long serialVersionUID = 1560276258151686217L;
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				
				
				
				
				
				
				/** Meta information 
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("INRE");
					}
					   return metaInfo;
				}
				static {
					// Flag is registered with STRING_TYPE and false as index 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false),
						
										
						
					});
				}
			}
			
			
			
			
			
			
			
			/** Meta information 
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("17B");
				}
				   return metaInfo;
			}
			static {
				// INRE carries the pair 1, 1, unlike A's other single-slot holders F95a and F97A,
				// which use 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					
					new SectionMetaInfoImpl(F17B.INRE.getMetaInfoForClass(), "INRE" ,1,1),
								
				});
			}
		}
    }

    /**
     * Root slot 0, filled by reset and swapped only by setField0.
     */
    private DataObjectSection _A;
    /**
     * Lazily rebuilds slot 0 from the A entry of the root descriptor when the field is null. Like
     * the nested getters, it does not call setNotNull.
     */
    public final DataObjectSection getA() {
		if (_A == null)
		_A = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(0));
		return _A;
	}
    
    private DataObjectSection _B;
    /**
     * Slot 1 holds B elements and is rebuilt the same lazy way.
     */
    public final DataObjectSection getB() {
		if (_B == null)
		_B = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(1));
		return _B;
	}
    
    private DataObjectSection _C;
    /**
     * Slot 2 holds C elements.
     */
    public final DataObjectSection getC() {
		if (_C == null)
		_C = new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(2));
		return _C;
	}
    /**
     * Index 0, 1 and 2 go through the getters, so these reads never return null. Other indexes go
     * to the base.
     */
    @Override
    protected Object getField0(int i) throws FieldNotFoundException {
        switch (i) {
        case 0:
            return getA();
        case 1:
            return getB();
        case 2:
            return getC();
        }
        return super.getField0(i);
    }
    
    /**
     * Stores raw sections by index; a later getter call replaces a stored null with a fresh empty
     * section.
     */
    @Override
    protected void setField0(int i, Object value) throws FieldNotFoundException {
        switch (i) {
        case 0:
        	_A = (DataObjectSection)value;
            return;
        case 1:
        	_B = (DataObjectSection)value;
            return;
        case 2:
        	_C = (DataObjectSection)value;
            return;
        }
        super.setField0(i, value);
    }
    /**
     * Builds A, B or C for index 0, 1 or 2. B and C are declared further down the file; where a
     * nested class appears in the file does not affect these references.
     */
    @Override
    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (fieldIndex) {
        case 0:
            return new A(parentSection);
        case 1:
            return new B(parentSection);
        case 2:
            return new C(parentSection);
        }
        return super.createSectionElement(fieldIndex, parentSection);
    }
    
    @Override
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the slot not-null, then wraps the root's section metadata at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    static {
        // The receiver call runs before the argument array is built, so the root descriptor exists
        // before A, B and C initialise their subtrees. A carries the pair 1, 1, B carries 1, -1,
        // the only -1 at root level, and C carries 0, 1.
        getMetaInfoForClass()
        	.initFields(new FieldMetaInfo[] {
        		new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
        		new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
        		new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
        	});
        // Gives the blank final constant its single required assignment. Without it the class
        // would not compile.
        TARGET_NAMESPACE = null;
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Names the descriptor with THIS_TYPE and attaches an XML qualified name with a null
            // namespace and local part "Data". The chained setXMLQName result is what gets stored
            // in metaInfo.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    private static final long serialVersionUID = 3212580979995336581L;
    /**
     * Exact, case-sensitive match against THIS_TYPE: instanceOf("Data") is true, while "data" or
     * "B" is false. A null argument throws NullPointerException because equals is called on the
     * argument.
     */
    public boolean instanceOf(String string) {
    	if (string.equals(THIS_TYPE)) {
    		return true;
    	}
    	return false;
    }
	
	/**
	 * Holds four section slots: F97A at 0, F22F at 1, B1 at 2 and B2 at 3. Inside B, F97A and F22F
	 * mean B's own nested classes.
	 */
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _F97A;
		private DataObjectSection _F22F;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		
		public B() {
			super();
			reset();
		}
		
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * After the base reset, the four slots are recreated in index order 0 to 3.
		 */
		public void reset() {
			super.reset();
			_F97A = createSectionImpl(0);
						_F22F = createSectionImpl(1);
						_B1 = createSectionImpl(2);
						_B2 = createSectionImpl(3);
		}
		
		/**
		 * Lazily rebuilds slot 0 from B.F97A's metadata.
		 */
		public final DataObjectSection getF97A() {
			if(_F97A == null) {
				_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F97A;
		}
		
		/**
		 * Slot 1 holds B.F22F elements, which have RECT, ACCL and DOCT slots.
		 */
		public final DataObjectSection getF22F() {
			if(_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F22F;
		}
		
		/**
		 * Slot 2 holds B1 elements; it is the entry registered with the pair 1, -1.
		 */
		public final DataObjectSection getB1() {
			if(_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _B1;
		}
		
		/**
		 * Slot 3 holds B2 elements and is registered without an integer pair.
		 */
		public final DataObjectSection getB2() {
			if(_B2 == null) {
				_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _B2;
		}
		
		/**
		 * Indexes 0 to 3 go through the getters; the missing default branch sends anything else to
		 * the base call after the switch.
		 */
		protected Object getField0(int index)
			throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getF97A();
				case 1:
					return getF22F();
				case 2:
					return getB1();
				case 3:
					return getB2();
			}
			return super.getField0(index);
		}
		
		
		
		/**
		 * Each branch casts and returns at once, so only unknown indexes reach super.setField0.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch(index) {
				case 0:						_F97A = (DataObjectSection)value;
					return;
				case 1:						_F22F = (DataObjectSection)value;
					return;
				case 2:						_B1 = (DataObjectSection)value;
					return;
				case 3:						_B2 = (DataObjectSection)value;
					return;
			}
			super.setField0(index, value);
		}
		
		/**
		 * Creates the section element
		 */
		public DataObject createSectionElement(int index, DataObjectSection section)
			throws FieldNotFoundException {
			switch(index) {
				case 0:
					return new F97A(section);
				case 1:
					return new F22F(section);
				case 2:
					return new B1(section);
				case 3:
					return new B2(section);
			}
			return super.createSectionElement(index, section);
		}
		
		/** Meta information 
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo; 
		}
		
		private static final long serialVersionUID = -8948233883631189498L;
		/**
		 * Marks the slot not-null, then builds it from B's metadata at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		
		
		
		
		
		
		
		
		
		
		/** Meta information 
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Descriptor named "B", the section name the root registers at index 1.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			   return metaInfo;
		}
		static {
			// Indexes come from this order: F97A carries 0, 1, F22F carries 1, 1, B1 carries 1,
			// -1, and B2 has no pair.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				
				new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A" ,0,1),
							
				
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F" ,1,1),
							
				
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1" ,1,-1),
							
				
				new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2"),
							
			});
		}

        /**
         * Holds four section slots, F17B, F95a, F94a and F13B at indexes 0 to 3. These names
         * resolve to B1's nested classes, not A's F17B or F95a.
         */
        public static class B1
            extends AbstractDataObjectSmall
        {

            private static final long serialVersionUID = 48670142607133407L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F17B;
            private DataObjectSection _F95a;
            private DataObjectSection _F94a;
            private DataObjectSection _F13B;

            static {
                // The static block sits above the constructors; Java runs it at class
                // initialisation no matter where it appears. F17B, F95a and F94a carry 1, 1 and
                // F13B carries 0, 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
                        new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 1, 1),
                        new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1)
                    });
            }

            /**
             * The implicit base constructor runs, then reset creates the four slots.
             */
            public B1() {
                reset();
            }

            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all four slots in index order after the base reset.
             */
            public void reset() {
                super.reset();
                _F17B = createSectionImpl(0);
                _F95a = createSectionImpl(1);
                _F94a = createSectionImpl(2);
                _F13B = createSectionImpl(3);
            }

            /**
             * Lazily rebuilds slot 0 from B1.F17B's metadata, whose elements hold PERM and MAIL.
             */
            public final DataObjectSection getF17B() {
                if (_F17B == null) {
                    _F17B = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return(_F17B);
            }

            /**
             * Slot 1 holds B1.F95a elements, with OWND, BIMY and ALTE slots.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(1)));
                }
                return(_F95a);
            }

            /**
             * Slot 2 holds F94a elements, which have five address-related slots.
             */
            public final DataObjectSection getF94a() {
                if (_F94a == null) {
                    _F94a = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(2)));
                }
                return(_F94a);
            }

            /**
             * Slot 3 holds F13B elements, each with a POST slot.
             */
            public final DataObjectSection getF13B() {
                if (_F13B == null) {
                    _F13B = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(3)));
                }
                return(_F13B);
            }

            /**
             * Reads the four slots through the getters; the default branch sends unknown indexes
             * to the base.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return(getF17B());
                    case  1 :
                        return(getF95a());
                    case  2 :
                        return(getF94a());
                    case  3 :
                        return(getF13B());
                    default:
                        return(super.getField0(index));
                }
            }

            /**
             * Stores raw sections for 0 to 3. The default branch is last, so it needs no break.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _F17B = ((DataObjectSection) value);
                        break;
                    case  1 :
                        _F95a = ((DataObjectSection) value);
                        break;
                    case  2 :
                        _F94a = ((DataObjectSection) value);
                        break;
                    case  3 :
                        _F13B = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds the nested element for 0 to 3 with the given containing section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return(new F17B(parentSection));
                    case  1 :
                        return(new F95a(parentSection));
                    case  2 :
                        return(new F94a(parentSection));
                    case  3 :
                        return(new F13B(parentSection));
                    default:
                        return(super.createSectionElement(sectionIndex, parentSection));
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return(metaInfo);
            }

            /**
             * Marks the index not-null before building the section; reset calls it four times.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
            }

            /**
             * Descriptor named "B1", which B registers at index 2.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return(metaInfo);
            }

   /**
    * Holds two section slots, PERM at index 0 and MAIL at index 1.
    */
   public static class F17B extends AbstractDataObjectSmall {
    public F17B() {
     reset();
    }

    public F17B(DataObjectSection parentSection) {
     super(parentSection);
     reset();
    }

    /**
     * After the base reset, PERM and MAIL get fresh sections in index order.
     */
    public void reset() {
     super.reset();
     _PERM = createSectionImpl(0);
     _MAIL = createSectionImpl(1);
    }

    private DataObjectSection _PERM;

    private DataObjectSection _MAIL;

    /**
     * Without braces, only the assignment is conditional; the return runs every time.
     */
    public final DataObjectSection getPERM() {
     if (_PERM == null)
      _PERM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
     return _PERM;
    }

    /**
     * Rebuilds slot 1 from MAIL's metadata when the field is null.
     */
    public final DataObjectSection getMAIL() {
     if (_MAIL == null)
      _MAIL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
     return _MAIL;
    }

    /**
     * Index 0 returns PERM and index 1 returns MAIL, both through the getters.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
     switch (index) {
      case 0 :
       return getPERM();
      case 1 :
       return getMAIL();
      default :
       return super.getField0(index);
     }
    }

    /**
     * Casts and stores for 0 or 1; other indexes go to the base.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
     switch (index) {
      case 0 :
       _PERM = (DataObjectSection) value;
       break;
      case 1 :
       _MAIL = (DataObjectSection) value;
       break;
      default :
       super.setField0(index, value);
       break;
     }
    }

    /**
     * PERM for index 0 and MAIL for index 1, both bound to the given section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
     switch (sectionIndex) {
      case 0 :
       return new PERM(parentSection);
      case 1 :
       return new MAIL(parentSection);
      default :
       return super.createSectionElement(sectionIndex, parentSection);
     }
    }

    /** The meta info for this generated DataObject class. */
    protected static DataObjectMetaInfoImpl metaInfo;

    public DataObjectMetaInfo getMetaInfo() {
     return metaInfo;
    }

    /**
     * Marks the index not-null, then builds the section for it.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
     super.setNotNull(index);
     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Descriptor named "17B". A.F17B creates a separate descriptor with the same name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
     if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("17B");
     }
     return metaInfo;
    }

    private static final long serialVersionUID = 7126226154844555297L;

    static {
     // Uses fully qualified names for PERM and MAIL, which resolve to the same classes the simple
     // names would. Both carry the pair 0, 1.
     getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT574IRSLST_2016RecordData.B.B1.F17B.PERM.getMetaInfoForClass(), "PERM", 0, 1), new SectionMetaInfoImpl(MT574IRSLST_2016RecordData.B.B1.F17B.MAIL.getMetaInfoForClass(), "MAIL", 0, 1) });
    }

    /**
     * Leaf with one String, Flag, at index 0.
     */
    public static class PERM extends AbstractDataObjectSmall {
     public PERM() {
      reset();
     }

     public PERM(DataObjectSection parentSection) {
      super(parentSection);
      reset();
     }

     public void reset() {
      super.reset();
     }

     private String _Flag;

     /**
      * Base check on index 0, then Flag is returned.
      */
     public final String getFlag() {
      super.ensureNotNull(0);
      return _Flag;
     }

     /**
      * Flags index 0 from value == null, then stores.
      */
     public final void setFlag(String value) {
      super.setNull(0, value == null);
      _Flag = value;
     }

     /**
      * Index 0 returns the raw Flag; others go to the base.
      */
     protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        return _Flag;
       default :
        return super.getField0(index);
      }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        _Flag = (String) value;
        break;
       default :
        super.setField0(index, value);
        break;
      }
     }

     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
       throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
     }

     /** The meta info for this generated DataObject class. */
     protected static DataObjectMetaInfoImpl metaInfo;

     public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("PERM");
      }
      return metaInfo;
     }

     private static final long serialVersionUID = 1560276258151686217L;

     static {
      // Flag is registered with STRING_TYPE and false.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
     }
    }

    /**
     * Same Flag layout as PERM, but a separate class with its own "MAIL" descriptor.
     */
    public static class MAIL extends AbstractDataObjectSmall {
     public MAIL() {
      reset();
     }

     public MAIL(DataObjectSection parentSection) {
      super(parentSection);
      reset();
     }

     public void reset() {
      super.reset();
     }

     private String _Flag;

     /**
      * Reads MAIL's own Flag after the base check on index 0.
      */
     public final String getFlag() {
      super.ensureNotNull(0);
      return _Flag;
     }

     /**
      * Stores MAIL's Flag after setting the null flag for index 0.
      */
     public final void setFlag(String value) {
      super.setNull(0, value == null);
      _Flag = value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        return _Flag;
       default :
        return super.getField0(index);
      }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        _Flag = (String) value;
        break;
       default :
        super.setField0(index, value);
        break;
      }
     }

     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
       throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
     }

     /** The meta info for this generated DataObject class. */
     protected static DataObjectMetaInfoImpl metaInfo;

     public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("MAIL");
      }
      return metaInfo;
     }

     private static final long serialVersionUID = 1560276258151686217L;

     static {
      // Registers Flag as index 0 for MAIL.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false) });
     }
    }
   }

   /**
    * Holds three section slots: OWND at 0, BIMY at 1 and ALTE at 2.
    */
   public static class F95a extends AbstractDataObjectSmall {
    public F95a() {
     reset();
    }

    public F95a(DataObjectSection parentSection) {
     super(parentSection);
     reset();
    }

    /**
     * The base reset runs first, then the three slots are replaced in index order.
     */
    public void reset() {
     super.reset();
     _OWND = createSectionImpl(0);
     _BIMY = createSectionImpl(1);
     _ALTE = createSectionImpl(2);
    }

    private DataObjectSection _OWND;

    private DataObjectSection _BIMY;

    private DataObjectSection _ALTE;

    /**
     * Lazily rebuilds slot 0 from OWND's metadata.
     */
    public final DataObjectSection getOWND() {
     if (_OWND == null)
      _OWND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
     return _OWND;
    }

    /**
     * Slot 1 is rebuilt from BIMY's metadata when the field is null.
     */
    public final DataObjectSection getBIMY() {
     if (_BIMY == null)
      _BIMY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
     return _BIMY;
    }

    /**
     * Slot 2 is rebuilt from ALTE's metadata when the field is null.
     */
    public final DataObjectSection getALTE() {
     if (_ALTE == null)
      _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
     return _ALTE;
    }

    /**
     * Indexes 0 to 2 go through the getters, so they never return null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
     switch (index) {
      case 0 :
       return getOWND();
      case 1 :
       return getBIMY();
      case 2 :
       return getALTE();
      default :
       return super.getField0(index);
     }
    }

    /**
     * Raw cast and store for 0 to 2; other indexes go to the base.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
     switch (index) {
      case 0 :
       _OWND = (DataObjectSection) value;
       break;
      case 1 :
       _BIMY = (DataObjectSection) value;
       break;
      case 2 :
       _ALTE = (DataObjectSection) value;
       break;
      default :
       super.setField0(index, value);
       break;
     }
    }

    /**
     * OWND, BIMY and ALTE for 0, 1 and 2, each bound to the given section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
     switch (sectionIndex) {
      case 0 :
       return new OWND(parentSection);
      case 1 :
       return new BIMY(parentSection);
      case 2 :
       return new ALTE(parentSection);
      default :
       return super.createSectionElement(sectionIndex, parentSection);
     }
    }

    /** The meta info for this generated DataObject class. */
    protected static DataObjectMetaInfoImpl metaInfo;

    public DataObjectMetaInfo getMetaInfo() {
     return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
     super.setNotNull(index);
     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Descriptor named "95a". A.F95a and C.F95a each keep their own descriptor with the same name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
     if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("95a");
     }
     return metaInfo;
    }

    private static final long serialVersionUID = 9151417775180061510L;

    static {
     // OWND and BIMY carry the pair 0, 1; ALTE has no pair.
     getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(MT574IRSLST_2016RecordData.B.B1.F95a.OWND.getMetaInfoForClass(), "OWND", 0, 1), new SectionMetaInfoImpl(MT574IRSLST_2016RecordData.B.B1.F95a.BIMY.getMetaInfoForClass(), "BIMY", 0, 1), new SectionMetaInfoImpl(MT574IRSLST_2016RecordData.B.B1.F95a.ALTE.getMetaInfoForClass(), "ALTE") });
    }

    /**
     * Leaf with one String, Name, at index 0.
     */
    public static class OWND extends AbstractDataObjectSmall {
     public OWND() {
      reset();
     }

     public OWND(DataObjectSection parentSection) {
      super(parentSection);
      reset();
     }

     public void reset() {
      super.reset();
     }

     private String _Name;

     /**
      * Returns Name after the base check on index 0.
      */
     public final String getName() {
      super.ensureNotNull(0);
      return _Name;
     }

     /**
      * setName(null) flags index 0 null; a non-null string flags it present.
      */
     public final void setName(String value) {
      super.setNull(0, value == null);
      _Name = value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        return _Name;
       default :
        return super.getField0(index);
      }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        _Name = (String) value;
        break;
       default :
        super.setField0(index, value);
        break;
      }
     }

     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
       throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
     }

     /** The meta info for this generated DataObject class. */
     protected static DataObjectMetaInfoImpl metaInfo;

     public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("OWND");
      }
      return metaInfo;
     }

     private static final long serialVersionUID = -4608337853284778735L;

     static {
      // Name is registered with STRING_TYPE and false.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false) });
     }
    }

    /**
     * Same Name layout as OWND, but a separate class with its own "BIMY" descriptor.
     */
    public static class BIMY extends AbstractDataObjectSmall {
     public BIMY() {
      reset();
     }

     public BIMY(DataObjectSection parentSection) {
      super(parentSection);
      reset();
     }

     public void reset() {
      super.reset();
     }

     private String _Name;

     /**
      * BIMY's Name is read after the base check on index 0.
      */
     public final String getName() {
      super.ensureNotNull(0);
      return _Name;
     }

     /**
      * Flags index 0 from value == null, then stores BIMY's Name.
      */
     public final void setName(String value) {
      super.setNull(0, value == null);
      _Name = value;
     }

     protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        return _Name;
       default :
        return super.getField0(index);
      }
     }

     protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        _Name = (String) value;
        break;
       default :
        super.setField0(index, value);
        break;
      }
     }

     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
       throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
     }

     /** The meta info for this generated DataObject class. */
     protected static DataObjectMetaInfoImpl metaInfo;

     public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("BIMY");
      }
      return metaInfo;
     }

     private static final long serialVersionUID = -4608337853284778735L;

     static {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false) });
     }
    }

    /**
     * Leaf with four Strings: Data_Source_Scheme, Type_of_ID, Country_Code and Alternate_ID at
     * indexes 0 to 3.
     */
    public static class ALTE extends AbstractDataObjectSmall {
     public ALTE() {
      reset();
     }

     public ALTE(DataObjectSection parentSection) {
      super(parentSection);
      reset();
     }

     public void reset() {
      super.reset();
     }

     private String _Data_Source_Scheme;

     private String _Type_of_ID;

     private String _Country_Code;

     private String _Alternate_ID;

     /**
      * Returns index 0 after the base check.
      */
     public final String getData_Source_Scheme() {
      super.ensureNotNull(0);
      return _Data_Source_Scheme;
     }

     public final void setData_Source_Scheme(String value) {
      super.setNull(0, value == null);
      _Data_Source_Scheme = value;
     }

     /**
      * Type_of_ID is index 1.
      */
     public final String getType_of_ID() {
      super.ensureNotNull(1);
      return _Type_of_ID;
     }

     public final void setType_of_ID(String value) {
      super.setNull(1, value == null);
      _Type_of_ID = value;
     }

     /**
      * Country_Code is index 2, held as a String.
      */
     public final String getCountry_Code() {
      super.ensureNotNull(2);
      return _Country_Code;
     }

     public final void setCountry_Code(String value) {
      super.setNull(2, value == null);
      _Country_Code = value;
     }

     /**
      * Alternate_ID is index 3, the last field here.
      */
     public final String getAlternate_ID() {
      super.ensureNotNull(3);
      return _Alternate_ID;
     }

     /**
      * Flags index 3 from value == null, then stores.
      */
     public final void setAlternate_ID(String value) {
      super.setNull(3, value == null);
      _Alternate_ID = value;
     }

     /**
      * All four indexes return raw strings; anything else goes to the base.
      */
     protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        return _Data_Source_Scheme;
       case 1 :
        return _Type_of_ID;
       case 2 :
        return _Country_Code;
       case 3 :
        return _Alternate_ID;
       default :
        return super.getField0(index);
      }
     }

     /**
      * Plain String casts for 0 to 3, so a non-String value throws ClassCastException.
      */
     protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
       case 0 :
        _Data_Source_Scheme = (String) value;
        break;
       case 1 :
        _Type_of_ID = (String) value;
        break;
       case 2 :
        _Country_Code = (String) value;
        break;
       case 3 :
        _Alternate_ID = (String) value;
        break;
       default :
        super.setField0(index, value);
        break;
      }
     }

     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
       throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);
     }

     /** The meta info for this generated DataObject class. */
     protected static DataObjectMetaInfoImpl metaInfo;

     public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
     }

     public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
     }

     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
       metaInfo = new DataObjectMetaInfoImpl("ALTE");
      }
      return metaInfo;
     }

     private static final long serialVersionUID = 4591944123904371906L;

     static {
      // Data_Source_Scheme uses the name-only form; the other three are registered with
      // STRING_TYPE and false.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Type_of_ID", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Country_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Alternate_ID", DesignerTypes.STRING_TYPE, false) });
     }
    }
   }


            /**
             * Holds five section slots: ADDR, CITY, LOCA, RESI and COUN at indexes 0 to 4.
             */
            public static class F94a extends AbstractDataObjectSmall {

                /**
                 * Meta information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ADDR;

                private DataObjectSection _CITY;

                private DataObjectSection _LOCA;

                private DataObjectSection _RESI;

                private DataObjectSection _COUN;

                static {
                    // ADDR, CITY and LOCA carry the pair 1, 1; RESI and COUN carry 0, 1. The
                    // static block appears before the constructors, which does not change when it
                    // runs.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(ADDR.getMetaInfoForClass(), "ADDR", 1, 1),
                            new SectionMetaInfoImpl(CITY.getMetaInfoForClass(), "CITY", 1, 1),
                            new SectionMetaInfoImpl(LOCA.getMetaInfoForClass(), "LOCA", 1, 1),
                            new SectionMetaInfoImpl(RESI.getMetaInfoForClass(), "RESI", 0, 1),
                            new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1)
                    });
                }

                public F94a() {
                    super();
                    reset();
                }

                public F94a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After the base reset, all five slots are recreated in index order.
                 */
                public void reset() {
                    super.reset();
                    _ADDR = createSectionImpl(0);
                    _CITY = createSectionImpl(1);
                    _LOCA = createSectionImpl(2);
                    _RESI = createSectionImpl(3);
                    _COUN = createSectionImpl(4);
                }

                //region Section accessors

                public final DataObjectSection getADDR() {
                    // Rebuilds slot 0 from ADDR's metadata when the field is null.
                    if (_ADDR == null) {
                        _ADDR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ADDR;
                }

                public final DataObjectSection getCITY() {
                    // Slot 1, CITY, is rebuilt lazily the same way.
                    if (_CITY == null) {
                        _CITY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CITY;
                }

                public final DataObjectSection getLOCA() {
                    // Slot 2 holds LOCA elements.
                    if (_LOCA == null) {
                        _LOCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _LOCA;
                }

                public final DataObjectSection getRESI() {
                    // Slot 3 holds RESI elements.
                    if (_RESI == null) {
                        _RESI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _RESI;
                }

                public final DataObjectSection getCOUN() {
                    // Slot 4 holds COUN elements, the last index F94a registers.
                    if (_COUN == null) {
                        _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _COUN;
                }

                //endregion Section accessors

                //region Field accessors

                protected Object getField0(int field)
                        throws FieldNotFoundException {
                    // The parameter is named field, but the values are the same 0 to 4 indexes;
                    // each case goes through its getter.
                    switch (field) {
                        case 0:
                            return getADDR();
                        case 1:
                            return getCITY();
                        case 2:
                            return getLOCA();
                        case 3:
                            return getRESI();
                        case 4:
                            return getCOUN();
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value)
                        throws FieldNotFoundException {
                    // Stores raw sections for 0 to 4; unknown indexes go to the base.
                    switch (field) {
                        case 0:
                            _ADDR = (DataObjectSection) value;
                            break;
                        case 1:
                            _CITY = (DataObjectSection) value;
                            break;
                        case 2:
                            _LOCA = (DataObjectSection) value;
                            break;
                        case 3:
                            _RESI = (DataObjectSection) value;
                            break;
                        case 4:
                            _COUN = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                //endregion Field accessors

                public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                    // Builds the five nested types for 0 to 4, each with the given containing
                    // section.
                    switch (sectionIndex) {
                        case 0:
                            return new ADDR(containingSection);
                        case 1:
                            return new CITY(containingSection);
                        case 2:
                            return new LOCA(containingSection);
                        case 3:
                            return new RESI(containingSection);
                        case 4:
                            return new COUN(containingSection);
                        default:
                            return super.createSectionElement(sectionIndex, containingSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null, then builds the section from F94a's metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Descriptor named "94a", which B1 registers at index 2.
                        metaInfo = new DataObjectMetaInfoImpl("94a");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with one String, Address, at index 0.
                 */
                public static class ADDR extends AbstractDataObjectSmall {

                    /**
                     * Meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Address;

                    static {
                        // Address is registered with STRING_TYPE and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Address", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ADDR() {
                        super();
                        reset();
                    }

                    public ADDR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //region Field getter and setter


                    public final String getAddress() {
                        // Returns Address after the base check on index 0.
                        super.ensureNotNull(0);
                        return _Address;
                    }

                    public final void setAddress(String __value) {
                        // Uses __value as the parameter name, but the null rule is unchanged:
                        // index 0 is flagged from __value == null.
                        super.setNull(0, __value == null);
                        _Address = __value;
                    }

                    //endregion Field getter and setter

                    //region Field accessors

                    protected Object getField0(int field)
                            throws FieldNotFoundException {
                        // Index 0 returns the raw Address.
                        switch (field) {
                            case 0:
                                return _Address;
                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Address = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    //endregion Field accessors

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, containingSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ADDR");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 8175371555859835668L;
                }

                /**
                 * Leaf with Country at index 0 and Place at index 1.
                 */
                public static class CITY extends AbstractDataObjectSmall {

                    /**
                     * Meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country;

                    private String _Place;

                    static {
                        // Country uses the name-only form, while Place is registered with
                        // STRING_TYPE and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country"),
                                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public CITY() {
                        super();
                        reset();
                    }

                    public CITY(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //region Field getter and setter


                    public final String getCountry() {
                        // Returns Country after the base check on index 0.
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    public final void setCountry(String __value) {
                        super.setNull(0, __value == null);
                        _Country = __value;
                    }

                    public final String getPlace() {
                        super.ensureNotNull(1);
                        return _Place;
                    }

                    /**
                     * Flags index 1 from __value == null, then stores Place.
                     */
                    public final void setPlace(String __value) {
                        super.setNull(1, __value == null);
                        _Place = __value;
                    }

                    //endregion Field getter and setter

                    //region Field accessors

                    protected Object getField0(int field)
                            throws FieldNotFoundException {
                        // Index 0 returns Country and index 1 returns Place, both raw.
                        switch (field) {
                            case 0:
                                return _Country;
                            case 1:
                                return _Place;
                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Country = (String) value;
                                break;
                            case 1:
                                _Place = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    //endregion Field accessors

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, containingSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CITY");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -1736061556293617539L;
                }

                /**
                 * Same Country and Place layout as CITY, but a separate class with its own "LOCA"
                 * descriptor.
                 */
                public static class LOCA extends AbstractDataObjectSmall {

                    /**
                     * Meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country;

                    private String _Place;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country"),
                                new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public LOCA() {
                        super();
                        reset();
                    }

                    public LOCA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //region Field getter and setter


                    public final String getCountry() {
                        // LOCA's Country is read after the base check on index 0.
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    public final void setCountry(String __value) {
                        super.setNull(0, __value == null);
                        _Country = __value;
                    }

                    public final String getPlace() {
                        super.ensureNotNull(1);
                        return _Place;
                    }

                    /**
                     * Stores LOCA's Place at index 1 after setting its null flag.
                     */
                    public final void setPlace(String __value) {
                        super.setNull(1, __value == null);
                        _Place = __value;
                    }

                    //endregion Field getter and setter

                    //region Field accessors

                    protected Object getField0(int field)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Country;
                            case 1:
                                return _Place;
                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Country = (String) value;
                                break;
                            case 1:
                                _Place = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    //endregion Field accessors

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, containingSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LOCA");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -1736061556293617539L;
                }

                /**
                 * Leaf with one String, Country, at index 0.
                 */
                public static class RESI extends AbstractDataObjectSmall {

                    /**
                     * Meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country;

                    static {
                        // Country is registered with STRING_TYPE and false, unlike CITY's
                        // name-only Country.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public RESI() {
                        super();
                        reset();
                    }

                    public RESI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //region Field getter and setter


                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    /**
                     * Flags index 0 from __value == null, then stores Country.
                     */
                    public final void setCountry(String __value) {
                        super.setNull(0, __value == null);
                        _Country = __value;
                    }

                    //endregion Field getter and setter

                    //region Field accessors

                    protected Object getField0(int field)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Country = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    //endregion Field accessors

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, containingSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RESI");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2112210185830079103L;
                }

                /**
                 * Same single Country field as RESI, but its own class with a "COUN" descriptor.
                 */
                public static class COUN extends AbstractDataObjectSmall {

                    /**
                     * Meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Country;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Country", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public COUN() {
                        super();
                        reset();
                    }

                    public COUN(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //region Field getter and setter


                    public final String getCountry() {
                        super.ensureNotNull(0);
                        return _Country;
                    }

                    /**
                     * Stores COUN's Country at index 0 after setting its null flag.
                     */
                    public final void setCountry(String __value) {
                        super.setNull(0, __value == null);
                        _Country = __value;
                    }

                    //endregion Field getter and setter

                    //region Field accessors

                    protected Object getField0(int field)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                return _Country;
                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Country = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    //endregion Field accessors

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, containingSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COUN");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 2112210185830079103L;
                }

                private static final long serialVersionUID = 6801704730061574575L;
            }

            /**
             * Holds one section slot, POST, at index 0.
             */
            public static class F13B extends AbstractDataObjectSmall {

                /**
                 * Meta information.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POST;

                static {
                    // POST carries the pair 0, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(POST.getMetaInfoForClass(), "POST", 0, 1)
                    });
                }

                public F13B() {
                    super();
                    reset();
                }

                public F13B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After the base reset, slot 0 gets a fresh POST section.
                 */
                public void reset() {
                    super.reset();
                    _POST = createSectionImpl(0);
                }

                //region Section accessors

                public final DataObjectSection getPOST() {
                    // Lazily rebuilds slot 0 when setField0 left null there.
                    if (_POST == null) {
                        _POST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _POST;
                }

                //endregion Section accessors

                //region Field accessors

                protected Object getField0(int field)
                        throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            return getPOST();
                        default:
                            return super.getField0(field);
                    }
                }

                protected void setField0(int field, Object value)
                        throws FieldNotFoundException {
                    switch (field) {
                        case 0:
                            _POST = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(field, value);
                    }
                }

                //endregion Field accessors

                public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                    // Builds a POST for index 0; other indexes go to the base factory.
                    switch (sectionIndex) {
                        case 0:
                            return new POST(containingSection);
                        default:
                            return super.createSectionElement(sectionIndex, containingSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Descriptor named "13B", which B1 registers at index 3.
                        metaInfo = new DataObjectMetaInfoImpl("13B");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with Data_Source_Scheme at index 0 and Number at index 1, both Strings.
                 */
                public static class POST extends AbstractDataObjectSmall {

                    /**
                     * Meta information.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;

                    private String _Number;

                    static {
                        // Data_Source_Scheme uses the name-only form; Number is registered with
                        // STRING_TYPE and false.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public POST() {
                        super();
                        reset();
                    }

                    public POST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    //region Field getter and setter


                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String __value) {
                        super.setNull(0, __value == null);
                        _Data_Source_Scheme = __value;
                    }

                    /**
                     * Number is returned as stored text after the base check on index 1.
                     */
                    public final String getNumber() {
                        super.ensureNotNull(1);
                        return _Number;
                    }

                    public final void setNumber(String __value) {
                        super.setNull(1, __value == null);
                        _Number = __value;
                    }

                    //endregion Field getter and setter

                    //region Field accessors

                    protected Object getField0(int field)
                            throws FieldNotFoundException {
                        // Indexes 0 and 1 return raw strings; others go to the base.
                        switch (field) {
                            case 0:
                                return _Data_Source_Scheme;
                            case 1:
                                return _Number;
                            default:
                                return super.getField0(field);
                        }
                    }

                    protected void setField0(int field, Object value)
                            throws FieldNotFoundException {
                        switch (field) {
                            case 0:
                                _Data_Source_Scheme = (String) value;
                                break;
                            case 1:
                                _Number = (String) value;
                                break;
                            default:
                                super.setField0(field, value);
                        }
                    }

                    //endregion Field accessors

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection containingSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            default:
                                return super.createSectionElement(sectionIndex, containingSection);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("POST");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -7391961619541482935L;
                }

                private static final long serialVersionUID = 1559384944751741382L;
            }

        }

        /**
         * Holds three section slots, RECT, ACCL and DOCT. It is B's own F22F, distinct from
         * B2.F22F.
         */
        public static class F22F
            extends AbstractDataObjectSmall
        {

            private static final long serialVersionUID = -2432739537232618413L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _RECT;
            private DataObjectSection _ACCL;
            private DataObjectSection _DOCT;

            static {
                // Indexes come from this order, not from declaration order: DOCT is declared first
                // below but is index 2, and RECT, declared last, is index 0. All three carry the
                // pair 1, 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(RECT.getMetaInfoForClass(), "RECT", 1, 1),
                        new SectionMetaInfoImpl(ACCL.getMetaInfoForClass(), "ACCL", 1, 1),
                        new SectionMetaInfoImpl(DOCT.getMetaInfoForClass(), "DOCT", 1, 1)
                    });
            }

            /**
             * The implicit base constructor runs, then reset creates the three slots.
             */
            public F22F() {
                reset();
            }

            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds RECT, ACCL and DOCT in index order 0 to 2.
             */
            public void reset() {
                super.reset();
                _RECT = createSectionImpl(0);
                _ACCL = createSectionImpl(1);
                _DOCT = createSectionImpl(2);
            }

            /**
             * Rebuilds slot 0 from RECT's metadata when the field is null.
             */
            public final DataObjectSection getRECT() {
                if (_RECT == null) {
                    _RECT = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return(_RECT);
            }

            /**
             * Slot 1 is ACCL.
             */
            public final DataObjectSection getACCL() {
                if (_ACCL == null) {
                    _ACCL = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(1)));
                }
                return(_ACCL);
            }

            /**
             * Slot 2 is DOCT.
             */
            public final DataObjectSection getDOCT() {
                if (_DOCT == null) {
                    _DOCT = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(2)));
                }
                return(_DOCT);
            }

            /**
             * Reads go through the getters, so indexes 0 to 2 never return null.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return(getRECT());
                    case  1 :
                        return(getACCL());
                    case  2 :
                        return(getDOCT());
                    default:
                        return(super.getField0(index));
                }
            }

            /**
             * Casts and stores the section for 0 to 2; other indexes go to the base.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _RECT = ((DataObjectSection) value);
                        break;
                    case  1 :
                        _ACCL = ((DataObjectSection) value);
                        break;
                    case  2 :
                        _DOCT = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * RECT, ACCL and DOCT for 0, 1 and 2, each bound to the given section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return(new RECT(parentSection));
                    case  1 :
                        return(new ACCL(parentSection));
                    case  2 :
                        return(new DOCT(parentSection));
                    default:
                        return(super.createSectionElement(sectionIndex, parentSection));
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Descriptor named "22F". B2.F22F creates a separate descriptor with the same
                    // name.
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return(metaInfo);
            }

            /**
             * Leaf with Data_Source_Scheme at index 0 and Indicator at index 1.
             */
            public static class DOCT
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    // Data_Source_Scheme uses the name-only form; Indicator is registered with
                    // STRING_TYPE and false.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public DOCT() {
                    reset();
                }

                public DOCT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return(_Data_Source_Scheme);
                }

                /**
                 * Flags index 0 from value == null, then stores.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return(_Indicator);
                }

                /**
                 * setIndicator(null) flags index 1 null; other values flag it present.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * Indexes 0 and 1 return raw strings.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return(_Data_Source_Scheme);
                        case  1 :
                            return(_Indicator);
                        default:
                            return(super.getField0(index));
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  1 :
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return(super.createSectionElement(sectionIndex, parentSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DOCT");
                    }
                    return(metaInfo);
                }

            }

            /**
             * Same two-field layout as DOCT, but a separate class with its own "ACCL" descriptor.
             */
            public static class ACCL
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public ACCL() {
                    reset();
                }

                public ACCL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return(_Data_Source_Scheme);
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * ACCL's Indicator is read after the base check on index 1.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return(_Indicator);
                }

                /**
                 * Stores ACCL's Indicator after setting its null flag.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return(_Data_Source_Scheme);
                        case  1 :
                            return(_Indicator);
                        default:
                            return(super.getField0(index));
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  1 :
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return(super.createSectionElement(sectionIndex, parentSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACCL");
                    }
                    return(metaInfo);
                }

            }

            /**
             * Same two-field layout again, with its own "RECT" descriptor. It is registered at
             * index 0 of B.F22F.
             */
            public static class RECT
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = 3713343351738952361L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public RECT() {
                    reset();
                }

                public RECT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return(_Data_Source_Scheme);
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                /**
                 * RECT's Indicator is read after the base check on index 1.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return(_Indicator);
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return(_Data_Source_Scheme);
                        case  1 :
                            return(_Indicator);
                        default:
                            return(super.getField0(index));
                    }
                }

                /**
                 * String casts for 0 and 1; unknown indexes go to the base.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Data_Source_Scheme = ((String) value);
                            break;
                        case  1 :
                            _Indicator = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return(super.createSectionElement(sectionIndex, parentSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RECT");
                    }
                    return(metaInfo);
                }

            }

        }

        /**
         * Holds one section slot, SAFE, at index 0. It mirrors A.F97A's shape but is a separate
         * class with its own "97A" descriptor.
         */
        public static class F97A
            extends AbstractDataObjectSmall
        {

            private static final long serialVersionUID = 2459236004671093838L;
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SAFE;

            static {
                // SAFE resolves to B.F97A.SAFE here and carries the pair 0, 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    });
            }

            public F97A() {
                reset();
            }

            public F97A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * After the base reset, slot 0 gets a fresh SAFE section.
             */
            public void reset() {
                super.reset();
                _SAFE = createSectionImpl(0);
            }

            /**
             * Rebuilds slot 0 lazily from SAFE's metadata.
             */
            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(0)));
                }
                return(_SAFE);
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return(getSAFE());
                    default:
                        return(super.getField0(index));
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _SAFE = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Builds B.F97A.SAFE elements for index 0.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return(new SAFE(parentSection));
                    default:
                        return(super.createSectionElement(sectionIndex, parentSection));
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return(metaInfo);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97A");
                }
                return(metaInfo);
            }

            /**
             * Leaf with one String, Account_Number, at index 0.
             */
            public static class SAFE
                extends AbstractDataObjectSmall
            {

                private static final long serialVersionUID = -4894742260820999586L;
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Account_Number;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Returns Account_Number after the base check on index 0.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return(_Account_Number);
                }

                /**
                 * Flags index 0 from value == null, then stores.
                 */
                public final void setAccount_Number(String value) {
                    super.setNull(0, (value == null));
                    _Account_Number = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return(_Account_Number);
                        default:
                            return(super.getField0(index));
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Account_Number = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return(super.createSectionElement(sectionIndex, parentSection));
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return(metaInfo);
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return(new DataObjectSectionImpl(this, (getMetaInfoForClass().getSectionMetaInfo(index))));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return(metaInfo);
                }

            }

        }

        /**
         * Holds three section slots: F22F at 0, F92A at 1 and F19A at 2. Inside B2, F22F means
         * B2.F22F, with ITYP and ETYP slots, because B2's member class shadows B.F22F.
         */
        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Meta information.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F;

            private DataObjectSection _F92A;

            private DataObjectSection _F19A;

            static {
                // All three entries carry the pair 1, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 1, 1),
                        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1),
                        new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 1, 1)
                });
            }

            public B2() {
                super();
                reset();
            }

            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Recreates the three slots in index order after the base reset.
             */
            public void reset() {
                super.reset();
                _F22F = createSectionImpl(0);
                _F92A = createSectionImpl(1);
                _F19A = createSectionImpl(2);
            }

            private static final long serialVersionUID = 2965971757967024755L;

            /**
             * Lazily rebuilds slot 0 from B2.F22F's metadata.
             */
            public final DataObjectSection getF22F() {
                if (_F22F == null) {
                    _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22F;
            }

            /**
             * Slot 1 holds F92A elements, which have TAXR, WITF and WITL slots.
             */
            public final DataObjectSection getF92A() {
                if (_F92A == null) {
                    _F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F92A;
            }

            /**
             * Slot 2 holds F19A elements, which have five slots.
             */
            public final DataObjectSection getF19A() {
                if (_F19A == null) {
                    _F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F19A;
            }
            /**
             * The trailing comments name the slot each index maps to; unknown indexes go to the
             * base.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: // F22F
                    return getF22F();
                case 1: // F92A
                    return getF92A();
                case 2: // F19A
                    return getF19A();
                default: return super.getField0(index);
                }
            }

            /**
             * Casts and stores the section for 0 to 2.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: // F22F
                    _F22F = (DataObjectSection)value;
                    break;
                case 1: // F92A
                    _F92A = (DataObjectSection)value;
                    break;
                case 2: // F19A
                    _F19A = (DataObjectSection)value;
                    break;
                default: super.setField0(index, value);
                }
            }

            /**
             * No default case; unknown indexes leave the switch and reach the base call.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                switch (sectionIndex) {
                case 0: // F22F
                    return new F22F(parentSection);
                case 1: // F92A
                    return new F92A(parentSection);
                case 2: // F19A
                    return new F19A(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not-null, then builds the slot from B2's metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Descriptor named "B2", which B registers at index 3 without an integer pair.
                    metaInfo = new DataObjectMetaInfoImpl("B2");
                }
                return metaInfo;
            }

            /**
             * Holds two section slots, ITYP at 0 and ETYP at 1.
             */
            public static class F22F extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _ITYP;
                private DataObjectSection _ETYP;
                private static final long serialVersionUID = 5108814142890325100L;

                static {
                    // init metainfo for this class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(ITYP.getMetaInfoForClass(), "ITYP", 1, 1),
                        new SectionMetaInfoImpl(ETYP.getMetaInfoForClass(), "ETYP", 0, 1)
                    });
                }

                public F22F() {
                    reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After the base reset, ITYP and ETYP get fresh sections.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _ITYP = createSectionImpl(0);
                    _ETYP = createSectionImpl(1);
                }

                /**
                 * Lazily rebuilds slot 0 from ITYP's metadata.
                 */
                public final DataObjectSection getITYP() {
                    if (_ITYP == null) {
                        _ITYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _ITYP;
                }

                /**
                 * Slot 1, ETYP, is rebuilt the same way.
                 */
                public final DataObjectSection getETYP() {
                    if (_ETYP == null) {
                        _ETYP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _ETYP;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: // ITYP
                        return getITYP();
                    case 1: // ETYP
                        return getETYP();
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: // ITYP
                        _ITYP = (DataObjectSection)value;
                        break;
                    case 1: // ETYP
                        _ETYP = (DataObjectSection)value;
                        break;
                    default: super.setField0(index, value);
                    }
                }

                /**
                 * ITYP for 0 and ETYP for 1; anything else reaches the base call after the switch.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                    switch (sectionIndex) {
                    case 0: // ITYP
                        return new ITYP(parentSection);
                    case 1: // ETYP
                        return new ETYP(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with Data_Source_Scheme at index 0 and Indicator at index 1.
                 */
                public static class ITYP extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ITYP() {
                        reset();
                    }

                    public ITYP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Uses the inherited ensureNotNull without the super. prefix, which reaches
                     * the same base method.
                     */
                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Flags index 1 from value == null, then stores.
                     */
                    public final void setIndicator(String value) {
                        setNull(1, value == null);
                        _Indicator = value;
                    }

                    /**
                     * Indexes 0 and 1 return raw strings; others go to the base.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Indicator
                            return _Indicator;
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Indicator
                            _Indicator = (String)value;
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ITYP");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same layout as ITYP, but a separate class with its own "ETYP" descriptor.
                 */
                public static class ETYP extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    public ETYP() {
                        reset();
                    }

                    public ETYP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ETYP's Data_Source_Scheme is read after the base check on index 0.
                     */
                    public final String getData_Source_Scheme() {
                        ensureNotNull(0);
                        return _Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        setNull(0, value == null);
                        _Data_Source_Scheme = value;
                    }

                    public final String getIndicator() {
                        ensureNotNull(1);
                        return _Indicator;
                    }

                    /**
                     * Stores ETYP's Indicator after setting the null flag for index 1.
                     */
                    public final void setIndicator(String value) {
                        setNull(1, value == null);
                        _Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            return _Data_Source_Scheme;
                        case 1: // Indicator
                            return _Indicator;
                        default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Data_Source_Scheme
                            _Data_Source_Scheme = (String)value;
                            break;
                        case 1: // Indicator
                            _Indicator = (String)value;
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ETYP");
                        }
                        return metaInfo;
                    }

                }

            }

            /**
             * Holds three section slots: TAXR at 0, WITF at 1 and WITL at 2. These are F92A's own
             * nested classes, with a double Rate.
             */
            public static class F92A extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _TAXR;
                private DataObjectSection _WITF;
                private DataObjectSection _WITL;
                private static final long serialVersionUID = -1183864558402131792L;

                static {
                    // init metainfo for this class
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR", 1, 1),
                        new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF", 0, 1),
                        new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL", 0, 1)
                    });
                }

                public F92A() {
                    reset();
                }

                public F92A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * After the base reset, the three slots are replaced in index order.
                 */
                @Override
                public void reset() {
                    super.reset();
                    _TAXR = createSectionImpl(0);
                    _WITF = createSectionImpl(1);
                    _WITL = createSectionImpl(2);
                }

                /**
                 * Lazily rebuilds slot 0 from F92A.TAXR's metadata, not from F19A.TAXR's.
                 */
                public final DataObjectSection getTAXR() {
                    if (_TAXR == null) {
                        _TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _TAXR;
                }

                public final DataObjectSection getWITF() {
                    if (_WITF == null) {
                        _WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _WITF;
                }

                public final DataObjectSection getWITL() {
                    if (_WITL == null) {
                        _WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _WITL;
                }
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: // TAXR
                        return getTAXR();
                    case 1: // WITF
                        return getWITF();
                    case 2: // WITL
                        return getWITL();
                    default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: // TAXR
                        _TAXR = (DataObjectSection)value;
                        break;
                    case 1: // WITF
                        _WITF = (DataObjectSection)value;
                        break;
                    case 2: // WITL
                        _WITL = (DataObjectSection)value;
                        break;
                    default: super.setField0(index, value);
                    }
                }

                /**
                 * TAXR, WITF and WITL for 0, 1 and 2; other indexes reach the base call.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                    switch (sectionIndex) {
                    case 0: // TAXR
                        return new TAXR(parentSection);
                    case 1: // WITF
                        return new WITF(parentSection);
                    case 2: // WITL
                        return new WITL(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("92A");
                    }
                    return metaInfo;
                }

                /**
                 * Leaf with a String Sign at index 0 and a double Rate at index 1.
                 */
                public static class TAXR extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public TAXR() {
                        reset();
                    }

                    public TAXR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * Returns the primitive double after the base check on index 1. A fresh object
                     * holds 0.0.
                     */
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * setNotNull(1), because a double argument cannot be null.
                     */
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }

                    /**
                     * Index 1 boxes the double through Wrapper.boxDouble; index 0 returns the raw
                     * Sign.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Sign
                            return _Sign;
                        case 1: // Rate
                            return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Index 1 accepts any Number and widens it with doubleValue: an Integer 5
                     * becomes 5.0 and a Float 0.1f becomes 0.10000000149011612. A null value
                     * throws NullPointerException.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Sign
                            _Sign = (String)value;
                            break;
                        case 1: // Rate
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same Sign and Rate layout as TAXR, but its own class with a "WITF" descriptor.
                 */
                public static class WITF extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public WITF() {
                        reset();
                    }

                    public WITF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    /**
                     * WITF's Rate is returned after the base check on index 1.
                     */
                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }

                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Sign
                            return _Sign;
                        case 1: // Rate
                            return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Number values for index 1 are widened with doubleValue, so a Long 3 is
                     * stored as 3.0.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Sign
                            _Sign = (String)value;
                            break;
                        case 1: // Rate
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITF");
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same Sign and Rate layout, with its own "WITL" descriptor.
                 */
                public static class WITL extends AbstractDataObjectSmall
                {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    private double _Rate;
                    private static final long serialVersionUID = 8070490866077042516L;

                    static {
                        // init metainfo for this class
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    public WITL() {
                        reset();
                    }

                    public WITL(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getSign() {
                        ensureNotNull(0);
                        return _Sign;
                    }

                    public final void setSign(String value) {
                        setNull(0, value == null);
                        _Sign = value;
                    }

                    public final double getRate() {
                        ensureNotNull(1);
                        return _Rate;
                    }

                    /**
                     * setNotNull(1), then WITL's Rate is stored.
                     */
                    public final void setRate(double value) {
                        setNotNull(1);
                        _Rate = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Sign
                            return _Sign;
                        case 1: // Rate
                            return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(index);
                        }
                    }

                    /**
                     * Casts a String for index 0 and converts a Number for index 1; unknown
                     * indexes go to the base.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: // Sign
                            _Sign = (String)value;
                            break;
                        case 1: // Rate
                            _Rate = ((Number)value).doubleValue();
                            break;
                        default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("WITL");
                        }
                        return metaInfo;
                    }

                }

            }


            /**
             * Holds five section slots, GRSS, NETT, TAXR, WITF and WITL, indexed by the XPATH_
             * constants 0 to 4. Its nested classes are declared before its own fields.
             */
            public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {

            
        
                /**
                 * Leaf with a String Sign at index 0, a String Currency_Code at index 1 and a
                 * double Amount at index 2, named by the XPATH_ constants.
                 */
                public static class GRSS extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
            
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * Currency Code
                     */
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static
                    {
                        // getMetaInfoForClass has already stored the new descriptor in metaInfo,
                        // so this assignment writes back the same reference before initFields
                        // fills it.
                        metaInfo = GRSS.getMetaInfoForClass();
                        // Entry order gives Sign 0, Currency_Code 1 and Amount 2, matching the
                        // XPATH_ constants. The trailing comma adds no element.
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), // index 0
                            new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // index 1
                            new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), // index 2
                        });
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;

                    /**
                     * The implicit base constructor runs, then reset, which only calls the base
                     * reset.
                     */
                    public GRSS()
                    {
                        reset();
                    }

                    /**
                     * These are compile-time constants, so they can serve as case labels in
                     * getField0 and setField0. Each value must equal its field's position in the
                     * static block.
                     */
                    public static final int XPATH_Sign = 0;
                    public static final int XPATH_Currency_Code = 1;
                    public static final int XPATH_Amount = 2;
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public GRSS(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Base check on XPATH_Sign, index 0, then Sign is returned.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(XPATH_Sign);
                        return _Sign;
                    }

                    /**
                     * Flags index 0 from value == null, then stores Sign.
                     */
                    public final void setSign(String value)
                    {
                        super.setNull(XPATH_Sign, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(XPATH_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(XPATH_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * Returns the primitive Amount after the base check on index 2; a fresh object
                     * holds 0.0.
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(XPATH_Amount);
                        return _Amount;
                    }

                    /**
                     * setNotNull(XPATH_Amount), because a double argument cannot be null.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(XPATH_Amount);
                        _Amount = value;
                    }

                    /**
                     * Cases are the XPATH_ constants; Amount is boxed with Wrapper.boxDouble.
                     * Unknown ids reach the base call.
                     */
                    protected Object getField0(int pathId) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                return _Sign;


                            case XPATH_Currency_Code: // Currency_Code
                                return _Currency_Code;


                            case XPATH_Amount: // Amount
                                return Wrapper.boxDouble(_Amount);


                        }
                        return super.getField0(pathId);
                    }


                    /**
                     * Each case returns after storing. Amount converts any Number through
                     * doubleValue, so an Integer 100 becomes 100.0, while null throws
                     * NullPointerException.
                     */
                    protected void setField0(int pathId, Object value) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                _Sign = (String)value;
                                return;


                            case XPATH_Currency_Code: // Currency_Code
                                _Currency_Code = (String)value;
                                return;


                            case XPATH_Amount: // Amount
                                _Amount = ((Number)value).doubleValue();
                                return;


                        }
                        super.setField0(pathId, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        // The switch has no cases, so every index goes to the base factory; GRSS
                        // owns no sections.
                        switch (sectionIndex)
                        {

                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Without braces, only the creation is conditional; the descriptor is returned
                     * every time.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("GRSS");
                        return metaInfo;
                    }


                }
        
                /**
                 * Same Sign, Currency_Code and Amount layout as GRSS, but its own class with a
                 * "NETT" descriptor.
                 */
                public static class NETT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
            
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * Currency Code
                     */
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static
                    {
                        // Reassigns the descriptor just stored by getMetaInfoForClass, then
                        // registers indexes 0 to 2.
                        metaInfo = NETT.getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), // index 0
                            new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // index 1
                            new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), // index 2
                        });
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;

                    public NETT()
                    {
                        reset();
                    }

                    public static final int XPATH_Sign = 0;
                    public static final int XPATH_Currency_Code = 1;
                    public static final int XPATH_Amount = 2;
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public NETT(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * NETT's Sign is read after the base check on index 0.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(XPATH_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(XPATH_Sign, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(XPATH_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(XPATH_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(XPATH_Amount);
                        return _Amount;
                    }

                    /**
                     * Marks index 2 present, then stores NETT's Amount.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(XPATH_Amount);
                        _Amount = value;
                    }

                    protected Object getField0(int pathId) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                return _Sign;


                            case XPATH_Currency_Code: // Currency_Code
                                return _Currency_Code;


                            case XPATH_Amount: // Amount
                                return Wrapper.boxDouble(_Amount);


                        }
                        return super.getField0(pathId);
                    }


                    /**
                     * Converts Amount with doubleValue; the String cases accept null.
                     */
                    protected void setField0(int pathId, Object value) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                _Sign = (String)value;
                                return;


                            case XPATH_Currency_Code: // Currency_Code
                                _Currency_Code = (String)value;
                                return;


                            case XPATH_Amount: // Amount
                                _Amount = ((Number)value).doubleValue();
                                return;


                        }
                        super.setField0(pathId, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {

                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("NETT");
                        return metaInfo;
                    }


                }
        
                /**
                 * F19A's own TAXR, with Sign, Currency_Code and Amount. It is distinct from
                 * F92A.TAXR, which has a Rate instead.
                 */
                public static class TAXR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
            
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * Currency Code
                     */
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static
                    {
                        // The descriptor is created on the first call and filled here with the
                        // three entries in XPATH_ order.
                        metaInfo = TAXR.getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), // index 0
                            new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // index 1
                            new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), // index 2
                        });
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;

                    public TAXR()
                    {
                        reset();
                    }

                    public static final int XPATH_Sign = 0;
                    public static final int XPATH_Currency_Code = 1;
                    public static final int XPATH_Amount = 2;
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public TAXR(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Base check on index 0 for this TAXR's Sign.
                     */
                    public final String getSign()
                    {
                        super.ensureNotNull(XPATH_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(XPATH_Sign, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(XPATH_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(XPATH_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(XPATH_Amount);
                        return _Amount;
                    }

                    /**
                     * setNotNull(2), then Amount is stored.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(XPATH_Amount);
                        _Amount = value;
                    }

                    protected Object getField0(int pathId) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                return _Sign;


                            case XPATH_Currency_Code: // Currency_Code
                                return _Currency_Code;


                            case XPATH_Amount: // Amount
                                return Wrapper.boxDouble(_Amount);


                        }
                        return super.getField0(pathId);
                    }


                    /**
                     * XPATH_ constants select the field; a wrong value type throws
                     * ClassCastException.
                     */
                    protected void setField0(int pathId, Object value) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                _Sign = (String)value;
                                return;


                            case XPATH_Currency_Code: // Currency_Code
                                _Currency_Code = (String)value;
                                return;


                            case XPATH_Amount: // Amount
                                _Amount = ((Number)value).doubleValue();
                                return;


                        }
                        super.setField0(pathId, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {

                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("TAXR");
                        return metaInfo;
                    }


                }
        
                /**
                 * Same three-field layout with its own "WITF" descriptor. It is registered at
                 * index 3 of F19A.
                 */
                public static class WITF extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
            
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * Currency Code
                     */
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static
                    {
                        // Reassigns the descriptor just created, then registers Sign,
                        // Currency_Code and Amount.
                        metaInfo = WITF.getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), // index 0
                            new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // index 1
                            new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), // index 2
                        });
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;

                    public WITF()
                    {
                        reset();
                    }

                    public static final int XPATH_Sign = 0;
                    public static final int XPATH_Currency_Code = 1;
                    public static final int XPATH_Amount = 2;
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public WITF(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(XPATH_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(XPATH_Sign, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(XPATH_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(XPATH_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    /**
                     * Returns WITF's Amount after the base check on index 2.
                     */
                    public final double getAmount()
                    {
                        super.ensureNotNull(XPATH_Amount);
                        return _Amount;
                    }

                    public final void setAmount(double value)
                    {
                        super.setNotNull(XPATH_Amount);
                        _Amount = value;
                    }

                    protected Object getField0(int pathId) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                return _Sign;


                            case XPATH_Currency_Code: // Currency_Code
                                return _Currency_Code;


                            case XPATH_Amount: // Amount
                                return Wrapper.boxDouble(_Amount);


                        }
                        return super.getField0(pathId);
                    }


                    /**
                     * Index 2 takes any Number through doubleValue; a null value throws
                     * NullPointerException.
                     */
                    protected void setField0(int pathId, Object value) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                _Sign = (String)value;
                                return;


                            case XPATH_Currency_Code: // Currency_Code
                                _Currency_Code = (String)value;
                                return;


                            case XPATH_Amount: // Amount
                                _Amount = ((Number)value).doubleValue();
                                return;


                        }
                        super.setField0(pathId, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {

                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("WITF");
                        return metaInfo;
                    }


                }
        
                /**
                 * Same three-field layout with its own "WITL" descriptor. It is registered at
                 * index 4 of F19A.
                 */
                public static class WITL extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
                {
            
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Sign;
                    /**
                     * Currency Code
                     */
                    private String _Currency_Code;
                    private double _Amount;
                    
                    static
                    {
                        // Fills WITL's descriptor with indexes 0 to 2 in XPATH_ order.
                        metaInfo = WITL.getMetaInfoForClass();
                        metaInfo.initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Sign"), // index 0
                            new FieldMetaInfoImpl("Currency_Code", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false), // index 1
                            new FieldMetaInfoImpl("Amount", com.ixnodor.transform.runtime.DesignerTypes.DOUBLE_TYPE, false), // index 2
                        });
                    }
                    
                    private static final long serialVersionUID = 6069054156092648715L;

                    public WITL()
                    {
                        reset();
                    }

                    public static final int XPATH_Sign = 0;
                    public static final int XPATH_Currency_Code = 1;
                    public static final int XPATH_Amount = 2;
                    
                    @Override
                    public void reset()
                    {
                        super.reset();
                    }


                    public WITL(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                    {
                        super(parentSection);
                        reset();
                    }

                    public final String getSign()
                    {
                        super.ensureNotNull(XPATH_Sign);
                        return _Sign;
                    }

                    public final void setSign(String value)
                    {
                        super.setNull(XPATH_Sign, (value == null));
                        _Sign = value;
                    }

                    /**
                     * Currency Code
                     */
                    public final String getCurrency_Code()
                    {
                        super.ensureNotNull(XPATH_Currency_Code);
                        return _Currency_Code;
                    }

                    /**
                     * Currency Code
                     */
                    public final void setCurrency_Code(String value)
                    {
                        super.setNull(XPATH_Currency_Code, (value == null));
                        _Currency_Code = value;
                    }

                    public final double getAmount()
                    {
                        super.ensureNotNull(XPATH_Amount);
                        return _Amount;
                    }

                    /**
                     * setNotNull(XPATH_Amount), then WITL's Amount is stored.
                     */
                    public final void setAmount(double value)
                    {
                        super.setNotNull(XPATH_Amount);
                        _Amount = value;
                    }

                    protected Object getField0(int pathId) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                return _Sign;


                            case XPATH_Currency_Code: // Currency_Code
                                return _Currency_Code;


                            case XPATH_Amount: // Amount
                                return Wrapper.boxDouble(_Amount);


                        }
                        return super.getField0(pathId);
                    }


                    /**
                     * Each case returns after storing; unknown ids go to the base.
                     */
                    protected void setField0(int pathId, Object value) throws FieldNotFoundException
                    {
                        switch (pathId)
                        {

                            case XPATH_Sign: // Sign
                                _Sign = (String)value;
                                return;


                            case XPATH_Currency_Code: // Currency_Code
                                _Currency_Code = (String)value;
                                return;


                            case XPATH_Amount: // Amount
                                _Amount = ((Number)value).doubleValue();
                                return;


                        }
                        super.setField0(pathId, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex)
                        {

                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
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
                            metaInfo = new DataObjectMetaInfoImpl("WITL");
                        return metaInfo;
                    }


                }
                /**
                 * F19A's descriptor field, declared after the nested classes; this position does
                 * not affect the static block that fills it.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                /**
                 * GRSS
                 */
                private DataObjectSection _GRSS;
                /**
                 * NETT
                 */
                private DataObjectSection _NETT;
                /**
                 * TAXR
                 */
                private DataObjectSection _TAXR;
                /**
                 * WITF
                 */
                private DataObjectSection _WITF;
                /**
                 * WITL
                 */
                private DataObjectSection _WITL;
                
                static
                {
                    metaInfo = F19A.getMetaInfoForClass();
                    // GRSS, NETT and TAXR carry the pair 1, 1; WITF and WITL carry 0, 1. The
                    // trailing index comments match the XPATH_ constants below.
                    metaInfo.initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS", 1, 1),// index 0
                        new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 1, 1),// index 1
                        new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR", 1, 1),// index 2
                        new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF", 0, 1),// index 3
                        new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL", 0, 1),// index 4
                    });
                }
                
                private static final long serialVersionUID = -4680815028094032448L;

                /**
                 * The implicit base constructor runs, then reset creates the five slots.
                 */
                public F19A()
                {
                    reset();
                }

                /**
                 * GRSS
                 */
                public static final int XPATH_GRSS = 0;
                /**
                 * NETT
                 */
                public static final int XPATH_NETT = 1;
                /**
                 * TAXR
                 */
                public static final int XPATH_TAXR = 2;
                /**
                 * WITF
                 */
                public static final int XPATH_WITF = 3;
                /**
                 * WITL
                 */
                public static final int XPATH_WITL = 4;
                
                /**
                 * The base reset runs first, then all five slots are replaced using the XPATH_
                 * constants as indexes.
                 */
                @Override
                public void reset()
                {
                    super.reset();
                    // Using the constants rather than literals keeps reset, the getters and the
                    // switches on one set of numbers.
                    _GRSS = createSectionImpl(XPATH_GRSS);
                    _NETT = createSectionImpl(XPATH_NETT);
                    _TAXR = createSectionImpl(XPATH_TAXR);
                    _WITF = createSectionImpl(XPATH_WITF);
                    _WITL = createSectionImpl(XPATH_WITL);
                }


                public F19A(com.ixnodor.transform.runtime.DataObjectSection parentSection)
                {
                    super(parentSection);
                    reset();
                }

                /**
                 * GRSS
                 */
                public final DataObjectSection getGRSS()
                {
                    // Rebuilds the GRSS slot from XPATH_GRSS's metadata when the field is null;
                    // without braces, only the assignment is conditional.
                    if (_GRSS == null)
                        _GRSS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(XPATH_GRSS));
                    return _GRSS;
                }

                /**
                 * NETT
                 */
                public final DataObjectSection getNETT()
                {
                    // Slot XPATH_NETT, index 1, is rebuilt the same way.
                    if (_NETT == null)
                        _NETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(XPATH_NETT));
                    return _NETT;
                }

                /**
                 * TAXR
                 */
                public final DataObjectSection getTAXR()
                {
                    // Slot XPATH_TAXR, index 2, holds F19A.TAXR elements.
                    if (_TAXR == null)
                        _TAXR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(XPATH_TAXR));
                    return _TAXR;
                }

                /**
                 * WITF
                 */
                public final DataObjectSection getWITF()
                {
                    // Slot XPATH_WITF, index 3.
                    if (_WITF == null)
                        _WITF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(XPATH_WITF));
                    return _WITF;
                }

                /**
                 * WITL
                 */
                public final DataObjectSection getWITL()
                {
                    // Slot XPATH_WITL, index 4.
                    if (_WITL == null)
                        _WITL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(XPATH_WITL));
                    return _WITL;
                }

                /**
                 * Reads go through the getters, keyed by the XPATH_ constants; unknown ids reach
                 * the base.
                 */
                protected Object getField0(int pathId) throws FieldNotFoundException
                {
                    switch (pathId)
                    {

                        case XPATH_GRSS: // GRSS
                            return getGRSS();


                        case XPATH_NETT: // NETT
                            return getNETT();


                        case XPATH_TAXR: // TAXR
                            return getTAXR();


                        case XPATH_WITF: // WITF
                            return getWITF();


                        case XPATH_WITL: // WITL
                            return getWITL();


                    }
                    return super.getField0(pathId);
                }


                /**
                 * Stores raw sections by XPATH_ id; a stored null is rebuilt by the next getter
                 * call.
                 */
                protected void setField0(int pathId, Object value) throws FieldNotFoundException
                {
                    switch (pathId)
                    {

                        case XPATH_GRSS: // GRSS
                            _GRSS = (DataObjectSection)value;
                            return;


                        case XPATH_NETT: // NETT
                            _NETT = (DataObjectSection)value;
                            return;


                        case XPATH_TAXR: // TAXR
                            _TAXR = (DataObjectSection)value;
                            return;


                        case XPATH_WITF: // WITF
                            _WITF = (DataObjectSection)value;
                            return;


                        case XPATH_WITL: // WITL
                            _WITL = (DataObjectSection)value;
                            return;


                    }
                    super.setField0(pathId, value);
                }

                /**
                 * Inside F19A, TAXR, WITF and WITL resolve to F19A's nested classes, not to F92A's
                 * classes of the same names.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex)
                    {

                        case XPATH_GRSS: // GRSS
                            return new GRSS(parentSection);

                        case XPATH_NETT: // NETT
                            return new NETT(parentSection);

                        case XPATH_TAXR: // TAXR
                            return new TAXR(parentSection);

                        case XPATH_WITF: // WITF
                            return new WITF(parentSection);

                        case XPATH_WITL: // WITL
                            return new WITL(parentSection);

                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo()
                {
                    return metaInfo;
                }

                /**
                 * Marks the slot not-null, then builds it from F19A's metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    // Descriptor named "19A", which B2 registers at index 2.
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("19A");
                    return metaInfo;
                }


            }
        }
	}
	
	/**
	 * Holds two section slots, F95a at 0 and F70E at 1. Inside C, F95a means C.F95a, with MEOR and
	 * MERE slots.
	 */
	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private  DataObjectSection _F95a;
		private  DataObjectSection _F70E;
		private static final long serialVersionUID = 639941972031364490L;

		static {
			// Both entries carry the pair 0, 1.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
			});
		}

		/**
		 * The implicit base constructor runs, then reset creates both slots.
		 */
		public C() {
			reset();
		}

		public C(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * After the base reset, F95a and F70E get fresh sections.
		 */
		@Override
		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
			_F70E = createSectionImpl(1);
		}

		/**
		 * Lazily rebuilds slot 0 from C.F95a's metadata.
		 */
		public final DataObjectSection getF95a() {
			if (_F95a==null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}

		/**
		 * Slot 1 is rebuilt from F70E's metadata when the field is null.
		 */
		public final DataObjectSection getF70E() {
			if (_F70E==null) {
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F70E;
		}

		/**
		 * Both indexes go through the getters, so they never return null.
		 */
		@Override
		protected Object getField0(int index)  throws FieldNotFoundException{
			switch (index) {
				case 0 : return this.getF95a();
				case 1 : return this.getF70E();
				default : return super.getField0(index);
			}
		}

		/**
		 * Casts and stores the raw section; a non-section value throws ClassCastException.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException{
			switch (index) {
				case 0 : this._F95a = (DataObjectSection)value; break;
				case 1 : this._F70E = (DataObjectSection)value; break;
				default : super.setField0(index, value);
			}
		}

		/**
		 * C.F95a for 0 and F70E for 1, each bound to the given section.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
			switch (sectionIndex) {
				case 0 : return new F95a(parentSection);
				case 1 : return new F70E(parentSection);
				default : return super.createSectionElement(sectionIndex, parentSection);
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

		/**
		 * Descriptor named "C", which the root registers at index 2.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo==null) {
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
	
		/**
		 * Holds two section slots, MEOR at 0 and MERE at 1.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private  DataObjectSection _MEOR;
			private  DataObjectSection _MERE;
			private static final long serialVersionUID = 7268680826144533143L;

			static {
				// Both carry the pair 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
					new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1)
				});
			}

			public F95a() {
				reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * After the base reset, both slots are replaced in index order.
			 */
			@Override
			public void reset() {
				super.reset();
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}

			/**
			 * Lazily rebuilds slot 0 from MEOR's metadata.
			 */
			public final DataObjectSection getMEOR() {
				if (_MEOR==null) {
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}

			/**
			 * Slot 1, MERE, is rebuilt the same way.
			 */
			public final DataObjectSection getMERE() {
				if (_MERE==null) {
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}

			@Override
			protected Object getField0(int index)  throws FieldNotFoundException{
				switch (index) {
					case 0 : return this.getMEOR();
					case 1 : return this.getMERE();
					default : return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch (index) {
					case 0 : this._MEOR = (DataObjectSection)value; break;
					case 1 : this._MERE = (DataObjectSection)value; break;
					default : super.setField0(index, value);
				}
			}

			/**
			 * MEOR for index 0 and MERE for index 1.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
				switch (sectionIndex) {
					case 0 : return new MEOR(parentSection);
					case 1 : return new MERE(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
		
			/**
			 * Leaf with four Strings at indexes 0 to 3, Identifier_Code, Name___Address,
			 * Data_Source_Scheme and Proprietary_Code, and a char FormatOption at 4.
			 */
			public static class MEOR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private  String _Identifier_Code;
				/**
				 * The Java name differs from the registered "Name_&_Address", because '&' cannot
				 * appear in a Java identifier. Index 1 is the only link between the two.
				 */
				private  String _Name___Address;
				private  String _Data_Source_Scheme;
				private  String _Proprietary_Code;
				private  char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// The four strings use the name-only form; FormatOption is CHAR_TYPE, false,
					// true.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public MEOR() {
					reset();
				}

				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Base check on index 0, then Identifier_Code is returned.
				 */
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Flags index 1 from value == null, then stores through this.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * setNotNull(4), since a char cannot be null.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				/**
				 * Index 4 is boxed through a fully qualified Wrapper.boxCharacter call, the same
				 * class imported at the top.
				 */
				@Override
				protected Object getField0(int index)  throws FieldNotFoundException{
					switch (index) {
						case 0 : return this._Identifier_Code;
						case 1 : return this._Name___Address;
						case 2 : return this._Data_Source_Scheme;
						case 3 : return this._Proprietary_Code;
						case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
						default : return super.getField0(index);
					}
				}

				/**
				 * The index-4 branch unboxes a Character, so null throws NullPointerException and
				 * a String throws ClassCastException.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index) {
						case 0 : this._Identifier_Code = (String)value; break;
						case 1 : this._Name___Address = (String)value; break;
						case 2 : this._Data_Source_Scheme = (String)value; break;
						case 3 : this._Proprietary_Code = (String)value; break;
						case 4 : this._FormatOption = (Character)value; break;
						default : super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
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
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}
		
			/**
			 * Same five-field layout as MEOR, but a separate class with its own "MERE" descriptor.
			 */
			public static class MERE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private  String _Identifier_Code;
				private  String _Name___Address;
				private  String _Data_Source_Scheme;
				private  String _Proprietary_Code;
				private  char _FormatOption;
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// Same registration as MEOR, including the "Name_&_Address" spelling at index
					// 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Identifier_Code"),
						new FieldMetaInfoImpl("Name_&_Address"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Proprietary_Code"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}

				public MERE() {
					reset();
				}

				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					this._Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				/**
				 * Stores MERE's Name___Address after setting the null flag for index 1.
				 */
				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					this._Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					this._Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					this._Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Marks index 4 present, then stores MERE's FormatOption.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					this._FormatOption = value;
				}

				@Override
				protected Object getField0(int index)  throws FieldNotFoundException{
					switch (index) {
						case 0 : return this._Identifier_Code;
						case 1 : return this._Name___Address;
						case 2 : return this._Data_Source_Scheme;
						case 3 : return this._Proprietary_Code;
						case 4 : return com.ixnodor.transform.lang.Wrapper.boxCharacter(this._FormatOption);
						default : return super.getField0(index);
					}
				}

				/**
				 * String casts for 0 to 3 and Character unboxing for 4.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index) {
						case 0 : this._Identifier_Code = (String)value; break;
						case 1 : this._Name___Address = (String)value; break;
						case 2 : this._Data_Source_Scheme = (String)value; break;
						case 3 : this._Proprietary_Code = (String)value; break;
						case 4 : this._FormatOption = (Character)value; break;
						default : super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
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
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}
		}
	
		/**
		 * Holds one section slot, ADTX, at index 0.
		 */
		public static class F70E extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private  DataObjectSection _ADTX;
			private static final long serialVersionUID = -3201623651843882917L;

			static {
				// ADTX carries the pair 0, 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1)
				});
			}

			public F70E() {
				reset();
			}

			public F70E(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * After the base reset, slot 0 gets a fresh ADTX section.
			 */
			@Override
			public void reset() {
				super.reset();
				_ADTX = createSectionImpl(0);
			}

			/**
			 * Lazily rebuilds slot 0 from ADTX's metadata when the field is null.
			 */
			public final DataObjectSection getADTX() {
				if (_ADTX==null) {
					_ADTX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _ADTX;
			}

			@Override
			protected Object getField0(int index)  throws FieldNotFoundException{
				switch (index) {
					case 0 : return this.getADTX();
					default : return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException{
				switch (index) {
					case 0 : this._ADTX = (DataObjectSection)value; break;
					default : super.setField0(index, value);
				}
			}

			/**
			 * Builds an ADTX for index 0; anything else goes to the base factory.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
				switch (sectionIndex) {
					case 0 : return new ADTX(parentSection);
					default : return super.createSectionElement(sectionIndex, parentSection);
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

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo==null) {
					// Descriptor named "70E", which C registers at index 1.
					metaInfo = new DataObjectMetaInfoImpl("70E");
				}
				return metaInfo;
			}
		
			/**
			 * Leaf with one String, Narrative, at index 0.
			 */
			public static class ADTX extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private  String _Narrative;
				private static final long serialVersionUID = 6360202194488121390L;

				static {
					// Narrative is registered with STRING_TYPE and false.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
					});
				}

				public ADTX() {
					reset();
				}

				public ADTX(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				/**
				 * Returns Narrative after the base check on index 0.
				 */
				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				/**
				 * setNarrative(null) flags index 0 null; any other string flags it present before
				 * being stored.
				 */
				public final void setNarrative(String value) {
					super.setNull(0, value == null);
					this._Narrative = value;
				}

				/**
				 * Index 0 returns the raw Narrative; others go to the base.
				 */
				@Override
				protected Object getField0(int index)  throws FieldNotFoundException{
					switch (index) {
						case 0 : return this._Narrative;
						default : return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException{
					switch (index) {
						case 0 : this._Narrative = (String)value; break;
						default : super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)  throws FieldNotFoundException{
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
					if (metaInfo==null) {
						metaInfo = new DataObjectMetaInfoImpl("ADTX");
					}
					return metaInfo;
				}
			}
		}
	}
}
