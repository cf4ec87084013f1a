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

public class BNYMInternalRecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Holds one nested data object per field layout. Each nested class declares its own metaInfo
     * and getMetaInfoForClass, which hide these rather than share them.
     */
    public static class BNYFields extends AbstractDataObject {
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Creates the descriptor on the first call, and every later call returns that same
         * instance.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BNYFields");
            }
            return metaInfo;
        }

        /**
         * Layout named "11R" with eight fields. A field's position in the initFields array is the
         * number passed to every null-flag call and switch case below. The digit ending SKIP1,
         * LINESTART2, SKIP4, LINESTART5 and SKIP7 equals that position.
         */
        public static class F11R extends AbstractDataObjectSmall {

            private int _MT_Number;

            private String _SKIP1;

            private String _LINESTART2;

            private String _Date;

            private String _SKIP4;

            private String _LINESTART5;

            private String _Session_Id;

            private String _SKIP7;

            static {
                // Runs once, when the class is initialised, so the field table exists before any
                // constructor or getMetaInfo call. The unqualified call resolves to this class's
                // own getMetaInfoForClass, not the one in BNYFields. Reordering these entries
                // would shift every index used below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1"),
                        new FieldMetaInfoImpl("LINESTART2"),
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP4"),
                        new FieldMetaInfoImpl("LINESTART5"),
                        new FieldMetaInfoImpl("Session_Id"),
                        new FieldMetaInfoImpl("SKIP7")
                });
            }

            /**
             * Both constructors end in reset, so a new object starts from the superclass's cleared
             * state.
             */
            public F11R() {
                reset();
            }

            public F11R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // Field MT_Number, type int
            public final int getMT_Number() {
                // MT_Number is a primitive, so its null state lives only in the flag at index 0.
                // The getter checks that flag before returning the value.
                super.ensureNotNull(0);
                return _MT_Number;
            }

            public final void setMT_Number(int value) {
                // An int cannot be null, so this setter always marks index 0 as set.
                super.setNotNull(0);
                this._MT_Number = value;
            }

            // Field SKIP1
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                // Passing null stores null and flags index 1 as null. The getter then checks
                // against that flag.
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            // Field LINESTART2
            public final String getLINESTART2() {
                super.ensureNotNull(2);
                return _LINESTART2;
            }

            public final void setLINESTART2(String value) {
                super.setNull(2, value == null);
                this._LINESTART2 = value;
            }

            // Field Date
            public final String getDate() {
                super.ensureNotNull(3);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(3, value == null);
                this._Date = value;
            }

            // Field SKIP4
            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String value) {
                super.setNull(4, value == null);
                this._SKIP4 = value;
            }

            // Field LINESTART5
            public final String getLINESTART5() {
                super.ensureNotNull(5);
                return _LINESTART5;
            }

            public final void setLINESTART5(String value) {
                super.setNull(5, value == null);
                this._LINESTART5 = value;
            }

            // Field Session_Id
            public final String getSession_Id() {
                super.ensureNotNull(6);
                return _Session_Id;
            }

            public final void setSession_Id(String value) {
                super.setNull(6, value == null);
                this._Session_Id = value;
            }

            // Field SKIP7
            public final String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7;
            }

            public final void setSKIP7(String value) {
                super.setNull(7, value == null);
                this._SKIP7 = value;
            }

            /**
             * Generic read by index. Unlike the typed getters, it does not check the null flag.
             * Index 0 returns the stored int boxed, which is 0 until something is assigned, even
             * while the flag still says null. Indices above 7 go to the superclass.
             */
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return Wrapper.boxInt(_MT_Number);
                    case 1:
                        return _SKIP1;
                    case 2:
                        return _LINESTART2;
                    case 3:
                        return _Date;
                    case 4:
                        return _SKIP4;
                    case 5:
                        return _LINESTART5;
                    case 6:
                        return _Session_Id;
                    case 7:
                        return _SKIP7;
                    default:
                        return super.getField0(fieldNo);
                }
            }

            /**
             * Generic write by index. It assigns the field only and leaves the null flags as they
             * are, unlike the typed setters, which set them.
             */
            protected void setField0(int fieldNo, Object newValue) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        // Any Number is narrowed by intValue, so a Double 3.9 becomes 3 and a Long
                        // 4294967297 becomes 1. A null value throws NullPointerException, and a
                        // non-Number throws ClassCastException.
                        this._MT_Number = ((Number) newValue).intValue();
                        break;
                    case 1:
                        // Null is stored as is. A value that is not a String throws
                        // ClassCastException.
                        this._SKIP1 = (String) newValue;
                        break;
                    case 2:
                        this._LINESTART2 = (String) newValue;
                        break;
                    case 3:
                        this._Date = (String) newValue;
                        break;
                    case 4:
                        this._SKIP4 = (String) newValue;
                        break;
                    case 5:
                        this._LINESTART5 = (String) newValue;
                        break;
                    case 6:
                        this._Session_Id = (String) newValue;
                        break;
                    case 7:
                        this._SKIP7 = (String) newValue;
                        break;
                    default:
                        // This field either belongs either to the super class, or not found.
                        super.setField0(fieldNo, newValue);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionFieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldNo, parentSection);
            }

            /**
             * Returns this class's own metaInfo. That field hides the ones in BNYFields and in the
             * outer class, so each layout keeps its own table.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * The field is flagged as set before its section is built, so it reads as non-null
             * from here on. The section's meta info comes from this class's own table.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                super.setNotNull(fieldNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
            }
            /**
             * Changing this value stops objects serialized with the current value from being read
             * back.
             */
            private static final long serialVersionUID = -7928544262513253671L;
            /**
             * Declared after the static block but with no initializer, so the value the block
             * created survives. Static initializers run in textual order, so adding "= null" here
             * would run after the block and wipe the field table.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Hides BNYFields.getMetaInfoForClass. Lazy creation is only a fallback, because the
             * static block calls this first and sets metaInfo before any instance exists.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("11R");
                }
                return metaInfo;
            }
        }

        /**
         * Same shape and index rules as F11R, named "11S". Only index 6 differs, holding
         * Session_Number_and_ISN.
         */
        public static class F11S extends AbstractDataObjectSmall {

            private int _MT_Number;

            private String _SKIP1;

            private String _LINESTART2;

            private String _Date;

            private String _SKIP4;

            private String _LINESTART5;

            private String _Session_Number_and_ISN;

            private String _SKIP7;

            static {
                // Position in this array is the index used by the getters, setters and switches
                // below, so the entries must stay in step with them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1"),
                        new FieldMetaInfoImpl("LINESTART2"),
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP4"),
                        new FieldMetaInfoImpl("LINESTART5"),
                        new FieldMetaInfoImpl("Session_Number_and_ISN"),
                        new FieldMetaInfoImpl("SKIP7")
                });
            }

            public F11S() {
                reset();
            }

            public F11S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // Field MT_Number, type int
            public final int getMT_Number() {
                super.ensureNotNull(0);
                return _MT_Number;
            }

            public final void setMT_Number(int value) {
                super.setNotNull(0);
                this._MT_Number = value;
            }

            // Field SKIP1
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            // Field LINESTART2
            public final String getLINESTART2() {
                super.ensureNotNull(2);
                return _LINESTART2;
            }

            public final void setLINESTART2(String value) {
                super.setNull(2, value == null);
                this._LINESTART2 = value;
            }

            // Field Date
            public final String getDate() {
                super.ensureNotNull(3);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(3, value == null);
                this._Date = value;
            }

            // Field SKIP4
            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String value) {
                super.setNull(4, value == null);
                this._SKIP4 = value;
            }

            // Field LINESTART5
            public final String getLINESTART5() {
                super.ensureNotNull(5);
                return _LINESTART5;
            }

            public final void setLINESTART5(String value) {
                super.setNull(5, value == null);
                this._LINESTART5 = value;
            }

            // Field Session_Number_and_ISN
            public final String getSession_Number_and_ISN() {
                super.ensureNotNull(6);
                return _Session_Number_and_ISN;
            }

            public final void setSession_Number_and_ISN(String value) {
                super.setNull(6, value == null);
                this._Session_Number_and_ISN = value;
            }

            // Field SKIP7
            public final String getSKIP7() {
                super.ensureNotNull(7);
                return _SKIP7;
            }

            public final void setSKIP7(String value) {
                super.setNull(7, value == null);
                this._SKIP7 = value;
            }

            /**
             * Reads without checking null flags. Index 0 is boxed from the int, which is 0 until
             * assigned.
             */
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return Wrapper.boxInt(_MT_Number);
                    case 1:
                        return _SKIP1;
                    case 2:
                        return _LINESTART2;
                    case 3:
                        return _Date;
                    case 4:
                        return _SKIP4;
                    case 5:
                        return _LINESTART5;
                    case 6:
                        return _Session_Number_and_ISN;
                    case 7:
                        return _SKIP7;
                    default:
                        return super.getField0(fieldNo);
                }
            }

            /**
             * Assigns only; null flags stay unchanged.
             */
            protected void setField0(int fieldNo, Object newValue) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        // Same narrowing as in F11R. intValue truncates fractions and wraps large
                        // longs, and null or non-Number input throws.
                        this._MT_Number = ((Number) newValue).intValue();
                        break;
                    case 1:
                        this._SKIP1 = (String) newValue;
                        break;
                    case 2:
                        this._LINESTART2 = (String) newValue;
                        break;
                    case 3:
                        this._Date = (String) newValue;
                        break;
                    case 4:
                        this._SKIP4 = (String) newValue;
                        break;
                    case 5:
                        this._LINESTART5 = (String) newValue;
                        break;
                    case 6:
                        this._Session_Number_and_ISN = (String) newValue;
                        break;
                    case 7:
                        this._SKIP7 = (String) newValue;
                        break;
                    default:
                        // This field either belongs either to the super class, or not found.
                        super.setField0(fieldNo, newValue);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionFieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldNo, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                super.setNotNull(fieldNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
            }
            /**
             * Changing this value stops objects serialized with the current value from being read
             * back.
             */
            private static final long serialVersionUID = 1960672132972064577L;
            /**
             * Same ordering rule as in F11R. Giving this declaration an initializer would undo the
             * field table built by the static block above it.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("11S");
                }
                return metaInfo;
            }
        }

        /**
         * Layout "12" with two fields, an int at index 0 and SKIP1 at index 1.
         */
        public static class F12 extends AbstractDataObjectSmall {

            private int _Message_Requested;

            private String _SKIP1;

            static {
                // Position in this array fixes the index used by the accessors below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Message_Requested", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1")
                });
            }

            public F12() {
                reset();
            }

            public F12(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // Field Message_Requested, type int
            public final int getMessage_Requested() {
                super.ensureNotNull(0);
                // The getter checks the flag at index 0, because the int itself cannot hold null.
                return _Message_Requested;
            }

            public final void setMessage_Requested(int value) {
                // An int cannot be null, so index 0 is always marked as set.
                super.setNotNull(0);
                this._Message_Requested = value;
            }

            // Field SKIP1
            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, value == null);
                this._SKIP1 = value;
            }

            /**
             * Index 0 is boxed without a null-flag check and reads 0 until assigned.
             */
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return Wrapper.boxInt(_Message_Requested);
                    case 1:
                        return _SKIP1;
                    default:
                        return super.getField0(fieldNo);
                }
            }

            protected void setField0(int fieldNo, Object newValue) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        // intValue truncates or wraps the value, and null or non-Number input
                        // throws.
                        this._Message_Requested = ((Number) newValue).intValue();
                        break;
                    case 1:
                        this._SKIP1 = (String) newValue;
                        break;
                    default:
                        // This field either belongs either to the super class, or not found.
                        super.setField0(fieldNo, newValue);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionFieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldNo, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                super.setNotNull(fieldNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
            }
            /**
             * Changing this value stops objects serialized with the current value from being read
             * back.
             */
            private static final long serialVersionUID = -2178159177755577837L;
            /**
             * Same ordering rule as in F11R. Keep this declaration free of an initializer so the
             * static block's table is kept.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("12");
                }
                return metaInfo;
            }
        }

        /**
         * Layout "12A" of nine String fields, at indices 0 to 8. The digit ending Colon0, Slash2,
         * SKIP4, LINESTART5, Slash6 and SKIP8 equals the index. Only Qualifier and
         * Instrument_Code_or_Description are declared with DesignerTypes.STRING_TYPE.
         */
        public static class F12A extends AbstractDataObjectSmall {

            private String _Colon0;

            private String _Qualifier;

            private String _Slash2;

            private String _Data_Source_Scheme;

            private String _SKIP4;

            private String _LINESTART5;

            private String _Slash6;

            private String _Instrument_Code_or_Description;

            private String _SKIP8;

            static {
                // Position in this array is the index used by every accessor and switch below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash2"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("SKIP4"),
                        new FieldMetaInfoImpl("LINESTART5"),
                        new FieldMetaInfoImpl("Slash6"),
                        new FieldMetaInfoImpl("Instrument_Code_or_Description", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP8")
                });
            }

            public F12A() {
                reset();
            }

            public F12A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // Field Colon0
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(String value) {
                super.setNull(0, value == null);
                this._Colon0 = value;
            }

            // Field Qualifier
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                this._Qualifier = value;
            }

            // Field Slash2
            public final String getSlash2() {
                super.ensureNotNull(2);
                return _Slash2;
            }

            public final void setSlash2(String value) {
                super.setNull(2, value == null);
                this._Slash2 = value;
            }

            // Field Data_Source_Scheme
            public final String getData_Source_Scheme() {
                super.ensureNotNull(3);
                return _Data_Source_Scheme;
            }

            public final void setData_Source_Scheme(String value) {
                super.setNull(3, value == null);
                this._Data_Source_Scheme = value;
            }

            // Field SKIP4
            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String value) {
                super.setNull(4, value == null);
                this._SKIP4 = value;
            }

            // Field LINESTART5
            public final String getLINESTART5() {
                super.ensureNotNull(5);
                return _LINESTART5;
            }

            public final void setLINESTART5(String value) {
                super.setNull(5, value == null);
                this._LINESTART5 = value;
            }

            // Field Slash6
            public final String getSlash6() {
                super.ensureNotNull(6);
                return _Slash6;
            }

            public final void setSlash6(String value) {
                super.setNull(6, value == null);
                this._Slash6 = value;
            }

            // Field Instrument_Code_or_Description
            public final String getInstrument_Code_or_Description() {
                super.ensureNotNull(7);
                return _Instrument_Code_or_Description;
            }

            public final void setInstrument_Code_or_Description(String value) {
                super.setNull(7, value == null);
                this._Instrument_Code_or_Description = value;
            }

            // Field SKIP8
            public final String getSKIP8() {
                super.ensureNotNull(8);
                return _SKIP8;
            }

            public final void setSKIP8(String value) {
                super.setNull(8, value == null);
                this._SKIP8 = value;
            }

            /**
             * Every field here is a String, so nothing is boxed. No null flag is checked, and
             * indices above 8 go to the superclass.
             */
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return _Colon0;
                    case 1:
                        return _Qualifier;
                    case 2:
                        return _Slash2;
                    case 3:
                        return _Data_Source_Scheme;
                    case 4:
                        return _SKIP4;
                    case 5:
                        return _LINESTART5;
                    case 6:
                        return _Slash6;
                    case 7:
                        return _Instrument_Code_or_Description;
                    case 8:
                        return _SKIP8;
                    default:
                        return super.getField0(fieldNo);
                }
            }

            /**
             * Assigns only, without touching null flags. Non-String input throws
             * ClassCastException.
             */
            protected void setField0(int fieldNo, Object newValue) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        this._Colon0 = (String) newValue;
                        break;
                    case 1:
                        this._Qualifier = (String) newValue;
                        break;
                    case 2:
                        this._Slash2 = (String) newValue;
                        break;
                    case 3:
                        this._Data_Source_Scheme = (String) newValue;
                        break;
                    case 4:
                        this._SKIP4 = (String) newValue;
                        break;
                    case 5:
                        this._LINESTART5 = (String) newValue;
                        break;
                    case 6:
                        this._Slash6 = (String) newValue;
                        break;
                    case 7:
                        this._Instrument_Code_or_Description = (String) newValue;
                        break;
                    case 8:
                        this._SKIP8 = (String) newValue;
                        break;
                    default:
                        // This field either belongs either to the super class, or not found.
                        super.setField0(fieldNo, newValue);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionFieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldNo, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                super.setNotNull(fieldNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
            }
            /**
             * Changing this value stops objects serialized with the current value from being read
             * back.
             */
            private static final long serialVersionUID = 7596133213962241262L;
            /**
             * Same ordering rule as in F11R. This declaration must stay without an initializer, or
             * the static block's table is lost.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("12A");
                }
                return metaInfo;
            }
        }

        /**
         * Layout "11A" of five String fields, at indices 0 to 4. Only Qualifier and Currency_Code
         * are declared with DesignerTypes.STRING_TYPE.
         */
        public static class F11A extends AbstractDataObjectSmall {

            private String _Colon0;

            private String _Qualifier;

            private String _DoubleSlash2;

            private String _Currency_Code;

            private String _SKIP4;

            static {
                // Position in this array is the index used by every accessor and switch below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP4")
                });
            }

            public F11A() {
                reset();
            }

            public F11A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            // Field Colon0
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }

            public final void setColon0(String value) {
                super.setNull(0, value == null);
                this._Colon0 = value;
            }

            // Field Qualifier
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }

            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                this._Qualifier = value;
            }

            // Field DoubleSlash2
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }

            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                this._DoubleSlash2 = value;
            }

            // Field Currency_Code
            public final String getCurrency_Code() {
                super.ensureNotNull(3);
                return _Currency_Code;
            }

            public final void setCurrency_Code(String value) {
                super.setNull(3, value == null);
                this._Currency_Code = value;
            }

            // Field SKIP4
            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            public final void setSKIP4(String value) {
                super.setNull(4, value == null);
                this._SKIP4 = value;
            }

            /**
             * No null flag is checked here, and indices above 4 go to the superclass.
             */
            protected Object getField0(int fieldNo) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        return _Colon0;
                    case 1:
                        return _Qualifier;
                    case 2:
                        return _DoubleSlash2;
                    case 3:
                        return _Currency_Code;
                    case 4:
                        return _SKIP4;
                    default:
                        return super.getField0(fieldNo);
                }
            }

            /**
             * Assigns only, without touching null flags. Non-String input throws
             * ClassCastException.
             */
            protected void setField0(int fieldNo, Object newValue) throws FieldNotFoundException {
                switch (fieldNo) {
                    case 0:
                        this._Colon0 = (String) newValue;
                        break;
                    case 1:
                        this._Qualifier = (String) newValue;
                        break;
                    case 2:
                        this._DoubleSlash2 = (String) newValue;
                        break;
                    case 3:
                        this._Currency_Code = (String) newValue;
                        break;
                    case 4:
                        this._SKIP4 = (String) newValue;
                        break;
                    default:
                        // This field either belongs either to the super class, or not found.
                        super.setField0(fieldNo, newValue);
                        break;
                }
            }


            public DataObject createSectionElement(int sectionFieldNo, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionFieldNo, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int fieldNo) {
                super.setNotNull(fieldNo);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
            }
            /**
             * Changing this value stops objects serialized with the current value from being read
             * back.
             */
            private static final long serialVersionUID = -7165437775938219998L;
            /**
             * Same ordering rule as in F11R. An initializer here would run after the static block
             * and discard its table.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("11A");
                }
                return metaInfo;
            }
        }

        /**
         * Uses the BNYFields table, not the table of any nested layout.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldNo) {
            super.setNotNull(fieldNo);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldNo));
        }
    }
}
