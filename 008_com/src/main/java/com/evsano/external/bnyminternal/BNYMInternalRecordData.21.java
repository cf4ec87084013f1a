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
 * In this file the class only holds the nested field types and declares no fields or meta info of
 * its own.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Groups one data object type per field layout. Unlike its members, it extends
     * AbstractDataObject rather than AbstractDataObjectSmall.
     */
    public static class BNYFields extends AbstractDataObject {
        /**
         * Nine string slots, 0 to 8, registered under the meta info name "13B". Qualifier and
         * Number are the only ones given an explicit STRING_TYPE.
         */
        public static class F13B extends AbstractDataObjectSmall {

            public F13B() {
                super();
                // Both constructors run reset after the superclass constructor, so an element
                // starts from the same state with or without a parent section.
                reset();
            }

            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Only delegates, because this class sets no per-field defaults.
             */
            public void reset() {
                super.reset();
            }

            //Data Property getters and setters
            public final String getColon0() {
                // The base-class check for slot 0 runs before the field is read. The number must
                // match Colon0's position in initFields.
                super.ensureNotNull(0);
                return this._Colon0;

            }

            public final void setColon0(String value) {

                // The flag for slot 0 is updated in the same call as the field, so a null argument
                // marks the slot as null.
                super.setNull(0, (value == null));
                this._Colon0 = value;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return this._Qualifier;

            }

            public final void setQualifier(String value) {

                super.setNull(1, (value == null));
                this._Qualifier = value;
            }

            public final String getSlash2() {
                super.ensureNotNull(2);
                return this._Slash2;

            }

            public final void setSlash2(String value) {

                super.setNull(2, (value == null));
                this._Slash2 = value;
            }

            public final String getData_Source_Scheme() {
                super.ensureNotNull(3);
                return this._Data_Source_Scheme;

            }

            public final void setData_Source_Scheme(String value) {

                super.setNull(3, (value == null));
                this._Data_Source_Scheme = value;
            }

            public final String getSKIP4() {
                super.ensureNotNull(4);
                return this._SKIP4;

            }

            public final void setSKIP4(String value) {

                super.setNull(4, (value == null));
                this._SKIP4 = value;
            }

            public final String getLINESTART5() {
                super.ensureNotNull(5);
                return this._LINESTART5;

            }

            public final void setLINESTART5(String value) {

                super.setNull(5, (value == null));
                this._LINESTART5 = value;
            }

            public final String getSlash6() {
                super.ensureNotNull(6);
                return this._Slash6;

            }

            public final void setSlash6(String value) {

                super.setNull(6, (value == null));
                this._Slash6 = value;
            }

            public final String getNumber() {
                super.ensureNotNull(7);
                return this._Number;

            }

            public final void setNumber(String value) {

                super.setNull(7, (value == null));
                this._Number = value;
            }

            public final String getSKIP8() {
                super.ensureNotNull(8);
                return this._SKIP8;

            }

            public final void setSKIP8(String value) {

                super.setNull(8, (value == null));
                this._SKIP8 = value;
            }

            // MetaInfo for this class
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array position is the field index, so Colon0 is 0 and SKIP8 is 8. The
                // getters, the setters and both switch statements use the same numbers. Inserting,
                // removing or reordering an entry here means renumbering all of them together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Colon0"), // NOI18N 
                            new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("Slash2"), // NOI18N 
                            new FieldMetaInfoImpl("Data_Source_Scheme"), // NOI18N 
                            new FieldMetaInfoImpl("SKIP4"), // NOI18N 
                            new FieldMetaInfoImpl("LINESTART5"), // NOI18N 
                            new FieldMetaInfoImpl("Slash6"), // NOI18N 
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("SKIP8") // NOI18N 
                        });
            }

            // Methods for indexed data access 

            protected Object getField0(int field) throws FieldNotFoundException {
                // Index-based read for the base class. The case numbers follow the initFields
                // order, 0 through 8, and any other index goes to the superclass.
                switch (field) {
                    case 0:
                        return this._Colon0;
                    case 1:
                        return this._Qualifier;
                    case 2:
                        return this._Slash2;
                    case 3:
                        return this._Data_Source_Scheme;
                    case 4:
                        return this._SKIP4;
                    case 5:
                        return this._LINESTART5;
                    case 6:
                        return this._Slash6;
                    case 7:
                        return this._Number;
                    case 8:
                        return this._SKIP8;
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException {
                // Stores the value only and does not call setNull, so the null flag for that index
                // stays as it was. The typed setters are what keep the flag and the field in step.
                // A non-String value fails the cast with ClassCastException, while null passes it.
                switch (field) {
                    case 0:
                        this._Colon0 = (String) value;
                        break;
                    case 1:
                        this._Qualifier = (String) value;
                        break;
                    case 2:
                        this._Slash2 = (String) value;
                        break;
                    case 3:
                        this._Data_Source_Scheme = (String) value;
                        break;
                    case 4:
                        this._SKIP4 = (String) value;
                        break;
                    case 5:
                        this._LINESTART5 = (String) value;
                        break;
                    case 6:
                        this._Slash6 = (String) value;
                        break;
                    case 7:
                        this._Number = (String) value;
                        break;
                    case 8:
                        this._SKIP8 = (String) value;
                        break;
                    default:
                        super.setField0(field, value);
                        break;
                }
            }

            public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(section, parentSection);
            }

            /**
             * Returns this class's own static metaInfo, which hides any field of that name in the
             * superclass.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // Method for creating data object sections
            public DataObjectSectionImpl createSectionImpl(int section) {
                // Marks the section slot as not null before building the section from this class's
                // section meta info for the same index.
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }

            // Static method needed for initialization 
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this before initFields, so the instance is created during
                // class initialization. Every later call, including getMetaInfo, gets that same
                // object back.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B"); // NOI18N 
                }
                return metaInfo;

            }

            //  Field definitions

            private String _Colon0;
            /**
             * The declaration order here does not define indexes; initFields and the switch cases
             * do.
             */
            private String _Qualifier;
            private String _Slash2;
            private String _Data_Source_Scheme;
            private String _SKIP4;
            private String _LINESTART5;
            private String _Slash6;
            private String _Number;
            private String _SKIP8;
            /** serialization version of the fields class */
            private static final long serialVersionUID = -4415497518763311054L;

        }

        /**
         * Seven string slots, 0 to 6, under "13C". Its Slash2 is a separate field from the one in
         * F13B, even though the index and name are the same.
         */
        public static class F13C extends AbstractDataObjectSmall {

            public F13C() {
                super();
                reset();
            }

            public F13C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //Data Property getters and setters
            public final String getSlash0() {
                // Slot 0 must match Slash0's position in initFields.
                super.ensureNotNull(0);
                return this._Slash0;

            }

            public final void setSlash0(String value) {

                // A null argument marks slot 0 as null in the same call that stores it.
                super.setNull(0, (value == null));
                this._Slash0 = value;
            }

            public final String getCode() {
                super.ensureNotNull(1);
                return this._Code;

            }

            public final void setCode(String value) {

                super.setNull(1, (value == null));
                this._Code = value;
            }

            public final String getSlash2() {
                super.ensureNotNull(2);
                return this._Slash2;

            }

            public final void setSlash2(String value) {

                super.setNull(2, (value == null));
                this._Slash2 = value;
            }

            public final String getTime_indication() {
                super.ensureNotNull(3);
                return this._Time_indication;

            }

            public final void setTime_indication(String value) {

                super.setNull(3, (value == null));
                this._Time_indication = value;
            }

            public final String getSign() {
                super.ensureNotNull(4);
                return this._Sign;

            }

            public final void setSign(String value) {

                super.setNull(4, (value == null));
                this._Sign = value;
            }

            public final String getTime_offset() {
                super.ensureNotNull(5);
                return this._Time_offset;

            }

            public final void setTime_offset(String value) {

                super.setNull(5, (value == null));
                this._Time_offset = value;
            }

            public final String getSKIP6() {
                super.ensureNotNull(6);
                return this._SKIP6;

            }

            public final void setSKIP6(String value) {

                super.setNull(6, (value == null));
                this._SKIP6 = value;
            }

            // MetaInfo for this class
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The array position is the field index, from Slash0 at 0 to SKIP6 at 6. The
                // getters, the setters and both switch statements depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Slash0"), // NOI18N 
                            new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("Slash2"), // NOI18N 
                            new FieldMetaInfoImpl("Time_indication", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("Time_offset", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("SKIP6") // NOI18N 
                        });
            }

            // Methods for indexed data access 

            protected Object getField0(int field) throws FieldNotFoundException {
                // The case numbers must stay equal to the initFields positions, 0 through 6.
                switch (field) {
                    case 0:
                        return this._Slash0;
                    case 1:
                        return this._Code;
                    case 2:
                        return this._Slash2;
                    case 3:
                        return this._Time_indication;
                    case 4:
                        return this._Sign;
                    case 5:
                        return this._Time_offset;
                    case 6:
                        return this._SKIP6;
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException {
                // Writes the field without touching the null flag; only the typed setters update
                // both. A non-String value fails the cast, and indexes above 6 go to the
                // superclass.
                switch (field) {
                    case 0:
                        this._Slash0 = (String) value;
                        break;
                    case 1:
                        this._Code = (String) value;
                        break;
                    case 2:
                        this._Slash2 = (String) value;
                        break;
                    case 3:
                        this._Time_indication = (String) value;
                        break;
                    case 4:
                        this._Sign = (String) value;
                        break;
                    case 5:
                        this._Time_offset = (String) value;
                        break;
                    case 6:
                        this._SKIP6 = (String) value;
                        break;
                    default:
                        super.setField0(field, value);
                        break;
                }
            }

            public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(section, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // Method for creating data object sections
            public DataObjectSectionImpl createSectionImpl(int section) {
                // The section slot is flagged not null before the section object is built.
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }

            // Static method needed for initialization 
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Called first from the static block, so the "13C" instance exists before
                // initFields runs and is shared by all later calls.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13C"); // NOI18N 
                }
                return metaInfo;

            }

            //  Field definitions

            private String _Slash0;
            private String _Code;
            private String _Slash2;
            private String _Time_indication;
            private String _Sign;
            private String _Time_offset;
            private String _SKIP6;
            /** serialization version of the fields class */
            private static final long serialVersionUID = -8685605135489021174L;

        }

        /**
         * Five string slots under "13D". Every slot except SKIP4 is declared with STRING_TYPE.
         */
        public static class F13D extends AbstractDataObjectSmall {

            public F13D() {
                super();
                reset();
            }

            public F13D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //Data Property getters and setters
            public final String getDate() {
                // Slot 0 is Date's position in initFields.
                super.ensureNotNull(0);
                return this._Date;

            }

            public final void setDate(String value) {

                // Keeps slot 0's null flag in step with the stored value.
                super.setNull(0, (value == null));
                this._Date = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return this._Time;

            }

            public final void setTime(String value) {

                super.setNull(1, (value == null));
                this._Time = value;
            }

            public final String getSign() {
                super.ensureNotNull(2);
                return this._Sign;

            }

            public final void setSign(String value) {

                super.setNull(2, (value == null));
                this._Sign = value;
            }

            public final String getOffset() {
                super.ensureNotNull(3);
                return this._Offset;

            }

            public final void setOffset(String value) {

                super.setNull(3, (value == null));
                this._Offset = value;
            }

            public final String getSKIP4() {
                super.ensureNotNull(4);
                return this._SKIP4;

            }

            public final void setSKIP4(String value) {

                super.setNull(4, (value == null));
                this._SKIP4 = value;
            }

            // MetaInfo for this class
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The positions fix the indexes Date 0, Time 1, Sign 2, Offset 3 and SKIP4 4.
                // Every accessor and switch case below relies on them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("Sign", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("Offset", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("SKIP4") // NOI18N 
                        });
            }

            // Methods for indexed data access 

            protected Object getField0(int field) throws FieldNotFoundException {
                // Cases 0 to 4 must match the initFields order.
                switch (field) {
                    case 0:
                        return this._Date;
                    case 1:
                        return this._Time;
                    case 2:
                        return this._Sign;
                    case 3:
                        return this._Offset;
                    case 4:
                        return this._SKIP4;
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException {
                // Only stores the value, and the null flag for the index keeps its previous state.
                // Any index other than 0 to 4 is passed to the superclass.
                switch (field) {
                    case 0:
                        this._Date = (String) value;
                        break;
                    case 1:
                        this._Time = (String) value;
                        break;
                    case 2:
                        this._Sign = (String) value;
                        break;
                    case 3:
                        this._Offset = (String) value;
                        break;
                    case 4:
                        this._SKIP4 = (String) value;
                        break;
                    default:
                        super.setField0(field, value);
                        break;
                }
            }

            public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(section, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // Method for creating data object sections
            public DataObjectSectionImpl createSectionImpl(int section) {
                // Flags the section slot not null before building it from this class's section
                // meta info.
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }

            // Static method needed for initialization 
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block reaches this first, so "13D" is created once during class
                // initialization.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13D"); // NOI18N 
                }
                return metaInfo;

            }

            //  Field definitions

            private String _Date;
            private String _Time;
            private String _Sign;
            private String _Offset;
            private String _SKIP4;
            /** serialization version of the fields class */
            private static final long serialVersionUID = -2394163733096895580L;

        }

        /**
         * Three string slots under "13E".
         */
        public static class F13E extends AbstractDataObjectSmall {

            public F13E() {
                super();
                reset();
            }

            public F13E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //Data Property getters and setters
            public final String getDate() {
                // Slot 0 must stay Date's position in initFields.
                super.ensureNotNull(0);
                return this._Date;

            }

            public final void setDate(String value) {

                // A null argument marks slot 0 as null in the same call.
                super.setNull(0, (value == null));
                this._Date = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return this._Time;

            }

            public final void setTime(String value) {

                super.setNull(1, (value == null));
                this._Time = value;
            }

            public final String getSKIP2() {
                super.ensureNotNull(2);
                return this._SKIP2;

            }

            public final void setSKIP2(String value) {

                super.setNull(2, (value == null));
                this._SKIP2 = value;
            }

            // MetaInfo for this class
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Three entries give the indexes Date 0, Time 1 and SKIP2 2. These share names
                // with F13D but are separate fields in a separate meta info.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("SKIP2") // NOI18N 
                        });
            }

            // Methods for indexed data access 

            protected Object getField0(int field) throws FieldNotFoundException {
                // Cases 0 to 2 mirror the initFields order.
                switch (field) {
                    case 0:
                        return this._Date;
                    case 1:
                        return this._Time;
                    case 2:
                        return this._SKIP2;
                    default:
                        return super.getField0(field);
                }
            }

            /**
             * Writes the field without changing its null flag. A non-String value fails the cast,
             * and indexes above 2 go to the superclass.
             */
            protected void setField0(int field, Object value) throws FieldNotFoundException {
                switch (field) {
                    case 0:
                        this._Date = (String) value;
                        break;
                    case 1:
                        this._Time = (String) value;
                        break;
                    case 2:
                        this._SKIP2 = (String) value;
                        break;
                    default:
                        super.setField0(field, value);
                        break;
                }
            }

            public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(section, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // Method for creating data object sections
            public DataObjectSectionImpl createSectionImpl(int section) {
                // The section slot is marked not null before the section is created.
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }

            // Static method needed for initialization 
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created once from the static block, before initFields registers the three fields
                // under "13E".
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13E"); // NOI18N 
                }
                return metaInfo;

            }

            //  Field definitions

            private String _Date;
            private String _Time;
            private String _SKIP2;
            /** serialization version of the fields class */
            private static final long serialVersionUID = -1548066934046618770L;

        }

        /**
         * Five string slots under "13J". Only Qualifier and Extended_Number_Id are given an
         * explicit STRING_TYPE.
         */
        public static class F13J extends AbstractDataObjectSmall {

            public F13J() {
                super();
                reset();
            }

            public F13J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            //Data Property getters and setters
            public final String getColon0() {
                // Slot 0 is Colon0's position in initFields.
                super.ensureNotNull(0);
                return this._Colon0;

            }

            public final void setColon0(String value) {

                // Keeps slot 0's null flag and the field in step; null marks the slot as null.
                super.setNull(0, (value == null));
                this._Colon0 = value;
            }

            public final String getQualifier() {
                super.ensureNotNull(1);
                return this._Qualifier;

            }

            public final void setQualifier(String value) {

                super.setNull(1, (value == null));
                this._Qualifier = value;
            }

            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return this._DoubleSlash2;

            }

            public final void setDoubleSlash2(String value) {

                super.setNull(2, (value == null));
                this._DoubleSlash2 = value;
            }

            public final String getExtended_Number_Id() {
                super.ensureNotNull(3);
                return this._Extended_Number_Id;

            }

            public final void setExtended_Number_Id(String value) {

                super.setNull(3, (value == null));
                this._Extended_Number_Id = value;
            }

            public final String getSKIP4() {
                super.ensureNotNull(4);
                return this._SKIP4;

            }

            public final void setSKIP4(String value) {

                super.setNull(4, (value == null));
                this._SKIP4 = value;
            }

            // MetaInfo for this class
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The positions fix the indexes Colon0 0, Qualifier 1, DoubleSlash2 2,
                // Extended_Number_Id 3 and SKIP4 4, which the accessors and switches below repeat.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Colon0"), // NOI18N 
                            new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("DoubleSlash2"), // NOI18N 
                            new FieldMetaInfoImpl("Extended_Number_Id", DesignerTypes.STRING_TYPE, false), // NOI18N 
                            new FieldMetaInfoImpl("SKIP4") // NOI18N 
                        });
            }

            // Methods for indexed data access 

            protected Object getField0(int field) throws FieldNotFoundException {
                // Cases 0 to 4 must equal the initFields positions.
                switch (field) {
                    case 0:
                        return this._Colon0;
                    case 1:
                        return this._Qualifier;
                    case 2:
                        return this._DoubleSlash2;
                    case 3:
                        return this._Extended_Number_Id;
                    case 4:
                        return this._SKIP4;
                    default:
                        return super.getField0(field);
                }
            }

            protected void setField0(int field, Object value) throws FieldNotFoundException {
                // Stores the value only, and the null flag is left unchanged. A non-String value
                // fails the cast, and indexes above 4 go to the superclass.
                switch (field) {
                    case 0:
                        this._Colon0 = (String) value;
                        break;
                    case 1:
                        this._Qualifier = (String) value;
                        break;
                    case 2:
                        this._DoubleSlash2 = (String) value;
                        break;
                    case 3:
                        this._Extended_Number_Id = (String) value;
                        break;
                    case 4:
                        this._SKIP4 = (String) value;
                        break;
                    default:
                        super.setField0(field, value);
                        break;
                }
            }

            public DataObject createSectionElement(int section, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(section, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // Method for creating data object sections
            public DataObjectSectionImpl createSectionImpl(int section) {
                // Marks the section slot not null before building the section for that index.
                super.setNotNull(section);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(section));
            }

            // Static method needed for initialization 
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this first, so the "13J" instance is in place before
                // initFields.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13J"); // NOI18N 
                }
                return metaInfo;

            }

            //  Field definitions

            private String _Colon0;
            private String _Qualifier;
            private String _DoubleSlash2;
            private String _Extended_Number_Id;
            private String _SKIP4;
            /** serialization version of the fields class */
            private static final long serialVersionUID = -451733261244193859L;

        }

    }
}
