package com.evsano.external.mt578_2015;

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

public class MT578_2015RecordData
    extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E
        extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class F22F
            extends AbstractDataObjectSmall
        {

            public static class MACL
                extends AbstractDataObjectSmall
            {
                /**
                 * This is set by the static block through getMetaInfoForClass, so it is non-null
                 * before any instance exists. That is why getMetaInfo can return it without the
                 * lazy check.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * Java matches serialVersionUID per class, so REPT declaring the same value does
                 * not clash with this one.
                 */
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    // The field order here fixes the slot indexes used below: Data_Source_Scheme
                    // is slot 0 and Indicator is slot 1 in ensureNotNull, setNull, getField0 and
                    // setField0. Reordering this array without renumbering those calls makes each
                    // accessor address the other field's slot.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                /**
                 * Both constructors end with reset, so a new instance starts from the superclass's
                 * reset state.
                 */
                public MACL() {
                    super();
                    reset();
                }

                public MACL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Consults the null flag of slot 0 through ensureNotNull before returning the
                 * stored value.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag for slot 0 is recorded on every call, so passing null marks the
                 * slot as null instead of leaving an earlier non-null flag in place.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                /**
                 * This index-based read returns the raw field without calling ensureNotNull,
                 * unlike getData_Source_Scheme, so a null value comes back as null. Indexes other
                 * than 0 and 1 go to the superclass.
                 */
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return _Data_Source_Scheme;
                        case  1 :
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 * This index-based write skips setNull, unlike the typed setters, so the slot's
                 * null flag keeps whatever state it had before. A value that is not a String fails
                 * the cast with ClassCastException, while null passes the cast. Other indexes go
                 * to the superclass.
                 */
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Data_Source_Scheme = (String) value;
                            return ;
                        case  1 :
                            _Indicator = (String) value;
                            return ;
                    }
                    super.setField0(index, value);
                }

                /**
                 * MACL declares no sections, so every index is left to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks slot index as not null, then returns a new empty section bound to this
                 * object and to the section meta info at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the shared meta info named "MACL". The first call comes from the
                 * static block during class initialization, which the JVM runs once per class, so
                 * every later caller gets the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MACL");
                    }
                    return metaInfo;
                }

            }

            /**
             * REPT has the same two fields, slot layout and accessor rules as MACL; only the meta
             * info name differs.
             */
            public static class REPT
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        });
                }

                public REPT() {
                    super();
                    reset();
                }

                public REPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return _Data_Source_Scheme;
                        case  1 :
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _Data_Source_Scheme = (String) value;
                            return ;
                        case  1 :
                            _Indicator = (String) value;
                            return ;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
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
                        metaInfo = new DataObjectMetaInfoImpl("REPT");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * This is a container of five sections tagged 95a, 97a, 98a, 20C and 70a. Its static block
         * makes 95a occur exactly once and each of the others zero or one time.
         */
        public static class E1
            extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private DataObjectSection _F98a;
            private DataObjectSection _F20C;
            private DataObjectSection _F70a;
            private final static long serialVersionUID = 1222442693690758575L;

            static {
                // section arguments: meta info, tag, minimum and maximum occurrences
                getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1)
                        });
            }

            public E1() {
                super();
                reset();
            }

            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Every section is replaced with a fresh empty one through createSectionImpl, which
             * marks each slot not null; earlier section contents are dropped. The assignment order
             * follows section indexes 0 to 4.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
                _F98a = createSectionImpl(2);
                _F20C = createSectionImpl(3);
                _F70a = createSectionImpl(4);
            }

            /**
             * Rebuilds an empty section if the field was nulled, for example by setField0(0,
             * null). Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getF95a() {
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }

            public final DataObjectSection getF98a() {
                if (_F98a == null) {
                    _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F98a;
            }

            public final DataObjectSection getF20C() {
                if (_F20C == null) {
                    _F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F20C;
            }

            public final DataObjectSection getF70a() {
                if (_F70a == null) {
                    _F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F70a;
            }

            /**
             * Reads go through the getters, so indexes 0 to 4 never yield null.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        return getF95a();
                    case  1 :
                        return getF97a();
                    case  2 :
                        return getF98a();
                    case  3 :
                        return getF20C();
                    case  4 :
                        return getF70a();
                }
                return super.getField0(index);
            }

            /**
             * The section is stored as given, null included; the next getter call replaces a null
             * with an empty section.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case  0 :
                        _F95a = (DataObjectSection) value;
                        return ;
                    case  1 :
                        _F97a = (DataObjectSection) value;
                        return ;
                    case  2 :
                        _F98a = (DataObjectSection) value;
                        return ;
                    case  3 :
                        _F20C = (DataObjectSection) value;
                        return ;
                    case  4 :
                        _F70a = (DataObjectSection) value;
                        return ;
                }
                super.setField0(index, value);
            }

            /**
             * Maps a section index to the element type created for it. The case numbers must match
             * the section order in the static block and in reset; for example, index 3 creates an
             * F20C element for tag 20C.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                switch (sectionIndex) {
                    case  0 :
                        return new F95a(parentSection);
                    case  1 :
                        return new F97a(parentSection);
                    case  2 :
                        return new F98a(parentSection);
                    case  3 :
                        return new F20C(parentSection);
                    case  4 :
                        return new F70a(parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }

            /**
             * Holds twelve sections, each allowed zero or one time, whose tags equal the nested
             * class names.
             */
            public static class F95a
                extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _BUYR;
                private DataObjectSection _DEAG;
                private DataObjectSection _DECU;
                private DataObjectSection _DEI1;
                private DataObjectSection _DEI2;
                private DataObjectSection _PSET;
                private DataObjectSection _REAG;
                private DataObjectSection _RECU;
                private DataObjectSection _REI1;
                private DataObjectSection _REI2;
                private DataObjectSection _SELL;
                private DataObjectSection _ALTE;
                private final static long serialVersionUID = 7375812458817667941L;

                static {
                    // Calling BUYR.getMetaInfoForClass() and the other eleven triggers Java class
                    // initialization of those classes first, so their static initializers run
                    // before their meta info is wrapped here. The array order fixes section
                    // indexes 0 to 11, which reset, the getters, getField0, setField0 and
                    // createSectionElement all repeat by number.
                    getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[] {
                                new SectionMetaInfoImpl(BUYR.getMetaInfoForClass(), "BUYR", 0, 1),new SectionMetaInfoImpl(DEAG.getMetaInfoForClass(), "DEAG", 0, 1),new SectionMetaInfoImpl(DECU.getMetaInfoForClass(), "DECU", 0, 1),new SectionMetaInfoImpl(DEI1.getMetaInfoForClass(), "DEI1", 0, 1),new SectionMetaInfoImpl(DEI2.getMetaInfoForClass(), "DEI2", 0, 1),new SectionMetaInfoImpl(PSET.getMetaInfoForClass(), "PSET", 0, 1),new SectionMetaInfoImpl(REAG.getMetaInfoForClass(), "REAG", 0, 1),new SectionMetaInfoImpl(RECU.getMetaInfoForClass(), "RECU", 0, 1),new SectionMetaInfoImpl(REI1.getMetaInfoForClass(), "REI1", 0, 1),new SectionMetaInfoImpl(REI2.getMetaInfoForClass(), "REI2", 0, 1),new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 0, 1),new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1)
                            });
                }

                public F95a() {
                    super();
                    reset();
                }

                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Same reset pattern as E1: each of the twelve sections becomes a new empty
                 * section with its slot marked not null, from index 0 for BUYR to index 11 for
                 * ALTE.
                 */
                public void reset() {
                    super.reset();
                    _BUYR = createSectionImpl(0);
                    _DEAG = createSectionImpl(1);
                    _DECU = createSectionImpl(2);
                    _DEI1 = createSectionImpl(3);
                    _DEI2 = createSectionImpl(4);
                    _PSET = createSectionImpl(5);
                    _REAG = createSectionImpl(6);
                    _RECU = createSectionImpl(7);
                    _REI1 = createSectionImpl(8);
                    _REI2 = createSectionImpl(9);
                    _SELL = createSectionImpl(10);
                    _ALTE = createSectionImpl(11);
                }

                /**
                 * Like the other getters here, this recreates an empty section only when the field
                 * is null and leaves the slot's null flag untouched.
                 */
                public final DataObjectSection getBUYR() {
                    if (_BUYR == null) {
                        _BUYR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _BUYR;
                }

                public final DataObjectSection getDEAG() {
                    if (_DEAG == null) {
                        _DEAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _DEAG;
                }

                public final DataObjectSection getDECU() {
                    if (_DECU == null) {
                        _DECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _DECU;
                }

                public final DataObjectSection getDEI1() {
                    if (_DEI1 == null) {
                        _DEI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _DEI1;
                }

                public final DataObjectSection getDEI2() {
                    if (_DEI2 == null) {
                        _DEI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _DEI2;
                }

                public final DataObjectSection getPSET() {
                    if (_PSET == null) {
                        _PSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _PSET;
                }

                public final DataObjectSection getREAG() {
                    if (_REAG == null) {
                        _REAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _REAG;
                }

                public final DataObjectSection getRECU() {
                    if (_RECU == null) {
                        _RECU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _RECU;
                }

                public final DataObjectSection getREI1() {
                    if (_REI1 == null) {
                        _REI1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    }
                    return _REI1;
                }

                public final DataObjectSection getREI2() {
                    if (_REI2 == null) {
                        _REI2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _REI2;
                }

                public final DataObjectSection getSELL() {
                    if (_SELL == null) {
                        _SELL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _SELL;
                }

                public final DataObjectSection getALTE() {
                    if (_ALTE == null) {
                        _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _ALTE;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            return getBUYR();
                        case  1 :
                            return getDEAG();
                        case  2 :
                            return getDECU();
                        case  3 :
                            return getDEI1();
                        case  4 :
                            return getDEI2();
                        case  5 :
                            return getPSET();
                        case  6 :
                            return getREAG();
                        case  7 :
                            return getRECU();
                        case  8 :
                            return getREI1();
                        case  9 :
                            return getREI2();
                        case  10 :
                            return getSELL();
                        case  11 :
                            return getALTE();
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case  0 :
                            _BUYR = (DataObjectSection) value;
                            return ;
                        case  1 :
                            _DEAG = (DataObjectSection) value;
                            return ;
                        case  2 :
                            _DECU = (DataObjectSection) value;
                            return ;
                        case  3 :
                            _DEI1 = (DataObjectSection) value;
                            return ;
                        case  4 :
                            _DEI2 = (DataObjectSection) value;
                            return ;
                        case  5 :
                            _PSET = (DataObjectSection) value;
                            return ;
                        case  6 :
                            _REAG = (DataObjectSection) value;
                            return ;
                        case  7 :
                            _RECU = (DataObjectSection) value;
                            return ;
                        case  8 :
                            _REI1 = (DataObjectSection) value;
                            return ;
                        case  9 :
                            _REI2 = (DataObjectSection) value;
                            return ;
                        case  10 :
                            _SELL = (DataObjectSection) value;
                            return ;
                        case  11 :
                            _ALTE = (DataObjectSection) value;
                            return ;
                    }
                    super.setField0(index, value);
                }

                /**
                 * The case numbers must follow the meta info order in the static block; for
                 * example, index 5 builds a PSET element and index 11 an ALTE element.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    switch (sectionIndex) {
                        case  0 :
                            return new BUYR(parentSection);
                        case  1 :
                            return new DEAG(parentSection);
                        case  2 :
                            return new DECU(parentSection);
                        case  3 :
                            return new DEI1(parentSection);
                        case  4 :
                            return new DEI2(parentSection);
                        case  5 :
                            return new PSET(parentSection);
                        case  6 :
                            return new REAG(parentSection);
                        case  7 :
                            return new RECU(parentSection);
                        case  8 :
                            return new REI1(parentSection);
                        case  9 :
                            return new REI2(parentSection);
                        case  10 :
                            return new SELL(parentSection);
                        case  11 :
                            return new ALTE(parentSection);
                    }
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
                 * The meta info takes the tag "95a", the same tag E1 gives this section, rather
                 * than the class name F95a.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
