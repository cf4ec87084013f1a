package com.evsano.external.mt204_2016;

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
 * This class represents the object Data.
 */
public class MT204_2016RecordData extends AbstractDataObjectSmall {

    /**
     * meta info object for this object
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
        // Each entry's position in this array is that section's index: A is 0 and B is 1.
        // createSectionImpl, getSectionMetaInfo, getField0, setField0 and createSectionElement all
        // use these same numbers. Reordering or inserting an entry means renumbering every switch
        // below. Calling A.getMetaInfoForClass() and B.getMetaInfoForClass() starts those nested
        // classes' static setup, so their own field lists are filled before they are wrapped here.
        // The last two arguments are the minimum and maximum count. The -1 for B matches the
        // "maxOccurs=unbounded" stated on getB.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
            new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1)
        });
    }

    /**
     * Field definition
     */
    private DataObjectSection _A; // Section field
    /**
     * reset assigns both section fields, so neither is null after construction. One becomes null
     * only if setField0 stores null into it.
     */
    private DataObjectSection _B; // Section field

    /**
     * Default constructor.
     */
    public MT204_2016RecordData() {
        // reset does all the setup, so a new object and a reset object are in the same state: two
        // fresh, empty sections.
        reset();
    }

    /**
     * Make the object to its initial state
     */
    public void reset() {
        // The base reset runs first and the sections are rebuilt after it. The not-null marks set
        // by createSectionImpl are therefore the last change to the slot state. Any existing A and
        // B content is dropped, because the old section objects are replaced rather than emptied.
        super.reset();
        // Index 0 is the A slot and index 1 the B slot, as in the static field list.
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
    }

    /**
     * Get the value of A. The field A is defined with minOccurs=1, maxOccurs=1
     * @return the value for A
     */
    public final DataObjectSection getA() {
        // This is reached only after setField0 stored null. The section built here comes straight
        // from the constructor, not from createSectionImpl, so it does not call setNotNull for the
        // slot.
        if(_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Get the value of B. The field B is defined with minOccurs=1, maxOccurs=unbounded
     * @return the value for B
     */
    public final DataObjectSection getB() {
        // Same rebuild as getA, for slot 1. The section returned holds the repeats of B, from one
        // upward.
        if(_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /**
     * Get field value by field index.
     * @param fieldIndex an index for field.
     * @return field value associated with field index.
     * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
        // Sections are read through the getters, not the raw fields, so a null slot comes back as
        // a new empty section instead of null. Indexes other than 0 and 1 go to the base class,
        // and only that branch can raise FieldNotFoundException.
        switch (fieldIndex) {
        case 0 : return getA();
        case 1 : return getB();
        default : return super.getField0(fieldIndex); 
        }
    }

    /**
     * Set field values by field index.
     * @param fieldIndex an index for a field.
     * @param value value to be set
     * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        // The cast throws ClassCastException for a value that is not a DataObjectSection. Null is
        // stored as given. This method leaves the slot's null state as it was. A later getA or
        // getB replaces a stored null with a new empty section.
        switch (fieldIndex) {
        case 0 : _A = (DataObjectSection)value; return;
        case 1 : _B = (DataObjectSection)value; return;
        default : super.setField0(fieldIndex, value); return;
        }
    }

    /**
     * Builds one element of a section. Index 0 builds an A and index 1 a B, each attached to the
     * given parent section. Every repeat of B is made here. The cases must stay in line with the
     * order of the static field list.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex) {
        case 0 : return new MT204_2016RecordData.A(parentSection);
        case 1 : return new MT204_2016RecordData.B(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Return the meta info object for this data object.
     * @return the meta info object for this data object
     */
    public DataObjectMetaInfo getMetaInfo() {
        // Reads the static field directly. An instance can exist only after the static block has
        // run getMetaInfoForClass, so the field is set by then.
        return metaInfo;
    }

    /**
     * Marks the slot not-null before building its section, so a freshly reset object reports both
     * sections as present.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Return the meta info object for this class.
     * @return the meta info object for this class
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The first call comes from the static block, while metaInfo still has its default null.
        // Later calls return that same instance. Only this root type is given an XML name; the
        // nested types are created by name alone.
        if(metaInfo == null) {
            // The stored object is whatever setXMLQName returns, so that call has to hand back the
            // meta info itself. The namespace is null, as in TARGET_NAMESPACE, so the element is
            // "Data" with no namespace.
            metaInfo = 
                new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Keep this in step with the null namespace given to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;

    /**
     * The same text appears as the meta info name and as the only string instanceOf accepts. Keep
     * all three equal.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Exact, case-sensitive match on "Data" only, so "data" or a qualified name gives false. A
     * null argument throws NullPointerException, because equals is called on it.
     */
    public boolean instanceOf(String typeName) {
        if(typeName.equals("Data")) {
            return true;
        }
        return false;
    }

    /** UID for serialization */
    private static final long serialVersionUID = 4301461672521664329L;

    /**
     * This class represents the object A.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * meta info object for this object
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Six slots in index order: 20, 19, 30, 57a, 58a, 72. The first three are required
            // exactly once; the last three are optional and appear at most once. As in the root
            // list, these positions are the indexes used by every switch and createSectionImpl
            // call in this class.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F19.getMetaInfoForClass(), "19", 1, 1),
                new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
                new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
                new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }

        /**
         * Field definition
         */
        private DataObjectSection _F20; // Section field
        private DataObjectSection _F19; // Section field
        private DataObjectSection _F30; // Section field
        private DataObjectSection _F57a; // Section field
        private DataObjectSection _F58a; // Section field
        private DataObjectSection _F72; // Section field

        /**
         * Default constructor.
         */
        public A() {
            // Builds all six section slots, the same state reset leaves.
            reset();
        }

        /**
         * Construct a node as a section element.
         * @param parentSection a parent section for this element.
         */
        public A(DataObjectSection parentSection) {
            // The base constructor links this element to the section that holds it before reset
            // builds the child sections.
            super(parentSection);
            reset();
        }

        /**
         * Make the object to its initial state
         */
        public void reset() {
            // The base reset runs first. Then all six slots are rebuilt and marked not-null,
            // including the optional 57a, 58a and 72. An empty section object exists for each of
            // them even when that field occurs zero times.
            super.reset();
            _F20 = createSectionImpl(0);
            _F19 = createSectionImpl(1);
            _F30 = createSectionImpl(2);
            _F57a = createSectionImpl(3);
            _F58a = createSectionImpl(4);
            _F72 = createSectionImpl(5);
        }

        /**
         * Get the value of F20. The field F20 is defined with minOccurs=1, maxOccurs=1
         * @return the value for F20
         */
        public final DataObjectSection getF20() {
            // This is rebuilt only after setField0 stored null. Like the other getters here, this
            // path skips the setNotNull call made by createSectionImpl.
            if(_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        /**
         * Get the value of F19. The field F19 is defined with minOccurs=1, maxOccurs=1
         * @return the value for F19
         */
        public final DataObjectSection getF19() {
            if(_F19 == null) {
                _F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F19;
        }

        /**
         * Get the value of F30. The field F30 is defined with minOccurs=1, maxOccurs=1
         * @return the value for F30
         */
        public final DataObjectSection getF30() {
            if(_F30 == null) {
                _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F30;
        }

        /**
         * Get the value of F57a. The field F57a is defined with minOccurs=0, maxOccurs=1
         * @return the value for F57a
         */
        public final DataObjectSection getF57a() {
            // The field is optional (minOccurs=0), but the getter never returns null. An absent
            // 57a is an empty section, not null.
            if(_F57a == null) {
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F57a;
        }

        /**
         * Get the value of F58a. The field F58a is defined with minOccurs=0, maxOccurs=1
         * @return the value for F58a
         */
        public final DataObjectSection getF58a() {
            if(_F58a == null) {
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F58a;
        }

        /**
         * Get the value of F72. The field F72 is defined with minOccurs=0, maxOccurs=1
         * @return the value for F72
         */
        public final DataObjectSection getF72() {
            if(_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F72;
        }

        /**
         * Get field value by field index.
         * @param fieldIndex an index for field.
         * @return field value associated with field index.
         * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
            // Case numbers follow the static field list: 0 is 20, 1 is 19, 2 is 30, 3 is 57a, 4 is
            // 58a, 5 is 72. Each goes through its getter, so a null slot is rebuilt on read.
            switch (fieldIndex) {
            case 0 : return getF20();
            case 1 : return getF19();
            case 2 : return getF30();
            case 3 : return getF57a();
            case 4 : return getF58a();
            case 5 : return getF72();
            default : return super.getField0(fieldIndex); 
            }
        }

        /**
         * Set field values by field index.
         * @param fieldIndex an index for a field.
         * @param value value to be set
         * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Stores the value as given. A null stays until the matching getter rebuilds that
            // slot. A value that is not a section fails the cast with ClassCastException.
            switch (fieldIndex) {
            case 0 : _F20 = (DataObjectSection)value; return;
            case 1 : _F19 = (DataObjectSection)value; return;
            case 2 : _F30 = (DataObjectSection)value; return;
            case 3 : _F57a = (DataObjectSection)value; return;
            case 4 : _F58a = (DataObjectSection)value; return;
            case 5 : _F72 = (DataObjectSection)value; return;
            default : super.setField0(fieldIndex, value); return;
            }
        }

        /**
         * Each case builds the nested class named after its slot. A.F20 here is a different class
         * from B.F20, even though both use the meta name "20".
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0 : return new MT204_2016RecordData.A.F20(parentSection);
            case 1 : return new MT204_2016RecordData.A.F19(parentSection);
            case 2 : return new MT204_2016RecordData.A.F30(parentSection);
            case 3 : return new MT204_2016RecordData.A.F57a(parentSection);
            case 4 : return new MT204_2016RecordData.A.F58a(parentSection);
            case 5 : return new MT204_2016RecordData.A.F72(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Return the meta info object for this data object.
         * @return the meta info object for this data object
         */
        public DataObjectMetaInfo getMetaInfo() {
            // Set by the static block before any instance exists, as in the root class.
            return metaInfo;
        }

        /**
         * Marks the slot not-null, then builds its section from this class's own meta info at the
         * same index.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Return the meta info object for this class.
         * @return the meta info object for this class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Only a name is given here; unlike the root, no XML QName is set.
            if(metaInfo == null) {
                metaInfo = 
                    new DataObjectMetaInfoImpl("A");
            }
            return metaInfo;
        }

        /**
         * This class represents the object F20.
         */
        public static class F20 extends AbstractDataObjectSmall {

            /**
             * meta info object for this object
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // One string field at index 0. ensureNotNull, setNull, getField0 and setField0 all
                // use that index for Transaction_Reference.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Transaction_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Field definition
             */
            private String _Transaction_Reference; // String field

            /**
             * Default constructor.
             */
            public F20() {
                // There are no sections to build, so construction only runs the base reset.
                reset();
            }

            /**
             * Construct a node as a section element.
             * @param parentSection a parent section for this element.
             */
            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Make the object to its initial state
             */
            public void reset() {
                // This method does not assign _Transaction_Reference, so the old reference stays
                // in the field. Only the base class's state is reset.
                super.reset();
            }

            /**
             * Get the value of Transaction_Reference.
             * @return the value for Transaction_Reference
             */
            public final String getTransaction_Reference() {
                // The typed getter checks the null state of index 0 before returning. getField0
                // skips this check and returns the raw reference.
                super.ensureNotNull(0);
                return _Transaction_Reference;
            }

            /**
             * Set the value of Transaction_Reference.
             * @param value a new value for Transaction_Reference
             */
            public final void setTransaction_Reference(String value) {
                // The null state is set from the argument before the store. Passing null marks the
                // field absent; any other string marks it present.
                super.setNull(0, value == null);
                _Transaction_Reference = value;
            }

            /**
             * Get field value by field index.
             * @param fieldIndex an index for field.
             * @return field value associated with field index.
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
                // Returns the raw field without the ensureNotNull check the typed getter makes.
                switch (fieldIndex) {
                case 0 : return _Transaction_Reference;
                default : return super.getField0(fieldIndex); 
                }
            }

            /**
             * Set field values by field index.
             * @param fieldIndex an index for a field.
             * @param value value to be set
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Only the field changes; the null state kept by setTransaction_Reference is left
                // as it was. A non-String value throws ClassCastException.
                switch (fieldIndex) {
                case 0 : _Transaction_Reference = (String)value; return;
                default : super.setField0(fieldIndex, value); return;
                }
            }

            /**
             * This class declares no sections, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Return the meta info object for this data object.
             * @return the meta info object for this data object
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This class declares no sections, and nothing in it calls this method.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Return the meta info object for this class.
             * @return the meta info object for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The meta name is "20". B.F20 uses the same name but keeps its own separate
                // metaInfo.
                if(metaInfo == null) {
                    metaInfo = 
                        new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            /** UID for serialization */
            private static final long serialVersionUID = 649821797743106202L;

        }

        /**
         * This class represents the object F19.
         */
        public static class F19 extends AbstractDataObjectSmall {

            /**
             * meta info object for this object
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Amount is a primitive double, so the field itself can never be null. Whether it
                // is present is known only from the null state at index 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            /**
             * Field definition
             */
            private double _Amount; // double field

            /**
             * Default constructor.
             */
            public F19() {
                // Only the base reset runs, and the double keeps its value across reset.
                reset();
            }

            /**
             * Construct a node as a section element.
             * @param parentSection a parent section for this element.
             */
            public F19(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Make the object to its initial state
             */
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of Amount.
             * @return the value for Amount
             */
            public final double getAmount() {
                // Checks index 0 before returning. An Amount that was never set still holds 0.0 in
                // the field.
                super.ensureNotNull(0);
                return _Amount;
            }

            /**
             * Set the value of Amount.
             * @param value a new value for Amount
             */
            public final void setAmount(double value) {
                // A primitive cannot be null, so every call marks the field present, including
                // setAmount(0.0).
                super.setNotNull(0);
                _Amount = value;
            }

            /**
             * Get field value by field index.
             * @param fieldIndex an index for field.
             * @return field value associated with field index.
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
                switch (fieldIndex) {
                // Boxes the field even when Amount was never set, so an absent value reads back as
                // 0.0, not null.
                case 0 : return Wrapper.boxDouble(_Amount);
                default : return super.getField0(fieldIndex); 
                }
            }

            /**
             * Set field values by field index.
             * @param fieldIndex an index for a field.
             * @param value value to be set
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                // Accepts any Number and converts it to double. For example, Integer 100 becomes
                // 100.0, and Long 9007199254740993 becomes 9007199254740992.0 because it is past
                // 2^53. Null throws NullPointerException. The null state at index 0 is left as it
                // was.
                case 0 : _Amount = ((Number)value).doubleValue(); return;
                default : super.setField0(fieldIndex, value); return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Return the meta info object for this data object.
             * @return the meta info object for this data object
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Return the meta info object for this class.
             * @return the meta info object for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                        new DataObjectMetaInfoImpl("19");
                }
                return metaInfo;
            }

            /** UID for serialization */
            private static final long serialVersionUID = -3918615720600775208L;

        }

        /**
         * This class represents the object F30.
         */
        public static class F30 extends AbstractDataObjectSmall {

            /**
             * meta info object for this object
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Date is held as a String. Nothing in this class parses it or checks its format.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Field definition
             */
            private String _Date; // String field

            /**
             * Default constructor.
             */
            public F30() {
                reset();
            }

            /**
             * Construct a node as a section element.
             * @param parentSection a parent section for this element.
             */
            public F30(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Make the object to its initial state
             */
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of Date.
             * @return the value for Date
             */
            public final String getDate() {
                // Same check on index 0 as the other typed getters. getField0 returns the raw
                // value instead.
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Set the value of Date.
             * @param value a new value for Date
             */
            public final void setDate(String value) {
                // Passing null marks Date absent; any other string marks it present.
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Get field value by field index.
             * @param fieldIndex an index for field.
             * @return field value associated with field index.
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
                switch (fieldIndex) {
                case 0 : return _Date;
                default : return super.getField0(fieldIndex); 
                }
            }

            /**
             * Set field values by field index.
             * @param fieldIndex an index for a field.
             * @param value value to be set
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                // A value of any other type, such as a java.util.Date, fails the cast with
                // ClassCastException.
                case 0 : _Date = (String)value; return;
                default : super.setField0(fieldIndex, value); return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Return the meta info object for this data object.
             * @return the meta info object for this data object
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Return the meta info object for this class.
             * @return the meta info object for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                        new DataObjectMetaInfoImpl("30");
                }
                return metaInfo;
            }

            /** UID for serialization */
            private static final long serialVersionUID = -5756191170223136845L;

        }

        /**
         * This class represents the object F57a.
         */
        public static class F57a extends AbstractDataObjectSmall {

            /**
             * meta info object for this object
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Six fields at indexes 0 to 5, in this order. Where the meta name holds a
                // character Java does not allow, the Java name differs: "Name_&_Address" becomes
                // _Name___Address. Only the index ties the two together. The first five use the
                // one-argument constructor; only FormatOption is given an explicit type.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Field definition
             */
            private String _CreditDebit; // String field
            private String _Party_Identifier; // String field
            private String _Identifier_Code; // String field
            private String _Location; // String field
            private String _Name___Address; // String field
            private char _FormatOption; // char field

            /**
             * Default constructor.
             */
            public F57a() {
                reset();
            }

            /**
             * Construct a node as a section element.
             * @param parentSection a parent section for this element.
             */
            public F57a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Make the object to its initial state
             */
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of CreditDebit.
             * @return the value for CreditDebit
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Set the value of CreditDebit.
             * @param value a new value for CreditDebit
             */
            public final void setCreditDebit(String value) {
                // Each setter below pairs its field with its own index, 0 to 4, matching the order
                // of the static list.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Get the value of Party_Identifier.
             * @return the value for Party_Identifier
             */
            public final String getParty_Identifier() {
                // Index 1 here; the check runs before the raw reference is returned.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Set the value of Party_Identifier.
             * @param value a new value for Party_Identifier
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Get the value of Identifier_Code.
             * @return the value for Identifier_Code
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Set the value of Identifier_Code.
             * @param value a new value for Identifier_Code
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Get the value of Location.
             * @return the value for Location
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            /**
             * Set the value of Location.
             * @param value a new value for Location
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            /**
             * Get the value of Name___Address.
             * @return the value for Name___Address
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            /**
             * Set the value of Name___Address.
             * @param value a new value for Name___Address
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            /**
             * Get the value of FormatOption.
             * @return the value for FormatOption
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Set the value of FormatOption.
             * @param value a new value for FormatOption
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Get field value by field index.
             * @param fieldIndex an index for field.
             * @return field value associated with field index.
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
                switch (fieldIndex) {
                case 0 : return _CreditDebit;
                case 1 : return _Party_Identifier;
                case 2 : return _Identifier_Code;
                case 3 : return _Location;
                case 4 : return _Name___Address;
                case 5 : return Wrapper.boxCharacter(_FormatOption);
                default : return super.getField0(fieldIndex); 
                }
            }

            /**
             * Set field values by field index.
             * @param fieldIndex an index for a field.
             * @param value value to be set
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0 : _CreditDebit = (String)value; return;
                case 1 : _Party_Identifier = (String)value; return;
                case 2 : _Identifier_Code = (String)value; return;
                case 3 : _Location = (String)value; return;
                case 4 : _Name___Address = (String)value; return;
                // Unboxes the Character, so null throws NullPointerException and any other type
                // throws ClassCastException. The null state at index 5 is left as it was.
                case 5 : _FormatOption = (Character)value; return;
                default : super.setField0(fieldIndex, value); return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Return the meta info object for this data object.
             * @return the meta info object for this data object
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Return the meta info object for this class.
             * @return the meta info object for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                        new DataObjectMetaInfoImpl("57a");
                }
                return metaInfo;
            }

            /** UID for serialization */
            private static final long serialVersionUID = 2466465688346214219L;

        }

        /**
         * This class represents the object F58a.
         */
        public static class F58a extends AbstractDataObjectSmall {

            /**
             * meta info object for this object
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // This is the 57a layout without Location, so the later indexes shift.
                // Name_&_Address is 3 and FormatOption is 4 here, against 4 and 5 in 57a and 53a.
                // Code that moves values between these classes by index has to map them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Field definition
             */
            private String _CreditDebit; // String field
            private String _Party_Identifier; // String field
            private String _Identifier_Code; // String field
            private String _Name___Address; // String field
            private char _FormatOption; // char field

            /**
             * Default constructor.
             */
            public F58a() {
                reset();
            }

            /**
             * Construct a node as a section element.
             * @param parentSection a parent section for this element.
             */
            public F58a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Make the object to its initial state
             */
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of CreditDebit.
             * @return the value for CreditDebit
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Set the value of CreditDebit.
             * @param value a new value for CreditDebit
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Get the value of Party_Identifier.
             * @return the value for Party_Identifier
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Set the value of Party_Identifier.
             * @param value a new value for Party_Identifier
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Get the value of Identifier_Code.
             * @return the value for Identifier_Code
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Set the value of Identifier_Code.
             * @param value a new value for Identifier_Code
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Get the value of Name___Address.
             * @return the value for Name___Address
             */
            public final String getName___Address() {
                super.ensureNotNull(3);
                return _Name___Address;
            }

            /**
             * Set the value of Name___Address.
             * @param value a new value for Name___Address
             */
            public final void setName___Address(String value) {
                super.setNull(3, value == null);
                _Name___Address = value;
            }

            /**
             * Get the value of FormatOption.
             * @return the value for FormatOption
             */
            public final char getFormatOption() {
                // FormatOption is index 4 in this class, not 5 as in 57a.
                super.ensureNotNull(4);
                return _FormatOption;
            }

            /**
             * Set the value of FormatOption.
             * @param value a new value for FormatOption
             */
            public final void setFormatOption(char value) {
                // Marks index 4 present on every call, since a char cannot be null.
                super.setNotNull(4);
                _FormatOption = value;
            }

            /**
             * Get field value by field index.
             * @param fieldIndex an index for field.
             * @return field value associated with field index.
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
                switch (fieldIndex) {
                case 0 : return _CreditDebit;
                case 1 : return _Party_Identifier;
                case 2 : return _Identifier_Code;
                case 3 : return _Name___Address;
                case 4 : return Wrapper.boxCharacter(_FormatOption);
                default : return super.getField0(fieldIndex); 
                }
            }

            /**
             * Set field values by field index.
             * @param fieldIndex an index for a field.
             * @param value value to be set
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0 : _CreditDebit = (String)value; return;
                case 1 : _Party_Identifier = (String)value; return;
                case 2 : _Identifier_Code = (String)value; return;
                case 3 : _Name___Address = (String)value; return;
                // Unboxing at index 4: null throws NullPointerException and a non-Character throws
                // ClassCastException.
                case 4 : _FormatOption = (Character)value; return;
                default : super.setField0(fieldIndex, value); return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Return the meta info object for this data object.
             * @return the meta info object for this data object
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Return the meta info object for this class.
             * @return the meta info object for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                        new DataObjectMetaInfoImpl("58a");
                }
                return metaInfo;
            }

            /** UID for serialization */
            private static final long serialVersionUID = -8972387729362780716L;

        }

        /**
         * This class represents the object F72.
         */
        public static class F72 extends AbstractDataObjectSmall {

            /**
             * meta info object for this object
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The meta name "Narrative_-_Structured_Format" becomes
                // _Narrative___Structured_Format, with the hyphen replaced by an underscore. Index
                // 0 is what links them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Field definition
             */
            private String _Narrative___Structured_Format; // String field

            /**
             * Default constructor.
             */
            public F72() {
                reset();
            }

            /**
             * Construct a node as a section element.
             * @param parentSection a parent section for this element.
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Make the object to its initial state
             */
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of Narrative___Structured_Format.
             * @return the value for Narrative___Structured_Format
             */
            public final String getNarrative___Structured_Format() {
                // Checks index 0 first. getField0 returns the same reference without that check.
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            /**
             * Set the value of Narrative___Structured_Format.
             * @param value a new value for Narrative___Structured_Format
             */
            public final void setNarrative___Structured_Format(String value) {
                // Passing null marks the narrative absent; any other string marks it present.
                super.setNull(0, value == null);
                _Narrative___Structured_Format = value;
            }

            /**
             * Get field value by field index.
             * @param fieldIndex an index for field.
             * @return field value associated with field index.
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
                switch (fieldIndex) {
                case 0 : return _Narrative___Structured_Format;
                default : return super.getField0(fieldIndex); 
                }
            }

            /**
             * Set field values by field index.
             * @param fieldIndex an index for a field.
             * @param value value to be set
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                // Only the field changes; the null state kept by the typed setter is left as it
                // was.
                case 0 : _Narrative___Structured_Format = (String)value; return;
                default : super.setField0(fieldIndex, value); return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Return the meta info object for this data object.
             * @return the meta info object for this data object
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Return the meta info object for this class.
             * @return the meta info object for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                        new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }

            /** UID for serialization */
            private static final long serialVersionUID = -2990718170327928045L;

        }

    }

    /**
     * This class represents the object B.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * meta info object for this object
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Five slots in index order: 20, 21, 32B, 53a, 72. 20, 32B and 53a are required
            // exactly once; 21 and 72 are optional. B repeats under the root from one upward, and
            // each repeat carries its own five sections.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 1, 1),
                new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            });
        }

        /**
         * Field definition
         */
        private DataObjectSection _F20; // Section field
        private DataObjectSection _F21; // Section field
        private DataObjectSection _F32B; // Section field
        private DataObjectSection _F53a; // Section field
        private DataObjectSection _F72; // Section field

        /**
         * Default constructor.
         */
        public B() {
            // Builds all five section slots, the same state reset leaves.
            reset();
        }

        /**
         * Construct a node as a section element.
         * @param parentSection a parent section for this element.
         */
        public B(DataObjectSection parentSection) {
            // The parent link is set by the base constructor before reset rebuilds the child
            // sections.
            super(parentSection);
            reset();
        }

        /**
         * Make the object to its initial state
         */
        public void reset() {
            // The base reset runs first. Then all five slots are rebuilt and marked not-null,
            // optional ones included.
            super.reset();
            _F20 = createSectionImpl(0);
            _F21 = createSectionImpl(1);
            _F32B = createSectionImpl(2);
            _F53a = createSectionImpl(3);
            _F72 = createSectionImpl(4);
        }

        /**
         * Get the value of F20. The field F20 is defined with minOccurs=1, maxOccurs=1
         * @return the value for F20
         */
        public final DataObjectSection getF20() {
            if(_F20 == null) {
                _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F20;
        }

        /**
         * Get the value of F21. The field F21 is defined with minOccurs=0, maxOccurs=1
         * @return the value for F21
         */
        public final DataObjectSection getF21() {
            // Optional (minOccurs=0), yet never returned as null. An absent 21 is an empty
            // section.
            if(_F21 == null) {
                _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F21;
        }

        /**
         * Get the value of F32B. The field F32B is defined with minOccurs=1, maxOccurs=1
         * @return the value for F32B
         */
        public final DataObjectSection getF32B() {
            if(_F32B == null) {
                _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F32B;
        }

        /**
         * Get the value of F53a. The field F53a is defined with minOccurs=1, maxOccurs=1
         * @return the value for F53a
         */
        public final DataObjectSection getF53a() {
            if(_F53a == null) {
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F53a;
        }

        /**
         * Get the value of F72. The field F72 is defined with minOccurs=0, maxOccurs=1
         * @return the value for F72
         */
        public final DataObjectSection getF72() {
            if(_F72 == null) {
                _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F72;
        }

        /**
         * Get field value by field index.
         * @param fieldIndex an index for field.
         * @return field value associated with field index.
         * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
            // Case numbers follow the static list: 0 is 20, 1 is 21, 2 is 32B, 3 is 53a, 4 is 72.
            switch (fieldIndex) {
            case 0 : return getF20();
            case 1 : return getF21();
            case 2 : return getF32B();
            case 3 : return getF53a();
            case 4 : return getF72();
            default : return super.getField0(fieldIndex); 
            }
        }

        /**
         * Set field values by field index.
         * @param fieldIndex an index for a field.
         * @param value value to be set
         * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            // Stored as given. A null is replaced by a new empty section on the next getter call,
            // and a non-section value throws ClassCastException.
            switch (fieldIndex) {
            case 0 : _F20 = (DataObjectSection)value; return;
            case 1 : _F21 = (DataObjectSection)value; return;
            case 2 : _F32B = (DataObjectSection)value; return;
            case 3 : _F53a = (DataObjectSection)value; return;
            case 4 : _F72 = (DataObjectSection)value; return;
            default : super.setField0(fieldIndex, value); return;
            }
        }

        /**
         * B.F20 and B.F72 are B's own nested classes, separate from the like-named ones in A.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
            case 0 : return new MT204_2016RecordData.B.F20(parentSection);
            case 1 : return new MT204_2016RecordData.B.F21(parentSection);
            case 2 : return new MT204_2016RecordData.B.F32B(parentSection);
            case 3 : return new MT204_2016RecordData.B.F53a(parentSection);
            case 4 : return new MT204_2016RecordData.B.F72(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Return the meta info object for this data object.
         * @return the meta info object for this data object
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Return the meta info object for this class.
         * @return the meta info object for this class
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = 
                    new DataObjectMetaInfoImpl("B");
            }
            return metaInfo;
        }

        /**
         * This class represents the object F20.
         */
        public static class F20 extends AbstractDataObjectSmall {

            /**
             * meta info object for this object
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same definition as A.F20, but a separate class with its own static metaInfo.
                // Changing one does not change the other.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Transaction_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Field definition
             */
            private String _Transaction_Reference; // String field

            /**
             * Default constructor.
             */
            public F20() {
                reset();
            }

            /**
             * Construct a node as a section element.
             * @param parentSection a parent section for this element.
             */
            public F20(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Make the object to its initial state
             */
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of Transaction_Reference.
             * @return the value for Transaction_Reference
             */
            public final String getTransaction_Reference() {
                super.ensureNotNull(0);
                return _Transaction_Reference;
            }

            /**
             * Set the value of Transaction_Reference.
             * @param value a new value for Transaction_Reference
             */
            public final void setTransaction_Reference(String value) {
                super.setNull(0, value == null);
                _Transaction_Reference = value;
            }

            /**
             * Get field value by field index.
             * @param fieldIndex an index for field.
             * @return field value associated with field index.
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
                switch (fieldIndex) {
                case 0 : return _Transaction_Reference;
                default : return super.getField0(fieldIndex); 
                }
            }

            /**
             * Set field values by field index.
             * @param fieldIndex an index for a field.
             * @param value value to be set
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0 : _Transaction_Reference = (String)value; return;
                default : super.setField0(fieldIndex, value); return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Return the meta info object for this data object.
             * @return the meta info object for this data object
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Return the meta info object for this class.
             * @return the meta info object for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                        new DataObjectMetaInfoImpl("20");
                }
                return metaInfo;
            }

            /** UID for serialization */
            private static final long serialVersionUID = 649821797743106202L;

        }

        /**
         * This class represents the object F21.
         */
        public static class F21 extends AbstractDataObjectSmall {

            /**
             * meta info object for this object
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // One string field, Related_Reference, at index 0. The enclosing slot is optional,
                // but this field is defined the same way as the required ones.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Field definition
             */
            private String _Related_Reference; // String field

            /**
             * Default constructor.
             */
            public F21() {
                reset();
            }

            /**
             * Construct a node as a section element.
             * @param parentSection a parent section for this element.
             */
            public F21(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Make the object to its initial state
             */
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of Related_Reference.
             * @return the value for Related_Reference
             */
            public final String getRelated_Reference() {
                super.ensureNotNull(0);
                return _Related_Reference;
            }

            /**
             * Set the value of Related_Reference.
             * @param value a new value for Related_Reference
             */
            public final void setRelated_Reference(String value) {
                // Passing null marks Related_Reference absent; any other string marks it present.
                super.setNull(0, value == null);
                _Related_Reference = value;
            }

            /**
             * Get field value by field index.
             * @param fieldIndex an index for field.
             * @return field value associated with field index.
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
                switch (fieldIndex) {
                case 0 : return _Related_Reference;
                default : return super.getField0(fieldIndex); 
                }
            }

            /**
             * Set field values by field index.
             * @param fieldIndex an index for a field.
             * @param value value to be set
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0 : _Related_Reference = (String)value; return;
                default : super.setField0(fieldIndex, value); return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Return the meta info object for this data object.
             * @return the meta info object for this data object
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Return the meta info object for this class.
             * @return the meta info object for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                        new DataObjectMetaInfoImpl("21");
                }
                return metaInfo;
            }

            /** UID for serialization */
            private static final long serialVersionUID = 8810962872675622325L;

        }

        /**
         * This class represents the object F32B.
         */
        public static class F32B extends AbstractDataObjectSmall {

            /**
             * meta info object for this object
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Currency is index 0 and Amount is index 1. Currency is a plain String with no
                // check on its length or value.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            /**
             * Field definition
             */
            private String _Currency; // String field
            private double _Amount; // double field

            /**
             * Default constructor.
             */
            public F32B() {
                reset();
            }

            /**
             * Construct a node as a section element.
             * @param parentSection a parent section for this element.
             */
            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Make the object to its initial state
             */
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of Currency.
             * @return the value for Currency
             */
            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Set the value of Currency.
             * @param value a new value for Currency
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Get the value of Amount.
             * @return the value for Amount
             */
            public final double getAmount() {
                // Checks index 1 before returning. An Amount that was never set still holds 0.0.
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Set the value of Amount.
             * @param value a new value for Amount
             */
            public final void setAmount(double value) {
                // Index 1 is marked present on every call, including setAmount(0.0).
                super.setNotNull(1);
                _Amount = value;
            }

            /**
             * Get field value by field index.
             * @param fieldIndex an index for field.
             * @return field value associated with field index.
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
                switch (fieldIndex) {
                case 0 : return _Currency;
                // Boxes the field even when unset, so an absent Amount reads back as 0.0, not
                // null.
                case 1 : return Wrapper.boxDouble(_Amount);
                default : return super.getField0(fieldIndex); 
                }
            }

            /**
             * Set field values by field index.
             * @param fieldIndex an index for a field.
             * @param value value to be set
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0 : _Currency = (String)value; return;
                // Accepts any Number and converts it to double, so a BigDecimal such as 0.1
                // becomes the nearest double. Null throws NullPointerException, and the null state
                // at index 1 is left as it was.
                case 1 : _Amount = ((Number)value).doubleValue(); return;
                default : super.setField0(fieldIndex, value); return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Return the meta info object for this data object.
             * @return the meta info object for this data object
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Return the meta info object for this class.
             * @return the meta info object for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                        new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

            /** UID for serialization */
            private static final long serialVersionUID = 6512065199448071183L;

        }

        /**
         * This class represents the object F53a.
         */
        public static class F53a extends AbstractDataObjectSmall {

            /**
             * meta info object for this object
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same six-field layout as A.F57a, with FormatOption at index 5. This slot is
                // required in B, while 57a is optional in A.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code"),
                    new FieldMetaInfoImpl("Location"),
                    new FieldMetaInfoImpl("Name_&_Address"),
                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                });
            }

            /**
             * Field definition
             */
            private String _CreditDebit; // String field
            private String _Party_Identifier; // String field
            private String _Identifier_Code; // String field
            private String _Location; // String field
            private String _Name___Address; // String field
            private char _FormatOption; // char field

            /**
             * Default constructor.
             */
            public F53a() {
                reset();
            }

            /**
             * Construct a node as a section element.
             * @param parentSection a parent section for this element.
             */
            public F53a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Make the object to its initial state
             */
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of CreditDebit.
             * @return the value for CreditDebit
             */
            public final String getCreditDebit() {
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            /**
             * Set the value of CreditDebit.
             * @param value a new value for CreditDebit
             */
            public final void setCreditDebit(String value) {
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            /**
             * Get the value of Party_Identifier.
             * @return the value for Party_Identifier
             */
            public final String getParty_Identifier() {
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            /**
             * Set the value of Party_Identifier.
             * @param value a new value for Party_Identifier
             */
            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            /**
             * Get the value of Identifier_Code.
             * @return the value for Identifier_Code
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            /**
             * Set the value of Identifier_Code.
             * @param value a new value for Identifier_Code
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            /**
             * Get the value of Location.
             * @return the value for Location
             */
            public final String getLocation() {
                super.ensureNotNull(3);
                return _Location;
            }

            /**
             * Set the value of Location.
             * @param value a new value for Location
             */
            public final void setLocation(String value) {
                super.setNull(3, value == null);
                _Location = value;
            }

            /**
             * Get the value of Name___Address.
             * @return the value for Name___Address
             */
            public final String getName___Address() {
                super.ensureNotNull(4);
                return _Name___Address;
            }

            /**
             * Set the value of Name___Address.
             * @param value a new value for Name___Address
             */
            public final void setName___Address(String value) {
                super.setNull(4, value == null);
                _Name___Address = value;
            }

            /**
             * Get the value of FormatOption.
             * @return the value for FormatOption
             */
            public final char getFormatOption() {
                super.ensureNotNull(5);
                return _FormatOption;
            }

            /**
             * Set the value of FormatOption.
             * @param value a new value for FormatOption
             */
            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks index 5 present.
                super.setNotNull(5);
                _FormatOption = value;
            }

            /**
             * Get field value by field index.
             * @param fieldIndex an index for field.
             * @return field value associated with field index.
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
                switch (fieldIndex) {
                case 0 : return _CreditDebit;
                case 1 : return _Party_Identifier;
                case 2 : return _Identifier_Code;
                case 3 : return _Location;
                case 4 : return _Name___Address;
                case 5 : return Wrapper.boxCharacter(_FormatOption);
                default : return super.getField0(fieldIndex); 
                }
            }

            /**
             * Set field values by field index.
             * @param fieldIndex an index for a field.
             * @param value value to be set
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0 : _CreditDebit = (String)value; return;
                case 1 : _Party_Identifier = (String)value; return;
                case 2 : _Identifier_Code = (String)value; return;
                case 3 : _Location = (String)value; return;
                case 4 : _Name___Address = (String)value; return;
                // Unboxes the Character: null throws NullPointerException and a non-Character
                // throws ClassCastException.
                case 5 : _FormatOption = (Character)value; return;
                default : super.setField0(fieldIndex, value); return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Return the meta info object for this data object.
             * @return the meta info object for this data object
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Return the meta info object for this class.
             * @return the meta info object for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                        new DataObjectMetaInfoImpl("53a");
                }
                return metaInfo;
            }

            /** UID for serialization */
            private static final long serialVersionUID = 2466465688346214219L;

        }

        /**
         * This class represents the object F72.
         */
        public static class F72 extends AbstractDataObjectSmall {

            /**
             * meta info object for this object
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Same field and name mapping as A.F72, held in a separate class with its own
                // metaInfo.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Field definition
             */
            private String _Narrative___Structured_Format; // String field

            /**
             * Default constructor.
             */
            public F72() {
                reset();
            }

            /**
             * Construct a node as a section element.
             * @param parentSection a parent section for this element.
             */
            public F72(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Make the object to its initial state
             */
            public void reset() {
                super.reset();
            }

            /**
             * Get the value of Narrative___Structured_Format.
             * @return the value for Narrative___Structured_Format
             */
            public final String getNarrative___Structured_Format() {
                super.ensureNotNull(0);
                return _Narrative___Structured_Format;
            }

            /**
             * Set the value of Narrative___Structured_Format.
             * @param value a new value for Narrative___Structured_Format
             */
            public final void setNarrative___Structured_Format(String value) {
                // Passing null marks the narrative absent; any other string marks it present.
                super.setNull(0, value == null);
                _Narrative___Structured_Format = value;
            }

            /**
             * Get field value by field index.
             * @param fieldIndex an index for field.
             * @return field value associated with field index.
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { 
                switch (fieldIndex) {
                case 0 : return _Narrative___Structured_Format;
                default : return super.getField0(fieldIndex); 
                }
            }

            /**
             * Set field values by field index.
             * @param fieldIndex an index for a field.
             * @param value value to be set
             * @throws FieldNotFoundException if the data object does not have a field with the specified field index.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0 : _Narrative___Structured_Format = (String)value; return;
                default : super.setField0(fieldIndex, value); return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex) {
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Return the meta info object for this data object.
             * @return the meta info object for this data object
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Return the meta info object for this class.
             * @return the meta info object for this class
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = 
                        new DataObjectMetaInfoImpl("72");
                }
                return metaInfo;
            }

            /** UID for serialization */
            private static final long serialVersionUID = -2990718170327928045L;

        }

    }

}
