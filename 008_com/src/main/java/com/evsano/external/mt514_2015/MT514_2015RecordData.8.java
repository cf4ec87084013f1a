package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class F94a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _TRAD;

            private DataObjectSection _SAFE;

            private static final long serialVersionUID = -892183407512203332L;

            static {
                // Calling TRAD.getMetaInfoForClass() here starts TRAD's own class initialization
                // first, so TRAD's static block fills its fields before this section metadata
                // wraps it. Each entry's position is its index everywhere else:
                // getSectionMetaInfo, getField0, setField0, createSectionElement and
                // createSectionImpl all use 0 for TRAD and 1 for SAFE, so reordering this array
                // means renumbering all of them.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 0, 1),
                        new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1)
                    }
                );
            }

            /**
             * The constructors call reset so that a new object starts with both sections built and
             * marked as set. reset is public and not final, so a subclass override would also run
             * here.
             */
            public F94a() {
                reset();
            }

            public F94a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Sections are built after super.reset(), so the not-null marks that
                // createSectionImpl sets come after anything the base reset does. Each reset
                // creates new section objects, so a section fetched earlier through getTRAD() is
                // no longer the one this object holds.
                _TRAD = createSectionImpl(0);
                _SAFE = createSectionImpl(1);
            }

            public final DataObjectSection getTRAD() {
                // reset() always fills this field, so it is null only after setField0(0, null).
                // The section built here does not call setNotNull, unlike the one from
                // createSectionImpl, so the null mark for index 0 stays as it was.
                if (_TRAD == null) {
                    _TRAD = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _TRAD;
            }

            public final DataObjectSection getSAFE() {
                if (_SAFE == null) {
                    _SAFE = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SAFE;
            }

            protected Object getField0(int index)throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return (getTRAD());

                    case 1:
                        return (getSAFE());

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        // Stores the value as given, without updating the null mark and without
                        // checking it against the section metadata. A value that is not a
                        // DataObjectSection fails the cast with ClassCastException.
                        _TRAD = (DataObjectSection)value;
                        break;

                    case 1:
                        _SAFE = (DataObjectSection)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Returns the element type for each section index. The cases must follow the
             * initFields order, or TRAD sections would receive SAFE elements.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch (sectionIndex) {
                    case 0:
                        return new TRAD(parentSection);

                    case 1:
                        return new SAFE(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Never null on an instance, because the static block has already run
                // getMetaInfoForClass before any constructor can execute.
                return metaInfo;
            }

            /**
             * Marks the index as set before building the section, so each section index counts as
             * set as soon as the object is constructed or reset.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * This lazy creation is not synchronized, but its first call always comes from this
             * class's static block, which the JVM runs once under its class-initialization lock;
             * later calls only return the stored object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("94a");
                }
                return metaInfo;
            }

            /**
             * TRAD holds three string fields at indexes 0 to 2, and every getter, setter and
             * switch case uses the same numbers as the initFields array.
             */
            public static class TRAD extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Place_Code;

                private String _Narrative;

                private static final long serialVersionUID = 5492347927254422380L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Narrative")
                        }
                    );
                }

                public TRAD() {
                    reset();
                }

                public TRAD(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) runs before the field is read, so the null mark, not the field
                 * value, decides how an unset value is treated.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null mark follows the argument: passing null sets the mark for index 0,
                    // and any non-null string clears it.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(1, (value == null));
                    _Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(2, (value == null));
                    _Narrative = value;
                }

                protected Object getField0(int index)throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Returns the raw field and skips the ensureNotNull check that the
                            // public getter makes, so a null is returned here as null.
                            return (_Data_Source_Scheme);

                        case 1:
                            return (_Place_Code);

                        case 2:
                            return (_Narrative);

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Writes the field and leaves the null mark for index 0 as it was. The
                            // mark changes only through the public setter.
                            _Data_Source_Scheme = (String)value;
                            break;

                        case 1:
                            _Place_Code = (String)value;
                            break;

                        case 2:
                            _Narrative = (String)value;
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * TRAD has no sections of its own, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("TRAD");
                    }
                    return metaInfo;
                }
            }

            /**
             * SAFE uses the same first three fields and indexes as TRAD, then adds Country,
             * Identifier_Code and FormatOption at indexes 3, 4 and 5.
             */
            public static class SAFE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;

                private String _Place_Code;

                private String _Narrative;

                private String _Country;

                private String _Identifier_Code;

                private char _FormatOption;

                private static final long serialVersionUID = 2583256131563114895L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Place_Code"),
                            new FieldMetaInfoImpl("Narrative"),
                            new FieldMetaInfoImpl("Country"),
                            new FieldMetaInfoImpl("Identifier_Code"),
                            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                public SAFE() {
                    reset();
                }

                public SAFE(DataObjectSection parentSection) {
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

                public final String getPlace_Code() {
                    super.ensureNotNull(1);
                    return _Place_Code;
                }

                public final void setPlace_Code(String value) {
                    super.setNull(1, (value == null));
                    _Place_Code = value;
                }

                public final String getNarrative() {
                    super.ensureNotNull(2);
                    return _Narrative;
                }

                public final void setNarrative(String value) {
                    super.setNull(2, (value == null));
                    _Narrative = value;
                }

                public final String getCountry() {
                    super.ensureNotNull(3);
                    return _Country;
                }

                public final void setCountry(String value) {
                    super.setNull(3, (value == null));
                    _Country = value;
                }

                public final String getIdentifier_Code() {
                    super.ensureNotNull(4);
                    return _Identifier_Code;
                }

                public final void setIdentifier_Code(String value) {
                    super.setNull(4, (value == null));
                    _Identifier_Code = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * A char always holds a value, so this setter can only mark index 5 as set.
                 * Nothing in this class clears that mark again.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                protected Object getField0(int index)throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return (_Data_Source_Scheme);

                        case 1:
                            return (_Place_Code);

                        case 2:
                            return (_Narrative);

                        case 3:
                            return (_Country);

                        case 4:
                            return (_Identifier_Code);

                        case 5:
                            // getField0 returns Object, so the primitive char is returned in boxed
                            // form.
                            return (Wrapper.boxCharacter(_FormatOption));

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String)value;
                            break;

                        case 1:
                            _Place_Code = (String)value;
                            break;

                        case 2:
                            _Narrative = (String)value;
                            break;

                        case 3:
                            _Country = (String)value;
                            break;

                        case 4:
                            _Identifier_Code = (String)value;
                            break;

                        case 5:
                            // Unboxing a null value throws NullPointerException, and a value that
                            // is not a Character throws ClassCastException. The null mark for
                            // index 5 is not changed.
                            _FormatOption = (char)((Character)value);
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("SAFE");
                    }
                    return metaInfo;
                }
            }

        }

        /**
         * F19A follows the F94a pattern, with SETT at section index 0 and SEBL at index 1. The
         * same ordering rule ties the static block, reset, the getters and createSectionElement
         * together.
         */
        public static class F19A extends AbstractDataObjectSmall  {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SETT;

            private DataObjectSection _SEBL;

            private static final long serialVersionUID = 5158516143241319645L;

            static {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new SectionMetaInfoImpl(SEBL.getMetaInfoForClass(), "SEBL", 0, 1)
                    }
                );
            }

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _SETT = createSectionImpl(0);
                _SEBL = createSectionImpl(1);
            }

            public final DataObjectSection getSETT() {
                if (_SETT == null) {
                    _SETT = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _SETT;
            }

            public final DataObjectSection getSEBL() {
                if (_SEBL == null) {
                    _SEBL = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _SEBL;
            }

            protected Object getField0(int index)throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return (getSETT());

                    case 1:
                        return (getSEBL());

                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        _SETT = (DataObjectSection)value;
                        break;

                    case 1:
                        _SEBL = (DataObjectSection)value;
                        break;

                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch (sectionIndex) {
                    case 0:
                        return new SETT(parentSection);

                    case 1:
                        return new SEBL(parentSection);

                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * Every accessor in SETT uses these indexes: Sign is 0, Currency_Code is 1 and Amount
             * is 2.
             */
            public static class SETT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;

                private String _Currency_Code;

                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                public SETT() {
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
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));
                    _Currency_Code = value;
                }

                /**
                 * The null mark for index 2 is checked first. A double field left unset still
                 * reads 0.0, so the mark is the only way to tell "unset" from zero.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * A double always holds a value, so this setter only marks index 2 as set. NaN and
                 * the infinities are stored as given.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index)throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return (_Sign);

                        case 1:
                            return (_Currency_Code);

                        case 2:
                            return (Wrapper.boxDouble(_Amount));

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;

                        case 1:
                            _Currency_Code = (String)value;
                            break;

                        case 2:
                            // Any Number is accepted and widened. For example, Integer 5 becomes
                            // 5.0, and a BigDecimal of 0.1 becomes the nearest double. A null
                            // value throws NullPointerException.
                            _Amount = (double)((Number)value).doubleValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * SEBL has the same fields, indexes and serialVersionUID value as SETT. The two
             * classes share no code, so a change to one does not carry over to the other.
             */
            public static class SEBL extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;

                private String _Currency_Code;

                private double _Amount;

                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Sign"),
                            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        }
                    );
                }

                public SEBL() {
                    reset();
                }

                public SEBL(DataObjectSection parentSection) {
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
                    super.setNull(0, (value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));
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

                protected Object getField0(int index)throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return (_Sign);

                        case 1:
                            return (_Currency_Code);

                        case 2:
                            return (Wrapper.boxDouble(_Amount));

                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Sign = (String)value;
                            break;

                        case 1:
                            _Currency_Code = (String)value;
                            break;

                        case 2:
                            // Same widening as in SETT: any Number becomes a double, and a null
                            // value throws NullPointerException before the field is written.
                            _Amount = (double)((Number)value).doubleValue();
                            break;

                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    switch (sectionIndex) {
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("SEBL");
                    }
                    return metaInfo;
                }
            }

        }

        public static class F22a extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _BUSE;

            private DataObjectSection _PRIC;

            private DataObjectSection _PROC;

            private DataObjectSection _RPOR;

            private DataObjectSection _PRIR;

            private DataObjectSection _SETG;

            private DataObjectSection _TTCO;

            private DataObjectSection _COST;

            private DataObjectSection _PAYM;

            private DataObjectSection _CATB;

            private DataObjectSection _TRCN;

            private static final long serialVersionUID = 6700788217531556763L;

            static {
                // The position of each entry gives its index, 0 for BUSE through 10 for TRAD's
                // neighbour TRCN. Inserting an entry shifts every later index used in reset and in
                // the getters.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(BUSE.getMetaInfoForClass(), "BUSE", 1, 1),
                        new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1),
                        new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
                        new SectionMetaInfoImpl(RPOR.getMetaInfoForClass(), "RPOR"),
                        new SectionMetaInfoImpl(PRIR.getMetaInfoForClass(), "PRIR", 0, 1),
                        new SectionMetaInfoImpl(SETG.getMetaInfoForClass(), "SETG", 0, 1),
                        new SectionMetaInfoImpl(TTCO.getMetaInfoForClass(), "TTCO"),
                        new SectionMetaInfoImpl(COST.getMetaInfoForClass(), "COST", 0, 1),
                        new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 1, 1),
                        new SectionMetaInfoImpl(CATB.getMetaInfoForClass(), "CATB", 0, 1),
                        new SectionMetaInfoImpl(TRCN.getMetaInfoForClass(), "TRCN")
                    }
                );
            }

            public F22a() {
                reset();
            }

            public F22a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Builds all eleven sections in the initFields order, indexes 0 to 10. Every index is
             * marked as set, including those whose metadata is declared without the two numeric
             * arguments.
             */
            public void reset() {
                super.reset();
                _BUSE = createSectionImpl(0);
                _PRIC = createSectionImpl(1);
                _PROC = createSectionImpl(2);
                _RPOR = createSectionImpl(3);
                _PRIR = createSectionImpl(4);
                _SETG = createSectionImpl(5);
                _TTCO = createSectionImpl(6);
                _COST = createSectionImpl(7);
                _PAYM = createSectionImpl(8);
                _CATB = createSectionImpl(9);
                _TRCN = createSectionImpl(10);
            }

            /**
             * Rebuilds the section only if the field has been cleared. The rebuilt section does
             * not set the not-null mark for index 0, unlike the one from reset.
             */
            public final DataObjectSection getBUSE() {
                if (_BUSE == null) {
                    _BUSE = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _BUSE;
            }

            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PRIC;
            }

            public final DataObjectSection getPROC() {
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _PROC;
            }

            public final DataObjectSection getRPOR() {
                if (_RPOR == null) {
                    _RPOR = new DataObjectSectionImpl(this, 
                        getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _RPOR;
            }
        }

    }
}
