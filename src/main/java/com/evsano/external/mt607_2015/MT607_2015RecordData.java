/*
 * Defines a record data object with twelve sections, each holding one element type declared here
 * as a static nested class, and builds matching metadata for the record and for every element.
 * Section slots are addressed by index 0 to 11, and that one index order has to agree across
 * reset, the lazy section getters, getField0, setField0, createSectionElement and the array passed
 * to initFields in the static block. Each element keeps its values in private fields and reports
 * per-field presence to the base class through setNull, setNotNull and ensureNotNull, using the
 * field's position in its own initFields array. Metadata objects are static and created on the
 * first call to getMetaInfoForClass; the outer static block calls each nested class's
 * getMetaInfoForClass, which initializes that class and fills its field list before the outer
 * section table is registered.
 */
package com.evsano.external.mt607_2015;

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
 * Top-level record whose metadata type name is "Data"; it owns one DataObjectSection per element
 * kind and creates the element objects those sections hold.
 */
public class MT607_2015RecordData  extends AbstractDataObjectSmall {

    /**
     * Runs reset so that all twelve section slots exist and are flagged not null as soon as the
     * object is built.
     */
    public MT607_2015RecordData() {
        reset();
    }

    /**
     * Calls the base reset first, then gives every index a fresh empty section; sections held
     * before the call are no longer referenced by this record afterwards.
     */
    public void reset() {
        super.reset();
        // createSectionImpl both flags the index as not null and builds the section, so index 0
        // here must agree with entry 0 of the static initFields array, the section named "20".
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F26C = createSectionImpl(2);
        _F25 = createSectionImpl(3);
        _F26D = createSectionImpl(4);
        _F30 = createSectionImpl(5);
        _F32F = createSectionImpl(6);
        // Index 7 is the section named "82a", whose elements are F82a objects; the same number
        // appears in getF82a, both field switches and createSectionElement.
        _F82a = createSectionImpl(7);
        _F86a = createSectionImpl(8);
        _F87a = createSectionImpl(9);
        _F88a = createSectionImpl(10);
        // Index 11 is the last entry of the static array; adding a section means extending this
        // list and every switch below with index 12.
        _F72 = createSectionImpl(11);
    }


    /**
     * Returns the section for index 0, building a new one only when the slot is null, which after
     * construction happens only if setField0 stored null there; this fallback does not go through
     * createSectionImpl, so setNotNull is not called for the rebuilt section.
     */
    public final DataObjectSection getF20() {
     if (_F20 == null) {
      _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
     }
     return _F20;    }


    /**
     * Index 1, section "21"; same lazy rebuild as getF20 when the slot holds null.
     */
    public final DataObjectSection getF21() {
     if (_F21 == null) {
      _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
     }
     return _F21;    }


    /**
     * Index 2, section "26C", whose elements carry six string fields.
     */
    public final DataObjectSection getF26C() {
     if (_F26C == null) {
      _F26C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
     }
     return _F26C;    }


    /**
     * Index 3, section "25"; its entry in the static array starts with 0 rather than 1, unlike the
     * first three sections.
     */
    public final DataObjectSection getF25() {
     if (_F25 == null) {
      _F25 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
     }
     return _F25;    }


    /**
     * Index 4, section "26D"; a null slot is replaced by an empty section built from metadata
     * entry 4.
     */
    public final DataObjectSection getF26D() {
     if (_F26D == null) {
      _F26D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
     }
     return _F26D;    }


    /**
     * Index 5, section "30"; the metadata index passed to getSectionMetaInfo must stay equal to
     * the field's switch index.
     */
    public final DataObjectSection getF30() {
     if (_F30 == null) {
      _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
     }
     return _F30;    }


    /**
     * Index 6, section "32F", the only section whose elements hold a double value.
     */
    public final DataObjectSection getF32F() {
     if (_F32F == null) {
      _F32F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
     }
     return _F32F;    }


    /**
     * Index 7, section "82a"; elements created for it are F82a objects, as chosen in
     * createSectionElement.
     */
    public final DataObjectSection getF82a() {
     if (_F82a == null) {
      _F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
     }
     return _F82a;    }


    /**
     * Index 8, section "86a"; its elements have six fields because of the extra Location string.
     */
    public final DataObjectSection getF86a() {
     if (_F86a == null) {
      _F86a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
     }
     return _F86a;    }


    /**
     * Index 9, section "87a"; same element field layout as index 7.
     */
    public final DataObjectSection getF87a() {
     if (_F87a == null) {
      _F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
     }
     return _F87a;    }


    /**
     * Index 10, section "88a"; same element field layout as index 8.
     */
    public final DataObjectSection getF88a() {
     if (_F88a == null) {
      _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
     }
     return _F88a;    }


    /**
     * Index 11, section "72", the last slot; a null slot is rebuilt from metadata entry 11.
     */
    public final DataObjectSection getF72() {
     if (_F72 == null) {
      _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
     }
     return _F72;    }


    /**
     * Maps a field index to its section through the lazy getters, so indexes 0 to 11 never yield
     * null here; any other index goes to the base class, which declares FieldNotFoundException.
     * For example, index 6 returns getF32F(), the section registered as "32F".
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                return getF20();
            case 1:
                return getF21();
            case 2:
                return getF26C();
            case 3:
                return getF25();
            case 4:
                return getF26D();
            case 5:
                return getF30();
            case 6:
                return getF32F();
            case 7:
                return getF82a();
            case 8:
                return getF86a();
            case 9:
                return getF87a();
            case 10:
                return getF88a();
            case 11:
                return getF72();
            default:
                // Indexes outside 0 to 11 are left to the base implementation rather than treated
                // as an error here.
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores a section by index directly in its slot, without createSectionImpl, so no setNotNull
     * call is made here. A value that is not a DataObjectSection throws ClassCastException at the
     * cast; null is accepted and makes the matching getter build a new empty section on its next
     * call.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                _F20 = (DataObjectSection)value;
                return;
            case 1:
                _F21 = (DataObjectSection)value;
                return;
            case 2:
                _F26C = (DataObjectSection)value;
                return;
            case 3:
                _F25 = (DataObjectSection)value;
                return;
            case 4:
                _F26D = (DataObjectSection)value;
                return;
            case 5:
                _F30 = (DataObjectSection)value;
                return;
            case 6:
                _F32F = (DataObjectSection)value;
                return;
            case 7:
                _F82a = (DataObjectSection)value;
                return;
            case 8:
                _F86a = (DataObjectSection)value;
                return;
            case 9:
                _F87a = (DataObjectSection)value;
                return;
            case 10:
                _F88a = (DataObjectSection)value;
                return;
            case 11:
                _F72 = (DataObjectSection)value;
                return;
            default:
                // Unknown indexes are passed on to the base class together with the value.
                super.setField0(fieldIndex, value);
                return;
        }
    }

    /**
     * Element factory used for a given section index: it constructs the nested class for that
     * index and hands it the section, so index 8 yields new F86a(section). The mapping must follow
     * the same order as the static initFields array; indexes outside 0 to 11 go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new F20(section);
            case 1:
                return new F21(section);
            case 2:
                return new F26C(section);
            case 3:
                return new F25(section);
            case 4:
                return new F26D(section);
            case 5:
                return new F30(section);
            case 6:
                return new F32F(section);
            case 7:
                return new F82a(section);
            case 8:
                return new F86a(section);
            case 9:
                return new F87a(section);
            case 10:
                return new F88a(section);
            case 11:
                return new F72(section);
            default:
                return super.createSectionElement(sectionIndex, section);
        }
    }

    /**
     * Reads the static metadata directly; class initialization, which runs the static block,
     * completes before any instance exists, so the field is already set when this is called on an
     * instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return (DataObjectMetaInfo)metaInfo;
    }

    /**
     * Marks the section index as present in the base class, then wraps that index's section
     * metadata in a new DataObjectSectionImpl owned by this record; reset calls it once for each
     * of the twelve indexes.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    
    /**
     * Creates the record metadata on the first call, with type name THIS_TYPE and an XML name
     * built from TARGET_NAMESPACE and THIS_TYPE, and returns the same object on every later call.
     * The static block makes the first call, so initFields is applied to this object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }
    /**
     * Shared by all instances of the record; it has no initializer, so nothing resets the object
     * assigned by getMetaInfoForClass during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Matches only the exact, case-sensitive name "Data", the same text as THIS_TYPE; any other
     * name, such as "data" or "20", gives false, and a null typeName throws NullPointerException
     * because equals is called on it.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals("Data")) {
            return true;
        }
        return false;
    }

    
    static {
        // Registers the twelve sections in index order; an entry's position here is the section
        // index used by every switch above, so inserting or reordering entries shifts all of them.
        // Each entry pairs an element's metadata with its name; the first number is 1 for "20",
        // "21", "26C", "30" and "32F" and 0 for the other seven, while the second number is 1 for
        // all twelve.
        getMetaInfoForClass().initFields(new FieldMetaInfo [] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
            new SectionMetaInfoImpl(F26C.getMetaInfoForClass(), "26C", 1, 1),
            new SectionMetaInfoImpl(F25.getMetaInfoForClass(), "25", 0, 1),
            new SectionMetaInfoImpl(F26D.getMetaInfoForClass(), "26D", 0, 1),
            new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
            new SectionMetaInfoImpl(F32F.getMetaInfoForClass(), "32F", 1, 1),
            new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 0, 1),
            new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1),
            new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 0, 1),
            new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1),
            new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
    }

    /**
     * Section slots for indexes 0 to 11, declared in index order; reset replaces all of them and
     * setField0 may store null in any of them.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F26C;
    private DataObjectSection _F25;
    private DataObjectSection _F26D;
    private DataObjectSection _F30;
    private DataObjectSection _F32F;
    private DataObjectSection _F82a;
    private DataObjectSection _F86a;
    private DataObjectSection _F87a;
    private DataObjectSection _F88a;
    private DataObjectSection _F72;
    /**
     * Namespace used for the XML name; a null initializer is not a compile-time constant, so it
     * runs after the static block, but the block still reads null because that is the field's
     * default value.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Compile-time constant, so "Data" is already in place when the static block calls
     * getMetaInfoForClass.
     */
    public static final String THIS_TYPE = 
        "Data";
    private static final long serialVersionUID = 6307073720084878701L;

    /**
     * Element stored in section index 0, with a single string field, Reference, at field index 0.
     */
    public static class F20 extends AbstractDataObjectSmall
        
    {

        /**
         * Builds a standalone element through the base no-argument constructor, then runs reset.
         */
        public F20() {
            reset();
        }

        /**
         * Constructor used by the outer createSectionElement; the section goes to the base
         * constructor before reset runs.
         */
        public F20(DataObjectSection section) {
            super(section);
            reset();
        }

        /**
         * Adds nothing to the base reset; _Reference itself is not cleared by this method.
         */
        public void reset() {
            super.reset();
        }


        /**
         * ensureNotNull(0) consults the presence flag that setReference records; index 0 has to
         * match the position of "Reference" in the static field list.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;            
        }

        /**
         * Records presence before storing: null sets the null flag for index 0, while any non-null
         * string, an empty one included, marks the field present.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }



        /**
         * Index-based read that returns the raw field, without the ensureNotNull check performed
         * by getReference.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Index-based write that stores the raw field without calling setNull, so the presence
         * flag for index 0 is left unchanged; a value that is not a String throws
         * ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Reference = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        /**
         * This element declares no sections of its own, so every section index is handed to the
         * base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        /**
         * Resolves to F20's own static metaInfo, which hides the outer class's field of the same
         * name.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return (DataObjectMetaInfo)metaInfo;
        }

        /**
         * Same two steps as the outer createSectionImpl, applied to this element's metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Creates metadata named "20" on the first call, the name the outer static block pairs
         * with section index 0.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;


        static {
            // Position 0 in this array is the index used by getReference, setReference and both
            // field switches; the field is given DesignerTypes.STRING_TYPE.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
        }

    }


    /**
     * Element stored in section index 1, with one string field, Related_Reference, at field index
     * 0.
     */
    public static class F21 extends AbstractDataObjectSmall
        
    {

        public F21() {
            reset();
        }

        /**
         * Built by the outer createSectionElement for index 1, with the section passed to the base
         * constructor.
         */
        public F21(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * ensureNotNull(0) runs before the value is returned; index 0 matches the single entry of
         * the static field list.
         */
        public final String getRelated_Reference() {
            super.ensureNotNull(0);
            return _Related_Reference;            
        }

        /**
         * setNull(0, true) for null and setNull(0, false) otherwise, then the string is stored as
         * given.
         */
        public final void setRelated_Reference(String value) {
            super.setNull(0, value == null);
            _Related_Reference = value;
        }



        /**
         * Returns the raw string for index 0; other indexes go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Related_Reference;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw write for index 0 with no presence update; a non-String value fails at the cast.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Related_Reference = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (DataObjectMetaInfo)metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Metadata named "21", matching the outer static entry at index 1.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Related_Reference;
        private static final long serialVersionUID = 8810962872675622325L;


        static {
            // One string field at position 0, the index used by the accessors above.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)});
        }

    }


    /**
     * Element stored in section index 2, with six string fields at indexes 0 to 5 in the order
     * listed in its static block.
     */
    public static class F26C extends AbstractDataObjectSmall
        
    {

        public F26C() {
            reset();
        }

        /**
         * Created by the outer createSectionElement for index 2.
         */
        public F26C(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * Field index 0; its metadata entry uses the one-argument FieldMetaInfoImpl constructor,
         * unlike indexes 1 to 3, which pass a type and a flag.
         */
        public final String getDelivery_Details() {
            super.ensureNotNull(0);
            return _Delivery_Details;            
        }

        /**
         * A null value sets the null flag for index 0; any other string marks the field present.
         */
        public final void setDelivery_Details(String value) {
            super.setNull(0, value == null);
            _Delivery_Details = value;
        }


        /**
         * Field index 1, registered with DesignerTypes.STRING_TYPE.
         */
        public final String getDelivery_Location() {
            super.ensureNotNull(1);
            return _Delivery_Location;            
        }

        public final void setDelivery_Location(String value) {
            super.setNull(1, value == null);
            _Delivery_Location = value;
        }


        /**
         * Field index 2; the getter checks presence with ensureNotNull(2) before returning.
         */
        public final String getAllocation() {
            super.ensureNotNull(2);
            return _Allocation;            
        }

        public final void setAllocation(String value) {
            super.setNull(2, value == null);
            _Allocation = value;
        }


        /**
         * Field index 3; setType(null) sets the null flag for index 3 and stores null.
         */
        public final String getType() {
            super.ensureNotNull(3);
            return _Type;            
        }

        public final void setType(String value) {
            super.setNull(3, value == null);
            _Type = value;
        }


        /**
         * Field index 4, registered through the one-argument constructor like index 0.
         */
        public final String getDenomination() {
            super.ensureNotNull(4);
            return _Denomination;            
        }

        public final void setDenomination(String value) {
            super.setNull(4, value == null);
            _Denomination = value;
        }


        /**
         * Field index 5, the last one; index 6 and above belong to the base class.
         */
        public final String getForm() {
            super.ensureNotNull(5);
            return _Form;            
        }

        public final void setForm(String value) {
            super.setNull(5, value == null);
            _Form = value;
        }



        /**
         * Returns the six strings by index without presence checks; for example index 3 gives
         * _Type.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Delivery_Details;
                case 1:
                    return _Delivery_Location;
                case 2:
                    return _Allocation;
                case 3:
                    return _Type;
                case 4:
                    return _Denomination;
                case 5:
                    return _Form;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw writes by index that leave the presence flags unchanged; every case casts to String,
         * so a non-String value throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Delivery_Details = (String)value;
                    return;
                case 1:
                    _Delivery_Location = (String)value;
                    return;
                case 2:
                    _Allocation = (String)value;
                    return;
                case 3:
                    _Type = (String)value;
                    return;
                case 4:
                    _Denomination = (String)value;
                    return;
                case 5:
                    _Form = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (DataObjectMetaInfo)metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Metadata named "26C", the name paired with section index 2 in the outer static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("26C");
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Delivery_Details;
        private String _Delivery_Location;
        private String _Allocation;
        private String _Type;
        private String _Denomination;
        private String _Form;
        private static final long serialVersionUID = 7536743433498022485L;


        static {
            // Entries 0, 4 and 5 (Delivery_Details, Denomination, Form) use the one-argument
            // constructor, while entries 1 to 3 pass DesignerTypes.STRING_TYPE and false; the
            // order fixes the field indexes used above.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("Delivery_Details"),
                new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Denomination"),
                new FieldMetaInfoImpl("Form")});
        }

    }


    /**
     * Element stored in section index 3, with one string field, Account, at field index 0.
     */
    public static class F25 extends AbstractDataObjectSmall
        
    {

        public F25() {
            reset();
        }

        /**
         * Created by the outer createSectionElement for index 3.
         */
        public F25(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * Presence of index 0 is checked with ensureNotNull before the value is returned.
         */
        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account;            
        }

        /**
         * Null sets the null flag for index 0, any other string marks it present; the value is
         * stored unchanged.
         */
        public final void setAccount(String value) {
            super.setNull(0, value == null);
            _Account = value;
        }



        /**
         * Raw read of index 0; other indexes go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Account;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw write of index 0 without a presence update.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Account = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (DataObjectMetaInfo)metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Metadata named "25", paired with section index 3.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("25");
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Account;
        private static final long serialVersionUID = -8011935414972310409L;


        static {
            // Single string field at position 0, matching the accessors.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false)});
        }

    }


    /**
     * Element stored in section index 4, with one string field, Narrative, at index 0; F72 has the
     * same field layout but its own metadata named "72".
     */
    public static class F26D extends AbstractDataObjectSmall
        
    {

        public F26D() {
            reset();
        }

        /**
         * Created by the outer createSectionElement for index 4.
         */
        public F26D(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * ensureNotNull(0) runs before the stored string is returned.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;            
        }

        /**
         * Null sets the null flag for index 0; any other string marks it present.
         */
        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }



        /**
         * Raw read of Narrative by index, without the presence check.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw write by index with no presence update; non-String values throw ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Narrative = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (DataObjectMetaInfo)metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Metadata named "26D", paired with section index 4.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("26D");
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;


        static {
            // Narrative is registered at position 0 as a string.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
        }

    }


    /**
     * Element stored in section index 5, with one field, Date, kept as a String; nothing here
     * parses or checks its format.
     */
    public static class F30 extends AbstractDataObjectSmall
        
    {

        public F30() {
            reset();
        }

        /**
         * Created by the outer createSectionElement for index 5.
         */
        public F30(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * Returns the text as stored after ensureNotNull(0).
         */
        public final String getDate() {
            super.ensureNotNull(0);
            return _Date;            
        }

        /**
         * Stores the text unchanged; null sets the null flag for index 0.
         */
        public final void setDate(String value) {
            super.setNull(0, value == null);
            _Date = value;
        }



        /**
         * Raw read of Date by index.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Date;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw write of Date by index, leaving its presence flag as it was.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Date = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (DataObjectMetaInfo)metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Metadata named "30", paired with section index 5.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("30");
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;
        private static final long serialVersionUID = -5756191170223136845L;


        static {
            // Date is registered as a string type at position 0, matching the String field.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
        }

    }


    /**
     * Element stored in section index 6, holding a string Unit at index 0 and a double Amount at
     * index 1.
     */
    public static class F32F extends AbstractDataObjectSmall
        
    {

        public F32F() {
            reset();
        }

        /**
         * Created by the outer createSectionElement for index 6.
         */
        public F32F(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * Unit string at index 0, checked with ensureNotNull(0) before returning.
         */
        public final String getUnit() {
            super.ensureNotNull(0);
            return _Unit;            
        }

        /**
         * Null sets the null flag for index 0; any other string marks it present.
         */
        public final void setUnit(String value) {
            super.setNull(0, value == null);
            _Unit = value;
        }


        /**
         * Before any set, _Amount holds the Java default 0.0, so an unset amount and a real zero
         * read the same field value; only the flag at index 1, checked by ensureNotNull, tells
         * them apart.
         */
        public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;            
        }

        /**
         * A primitive cannot be null, so this always calls setNotNull(1), including for 0.0 or
         * NaN.
         */
        public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
        }



        /**
         * Amount is returned boxed through Wrapper.boxDouble because this method returns Object.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Unit;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Index 1 accepts any Number and converts it, so an Integer 5 is stored as 5.0; a null
         * value throws NullPointerException when doubleValue is called, and the presence flags are
         * not touched here.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Unit = (String)value;
                    return;
                case 1:
                    _Amount = ((Number)value).doubleValue();
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (DataObjectMetaInfo)metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Metadata named "32F", paired with section index 6.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("32F");
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Unit;
        private double _Amount;
        private static final long serialVersionUID = 650812173226887187L;


        static {
            // Amount is registered as DOUBLE_TYPE at position 1, matching the boxing and the
            // Number conversion in the switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("Unit", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

    }


    /**
     * Element stored in section index 7, holding four strings at indexes 0 to 3 and a char
     * FormatOption at index 4.
     */
    public static class F82a extends AbstractDataObjectSmall
        
    {

        public F82a() {
            reset();
        }

        /**
         * Created by the outer createSectionElement for index 7.
         */
        public F82a(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * Field index 0, CreditDebit, returned after ensureNotNull(0).
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;            
        }

        /**
         * Null sets the null flag for index 0; any other string marks it present.
         */
        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }


        /**
         * Field index 1, checked with ensureNotNull(1).
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;            
        }

        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }


        /**
         * Field index 2, checked with ensureNotNull(2).
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;            
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }


        /**
         * The Java name is the metadata name "Name_&_Address" with the ampersand written as an
         * underscore; field index 3.
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;            
        }

        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
        }


        /**
         * Before any set, the char holds its Java default, code 0; ensureNotNull(4) is the
         * presence check for this field.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;            
        }

        /**
         * A char has no null, so this always calls setNotNull(4) before storing.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }



        /**
         * Returns the four strings raw and boxes FormatOption through Wrapper.boxCharacter for the
         * Object return type.
         */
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
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw writes by index with no presence update; for index 4 the value is cast to Character
         * and unboxed, so a non-Character throws ClassCastException and null throws
         * NullPointerException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _CreditDebit = (String)value;
                    return;
                case 1:
                    _Party_Identifier = (String)value;
                    return;
                case 2:
                    _Identifier_Code = (String)value;
                    return;
                case 3:
                    _Name___Address = (String)value;
                    return;
                case 4:
                    _FormatOption = (Character)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (DataObjectMetaInfo)metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Metadata named "82a", paired with section index 7.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("82a");
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;
        private static final long serialVersionUID = -8972387729362780716L;


        static {
            // Four entries use the one-argument constructor; only FormatOption gives a type,
            // CHAR_TYPE, together with false and a fourth argument, true.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

    }


    /**
     * Element stored in section index 8; compared with F82a it adds a Location string at index 3,
     * which moves Name___Address to index 4 and FormatOption to index 5.
     */
    public static class F86a extends AbstractDataObjectSmall
        
    {

        public F86a() {
            reset();
        }

        /**
         * Created by the outer createSectionElement for index 8.
         */
        public F86a(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * Field index 0, returned after ensureNotNull(0).
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;            
        }

        /**
         * Null sets the null flag for index 0; any other string marks it present.
         */
        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }


        /**
         * Field index 1, checked with ensureNotNull(1).
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;            
        }

        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }


        /**
         * Field index 2, checked with ensureNotNull(2).
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;            
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }


        /**
         * Field index 3, the position that F82a and F87a use for Name___Address instead.
         */
        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;            
        }

        public final void setLocation(String value) {
            super.setNull(3, value == null);
            _Location = value;
        }


        /**
         * Field index 4 here; the metadata name is "Name_&_Address".
         */
        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;            
        }

        public final void setName___Address(String value) {
            super.setNull(4, value == null);
            _Name___Address = value;
        }


        /**
         * Index 5 here, not 4 as in F82a and F87a, because Location occupies index 3.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;            
        }

        /**
         * Always calls setNotNull(5), since a char cannot be null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }



        /**
         * Index 5 boxes the char through Wrapper.boxCharacter; indexes 0 to 4 return strings raw.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Location;
                case 4:
                    return _Name___Address;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw writes with no presence update; index 5 casts to Character and unboxes, so null
         * throws NullPointerException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _CreditDebit = (String)value;
                    return;
                case 1:
                    _Party_Identifier = (String)value;
                    return;
                case 2:
                    _Identifier_Code = (String)value;
                    return;
                case 3:
                    _Location = (String)value;
                    return;
                case 4:
                    _Name___Address = (String)value;
                    return;
                case 5:
                    _FormatOption = (Character)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (DataObjectMetaInfo)metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Metadata named "86a", paired with section index 8.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("86a");
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        private String _Name___Address;
        private char _FormatOption;
        private static final long serialVersionUID = 2466465688346214219L;


        static {
            // Location sits at position 3 in this list, which fixes the shifted indexes used by
            // the accessors above.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Location"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

    }


    /**
     * Element stored in section index 9, with the same five fields and indexes as F82a: four
     * strings at 0 to 3 and a char at 4.
     */
    public static class F87a extends AbstractDataObjectSmall
        
    {

        public F87a() {
            reset();
        }

        /**
         * Created by the outer createSectionElement for index 9.
         */
        public F87a(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * Field index 0, returned after ensureNotNull(0).
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;            
        }

        /**
         * Null sets the null flag for index 0; any other string marks it present.
         */
        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }


        /**
         * Field index 1, checked with ensureNotNull(1).
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;            
        }

        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }


        /**
         * Field index 2, checked with ensureNotNull(2).
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;            
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }


        /**
         * Field index 3; the metadata name is "Name_&_Address".
         */
        public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;            
        }

        public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
        }


        /**
         * Field index 4; an unset char reads as code 0, so presence is decided by the flag checked
         * here.
         */
        public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;            
        }

        /**
         * Always calls setNotNull(4), since a char cannot be null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
        }



        /**
         * FormatOption is boxed for the Object return; the strings are returned raw.
         */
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
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw writes; index 4 unboxes a Character, so null or a non-Character value throws.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _CreditDebit = (String)value;
                    return;
                case 1:
                    _Party_Identifier = (String)value;
                    return;
                case 2:
                    _Identifier_Code = (String)value;
                    return;
                case 3:
                    _Name___Address = (String)value;
                    return;
                case 4:
                    _FormatOption = (Character)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (DataObjectMetaInfo)metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Metadata named "87a", paired with section index 9.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("87a");
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Name___Address;
        private char _FormatOption;
        private static final long serialVersionUID = -8972387729362780716L;


        static {
            // Same entry list as F82a, in the same order, so the field indexes match that class.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

    }


    /**
     * Element stored in section index 10, with the same six fields and indexes as F86a, including
     * Location at index 3.
     */
    public static class F88a extends AbstractDataObjectSmall
        
    {

        public F88a() {
            reset();
        }

        /**
         * Created by the outer createSectionElement for index 10.
         */
        public F88a(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * Field index 0, returned after ensureNotNull(0).
         */
        public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;            
        }

        /**
         * Null sets the null flag for index 0; any other string marks it present.
         */
        public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
        }


        /**
         * Field index 1, checked with ensureNotNull(1).
         */
        public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;            
        }

        public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
        }


        /**
         * Field index 2, checked with ensureNotNull(2).
         */
        public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;            
        }

        public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
        }


        /**
         * Field index 3, Location, matching F86a.
         */
        public final String getLocation() {
            super.ensureNotNull(3);
            return _Location;            
        }

        public final void setLocation(String value) {
            super.setNull(3, value == null);
            _Location = value;
        }


        /**
         * Field index 4; the metadata name is "Name_&_Address".
         */
        public final String getName___Address() {
            super.ensureNotNull(4);
            return _Name___Address;            
        }

        public final void setName___Address(String value) {
            super.setNull(4, value == null);
            _Name___Address = value;
        }


        /**
         * Field index 5; an unset char reads as code 0.
         */
        public final char getFormatOption() {
            super.ensureNotNull(5);
            return _FormatOption;            
        }

        /**
         * Always calls setNotNull(5), since a char cannot be null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(5);
            _FormatOption = value;
        }



        /**
         * Index 5 boxes the char through Wrapper.boxCharacter; indexes 0 to 4 return strings raw.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _CreditDebit;
                case 1:
                    return _Party_Identifier;
                case 2:
                    return _Identifier_Code;
                case 3:
                    return _Location;
                case 4:
                    return _Name___Address;
                case 5:
                    return Wrapper.boxCharacter(_FormatOption);
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw writes with no presence update; index 5 unboxes a Character, so null throws
         * NullPointerException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _CreditDebit = (String)value;
                    return;
                case 1:
                    _Party_Identifier = (String)value;
                    return;
                case 2:
                    _Identifier_Code = (String)value;
                    return;
                case 3:
                    _Location = (String)value;
                    return;
                case 4:
                    _Name___Address = (String)value;
                    return;
                case 5:
                    _FormatOption = (Character)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (DataObjectMetaInfo)metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Metadata named "88a", paired with section index 10.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("88a");
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _CreditDebit;
        private String _Party_Identifier;
        private String _Identifier_Code;
        private String _Location;
        private String _Name___Address;
        private char _FormatOption;
        private static final long serialVersionUID = 2466465688346214219L;


        static {
            // Same entry list and order as F86a, which keeps the field indexes of both classes
            // identical.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("CreditDebit"),
                new FieldMetaInfoImpl("Party_Identifier"),
                new FieldMetaInfoImpl("Identifier_Code"),
                new FieldMetaInfoImpl("Location"),
                new FieldMetaInfoImpl("Name_&_Address"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
        }

    }


    /**
     * Element stored in section index 11, the last section, with one string field, Narrative, at
     * index 0.
     */
    public static class F72 extends AbstractDataObjectSmall
        
    {

        public F72() {
            reset();
        }

        /**
         * Created by the outer createSectionElement for index 11.
         */
        public F72(DataObjectSection section) {
            super(section);
            reset();
        }

        public void reset() {
            super.reset();
        }


        /**
         * ensureNotNull(0) runs before the stored string is returned.
         */
        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;            
        }

        /**
         * Null sets the null flag for index 0; any other string marks it present.
         */
        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }



        /**
         * Raw read of Narrative by index, without the presence check.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Raw write by index with no presence update; a non-String value throws
         * ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Narrative = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return (DataObjectMetaInfo)metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        
        /**
         * Metadata named "72", paired with section index 11; it is a separate object from the
         * "26D" metadata even though the fields match.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;


        static {
            // Narrative is registered at position 0 as a string, matching the accessors.
            getMetaInfoForClass().initFields(new FieldMetaInfo [] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
        }

    }


}
