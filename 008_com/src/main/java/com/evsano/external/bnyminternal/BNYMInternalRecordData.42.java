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

import java.math.BigDecimal;

/**
 * Top-level record type. The nested classes below each hold one fixed group of string or decimal
 * slots, and each slot has its own null tracking.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Container for the field-group classes. Each nested class keeps its own static metadata and
     * its own serialVersionUID, so one class can change without affecting the others.
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Two string slots: Date at index 0 and SKIP1 at index 1. One index number links the
         * null-flag calls, the getField0/setField0 switches and the position in the initFields
         * array. Moving a slot in one place but not the others pairs a name with the wrong value.
         */
        public static class F31L extends AbstractDataObjectSmall {

            public F31L() {
                // Every constructor ends with reset(), so a new object starts from the base
                // class's reset state whether it stands alone or sits in a parent section.
                reset();
            }

            public F31L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Returns the static field directly. It is already filled, because the static block
             * runs during class initialization, before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This method is not synchronized. The static block below calls it during class
             * initialization, which the JVM finishes before any other use of the class, so later
             * calls only return the existing object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31L");
                }
                return metaInfo;
            }

            @Override
            public void reset() {
                super.reset();
            }

            /**
             * The read goes through ensureNotNull with the same index the setter flags, so each
             * getter/setter pair must keep matching indexes.
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                // The null flag is set before the value is stored. Passing null marks slot 0 null
                // and also overwrites the stored string with null.
                super.setNull(0, (value == null));
                _Date = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            /**
             * Index-based access for generic callers. Unlike the typed getters, it skips
             * ensureNotNull and returns the raw value, which may be null. Indexes past the local
             * slots go to the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw write by index. Unlike the typed setters, it leaves the null flag as it is. A
             * value of the wrong type fails with ClassCastException at the cast.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _SKIP1 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * The metadata here declares only plain fields and no sections, so every request goes
             * to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * The slot is flagged present before the section object is built, so the flag stays
             * set even if the section lookup throws.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Array order defines the slot indexes, with Date at 0 and SKIP1 at 1. Date is
                // declared with an explicit type and a false flag. SKIP1 uses the single-argument
                // constructor and takes its defaults.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("SKIP1"),
                        }
                )
                ;
            }

            private String _Date;
            private String _SKIP1;
            /**
             * This field has no initializer. Static initializers run in textual order, so adding
             * "= null" here would run after the static block and discard the metadata it built.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Changing this value stops instances serialized under the current value from
             * deserializing.
             */
            private static final long serialVersionUID = 3379058137165144040L;
        }

        /**
         * Same layout as F31L, except index 1 holds Place instead of SKIP1.
         */
        public static class F31P extends AbstractDataObjectSmall {

            public F31P() {
                reset();
            }

            public F31P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31P");
                }
                return metaInfo;
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }

            public final String getPlace() {
                super.ensureNotNull(1);
                return _Place;
            }

            public final void setPlace(String value) {
                super.setNull(1, (value == null));
                _Place = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Place;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Place = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Date at index 0 carries an explicit type. Place at index 1 takes the
                // single-argument defaults.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Place"),
                        }
                )
                ;
            }

            private String _Date;
            private String _Place;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Changing this value stops instances serialized under the current value from
             * deserializing.
             */
            private static final long serialVersionUID = -2431733651398566228L;
        }

        /**
         * Four string slots: Date_1, Slash1, Date_2 and SKIP3 at indexes 0 to 3. Only Date_1
         * carries an explicit type in its metadata.
         */
        public static class F31R extends AbstractDataObjectSmall {

            public F31R() {
                reset();
            }

            public F31R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31R");
                }
                return metaInfo;
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate_1() {
                super.ensureNotNull(0);
                return _Date_1;
            }

            public final void setDate_1(String value) {
                super.setNull(0, (value == null));
                _Date_1 = value;
            }

            public final String getSlash1() {
                super.ensureNotNull(1);
                return _Slash1;
            }

            public final void setSlash1(String value) {
                super.setNull(1, (value == null));
                _Slash1 = value;
            }

            public final String getDate_2() {
                super.ensureNotNull(2);
                return _Date_2;
            }

            public final void setDate_2(String value) {
                super.setNull(2, (value == null));
                _Date_2 = value;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(3, (value == null));
                _SKIP3 = value;
            }

            /**
             * Cases 0 to 3 must follow the initFields order below. Index 4 and above is handled by
             * the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date_1;
                    case 1:
                        return _Slash1;
                    case 2:
                        return _Date_2;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes here bypass setNull, so a slot written this way keeps whatever null flag it
             * had before.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date_1 = (String)value;
                        break;
                    case 1:
                        _Slash1 = (String)value;
                        break;
                    case 2:
                        _Date_2 = (String)value;
                        break;
                    case 3:
                        _SKIP3 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Reordering these entries renumbers the slots. Every ensureNotNull/setNull index
                // and every switch case above would then have to move with them.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date_1", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Slash1"),
                            new FieldMetaInfoImpl("Date_2"),
                            new FieldMetaInfoImpl("SKIP3"),
                        }
                )
                ;
            }

            private String _Date_1;
            private String _Slash1;
            private String _Date_2;
            private String _SKIP3;
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 3139970684580259285L;
        }

        /**
         * Same slot names, indexes and metadata as F31L. It is still a separate class with its own
         * static metadata object, created under the name "31S".
         */
        public static class F31S extends AbstractDataObjectSmall {

            public F31S() {
                reset();
            }

            public F31S(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31S");
                }
                return metaInfo;
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);
                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                super.setNull(1, (value == null));
                _SKIP1 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _SKIP1 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("SKIP1"),
                        }
                )
                ;
            }

            private String _Date;
            private String _SKIP1;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Changing this value stops instances serialized under the current value from
             * deserializing.
             */
            private static final long serialVersionUID = 3379058137165144040L;
        }

        /**
         * Four string slots: Date, Time, Code and SKIP3. Unlike the other classes, every metadata
         * entry here uses the single-argument constructor, Date included.
         */
        public static class F31X extends AbstractDataObjectSmall {

            public F31X() {
                reset();
            }

            public F31X(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("31X");
                }
                return metaInfo;
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, (value == null));
                _Time = value;
            }

            public final String getCode() {
                super.ensureNotNull(2);
                return _Code;
            }

            public final void setCode(String value) {
                super.setNull(2, (value == null));
                _Code = value;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(3, (value == null));
                _SKIP3 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Time;
                    case 2:
                        return _Code;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Time = (String)value;
                        break;
                    case 2:
                        _Code = (String)value;
                        break;
                    case 3:
                        _SKIP3 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // No entry gives a type or flag, so all four slots take the single-argument
                // defaults.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date"),
                            new FieldMetaInfoImpl("Time"),
                            new FieldMetaInfoImpl("Code"),
                            new FieldMetaInfoImpl("SKIP3"),
                        }
                )
                ;
            }

            private String _Date;
            private String _Time;
            private String _Code;
            private String _SKIP3;
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -7095428648702638742L;
        }

        /**
         * Date and Currency are strings, and Amount at index 2 is a BigDecimal. Amount is the only
         * non-string slot, so its getter, setter and raw switch cases use BigDecimal.
         */
        public static class F32A extends AbstractDataObjectSmall {

            public F32A() {
                reset();
            }

            public F32A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32A");
                }
                return metaInfo;
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }

            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(1, (value == null));
                _Currency = value;
            }

            /**
             * The getter returns the stored reference. BigDecimal is immutable, so callers cannot
             * change the held amount through it.
             */
            public final BigDecimal getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Keeping the caller's reference is enough here. BigDecimal is immutable, so later
             * changes by the caller cannot reach this object.
             */
            public final void setAmount(BigDecimal value) {
                super.setNull(2, (value == null));
                _Amount = value;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(3, (value == null));
                _SKIP3 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return _Amount;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Currency = (String)value;
                        break;
                    case 2:
                        // An Amount passed here as a String or Double fails at the cast. Callers
                        // must convert it to BigDecimal first.
                        _Amount = (BigDecimal)value;
                        break;
                    case 3:
                        _SKIP3 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Amount is registered as BIG_DECIMAL_TYPE. That must stay in step with the Java
                // type of _Amount and with the cast in setField0.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                            new FieldMetaInfoImpl("SKIP3"),
                        }
                )
                ;
            }

            private String _Date;
            private String _Currency;
            private BigDecimal _Amount;
            private String _SKIP3;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Changing this value stops instances serialized under the current value from
             * deserializing.
             */
            private static final long serialVersionUID = -2036329435407129484L;
        }

        /**
         * There is no Date slot. Currency is index 0, Amount index 1 and SKIP2 index 2, so the
         * same names sit one index lower than in F32A and F32C.
         */
        public static class F32B extends AbstractDataObjectSmall {

            public F32B() {
                reset();
            }

            public F32B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32B");
                }
                return metaInfo;
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCurrency() {
                super.ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(0, (value == null));
                _Currency = value;
            }

            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(BigDecimal value) {
                super.setNull(1, (value == null));
                _Amount = value;
            }

            public final String getSKIP2() {
                super.ensureNotNull(2);
                return _SKIP2;
            }

            public final void setSKIP2(String value) {
                super.setNull(2, (value == null));
                _SKIP2 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return _Amount;
                    case 2:
                        return _SKIP2;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index 1 is the BigDecimal slot here, not index 2 as in F32A. Generic callers must
             * use this class's own numbering.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        _Amount = (BigDecimal)value;
                        break;
                    case 2:
                        _SKIP2 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                // Three entries, so indexes 0 to 2. Index 3 and above goes to the base class.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                            new FieldMetaInfoImpl("SKIP2"),
                        }
                )
                ;
            }

            private String _Currency;
            private BigDecimal _Amount;
            private String _SKIP2;
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -6017511980692162747L;
        }

        /**
         * Same slots, indexes and metadata as F32A: Date, Currency, a BigDecimal Amount and SKIP3.
         */
        public static class F32C extends AbstractDataObjectSmall {

            public F32C() {
                reset();
            }

            public F32C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("32C");
                }
                return metaInfo;
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }

            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }

            public final void setCurrency(String value) {
                super.setNull(1, (value == null));
                _Currency = value;
            }

            public final BigDecimal getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            public final void setAmount(BigDecimal value) {
                super.setNull(2, (value == null));
                _Amount = value;
            }

            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            public final void setSKIP3(String value) {
                super.setNull(3, (value == null));
                _SKIP3 = value;
            }

            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return _Amount;
                    case 3:
                        return _SKIP3;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String)value;
                        break;
                    case 1:
                        _Currency = (String)value;
                        break;
                    case 2:
                        // Index 2 must receive a BigDecimal, or the cast throws
                        // ClassCastException.
                        _Amount = (BigDecimal)value;
                        break;
                    case 3:
                        _SKIP3 = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                            new FieldMetaInfoImpl("SKIP3"),
                        }
                )
                ;
            }

            private String _Date;
            private String _Currency;
            private BigDecimal _Amount;
            private String _SKIP3;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Changing this value stops instances serialized under the current value from
             * deserializing.
             */
            private static final long serialVersionUID = -2036329435407129484L;
        }
    }
}
