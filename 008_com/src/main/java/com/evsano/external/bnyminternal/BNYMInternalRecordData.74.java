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

/**
 * Top-level record type. It declares no fields of its own, and the per-tag layouts live in the
 * nested classes below.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall  {
	

    /**
     * Groups one value class per tag: 69C, 69D, 69E and 69F. Each class keeps its own static
     * metaInfo, so field indexes are local to each class and are not shared between them.
     */
    public static class BNYFields extends AbstractDataObject {
    
        /**
         * Layout for tag "69C", with seven slots numbered 0 to 6. The same index must name the
         * same slot in four places: the accessor null flag, getField0, setField0 and the
         * initFields array. Reordering any one of them without the others makes index-based access
         * read or write the wrong member.
         */
        public static class F69C extends AbstractDataObjectSmall {

            /**
             * Shared by every 69C instance. It is filled by the static block below, so it is set
             * before any constructor can run.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Colon0;

            private String _Qualifier;

            private String _DoubleSlash2;

            private String _Start_Date;

            private String _Slash4;

            private String _End_Date_Code;

            private String _SKIP6;


            /**
             * Calls reset() after the base constructor, so a new object starts from the base
             * class's reset state.
             */
            public F69C() {
                reset();
            }

            /**
             * Attaches the object to an enclosing section first. reset() then runs on top of
             * whatever the parent constructor set up.
             */
            public F69C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Attribute "Colon0" */
            public final String getColon0() {
                // The getter calls the base null check for slot 0 before it returns the raw
                // member. The null state is tracked by index, not by looking at the member itself.
                super.ensureNotNull(0);
                return _Colon0; 
            }

            public final void setColon0(String value) {
                // The null flag is updated before the value is stored. Passing null marks slot 0
                // as null, and any non-null value clears that flag.
                super.setNull(0, (value == null));
                _Colon0 = value;
            }

            /* Attribute "Qualifier" */
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier; 
            }

            public final void setQualifier(String value) {
                super.setNull(1, (value == null));
                _Qualifier = value;
            }

            /* Attribute "DoubleSlash2" */
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2; 
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, (value == null));
                _DoubleSlash2 = value;
            }

            /* Attribute "Start_Date" */
            public final String getStart_Date() {
                super.ensureNotNull(3);
                return _Start_Date; 
            }

            public final void setStart_Date(String value) {
                super.setNull(3, (value == null));
                _Start_Date = value;
            }

            /* Attribute "Slash4" */
            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4; 
            }

            public final void setSlash4(String value) {
                super.setNull(4, (value == null));
                _Slash4 = value;
            }

            /* Attribute "End_Date_Code" */
            public final String getEnd_Date_Code() {
                super.ensureNotNull(5);
                return _End_Date_Code; 
            }

            public final void setEnd_Date_Code(String value) {
                super.setNull(5, (value == null));
                _End_Date_Code = value;
            }

            /* Attribute "SKIP6" */
            public final String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6; 
            }

            public final void setSKIP6(String value) {
                super.setNull(6, (value == null));
                _SKIP6 = value;
            }

            /**
             * Index-based read used by the base class. It returns the raw member and skips
             * ensureNotNull, so a slot flagged null still yields its stored value here. Indexes
             * outside 0 to 6 go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Colon0;
                    case 1:
                        return _Qualifier;
                    case 2:
                        return _DoubleSlash2;
                    case 3:
                        return _Start_Date;
                    case 4:
                        return _Slash4;
                    case 5:
                        return _End_Date_Code;
                    case 6:
                        return _SKIP6;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index-based write. Unlike the typed setters, it never touches the null flags. Each
             * value is cast to String, so a value of any other type throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Colon0 = (String) value;
                        break;
                    case 1:
                        _Qualifier = (String) value;
                        break;
                    case 2:
                        _DoubleSlash2 = (String) value;
                        break;
                    case 3:
                        _Start_Date = (String) value;
                        break;
                    case 4:
                        _Slash4 = (String) value;
                        break;
                    case 5:
                        _End_Date_Code = (String) value;
                        break;
                    case 6:
                        _SKIP6 = (String) value;
                        break;
                    // Any index outside 0 to 6 is left for the superclass to resolve.
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Adds nothing to the base behaviour. It only forwards to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly and does not go through getMetaInfoForClass. This
             * works because the class's static initialiser has finished before any instance
             * exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the not-null flag for the index before the section is built. A slot that gets a
             * section therefore no longer reports as null.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Array position is the field index. Separator slots (Colon0, DoubleSlash2,
                // Slash4, SKIP6) are registered by name only. The value slots are registered with
                // STRING_TYPE and false.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash4"),
                        new FieldMetaInfoImpl("End_Date_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP6")
                    }
                );
            }

            /**
             * Fixed serial id. Changing it stops previously serialized 69C objects from being read
             * back.
             */
            private static final long serialVersionUID = 1717274995781555924L;

            /**
             * Creates the metadata named "69C" on first use and returns the same object
             * afterwards. The static block is the first caller.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69C");
                }
                return metaInfo;
            }
        } 

        /**
         * Layout for tag "69D", with eight slots numbered 0 to 7. Compared with 69C, Start_Time is
         * inserted at index 4. That pushes the separator to index 5, End_Date_Code to 6 and the
         * trailing skip slot to 7, which is why they are named Slash5 and SKIP7.
         */
        public static class F69D extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Colon0;

            private String _Qualifier;

            private String _DoubleSlash2;

            private String _Start_Date;

            /**
             * This extra slot is what separates 69D from 69C. Every index after it is one higher
             * than in 69C.
             */
            private String _Start_Time;

            private String _Slash5;

            private String _End_Date_Code;

            private String _SKIP7;


            public F69D() {
                reset();
            }

            public F69D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Attribute "Colon0" */
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0; 
            }

            public final void setColon0(String value) {
                super.setNull(0, (value == null));
                _Colon0 = value;
            }

            /* Attribute "Qualifier" */
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier; 
            }

            public final void setQualifier(String value) {
                super.setNull(1, (value == null));
                _Qualifier = value;
            }

            /* Attribute "DoubleSlash2" */
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2; 
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, (value == null));
                _DoubleSlash2 = value;
            }

            /* Attribute "Start_Date" */
            public final String getStart_Date() {
                super.ensureNotNull(3);
                return _Start_Date; 
            }

            public final void setStart_Date(String value) {
                super.setNull(3, (value == null));
                _Start_Date = value;
            }

            /* Attribute "Start_Time" */
            public final String getStart_Time() {
                // Index 4 here is Start_Time. In 69C, the same index 4 is the slash separator.
                super.ensureNotNull(4);
                return _Start_Time; 
            }

            public final void setStart_Time(String value) {
                super.setNull(4, (value == null));
                _Start_Time = value;
            }

            /* Attribute "Slash5" */
            public final String getSlash5() {
                super.ensureNotNull(5);
                return _Slash5; 
            }

            public final void setSlash5(String value) {
                super.setNull(5, (value == null));
                _Slash5 = value;
            }

            /* Attribute "End_Date_Code" */
            public final String getEnd_Date_Code() {
                super.ensureNotNull(6);
                return _End_Date_Code; 
            }

            public final void setEnd_Date_Code(String value) {
                super.setNull(6, (value == null));
                _End_Date_Code = value;
            }

            /* Attribute "SKIP7" */
            public final String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7; 
            }

            public final void setSKIP7(String value) {
                super.setNull(7, (value == null));
                _SKIP7 = value;
            }

            /**
             * The case numbers must follow the eight-slot order of the initFields array below.
             * Reads bypass the null flags.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Colon0;
                    case 1:
                        return _Qualifier;
                    case 2:
                        return _DoubleSlash2;
                    case 3:
                        return _Start_Date;
                    case 4:
                        return _Start_Time;
                    case 5:
                        return _Slash5;
                    case 6:
                        return _End_Date_Code;
                    case 7:
                        return _SKIP7;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes by index without changing any null flag. A non-String value fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Colon0 = (String) value;
                        break;
                    case 1:
                        _Qualifier = (String) value;
                        break;
                    case 2:
                        _DoubleSlash2 = (String) value;
                        break;
                    case 3:
                        _Start_Date = (String) value;
                        break;
                    case 4:
                        _Start_Time = (String) value;
                        break;
                    case 5:
                        _Slash5 = (String) value;
                        break;
                    case 6:
                        _End_Date_Code = (String) value;
                        break;
                    case 7:
                        _SKIP7 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Order defines the indexes 0 to 7. Start_Time and End_Date_Code are typed string
                // slots, and Slash5 and SKIP7 are name-only.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Start_Time", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash5"),
                        new FieldMetaInfoImpl("End_Date_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP7")
                    }
                );
            }

            /**
             * Fixed serial id for 69D objects. Altering it breaks reading earlier serialized data.
             */
            private static final long serialVersionUID = -5349292102355779397L;

            /**
             * Creates the "69D" metadata on first call. After that, the same instance is returned.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69D");
                }
                return metaInfo;
            }
        } 

        /**
         * Layout for tag "69E", with seven slots numbered 0 to 6. The positions match 69C, but
         * index 3 holds Start_Date_Code and index 5 holds End_Date.
         */
        public static class F69E extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Colon0;

            private String _Qualifier;

            private String _DoubleSlash2;

            /**
             * Index 3 holds the start code here, whereas in 69C index 3 is a start date.
             */
            private String _Start_Date_Code;

            private String _Slash4;

            private String _End_Date;

            private String _SKIP6;


            public F69E() {
                reset();
            }

            public F69E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Attribute "Colon0" */
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0; 
            }

            public final void setColon0(String value) {
                super.setNull(0, (value == null));
                _Colon0 = value;
            }

            /* Attribute "Qualifier" */
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier; 
            }

            public final void setQualifier(String value) {
                super.setNull(1, (value == null));
                _Qualifier = value;
            }

            /* Attribute "DoubleSlash2" */
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2; 
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, (value == null));
                _DoubleSlash2 = value;
            }

            /* Attribute "Start_Date_Code" */
            public final String getStart_Date_Code() {
                super.ensureNotNull(3);
                return _Start_Date_Code; 
            }

            public final void setStart_Date_Code(String value) {
                super.setNull(3, (value == null));
                _Start_Date_Code = value;
            }

            /* Attribute "Slash4" */
            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4; 
            }

            public final void setSlash4(String value) {
                super.setNull(4, (value == null));
                _Slash4 = value;
            }

            /* Attribute "End_Date" */
            public final String getEnd_Date() {
                super.ensureNotNull(5);
                return _End_Date; 
            }

            public final void setEnd_Date(String value) {
                super.setNull(5, (value == null));
                _End_Date = value;
            }

            /* Attribute "SKIP6" */
            public final String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6; 
            }

            public final void setSKIP6(String value) {
                super.setNull(6, (value == null));
                _SKIP6 = value;
            }

            /**
             * Case numbers follow the initFields order below. The null flags are not consulted.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Colon0;
                    case 1:
                        return _Qualifier;
                    case 2:
                        return _DoubleSlash2;
                    case 3:
                        return _Start_Date_Code;
                    case 4:
                        return _Slash4;
                    case 5:
                        return _End_Date;
                    case 6:
                        return _SKIP6;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index-based write. The null flags are left unchanged, and the cast requires String
             * values.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Colon0 = (String) value;
                        break;
                    case 1:
                        _Qualifier = (String) value;
                        break;
                    case 2:
                        _DoubleSlash2 = (String) value;
                        break;
                    case 3:
                        _Start_Date_Code = (String) value;
                        break;
                    case 4:
                        _Slash4 = (String) value;
                        break;
                    case 5:
                        _End_Date = (String) value;
                        break;
                    case 6:
                        _SKIP6 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Array order gives the indexes. Start_Date_Code and End_Date are typed string
                // slots, and the separators are name-only.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Start_Date_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash4"),
                        new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP6")
                    }
                );
            }

            /**
             * Fixed serial id for 69E objects. Changing it invalidates data that was serialized
             * earlier.
             */
            private static final long serialVersionUID = 138395764241409270L;

            /**
             * Creates the "69E" metadata on first use. The static block makes that call when the
             * class is initialised.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69E");
                }
                return metaInfo;
            }
        } 

        /**
         * Layout for tag "69F", with eight slots numbered 0 to 7. It follows 69E but adds End_Time
         * at index 6, so the trailing skip slot moves to index 7 and is named SKIP7.
         */
        public static class F69F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Colon0;

            private String _Qualifier;

            private String _DoubleSlash2;

            private String _Start_Date_Code;

            private String _Slash4;

            private String _End_Date;

            /**
             * This slot appears only in 69F. It shifts the skip slot from index 6, as in 69E, to
             * index 7.
             */
            private String _End_Time;

            private String _SKIP7;


            public F69F() {
                reset();
            }

            public F69F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /* Attribute "Colon0" */
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0; 
            }

            public final void setColon0(String value) {
                super.setNull(0, (value == null));
                _Colon0 = value;
            }

            /* Attribute "Qualifier" */
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier; 
            }

            public final void setQualifier(String value) {
                super.setNull(1, (value == null));
                _Qualifier = value;
            }

            /* Attribute "DoubleSlash2" */
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2; 
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, (value == null));
                _DoubleSlash2 = value;
            }

            /* Attribute "Start_Date_Code" */
            public final String getStart_Date_Code() {
                super.ensureNotNull(3);
                return _Start_Date_Code; 
            }

            public final void setStart_Date_Code(String value) {
                super.setNull(3, (value == null));
                _Start_Date_Code = value;
            }

            /* Attribute "Slash4" */
            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4; 
            }

            public final void setSlash4(String value) {
                super.setNull(4, (value == null));
                _Slash4 = value;
            }

            /* Attribute "End_Date" */
            public final String getEnd_Date() {
                super.ensureNotNull(5);
                return _End_Date; 
            }

            public final void setEnd_Date(String value) {
                super.setNull(5, (value == null));
                _End_Date = value;
            }

            /* Attribute "End_Time" */
            public final String getEnd_Time() {
                // Index 6 is End_Time here. In 69E, index 6 is the skip slot.
                super.ensureNotNull(6);
                return _End_Time; 
            }

            public final void setEnd_Time(String value) {
                super.setNull(6, (value == null));
                _End_Time = value;
            }

            /* Attribute "SKIP7" */
            public final String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7; 
            }

            public final void setSKIP7(String value) {
                super.setNull(7, (value == null));
                _SKIP7 = value;
            }

            /**
             * Case numbers must stay aligned with the eight entries of the initFields array below.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Colon0;
                    case 1:
                        return _Qualifier;
                    case 2:
                        return _DoubleSlash2;
                    case 3:
                        return _Start_Date_Code;
                    case 4:
                        return _Slash4;
                    case 5:
                        return _End_Date;
                    case 6:
                        return _End_Time;
                    case 7:
                        return _SKIP7;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index-based write. The null flags stay untouched, and non-String values fail the
             * cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Colon0 = (String) value;
                        break;
                    case 1:
                        _Qualifier = (String) value;
                        break;
                    case 2:
                        _DoubleSlash2 = (String) value;
                        break;
                    case 3:
                        _Start_Date_Code = (String) value;
                        break;
                    case 4:
                        _Slash4 = (String) value;
                        break;
                    case 5:
                        _End_Date = (String) value;
                        break;
                    case 6:
                        _End_Time = (String) value;
                        break;
                    case 7:
                        _SKIP7 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Position in this array fixes each index. End_Date and End_Time are adjacent
                // typed string slots, at 5 and 6.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Start_Date_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash4"),
                        new FieldMetaInfoImpl("End_Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("End_Time", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP7")
                    }
                );
            }

            /**
             * Fixed serial id for 69F objects. Altering it prevents earlier serialized objects
             * from being read.
             */
            private static final long serialVersionUID = -1814622697217390775L;

            /**
             * Creates the "69F" metadata once and returns the same instance on every later call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("69F");
                }
                return metaInfo;
            }
        } 
    }
}
