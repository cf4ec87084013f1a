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
 * Outer record type; the nested classes below each hold one set of string fields addressed by a
 * fixed index.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Groups the per-qualifier record shapes; each nested class keeps its own static meta-info, so
     * the shapes never share field tables.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Fields for the "97E" shape, at indexes 0 to 6. Each index is used in four places that
         * must agree: the accessor pair, getField0, setField0 and the initFields array in the
         * static block. Reordering or inserting a field in only one of them makes lookups by index
         * read or write the wrong value.
         */
        public static class F97E extends AbstractDataObjectSmall {
            /**
             * Starts from the base reset state so the first get behaves the same as after an
             * explicit reset().
             */
            public F97E() {
                reset();
            }
            /**
             * Attaches this record to a parent section before resetting; reset() runs after
             * super() so any state the base constructor sets is cleared afterwards.
             */
            public F97E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The digit suffix in names such as Colon0, DoubleSlash2 and SKIP3 equals the field
             * index, which helps keep the switches in line.
             */
            private String _Colon0;
            /**
             * The base class checks the null flag for index 0 before the value is returned, so a
             * field never set goes through that check, not just a plain null return.
             */
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }
            /**
             * The null flag is updated before the value is stored, so passing null both clears the
             * field and marks index 0 as null.
             */
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }
            private String _Qualifier;
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }
            private String _DoubleSlash2;
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }
            private String _SKIP3;
            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }
            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }
            private String _LINESTART4;
            public final String getLINESTART4() {
                super.ensureNotNull(4);
                return _LINESTART4;
            }
            public final void setLINESTART4(String value) {
                super.setNull(4, value == null);
                _LINESTART4 = value;
            }
            private String _International_Bank_Account_Number;
            public final String getInternational_Bank_Account_Number() {
                super.ensureNotNull(5);
                return _International_Bank_Account_Number;
            }
            public final void setInternational_Bank_Account_Number(String value) {
                super.setNull(5, value == null);
                _International_Bank_Account_Number = value;
            }
            private String _SKIP6;
            public final String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6;
            }
            public final void setSKIP6(String value) {
                super.setNull(6, value == null);
                _SKIP6 = value;
            }

            /**
             * Index-based read used by generic access. Indexes 0 to 6 map to the fields below and
             * any other index goes to the base class. No null-flag check is made here, unlike in
             * the typed getters.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Colon0;
                case 1: return _Qualifier;
                case 2: return _DoubleSlash2;
                case 3: return _SKIP3;
                case 4: return _LINESTART4;
                case 5: return _International_Bank_Account_Number;
                case 6: return _SKIP6;
                }
                return super.getField0(index);
            }
            /**
             * Index-based write. A value that is not a String fails the cast with
             * ClassCastException, and null is stored as is. This path does not update the null
             * flag; only the typed setters call setNull.
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Colon0 = (String)value; break;
                case 1: _Qualifier = (String)value; break;
                case 2: _DoubleSlash2 = (String)value; break;
                case 3: _SKIP3 = (String)value; break;
                case 4: _LINESTART4 = (String)value; break;
                case 5: _International_Bank_Account_Number = (String)value; break;
                case 6: _SKIP6 = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Keep this value unchanged while the field set is unchanged, so serialized instances
             * stay readable by Java serialization.
             */
            private static final long serialVersionUID = 919378262421374819L;
            /**
             * Delegates to the base class; this shape declares no sections of its own.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            /**
             * Shared by every instance of this class. It is set by getMetaInfoForClass(), which
             * the static block calls, and it has no initializer of its own, so it is not reset to
             * null after that block runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Returns the static table directly. It is filled once class initialization has
             * finished, which Java ensures before any instance can be created.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the section index as present before the section object is built, so a caller
             * that creates a section never sees it flagged null.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // CHECKSTYLE_OFF

            static {
                // The local variable shadows the static field but refers to the same instance,
                // because getMetaInfoForClass() stores what it creates in that field.
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Array position is the field index. Only Qualifier and
                // International_Bank_Account_Number are declared with an explicit type and flag;
                // the other entries use the name-only form.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("SKIP3"),
                        new FieldMetaInfoImpl("LINESTART4"),
                        new FieldMetaInfoImpl("International_Bank_Account_Number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP6")
                });
            }

            /**
             * The null branch runs only once, inside the static block. Any outside call to this
             * static method first triggers class initialization, and the JVM runs that once under
             * its own lock, so no extra synchronization is needed here.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("97E");
                }
                return metaInfo;
            }

            // CHECKSTYLE_ON
        }


        /**
         * Fields for the "98A" shape at indexes 0 to 4, with the same rule as F97E: accessors,
         * both switches and the initFields order must list the same field at each index.
         */
        public static class F98A extends AbstractDataObjectSmall {
            public F98A() {
                reset();
            }
            public F98A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Colon0;
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }
            private String _Qualifier;
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }
            private String _DoubleSlash2;
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }
            /**
             * Index 3 here; the same name in F98C also sits at 3, but in F98D it sits at 1, so
             * indexes cannot be shared between these classes.
             */
            private String _Date;
            public final String getDate() {
                super.ensureNotNull(3);
                return _Date;
            }
            public final void setDate(String value) {
                super.setNull(3, value == null);
                _Date = value;
            }
            private String _SKIP4;
            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }
            public final void setSKIP4(String value) {
                super.setNull(4, value == null);
                _SKIP4 = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Colon0;
                case 1: return _Qualifier;
                case 2: return _DoubleSlash2;
                case 3: return _Date;
                case 4: return _SKIP4;
                }
                return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Colon0 = (String)value; break;
                case 1: _Qualifier = (String)value; break;
                case 2: _DoubleSlash2 = (String)value; break;
                case 3: _Date = (String)value; break;
                case 4: _SKIP4 = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Tied to this class's serialized form; keep it unchanged while the fields stay the
             * same.
             */
            private static final long serialVersionUID = 8062379588136441896L;
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // CHECKSTYLE_OFF

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Qualifier and Date carry an explicit type and flag; the separator and SKIP
                // entries use the name-only form.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP4")
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98A");
                }
                return metaInfo;
            }

            // CHECKSTYLE_ON
        }


        /**
         * Fields for the "98B" shape at indexes 0 to 6. It uses single-slash separators (Slash2,
         * Slash4) and not the DoubleSlash2 of the other shapes, so the names differ even where the
         * positions match.
         */
        public static class F98B extends AbstractDataObjectSmall {
            public F98B() {
                reset();
            }
            public F98B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Colon0;
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }
            private String _Qualifier;
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }
            private String _Slash2;
            public final String getSlash2() {
                super.ensureNotNull(2);
                return _Slash2;
            }
            public final void setSlash2(String value) {
                super.setNull(2, value == null);
                _Slash2 = value;
            }
            private String _Data_Source_Scheme;
            public final String getData_Source_Scheme() {
                super.ensureNotNull(3);
                return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
                super.setNull(3, value == null);
                _Data_Source_Scheme = value;
            }
            private String _Slash4;
            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }
            public final void setSlash4(String value) {
                super.setNull(4, value == null);
                _Slash4 = value;
            }
            private String _Date_Code;
            public final String getDate_Code() {
                super.ensureNotNull(5);
                return _Date_Code;
            }
            public final void setDate_Code(String value) {
                super.setNull(5, value == null);
                _Date_Code = value;
            }
            private String _SKIP6;
            public final String getSKIP6() {
                super.ensureNotNull(6);
                return _SKIP6;
            }
            public final void setSKIP6(String value) {
                super.setNull(6, value == null);
                _SKIP6 = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Colon0;
                case 1: return _Qualifier;
                case 2: return _Slash2;
                case 3: return _Data_Source_Scheme;
                case 4: return _Slash4;
                case 5: return _Date_Code;
                case 6: return _SKIP6;
                }
                return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Colon0 = (String)value; break;
                case 1: _Qualifier = (String)value; break;
                case 2: _Slash2 = (String)value; break;
                case 3: _Data_Source_Scheme = (String)value; break;
                case 4: _Slash4 = (String)value; break;
                case 5: _Date_Code = (String)value; break;
                case 6: _SKIP6 = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }

            private static final long serialVersionUID = 3405132870483885528L;
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // CHECKSTYLE_OFF

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Data_Source_Scheme is declared name-only, while Qualifier and Date_Code carry an
                // explicit type and flag; keep each entry's form in step with its index.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash2"),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Slash4"),
                        new FieldMetaInfoImpl("Date_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP6")
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98B");
                }
                return metaInfo;
            }

            // CHECKSTYLE_ON
        }


        /**
         * Fields for the "98C" shape at indexes 0 to 5. It is F98A with Time inserted at 4, which
         * pushes the trailing SKIP field to index 5.
         */
        public static class F98C extends AbstractDataObjectSmall {
            public F98C() {
                reset();
            }
            public F98C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Colon0;
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }
            private String _Qualifier;
            public final String getQualifier() {
                super.ensureNotNull(1);
                return _Qualifier;
            }
            public final void setQualifier(String value) {
                super.setNull(1, value == null);
                _Qualifier = value;
            }
            private String _DoubleSlash2;
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }
            private String _Date;
            public final String getDate() {
                super.ensureNotNull(3);
                return _Date;
            }
            public final void setDate(String value) {
                super.setNull(3, value == null);
                _Date = value;
            }
            private String _Time;
            public final String getTime() {
                super.ensureNotNull(4);
                return _Time;
            }
            public final void setTime(String value) {
                super.setNull(4, value == null);
                _Time = value;
            }
            private String _SKIP5;
            public final String getSKIP5() {
                super.ensureNotNull(5);
                return _SKIP5;
            }
            public final void setSKIP5(String value) {
                super.setNull(5, value == null);
                _SKIP5 = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Colon0;
                case 1: return _Qualifier;
                case 2: return _DoubleSlash2;
                case 3: return _Date;
                case 4: return _Time;
                case 5: return _SKIP5;
                }
                return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Colon0 = (String)value; break;
                case 1: _Qualifier = (String)value; break;
                case 2: _DoubleSlash2 = (String)value; break;
                case 3: _Date = (String)value; break;
                case 4: _Time = (String)value; break;
                case 5: _SKIP5 = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }

            private static final long serialVersionUID = 17682430248261240L;
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // CHECKSTYLE_OFF

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Date and Time both carry an explicit type and flag. SKIP5 must remain last to
                // match case 5 in both switches.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP5")
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98C");
                }
                return metaInfo;
            }

            // CHECKSTYLE_ON
        }


        /**
         * Fields for the "98D" shape at indexes 0 to 9. It has no Qualifier, so Date is at 1 and
         * Time at 3. Code written against another shape's indexes will read the wrong field here.
         */
        public static class F98D extends AbstractDataObjectSmall {
            public F98D() {
                reset();
            }
            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Colon0;
            public final String getColon0() {
                super.ensureNotNull(0);
                return _Colon0;
            }
            public final void setColon0(String value) {
                super.setNull(0, value == null);
                _Colon0 = value;
            }
            private String _Date;
            public final String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }
            public final void setDate(String value) {
                super.setNull(1, value == null);
                _Date = value;
            }
            private String _DoubleSlash2;
            public final String getDoubleSlash2() {
                super.ensureNotNull(2);
                return _DoubleSlash2;
            }
            public final void setDoubleSlash2(String value) {
                super.setNull(2, value == null);
                _DoubleSlash2 = value;
            }
            private String _Time;
            public final String getTime() {
                super.ensureNotNull(3);
                return _Time;
            }
            public final void setTime(String value) {
                super.setNull(3, value == null);
                _Time = value;
            }
            private String _Slash4;
            public final String getSlash4() {
                super.ensureNotNull(4);
                return _Slash4;
            }
            public final void setSlash4(String value) {
                super.setNull(4, value == null);
                _Slash4 = value;
            }
            /**
             * Index 5 falls between Slash4 and Decimals; removing it would shift Decimals, Slash7,
             * UTC_Indicator and SKIP9 down by one in all four places.
             */
            private String _COMMA;
            public final String getCOMMA() {
                super.ensureNotNull(5);
                return _COMMA;
            }
            public final void setCOMMA(String value) {
                super.setNull(5, value == null);
                _COMMA = value;
            }
            private String _Decimals;
            public final String getDecimals() {
                super.ensureNotNull(6);
                return _Decimals;
            }
            public final void setDecimals(String value) {
                super.setNull(6, value == null);
                _Decimals = value;
            }
            private String _Slash7;
            public final String getSlash7() {
                super.ensureNotNull(7);
                return _Slash7;
            }
            public final void setSlash7(String value) {
                super.setNull(7, value == null);
                _Slash7 = value;
            }
            private String _UTC_Indicator;
            public final String getUTC_Indicator() {
                super.ensureNotNull(8);
                return _UTC_Indicator;
            }
            public final void setUTC_Indicator(String value) {
                super.setNull(8, value == null);
                _UTC_Indicator = value;
            }
            private String _SKIP9;
            public final String getSKIP9() {
                super.ensureNotNull(9);
                return _SKIP9;
            }
            public final void setSKIP9(String value) {
                super.setNull(9, value == null);
                _SKIP9 = value;
            }

            /**
             * Covers indexes 0 to 9 in the same order as the initFields array below; any other
             * index goes to the base class.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return _Colon0;
                case 1: return _Date;
                case 2: return _DoubleSlash2;
                case 3: return _Time;
                case 4: return _Slash4;
                case 5: return _COMMA;
                case 6: return _Decimals;
                case 7: return _Slash7;
                case 8: return _UTC_Indicator;
                case 9: return _SKIP9;
                }
                return super.getField0(index);
            }
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _Colon0 = (String)value; break;
                case 1: _Date = (String)value; break;
                case 2: _DoubleSlash2 = (String)value; break;
                case 3: _Time = (String)value; break;
                case 4: _Slash4 = (String)value; break;
                case 5: _COMMA = (String)value; break;
                case 6: _Decimals = (String)value; break;
                case 7: _Slash7 = (String)value; break;
                case 8: _UTC_Indicator = (String)value; break;
                case 9: _SKIP9 = (String)value; break;
                default:
                    super.setField0(index, value);
                }
            }

            private static final long serialVersionUID = 2253376727257362738L;
            @Override
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // CHECKSTYLE_OFF

            static {
                DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
                // Only Date and Time carry an explicit type and flag here. Decimals and
                // UTC_Indicator use the name-only form, like the separators.
                metaInfo.initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Colon0"),
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("DoubleSlash2"),
                        new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Slash4"),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("Slash7"),
                        new FieldMetaInfoImpl("UTC_Indicator"),
                        new FieldMetaInfoImpl("SKIP9")
                });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }

            // CHECKSTYLE_ON
        }

    }

}
