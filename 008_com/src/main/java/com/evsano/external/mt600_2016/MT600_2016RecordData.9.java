package com.evsano.external.mt600_2016;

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

/**
 * Top-level record type. It declares no fields or methods of its own, only the nested type D, so
 * all field values live in the nested objects below.
 */
public class MT600_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields or methods of its own. It only groups the nested field types below, each
     * a separate AbstractDataObjectSmall with its own static meta info.
     */
    public static class D extends AbstractDataObjectSmall {

        /**
         * Data object with two String fields. The order of the FieldMetaInfoImpl array in the
         * static block fixes each field's index: Side_Indicator is 0 and Identification is 1. The
         * getters, setters, getField0 and setField0 hard-code those same numbers.
         */
        public static class F22S extends AbstractDataObjectSmall {
            /**
             * Shared by every instance of this class and filled in once by the static block. It is
             * not final because getMetaInfoForClass creates it lazily.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Side_Indicator;
            private String _Identification;
            /**
             * Java serialization checks this value when reading a stream. Changing it makes
             * instances written earlier fail to deserialize.
             */
            private static final long serialVersionUID = -4781490649487591587L;

            static {
                // Runs at class initialization, before any constructor, so metaInfo is already set
                // when an instance calls getMetaInfo. The array order defines the field indexes,
                // so reordering it without renumbering the accessors would pair names with the
                // wrong slots.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Side_Indicator",
                        DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Creates a nested data object of the type "22S".
             */
            public F22S() {
                // The fields have no initializers and start as null. reset then applies the base
                // class defaults.
                reset();
            }

            /**
             * Creates a nested data object of the type "22S".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F22S(DataObjectSection parentSection) {
                // The parent section goes to the base constructor first, so reset runs on an
                // object already attached to its parent.
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                // Adds nothing to the base reset. Any field-specific default placed here belongs
                // after this call, so the base state is set first.
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Side_Indicator field.
             */
            public final String getSide_Indicator() {
                // The base null check for slot 0 runs before the field is read. Slot 0 must stay
                // the slot that setSide_Indicator flags.
                super.ensureNotNull(0);
                return _Side_Indicator;
            }

            /**
             * Assigns a new value to the Side_Indicator field.
             * @param value the new value of the field.
             */
            public final void setSide_Indicator(String value) {
                // A null value marks slot 0 as null in the base state as well as storing null,
                // which keeps the flag and the field in step.
                super.setNull(0, value == null);
                _Side_Indicator = value;
            }

            /**
             * @return the value of the Identification field.
             */
            public final String getIdentification() {
                // Checks slot 1, the slot setIdentification flags. Both numbers must follow the
                // field's position in the static array.
                super.ensureNotNull(1);
                return _Identification;
            }

            /**
             * Assigns a new value to the Identification field.
             * @param value the new value of the field.
             */
            public final void setIdentification(String value) {
                // A null value flags slot 1 as null, so a later getIdentification goes through the
                // base null check for that slot.
                super.setNull(1, value == null);
                _Identification = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns the raw field without the null check the public getter makes, so a field
                // flagged null reads back as plain null here. Indexes past this class's fields
                // fall through to the base class.
                switch (index) {
                case 0:
                    return _Side_Indicator;
                case 1:
                    return _Identification;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Unlike the public setters, this writes the field only and leaves the base null
                // flag untouched.
                switch (index) {
                case 0:
                    // A non-String value fails the cast with ClassCastException before the field
                    // changes. A null value casts without error.
                    _Side_Indicator = (String) value;
                    return ;
                case 1:
                    _Identification = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This type adds no section handling of its own; creation is left entirely to the
                // base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly rather than through getMetaInfoForClass. The
                // static block has set it before any instance can exist.
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The same index serves as the null-flag slot and as the section meta info index.
                // The section is flagged present before its implementation object is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info under the type name on first call. The static block makes that
             * first call and applies initFields, so every later call returns the same initialized
             * object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                }
                return metaInfo;
            }
        }

        /**
         * Data object with one String field, Identification, at index 0, matching its position in
         * the static array.
         */
        public static class F22T extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Identification;
            /**
             * Changing this value makes instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 1816586912161007588L;

            static {
                // Runs before any instance exists, so getMetaInfo never sees an unset metaInfo.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Identification",
                        DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Creates a nested data object of the type "22T".
             */
            public F22T() {
                reset();
            }

            /**
             * Creates a nested data object of the type "22T".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                // reset runs after the base constructor has received the parent section.
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Identification field.
             */
            public final String getIdentification() {
                // Slot 0 must match the slot setIdentification flags and the array position of
                // Identification.
                super.ensureNotNull(0);
                return _Identification;
            }

            /**
             * Assigns a new value to the Identification field.
             * @param value the new value of the field.
             */
            public final void setIdentification(String value) {
                // A null value flags slot 0 as null as well as storing null.
                super.setNull(0, value == null);
                _Identification = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns the raw field with no null check; other indexes go to the base class.
                switch (index) {
                case 0:
                    return _Identification;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Leaves the null flag untouched. A non-String value fails the cast.
                    _Identification = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // The index is used both as the null-flag slot and to look up the section meta
                // info.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }
                return metaInfo;
            }
        }

        /**
         * Data object with one String field, Indicator, at index 0.
         */
        public static class F17E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            /**
             * F17E, F17H and F17P use the same value. Serialization also matches on class name, so
             * the shared value does not let one type be read as another.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                // Runs at class initialization, before any constructor can call getMetaInfo.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                        false)});
            }

            /**
             * Creates a nested data object of the type "17E".
             */
            public F17E() {
                reset();
            }

            /**
             * Creates a nested data object of the type "17E".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Indicator field.
             */
            public final String getIndicator() {
                // Slot 0 must match the slot setIndicator flags.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Assigns a new value to the Indicator field.
             * @param value the new value of the field.
             */
            public final void setIndicator(String value) {
                // A null value flags slot 0 as null as well as storing null.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field only; the null flag is not changed. A non-String value
                    // fails the cast.
                    _Indicator = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // The same index marks the section present and selects its meta info.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }
                return metaInfo;
            }
        }

        /**
         * Data object with one String field, Product_Identifier, at index 0.
         */
        public static class F22U extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Product_Identifier;
            /**
             * Changing this value makes instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 5098246820617707725L;

            static {
                // Runs before any instance exists, so metaInfo is set when getMetaInfo reads it.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Product_Identifier",
                        DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Creates a nested data object of the type "22U".
             */
            public F22U() {
                reset();
            }

            /**
             * Creates a nested data object of the type "22U".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Product_Identifier field.
             */
            public final String getProduct_Identifier() {
                // Slot 0 must match the slot setProduct_Identifier flags.
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            /**
             * Assigns a new value to the Product_Identifier field.
             * @param value the new value of the field.
             */
            public final void setProduct_Identifier(String value) {
                // A null value flags slot 0 as null as well as storing null.
                super.setNull(0, value == null);
                _Product_Identifier = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Product_Identifier;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field only; the null flag is not changed. A non-String value
                    // fails the cast.
                    _Product_Identifier = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }
        }

        /**
         * Data object with one String field, Indicator, at index 0.
         */
        public static class F17H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            /**
             * Same value as F17E and F17P. The class name still separates them when reading a
             * stream.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                        false)});
            }

            /**
             * Creates a nested data object of the type "17H".
             */
            public F17H() {
                reset();
            }

            /**
             * Creates a nested data object of the type "17H".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Indicator field.
             */
            public final String getIndicator() {
                // Slot 0 must match the slot setIndicator flags.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Assigns a new value to the Indicator field.
             * @param value the new value of the field.
             */
            public final void setIndicator(String value) {
                // A null value flags slot 0 as null as well as storing null.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field only; the null flag is not changed. A non-String value
                    // fails the cast.
                    _Indicator = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }
        }

        /**
         * Data object with one String field, Indicator, at index 0.
         */
        public static class F17P extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            /**
             * Same value as F17E and F17H. The class name still separates them when reading a
             * stream.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                        false)});
            }

            /**
             * Creates a nested data object of the type "17P".
             */
            public F17P() {
                reset();
            }

            /**
             * Creates a nested data object of the type "17P".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Indicator field.
             */
            public final String getIndicator() {
                // Slot 0 must match the slot setIndicator flags.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Assigns a new value to the Indicator field.
             * @param value the new value of the field.
             */
            public final void setIndicator(String value) {
                // A null value flags slot 0 as null as well as storing null.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field only; the null flag is not changed. A non-String value
                    // fails the cast.
                    _Indicator = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }
        }

        /**
         * Data object with one String field, Execution_Venue, at index 0.
         */
        public static class F22V extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Execution_Venue;
            /**
             * Changing this value makes instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = -7012302031759747191L;

            static {
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Execution_Venue",
                        DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Creates a nested data object of the type "22V".
             */
            public F22V() {
                reset();
            }

            /**
             * Creates a nested data object of the type "22V".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Execution_Venue field.
             */
            public final String getExecution_Venue() {
                // Slot 0 must match the slot setExecution_Venue flags.
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            /**
             * Assigns a new value to the Execution_Venue field.
             * @param value the new value of the field.
             */
            public final void setExecution_Venue(String value) {
                // A null value flags slot 0 as null as well as storing null.
                super.setNull(0, value == null);
                _Execution_Venue = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Execution_Venue;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field only; the null flag is not changed. A non-String value
                    // fails the cast.
                    _Execution_Venue = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }
        }

        /**
         * Data object with five String fields indexed by their order in the static array: Date 0,
         * Time 1, COMMA 2, Decimals 3, UTC_Indicator 4. Each accessor pair and both switch
         * statements use these numbers.
         */
        public static class F98D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            /**
             * Changing this value makes instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 5524111737885586936L;

            static {
                // Date and Time pass STRING_TYPE and false explicitly. COMMA, Decimals and
                // UTC_Indicator use the one-argument FieldMetaInfoImpl constructor, so their
                // metadata takes that constructor's defaults, while their Java fields and casts
                // are still String. Inserting a field anywhere but the end shifts every later
                // index.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"), new FieldMetaInfoImpl("UTC_Indicator")});
            }

            /**
             * Creates a nested data object of the type "98D".
             */
            public F98D() {
                reset();
            }

            /**
             * Creates a nested data object of the type "98D".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Date field.
             */
            public final String getDate() {
                // Slot 0 is Date. It must match setDate and the first array entry.
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Assigns a new value to the Date field.
             * @param value the new value of the field.
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * @return the value of the Time field.
             */
            public final String getTime() {
                // Slot 1 is Time. It must match setTime and the second array entry.
                super.ensureNotNull(1);
                return _Time;
            }

            /**
             * Assigns a new value to the Time field.
             * @param value the new value of the field.
             */
            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }

            /**
             * @return the value of the COMMA field.
             */
            public final String getCOMMA() {
                // Slot 2 is COMMA. It must match setCOMMA and the third array entry.
                super.ensureNotNull(2);
                return _COMMA;
            }

            /**
             * Assigns a new value to the COMMA field.
             * @param value the new value of the field.
             */
            public final void setCOMMA(String value) {
                super.setNull(2, value == null);
                _COMMA = value;
            }

            /**
             * @return the value of the Decimals field.
             */
            public final String getDecimals() {
                // Slot 3 is Decimals. It must match setDecimals and the fourth array entry.
                super.ensureNotNull(3);
                return _Decimals;
            }

            /**
             * Assigns a new value to the Decimals field.
             * @param value the new value of the field.
             */
            public final void setDecimals(String value) {
                super.setNull(3, value == null);
                _Decimals = value;
            }

            /**
             * @return the value of the UTC_Indicator field.
             */
            public final String getUTC_Indicator() {
                // Slot 4 is UTC_Indicator. It must match setUTC_Indicator and the last array
                // entry.
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            /**
             * Assigns a new value to the UTC_Indicator field.
             * @param value the new value of the field.
             */
            public final void setUTC_Indicator(String value) {
                // A null value flags slot 4 as null as well as storing null. Each of the other
                // setters does the same for its own slot.
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Returns raw fields with no null check. Indexes 0 to 4 are this class's fields,
                // and anything higher goes to the base class.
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
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Cases 0 to 4 must follow the array order. Each case writes the field only and
                // leaves the null flag alone, and a non-String value fails the cast.
                switch (index) {
                case 0:
                    _Date = (String) value;
                    return ;
                case 1:
                    _Time = (String) value;
                    return ;
                case 2:
                    _COMMA = (String) value;
                    return ;
                case 3:
                    _Decimals = (String) value;
                    return ;
                case 4:
                    _UTC_Indicator = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // The same index marks the section present and selects its meta info.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }
        }

        /**
         * Data object with one String field, Flag, at index 0.
         */
        public static class F17W extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Flag;
            /**
             * Changing this value makes instances serialized earlier fail to deserialize.
             */
            private static final long serialVersionUID = 1560276258151686217L;

            static {
                // Runs before any instance exists, so metaInfo is set when getMetaInfo reads it.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * Creates a nested data object of the type "17W".
             */
            public F17W() {
                reset();
            }

            /**
             * Creates a nested data object of the type "17W".
             * @param parentSection the parent section to which the new nested dataobject will be added.
             */
            public F17W(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the data object to the default values.
             */
            @Override
            public void reset() {
                super.reset();
            }


            //========================
            // Instance Methods
            //========================

            /**
             * @return the value of the Flag field.
             */
            public final String getFlag() {
                // Slot 0 must match the slot setFlag flags.
                super.ensureNotNull(0);
                return _Flag;
            }

            /**
             * Assigns a new value to the Flag field.
             * @param value the new value of the field.
             */
            public final void setFlag(String value) {
                // A null value flags slot 0 as null as well as storing null.
                super.setNull(0, value == null);
                _Flag = value;
            }

            /**
             * Fast access to the nested data object by field index.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Flag;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Fast modifying a nested dataobject field by field index.
             * @param value a new value of the field.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // Writes the field only; the null flag is not changed. A non-String value
                    // fails the cast.
                    _Flag = (String) value;
                    return ;
                default:
                    super.setField0(index, value);
                    return ;
                }
            }

            /**
             * Creates and returns a new section element.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns meta info object for this data object type.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the implementation of the section with the given index.
             * @param index the section index (also index of the Section meta info).
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The static block makes the first call, so this always returns the object that
             * initFields filled in.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }
        }
    }
}
