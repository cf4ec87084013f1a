package com.evsano.external.bnyminternal;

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
 * Outer record type. It holds no fields of its own here and serves as the container for the nested
 * field groups.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Groups one data-object class per tag. Each nested class registers its own static metadata
     * under the tag name it passes to DataObjectMetaInfoImpl.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Holds four string fields for tag "26A". The slot index used by each accessor must match
         * the field's position in the static metadata block and in both getField0/setField0
         * switches.
         */
        public static class F26A extends AbstractDataObjectSmall {

            // Meta info
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private String _Number_1;
            private String _Slash1;
            private String _Number_2;
            private String _SKIP3;

            // Constructors
            public F26A() {
                // Every constructor ends with reset(), so a new instance starts from the base
                // class's reset state.
                reset();
            }

            public F26A(DataObjectSection parentSection) {
                // The parent section is passed to the base class before reset(), so reset runs
                // with the parent already attached.
                super(parentSection);
                reset();
            }

            // Reset
            @Override
            public void reset() {
                super.reset();
            }

            // Accessors
            public final String getNumber_1() {
                // Checks null-state slot 0, the same slot setNumber_1 writes. Slot 0 is also the
                // first entry in the metadata array, "Number_1".
                super.ensureNotNull(0);
                return _Number_1;
            }

            public final void setNumber_1(String value) {
                // The null flag is recorded before the value is stored. Passing null marks slot 0
                // as null rather than just clearing the field.
                super.setNull(0, value == null);
                _Number_1 = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String value) {
                super.setNull(1, value == null);
                _Slash1 = value;
            }

            public final String getNumber_2() {
                super.ensureNotNull(2);
                return _Number_2;
            }

            public final void setNumber_2(String value) {
                super.setNull(2, value == null);
                _Number_2 = value;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            // Field metadata
            static {
                // Array order defines the field indexes: Number_1=0, Slash1=1, Number_2=2,
                // SKIP3=3. The numeric suffix on Slash1 and SKIP3 equals their index. Reordering
                // these entries without changing the accessors and switches would misalign names
                // and values.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash1"),
                        new FieldMetaInfoImpl("Number_2"),
                        new FieldMetaInfoImpl("SKIP3")
                });
            }

            // Field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Indexes past this class's last field, 3, fall through to the base class.
                switch (index) {
                    case 0:
                        return _Number_1;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Number_2;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Stores the raw value only. Unlike the typed setters, this method does not update
                // the null flag. A non-String value fails the cast with ClassCastException.
                switch (index) {
                    case 0:
                        _Number_1 = (String) value;
                        break;
                    case 1:
                        _Slash1 = (String) value;
                        break;
                    case 2:
                        _Number_2 = (String) value;
                        break;
                    case 3:
                        _SKIP3 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // Section element factory methods
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            // Meta information
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly, with no lazy check. It is non-null here
                // because the static block has already called getMetaInfoForClass during class
                // initialization, before any instance could exist.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot as not null before building the section from the section metadata
                // at that same index.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Creates the metadata once. The first call comes from this class's static block,
                // so the object is built during class initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26A");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -4292036443415319524L;
        }

        /**
         * Holds tag "26B". Its layout matches F26A field for field, but its metadata is kept
         * separately under its own tag name.
         */
        public static class F26B extends AbstractDataObjectSmall {

            // Meta info
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private String _Number_1;
            private String _Slash1;
            private String _Number_2;
            private String _SKIP3;

            // Constructors
            public F26B() {
                reset();
            }

            public F26B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Reset
            @Override
            public void reset() {
                super.reset();
            }

            // Accessors
            public final String getNumber_1() {
                // Slot 0 matches the "Number_1" position in the metadata array below.
                super.ensureNotNull(0);
                return _Number_1;
            }

            public final void setNumber_1(String value) {
                // A null value marks slot 0 as null. Any other value marks it as set.
                super.setNull(0, value == null);
                _Number_1 = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String value) {
                super.setNull(1, value == null);
                _Slash1 = value;
            }

            public final String getNumber_2() {
                super.ensureNotNull(2);
                return _Number_2;
            }

            public final void setNumber_2(String value) {
                super.setNull(2, value == null);
                _Number_2 = value;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            // Field metadata
            static {
                // Field indexes come from this order: Number_1=0, Slash1=1, Number_2=2, SKIP3=3.
                // The accessors and switches depend on it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number_1", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash1"),
                        new FieldMetaInfoImpl("Number_2"),
                        new FieldMetaInfoImpl("SKIP3")
                });
            }

            // Field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Any index above 3 is delegated to the base class.
                switch (index) {
                    case 0:
                        return _Number_1;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Number_2;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Only assigns the field. The null flag is left as it is, and a non-String value
                // throws ClassCastException.
                switch (index) {
                    case 0:
                        _Number_1 = (String) value;
                        break;
                    case 1:
                        _Slash1 = (String) value;
                        break;
                    case 2:
                        _Number_2 = (String) value;
                        break;
                    case 3:
                        _SKIP3 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // Section element factory methods
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            // Meta information
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Non-null once the class is initialized, because the static block creates it
                // first.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from this class's static initializer, which sets up the
                // "26B" metadata once.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("26B");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -4292036443415319524L;

        }

        /**
         * Holds eleven string fields for tag "26C", at indexes 0 to 10. Each accessor's slot
         * number must equal its field's position in the metadata array.
         */
        public static class F26C extends AbstractDataObjectSmall {

            // Meta info
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private String _Delivery_Details;
            private String _Slash1;
            private String _Delivery_Location;
            private String _Slash3;
            private String _Allocation;
            private String _Type;
            private String _Denomination;
            private String _DoubleSlash7;
            private String _LINESTART8;
            private String _Form;
            private String _SKIP10;

            // Constructors
            public F26C() {
                reset();
            }

            public F26C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Reset
            @Override
            public void reset() {
                super.reset();
            }

            // Accessors
            public final String getDelivery_Details() {
                // Slot 0 is "Delivery_Details", the first metadata entry.
                super.ensureNotNull(0);
                return _Delivery_Details;
            }

            public final void setDelivery_Details(String value) {
                super.setNull(0, value == null);
                _Delivery_Details = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String value) {
                super.setNull(1, value == null);
                _Slash1 = value;
            }

            public final String getDelivery_Location() {
                // Slot 2 is "Delivery_Location", the third metadata entry.
                super.ensureNotNull(2);
                return _Delivery_Location;
            }

            public final void setDelivery_Location(String value) {
                super.setNull(2, value == null);
                _Delivery_Location = value;
            }

            public final String getSlash3() {
                super.ensureNotNull(3);
                return _Slash3;
            }

            public final void setSlash3(String value) {
                super.setNull(3, value == null);
                _Slash3 = value;
            }

            public final String getAllocation() {
                super.ensureNotNull(4);
                return _Allocation;
            }

            public final void setAllocation(String value) {
                super.setNull(4, value == null);
                _Allocation = value;
            }

            public final String getType() {
                super.ensureNotNull(5);
                return _Type;
            }

            public final void setType(String value) {
                super.setNull(5, value == null);
                _Type = value;
            }

            public final String getDenomination() {
                super.ensureNotNull(6);
                return _Denomination;
            }

            public final void setDenomination(String value) {
                super.setNull(6, value == null);
                _Denomination = value;
            }

            public final String getDoubleSlash7() {
                // The 7 in DoubleSlash7 matches its slot index, 7.
                super.ensureNotNull(7);
                return _DoubleSlash7;
            }

            public final void setDoubleSlash7(String value) {
                super.setNull(7, value == null);
                _DoubleSlash7 = value;
            }

            public final String getLINESTART8() {
                // The 8 in LINESTART8 matches its slot index, 8.
                super.ensureNotNull(8);
                return _LINESTART8;
            }

            public final void setLINESTART8(String value) {
                super.setNull(8, value == null);
                _LINESTART8 = value;
            }

            public final String getForm() {
                super.ensureNotNull(9);
                return _Form;
            }

            public final void setForm(String value) {
                super.setNull(9, value == null);
                _Form = value;
            }

            public final String getSKIP10() {
                // Slot 10 is the last field in this class. Higher indexes belong to the base
                // class.
                super.ensureNotNull(10);
                return _SKIP10;
            }

            public final void setSKIP10(String value) {
                super.setNull(10, value == null);
                _SKIP10 = value;
            }

            // Field metadata
            static {
                // The order here fixes the indexes 0 to 10. Names with a numeric suffix carry
                // their own index: Slash1=1, Slash3=3, DoubleSlash7=7, LINESTART8=8, SKIP10=10.
                // Inserting an entry would shift every later index used by the accessors and
                // switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Delivery_Details"),
                        new FieldMetaInfoImpl("Slash1"),
                        new FieldMetaInfoImpl("Delivery_Location", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash3"),
                        new FieldMetaInfoImpl("Allocation", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Denomination"),
                        new FieldMetaInfoImpl("DoubleSlash7"),
                        new FieldMetaInfoImpl("LINESTART8"),
                        new FieldMetaInfoImpl("Form"),
                        new FieldMetaInfoImpl("SKIP10")
                });
            }

            // Field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Case numbers mirror the metadata order above. Index 11 and beyond go to the base
                // class.
                switch (index) {
                    case 0:
                        return _Delivery_Details;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Delivery_Location;
                    case 3:
                        return _Slash3;
                    case 4:
                        return _Allocation;
                    case 5:
                        return _Type;
                    case 6:
                        return _Denomination;
                    case 7:
                        return _DoubleSlash7;
                    case 8:
                        return _LINESTART8;
                    case 9:
                        return _Form;
                    case 10:
                        return _SKIP10;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Assigns without changing null flags. Each case casts to String, so other types
                // throw ClassCastException.
                switch (index) {
                    case 0:
                        _Delivery_Details = (String) value;
                        break;
                    case 1:
                        _Slash1 = (String) value;
                        break;
                    case 2:
                        _Delivery_Location = (String) value;
                        break;
                    case 3:
                        _Slash3 = (String) value;
                        break;
                    case 4:
                        _Allocation = (String) value;
                        break;
                    case 5:
                        _Type = (String) value;
                        break;
                    case 6:
                        _Denomination = (String) value;
                        break;
                    case 7:
                        _DoubleSlash7 = (String) value;
                        break;
                    case 8:
                        _LINESTART8 = (String) value;
                        break;
                    case 9:
                        _Form = (String) value;
                        break;
                    case 10:
                        _SKIP10 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // Section element factory methods
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            // Meta information
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Already set by the static block's call to getMetaInfoForClass.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The first call runs from the static initializer and registers the "26C"
                    // metadata.
                    metaInfo = new DataObjectMetaInfoImpl("26C");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 3972620768228387533L;

        }

        /**
         * Holds tag "26D", which has a single string field at index 0.
         */
        public static class F26D extends AbstractDataObjectSmall {

            // Meta info
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private String _Narrative;

            // Constructors
            public F26D() {
                reset();
            }

            public F26D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Reset
            @Override
            public void reset() {
                super.reset();
            }

            // Accessors
            public final String getNarrative() {
                // Slot 0 is the only field. It is registered in the metadata as "Narrative".
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // A null value marks slot 0 as null. Any other value marks it as set.
                super.setNull(0, value == null);
                _Narrative = value;
            }

            // Field metadata
            static {
                // This single entry is index 0. Any other index goes to the base class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            // Field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Only stores the value. Null flags are untouched, and a non-String value fails
                // the cast.
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // Section element factory methods
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            // Meta information
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Runs once, from the static initializer, to create the "26D" metadata.
                    metaInfo = new DataObjectMetaInfoImpl("26D");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

        }

        /**
         * Holds tag "26E". Index 0 is a primitive int and index 1 is a string.
         */
        public static class F26E extends AbstractDataObjectSmall {

            // Meta info
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private int _Number;
            private String _SKIP1;

            // Constructors
            public F26E() {
                reset();
            }

            public F26E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Reset
            @Override
            public void reset() {
                super.reset();
            }

            // Accessors
            public final int getNumber() {
                // A primitive int cannot itself be null, so the flag in slot 0 is the only record
                // of whether Number has been set.
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                // Always marks slot 0 as set, because an int argument can never be null. Unlike
                // the string setters, there is no way to clear the field through this method.
                super.setNotNull(0);
                _Number = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            // Field metadata
            static {
                // Number is registered with INT_TYPE at index 0, and SKIP1 at index 1. The 1 in
                // SKIP1 matches its index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1")
                });
            }

            // Field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Returns the int boxed as an object so it fits the generic Object return
                        // type.
                        return Wrapper.boxInt(_Number);
                    case 1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Accepts any Number subclass and narrows it with intValue(). For example,
                        // 7L gives 7 and 3.9 gives 3. A null value throws NullPointerException
                        // when intValue() is called, and a non-Number value fails the cast.
                        _Number = ((Number) value).intValue();
                        break;
                    case 1:
                        _SKIP1 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // Section element factory methods
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            // Meta information
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Runs once, from the static initializer, to create the "26E" metadata.
                    metaInfo = new DataObjectMetaInfoImpl("26E");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -2312328569758395593L;

        }

        /**
         * Holds tag "26F", with Type at index 0 and SKIP1 at index 1.
         */
        public static class F26F extends AbstractDataObjectSmall {

            // Meta info
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private String _Type;
            private String _SKIP1;

            // Constructors
            public F26F() {
                reset();
            }

            public F26F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Reset
            @Override
            public void reset() {
                super.reset();
            }

            // Accessors
            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                // A null value marks slot 0 as null. Any other value marks it as set.
                super.setNull(0, value == null);
                _Type = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            // Field metadata
            static {
                // The order sets Type=0 and SKIP1=1. The accessors use those slots.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1")
                });
            }

            // Field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Type;
                    case 1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Assigns directly without updating null flags. A non-String value throws
                // ClassCastException.
                switch (index) {
                    case 0:
                        _Type = (String) value;
                        break;
                    case 1:
                        _SKIP1 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // Section element factory methods
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            // Meta information
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Runs once, from the static initializer, to create the "26F" metadata.
                    metaInfo = new DataObjectMetaInfoImpl("26F");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -8657659232112569775L;

        }

        /**
         * Holds tag "26H", with a reference string at index 0 and SKIP1 at index 1.
         */
        public static class F26H extends AbstractDataObjectSmall {

            // Meta info
            protected static DataObjectMetaInfoImpl metaInfo;

            // Fields
            private String _Counterparty_s_Reference;
            private String _SKIP1;

            // Constructors
            public F26H() {
                reset();
            }

            public F26H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // Reset
            @Override
            public void reset() {
                super.reset();
            }

            // Accessors
            public final String getCounterparty_s_Reference() {
                // Slot 0 is registered in the metadata as "Counterparty's_Reference". The Java
                // member spells it with "_s_" because an apostrophe cannot appear in an
                // identifier.
                super.ensureNotNull(0);
                return _Counterparty_s_Reference;
            }

            public final void setCounterparty_s_Reference(String value) {
                super.setNull(0, value == null);
                _Counterparty_s_Reference = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                _SKIP1 = value;
            }

            // Field metadata
            static {
                // Name-based lookups must use this spelling, with the apostrophe, not the Java
                // field name. Index 0 is the reference and index 1 is SKIP1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Counterparty's_Reference", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1")
                });
            }

            // Field access
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Counterparty_s_Reference;
                    case 1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Only stores the value. Null flags are not changed, and a non-String value fails
                // the cast.
                switch (index) {
                    case 0:
                        _Counterparty_s_Reference = (String) value;
                        break;
                    case 1:
                        _SKIP1 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            // Section element factory methods
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            // Meta information
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Runs once, from the static initializer, to create the "26H" metadata.
                    metaInfo = new DataObjectMetaInfoImpl("26H");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -1046098952587336128L;

        }
    }
}
