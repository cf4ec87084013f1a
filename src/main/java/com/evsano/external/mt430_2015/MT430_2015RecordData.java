/*
 * Holds one record as a tree of data objects: the top class has sections A and B, A holds sections
 * 20, 21, 32a and 33a, B holds 59, 72 and 74, and each of those leaf classes stores plain values.
 * Every class keeps one lazily built static meta-info object, filled in its static block with one
 * entry per section or field. The position of an entry in that array is the index that getField0,
 * setField0, createSectionElement and createSectionImpl switch on. Constructing or resetting a
 * container calls createSectionImpl for each of its sections, which marks the index not null and
 * attaches a fresh section container, and createSectionElement builds a child object of the right
 * class for a given section index. Leaf setters record null state per index through setNull or
 * setNotNull before storing the value, and leaf getters pass the same index to ensureNotNull
 * before returning it.
 */
package com.evsano.external.mt430_2015;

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
 * Root object of the record; its two sections are A at index 0 and B at index 1, and index-based
 * access reaches them through getField0, setField0 and createSectionElement.
 */
public class MT430_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance and created on the first call of getMetaInfoForClass; each nested
     * class declares its own field of this name, which hides this one inside that class.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * _A and _B hold the section containers, not A or B objects; reset fills both, and setField0
     * can replace them or set them to null.
     */
    private DataObjectSection _A;
    private DataObjectSection _B;
    /**
     * Passed as the namespace argument of the QName built in getMetaInfoForClass, so that name is
     * built with a null namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The only type name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    static {
        // Calling A.getMetaInfoForClass and B.getMetaInfoForClass here first initializes those
        // classes, so their own static blocks have filled their meta-info before it is wrapped in
        // a section entry. The array order sets the indexes: A is entry 0 and B is entry 1,
        // matching the switches below, so reordering this array without the switches would pair a
        // section with the wrong field and child class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(MT430_2015RecordData.A.getMetaInfoForClass(), "A", 1, -1),
            new SectionMetaInfoImpl(MT430_2015RecordData.B.getMetaInfoForClass(), "B", 0, 1) });
    }
    private static final long serialVersionUID = 4301461672521664329L;
    /**
     * Runs reset so a new object starts with both section containers built.
     */
    public MT430_2015RecordData() {
        reset();
    }
    /**
     * Resets the value of this instance. The state will be the same as that of newly created instance.
     */
    public void reset() {
        // The inherited state is reset first, then both section fields get newly built containers,
        // so the containers held before are no longer referenced by this object.
        super.reset();
        // createSectionImpl also marks index 0 not null, so the section counts as present straight
        // after reset; a container built by the lazy getter is not marked this way.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
    }
    /*--------------------------------
      Methods for section "A"...
      --------------------------------*/
    /**
     * Returns the section "A", creating it if needed.
     */
    public final DataObjectSection getA() {
        // Null only after setField0 stored null at index 0; the rebuilt container uses meta-info
        // entry 0 but, unlike createSectionImpl, leaves the not-null mark alone.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }
    /*--------------------------------
      Methods for section "B"...
      --------------------------------*/
    /**
     * Returns the section "B", creating it if needed.
     */
    public final DataObjectSection getB() {
        // Same lazy rebuild as getA, using meta-info entry 1 for section B.
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /**
     * Sections are read through their getters, so reading index 0 or 1 after a null was stored
     * creates a new container instead of returning null. Any other index goes to the superclass,
     * whose handling decides whether FieldNotFoundException is thrown.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return getA();
        case 1: return getB();
        }
        return super.getField0(index);
    }
    /**
     * Stores the value as given without touching the not-null marks; a value that is not a
     * DataObjectSection throws ClassCastException, while null is accepted and later makes the
     * matching getter rebuild the container.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
        case 0: _A = (DataObjectSection)value; return;
        case 1: _B = (DataObjectSection)value; return;
        }
        super.setField0(index, value);
    }
    /**
     * Builds the child object for a section: index 0 gives a new A and index 1 a new B, each
     * receiving parentSection through its constructor. Other indexes go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
        switch(sectionIndex){
        case 0: return new A(parentSection);
        case 1: return new B(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }
    /**
     * Returns the meta-information of this object.
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly; it is already set because the static block called
        // getMetaInfoForClass when the class was initialized.
        return metaInfo;
    }
    
    /**
     * Marks the index not null in the inherited state and returns a new container built from the
     * matching meta-info entry; reset relies on this pairing so that a freshly reset object
     * reports both sections as present.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex){
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Creates the meta-info on the first call and returns the same object after that. Only this
     * top class attaches an XML qualified name, using TARGET_NAMESPACE and the local name Data;
     * the nested classes build theirs with a name alone.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
        if (metaInfo == null){
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }
    /**
     * Matches only the exact, case-sensitive string Data, so names of the nested types such as A
     * return false; a null typeName throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String typeName){
        if (typeName.equals(THIS_TYPE)) return true;
        return false;
    }

    
    /**
     * Container for the objects under section A; it repeats the top class's pattern with four
     * sections at indexes 0 to 3, each backed by a leaf class declared inside it.
     */
    public static class A extends AbstractDataObjectSmall{
        /**
         * Separate from the outer class's metaInfo; holds the meta-info named A.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20;
        private DataObjectSection _F21;
        private DataObjectSection _F32a;
        private DataObjectSection _F33a;
        static {
            // Each leaf's getMetaInfoForClass call initializes that leaf class first, so its field
            // entries exist before being wrapped. The array position gives the index: 20 is 0, 21
            // is 1, 32a is 2 and 33a is 3, the same numbers used by reset, the getters and both
            // switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT430_2015RecordData.A.F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(MT430_2015RecordData.A.F21.getMetaInfoForClass(), "21", 1, 1),
                new SectionMetaInfoImpl(MT430_2015RecordData.A.F32a.getMetaInfoForClass(), "32a", 0, 1),
                new SectionMetaInfoImpl(MT430_2015RecordData.A.F33a.getMetaInfoForClass(), "33a", 0, 1) });
        }
        private static final long serialVersionUID = -775882056826466735L;
        /**
         * Stand-alone form without a parent section; reset builds all four containers.
         */
        public A() {
            reset();
        }
        /**
         * Form used by createSectionElement in the top class: the parent goes to the superclass
         * before reset runs, so whatever the superclass does with it is done before the sections
         * are created.
         */
        public A(DataObjectSection parent) {
            super(parent);
            reset();
        }
        /**
         * Resets the value of this instance. The state will be the same as that of newly created instance.
         */
        public void reset() {
            // Rebuilds all four containers in index order, each through createSectionImpl so that
            // each index is marked not null.
            super.reset();
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F32a = createSectionImpl(2);
            _F33a = createSectionImpl(3);
        }
        /*--------------------------------
          Methods for section "20"...
          --------------------------------*/
        /**
         * Returns the section "20", creating it if needed.
         */
        public final DataObjectSection getF20() {
            // Only null after setField0 stored null at index 0; the new container is not marked
            // not null.
            if (_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }
        /*--------------------------------
          Methods for section "21"...
          --------------------------------*/
        /**
         * Returns the section "21", creating it if needed.
         */
        public final DataObjectSection getF21() {
            if (_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }
        /*--------------------------------
          Methods for section "32a"...
          --------------------------------*/
        /**
         * Returns the section "32a", creating it if needed.
         */
        public final DataObjectSection getF32a() {
            // Same lazy rebuild as getF20, using meta-info entry 2.
            if (_F32a == null) {
                _F32a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F32a;
        }
        /*--------------------------------
          Methods for section "33a"...
          --------------------------------*/
        /**
         * Returns the section "33a", creating it if needed.
         */
        public final DataObjectSection getF33a() {
            if (_F33a == null) {
                _F33a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F33a;
        }

        /**
         * Reads through the getters, so a stored null is replaced by a new container on read;
         * indexes above 3 fall through to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return getF20();
            case 1: return getF21();
            case 2: return getF32a();
            case 3: return getF33a();
            }
            return super.getField0(index);
        }
        /**
         * Assigns after a plain cast and without changing the not-null marks; this is the only
         * path here that can leave a section field null for the getters to rebuild.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
            case 0: _F20 = (DataObjectSection)value; return;
            case 1: _F21 = (DataObjectSection)value; return;
            case 2: _F32a = (DataObjectSection)value; return;
            case 3: _F33a = (DataObjectSection)value; return;
            }
            super.setField0(index, value);
        }
        /**
         * Maps each section index to a new leaf of the matching class, for example index 2 yields
         * an F32a given parentSection; index 4 or more goes to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            switch(sectionIndex){
            case 0: return new F20(parentSection);
            case 1: return new F21(parentSection);
            case 2: return new F32a(parentSection);
            case 3: return new F33a(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        /**
         * Returns the meta-information of this object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Set during class initialization by the static block, so it returns the A meta-info,
            // not the outer class's.
            return metaInfo;
        }
        
        /**
         * Pairs the not-null mark for the index with a new container from the same meta-info
         * entry; reset is its caller in this class.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex){
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Built lazily with the name A and no XML name; the call from the static block is the one
         * that creates it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        
        /**
         * Leaf for section 20 with a single string value at field index 0 and no sections of its
         * own.
         */
        public static class F20 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Holds the value; its presence is tracked separately in the inherited state through
             * setNull and ensureNotNull at index 0.
             */
            private String _TRN;
            static {
                // One field entry, declared as a string; its position 0 is the index the accessors
                // and switches use.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false) });
            }
            private static final long serialVersionUID = -2259392825179823833L;
            public F20() {
                reset();
            }
            public F20(DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Resets the value of this instance. The state will be the same as that of newly created instance.
             */
            public void reset() {
                // Only the inherited reset runs; _TRN itself is not reassigned in this class.
                super.reset();
            }
            /**
             * Passes index 0 to ensureNotNull before returning, the same index setTRN records with
             * setNull.
             */
            public final String getTRN(){
            	super.ensureNotNull(0);
                return _TRN;
            }
            public final void setTRN(String value){
                // The null mark is set before the value is stored: setTRN(null) marks index 0 null
                // and stores null, while any non-null string marks it not null.
                super.setNull(0, value == null);
                _TRN = value;
            }

            /**
             * Returns the raw field without calling ensureNotNull, unlike getTRN; other indexes go
             * to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _TRN;
                }
                return super.getField0(index);
            }
            /**
             * Casts to String, so a value of another type throws ClassCastException; the null mark
             * at index 0 is not updated here, unlike setTRN.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0: _TRN = (String)value; return;
                }
                super.setField0(index, value);
            }
            /**
             * F20 has no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns the meta-information of this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Same shape as in the containers; nothing in this class calls it, since F20 declares
             * no sections.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Built lazily with the name 20; the static block is the first caller.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for section 21, laid out like F20 with one string field, Related_Reference, at
         * index 0.
         */
        public static class F21 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Presence of this value is tracked at index 0 through setNull and ensureNotNull.
             */
            private String _Related_Reference;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false) });
            }
            private static final long serialVersionUID = 8810962872675622325L;
            public F21() {
                reset();
            }
            public F21(DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Resets the value of this instance. The state will be the same as that of newly created instance.
             */
            public void reset() {
                super.reset();
            }
            public final String getRelated_Reference(){
            	// Uses index 0, the same index setRelated_Reference records.
            	super.ensureNotNull(0);
                return _Related_Reference;
            }
            public final void setRelated_Reference(String value){
                // A null argument marks index 0 null; any non-null string marks it not null.
                super.setNull(0, value == null);
                _Related_Reference = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                // Returns the raw field without the ensureNotNull check done by the getter.
                case 0: return _Related_Reference;
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                // Does not update the null mark, unlike setRelated_Reference.
                case 0: _Related_Reference = (String)value; return;
                }
                super.setField0(index, value);
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns the meta-information of this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for section 32a with seven values at indexes 0 to 6; string setters track null
         * through setNull, while the double, int and char setters can only mark their index not
         * null because a primitive cannot hold null.
         */
        public static class F32a extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Currency;
            /**
             * Primitive, so presence depends on the not-null mark at index 2 rather than on the
             * value; the field starts at 0.0.
             */
            private double _Amount;
            private String _Day_Month;
            /**
             * Java form of the meta-info name #_of_Days/Months, field index 4.
             */
            private int _F__of_Days_Months;
            private String _Code;
            /**
             * Field index 6; holds the char value zero until set.
             */
            private char _FormatOption;
            static {
                // Entry order fixes the indexes used by every accessor and switch: Date 0,
                // Currency 1, Amount 2, Day/Month 3, #_of_Days/Months 4, Code 5, FormatOption 6.
                // The meta-info names keep characters such as / and # that the Java field names
                // replace.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Day/Month"),
                    new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("Code"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) 
                });
            }
            private static final long serialVersionUID = 5790488246504115564L;
            public F32a() {
                reset();
            }
            public F32a(DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Resets the value of this instance. The state will be the same as that of newly created instance.
             */
            public void reset() {
                // Only the inherited reset runs; none of the seven value fields is reassigned
                // here.
                super.reset();
            }

            /**
             * Each getter in this class passes its own field index to ensureNotNull before
             * returning the value.
             */
            public final String getDate(){
            	super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String value){
                // Marks index 0 from whether the argument is null, then stores it.
                super.setNull(0, value == null);
                _Date = value;
            }
            public final String getCurrency(){
            	super.ensureNotNull(1);
                return _Currency;
            }
            public final void setCurrency(String value){
                super.setNull(1, value == null);
                _Currency = value;
            }
            public final double getAmount(){
            	// If setAmount was never called the field still holds 0.0; how ensureNotNull
            	// reacts to index 2 then is up to the superclass.
            	super.ensureNotNull(2);
                return _Amount;
            }
            public final void setAmount(double value){
                // A double cannot be null, so this setter always marks index 2 not null.
                super.setNotNull(2);
                _Amount = value;
            }
            public final String getDay_Month(){
            	super.ensureNotNull(3);
                return _Day_Month;
            }
            public final void setDay_Month(String value){
                super.setNull(3, value == null);
                _Day_Month = value;
            }
            public final int getF__of_Days_Months(){
            	super.ensureNotNull(4);
                return _F__of_Days_Months;
            }
            public final void setF__of_Days_Months(int value){
                // Same rule as setAmount: an int cannot be null, so index 4 is always marked not
                // null.
                super.setNotNull(4);
                _F__of_Days_Months = value;
            }
            public final String getCode(){
            	super.ensureNotNull(5);
                return _Code;
            }
            public final void setCode(String value){
                super.setNull(5, value == null);
                _Code = value;
            }
            public final char getFormatOption(){
            	super.ensureNotNull(6);
                return _FormatOption;
            }
            public final void setFormatOption(char value){
                // A char cannot be null, so index 6 is always marked not null.
                super.setNotNull(6);
                _FormatOption = value;
            }

            /**
             * Boxes the primitives through Wrapper so every index yields an Object; the null marks
             * are not consulted, so an unset Amount reads as a boxed 0.0.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Date;
                case 1: return _Currency;
                case 2: return Wrapper.boxDouble(_Amount);
                case 3: return _Day_Month;
                case 4: return Wrapper.boxInt(_F__of_Days_Months);
                case 5: return _Code;
                case 6: return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }
            /**
             * None of these assignments updates the null marks, unlike the public setters.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0: _Date = (String)value; return;
                case 1: _Currency = (String)value; return;
                // Accepts any Number, for example an Integer 5 is stored as 5.0; a null value
                // throws NullPointerException when doubleValue is called.
                case 2: _Amount = ((Number)value).doubleValue(); return;
                case 3: _Day_Month = (String)value; return;
                // intValue drops the fraction of a decimal Number, for example a Double 2.9
                // becomes 2.
                case 4: _F__of_Days_Months = ((Number)value).intValue(); return;
                case 5: _Code = (String)value; return;
                // Needs a Character; a String of length one throws ClassCastException.
                case 6: _FormatOption = ((Character)value).charValue(); return;
                }
                super.setField0(index, value);
            }
            /**
             * F32a has no sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns the meta-information of this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Built lazily with the name 32a; the static block is the first caller.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("32a");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for section 33a with the same seven fields, indexes, null rules and conversions as
         * F32a; only its meta-info name differs.
         */
        public static class F33a extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Currency;
            private double _Amount;
            private String _Day_Month;
            private int _F__of_Days_Months;
            private String _Code;
            private char _FormatOption;
            static {
                // Same entry order as F32a, so index 2 is Amount and index 6 is FormatOption here
                // as well.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE,false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    new FieldMetaInfoImpl("Day/Month"),
                    new FieldMetaInfoImpl("#_of_Days/Months", DesignerTypes.INT_TYPE),
                    new FieldMetaInfoImpl("Code"),
                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true) 
                });
            }
            private static final long serialVersionUID = 5790488246504115564L;
            public F33a() {
                reset();
            }
            public F33a(DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Resets the value of this instance. The state will be the same as that of newly created instance.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Each getter passes its own field index to ensureNotNull before returning the value.
             */
            public final String getDate(){
            	super.ensureNotNull(0);
                return _Date;
            }
            public final void setDate(String value){
                super.setNull(0, value == null);
                _Date = value;
            }
            public final String getCurrency(){
            	super.ensureNotNull(1);
                return _Currency;
            }
            public final void setCurrency(String value){
                super.setNull(1, value == null);
                _Currency = value;
            }
            public final double getAmount(){
            	super.ensureNotNull(2);
                return _Amount;
            }
            public final void setAmount(double value){
                // A double cannot be null, so index 2 is always marked not null.
                super.setNotNull(2);
                _Amount = value;
            }
            public final String getDay_Month(){
            	super.ensureNotNull(3);
                return _Day_Month;
            }
            public final void setDay_Month(String value){
                super.setNull(3, value == null);
                _Day_Month = value;
            }
            public final int getF__of_Days_Months(){
            	super.ensureNotNull(4);
                return _F__of_Days_Months;
            }
            public final void setF__of_Days_Months(int value){
                super.setNotNull(4);
                _F__of_Days_Months = value;
            }
            public final String getCode(){
            	super.ensureNotNull(5);
                return _Code;
            }
            public final void setCode(String value){
                super.setNull(5, value == null);
                _Code = value;
            }
            public final char getFormatOption(){
            	super.ensureNotNull(6);
                return _FormatOption;
            }
            public final void setFormatOption(char value){
                super.setNotNull(6);
                _FormatOption = value;
            }

            /**
             * Boxes primitives through Wrapper and skips the null marks, as in F32a.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Date;
                case 1: return _Currency;
                case 2: return Wrapper.boxDouble(_Amount);
                case 3: return _Day_Month;
                case 4: return Wrapper.boxInt(_F__of_Days_Months);
                case 5: return _Code;
                case 6: return Wrapper.boxCharacter(_FormatOption);
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0: _Date = (String)value; return;
                case 1: _Currency = (String)value; return;
                // Any Number is accepted and converted with doubleValue; null throws
                // NullPointerException.
                case 2: _Amount = ((Number)value).doubleValue(); return;
                case 3: _Day_Month = (String)value; return;
                // A fractional Number is truncated, for example a Double 2.9 becomes 2.
                case 4: _F__of_Days_Months = ((Number)value).intValue(); return;
                case 5: _Code = (String)value; return;
                // Requires a Character value, otherwise ClassCastException.
                case 6: _FormatOption = ((Character)value).charValue(); return;
                }
                super.setField0(index, value);
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns the meta-information of this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null){
                    // Built lazily with the name 33a; the static block is the first caller.
                    metaInfo = new DataObjectMetaInfoImpl("33a");
                }
                return metaInfo;
            }
        }
    }
    
    /**
     * Container for section B with three sections: 59 at index 0, 72 at index 1 and 74 at index 2,
     * each backed by the leaf class of the same name.
     */
    public static class B extends AbstractDataObjectSmall{
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F59;
        private DataObjectSection _F72;
        private DataObjectSection _F74;
        static {
            // Calling each leaf's getMetaInfoForClass initializes that leaf first; the array order
            // gives the indexes 0 to 2 used by reset, the getters and the switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT430_2015RecordData.B.F59.getMetaInfoForClass(), "59", 0, 1),
                new SectionMetaInfoImpl(MT430_2015RecordData.B.F72.getMetaInfoForClass(), "72", 0, 1),
                new SectionMetaInfoImpl(MT430_2015RecordData.B.F74.getMetaInfoForClass(), "74", 0, 1) });
        }
        private static final long serialVersionUID = -4240531240050564457L;
        public B() {
            reset();
        }
        /**
         * Form used by createSectionElement in the top class; the parent reaches the superclass
         * before reset builds the three containers.
         */
        public B(DataObjectSection parent) {
            super(parent);
            reset();
        }
        /**
         * Resets the value of this instance. The state will be the same as that of newly created instance.
         */
        public void reset() {
            // Rebuilds the three containers in index order, each through createSectionImpl so each
            // index is marked not null.
            super.reset();
            _F59 = createSectionImpl(0);
            _F72 = createSectionImpl(1);
            _F74 = createSectionImpl(2);
        }
        /*--------------------------------
          Methods for section "59"...
          --------------------------------*/
        /**
         * Returns the section "59", creating it if needed.
         */
        public final DataObjectSection getF59() {
            // Only null after setField0 stored null at index 0; the rebuilt container is not
            // marked not null.
            if (_F59 == null) {
                _F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F59;
        }
        /*--------------------------------
          Methods for section "72"...
          --------------------------------*/
        /**
         * Returns the section "72", creating it if needed.
         */
        public final DataObjectSection getF72() {
            if (_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F72;
        }
        /*--------------------------------
          Methods for section "74"...
          --------------------------------*/
        /**
         * Returns the section "74", creating it if needed.
         */
        public final DataObjectSection getF74() {
            if (_F74 == null) {
                _F74 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F74;
        }

        /**
         * Reads through the getters, so a stored null is replaced by a new container; indexes
         * above 2 go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0: return getF59();
            case 1: return getF72();
            case 2: return getF74();
            }
            return super.getField0(index);
        }
        /**
         * Assigns after a cast without changing the not-null marks; a non-section value throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
            case 0: _F59 = (DataObjectSection)value; return;
            case 1: _F72 = (DataObjectSection)value; return;
            case 2: _F74 = (DataObjectSection)value; return;
            }
            super.setField0(index, value);
        }
        /**
         * Maps index 0 to a new F59, 1 to F72 and 2 to F74, each given parentSection; other
         * indexes go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
            switch(sectionIndex){
            case 0: return new F59(parentSection);
            case 1: return new F72(parentSection);
            case 2: return new F74(parentSection);
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }
        /**
         * Returns the meta-information of this object.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Pairs the not-null mark with a new container from the same meta-info entry; reset is its
         * caller in this class.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex){
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Built lazily with the name B and no XML name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if (metaInfo == null){
                metaInfo = new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        
        /**
         * Leaf for section 59 with two string values, Account at index 0 and Name___Address at
         * index 1.
         */
        public static class F59 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Account;
            private String _Name___Address;
            static {
                // The meta-info name Name_&_Address keeps the & that the Java field name replaces
                // with underscores; its position 1 is the index used by the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Account"),
                    new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
            }
            private static final long serialVersionUID = -3645261994959204594L;
            public F59() {
                reset();
            }
            public F59(DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Resets the value of this instance. The state will be the same as that of newly created instance.
             */
            public void reset() {
                super.reset();
            }
            public final String getAccount(){
            	super.ensureNotNull(0);
                return _Account;
            }
            public final void setAccount(String value){
                // A null account marks index 0 null; any non-null string marks it not null.
                super.setNull(0, value == null);
                _Account = value;
            }
            public final String getName___Address(){
            	super.ensureNotNull(1);
                return _Name___Address;
            }
            public final void setName___Address(String value){
                // Same null rule as setAccount, applied to index 1.
                super.setNull(1, value == null);
                _Name___Address = value;
            }

            /**
             * Returns the raw fields without the ensureNotNull check the getters make.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Account;
                case 1: return _Name___Address;
                }
                return super.getField0(index);
            }
            /**
             * Casts to String and leaves the null marks unchanged, unlike the public setters.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0: _Account = (String)value; return;
                case 1: _Name___Address = (String)value; return;
                }
                super.setField0(index, value);
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns the meta-information of this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null){
                    // Built lazily with the name 59; the static block is the first caller.
                    metaInfo = new DataObjectMetaInfoImpl("59");
                }
                return metaInfo;
            }
        }
        /**
         * Leaf for section 72 with one string value, Narrative, at index 0.
         */
        public static class F72 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }
            private static final long serialVersionUID = 6360202194488121390L;
            public F72() {
                reset();
            }
            public F72(DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Resets the value of this instance. The state will be the same as that of newly created instance.
             */
            public void reset() {
                super.reset();
            }
            public final String getNarrative(){
            	super.ensureNotNull(0);
                return _Narrative;
            }
            public final void setNarrative(String value){
                // A null argument marks index 0 null; any non-null string marks it not null.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Returns the raw field without the ensureNotNull check done by getNarrative.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Narrative;
                }
                return super.getField0(index);
            }
            /**
             * Does not update the null mark, unlike setNarrative.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0: _Narrative = (String)value; return;
                }
                super.setField0(index, value);
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns the meta-information of this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }
        }
        /**
         * Same layout as F72, one string field Narrative at index 0, with its own meta-info named
         * 74.
         */
        public static class F74 extends AbstractDataObjectSmall{
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }
            private static final long serialVersionUID = 6360202194488121390L;
            public F74() {
                reset();
            }
            public F74(DataObjectSection parent) {
                super(parent);
                reset();
            }
            /**
             * Resets the value of this instance. The state will be the same as that of newly created instance.
             */
            public void reset() {
                super.reset();
            }
            public final String getNarrative(){
            	super.ensureNotNull(0);
                return _Narrative;
            }
            public final void setNarrative(String value){
                // A null argument marks index 0 null before the value is stored.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Returns the raw field; other indexes go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Narrative;
                }
                return super.getField0(index);
            }
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index){
                case 0: _Narrative = (String)value; return;
                }
                super.setField0(index, value);
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                return super.createSectionElement(sectionIndex, parentSection);
            }
            /**
             * Returns the meta-information of this object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex){
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Built lazily with the name 74; the static block is the first caller.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                if (metaInfo == null){
                    metaInfo = new DataObjectMetaInfoImpl("74");
                }
                return metaInfo;
            }
        }
    }
}
