package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

/*
 * Nested SWIFT field record classes, each wrapping a single string or a pair
 * of strings with accessors, field indexing, section creation and metadata
 * registration.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {
    /**
     * This is a container of one nested record class per SWIFT field tag. Each nested class keeps
     * its own static meta info named after its tag, so the classes share no registration state.
     */
    public static class SWIFTFields extends AbstractDataObject {
        /**
         * Record for tag 22U holding one string, Product_Identifier, at field index 0. F22Z has
         * the same shape and field name but registers under "22Z".
         */
        public static class F22U extends AbstractDataObjectSmall {
            /**
             * This field is declared above the static block on purpose. Static initializers run in
             * text order, so if the static block came first, this "= null" would run afterwards
             * and wipe out the meta info the block had just filled in. Instances read this field
             * directly through getMetaInfo().
             */
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Product_Identifier;
            /**
             * This is the same value as in F22Z, which has the same single field. Serialized
             * streams also carry the class name, so sharing the number does not let one class read
             * the other's data.
             */
            private static final long serialVersionUID = 5098246820617707725L;

            public F22U() {
                // reset() runs after the base constructor, so a new record starts from whatever
                // state the base reset() sets. The same holds for the section-aware constructor
                // below.
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

             @Override
            public void reset() {
                // This only delegates; _Product_Identifier itself is not assigned here.
                super.reset();
            }

            public final String getProduct_Identifier() {
                // Index 0 is the position of Product_Identifier in the FieldMetaInfo array
                // registered by the static block. Reordering that array without changing these
                // indexes would make the null flags and getField0/setField0 point at the wrong
                // field.
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value) {
                // The null flag is set from the argument before the value is stored. Passing null
                // both stores null and marks field 0 as null.
                super.setNull(0, value == null);
                _Product_Identifier = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Product_Identifier;
                    default:
                        // Any index other than 0 goes to the base class, which decides whether to
                        // throw FieldNotFoundException.
                        return super.getField0(fieldIndex);
                }
            }

             @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // Unlike setProduct_Identifier, this path assigns the backing field only
                        // and does not touch the null flag here. A value that is not a String
                        // fails the cast with ClassCastException and leaves the field unchanged.
                        _Product_Identifier = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Creating an instance forces class initialization first. The static block has
                // therefore already filled this field before any instance can call this method.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is marked present before the section object is built. Its meta
                // info comes from getMetaInfoForClass(), not from the field directly.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException {
                // This adds nothing to the base behaviour. The static block here registers only
                // one plain string field and no sections of its own.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // Initialize field meta information.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
            * Gets the DataObjectMetaInfo for the class, creating it on first use.
            * It holds the fields and sections of the DataObject class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from this class's own static block. The JVM runs that block
                // once, under its class-initialization lock, so the object is created there and
                // later calls only return it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }
        } // F22U

        /**
         * Record for tag 22V holding one string, Execution_Venue, at field index 0. It follows the
         * same pattern as F22U, including the declaration order of metaInfo ahead of the static
         * block.
         */
        public static class F22V extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Execution_Venue;
            private static final long serialVersionUID = -7012302031759747191L;

            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

             @Override
            public void reset() {
                super.reset();
            }

            public final String getExecution_Venue() {
                // Index 0 must stay in step with the single entry registered in the static block
                // below.
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value) {
                // Null is stored as-is and also recorded in the null flag for field 0.
                super.setNull(0, value == null);
                _Execution_Venue = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Execution_Venue;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

             @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This direct path skips the null flag, and a non-String value fails the
                        // cast.
                        _Execution_Venue = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // Initialize field meta information.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
            * Gets the DataObjectMetaInfo for the class, creating it on first use.
            * It holds the fields and sections of the DataObject class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }
        } // F22V

        /**
         * Record for tag 22W holding one string, Identification, at field index 0. F23 has the
         * same layout and serialVersionUID.
         */
        public static class F22W extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Identification;
            /**
             * This value is shared with F23. The differing class names still keep their serialized
             * forms apart.
             */
            private static final long serialVersionUID = 1816586912161007588L;

            public F22W() {
                reset();
            }

            public F22W(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

             @Override
            public void reset() {
                super.reset();
            }

            public final String getIdentification() {
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value) {
                super.setNull(0, value == null);
                _Identification = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Identification;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

             @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This direct path skips the null flag, and a non-String value fails the
                        // cast.
                        _Identification = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // Initialize field meta information.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
            * Gets the DataObjectMetaInfo for the class, creating it on first use.
            * It holds the fields and sections of the DataObject class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22W");
                }
                return metaInfo;
            }
        } // F22W

        /**
         * Record for tag 22X holding one string, Type, at field index 0. F23B and F23D share this
         * layout and serialVersionUID.
         */
        public static class F22X extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Type;
            /**
             * This value is shared with F23B and F23D. The class names still keep their serialized
             * forms apart.
             */
            private static final long serialVersionUID = 2503692585746318384L;

            public F22X() {
                reset();
            }

            public F22X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

             @Override
            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                super.setNull(0, value == null);
                _Type = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Type;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

             @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This direct path skips the null flag, and a non-String value fails the
                        // cast.
                        _Type = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // Initialize field meta information.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
            * Gets the DataObjectMetaInfo for the class, creating it on first use.
            * It holds the fields and sections of the DataObject class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22X");
                }
                return metaInfo;
            }
        } // F22X

        /**
         * Record for tag 22Y holding one string, Period, at field index 0.
         */
        public static class F22Y extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Period;
            private static final long serialVersionUID = -6471570480819877982L;

            public F22Y() {
                reset();
            }

            public F22Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

             @Override
            public void reset() {
                super.reset();
            }

            public final String getPeriod() {
                super.ensureNotNull(0);
                return _Period;
            }

            public final void setPeriod(String value) {
                super.setNull(0, value == null);
                _Period = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Period;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

             @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This direct path skips the null flag, and a non-String value fails the
                        // cast.
                        _Period = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // Initialize field meta information.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Period", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
            * Gets the DataObjectMetaInfo for the class, creating it on first use.
            * It holds the fields and sections of the DataObject class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22Y");
                }
                return metaInfo;
            }
        } // F22Y

        /**
         * Record for tag 22Z. It mirrors F22U field for field, and only the registered name "22Z"
         * tells the two apart in meta info.
         */
        public static class F22Z extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Product_Identifier;
            /**
             * This value is shared with F22U. The class names still keep their serialized forms
             * apart.
             */
            private static final long serialVersionUID = 5098246820617707725L;

            public F22Z() {
                reset();
            }

            public F22Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

             @Override
            public void reset() {
                super.reset();
            }

            public final String getProduct_Identifier() {
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value) {
                super.setNull(0, value == null);
                _Product_Identifier = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Product_Identifier;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

             @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This direct path skips the null flag, and a non-String value fails the
                        // cast.
                        _Product_Identifier = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // Initialize field meta information.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
            * Gets the DataObjectMetaInfo for the class, creating it on first use.
            * It holds the fields and sections of the DataObject class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22Z");
                }
                return metaInfo;
            }
        } // F22Z

        /**
         * Record for tag 23, the only tag here without a letter suffix. It holds one string,
         * Identification, at field index 0.
         */
        public static class F23 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Identification;
            private static final long serialVersionUID = 1816586912161007588L;

            public F23() {
                reset();
            }

            public F23(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

             @Override
            public void reset() {
                super.reset();
            }

            public final String getIdentification() {
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value) {
                super.setNull(0, value == null);
                _Identification = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Identification;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

             @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This direct path skips the null flag, and a non-String value fails the
                        // cast.
                        _Identification = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // Initialize field meta information.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
            * Gets the DataObjectMetaInfo for the class, creating it on first use.
            * It holds the fields and sections of the DataObject class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23");
                }
                return metaInfo;
            }
        } // F23 

        /**
         * Record for tag 23A and the only class here with two fields. Type_of_Swap is index 0 and
         * Settlement_Method is index 1, matching the order of the FieldMetaInfo array in the
         * static block. Adding a field means extending that array, the switch cases and the
         * accessor indexes together.
         */
        public static class F23A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Type_of_Swap;
            private String _Settlement_Method;
            private static final long serialVersionUID = 9120091720675954539L;

            public F23A() {
                reset();
            }

            public F23A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

             @Override
            public void reset() {
                super.reset();
            }

            public final String getType_of_Swap() {
                super.ensureNotNull(0);
                return _Type_of_Swap;
            }

            public final void setType_of_Swap(String value) {
                super.setNull(0, value == null);
                _Type_of_Swap = value;
            }

            public final String getSettlement_Method() {
                // Index 1 belongs to Settlement_Method. It must match the second array entry and
                // the case 1 branches below.
                super.ensureNotNull(1);
                return _Settlement_Method;
            }

            public final void setSettlement_Method(String value) {
                // Setting one field's null flag leaves the other field's flag as it was, so the
                // two fields can be null independently.
                super.setNull(1, value == null);
                _Settlement_Method = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Type_of_Swap;
                    // The case order follows the registered field order. Index 2 and above fall
                    // through to the base class.
                    case 1:
                        return _Settlement_Method;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

             @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Type_of_Swap = (String) value;
                        break;
                    case 1:
                        // As with index 0, this direct path skips the null flag, and a non-String
                        // value fails the cast.
                        _Settlement_Method = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // Initialize field meta information.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type_of_Swap", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Settlement_Method", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
            * Gets the DataObjectMetaInfo for the class, creating it on first use.
            * It holds the fields and sections of the DataObject class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name "23A" is created once, and the static block then adds both fields
                    // to it in index order.
                    metaInfo = new DataObjectMetaInfoImpl("23A");
                }
                return metaInfo;
            }
        } // F23A

        /**
         * Record for tag 23B holding one string, Type, at field index 0. It is identical in layout
         * to F22X and F23D.
         */
        public static class F23B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Type;
            private static final long serialVersionUID = 2503692585746318384L;

            public F23B() {
                reset();
            }

            public F23B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

             @Override
            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                super.setNull(0, value == null);
                _Type = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Type;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

             @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This direct path skips the null flag, and a non-String value fails the
                        // cast.
                        _Type = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // Initialize field meta information.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
            * Gets the DataObjectMetaInfo for the class, creating it on first use.
            * It holds the fields and sections of the DataObject class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23B");
                }
                return metaInfo;
            }
        } // F23B

        /**
         * Record for tag 23C holding one string, Settlement_Calculation, at field index 0.
         */
        public static class F23C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Settlement_Calculation;
            private static final long serialVersionUID = 2647055009595019895L;

            public F23C() {
                reset();
            }

            public F23C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

             @Override
            public void reset() {
                super.reset();
            }

            public final String getSettlement_Calculation() {
                super.ensureNotNull(0);
                return _Settlement_Calculation;
            }

            public final void setSettlement_Calculation(String value) {
                super.setNull(0, value == null);
                _Settlement_Calculation = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Settlement_Calculation;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

             @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This direct path skips the null flag, and a non-String value fails the
                        // cast.
                        _Settlement_Calculation = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // Initialize field meta information.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Settlement_Calculation", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
            * Gets the DataObjectMetaInfo for the class, creating it on first use.
            * It holds the fields and sections of the DataObject class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("23C");
                }
                return metaInfo;
            }
        } // F23C

        /**
         * Record for tag 23D holding one string, Type, at field index 0. It is identical in layout
         * to F22X and F23B.
         */
        public static class F23D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo = null;
            private String _Type;
            private static final long serialVersionUID = 2503692585746318384L;

            public F23D() {
                reset();
            }

            public F23D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

             @Override
            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                super.setNull(0, value == null);
                _Type = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Type;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

             @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This direct path skips the null flag, and a non-String value fails the
                        // cast.
                        _Type = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            static {
                // Initialize field meta information.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
            * Gets the DataObjectMetaInfo for the class, creating it on first use.
            * It holds the fields and sections of the DataObject class.
            */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Each nested class must use its own tag string here. Copying a class without
                    // changing it would register two classes under the same name.
                    metaInfo = new DataObjectMetaInfoImpl("23D");
                }
                return metaInfo;
            }
        } // F23D

    } //SWIFTFields
}
