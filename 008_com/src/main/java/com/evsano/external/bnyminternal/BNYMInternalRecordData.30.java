package com.evsano.external.bnyminternal;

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

public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Groups one nested data-object class per field tag. Each nested class keeps its own static
     * meta info and its own index numbering starting at 0.
     */
    public static class BNYFields
        extends AbstractDataObject
    {

        /**
         * Data object for field 21B.
         */
        public static class F21B
            extends AbstractDataObjectSmall
        {

            /**
             * Shared by every F21B instance. The static block below fills it through
             * getMetaInfoForClass, so it is set before any instance can exist.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Contract_Number;
            private String _SKIP1;
            /**
             * Same value as F21N, which declares the same two fields. Java serialization also
             * compares class names, so the two classes stay distinct in a stream.
             */
            private final static long serialVersionUID = 445876368790801594L;

            static {
                // The order of this array fixes the field indexes: Contract_Number is 0 and SKIP1
                // is 1. The getters, setters, getField0 and setField0 all hard-code these numbers,
                // so reordering or inserting here means renumbering every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")
                });
            }

            /**
             * reset runs after the superclass constructor, so a new object starts from the state
             * reset leaves.
             */
            public F21B() {
                super();
                reset();
            }

            /**
             * Attaches the object to parentSection first, then resets it the same way the
             * no-argument constructor does.
             */
            public F21B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the fields through the superclass.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field "Contract_Number".
             *
             * @return
             *     value of field "Contract_Number"
             */
            public final String getContract_Number() {
                // Index 0 is Contract_Number's place in the static field list.
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            /**
             * Sets the value of the field "Contract_Number". See {@link #getContract_Number() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setContract_Number(String value) {
                // Passes true only for a null value, so an empty string still counts as present.
                // The null flag is set before the backing field is written.
                super.setNull(0, (value == null));
                _Contract_Number = value;
            }

            /**
             * Returns the value of the field "SKIP1".
             *
             * @return
             *     value of field "SKIP1"
             */
            public final String getSKIP1() {
                // Index 1 is SKIP1's second place in the field list.
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /**
             * Sets the value of the field "SKIP1". See {@link #getSKIP1() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            /**
             * Generic read by index, mapped with the same numbers as the static field list. Any
             * other index goes to the superclass. Unlike the typed getters, this does not call
             * ensureNotNull.
             */
            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return _Contract_Number;
                    case  1 :
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index. The value must be a String or null, otherwise the cast
             * throws ClassCastException. This path writes only the backing field and never calls
             * setNull, so the null flag keeps its previous state.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _Contract_Number = ((String) value);
                        break;
                    case  1 :
                        _SKIP1 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. Java runs the static block before any
                // instance exists, so this is already filled in.
                return metaInfo;
            }

            /**
             * The field at index is marked not null before the section is built, so the parent
             * already counts it as present when the new section is returned. The section meta info
             * is looked up with the same index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the meta info named "21B" on the first call and returns that same instance
             * on every later call. The static block makes the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21B");
                }
                return metaInfo;
            }

        }

        /**
         * Data object for field 21C.
         */
        public static class F21C
            extends AbstractDataObjectSmall
        {

            /**
             * Filled once by the static block through getMetaInfoForClass and shared by all F21C
             * instances.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Principal_s_Reference;
            private final static long serialVersionUID = -5537550764107948162L;

            static {
                // Single field, so its index is 0. The metadata name keeps the apostrophe,
                // "Principal's_Reference", while the Java members spell it _s_. Lookups by field
                // name must use the apostrophe form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Principal's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F21C() {
                super();
                reset();
            }

            public F21C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the fields through the superclass.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field "Principal's_Reference".
             *
             * @return
             *     value of field "Principal's_Reference"
             */
            public final String getPrincipal_s_Reference() {
                // Index 0 is the only field in the list above.
                super.ensureNotNull(0);
                return _Principal_s_Reference;
            }

            /**
             * Sets the value of the field "Principal's_Reference". See {@link #getPrincipal_s_Reference() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setPrincipal_s_Reference(String value) {
                // Only a null value sets the null flag; an empty string does not.
                super.setNull(0, (value == null));
                _Principal_s_Reference = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Only index 0 is handled here; every other index goes to the superclass.
                switch (index) {
                    case  0 :
                        return _Principal_s_Reference;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // A non-String value fails the cast. The null flag is not updated on this path.
                switch (index) {
                    case  0 :
                        _Principal_s_Reference = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index as not null before building the section for it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "21C" meta info once and reuses it on every later call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21C");
                }
                return metaInfo;
            }

        }

        /**
         * Data object for field 21D.
         */
        public static class F21D
            extends AbstractDataObjectSmall
        {

            /**
             * Filled once by the static block and shared by all F21D instances.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Remitting_Bank_s_Reference;
            private final static long serialVersionUID = -2031635293713783788L;

            static {
                // Single field at index 0. Its metadata name keeps the apostrophe,
                // "Remitting_Bank's_Reference", unlike the _s_ in the Java names.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Remitting_Bank's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F21D() {
                super();
                reset();
            }

            public F21D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the fields through the superclass.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field "Remitting_Bank's_Reference".
             *
             * @return
             *     value of field "Remitting_Bank's_Reference"
             */
            public final String getRemitting_Bank_s_Reference() {
                // Index 0 matches the single entry in the field list.
                super.ensureNotNull(0);
                return _Remitting_Bank_s_Reference;
            }

            /**
             * Sets the value of the field "Remitting_Bank's_Reference". See {@link #getRemitting_Bank_s_Reference() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setRemitting_Bank_s_Reference(String value) {
                // The null flag is set only when value is null.
                super.setNull(0, (value == null));
                _Remitting_Bank_s_Reference = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Index 0 is served here and anything else by the superclass.
                switch (index) {
                    case  0 :
                        return _Remitting_Bank_s_Reference;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // A non-String value fails the cast. This path leaves the null flag untouched.
                switch (index) {
                    case  0 :
                        _Remitting_Bank_s_Reference = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index as not null before the section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "21D" meta info on the first call only.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21D");
                }
                return metaInfo;
            }

        }

        /**
         * Data object for field 21E.
         */
        public static class F21E
            extends AbstractDataObjectSmall
        {

            /**
             * Filled once by the static block and shared by all F21E instances.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Drawee_s_Reference;
            private final static long serialVersionUID = 4035829717368805375L;

            static {
                // Single field at index 0. The metadata name is "Drawee's_Reference" with the
                // apostrophe, while the Java members use _s_.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Drawee's_Reference", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F21E() {
                super();
                reset();
            }

            public F21E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the fields through the superclass.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field "Drawee's_Reference".
             *
             * @return
             *     value of field "Drawee's_Reference"
             */
            public final String getDrawee_s_Reference() {
                // Index 0 matches the single entry in the field list.
                super.ensureNotNull(0);
                return _Drawee_s_Reference;
            }

            /**
             * Sets the value of the field "Drawee's_Reference". See {@link #getDrawee_s_Reference() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setDrawee_s_Reference(String value) {
                // Only null marks the field as null.
                super.setNull(0, (value == null));
                _Drawee_s_Reference = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Index 0 is served here and other indexes by the superclass.
                switch (index) {
                    case  0 :
                        return _Drawee_s_Reference;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // A non-String value fails the cast. The null flag is not changed on this path.
                switch (index) {
                    case  0 :
                        _Drawee_s_Reference = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index as not null before the section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "21E" meta info on the first call only.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21E");
                }
                return metaInfo;
            }

        }

        /**
         * Data object for field 21F.
         */
        public static class F21F
            extends AbstractDataObjectSmall
        {

            /**
             * Filled once by the static block and shared by all F21F instances.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private String _SKIP1;
            /**
             * Same value as F21R, which declares the same two fields. The class name in the stream
             * keeps them apart.
             */
            private final static long serialVersionUID = 1896553712704242104L;

            static {
                // Reference is index 0 and SKIP1 is index 1. Every accessor and both switches
                // below depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F21F() {
                super();
                reset();
            }

            public F21F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the fields through the superclass.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field "Reference".
             *
             * @return
             *     value of field "Reference"
             */
            public final String getReference() {
                // Index 0 is Reference's place in the field list.
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Sets the value of the field "Reference". See {@link #getReference() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setReference(String value) {
                // Only null sets the flag for index 0.
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Returns the value of the field "SKIP1".
             *
             * @return
             *     value of field "SKIP1"
             */
            public final String getSKIP1() {
                // Index 1 is SKIP1's place in the field list.
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /**
             * Sets the value of the field "SKIP1". See {@link #getSKIP1() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setSKIP1(String value) {
                // Only null sets the flag for index 1.
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Indexes 0 and 1 follow the field list, and any other index goes to the
                // superclass.
                switch (index) {
                    case  0 :
                        return _Reference;
                    case  1 :
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // A non-String value fails the cast. The null flag is not updated on this path.
                switch (index) {
                    case  0 :
                        _Reference = ((String) value);
                        break;
                    case  1 :
                        _SKIP1 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index as not null before the section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "21F" meta info on the first call only.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21F");
                }
                return metaInfo;
            }

        }

        /**
         * Data object for field 21G.
         */
        public static class F21G
            extends AbstractDataObjectSmall
        {

            /**
             * Filled once by the static block and shared by all F21G instances.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Broker_s_Reference;
            private String _SKIP1;
            private final static long serialVersionUID = -5675467494126102981L;

            static {
                // Broker's_Reference is index 0 and SKIP1 is index 1. The metadata name keeps the
                // apostrophe, while the Java names use _s_.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Broker's_Reference", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F21G() {
                super();
                reset();
            }

            public F21G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the fields through the superclass.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field "Broker's_Reference".
             *
             * @return
             *     value of field "Broker's_Reference"
             */
            public final String getBroker_s_Reference() {
                // Index 0 is Broker's_Reference in the field list.
                super.ensureNotNull(0);
                return _Broker_s_Reference;
            }

            /**
             * Sets the value of the field "Broker's_Reference". See {@link #getBroker_s_Reference() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setBroker_s_Reference(String value) {
                // Only null sets the flag for index 0.
                super.setNull(0, (value == null));
                _Broker_s_Reference = value;
            }

            /**
             * Returns the value of the field "SKIP1".
             *
             * @return
             *     value of field "SKIP1"
             */
            public final String getSKIP1() {
                // Index 1 is SKIP1 in the field list.
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /**
             * Sets the value of the field "SKIP1". See {@link #getSKIP1() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setSKIP1(String value) {
                // Only null sets the flag for index 1.
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Indexes 0 and 1 follow the field list, and any other index goes to the
                // superclass.
                switch (index) {
                    case  0 :
                        return _Broker_s_Reference;
                    case  1 :
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // A non-String value fails the cast. The null flag is not updated on this path.
                switch (index) {
                    case  0 :
                        _Broker_s_Reference = ((String) value);
                        break;
                    case  1 :
                        _SKIP1 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index as not null before the section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "21G" meta info on the first call only.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21G");
                }
                return metaInfo;
            }

        }

        /**
         * Data object for field 21N.
         */
        public static class F21N
            extends AbstractDataObjectSmall
        {

            /**
             * Filled once by the static block and shared by all F21N instances.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Contract_Number;
            private String _SKIP1;
            /**
             * Same value as F21B, which has the same field list. Only the class name tells them
             * apart in a serialized stream.
             */
            private final static long serialVersionUID = 445876368790801594L;

            static {
                // Contract_Number is index 0 and SKIP1 is index 1, the same layout as F21B. The
                // meta info here is separate and named "21N".
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Contract_Number", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F21N() {
                super();
                reset();
            }

            public F21N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the fields through the superclass.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field "Contract_Number".
             *
             * @return
             *     value of field "Contract_Number"
             */
            public final String getContract_Number() {
                // Index 0 is Contract_Number in the field list.
                super.ensureNotNull(0);
                return _Contract_Number;
            }

            /**
             * Sets the value of the field "Contract_Number". See {@link #getContract_Number() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setContract_Number(String value) {
                // Only null sets the flag for index 0.
                super.setNull(0, (value == null));
                _Contract_Number = value;
            }

            /**
             * Returns the value of the field "SKIP1".
             *
             * @return
             *     value of field "SKIP1"
             */
            public final String getSKIP1() {
                // Index 1 is SKIP1 in the field list.
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /**
             * Sets the value of the field "SKIP1". See {@link #getSKIP1() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setSKIP1(String value) {
                // Only null sets the flag for index 1.
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Indexes 0 and 1 follow the field list, and any other index goes to the
                // superclass.
                switch (index) {
                    case  0 :
                        return _Contract_Number;
                    case  1 :
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // A non-String value fails the cast. The null flag is not updated on this path.
                switch (index) {
                    case  0 :
                        _Contract_Number = ((String) value);
                        break;
                    case  1 :
                        _SKIP1 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index as not null before the section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "21N" meta info on the first call only.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21N");
                }
                return metaInfo;
            }

        }

        /**
         * Data object for field 21P.
         */
        public static class F21P
            extends AbstractDataObjectSmall
        {

            /**
             * Filled once by the static block and shared by all F21P instances.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference_to_Previous_Deals;
            private String _SKIP1;
            private final static long serialVersionUID = 9102829488644155855L;

            static {
                // Reference_to_Previous_Deals is index 0 and SKIP1 is index 1. The accessors and
                // switches below hard-code these numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference_to_Previous_Deals", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F21P() {
                super();
                reset();
            }

            public F21P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the fields through the superclass.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field "Reference_to_Previous_Deals".
             *
             * @return
             *     value of field "Reference_to_Previous_Deals"
             */
            public final String getReference_to_Previous_Deals() {
                // Index 0 is Reference_to_Previous_Deals in the field list.
                super.ensureNotNull(0);
                return _Reference_to_Previous_Deals;
            }

            /**
             * Sets the value of the field "Reference_to_Previous_Deals". See {@link #getReference_to_Previous_Deals() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setReference_to_Previous_Deals(String value) {
                // Only null sets the flag for index 0.
                super.setNull(0, (value == null));
                _Reference_to_Previous_Deals = value;
            }

            /**
             * Returns the value of the field "SKIP1".
             *
             * @return
             *     value of field "SKIP1"
             */
            public final String getSKIP1() {
                // Index 1 is SKIP1 in the field list.
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /**
             * Sets the value of the field "SKIP1". See {@link #getSKIP1() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setSKIP1(String value) {
                // Only null sets the flag for index 1.
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Indexes 0 and 1 follow the field list, and any other index goes to the
                // superclass.
                switch (index) {
                    case  0 :
                        return _Reference_to_Previous_Deals;
                    case  1 :
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // A non-String value fails the cast. The null flag is not updated on this path.
                switch (index) {
                    case  0 :
                        _Reference_to_Previous_Deals = ((String) value);
                        break;
                    case  1 :
                        _SKIP1 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index as not null before the section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "21P" meta info on the first call only.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21P");
                }
                return metaInfo;
            }

        }

        /**
         * Data object for field 21R.
         */
        public static class F21R
            extends AbstractDataObjectSmall
        {

            /**
             * Filled once by the static block and shared by all F21R instances.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference;
            private String _SKIP1;
            /**
             * Same value as F21F, which has the same field list. Only the class name tells them
             * apart in a serialized stream.
             */
            private final static long serialVersionUID = 1896553712704242104L;

            static {
                // Reference is index 0 and SKIP1 is index 1, the same layout as F21F but under the
                // meta info named "21R".
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F21R() {
                super();
                reset();
            }

            public F21R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the fields through the superclass.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * Returns the value of the field "Reference".
             *
             * @return
             *     value of field "Reference"
             */
            public final String getReference() {
                // Index 0 is Reference in the field list.
                super.ensureNotNull(0);
                return _Reference;
            }

            /**
             * Sets the value of the field "Reference". See {@link #getReference() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setReference(String value) {
                // Only null sets the flag for index 0.
                super.setNull(0, (value == null));
                _Reference = value;
            }

            /**
             * Returns the value of the field "SKIP1".
             *
             * @return
             *     value of field "SKIP1"
             */
            public final String getSKIP1() {
                // Index 1 is SKIP1 in the field list.
                super.ensureNotNull(1);
                return _SKIP1;
            }

            /**
             * Sets the value of the field "SKIP1". See {@link #getSKIP1() } for more details.
             *
             * @param value
             *     value to set in the field; null marks the field as null.
             */
            public final void setSKIP1(String value) {
                // Only null sets the flag for index 1.
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                // Indexes 0 and 1 follow the field list, and any other index goes to the
                // superclass.
                switch (index) {
                    case  0 :
                        return _Reference;
                    case  1 :
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                // A non-String value fails the cast. The null flag is not updated on this path.
                switch (index) {
                    case  0 :
                        _Reference = ((String) value);
                        break;
                    case  1 :
                        _SKIP1 = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks index as not null before the section is built.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the "21R" meta info on the first call only.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("21R");
                }
                return metaInfo;
            }

        }

    }

}
