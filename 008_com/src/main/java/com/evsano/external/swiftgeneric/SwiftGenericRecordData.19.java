package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.lang.Wrapper;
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

/**
 * Declares no fields or methods of its own. It is the enclosing type for SWIFTFields.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Holds one data-object class per field tag. Each nested class follows the same pattern:
     * static metadata named by the tag, one backing member per metadata field, typed accessors
     * that keep a null mark per index, and index-based access through getField0 and setField0.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Two String fields, Number_1 at index 0 and Number_2 at index 1.
         */
        public static class F26A extends AbstractDataObjectSmall {

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the field directly. The static block has set it before any instance can
                // be built.
                return metaInfo;
            }
            /**
             * The field has no initializer, so the value stored by the static block below is kept.
             * An initializer on a declaration placed after that block would run later and
             * overwrite it with null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
            // Runs once at class initialization, before any instance exists, so getMetaInfo can
            // return the field directly. The order of this array fixes the field indices: Number_1
            // is 0 and Number_2 is 1. These must match ensureNotNull, setNull and both switches
            // below, or values land in the wrong slot.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                new FieldMetaInfoImpl("Number_1", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Number_2")
            });}
            /**
             * Calls reset after the superclass constructor, so a new instance starts from the
             * superclass's reset state.
             */
            public F26A() {
                super();
                this.reset();
            }

            public F26A(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            /**
             * Resets only the superclass state. The backing fields keep whatever values they hold.
             */
            public void reset() {
                super.reset();
            }

            //fields
            private String _Number_1;

            /**
             * Checks the null mark of index 0 before the field is returned.
             */
            public final String getNumber_1() {
                super.ensureNotNull(0);
                return _Number_1 ;
            }

            /**
             * Passing null marks index 0 as null, and any other value clears that mark. The mark
             * is updated before the field is stored.
             */
            public final void setNumber_1(String value) {
                super.setNull(0, value == null);
                _Number_1 = value;
            }
            private String _Number_2;

            public final String getNumber_2() {
                super.ensureNotNull(1);
                return _Number_2 ;
            }

            public final void setNumber_2(String value) {
                super.setNull(1, value == null);
                _Number_2 = value;
            }

            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @return    a <code>java.lang.Object</code> value.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Returns the raw field without consulting the null mark. Indices other than 0 and
                // 1 are handed to the superclass.
                switch (fieldIndex) {
                    case 0: return _Number_1;
                    case 1: return _Number_2;
                }
                return super.getField0(fieldIndex);
            }


            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @param    value    Object to set the field to.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the value only. Unlike the typed setters, it does not change the null
                // mark. A value that is not a String fails the cast with ClassCastException, and
                // null is stored as null. Indices other than 0 and 1 go to the superclass.
                switch (fieldIndex) {
                    case 0: _Number_1 = (String) value; break;
                    case 1: _Number_2 = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            /**
             * Must stay unchanged so that previously serialized F26A objects can still be read.
             * F26B carries the same number, which does not clash because serialization also
             * matches the class name.
             */
            private static final long serialVersionUID = 1901386637944904611L;
            /**
             * Delegates unchanged. The metadata above declares fields only and no sections.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            /**
             * Marks the section index as present before the section object is built from this
             * class's metadata. getMetaInfoForClass returns the same object as getMetaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int section) {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }
            /**
             * Calling this method first initializes the class, so only the static block above ever
             * reaches the null branch. Every later call returns the same object that getMetaInfo
             * returns.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name 26A links this class to its tag. It is the class name without the
                    // leading F.
                    metaInfo = new DataObjectMetaInfoImpl("26A");
                }
                return metaInfo;
            }
        } 

        public static class F26B extends AbstractDataObjectSmall {

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
            // Same layout as F26A: Number_1 is 0 and Number_2 is 1. Keep the array order in step
            // with the accessors and switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                new FieldMetaInfoImpl("Number_1", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Number_2")
            });}
            public F26B() {
                super();
                this.reset();
            }

            public F26B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            //fields
            private String _Number_1;

            public final String getNumber_1() {
                super.ensureNotNull(0);
                return _Number_1 ;
            }

            /**
             * Passing null marks index 0 as null, and any other value clears the mark before the
             * field is stored.
             */
            public final void setNumber_1(String value) {
                super.setNull(0, value == null);
                _Number_1 = value;
            }
            private String _Number_2;

            public final String getNumber_2() {
                super.ensureNotNull(1);
                return _Number_2 ;
            }

            public final void setNumber_2(String value) {
                super.setNull(1, value == null);
                _Number_2 = value;
            }

            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @return    a <code>java.lang.Object</code> value.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Number_1;
                    case 1: return _Number_2;
                }
                return super.getField0(fieldIndex);
            }


            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @param    value    Object to set the field to.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the value without touching the null mark. A non-String fails the cast,
                // and other indices go to the superclass.
                switch (fieldIndex) {
                    case 0: _Number_1 = (String) value; break;
                    case 1: _Number_2 = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            /**
             * Must stay unchanged for F26B objects already serialized. Sharing the number with
             * F26A is harmless because the class names differ.
             */
            private static final long serialVersionUID = 1901386637944904611L;
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int section) {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26B");
                }
                return metaInfo;
            }
        } 

        public static class F26C extends AbstractDataObjectSmall {

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
            // Delivery_Details is index 0, Delivery_Location 1, Allocation 2, Type 3, Denomination
            // 4 and Form 5. These positions must match the indices in the accessors and both
            // switches. Delivery_Details, Denomination and Form are declared by name only, yet
            // their backing members here are Strings.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                new FieldMetaInfoImpl("Delivery_Details"),
                new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Denomination"),
                new FieldMetaInfoImpl("Form")
            });}
            public F26C() {
                super();
                this.reset();
            }

            public F26C(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            //fields
            private String _Delivery_Details;

            public final String getDelivery_Details() {
                super.ensureNotNull(0);
                return _Delivery_Details ;
            }

            public final void setDelivery_Details(String value) {
                super.setNull(0, value == null);
                _Delivery_Details = value;
            }
            private String _Delivery_Location;

            public final String getDelivery_Location() {
                super.ensureNotNull(1);
                return _Delivery_Location ;
            }

            public final void setDelivery_Location(String value) {
                super.setNull(1, value == null);
                _Delivery_Location = value;
            }
            private String _Allocation;

            public final String getAllocation() {
                super.ensureNotNull(2);
                return _Allocation ;
            }

            public final void setAllocation(String value) {
                super.setNull(2, value == null);
                _Allocation = value;
            }
            private String _Type;

            public final String getType() {
                super.ensureNotNull(3);
                return _Type ;
            }

            public final void setType(String value) {
                super.setNull(3, value == null);
                _Type = value;
            }
            private String _Denomination;

            public final String getDenomination() {
                super.ensureNotNull(4);
                return _Denomination ;
            }

            public final void setDenomination(String value) {
                super.setNull(4, value == null);
                _Denomination = value;
            }
            private String _Form;

            public final String getForm() {
                super.ensureNotNull(5);
                return _Form ;
            }

            public final void setForm(String value) {
                super.setNull(5, value == null);
                _Form = value;
            }

            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @return    a <code>java.lang.Object</code> value.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Delivery_Details;
                    case 1: return _Delivery_Location;
                    case 2: return _Allocation;
                    case 3: return _Type;
                    case 4: return _Denomination;
                    case 5: return _Form;
                }
                return super.getField0(fieldIndex);
            }


            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @param    value    Object to set the field to.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the value without touching the null mark. A non-String value throws
                // ClassCastException, and indices above 5 go to the superclass.
                switch (fieldIndex) {
                    case 0: _Delivery_Details = (String) value; break;
                    case 1: _Delivery_Location = (String) value; break;
                    case 2: _Allocation = (String) value; break;
                    case 3: _Type = (String) value; break;
                    case 4: _Denomination = (String) value; break;
                    case 5: _Form = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            private static final long serialVersionUID = 7536743433498022485L;
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int section) {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26C");
                }
                return metaInfo;
            }
        } 

        public static class F26D extends AbstractDataObjectSmall {

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
            // Narrative is the only field, at index 0. Indices above 0 are left to the superclass.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });}
            public F26D() {
                super();
                this.reset();
            }

            public F26D(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            //fields
            private String _Narrative;

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative ;
            }

            /**
             * Passing null marks index 0 as null, and any other value clears the mark.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @return    a <code>java.lang.Object</code> value.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Narrative;
                }
                return super.getField0(fieldIndex);
            }


            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @param    value    Object to set the field to.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the value without touching the null mark. A non-String value throws
                // ClassCastException.
                switch (fieldIndex) {
                    case 0: _Narrative = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            private static final long serialVersionUID = 6360202194488121390L;
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int section) {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26D");
                }
                return metaInfo;
            }
        } 

        public static class F26E extends AbstractDataObjectSmall {

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
            // Number is the only field, at index 0, and is typed as int. The typed setter and
            // setField0 must stay consistent with that type.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
            });}
            public F26E() {
                super();
                this.reset();
            }

            public F26E(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            //fields
            private int _Number;

            /**
             * Checks the null mark of index 0 before returning. The int itself cannot carry null.
             */
            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number ;
            }

            /**
             * An int cannot hold null, so every call clears the mark of index 0. This setter never
             * marks the field null.
             */
            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @return    a <code>java.lang.Object</code> value.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Boxes the raw int without looking at the null mark. A field that was never
                    // set reads as 0, because reset leaves the backing field alone.
                    case 0: return Wrapper.boxInt(_Number);
                }
                return super.getField0(fieldIndex);
            }


            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @param    value    Object to set the field to.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Accepts any Number and truncates it with intValue, so 3.9 becomes 3 and a
                    // Long outside the int range wraps. A null value throws NullPointerException,
                    // and a non-Number throws ClassCastException. The null mark of index 0 is not
                    // changed here.
                    case 0: _Number = ((Number) value).intValue(); break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            private static final long serialVersionUID = 3628762929796945971L;
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int section) {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26E");
                }
                return metaInfo;
            }
        } 

        public static class F26F extends AbstractDataObjectSmall {

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
            // Type is the only field, at index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
            });}
            public F26F() {
                super();
                this.reset();
            }

            public F26F(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            //fields
            private String _Type;

            public final String getType() {
                super.ensureNotNull(0);
                return _Type ;
            }

            public final void setType(String value) {
                super.setNull(0, value == null);
                _Type = value;
            }

            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @return    a <code>java.lang.Object</code> value.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Type;
                }
                return super.getField0(fieldIndex);
            }


            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @param    value    Object to set the field to.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the value without touching the null mark. A non-String value throws
                // ClassCastException.
                switch (fieldIndex) {
                    case 0: _Type = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            private static final long serialVersionUID = 2503692585746318384L;
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int section) {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26F");
                }
                return metaInfo;
            }
        } 

        public static class F26H extends AbstractDataObjectSmall {

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
            // The metadata name keeps the apostrophe, so lookups by name must use
            // Counterparty's_Reference. The Java members replace it with an underscore because an
            // apostrophe is not legal in an identifier.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false)
            });}
            public F26H() {
                super();
                this.reset();
            }

            public F26H(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            //fields
            private String _Counterparty_s_Reference;

            public final String getCounterparty_s_Reference() {
                super.ensureNotNull(0);
                return _Counterparty_s_Reference ;
            }

            public final void setCounterparty_s_Reference(String value) {
                super.setNull(0, value == null);
                _Counterparty_s_Reference = value;
            }

            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @return    a <code>java.lang.Object</code> value.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Counterparty_s_Reference;
                }
                return super.getField0(fieldIndex);
            }


            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @param    value    Object to set the field to.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the value without touching the null mark. A non-String value throws
                // ClassCastException.
                switch (fieldIndex) {
                    case 0: _Counterparty_s_Reference = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            private static final long serialVersionUID = -3796183605728318253L;
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int section) {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26H");
                }
                return metaInfo;
            }
        } 

        public static class F26N extends AbstractDataObjectSmall {

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
            // Currency is index 0 and Identification is index 1. Keep the array order in step with
            // the accessors and switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
            });}
            public F26N() {
                super();
                this.reset();
            }

            public F26N(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            //fields
            private String _Currency;

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency ;
            }

            /**
             * Passing null marks index 0 as null, and any other value clears the mark before the
             * field is stored.
             */
            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }
            private String _Identification;

            public final String getIdentification() {
                super.ensureNotNull(1);
                return _Identification ;
            }

            public final void setIdentification(String value) {
                super.setNull(1, value == null);
                _Identification = value;
            }

            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @return    a <code>java.lang.Object</code> value.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Currency;
                    case 1: return _Identification;
                }
                return super.getField0(fieldIndex);
            }


            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @param    value    Object to set the field to.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Stores the value without touching the null mark. A non-String value fails the
                // cast.
                switch (fieldIndex) {
                    case 0: _Currency = (String) value; break;
                    case 1: _Identification = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            /**
             * Must stay unchanged for F26N objects already serialized. F26P uses the same number,
             * and serialization tells them apart by class name.
             */
            private static final long serialVersionUID = -8420039829043044624L;
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int section) {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26N");
                }
                return metaInfo;
            }
        } 

        public static class F26P extends AbstractDataObjectSmall {

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
            // Same layout as F26N. The two classes differ only in the metadata name 26P.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ 
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
            });}
            public F26P() {
                super();
                this.reset();
            }

            public F26P(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            public void reset() {
                super.reset();
            }

            //fields
            private String _Currency;

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency ;
            }

            public final void setCurrency(String value) {
                super.setNull(0, value == null);
                _Currency = value;
            }
            private String _Identification;

            public final String getIdentification() {
                super.ensureNotNull(1);
                return _Identification ;
            }

            public final void setIdentification(String value) {
                super.setNull(1, value == null);
                _Identification = value;
            }

            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @return    a <code>java.lang.Object</code> value.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: return _Currency;
                    case 1: return _Identification;
                }
                return super.getField0(fieldIndex);
            }


            /**
             * Field access method.
             *
             * @param    fieldIndex    Field index.
             *
             * @param    value    Object to set the field to.
             *
             * @exception com.ixnodor.transform.runtime.FieldNotFoundException 
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: _Currency = (String) value; break;
                    case 1: _Identification = (String) value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }


            /**
             * Same number as F26N. Serialization also checks the class name, so the two classes do
             * not clash.
             */
            private static final long serialVersionUID = -8420039829043044624L;
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int section) {
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26P");
                }
                return metaInfo;
            }
        } 
    
        }
        }
