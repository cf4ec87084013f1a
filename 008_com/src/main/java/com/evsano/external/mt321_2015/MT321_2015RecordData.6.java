package com.evsano.external.mt321_2015;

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

public class MT321_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds five single sections, PRIN, SETT, NINT, CINT and RODI, each an instance of the
         * nested class with the same name. Its metadata is named "19A".
         */
        public static class F19A extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _PRIN;
            private DataObjectSection _SETT;
            private DataObjectSection _NINT;
            private DataObjectSection _CINT;
            private DataObjectSection _RODI;


            static {
                // The order of this array fixes the section indices 0 to 4. reset, the getters,
                // getField0, setField0 and createSectionElement all use those indices, so any
                // reordering or insertion here must be repeated in each of them. Each argument
                // calls a nested class's getMetaInfoForClass, which first runs that class's static
                // block, so its fields are registered before it is attached here as a section.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F19A.PRIN.getMetaInfoForClass(), "PRIN", 1, 1),
                        new SectionMetaInfoImpl(F19A.SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new SectionMetaInfoImpl(F19A.NINT.getMetaInfoForClass(), "NINT", 0, 1),
                        new SectionMetaInfoImpl(F19A.CINT.getMetaInfoForClass(), "CINT", 0, 1),
                        new SectionMetaInfoImpl(F19A.RODI.getMetaInfoForClass(), "RODI", 0, 1)
                });
            }

            public F19A() {
                super();
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Each section is replaced by a fresh empty one and marked not-null through
                // createSectionImpl. After construction or reset the getters below therefore skip
                // their null branch unless setField0 has since stored null.
                _PRIN = createSectionImpl(0);
                _SETT = createSectionImpl(1);
                _NINT = createSectionImpl(2);
                _CINT = createSectionImpl(3);
                _RODI = createSectionImpl(4);
            }

            public final DataObjectSection getPRIN() {
                // Reached only after setField0 stored null. The replacement section does not go
                // through setNotNull, unlike those built by createSectionImpl.
                if (_PRIN == null) {
                    _PRIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRIN;
            }

            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SETT;
            }

            public final DataObjectSection getNINT() {
                if (_NINT == null) {
                    _NINT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _NINT;
            }

            public final DataObjectSection getCINT() {
                if (_CINT == null) {
                    _CINT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _CINT;
            }

            public final DataObjectSection getRODI() {
                if (_RODI == null) {
                    _RODI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _RODI;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0: return getPRIN();
                case 1: return getSETT();
                case 2: return getNINT();
                case 3: return getCINT();
                case 4: return getRODI();
                default: return super.getField0(index);
                }
            }

            /**
             * Writes the backing field directly and leaves the null flags unchanged, unlike the
             * typed setters. The cast throws ClassCastException if value is not a
             * DataObjectSection.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0: _PRIN = (DataObjectSection)value; break;
                case 1: _SETT = (DataObjectSection)value; break;
                case 2: _NINT = (DataObjectSection)value; break;
                case 3: _CINT = (DataObjectSection)value; break;
                case 4: _RODI = (DataObjectSection)value; break;
                default: super.setField0(index, value);;
                }
            }

            /**
             * Must return the element class that matches the section index declared in the static
             * block. A mismatch would place, for example, a SETT object inside the PRIN section.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0: return new F19A.PRIN(parentSection);
                case 1: return new F19A.SETT(parentSection);
                case 2: return new F19A.NINT(parentSection);
                case 3: return new F19A.CINT(parentSection);
                case 4: return new F19A.RODI(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static instance set up during class initialization, shared by all
             * instances.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot present before building the section. This is why reset leaves all
                // five sections non-null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -5680965407906421902L;

            /**
             * Creates the shared instance on first call. The static block makes that call during
             * class initialization, so by the time any instance exists, getMetaInfo returns this
             * same non-null object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * Leaf record whose field indices are 0 Sign, 1 Currency_Code and 2 Amount, fixed by
             * the order in its static block. SETT, NINT, CINT and RODI repeat this layout exactly,
             * so an index change here must be made in all five classes.
             */
            public static class PRIN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;


                static {
                    // Sign is declared with its name only, while Currency_Code and Amount also
                    // carry a type and a flag.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public PRIN() {
                    super();
                    reset();
                }

                public PRIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only the base-class state is reset. The backing fields keep their previous
                 * values.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is checked before the field is returned.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    // Passing null marks the field null. Any other value, including an empty
                    // string, marks it present.
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A double cannot be null, so this setter always marks the field present. A
                    // value of 0.0 counts as present, not absent.
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Returns the backing fields without consulting the null flags. An Amount that was
                 * never set reads as boxed 0.0, and a string that was never set reads as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
                    // NullPointerException and a non-Number throws ClassCastException. As in the
                    // parent, the null flag is not updated.
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);;
                    }
                }

                /**
                 * This record has no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * All five leaf classes use this same value. Changing it stops previously
                 * serialized instances of this class from deserializing.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as PRIN. Only the metadata name differs.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;


                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public SETT() {
                    super();
                    reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as PRIN. Only the metadata name differs.
             */
            public static class NINT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;


                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public NINT() {
                    super();
                    reset();
                }

                public NINT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NINT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as PRIN. Only the metadata name differs.
             */
            public static class CINT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;


                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public CINT() {
                    super();
                    reset();
                }

                public CINT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CINT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as PRIN. Only the metadata name differs.
             */
            public static class RODI extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;


                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public RODI() {
                    super();
                    reset();
                }

                public RODI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RODI");
                    }
                    return metaInfo;
                }
            }
        }
    }

}
