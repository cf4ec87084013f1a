/*
 * Holds one record made of nine sections, each keyed by a fixed index from 0 to 8 and labelled 27,
 * 20, 21, 23, 30, 26E, 31C, 77C and 72, on the AbstractDataObjectSmall runtime. The outer class
 * keeps one DataObjectSection per index. It builds the elements of those sections from nine static
 * nested classes, each carrying one or two typed values. Generic access goes through getField0,
 * setField0 and createSectionElement, which switch on the same index constants the typed getters
 * use and pass any other index to the superclass. Each class has one static
 * DataObjectMetaInfoImpl, created lazily by getMetaInfoForClass and filled by a static block, and
 * the outer block asks every nested class for its metadata.
 */
package com.evsano.external.mt767_2016;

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
 * All instances share one static metadata object. Per-instance state is the nine section
 * references below, set by reset, by a lazy getter, or by setField0.
 */
public class MT767_2016RecordData extends AbstractDataObjectSmall   {

    /**
     * Section holders for indexes 0 to 8. After construction reset has filled all of them, so a
     * null here comes only from setField0 storing null, and the matching getter then builds a new
     * section.
     */
    private DataObjectSection _F27;
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F23;
    private DataObjectSection _F30;
    private DataObjectSection _F26E;
    private DataObjectSection _F31C;
    private DataObjectSection _F77C;
    private DataObjectSection _F72;

    /**
     * Runs reset so that every section exists, and is marked not null, as soon as the object is
     * built.
     */
    public MT767_2016RecordData() {
        reset();
    }

    /**
     * Rebuilds every section in index order 0 to 8 through createSectionImpl, which marks the
     * index not null before making a fresh empty section. Sections held before the call are
     * replaced, not emptied, so other code holding them keeps the old objects.
     */
    public void reset() {
        // Runs before the createSectionImpl calls, so the not-null marks they set come after
        // whatever state super.reset changes.
        super.reset();
        _F27 = createSectionImpl(F27_INDEX);
        _F20 = createSectionImpl(F20_INDEX);
        _F21 = createSectionImpl(F21_INDEX);
        _F23 = createSectionImpl(F23_INDEX);
        _F30 = createSectionImpl(F30_INDEX);
        _F26E = createSectionImpl(F26E_INDEX);
        _F31C = createSectionImpl(F31C_INDEX);
        _F77C = createSectionImpl(F77C_INDEX);
        _F72 = createSectionImpl(F72_INDEX);
    }

    /** F27(Number, Total) */
    public static final int F27_INDEX = 0;
    /**
     * Returns the held section and builds a new one from the class metadata for index 0 only when
     * the field is null. Unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getF27() {
        if (_F27 == null) {
            _F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F27_INDEX));
        }
        return _F27;
    }

    /** F20(Transaction_Reference_Number) */
    public static final int F20_INDEX = 1;
    /**
     * Same lazy pattern for index 1. The section metadata comes from the shared static metaInfo,
     * so the sections of every instance describe the same layout.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F20_INDEX));
        }
        return _F20;
    }

    /** F21(Related_Reference) */
    public static final int F21_INDEX = 2;
    /**
     * Lazy getter for index 2. It creates a section only when setField0 has stored null there.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F21_INDEX));
        }
        return _F21;
    }

    /** F23(Further_Identification) */
    public static final int F23_INDEX = 3;
    /**
     * Lazy getter for index 3, built the same way as the others.
     */
    public final DataObjectSection getF23() {
        if (_F23 == null) {
            _F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F23_INDEX));
        }
        return _F23;
    }

    /** F30(date) */
    public static final int F30_INDEX = 4;
    /**
     * Lazy getter for index 4. The section is created here even though its metadata entry uses the
     * 0,1 pair.
     */
    public final DataObjectSection getF30() {
        if (_F30 == null) {
            _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F30_INDEX));
        }
        return _F30;
    }

        /** F26E(Number) */
    public static final int F26E_INDEX = 5;
    /**
     * Lazy getter for index 5, the other section registered with 0,1.
     */
    public final DataObjectSection getF26E() {
        if (_F26E == null) {
            _F26E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F26E_INDEX));
        }
        return _F26E;
    }

        /** F31C(date) */
    public static final int F31C_INDEX = 6;
    /**
     * Lazy getter for index 6.
     */
    public final DataObjectSection getF31C() {
        if (_F31C == null) {
            _F31C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F31C_INDEX));
        }
        return _F31C;
    }

        /** F77C(Narrative) */
    public static final int F77C_INDEX = 7;
    /**
     * Lazy getter for index 7.
     */
    public final DataObjectSection getF77C() {
        if (_F77C == null) {
            _F77C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F77C_INDEX));
        }
        return _F77C;
    }

      /** F72(Narrative) */
    public static final int F72_INDEX = 8;
    /**
     * Lazy getter for index 8, the last index handled by the switches below.
     */
    public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(F72_INDEX));
        }
        return _F72;
    }

    /**
     * Maps an index to its section through the typed getters, so generic reads also get lazy
     * creation. An index outside 0 to 8 goes to the superclass, whose handling decides whether
     * FieldNotFoundException is thrown.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        	case F27_INDEX: return this.getF27();
            case F20_INDEX: return this.getF20();
            case F21_INDEX: return this.getF21();
            case F23_INDEX: return this.getF23();
            case F30_INDEX: return this.getF30();
            case F26E_INDEX: return this.getF26E();
            case F31C_INDEX: return this.getF31C();
            case F77C_INDEX: return this.getF77C();
            case F72_INDEX: return this.getF72();
            default: return super.getField0(index);
        }
    }

    /**
     * Stores the value straight into the section field with a cast and leaves the null marks
     * alone. A value that is not a DataObjectSection throws ClassCastException. Null is accepted,
     * and the next getter call then builds a new section.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case F27_INDEX: _F27 = (DataObjectSection)value; break;
            case F20_INDEX: _F20 = (DataObjectSection)value; break;
            case F21_INDEX: _F21 = (DataObjectSection)value; break;
            case F23_INDEX: _F23 = (DataObjectSection)value; break;
            case F30_INDEX: _F30 =  (DataObjectSection)value; break;
            case F26E_INDEX: _F26E =  (DataObjectSection)value; break;
            case F31C_INDEX: _F31C =  (DataObjectSection)value; break;
            case F77C_INDEX: _F77C =  (DataObjectSection)value; break;
            case F72_INDEX: _F72 =  (DataObjectSection)value; break;
            default: super.setField0(index, value);
        }
    }

    /**
     * Creates the element object for the section at index and passes includingSection to the
     * nested class constructor. For example, index 6 yields a new F31C. Indexes outside 0 to 8 go
     * to the superclass.
     */
    public DataObject createSectionElement(int index, DataObjectSection includingSection) 	throws FieldNotFoundException {
        switch (index) {
            case F27_INDEX: return new F27(includingSection);
            case F20_INDEX: return new F20(includingSection);
            case F21_INDEX: return new F21(includingSection);
            case F23_INDEX: return new F23(includingSection);
            case F30_INDEX: return new F30(includingSection);
            case F26E_INDEX: return new F26E(includingSection);
            case F31C_INDEX: return new F31C(includingSection);
            case F77C_INDEX: return new F77C(includingSection);
            case F72_INDEX: return new F72(includingSection);
            default: return super.createSectionElement(index, includingSection);
        }
    }

    private static final long serialVersionUID = -7163114517005492262L;

    /**
     * Returns the static metaInfo shared by every instance, not data kept per object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks index as not null on this object, then returns a new empty section built from the
     * class metadata for that index. reset relies on this pair so that each section starts both
     * present and flagged.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Assigned lazily by getMetaInfoForClass. The static block below is its first caller during
     * class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Registers the nine sections in the order of the _INDEX constants 0 to 8, the same
        // indexes later passed to getSectionMetaInfo. Each entry reads the nested class's
        // metadata, which initializes that nested class and runs its own static block first. The
        // trailing integer pair is 1,1 for every section except 30, 26E and 72, which pass 0,1.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {

                new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27",1,1),
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1,1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1,1),
                new SectionMetaInfoImpl(F23.getMetaInfoForClass(), "23", 1,1),
                new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 0,1),
                new SectionMetaInfoImpl(F26E.getMetaInfoForClass(), "26E", 0,1),
                new SectionMetaInfoImpl(F31C.getMetaInfoForClass(), "31C", 1,1),
                new SectionMetaInfoImpl(F77C.getMetaInfoForClass(), "77C", 1,1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0,1)
                }
        );
    }

    /**
     * Declared after the static block that reads it. A null initializer is not a compile-time
     * constant, so the block sees the field's default value, which is also null. The QName
     * namespace is therefore null either way.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * Creates the metadata on the first call, with type name THIS_TYPE and XML name Data in no
     * namespace. Every later call returns the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string Data, so any other spelling returns false.
     * typeName must not be null, because equals is called on it.
     */
    public boolean instanceOf(String typeName) {
        if (typeName.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A compile-time constant, so getMetaInfoForClass and instanceOf read Data even while the
     * earlier static block is running.
     */
    public static final String THIS_TYPE = "Data";

    /** F27(Number, Total)
     */
    public static class F27 extends AbstractDataObjectSmall {

        /**
         * Primitive fields, so an unset value reads as 0. Whether a value was set is tracked
         * separately by the superclass null marks at Number_INDEX and Total_INDEX.
         */
        private int _Number;
        private int _Total;


        /** Number
         */
        public static final int Number_INDEX = 0;
        /**
         * Checks index 0 through ensureNotNull, then returns the raw int.
         */
        public final int getNumber() {
            super.ensureNotNull(Number_INDEX);
            return _Number;
        }

        /**
         * Marks index 0 not null unconditionally, because an int cannot carry a null. For example,
         * setNumber(0) still counts as a set value.
         */
        public final void setNumber(int value) {
            super.setNotNull(Number_INDEX);
            this._Number = value;
        }
        /** Total
         */
        public static final int Total_INDEX = 1;
        public final int getTotal() {
            super.ensureNotNull(Total_INDEX);
            return _Total;
        }

        /**
         * Same as setNumber, for index 1. The two values are stored independently of each other.
         */
        public final void setTotal(int value) {
            super.setNotNull(Total_INDEX);
            this._Total = value;
        }


        public F27() {
            reset();
        }

        /**
         * Hands the enclosing section to the superclass before reset. This is the constructor
         * createSectionElement uses to attach a new element to its section.
         */
        public F27(DataObjectSection includingSection) {
            super(includingSection);
            reset();
        }

        /**
         * Only delegates. The int fields themselves are not cleared here.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Boxes the int through Wrapper.boxInt for generic callers, without the ensureNotNull
         * check the typed getters make.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case Number_INDEX: return Wrapper.boxInt(_Number);
                case Total_INDEX: return Wrapper.boxInt(_Total);
                default: return super.getField0(index);
            }
        }

        /**
         * Accepts any Number and keeps its intValue, so a Long 7 stores 7 and a Double 2.9 stores
         * 2. A null value throws NullPointerException. Unlike setNumber, this path does not call
         * setNotNull.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case Number_INDEX: _Number = ((Number)value).intValue(); break;
                case Total_INDEX: _Total = ((Number)value).intValue(); break;
                default: super.setField0(index, value);
            }
        }

        /**
         * This element has no sections of its own, so every index goes to the superclass.
         */
        public DataObject createSectionElement(int index, DataObjectSection includingSection) 	throws FieldNotFoundException {
            return super.createSectionElement(index, includingSection);
        }

        private static final long serialVersionUID = -6654739172226582574L;

        /**
         * Returns the metadata named 27, shared by all F27 instances.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Declares the two int fields in index order, Number at 0 and then Total at 1,
            // matching the switch cases above.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE,false) ,
                        new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE,false)
                }
            );
        }

        /**
         * Names the type 27, the same label the outer static block gives this section.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("27");
            }
            return metaInfo;
        }
    }

    /** F20(Transaction_Reference_Number)
     */
    public static class F20 extends AbstractDataObjectSmall {

        /**
         * Stored as a String. Null is allowed and is mirrored in the superclass null mark.
         */
        private String _Transaction_Reference_Number;

        /** Transaction_Reference_Number
         */
        public static final int Transaction_Reference_Number_INDEX = 0;
        /**
         * Checks index 0 through ensureNotNull before returning the stored string.
         */
        public final String getTransaction_Reference_Number() {
            super.ensureNotNull(Transaction_Reference_Number_INDEX);
            return _Transaction_Reference_Number;
        }

        /**
         * Sets the null mark from the value itself. setTransaction_Reference_Number(null) flags
         * index 0 null, and any non-null string flags it set.
         */
        public final void setTransaction_Reference_Number(String value) {
            super.setNull(Transaction_Reference_Number_INDEX, (value == null));
            this._Transaction_Reference_Number = value;
        }

        public F20() {
            reset();
        }

        public F20(DataObjectSection includingSection) {
            super(includingSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Returns the raw reference, possibly null, without the ensureNotNull check.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case Transaction_Reference_Number_INDEX: return _Transaction_Reference_Number;
                default: return super.getField0(index);
            }
        }

        /**
         * Casts to String, so a non-String value throws ClassCastException. The null mark stays as
         * it was, unlike with the typed setter.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case Transaction_Reference_Number_INDEX: _Transaction_Reference_Number = (String)value; break;
                default: super.setField0(index, value);
            }
        }


        public DataObject createSectionElement(int index, DataObjectSection includingSection) 	throws FieldNotFoundException {
            return super.createSectionElement(index, includingSection);
        }

        private static final long serialVersionUID = -6603319256316493469L;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Registers the single string field at index 0.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Transaction_Reference_Number", DesignerTypes.STRING_TYPE,false) }
            );
        }

        /**
         * Names the type 20, matching the outer section label.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }
    /** F21(Related_Reference)
     */
    public static class F21 extends AbstractDataObjectSmall {

        /**
         * The only field of this element, at index 0 for both the typed and the generic accessors.
         */
        private String _Related_Reference;

        /** Related_Reference
         */
        public static final int Related_Reference_INDEX = 0;
        public final String getRelated_Reference() {
            super.ensureNotNull(Related_Reference_INDEX);
            return _Related_Reference;
        }

        /**
         * Updates the null mark and the field together, so the null state seen by the superclass
         * matches the stored value.
         */
        public final void setRelated_Reference(String value) {
            super.setNull(Related_Reference_INDEX, (value == null));
            this._Related_Reference = value;
        }

        public F21() {
            reset();
        }

        public F21(DataObjectSection includingSection) {
            super(includingSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Generic read of index 0. It returns whatever is stored, null included.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case Related_Reference_INDEX: return _Related_Reference;
                default: return super.getField0(index);
            }
        }

        /**
         * Generic write of index 0 by cast to String. The null mark is not updated here.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case Related_Reference_INDEX: _Related_Reference = (String)value; break;
                default: super.setField0(index, value);
            }
        }


        public DataObject createSectionElement(int index, DataObjectSection includingSection) 	throws FieldNotFoundException {
            return super.createSectionElement(index, includingSection);
        }

        private static final long serialVersionUID = 8810962872675622325L;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Registers one string field named Related_Reference at index 0.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE,false) }
            );
        }

        /**
         * Names the type 21, the label used for index 2 in the outer class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    }

    /** F23(Further_Identification)
     */
    public static class F23 extends AbstractDataObjectSmall {

        /**
         * Single string value. Its presence is tracked by the null mark at index 0.
         */
        private String _Further_Identification;

        /** Further_Identification
         */
        public static final int Further_Identification_INDEX = 0;
        public final String getFurther_Identification() {
            super.ensureNotNull(Further_Identification_INDEX);
            return _Further_Identification;
        }

        /**
         * Passes value == null to setNull, so storing null and clearing the mark happen in one
         * call.
         */
        public final void setFurther_Identification(String value) {
            super.setNull(Further_Identification_INDEX, (value == null));
            this._Further_Identification = value;
        }

        public F23() {
            reset();
        }

        public F23(DataObjectSection includingSection) {
            super(includingSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Returns the stored string for index 0 without a presence check.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case Further_Identification_INDEX: return _Further_Identification;
                default: return super.getField0(index);
            }
        }

        /**
         * Casts to String and skips the null mark, so callers of this path keep the mark in step
         * themselves.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case Further_Identification_INDEX: _Further_Identification = (String)value; break;
                default: super.setField0(index, value);
            }
        }


        public DataObject createSectionElement(int index, DataObjectSection includingSection) 	throws FieldNotFoundException {
            return super.createSectionElement(index, includingSection);
        }

        private static final long serialVersionUID = 7178802580989638163L;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Further_Identification", DesignerTypes.STRING_TYPE,false) }
            );
        }

        /**
         * Names the type 23, matching index 3 of the outer class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("23");
            }
            return metaInfo;
        }
    }

    /** F30(Date)
     */
    public static class F30 extends AbstractDataObjectSmall {

        /**
         * The date is kept as text. This class does no parsing or format check.
         */
        private String _Date;


        public static final int Date_INDEX = 0;
        public final String getDate() {
            super.ensureNotNull(Date_INDEX);
            return _Date;
        }

        /**
         * A null value marks index 0 null. Any non-null string is stored as given and marked set.
         */
        public final void setDate(String value) {
            super.setNull(Date_INDEX, (value == null));
            this._Date = value;
        }

        public F30() {
            reset();
        }

        public F30(DataObjectSection includingSection) {
            super(includingSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Generic read of the date text, null included.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case Date_INDEX: return _Date;
                default: return super.getField0(index);
            }
        }

        /**
         * Generic write by cast to String, with the null mark untouched.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case Date_INDEX: _Date = (String)value; break;
                default: super.setField0(index, value);
            }
        }


        public DataObject createSectionElement(int index, DataObjectSection includingSection) 	throws FieldNotFoundException {
            return super.createSectionElement(index, includingSection);
        }

        private static final long serialVersionUID = -5756191170223136845L;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false) }
            );
        }

        /**
         * Names the type 30, the section registered in the outer block with the 0,1 pair.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("30");
            }
            return metaInfo;
        }
    }
    
        /** F26E(Number)
     */
    public static class F26E extends AbstractDataObjectSmall {

        /**
         * A single int, handled like F27's Number: an unset value reads 0 and its presence lives
         * in the null mark.
         */
        private int _Number;


        public static final int Number_INDEX = 0;
        public final int getNumber() {
            super.ensureNotNull(Number_INDEX);
            return _Number;
        }

        /**
         * Always marks index 0 set, since an int has no null value.
         */
        public final void setNumber(int value) {
            super.setNotNull(Number_INDEX);
            this._Number = value;
        }

        public F26E() {
            reset();
        }

        public F26E(DataObjectSection includingSection) {
            super(includingSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Boxes the number for generic callers without calling ensureNotNull.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case Number_INDEX: return Wrapper.boxInt(_Number);
                default: return super.getField0(index);
            }
        }

        /**
         * Keeps intValue of any Number, so 4.7 stores 4. A null value throws NullPointerException,
         * and the null mark is not touched.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case Number_INDEX: _Number = ((Number)value).intValue(); break;
                default: super.setField0(index, value);
            }
        }


        public DataObject createSectionElement(int index, DataObjectSection includingSection) 	throws FieldNotFoundException {
            return super.createSectionElement(index, includingSection);
        }

        private static final long serialVersionUID = 3628762929796945971L;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE,false) }
            );
        }

        /**
         * Names the type 26E, matching index 5 of the outer class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("26E");
            }
            return metaInfo;
        }
    }
      /** F31C(Date)
     */
    public static class F31C extends AbstractDataObjectSmall {

        /**
         * Date text for this section. It is stored as given, with no parsing here.
         */
        private String _Date;


        public static final int Date_INDEX = 0;
        public final String getDate() {
            super.ensureNotNull(Date_INDEX);
            return _Date;
        }

        /**
         * Stores the text and sets the index 0 null mark from whether value is null.
         */
        public final void setDate(String value) {
            super.setNull(Date_INDEX, (value == null));
            this._Date = value;
        }

        public F31C() {
            reset();
        }

        public F31C(DataObjectSection includingSection) {
            super(includingSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Generic read of the stored date text.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case Date_INDEX: return _Date;
                default: return super.getField0(index);
            }
        }

        /**
         * Generic write by cast to String. A non-String value throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case Date_INDEX: _Date = (String)value; break;
                default: super.setField0(index, value);
            }
        }


        public DataObject createSectionElement(int index, DataObjectSection includingSection) 	throws FieldNotFoundException {
            return super.createSectionElement(index, includingSection);
        }

        private static final long serialVersionUID = -5756191170223136845L;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE,false) }
            );
        }

        /**
         * Names the type 31C, matching index 6 of the outer class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("31C");
            }
            return metaInfo;
        }
    }

         /** F77C(Narrative)
     */
    public static class F77C extends AbstractDataObjectSmall {

        /**
         * Narrative text. It is stored whole, with no splitting or length check in this class.
         */
        private String _Narrative;


        public static final int Narrative_INDEX = 0;
        public final String getNarrative() {
            super.ensureNotNull(Narrative_INDEX);
            return _Narrative;
        }

        /**
         * Null clears the presence of index 0, and any other string marks it set and is stored as
         * given.
         */
        public final void setNarrative(String value) {
            super.setNull(Narrative_INDEX, (value == null));
            this._Narrative = value;
        }

        public F77C() {
            reset();
        }

        public F77C(DataObjectSection includingSection) {
            super(includingSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Returns the narrative for generic callers without a presence check.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case Narrative_INDEX: return _Narrative;
                default: return super.getField0(index);
            }
        }

        /**
         * Writes the narrative by cast to String and leaves the null mark unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case Narrative_INDEX: _Narrative = (String)value; break;
                default: super.setField0(index, value);
            }
        }


        public DataObject createSectionElement(int index, DataObjectSection includingSection) 	throws FieldNotFoundException {
            return super.createSectionElement(index, includingSection);
        }

        private static final long serialVersionUID = 6360202194488121390L;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,false) }
            );
        }

        /**
         * Names the type 77C, matching index 7 of the outer class.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("77C");
            }
            return metaInfo;
        }
    }
     /** F72(Narrative)
     */
    public static class F72 extends AbstractDataObjectSmall {

        /**
         * Narrative text for the last section, kept exactly as set.
         */
        private String _Narrative;


        public static final int Narrative_INDEX = 0;
        public final String getNarrative() {
            super.ensureNotNull(Narrative_INDEX);
            return _Narrative;
        }

        /**
         * Keeps the null mark for index 0 in step with the stored value.
         */
        public final void setNarrative(String value) {
            super.setNull(Narrative_INDEX, (value == null));
            this._Narrative = value;
        }

        public F72() {
            reset();
        }

        public F72(DataObjectSection includingSection) {
            super(includingSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Generic read of index 0. Any other index goes to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case Narrative_INDEX: return _Narrative;
                default: return super.getField0(index);
            }
        }

        /**
         * Generic write of index 0 by cast to String, without updating the null mark.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case Narrative_INDEX: _Narrative = (String)value; break;
                default: super.setField0(index, value);
            }
        }


        public DataObject createSectionElement(int index, DataObjectSection includingSection) 	throws FieldNotFoundException {
            return super.createSectionElement(index, includingSection);
        }

        private static final long serialVersionUID = 6360202194488121390L;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE,false) }
            );
        }

        /**
         * Names the type 72, matching index 8, the last entry in the outer static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
        }
    }
}
