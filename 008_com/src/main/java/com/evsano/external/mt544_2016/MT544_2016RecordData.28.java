package com.evsano.external.mt544_2016;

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
 * Top-level record type. Its nested types are D and, inside D, F19A.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall  {


    /**
     * Holds the nested type F19A.
     */
    public static class D extends AbstractDataObjectSmall  {


        /**
         * Holds six optional amount sections, each with its own nested element class. The section
         * fields are declared in several places around the static block. Their position has no
         * effect, since reset assigns all of them.
         */
        public static class F19A extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _FORF;
            private DataObjectSection _TRTE;
            private DataObjectSection _REPP;
            /**
             * One amount entry with Sign, Currency_Code and Amount at field indexes 0, 1 and 2.
             * Every index passed to ensureNotNull, setNull, setNotNull, getField0 and setField0
             * must follow the order of the initFields list below.
             */
            public static class FORF extends AbstractDataObjectSmall  {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Sign is registered by name only, while Currency_Code and Amount also carry a
                    // designer type. Changing the order of this list shifts the index of every
                    // field after the moved one.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }




                /**
                 * Only the inherited reset runs. This class owns no sections, so nothing further
                 * needs rebuilding.
                 */
                public void reset() {
                    super.reset();

                }


                /**
                 * Starts from the state reset leaves.
                 */
                public FORF() {
                    reset();
                }


                /**
                 * The parent link is set before reset runs.
                 */
                public  FORF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public final String getSign() {
                    // The null flag for slot 0 is checked before the value is returned.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    // The null flag for slot 0 follows the argument, so passing null marks the
                    // slot as absent rather than present.
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                private String _Sign;

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                private String _Currency_Code;

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A double cannot be null, so every call marks slot 2 as present, including a
                    // value of 0.0.
                    super.setNotNull(2);
                    _Amount = value;
                }

                private double _Amount;


                /**
                 * Amount is boxed because the generic accessor returns Object. Indexes beyond 2 go
                 * to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Writes the field only. Unlike the typed setters, it leaves the null flags as
                 * they are. For index 2 any Number is accepted and converted with doubleValue, so
                 * Integer 5 becomes 5.0. A null or non-Number value there throws.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Sign = (String)value; break;
                        case 1: _Currency_Code = (String)value; break;
                        case 2: _Amount = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value);
                    }
                }



                /**
                 * This class declares no sections, so every index is passed to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }




                /**
                 * Marks the slot as present, then looks up the section meta data for that index in
                 * this class's own meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this first, during class initialization, so metaInfo is
                 * set before any instance exists. Later calls return that same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FORF");
                    }
                    return metaInfo;
                }

                /**
                 * Changing this value stops earlier serialized FORF objects from deserializing.
                 */
                private static final long serialVersionUID = 6069054156092648715L;
            }


            /**
             * Same three-field layout and index rules as FORF, with its own meta info registered
             * under "TRTE".
             */
            public static class TRTE extends AbstractDataObjectSmall  {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }




                public void reset() {
                    super.reset();

                }


                public TRTE() {
                    reset();
                }


                public  TRTE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                private String _Sign;

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                private String _Currency_Code;

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                private double _Amount;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Sign = (String)value; break;
                        case 1: _Currency_Code = (String)value; break;
                        case 2: _Amount = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRTE");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 6069054156092648715L;
            }


            /**
             * Same three-field layout and index rules as FORF, with its own meta info registered
             * under "REPP".
             */
            public static class REPP extends AbstractDataObjectSmall  {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }




                public void reset() {
                    super.reset();

                }


                public REPP() {
                    reset();
                }


                public  REPP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }

                private String _Sign;

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                private String _Currency_Code;

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                private double _Amount;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Sign = (String)value; break;
                        case 1: _Currency_Code = (String)value; break;
                        case 2: _Amount = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPP");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 6069054156092648715L;
            }

            /**
             * Same three-field layout and index rules as FORF, with its own meta info registered
             * under "ACRU".
             */
            public static class ACRU extends AbstractDataObjectSmall  {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public void reset() {
                    super.reset();

                }

                public ACRU() {
                    reset();
                }

                public ACRU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                private String _Sign;

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                private String _Currency_Code;

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                private double _Amount;

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Sign = (String)value; break;
                        case 1: _Currency_Code = (String)value; break;
                        case 2: _Amount = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value);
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


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACRU");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 6069054156092648715L;
            }

            /**
             * Same three-field layout and index rules as FORF, with its own meta info registered
             * under "DEAL".
             */
            public static class DEAL extends AbstractDataObjectSmall  {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                public void reset() {
                    super.reset();

                }

                public DEAL() {
                    reset();
                }

                public DEAL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }
                private String _Sign;

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                private String _Currency_Code;

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                private double _Amount;

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Sign = (String)value; break;
                        case 1: _Currency_Code = (String)value; break;
                        case 2: _Amount = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value);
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


                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 6069054156092648715L;
            }


            /**
             * Same three-field layout and index rules as FORF, with its own meta info registered
             * under "TAPC".
             */
            public static class TAPC extends AbstractDataObjectSmall  {
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }



                public TAPC() {
                    reset();
                }


                public  TAPC(DataObjectSection parentSection) {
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

                private String _Sign;

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }

                private String _Currency_Code;

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                private double _Amount;


                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Sign;
                        case 1: return _Currency_Code;
                        case 2: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Sign = (String)value; break;
                        case 1: _Currency_Code = (String)value; break;
                        case 2: _Amount = ((Number)value).doubleValue(); break;
                        default: super.setField0(index, value);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TAPC");
                    }
                    return metaInfo;
                }


                private static final long serialVersionUID = 6069054156092648715L;
            }


            static {
                // Slot order here fixes the section indexes used by reset, the lazy getters,
                // getField0, setField0 and createSectionElement: FORF 0, TRTE 1, REPP 2, ACRU 3,
                // DEAL 4, TAPC 5. Reordering this list without updating those switches pairs a
                // section with the wrong element class. Calling each nested getMetaInfoForClass
                // initializes that class first, so its own three fields are registered before it
                // is wrapped here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
                    new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                    new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
                    new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                    new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1)
                });
            }

            private DataObjectSection _ACRU;
            private DataObjectSection _DEAL;
            /**
             * Replaces all six sections with fresh ones. createSectionImpl also flags every slot
             * as not null, so after reset no section slot reads as null, even one holding no
             * elements.
             */
            public void reset() {
                super.reset();
                _FORF = createSectionImpl(0);
                _TRTE = createSectionImpl(1);
                _REPP = createSectionImpl(2);
                _ACRU = createSectionImpl(3);
                _DEAL = createSectionImpl(4);
                _TAPC = createSectionImpl(5);

            }

            /**
             * All six sections are built at once through reset.
             */
            public F19A() {
                reset();
            }


            /**
             * The parent link is set by the superclass constructor before reset builds the child
             * sections.
             */
            public  F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Fallback for when the field has been cleared, for example by setField0(0, null).
             * Unlike reset, this path builds the section directly and does not set the slot's null
             * flag.
             */
            public final DataObjectSection getFORF() {
                if (_FORF == null) {
                    _FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _FORF;
            }

            /**
             * Same fallback as getFORF, for slot 1.
             */
            public final DataObjectSection getTRTE() {
                if (_TRTE == null) {
                    _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _TRTE;
            }

            /**
             * Same fallback as getFORF, for slot 2.
             */
            public final DataObjectSection getREPP() {
                if (_REPP == null) {
                    _REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _REPP;
            }

            /**
             * Same fallback as getFORF, for slot 3.
             */
            public final DataObjectSection getACRU() {
                if (_ACRU == null) {
                    _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ACRU;
            }

            /**
             * Same fallback as getFORF, for slot 4.
             */
            public final DataObjectSection getDEAL() {
                if (_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _DEAL;
            }

            /**
             * Same fallback as getFORF, for slot 5.
             */
            public final DataObjectSection getTAPC() {
                if (_TAPC == null) {
                    _TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _TAPC;
            }

            /**
             * Goes through the getters, so a cleared field comes back as a new empty section
             * rather than null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return getFORF();
                    case 1: return getTRTE();
                    case 2: return getREPP();
                    case 3: return getACRU();
                    case 4: return getDEAL();
                    case 5: return getTAPC();
                    default: return super.getField0(index);
                }
            }

            /**
             * Stores the given section as is and leaves the null flags untouched. A null value is
             * later replaced by the matching lazy getter, and a value that is not a
             * DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: _FORF = (DataObjectSection)value; break;
                    case 1: _TRTE = (DataObjectSection)value; break;
                    case 2: _REPP = (DataObjectSection)value; break;
                    case 3: _ACRU = (DataObjectSection)value; break;
                    case 4: _DEAL = (DataObjectSection)value; break;
                    case 5: _TAPC = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }


            private DataObjectSection _TAPC;
            /**
             * Builds one element object for a section entry, bound to the given parentSection. The
             * case numbers must match the slot order of the static block.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0: return new F19A.FORF(parentSection);
                    case 1: return new F19A.TRTE(parentSection);
                    case 2: return new F19A.REPP(parentSection);
                    case 3: return new F19A.ACRU(parentSection);
                    case 4: return new F19A.DEAL(parentSection);
                    case 5: return new F19A.TAPC(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }


            /**
             * Marks the slot as present before creating the section, so a section built here
             * always counts as set.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * The static block calls this first, during class initialization, so metaInfo is
             * already set when any instance is built and getMetaInfo returns it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * Changing this value stops earlier serialized F19A objects from deserializing.
             */
            private static final long serialVersionUID = -6459621274009095574L;
        }


    }


}
