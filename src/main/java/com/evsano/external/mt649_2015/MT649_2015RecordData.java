/*
 * Models a record of eight sections, labelled "20", "21", "27", "29A", "29B", "88D", "32a" and
 * "79", each held as a DataObjectSection whose elements are one of the nested static classes. Each
 * class builds one static DataObjectMetaInfoImpl on first use. The outer static block registers
 * the sections in a fixed order, and that order supplies the integer index that createSectionImpl,
 * getField0, setField0 and createSectionElement all rely on. Construction runs reset(), which
 * builds every section through createSectionImpl, so a new record starts with all eight section
 * objects. Generic code reaches values by index through getField0 and setField0, while typed
 * callers use the getters and setters on each element class.
 */
package com.evsano.external.mt649_2015;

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
 * Indices 0 to 7 are handled in this class, and any other index is passed on to
 * AbstractDataObjectSmall.
 */
public class MT649_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Static and shared by every instance; it has no initializer, so it stays null until
     * getMetaInfoForClass first runs, which the static block below triggers during class
     * initialization.
     */
    protected static  DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds section index 0 ("20"). Like the other seven section fields, it is replaced by
     * reset(), can be overwritten with any value, including null, by setField0, and is rebuilt by
     * its getter when null.
     */
    private DataObjectSection _F20;

    private DataObjectSection _F21;

    private DataObjectSection _F27;

    private DataObjectSection _F29A;

    private DataObjectSection _F29B;

    private DataObjectSection _F88D;

    private DataObjectSection _F32a;

    private DataObjectSection _F79;

    private static final long serialVersionUID = -2672085641887706401L;


    /**
     * Passed unchanged as the namespace argument of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    static {
        // The array order fixes the section indices, from "20" at 0 through "79" at 7, and these
        // must match the switch cases and every getSectionMetaInfo(n) call below; inserting or
        // reordering an entry means renumbering all of them. Calling F20.getMetaInfoForClass() and
        // the others initializes each nested class first, so each nested static block has already
        // registered its fields before its meta info is wrapped here.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 0, 1),
                new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
                new SectionMetaInfoImpl(F29B.getMetaInfoForClass(), "29B", 0, 1),
                new SectionMetaInfoImpl(F88D.getMetaInfoForClass(), "88D", 1, 1),
                new SectionMetaInfoImpl(F32a.getMetaInfoForClass(), "32a", 0, 1),
                new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 1, 1),
        });
    }

    /**
     * Compared in instanceOf; it equals the name given to DataObjectMetaInfoImpl in
     * getMetaInfoForClass, but the two literals are separate and must be changed together.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * reset() runs after super(), so all eight section fields are filled before the constructor
     * returns.
     */
    public MT649_2015RecordData() {
        super();
        reset();
    }

    /**
     * Resets all the data in the object including all child
     * objects.
     */
    public void reset() {
        // The base reset runs first and then each section is rebuilt; afterwards the previous
        // section objects are no longer referenced by this record.
        super.reset();
    		// Each call goes through createSectionImpl, which also calls setNotNull with the same
    		// index; the indices 0 to 7 must follow the initFields order.
    		_F20 = createSectionImpl(0);
    		_F21 = createSectionImpl(1);
    		_F27 = createSectionImpl(2);
    		_F29A = createSectionImpl(3);
    		_F29B = createSectionImpl(4);
    		_F88D = createSectionImpl(5);
    		_F32a = createSectionImpl(6);
    		_F79 = createSectionImpl(7);

    }

    public final DataObjectSection getF20() {
        // Reached only when the field is null, for example after setField0(0, null). This path
        // builds the section directly and, unlike createSectionImpl, does not call setNotNull. The
        // result is cached, so later calls return the same object.
        if(_F20 == null)
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    	return _F20;
    }

    public final DataObjectSection getF21() {
        // Same lazy fallback as getF20, using index 1, the position of "21" in initFields.
        if(_F21 == null)
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    	return _F21;
    }

    public final DataObjectSection getF27() {
        if(_F27 == null)
            _F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    	return _F27;
    }

    public final DataObjectSection getF29A() {
        if(_F29A == null)
            _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    	return _F29A;
    }

    public final DataObjectSection getF29B() {
        if(_F29B == null)
            _F29B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    	return _F29B;
    }

    public final DataObjectSection getF88D() {
        if(_F88D == null)
            _F88D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    	return _F88D;
    }

    public final DataObjectSection getF32a() {
        if(_F32a == null)
            _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    	return _F32a;
    }

    public final DataObjectSection getF79() {
        // Last section, index 7; the lazy fallback matches the other getters.
        if(_F79 == null)
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    	return _F79;
    }


    /**
     * Generic read by index. Cases 0 to 7 go through the getters, so a null field is rebuilt
     * rather than returned as null; for example, getField0(5) yields the "88D" section.
     */
    protected Object getField0(int fld) throws FieldNotFoundException {
        switch(fld) {
    	    case 0 :
    	        return getF20();
    	    case 1 :
    	        return getF21();
    	    case 2 :
    	        return getF27();
    	    case 3 :
    	        return getF29A();
    	    case 4 :
    	        return getF29B();
    	    case 5 :
    	        return getF88D();
    	    case 6 :
    	        return getF32a();
    	    case 7 :
    	        return getF79();
    	    // Pass it down to parent
    	    default :
    	        // Indices outside 0 to 7 go to AbstractDataObjectSmall, which decides how an
    	        // unknown index is handled; FieldNotFoundException is declared for that path.
    	        return super.getField0(fld);
    	}
    }

    /**
     * Generic write by index. The value is cast to DataObjectSection, so a value of another type
     * throws ClassCastException, while null is stored and later replaced by the lazy getter. No
     * setNotNull or setNull call is made here.
     */
    protected void setField0(int fld, Object value) throws FieldNotFoundException {
        switch(fld) {
    	    case 0 :
    	        _F20 = (DataObjectSection) value;
    	        break;
    	    case 1 :
    	        _F21 = (DataObjectSection) value;
    	        break;
    	    case 2 :
    	        _F27 = (DataObjectSection) value;
    	        break;
    	    case 3 :
    	        _F29A = (DataObjectSection) value;
    	        break;
    	    case 4 :
    	        _F29B = (DataObjectSection) value;
    	        break;
    	    case 5 :
    	        _F88D = (DataObjectSection) value;
    	        break;
    	    case 6 :
    	        _F32a = (DataObjectSection) value;
    	        break;
    	    case 7 :
    	        _F79 = (DataObjectSection) value;
    	        break;
    	    // Pass it down to parent
            default :
                super.setField0(fld, value);
                break;
    	}
    }

    /**
     * Creates a new element bound to the given section, choosing the class by section index; for
     * example, index 6 returns a fresh F32a and index 7 an F79. Each element constructor calls
     * reset() itself.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        switch(sectionIndex) {
    	    case 0 :
    	        return new F20(section);
    	    case 1 :
    	        return new F21(section);
    	    case 2 :
    	        return new F27(section);
    	    case 3 :
    	        return new F29A(section);
    	    case 4 :
    	        return new F29B(section);
    	    case 5 :
    	        return new F88D(section);
    	    case 6 :
    	        return new F32a(section);
    	    case 7 :
    	        return new F79(section);
            default :
                return super.createSectionElement(sectionIndex, section);
    	}
    }

    /**
     * Returns the shared static object without building it; it is non-null once class
     * initialization has run the static block.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return  metaInfo;
    }

    /**
     * Calls setNotNull for the index before building a section tied to this record and to the
     * section meta info registered at that index. reset() depends on this for all eight sections.
     */
    public DataObjectSectionImpl createSectionImpl(int fld) {
        setNotNull(fld);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fld));
    }

    /**
     * Lazy and unsynchronized. The first call happens inside the static block during class
     * initialization, which the JVM runs once, so later calls return the cached object. The name
     * "Data" and the QName are set only on that first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string "Data", so any other string, including a
     * section name such as "20", returns false. A null argument throws NullPointerException
     * because equals is called on it.
     */
    public boolean instanceOf(String typeName) {
        if(typeName.equals(THIS_TYPE))
            return true;
        return false;
    }

    /**
     * Field 20 section element.
     *
     */
    public static class F20  extends AbstractDataObjectSmall {



        /**
         * The Reference value
         */
        private String _Reference;

        /**
         * F20 and F21 declare the same value, which does not clash because serialization checks it
         * per class.
         */
        private static final long serialVersionUID = -3276872746281474769L;


        /**
         * This static field belongs to F20 and hides the outer class's metaInfo inside this body,
         * so getMetaInfo and getMetaInfoForClass here use F20's own object, named "20".
         */
        protected static  DataObjectMetaInfoImpl metaInfo;

        static {
            // Registers one string field, "Reference", at index 0. That index must match the cases
            // in getField0 and setField0 and the index passed by the getter and setter.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                }
            );
        }

        /**
         * Builds a standalone element with no section; reset() runs after the base constructor.
         */
        public F20() {
            super();
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 0; the owning section is handed to the
         * base class.
         */
        public F20(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Resets all the data in the object including all child
         * objects.
         */
        public void reset() {
            super.reset();
        }

        /**
         * The getter for the Reference
         *
         */
        public final String getReference() {

            // Index 0 is the position of "Reference" in initFields; the stored string is returned
            // as is.
            super.ensureNotNull(0);
    	    return _Reference;
    	}

        /**
         * The setter for the Reference
         *
         */
        public final void setReference(String Reference) {

            // The call receives true only for a null argument and false for any other string. The
            // null marking is updated before the field is written.
            super.setNull(0, Reference == null);
    		_Reference = Reference;
    	}


        /**
         * Generic read; index 0 returns the raw field without the ensureNotNull call that
         * getReference makes.
         */
        protected Object getField0(int fld) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        return _Reference;
        	    // Pass it down to parent
        	    default :
        	        return super.getField0(fld);
        	}
        }

        /**
         * Generic write; the cast to String throws ClassCastException for any other type, and
         * unlike setReference no setNull call is made.
         */
        protected void setField0(int fld, Object value) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        _Reference = (String) value;
        	        break;
        	    // Pass it down to parent
                default :
                    super.setField0(fld, value);
                    break;
        	}
        }

        /**
         * F20 registers no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch(sectionIndex) {
                default :
                    return super.createSectionElement(sectionIndex, section);
        	}
        }

        public DataObjectMetaInfo getMetaInfo() {
            return  metaInfo;
        }

        /**
         * Same pattern as the outer class, although F20's initFields holds only a plain
         * FieldMetaInfoImpl and no SectionMetaInfoImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int fld) {
            setNotNull(fld);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fld));
        }

        /**
         * Creates the meta info named "20" on first use; the static block makes that first use
         * happen at class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("20");
            return metaInfo;
        }


    }




    /**
     * Field 21 section element.
     *
     */
    public static class F21  extends AbstractDataObjectSmall {



        /**
         * The Reference value
         */
        private String _Reference;

        /**
         * Same value as F20's; there is no clash because each class is checked separately.
         */
        private static final long serialVersionUID = -3276872746281474769L;


        /**
         * F21's own meta info, named "21", hiding the outer class's field inside this body.
         */
        protected static  DataObjectMetaInfoImpl metaInfo;

        static {
            // One string field, "Reference", at index 0, the same layout as F20.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                }
            );
        }

        public F21() {
            super();
            reset();
        }

        public F21(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Resets all the data in the object including all child
         * objects.
         */
        public void reset() {
            super.reset();
        }

        /**
         * The getter for the Reference
         *
         */
        public final String getReference() {

            // Index 0 matches the single initFields entry.
            super.ensureNotNull(0);
    	    return _Reference;
    	}

        /**
         * The setter for the Reference
         *
         */
        public final void setReference(String Reference) {

            // Receives true only when the argument is null; the marking is updated before the
            // assignment.
            super.setNull(0, Reference == null);
    		_Reference = Reference;
    	}


        /**
         * Returns the raw field for index 0 and passes any other index to the base class.
         */
        protected Object getField0(int fld) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        return _Reference;
        	    // Pass it down to parent
        	    default :
        	        return super.getField0(fld);
        	}
        }

        /**
         * Casts to String, so any other type throws ClassCastException; no null marking happens on
         * this path.
         */
        protected void setField0(int fld, Object value) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        _Reference = (String) value;
        	        break;
        	    // Pass it down to parent
                default :
                    super.setField0(fld, value);
                    break;
        	}
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch(sectionIndex) {
                default :
                    return super.createSectionElement(sectionIndex, section);
        	}
        }

        public DataObjectMetaInfo getMetaInfo() {
            return  metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fld) {
            setNotNull(fld);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fld));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("21");
            return metaInfo;
        }


    }




    /**
     * Field 27 section element.
     *
     */
    public static class F27  extends AbstractDataObjectSmall {



        /**
         * The Number value
         */
        private int _Number;


        /**
         * The Total value
         */
        private int _Total;

        private static final long serialVersionUID = -6654739172226582574L;


        protected static  DataObjectMetaInfoImpl metaInfo;

        static {
            // Two int fields, "Number" at index 0 and "Total" at index 1; getters, setters and
            // both switches use these positions.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false),
                }
            );
        }

        public F27() {
            super();
            reset();
        }

        public F27(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Resets all the data in the object including all child
         * objects.
         */
        public void reset() {
            super.reset();
        }

        /**
         * The getter for the Number
         *
         */
        public final int getNumber() {

            super.ensureNotNull(0);
    	    return _Number;
    	}

        /**
         * The setter for the Number
         *
         */
        public final void setNumber(int Number) {

            // A primitive cannot be null, so the setter calls setNotNull instead of setNull, and 0
            // is stored like any other value.
            super.setNotNull(0);
    		_Number = Number;
    	}

        /**
         * The getter for the Total
         *
         */
        public final int getTotal() {

            // Index 1 is the position of "Total" in initFields.
            super.ensureNotNull(1);
    	    return _Total;
    	}

        /**
         * The setter for the Total
         *
         */
        public final void setTotal(int Total) {

            // Same as setNumber but for index 1.
            super.setNotNull(1);
    		_Total = Total;
    	}


        /**
         * The ints are boxed through Wrapper.boxInt because the generic accessor returns Object.
         */
        protected Object getField0(int fld) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        return Wrapper.boxInt(_Number);
        	    case 1 :
        	        return Wrapper.boxInt(_Total);
        	    // Pass it down to parent
        	    default :
        	        return super.getField0(fld);
        	}
        }

        /**
         * Accepts any Number and narrows it with intValue(). A Double 3.9 stores 3, and a Long
         * 4294967297 stores 1 because only the low 32 bits are kept. A null value throws
         * NullPointerException and a non-Number throws ClassCastException.
         */
        protected void setField0(int fld, Object value) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        _Number = ((Number) value).intValue();
        	        break;
        	    case 1 :
        	        _Total = ((Number) value).intValue();
        	        break;
        	    // Pass it down to parent
                default :
                    super.setField0(fld, value);
                    break;
        	}
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch(sectionIndex) {
                default :
                    return super.createSectionElement(sectionIndex, section);
        	}
        }

        public DataObjectMetaInfo getMetaInfo() {
            return  metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fld) {
            setNotNull(fld);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fld));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("27");
            return metaInfo;
        }


    }




    /**
     * Field 29A section element.
     *
     */
    public static class F29A  extends AbstractDataObjectSmall {



        /**
         * The Narrative value
         */
        private String _Narrative;

        /**
         * F29A, F29B and F79 share this value, with no clash because each class is checked
         * separately.
         */
        private static final long serialVersionUID = 6360202194488121390L;


        protected static  DataObjectMetaInfoImpl metaInfo;

        static {
            // One string field, "Narrative", at index 0.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                }
            );
        }

        public F29A() {
            super();
            reset();
        }

        public F29A(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Resets all the data in the object including all child
         * objects.
         */
        public void reset() {
            super.reset();
        }

        /**
         * The getter for the Narrative
         *
         */
        public final String getNarrative() {

            // Index 0 matches the initFields entry.
            super.ensureNotNull(0);
    	    return _Narrative;
    	}

        /**
         * The setter for the Narrative
         *
         */
        public final void setNarrative(String Narrative) {

            // Receives true only for a null argument; the marking happens before the field is
            // written.
            super.setNull(0, Narrative == null);
    		_Narrative = Narrative;
    	}


        protected Object getField0(int fld) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        return _Narrative;
        	    // Pass it down to parent
        	    default :
        	        return super.getField0(fld);
        	}
        }

        /**
         * The cast to String throws ClassCastException for any other type; no null marking happens
         * here.
         */
        protected void setField0(int fld, Object value) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        _Narrative = (String) value;
        	        break;
        	    // Pass it down to parent
                default :
                    super.setField0(fld, value);
                    break;
        	}
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch(sectionIndex) {
                default :
                    return super.createSectionElement(sectionIndex, section);
        	}
        }

        public DataObjectMetaInfo getMetaInfo() {
            return  metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fld) {
            setNotNull(fld);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fld));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("29A");
            return metaInfo;
        }


    }




    /**
     * Field 29B section element.
     *
     */
    public static class F29B  extends AbstractDataObjectSmall {



        /**
         * The Narrative value
         */
        private String _Narrative;

        /**
         * Same value as F29A and F79.
         */
        private static final long serialVersionUID = 6360202194488121390L;


        protected static  DataObjectMetaInfoImpl metaInfo;

        static {
            // Same single-field layout as F29A, with "Narrative" at index 0.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                }
            );
        }

        public F29B() {
            super();
            reset();
        }

        public F29B(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Resets all the data in the object including all child
         * objects.
         */
        public void reset() {
            super.reset();
        }

        /**
         * The getter for the Narrative
         *
         */
        public final String getNarrative() {

            super.ensureNotNull(0);
    	    return _Narrative;
    	}

        /**
         * The setter for the Narrative
         *
         */
        public final void setNarrative(String Narrative) {

            // Receives true only for a null argument.
            super.setNull(0, Narrative == null);
    		_Narrative = Narrative;
    	}


        protected Object getField0(int fld) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        return _Narrative;
        	    // Pass it down to parent
        	    default :
        	        return super.getField0(fld);
        	}
        }

        /**
         * Casts to String and skips the null marking that setNarrative performs.
         */
        protected void setField0(int fld, Object value) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        _Narrative = (String) value;
        	        break;
        	    // Pass it down to parent
                default :
                    super.setField0(fld, value);
                    break;
        	}
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch(sectionIndex) {
                default :
                    return super.createSectionElement(sectionIndex, section);
        	}
        }

        public DataObjectMetaInfo getMetaInfo() {
            return  metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fld) {
            setNotNull(fld);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fld));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("29B");
            return metaInfo;
        }


    }




    /**
     * Field 88D section element.
     *
     */
    public static class F88D  extends AbstractDataObjectSmall {



        /**
         * The CreditDebit value
         */
        private String _CreditDebit;


        /**
         * The Party_Identifier value
         */
        private String _Party_Identifier;


        /**
         * The Name___Address value
         */
        private String _Name___Address;

        private static final long serialVersionUID = -8165788389591209947L;


        protected static  DataObjectMetaInfoImpl metaInfo;

        static {
            // Three fields at indices 0 to 2; "CreditDebit" and "Party_Identifier" use the
            // one-argument FieldMetaInfoImpl constructor. Index 2 is registered as
            // "Name_&_Address", which differs from the Java field and accessor spelling; only the
            // index ties them together.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),
                }
            );
        }

        public F88D() {
            super();
            reset();
        }

        public F88D(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Resets all the data in the object including all child
         * objects.
         */
        public void reset() {
            super.reset();
        }

        /**
         * The getter for the CreditDebit
         *
         */
        public final String getCreditDebit() {

            // Index 0, the position of "CreditDebit".
            super.ensureNotNull(0);
    	    return _CreditDebit;
    	}

        /**
         * The setter for the CreditDebit
         *
         */
        public final void setCreditDebit(String CreditDebit) {

            super.setNull(0, CreditDebit == null);
    		_CreditDebit = CreditDebit;
    	}

        /**
         * The getter for the Party_Identifier
         *
         */
        public final String getParty_Identifier() {

            // Index 1, the position of "Party_Identifier".
            super.ensureNotNull(1);
    	    return _Party_Identifier;
    	}

        /**
         * The setter for the Party_Identifier
         *
         */
        public final void setParty_Identifier(String Party_Identifier) {

            super.setNull(1, Party_Identifier == null);
    		_Party_Identifier = Party_Identifier;
    	}

        /**
         * The getter for the Name___Address
         *
         */
        public final String getName___Address() {

            // Index 2, registered under the name "Name_&_Address".
            super.ensureNotNull(2);
    	    return _Name___Address;
    	}

        /**
         * The setter for the Name___Address
         *
         */
        public final void setName___Address(String Name___Address) {

            // Receives true only when the argument is null.
            super.setNull(2, Name___Address == null);
    		_Name___Address = Name___Address;
    	}


        /**
         * Cases 0 to 2 return the raw strings in initFields order.
         */
        protected Object getField0(int fld) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        return _CreditDebit;
        	    case 1 :
        	        return _Party_Identifier;
        	    case 2 :
        	        return _Name___Address;
        	    // Pass it down to parent
        	    default :
        	        return super.getField0(fld);
        	}
        }

        /**
         * Each case casts to String, so any other type throws ClassCastException; no null marking
         * is done here.
         */
        protected void setField0(int fld, Object value) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        _CreditDebit = (String) value;
        	        break;
        	    case 1 :
        	        _Party_Identifier = (String) value;
        	        break;
        	    case 2 :
        	        _Name___Address = (String) value;
        	        break;
        	    // Pass it down to parent
                default :
                    super.setField0(fld, value);
                    break;
        	}
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch(sectionIndex) {
                default :
                    return super.createSectionElement(sectionIndex, section);
        	}
        }

        public DataObjectMetaInfo getMetaInfo() {
            return  metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fld) {
            setNotNull(fld);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fld));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("88D");
            return metaInfo;
        }


    }




    /**
     * Field 32a section element.
     *
     */
    public static class F32a  extends AbstractDataObjectSmall {



        /**
         * The Date value
         */
        private String _Date;


        /**
         * The Currency value
         */
        private String _Currency;


        /**
         * The Amount value
         */
        private double _Amount;


        /**
         * The FormatOption value
         */
        private char _FormatOption;

        private static final long serialVersionUID = 520026105405883286L;


        protected static  DataObjectMetaInfoImpl metaInfo;

        static {
            // Four fields: "Date" uses the one-argument constructor, "Currency" is a string,
            // "Amount" is a double, and "FormatOption" is a char registered with an extra true
            // argument that the other entries here do not pass.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                }
            );
        }

        public F32a() {
            super();
            reset();
        }

        public F32a(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Resets all the data in the object including all child
         * objects.
         */
        public void reset() {
            super.reset();
        }

        /**
         * The getter for the Date
         *
         */
        public final String getDate() {

            super.ensureNotNull(0);
    	    return _Date;
    	}

        /**
         * The setter for the Date
         *
         */
        public final void setDate(String Date) {

            // Date is kept as a string; a null argument passes true to setNull.
            super.setNull(0, Date == null);
    		_Date = Date;
    	}

        /**
         * The getter for the Currency
         *
         */
        public final String getCurrency() {

            super.ensureNotNull(1);
    	    return _Currency;
    	}

        /**
         * The setter for the Currency
         *
         */
        public final void setCurrency(String Currency) {

            super.setNull(1, Currency == null);
    		_Currency = Currency;
    	}

        /**
         * The getter for the Amount
         *
         */
        public final double getAmount() {

            // Index 2, the position of "Amount".
            super.ensureNotNull(2);
    	    return _Amount;
    	}

        /**
         * The setter for the Amount
         *
         */
        public final void setAmount(double Amount) {

            // The value is a primitive double, so setNotNull is called every time, and 0.0 or NaN
            // is stored like any other value.
            super.setNotNull(2);
    		_Amount = Amount;
    	}

        /**
         * The getter for the FormatOption
         *
         */
        public final char getFormatOption() {

            // Index 3, the position of "FormatOption".
            super.ensureNotNull(3);
    	    return _FormatOption;
    	}

        /**
         * The setter for the FormatOption
         *
         */
        public final void setFormatOption(char FormatOption) {

            // The value is a primitive char, so setNotNull is called every time.
            super.setNotNull(3);
    		_FormatOption = FormatOption;
    	}


        /**
         * Amount and FormatOption are boxed through Wrapper because the generic accessor returns
         * Object, while Date and Currency are returned as is.
         */
        protected Object getField0(int fld) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        return _Date;
        	    case 1 :
        	        return _Currency;
        	    case 2 :
        	        return Wrapper.boxDouble(_Amount);
        	    case 3 :
        	        return Wrapper.boxCharacter(_FormatOption);
        	    // Pass it down to parent
        	    default :
        	        return super.getField0(fld);
        	}
        }

        /**
         * Amount accepts any Number; for example, Integer 100 becomes 100.0, and a BigDecimal is
         * converted with doubleValue() and may lose precision. FormatOption must be a Character,
         * so a one-letter String throws ClassCastException. A null value for either primitive
         * field throws NullPointerException.
         */
        protected void setField0(int fld, Object value) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        _Date = (String) value;
        	        break;
        	    case 1 :
        	        _Currency = (String) value;
        	        break;
        	    case 2 :
        	        _Amount = ((Number) value).doubleValue();
        	        break;
        	    case 3 :
        	        _FormatOption = ((Character) value).charValue();
        	        break;
        	    // Pass it down to parent
                default :
                    super.setField0(fld, value);
                    break;
        	}
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch(sectionIndex) {
                default :
                    return super.createSectionElement(sectionIndex, section);
        	}
        }

        public DataObjectMetaInfo getMetaInfo() {
            return  metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fld) {
            setNotNull(fld);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fld));
        }

        /**
         * Creates the meta info named "32a" on first use, which the static block makes happen at
         * class initialization.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("32a");
            return metaInfo;
        }


    }




    /**
     * Field 79 section element.
     *
     */
    public static class F79  extends AbstractDataObjectSmall {



        /**
         * The Narrative value
         */
        private String _Narrative;

        /**
         * Same value as F29A and F29B.
         */
        private static final long serialVersionUID = 6360202194488121390L;


        protected static  DataObjectMetaInfoImpl metaInfo;

        static {
            // One string field, "Narrative", at index 0, the same layout as F29A.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
                }
            );
        }

        public F79() {
            super();
            reset();
        }

        public F79(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Resets all the data in the object including all child
         * objects.
         */
        public void reset() {
            super.reset();
        }

        /**
         * The getter for the Narrative
         *
         */
        public final String getNarrative() {

            super.ensureNotNull(0);
    	    return _Narrative;
    	}

        /**
         * The setter for the Narrative
         *
         */
        public final void setNarrative(String Narrative) {

            // Receives true only for a null argument; the marking happens before the field is
            // written.
            super.setNull(0, Narrative == null);
    		_Narrative = Narrative;
    	}


        protected Object getField0(int fld) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        return _Narrative;
        	    // Pass it down to parent
        	    default :
        	        return super.getField0(fld);
        	}
        }

        protected void setField0(int fld, Object value) throws FieldNotFoundException {
            switch(fld) {
        	    case 0 :
        	        // Casts to String, so any other type throws ClassCastException; no null
        	        // marking happens on this path.
        	        _Narrative = (String) value;
        	        break;
        	    // Pass it down to parent
                default :
                    super.setField0(fld, value);
                    break;
        	}
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch(sectionIndex) {
                default :
                    return super.createSectionElement(sectionIndex, section);
        	}
        }

        public DataObjectMetaInfo getMetaInfo() {
            return  metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fld) {
            setNotNull(fld);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fld));
        }

        /**
         * Creates the meta info named "79" on first use; the outer static block reaches this
         * through F79.getMetaInfoForClass().
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("79");
            return metaInfo;
        }


    }

}
