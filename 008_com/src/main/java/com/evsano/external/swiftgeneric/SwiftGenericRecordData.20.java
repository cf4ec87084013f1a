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
 * This outer record type declares no fields of its own in this file; the nested field classes are
 * its only members.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Holds one small data object class per field. This class extends AbstractDataObject rather
     * than the small variant and declares no fields of its own.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Holds a single string field, Type, at index 0.
         */
        public static class F26T extends AbstractDataObjectSmall {
            private String _Type;

            static {
                // This local metaInfo shadows the static field. The field itself is set as a side
                // effect of getMetaInfoForClass(), and the field list is then registered on that
                // same object.
                DataObjectMetaInfoImpl metaInfo = F26T.getMetaInfoForClass();
                // The order of this array fixes the field indexes. "Type" is index 0, and getType,
                // setType, getField0 and setField0 hard-code that 0 for the null flag and the
                // switch. Reordering entries here without changing those numbers would map values
                // onto the wrong field.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F26T() {
                super();
                // reset() runs after the base constructor has finished. A subclass overriding
                // reset would have its override called here, before that subclass's own field
                // initializers run.
                reset();
            }

            public F26T(DataObjectSection parentSection) {
                // This does the same as the no-argument constructor, except that the parent
                // section is handed to the base constructor.
                super(parentSection);
                reset();
            }

            /**
             * Only the base-class reset runs; _Type itself is not assigned here.
             */
            public void reset() {
                super.reset();
            }

            public final String getType() {
                // Reads pass the null flag for index 0 through ensureNotNull before the field is
                // returned. getField0 does not make this check.
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                // The null flag follows the argument. Passing null marks index 0 as null, and any
                // non-null string marks it as set.
                super.setNull(0, value == null);
                _Type = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Type;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This cast-and-assign leaves the null flag untouched; only setType keeps
                        // the flag in step with the value. A value that is not a String throws
                        // ClassCastException.
                        _Type = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Adds nothing of its own; every section index goes straight to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the class-wide meta info, which every instance shares. Class
                // initialization fills it, and that has always finished before an instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                // The field is marked as set before the section is built. The flag therefore stays
                // on even if building the DataObjectSectionImpl fails afterwards.
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This check is not synchronized. Its first call comes from the static block while
                // the class is being initialized. Any other thread calling this static method
                // waits for that initialization, so it always sees the field already set.
                if (F26T.metaInfo == null) {
                    // The name passed here is the one this meta info carries. It is the class name
                    // without its leading F.
                    F26T.metaInfo = new DataObjectMetaInfoImpl("26T");
                }
                return F26T.metaInfo;
            }

            /**
             * Serialized F26T instances are matched against this value. Keep it in step with
             * changes to the stored fields.
             */
            private static final long serialVersionUID = 2503692585746318384L;

            /**
             * This field must stay without an initializer. Static initializers run in text order,
             * so the static block above has already filled it through getMetaInfoForClass(). An "=
             * null" here would run afterwards and wipe that meta info, and getMetaInfo() would
             * then return null for every instance. The same holds for the metaInfo field in each
             * nested class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
        }

        /**
         * Holds two int fields, Number at index 0 and Total at index 1. F28D has the same layout
         * under another meta info name.
         */
        public static class F27 extends AbstractDataObjectSmall {
            private int _Number;
            private int _Total;

            static {
                DataObjectMetaInfoImpl metaInfo = F27.getMetaInfoForClass();
                // Number is index 0 and Total is index 1. The getters, setters and switch cases
                // below use exactly those positions.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false)
                });
            }

            public F27() {
                super();
                reset();
            }

            public F27(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                // An int has no null form, so every call marks index 0 as set, zero included.
                super.setNotNull(0);
                _Number = value;
            }

            public final int getTotal() {
                super.ensureNotNull(1);
                return _Total;
            }

            public final void setTotal(int value) {
                super.setNotNull(1);
                _Total = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // This returns the boxed value without checking the null flag. On a fresh
                        // object a field that was never set comes back as 0, whereas getNumber
                        // goes through ensureNotNull first.
                        return Wrapper.boxInt(_Number);
                    case 1:
                        return Wrapper.boxInt(_Total);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Any Number is accepted and narrowed with intValue(). For example, a Long
                        // 4294967297 becomes 1 and a Double 2.9 becomes 2. A null value throws
                        // NullPointerException. Unlike setNumber, this path leaves the null flag
                        // as it was.
                        _Number = ((Number) value).intValue();
                        return;
                    case 1:
                        _Total = ((Number) value).intValue();
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F27.metaInfo == null) {
                    F27.metaInfo = new DataObjectMetaInfoImpl("27");
                }
                return F27.metaInfo;
            }

            /**
             * F28D uses this same value. Serialization compares it only within one class, so the
             * two classes do not clash.
             */
            private static final long serialVersionUID = -6654739172226582574L;

            protected static DataObjectMetaInfoImpl metaInfo;
        }

        /**
         * Holds two int fields, Settlement_Number at index 0 and Page_Number at index 1.
         */
        public static class F28 extends AbstractDataObjectSmall {
            private int _Settlement_Number;
            private int _Page_Number;

            static {
                DataObjectMetaInfoImpl metaInfo = F28.getMetaInfoForClass();
                // Settlement_Number passes false as a third argument, while Page_Number uses the
                // two-argument constructor and takes that constructor's default. Keep that
                // difference in mind when aligning this list with F27 or F28D.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Settlement_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE)
                });
            }

            public F28() {
                super();
                reset();
            }

            public F28(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final int getSettlement_Number() {
                super.ensureNotNull(0);
                return _Settlement_Number;
            }

            public final void setSettlement_Number(int value) {
                super.setNotNull(0);
                _Settlement_Number = value;
            }

            public final int getPage_Number() {
                super.ensureNotNull(1);
                return _Page_Number;
            }

            public final void setPage_Number(int value) {
                super.setNotNull(1);
                _Page_Number = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Settlement_Number);
                    case 1:
                        return Wrapper.boxInt(_Page_Number);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Settlement_Number = ((Number) value).intValue();
                        return;
                    case 1:
                        _Page_Number = ((Number) value).intValue();
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F28.metaInfo == null) {
                    F28.metaInfo = new DataObjectMetaInfoImpl("28");
                }
                return F28.metaInfo;
            }

            private static final long serialVersionUID = 72356918772147312L;

            protected static DataObjectMetaInfoImpl metaInfo;
        }

        /**
         * Holds two int fields, Statement_Number at index 0 and Sequence_Number at index 1.
         */
        public static class F28C extends AbstractDataObjectSmall {
            private int _Statement_Number;
            private int _Sequence_Number;

            static {
                DataObjectMetaInfoImpl metaInfo = F28C.getMetaInfoForClass();
                // As in F28, the second field uses the two-argument FieldMetaInfoImpl constructor,
                // unlike the first.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Statement_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Sequence_Number", DesignerTypes.INT_TYPE)
                });
            }

            public F28C() {
                super();
                reset();
            }

            public F28C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final int getStatement_Number() {
                super.ensureNotNull(0);
                return _Statement_Number;
            }

            public final void setStatement_Number(int value) {
                super.setNotNull(0);
                _Statement_Number = value;
            }

            public final int getSequence_Number() {
                super.ensureNotNull(1);
                return _Sequence_Number;
            }

            public final void setSequence_Number(int value) {
                super.setNotNull(1);
                _Sequence_Number = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Statement_Number);
                    case 1:
                        return Wrapper.boxInt(_Sequence_Number);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Statement_Number = ((Number) value).intValue();
                        return;
                    case 1:
                        _Sequence_Number = ((Number) value).intValue();
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F28C.metaInfo == null) {
                    F28C.metaInfo = new DataObjectMetaInfoImpl("28C");
                }
                return F28C.metaInfo;
            }

            private static final long serialVersionUID = -2571627287754929359L;

            protected static DataObjectMetaInfoImpl metaInfo;
        }

        /**
         * Its field list, accessors and serialVersionUID match F27; only the meta info name
         * differs.
         */
        public static class F28D extends AbstractDataObjectSmall {
            private int _Number;
            private int _Total;

            static {
                DataObjectMetaInfoImpl metaInfo = F28D.getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false)
                });
            }

            public F28D() {
                super();
                reset();
            }

            public F28D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final int getNumber() {
                super.ensureNotNull(0);
                return _Number;
            }

            public final void setNumber(int value) {
                super.setNotNull(0);
                _Number = value;
            }

            public final int getTotal() {
                super.ensureNotNull(1);
                return _Total;
            }

            public final void setTotal(int value) {
                super.setNotNull(1);
                _Total = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    case 1:
                        return Wrapper.boxInt(_Total);
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Number = ((Number) value).intValue();
                        return;
                    case 1:
                        _Total = ((Number) value).intValue();
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F28D.metaInfo == null) {
                    F28D.metaInfo = new DataObjectMetaInfoImpl("28D");
                }
                return F28D.metaInfo;
            }

            private static final long serialVersionUID = -6654739172226582574L;

            protected static DataObjectMetaInfoImpl metaInfo;
        }

        /**
         * Mixes types: Page_Number is an int at index 0 and Continuation_Indicator is a string at
         * index 1.
         */
        public static class F28E extends AbstractDataObjectSmall {
            private int _Page_Number;
            private String _Continuation_Indicator;

            static {
                DataObjectMetaInfoImpl metaInfo = F28E.getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE, false),
                    new FieldMetaInfoImpl("Continuation_Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F28E() {
                super();
                reset();
            }

            public F28E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final int getPage_Number() {
                super.ensureNotNull(0);
                return _Page_Number;
            }

            public final void setPage_Number(int value) {
                super.setNotNull(0);
                _Page_Number = value;
            }

            public final String getContinuation_Indicator() {
                super.ensureNotNull(1);
                return _Continuation_Indicator;
            }

            public final void setContinuation_Indicator(String value) {
                super.setNull(1, value == null);
                _Continuation_Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return Wrapper.boxInt(_Page_Number);
                    case 1:
                        return _Continuation_Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Index 0 is narrowed from any Number exactly as in F27. Index 1 below is
                        // cast to String, so a swapped value type fails with ClassCastException.
                        _Page_Number = ((Number) value).intValue();
                        return;
                    case 1:
                        _Continuation_Indicator = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F28E.metaInfo == null) {
                    F28E.metaInfo = new DataObjectMetaInfoImpl("28E");
                }
                return F28E.metaInfo;
            }

            private static final long serialVersionUID = -6627988819232371591L;

            protected static DataObjectMetaInfoImpl metaInfo;
        }

        /**
         * Holds a single string field, Narrative, at index 0. F29B is identical apart from its
         * meta info name.
         */
        public static class F29A extends AbstractDataObjectSmall {
            private String _Narrative;

            static {
                DataObjectMetaInfoImpl metaInfo = F29A.getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F29A() {
                super();
                reset();
            }

            public F29A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F29A.metaInfo == null) {
                    F29A.metaInfo = new DataObjectMetaInfoImpl("29A");
                }
                return F29A.metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

            protected static DataObjectMetaInfoImpl metaInfo;
        }

        public static class F29B extends AbstractDataObjectSmall {
            private String _Narrative;

            static {
                DataObjectMetaInfoImpl metaInfo = F29B.getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F29B() {
                super();
                reset();
            }

            public F29B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Narrative;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Narrative = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F29B.metaInfo == null) {
                    F29B.metaInfo = new DataObjectMetaInfoImpl("29B");
                }
                return F29B.metaInfo;
            }

            /**
             * This is the same value as in F29A. The check is made per class, so they do not
             * clash.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            protected static DataObjectMetaInfoImpl metaInfo;
        }

        /**
         * Holds a single string field, Issue_Place, at index 0.
         */
        public static class F29C extends AbstractDataObjectSmall {
            private String _Issue_Place;

            static {
                DataObjectMetaInfoImpl metaInfo = F29C.getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Issue_Place", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F29C() {
                super();
                reset();
            }

            public F29C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getIssue_Place() {
                super.ensureNotNull(0);
                return _Issue_Place;
            }

            public final void setIssue_Place(String value) {
                super.setNull(0, value == null);
                _Issue_Place = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Issue_Place;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Issue_Place = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F29C.metaInfo == null) {
                    F29C.metaInfo = new DataObjectMetaInfoImpl("29C");
                }
                return F29C.metaInfo;
            }

            private static final long serialVersionUID = -2014731419408217818L;

            protected static DataObjectMetaInfoImpl metaInfo;
        }

        /**
         * Holds Location at index 0 and Time at index 1, both as plain strings; nothing here
         * parses or checks Time.
         */
        public static class F29E extends AbstractDataObjectSmall {
            private String _Location;
            private String _Time;

            static {
                DataObjectMetaInfoImpl metaInfo = F29E.getMetaInfoForClass();
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)
                });
            }

            public F29E() {
                super();
                reset();
            }

            public F29E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getLocation() {
                super.ensureNotNull(0);
                return _Location;
            }

            public final void setLocation(String value) {
                super.setNull(0, value == null);
                _Location = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Location;
                    case 1:
                        return _Time;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Location = (String) value;
                        return;
                    case 1:
                        _Time = (String) value;
                        return;
                }
                super.setField0(index, value);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int fieldId) {
                super.setNotNull(fieldId);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F29E.metaInfo == null) {
                    F29E.metaInfo = new DataObjectMetaInfoImpl("29E");
                }
                return F29E.metaInfo;
            }

            private static final long serialVersionUID = -977291484014644096L;

            protected static DataObjectMetaInfoImpl metaInfo;
        }

    }

}
