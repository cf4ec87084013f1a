package com.evsano.external.mt506_2016;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Generated record type; the shown code defines its nested data objects under D, and this class
 * adds no fields of its own.
 */
public class MT506_2016RecordData
    extends AbstractDataObjectSmall
{

    /**
     * Class-wide metadata shared by every instance, not per-object state.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Container for the nested record types F22F, F92a and D1.
     */
    public static class D
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F19B;

        /**
         * Data object with a single repeating section, MICO, at section index 0.
         */
        public static class F22F
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _MICO;
            private static final long serialVersionUID = -7719935962903544384L;

            static {
                // The position of each entry in this array is its section index. getField0,
                // setField0, createSectionElement and createSectionImpl all switch on that same
                // index, so reordering entries here means changing every switch to match.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1)
                    }
                );
            }

            /**
             * reset() builds the MICO section, so a new object never holds a null section field.
             */
            public F22F() {
                reset();
            }

            /**
             * The parent link goes to the base class first; reset() then builds the sections with
             * this object as their owner.
             */
            public F22F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * The base state is cleared first, then a fresh, empty MICO section replaces any
             * earlier one. Elements added to the old section are not carried over.
             */
            @Override
            public void reset() {
                super.reset();
                // createSectionImpl also marks index 0 as set, so the section counts as present
                // even while it has no elements.
                _MICO = createSectionImpl(0);
            }

            /**
             * The null check covers a section cleared through setField0(0, null); a new empty
             * section is built in its place. Unlike createSectionImpl, this path does not mark the
             * index as set.
             */
            public final DataObjectSection getMICO() {
                if (this._MICO == null) {
                    this._MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._MICO;
            }

            @Override
            protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                switch(fieldIndex) {
                    // Goes through the getter rather than the field, so generic reads of index 0
                    // never return null.
                    case 0: return getMICO();
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Stores the value as given with no null-flag update. A null here is replaced
                    // on the next getMICO(), and a value that is not a DataObjectSection throws
                    // ClassCastException.
                    case 0: _MICO = (DataObjectSection)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Builds one element for the section at this index, bound to the section
                    // passed in. The case number must match the position in the static field
                    // array.
                    case 0: return new MICO(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata, which the static block has already filled by the
                // time any instance exists.
                return metaInfo;
            }

            /**
             * Marks the index as set before building the section, so callers get both the flag and
             * the object in one step.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex); 
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Created on first use so the static block can call initFields on it. The name passed
             * is the short tag without the leading F of the class name.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }

            /**
             * Leaf element of F22F's MICO section: two string fields, no sections.
             */
            public static class MICO
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator; the setNull,
                    // ensureNotNull and switch indexes below depend on this order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                public MICO() {
                    reset();
                }

                public MICO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Typed access runs ensureNotNull on index 0 first; generic access through
                 * getField0 does not.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag follows the argument, so passing null marks the field unset as
                    // well as clearing it.
                    super.setNull(0, value == null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                    switch(fieldIndex) {
                        // Returns the raw field with no ensureNotNull check, so an unset field
                        // reads as null here.
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // No null-flag update on this path; a non-String value throws
                        // ClassCastException.
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    // This type has no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex); 
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MICO");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Data object with three sections, EXCH, MARG and CHAI, at indexes 0, 1 and 2. All three
         * are declared with the same pair of counts.
         */
        public static class F92a
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _EXCH;
            private DataObjectSection _MARG;
            private DataObjectSection _CHAI;
            private static final long serialVersionUID = 7746303343146940621L;

            static {
                // Array position is the section index shared with reset(), the getters and all the
                // switches below.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1),
                        new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 1, 1),
                        new SectionMetaInfoImpl(CHAI.getMetaInfoForClass(), "CHAI", 1, 1)
                    }
                );
            }

            public F92a() {
                reset();
            }

            public F92a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Each call marks its index as set before the section is stored, so after reset
                // all three indexes are set and all three fields are non-null.
                _EXCH = createSectionImpl(0);
                _MARG = createSectionImpl(1);
                _CHAI = createSectionImpl(2);
            }

            public final DataObjectSection getEXCH() {
                if (this._EXCH == null) {
                    this._EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._EXCH;
            }

            public final DataObjectSection getMARG() {
                if (this._MARG == null) {
                    this._MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._MARG;
            }

            public final DataObjectSection getCHAI() {
                if (this._CHAI == null) {
                    this._CHAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._CHAI;
            }

            @Override
            protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                switch(fieldIndex) {
                    // Reads go through the lazy getters, so a section cleared through setField0
                    // comes back as a new empty one.
                    case 0: return getEXCH();
                    case 1: return getMARG();
                    case 2: return getCHAI();
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Raw assignment; a non-DataObjectSection value throws ClassCastException and
                    // a null is rebuilt by the getter.
                    case 0: _EXCH = (DataObjectSection)value; break;
                    case 1: _MARG = (DataObjectSection)value; break;
                    case 2: _CHAI = (DataObjectSection)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new EXCH(parentSection);
                    case 1: return new MARG(parentSection);
                    case 2: return new CHAI(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex); 
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("92a");
                }
                return metaInfo;
            }

            /**
             * Leaf element holding two currency code strings and a double rate.
             */
            public static class EXCH
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _First_Currency_Code;
                private String _Second_Currency_Code;
                /**
                 * Primitive field: before any set it holds 0.0, and only the null flag tells unset
                 * apart from a real zero.
                 */
                private double _Rate;
                private static final long serialVersionUID = -1897604226856395071L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                public EXCH() {
                    reset();
                }

                public EXCH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getFirst_Currency_Code() {
                    super.ensureNotNull(0);
                    return this._First_Currency_Code;
                }

                public final void setFirst_Currency_Code(String value) {
                    super.setNull(0, value == null);
                    this._First_Currency_Code = value;
                }

                public final String getSecond_Currency_Code() {
                    super.ensureNotNull(1);
                    return this._Second_Currency_Code;
                }

                public final void setSecond_Currency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Second_Currency_Code = value;
                }

                /**
                 * Guarded by ensureNotNull on index 2, unlike getField0, which returns the stored
                 * value directly.
                 */
                public final double getRate() {
                    super.ensureNotNull(2);
                    return this._Rate;
                }

                /**
                 * A primitive cannot be null, so any call marks the field as set, including
                 * setRate(0.0).
                 */
                public final void setRate(double value) {
                    super.setNotNull(2);
                    this._Rate = value;
                }

                @Override
                protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return _First_Currency_Code;
                        case 1: return _Second_Currency_Code;
                        // Boxed for the Object-typed generic API; an unset rate comes back as 0.0
                        // rather than null.
                        case 2: return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _First_Currency_Code = (String)value; break;
                        case 1: _Second_Currency_Code = (String)value; break;
                        // Any Number is accepted and widened, e.g. an Integer 5 is stored as 5.0.
                        // A null value throws NullPointerException and a non-Number throws
                        // ClassCastException, and the null flag is left as it was.
                        case 2: _Rate = ((Number)value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex); 
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXCH");
                    }
                    return metaInfo;
                }

            }

            /**
             * Leaf element with a sign string at index 0 and a double rate at index 1.
             */
            public static class MARG
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                /**
                 * Unset reads as 0.0 through getField0; the null flag at index 1 is what marks it
                 * as absent.
                 */
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                public MARG() {
                    reset();
                }

                public MARG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /**
                 * Always marks index 1 as set, since a double has no null form.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                @Override
                protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return _Sign;
                        case 1: return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Sign = (String)value; break;
                        // Widens any Number, e.g. Long 3 becomes 3.0; null throws
                        // NullPointerException. The null flag is not touched.
                        case 1: _Rate = ((Number)value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex); 
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MARG");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same field layout and index order as MARG: sign at 0, rate at 1.
             */
            public static class CHAI
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private double _Rate;
                private static final long serialVersionUID = 8070490866077042516L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                public CHAI() {
                    reset();
                }

                public CHAI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final double getRate() {
                    super.ensureNotNull(1);
                    return this._Rate;
                }

                /**
                 * Any call, including one with 0.0, marks index 1 as set.
                 */
                public final void setRate(double value) {
                    super.setNotNull(1);
                    this._Rate = value;
                }

                @Override
                protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                    switch(fieldIndex) {
                        case 0: return _Sign;
                        case 1: return Wrapper.boxDouble(_Rate);
                        default: return super.getField0(fieldIndex);
                    }
                }

                @Override
                protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Sign = (String)value; break;
                        // Widens any Number to double; null throws NullPointerException, and the
                        // null flag is left unchanged.
                        case 1: _Rate = ((Number)value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex); 
                    return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CHAI");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Data object with seven sections. The first four are declared with one pair of counts,
         * and 98A, 94B and 70C with another.
         */
        public static class D1
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F19B;
            private DataObjectSection _F35B;
            private DataObjectSection _F36B;
            private DataObjectSection _F92A;
            private DataObjectSection _F98A;
            private DataObjectSection _F94B;
            private DataObjectSection _F70C;
            private static final long serialVersionUID = 5965213750457935538L;

            static {
                // Section names here are the bare tags without the F of the class names. Array
                // position is the index used by reset(), the getters and every switch below, so an
                // insertion shifts all later cases.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
                        new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
                        new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 1, 1),
                        new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1),
                        new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1),
                        new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
                    }
                );
            }

            public D1() {
                reset();
            }

            public D1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Order follows the static array; each call marks its index as set, so after reset
                // every section, optional or not, counts as present and none of the seven fields
                // is null.
                _F19B = createSectionImpl(0);
                _F35B = createSectionImpl(1);
                _F36B = createSectionImpl(2);
                _F92A = createSectionImpl(3);
                _F98A = createSectionImpl(4);
                _F94B = createSectionImpl(5);
                _F70C = createSectionImpl(6);
            }

            /**
             * Rebuilds the section only when a generic set has stored null at index 0.
             */
            public final DataObjectSection getF19B() {
                if (this._F19B == null) {
                    this._F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F19B;
            }

            public final DataObjectSection getF35B() {
                if (this._F35B == null) {
                    this._F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F35B;
            }

            public final DataObjectSection getF36B() {
                if (this._F36B == null) {
                    this._F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F36B;
            }

            public final DataObjectSection getF92A() {
                if (this._F92A == null) {
                    this._F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._F92A;
            }

            public final DataObjectSection getF98A() {
                if (this._F98A == null) {
                    this._F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return this._F98A;
            }

            public final DataObjectSection getF94B() {
                if (this._F94B == null) {
                    this._F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return this._F94B;
            }

            public final DataObjectSection getF70C() {
                if (this._F70C == null) {
                    this._F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return this._F70C;
            }

            @Override
            protected Object getField0(int fieldIndex)throws FieldNotFoundException {
                switch(fieldIndex) {
                    // Each case delegates to its lazy getter, so no index from 0 to 6 returns
                    // null.
                    case 0: return getF19B();
                    case 1: return getF35B();
                    case 2: return getF36B();
                    case 3: return getF92A();
                    case 4: return getF98A();
                    case 5: return getF94B();
                    case 6: return getF70C();
                    default: return super.getField0(fieldIndex);
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
                switch (fieldIndex) {
                    // Raw stores with a cast; a wrong type throws ClassCastException, and a null
                    // is replaced with an empty section on the next read.
                    case 0: _F19B = (DataObjectSection)value; break;
                    case 1: _F35B = (DataObjectSection)value; break;
                    case 2: _F36B = (DataObjectSection)value; break;
                    case 3: _F92A = (DataObjectSection)value; break;
                    case 4: _F98A = (DataObjectSection)value; break;
                    case 5: _F94B = (DataObjectSection)value; break;
                    case 6: _F70C = (DataObjectSection)value; break;
                    default: super.setField0(fieldIndex, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Each index builds the element type of the section at that position; a
                    // mismatch here would place elements of the wrong type in a section.
                    case 0: return new F19B(parentSection);
                    case 1: return new F35B(parentSection);
                    case 2: return new F36B(parentSection);
                    case 3: return new F92A(parentSection);
                    case 4: return new F98A(parentSection);
                    case 5: return new F94B(parentSection);
                    case 6: return new F70C(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }

            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex); 
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Lazily created so the static block can populate it; every D1 instance shares
                    // this one object.
                    metaInfo = new DataObjectMetaInfoImpl("D1");
                }
                return metaInfo;
            }

        }

    }
}
