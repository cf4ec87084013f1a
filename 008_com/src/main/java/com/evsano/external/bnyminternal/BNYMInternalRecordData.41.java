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
 * Outer data object. In the shown code its only content is the nested BNYFields group.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Groups one data object type per metadata name, "30X" through "31G". Each nested class keeps
     * its own static metadata, so changing the field list of one type leaves the others untouched.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Data object with two string slots: Date at index 0 and SKIP1 at index 1. The F prefix is
         * needed because a Java class name cannot begin with a digit, while the metadata name
         * "30X" does.
         */
        public static class F30X extends AbstractDataObjectSmall {
            /**
             * Shared by every instance of this class. It is filled during class initialization by
             * the static block through getMetaInfoForClass. Instances can only exist after that,
             * so getMetaInfo never returns null.
             */
            protected static DataObjectMetaInfoImpl metaInfo;


            static {
                // The position of each entry in this array fixes the field's index: Date is 0 and
                // SKIP1 is 1. Those numbers are hard-coded in the getters, the setters, getField0
                // and setField0. Reordering or inserting an entry here without renumbering all of
                // them makes the accessors address the wrong slot. Only Date is declared with a
                // type; SKIP1 is declared by name alone.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("SKIP1")
                });
            }

            /**
             * A serialized instance is read back only by a class with this same number. F30X,
             * F30Y, F30Z, F31C and F31E all carry this value and the same Date/SKIP1 layout. F31D,
             * F31F and F31G, whose layouts differ, each have their own number.
             */
            private static final long serialVersionUID = 3379058137165144040L;

            /**
             * reset runs after the superclass constructor, so every new object starts from the
             * base class's reset state. The section-bound constructor below does the same.
             */
            public F30X() {
                reset();
            }

            /**
             * The parent section goes only to the superclass; this class keeps no reference of its
             * own to it.
             */
            public F30X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the base reset. The private String fields of this class are not
             * cleared here.
             */
            public void reset() {
                super.reset();
            }

            private String _Date;

            public final String getDate() {
                // Index 0 must match Date's position in initFields. The null flag is checked
                // before the value is returned; what happens when it is set is decided by the base
                // class.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // Passing null marks index 0 as null as well as storing null in the field. Any
                // other value clears the flag for that index.
                super.setNull(0, value == null);
                this._Date = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            /**
             * Index-based read used for generic access. Cases 0 and 1 must follow the order given
             * to initFields. Every other index is handed to the base class.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        return _Date;
                    case 1: //SKIP1
                        return _SKIP1;
                    // Indexes outside this class's own fields, including negative ones, are left
                    // to the base class to resolve or reject.
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index-based write. Unlike setDate and setSKIP1, it stores the value without calling
             * setNull, so the null flag for that index keeps whatever state it had.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        // A value that is not a String fails this cast with a ClassCastException;
                        // null passes through and is stored.
                        this._Date = (java.lang.String) value;
                        break;
                    case 1: //SKIP1
                        this._SKIP1 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            /**
             * Adds nothing to the base class behaviour.
             */
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the class-level metadata object, the same one for every F30X instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section index is marked not null before the section object is built. Asking
                // for a section therefore counts as giving it a value, even if no element is ever
                // added.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // static methods

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Only the first call, made from the static block during class initialization,
                // finds this null. Any outside call first triggers class initialization, which the
                // JVM runs once per class, so it always finds the object already created.
                if (metaInfo == null) {
                    // This is the metadata name for the type. The class name is the same text with
                    // F in front.
                    metaInfo = new DataObjectMetaInfoImpl("30X"); //NOI18N
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and behaviour as F30X, under the metadata name "30Y". Each of these classes
         * is a separate copy, so an edit to one is not carried to the others.
         */
        public static class F30Y extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("SKIP1")
                });
            }

            private static final long serialVersionUID = 3379058137165144040L;

            public F30Y() {
                reset();
            }

            public F30Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        return _Date;
                    case 1: //SKIP1
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        this._Date = (java.lang.String) value;
                        break;
                    case 1: //SKIP1
                        this._SKIP1 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // static methods

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Y"); //NOI18N
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and behaviour as F30X, under the metadata name "30Z".
         */
        public static class F30Z extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("SKIP1")
                });
            }

            private static final long serialVersionUID = 3379058137165144040L;

            public F30Z() {
                reset();
            }

            public F30Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        return _Date;
                    case 1: //SKIP1
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        this._Date = (java.lang.String) value;
                        break;
                    case 1: //SKIP1
                        this._SKIP1 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // static methods

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("30Z"); //NOI18N
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and behaviour as F30X, under the metadata name "31C".
         */
        public static class F31C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("SKIP1")
                });
            }

            private static final long serialVersionUID = 3379058137165144040L;

            public F31C() {
                reset();
            }

            public F31C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        return _Date;
                    case 1: //SKIP1
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        this._Date = (java.lang.String) value;
                        break;
                    case 1: //SKIP1
                        this._SKIP1 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // static methods

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31C"); //NOI18N
                }
                return metaInfo;
            }

        }

        /**
         * Same structure as F30X, but the second slot is Place rather than SKIP1. Like Date, Place
         * is declared with a type.
         */
        public static class F31D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;


            static {
                // Date is index 0 and Place is index 1. These numbers are repeated in the
                // accessors, getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("Place", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Differs from the number shared by the Date/SKIP1 classes, matching this class's
             * different field layout.
             */
            private static final long serialVersionUID = -2431733651398566228L;

            public F31D() {
                reset();
            }

            public F31D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            private String _Place;

            public final String getPlace() {
                super.ensureNotNull(1);
                return _Place;
            }

            public final void setPlace(String value) {
                super.setNull(1, value == null);
                this._Place = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        return _Date;
                    case 1: //Place
                        return _Place;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        this._Date = (java.lang.String) value;
                        break;
                    case 1: //Place
                        this._Place = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // static methods

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31D"); //NOI18N
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and behaviour as F30X, under the metadata name "31E".
         */
        public static class F31E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("SKIP1")
                });
            }

            private static final long serialVersionUID = 3379058137165144040L;

            public F31E() {
                reset();
            }

            public F31E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            private String _SKIP1;

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        return _Date;
                    case 1: //SKIP1
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        this._Date = (java.lang.String) value;
                        break;
                    case 1: //SKIP1
                        this._SKIP1 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // static methods

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31E"); //NOI18N
                }
                return metaInfo;
            }

        }

        /**
         * Five string slots, in this order: Start_Date, Slash1, End_Date, SKIP4, Origin, at
         * indexes 0 through 4.
         */
        public static class F31F extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;


            static {
                // Only Start_Date carries a type; the other four are declared by name alone. The
                // accessors below use the positions from this list. For example, Origin is the
                // fifth entry, so its index is 4.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("Slash1")
                    , new FieldMetaInfoImpl("End_Date")
                    , new FieldMetaInfoImpl("SKIP4")
                    , new FieldMetaInfoImpl("Origin")
                });
            }

            /**
             * Unique to this five-field layout.
             */
            private static final long serialVersionUID = -1472825560757967620L;

            public F31F() {
                reset();
            }

            public F31F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Start_Date;

            public final String getStart_Date() {
                // Index 0 is Start_Date's position in initFields; the flag checked here is the one
                // setStart_Date updates.
                super.ensureNotNull(0);
                return _Start_Date;
            }

            public final void setStart_Date(String value) {
                super.setNull(0, value == null);
                this._Start_Date = value;
            }

            private String _Slash1;

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String value) {
                super.setNull(1, value == null);
                this._Slash1 = value;
            }

            private String _End_Date;

            public final String getEnd_Date() {
                super.ensureNotNull(2);
                return _End_Date;
            }

            public final void setEnd_Date(String value) {
                super.setNull(2, value == null);
                this._End_Date = value;
            }

            private String _SKIP4;

            public final String getSKIP4() {
                super.ensureNotNull(3);
                return _SKIP4;
            }

            public final void setSKIP4(String value) {
                super.setNull(3, value == null);
                this._SKIP4 = value;
            }

            private String _Origin;

            public final String getOrigin() {
                super.ensureNotNull(4);
                return _Origin;
            }

            public final void setOrigin(String value) {
                super.setNull(4, value == null);
                this._Origin = value;
            }

            /**
             * Each case number must match the initFields order above. If End_Date were moved in
             * that list without renumbering, case 2 would return End_Date for whatever field now
             * sits at position 2.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Start_Date
                        return _Start_Date;
                    case 1: //Slash1
                        return _Slash1;
                    case 2: //End_Date
                        return _End_Date;
                    case 3: //SKIP4
                        return _SKIP4;
                    case 4: //Origin
                        return _Origin;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * As in the other classes, this writes the field only and leaves the null flag for
             * that index unchanged. A non-String value fails the cast.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Start_Date
                        this._Start_Date = (java.lang.String) value;
                        break;
                    case 1: //Slash1
                        this._Slash1 = (java.lang.String) value;
                        break;
                    case 2: //End_Date
                        this._End_Date = (java.lang.String) value;
                        break;
                    case 3: //SKIP4
                        this._SKIP4 = (java.lang.String) value;
                        break;
                    case 4: //Origin
                        this._Origin = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // static methods

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31F"); //NOI18N
                }
                return metaInfo;
            }

        }

        /**
         * Six string slots: Date 0, Slash1 1, Time 2, Slash3 3, Location 4 and SKIP5 5.
         */
        public static class F31G extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;


            static {
                // Date, Time and Location are declared with a type; Slash1, Slash3 and SKIP5 are
                // given only a name. Their order here fixes the indexes 0 to 5 that are used
                // throughout the class.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("Slash1")
                    , new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("Slash3")
                    , new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false)
                    , new FieldMetaInfoImpl("SKIP5")
                });
            }

            /**
             * Unique to this six-field layout.
             */
            private static final long serialVersionUID = -7588002172381231289L;

            public F31G() {
                reset();
            }

            public F31G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }

            private String _Slash1;

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String value) {
                super.setNull(1, value == null);
                this._Slash1 = value;
            }

            private String _Time;

            public final String getTime() {
                super.ensureNotNull(2);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(2, value == null);
                this._Time = value;
            }

            private String _Slash3;

            public final String getSlash3() {
                super.ensureNotNull(3);
                return _Slash3;
            }

            public final void setSlash3(String value) {
                super.setNull(3, value == null);
                this._Slash3 = value;
            }

            private String _Location;

            public final String getLocation() {
                // Location is the fifth entry of initFields, so its index is 4 here, in
                // setLocation, in getField0 and in setField0.
                super.ensureNotNull(4);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(4, value == null);
                this._Location = value;
            }

            private String _SKIP5;

            public final String getSKIP5() {
                super.ensureNotNull(5);
                return _SKIP5;
            }

            public final void setSKIP5(String value) {
                super.setNull(5, value == null);
                this._SKIP5 = value;
            }

            /**
             * Cases 0 to 5 follow the initFields order; index 6 and above go to the base class.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        return _Date;
                    case 1: //Slash1
                        return _Slash1;
                    case 2: //Time
                        return _Time;
                    case 3: //Slash3
                        return _Slash3;
                    case 4: //Location
                        return _Location;
                    case 5: //SKIP5
                        return _SKIP5;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes the field without updating the null flag. A later getter call still checks
             * whatever flag state the setters or the base class last left.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0: //Date
                        this._Date = (java.lang.String) value;
                        break;
                    case 1: //Slash1
                        this._Slash1 = (java.lang.String) value;
                        break;
                    case 2: //Time
                        this._Time = (java.lang.String) value;
                        break;
                    case 3: //Slash3
                        this._Slash3 = (java.lang.String) value;
                        break;
                    case 4: //Location
                        this._Location = (java.lang.String) value;
                        break;
                    case 5: //SKIP5
                        this._SKIP5 = (java.lang.String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // static methods

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31G"); //NOI18N
                }
                return metaInfo;
            }

        }
    }
}
