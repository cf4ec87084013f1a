package com.evsano.external.mt558_2015;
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

public class MT558_2015RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Holds four sections, each filled with elements of the nested class of the same name.
         */
        public static class F13B extends AbstractDataObjectSmall {
            private DataObjectSection _PRBN;
            private DataObjectSection _FSBN;
            private DataObjectSection _EXBN;
            private DataObjectSection _ELIG;
            private static final long serialVersionUID = -2829486874944802589L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs once, when F13B is first initialised. Calling PRBN.getMetaInfoForClass()
                // and its siblings forces those classes to load and register their own fields
                // first, so each child descriptor is complete before it is wrapped here. The array
                // position of each entry is the section index used everywhere else in this class:
                // 0 PRBN, 1 FSBN, 2 EXBN, 3 ELIG. Reordering this array without updating reset,
                // the getters, getField0, setField0 and createSectionElement would bind names to
                // the wrong sections.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PRBN.getMetaInfoForClass(), "PRBN"),
                        new SectionMetaInfoImpl(FSBN.getMetaInfoForClass(), "FSBN"),
                        new SectionMetaInfoImpl(EXBN.getMetaInfoForClass(), "EXBN"),
                        new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG")});
            }

            public F13B() {
                reset();
            }

            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds every section after the base reset, so a reset object holds four fresh,
             * empty sections marked not null rather than null slots. Both constructors call this,
             * so a new F13B already has all its sections.
             */
            public void reset() {
                super.reset();
                _PRBN = createSectionImpl(0);
                _FSBN = createSectionImpl(1);
                _EXBN = createSectionImpl(2);
                _ELIG = createSectionImpl(3);
            }

            /*------------- PROPERTY : PRBN -------------*/
            public final DataObjectSection getPRBN() {
                // Only reached after setField0 stored null. The replacement is built directly, not
                // through createSectionImpl, so unlike reset it does not call setNotNull for this
                // index. The other section getters behave the same way.
                if (_PRBN == null) {
                    _PRBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PRBN;
            }
            /**
             * Getter for component: _FSBN
             */
            /*------------- PROPERTY : FSBN -------------*/
            public final DataObjectSection getFSBN() {
                if (_FSBN == null) {
                    _FSBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _FSBN;
            }

            /**
             * Getter for component: _EXBN
             */
            /*------------- PROPERTY : EXBN -------------*/
            public final DataObjectSection getEXBN() {
                if (_EXBN == null) {
                    _EXBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _EXBN;
            }

            /**
             * Getter for component: _ELIG
             */
            /*------------- PROPERTY : ELIG -------------*/
            public final DataObjectSection getELIG() {
                if (_ELIG == null) {
                    _ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _ELIG;
            }

            /**
             * Section fields are read through their getters, so this never returns null for
             * indices 0 to 3, even after setField0 stored null. Other indices go to the base
             * class.
             */
            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return getPRBN();
                    case 1:
                        return getFSBN();
                    case 2:
                        return getEXBN();
                    case 3:
                        return getELIG();
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            /**
             * Stores the value as given and does not update the null flag. A value that is not a
             * DataObjectSection fails with ClassCastException. A stored null is replaced by a
             * fresh, empty section on the next read.
             */
            protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        _PRBN = (DataObjectSection) fieldValue;
                        break;
                    case 1:
                        _FSBN = (DataObjectSection) fieldValue;
                        break;
                    case 2:
                        _EXBN = (DataObjectSection) fieldValue;
                        break;
                    case 3:
                        _ELIG = (DataObjectSection) fieldValue;
                        break;
                    default:
                        super.setField0(fieldNumber, fieldValue);
                        break;
                }
            }

            /**
             * Creates section element in section.
             */
            @Override
            public DataObject createSectionElement(int fieldNumber, DataObjectSection section) throws FieldNotFoundException {

                // Builds the element type that belongs to the section at fieldNumber. The index
                // must agree with the initFields order, or elements of one type would land in
                // another type's section.
                switch (fieldNumber) {
                    case 0:
                        return new PRBN(section);
                    case 1:
                        return new FSBN(section);
                    case 2:
                        return new EXBN(section);
                    case 3:
                        return new ELIG(section);
                    default:
                        return super.createSectionElement(fieldNumber, section);
                }
            }

            /**
             * Returns the static descriptor shared by every F13B instance. The static block fills
             * it once; it is not built per object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot not null before building the section, so the presence flag and the
             * section object are set together. sectionNumber must be a valid index into this
             * class's initFields array.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                super.setNotNull(sectionNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
            }

            /**
             * The descriptor is named "13B", not F13B, so lookups by name must use "13B". The
             * static block calls this during class initialisation, so getMetaInfo() sees a
             * non-null value once the class is loaded.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

            /**
             * One element of the PRBN section: two string fields and no subsections. FSBN, EXBN
             * and ELIG have the same fields and code and differ only in the descriptor name.
             */
            public static class PRBN extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Number;
                /**
                 * The same value appears in FSBN, EXBN and ELIG. Each class is serialised under
                 * its own name, so the values do not clash. Change it when this class's serialised
                 * fields change.
                 */
                private static final long serialVersionUID = -7391961619541482935L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field 0 is Data_Source_Scheme and field 1 is Number. These positions are the
                    // indices passed to ensureNotNull, setNull, getField0 and setField0 below.
                    // FSBN, EXBN and ELIG repeat this layout exactly.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public PRBN() {
                    reset();
                }

                public PRBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /*------------- PROPERTY : Data_Source_Scheme -------------*/
                public final String getData_Source_Scheme() {
                    // Checks the null flag for index 0 before returning. The base class decides
                    // what happens when the field is marked null.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    // Keeps the null flag for index 0 in step with the stored value. Passing null
                    // marks the field null, and any other string, including an empty one, marks it
                    // present.
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                /*------------- PROPERTY : Number -------------*/
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                public final void setNumber(String number) {
                    // Same rule as above, applied to index 1.
                    super.setNull(1, number == null);
                    _Number = number;
                }


                /**
                 * Returns the raw field without the ensureNotNull check that the typed getters
                 * make, so a null value comes back as null here.
                 */
                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                /**
                 * Assigns directly without calling setNull, so the null flag does not follow the
                 * value. Use setData_Source_Scheme or setNumber when it must. A non-String value
                 * fails with ClassCastException.
                 */
                protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            break;
                        case 1:
                            _Number = (String) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNumber, fieldValue);
                            break;
                    }
                }

                /**
                 * Creates section element in section.
                 */
                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection section)
                    throws FieldNotFoundException {
                    // Leaves have no sections, so every index is handed to the base class.
                    return super.createSectionElement(fieldNumber, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // Descriptor name "PRBN" is the key the parent's SectionMetaInfoImpl entry
                        // wraps.
                        metaInfo = new DataObjectMetaInfoImpl("PRBN");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PRBN, under descriptor name "FSBN".
             */
            public static class FSBN extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public FSBN() {
                    reset();
                }

                public FSBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /*------------- PROPERTY : Data_Source_Scheme -------------*/
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                /*------------- PROPERTY : Number -------------*/
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                public final void setNumber(String number) {
                    super.setNull(1, number == null);
                    _Number = number;
                }


                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            break;
                        case 1:
                            _Number = (String) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNumber, fieldValue);
                            break;
                    }
                }

                /**
                 * Creates section element in section.
                 */
                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection section)
                    throws FieldNotFoundException {
                    return super.createSectionElement(fieldNumber, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FSBN");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PRBN, under descriptor name "EXBN".
             */
            public static class EXBN extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public EXBN() {
                    reset();
                }

                public EXBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /*------------- PROPERTY : Data_Source_Scheme -------------*/
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                /*------------- PROPERTY : Number -------------*/
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                public final void setNumber(String number) {
                    super.setNull(1, number == null);
                    _Number = number;
                }


                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            break;
                        case 1:
                            _Number = (String) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNumber, fieldValue);
                            break;
                    }
                }

                /**
                 * Creates section element in section.
                 */
                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection section)
                    throws FieldNotFoundException {
                    return super.createSectionElement(fieldNumber, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("EXBN");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as PRBN, under descriptor name "ELIG".
             */
            public static class ELIG extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)});
                }

                public ELIG() {
                    reset();
                }

                public ELIG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /*------------- PROPERTY : Data_Source_Scheme -------------*/
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String data_Source_Scheme) {
                    super.setNull(0, data_Source_Scheme == null);
                    _Data_Source_Scheme = data_Source_Scheme;
                }

                /*------------- PROPERTY : Number -------------*/
                public final String getNumber() {
                    super.ensureNotNull(1);
                    return _Number;
                }
                public final void setNumber(String number) {
                    super.setNull(1, number == null);
                    _Number = number;
                }


                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Number;
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            _Data_Source_Scheme = (String) fieldValue;
                            break;
                        case 1:
                            _Number = (String) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNumber, fieldValue);
                            break;
                    }
                }

                /**
                 * Creates section element in section.
                 */
                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection section)
                    throws FieldNotFoundException {
                    return super.createSectionElement(fieldNumber, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ELIG");
                    }
                    return metaInfo;
                }

            }

        }

        /**
         * Holds two sections, 95a and 97a, whose elements are F95a and F97a instances.
         */
        public static class A1 extends AbstractDataObjectSmall {
            private DataObjectSection _F95a;
            private DataObjectSection _F97a;
            private static final long serialVersionUID = 5576693988440341391L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Index 0 is 95a and index 1 is 97a, matching reset, the getters and both
                // switches. The two entries carry different trailing number pairs (1, 1 and 0, 1),
                // and SectionMetaInfoImpl decides what they mean. Keep each pair with its own
                // entry if the order changes.
                getMetaInfoForClass()
                        .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                        new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1)});
            }

            public A1() {
                reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Recreates both sections after the base reset, each marked not null through
             * createSectionImpl.
             */
            public void reset() {
                super.reset();
                _F95a = createSectionImpl(0);
                _F97a = createSectionImpl(1);
            }

            /*------------- PROPERTY : F95a -------------*/
            public final DataObjectSection getF95a() {
                // Only reached after setField0 stored null. It does not call setNotNull, unlike
                // reset.
                if (_F95a == null) {
                    _F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F95a;
            }

            /*------------- PROPERTY : F97a -------------*/
            public final DataObjectSection getF97a() {
                if (_F97a == null) {
                    _F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F97a;
            }


            /**
             * Goes through the getters, so indices 0 and 1 never return null.
             */
            protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        return getF95a();
                    case 1:
                        return getF97a();
                    default:
                        return super.getField0(fieldNumber);
                }
            }

            /**
             * Stores the value as given, with no null-flag update. A non-section value fails with
             * ClassCastException.
             */
            protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                switch (fieldNumber) {
                    case 0:
                        _F95a = (DataObjectSection) fieldValue;
                        break;
                    case 1:
                        _F97a = (DataObjectSection) fieldValue;
                        break;
                    default:
                        super.setField0(fieldNumber, fieldValue);
                        break;
                }
            }

            /**
             * Creates section element in section.
             */
            @Override
            public DataObject createSectionElement(int fieldNumber, DataObjectSection section)
                throws FieldNotFoundException {
                // Index 0 yields F95a and index 1 yields F97a. Both must follow the initFields
                // order.
                switch (fieldNumber) {
                    case 0:
                        return new F95a(section);
                    case 1:
                        return new F97a(section);
                    default:
                        return super.createSectionElement(fieldNumber, section);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                super.setNotNull(sectionNumber);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Descriptor name "A1" matches the class name here, unlike 13B and 95a.
                    metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return metaInfo;
            }

            /**
             * Five sections, PTYA, CLPA, PTYB, TRAG and ACOW, at indices 0 to 4. The descriptor is
             * named "95a", not F95a.
             */
            public static class F95a extends AbstractDataObjectSmall {
                private DataObjectSection _PTYA;
                private DataObjectSection _CLPA;
                private DataObjectSection _PTYB;
                private DataObjectSection _TRAG;
                private DataObjectSection _ACOW;
                private static final long serialVersionUID = -5042553114606086792L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The five sections take indices 0 to 4 in this order, and reset, the getters
                    // and the switches below rely on that order. Every entry here is declared with
                    // the same pair 0, 1.
                    getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PTYA.getMetaInfoForClass(), "PTYA",
                            0, 1), new SectionMetaInfoImpl(CLPA.getMetaInfoForClass(), "CLPA", 0, 1),
                            new SectionMetaInfoImpl(PTYB.getMetaInfoForClass(), "PTYB", 0, 1),
                            new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
                            new SectionMetaInfoImpl(ACOW.getMetaInfoForClass(), "ACOW", 0, 1)});
                }

                public F95a() {
                    reset();
                }

                /**
                 * A1.createSectionElement uses this constructor to attach a new element to the
                 * given 95a section before its own sections are built.
                 */
                public F95a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Rebuilds all five sections after the base reset, each marked not null.
                 */
                public void reset() {
                    super.reset();
                    _PTYA = createSectionImpl(0);
                    _CLPA = createSectionImpl(1);
                    _PTYB = createSectionImpl(2);
                    _TRAG = createSectionImpl(3);
                    _ACOW = createSectionImpl(4);
                }

                /*------------- PROPERTY : PTYA -------------*/
                public final DataObjectSection getPTYA() {
                    // Only reached after setField0 stored null. The section is rebuilt without
                    // setNotNull, and the other four getters do the same.
                    if (_PTYA == null) {
                        _PTYA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _PTYA;
                }

                /*------------- PROPERTY : CLPA -------------*/
                public final DataObjectSection getCLPA() {
                    if (_CLPA == null) {
                        _CLPA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _CLPA;
                }

                /*------------- PROPERTY : PTYB -------------*/
                public final DataObjectSection getPTYB() {
                    if (_PTYB == null) {
                        _PTYB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _PTYB;
                }

                /*------------- PROPERTY : TRAG -------------*/
                public final DataObjectSection getTRAG() {
                    if (_TRAG == null) {
                        _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _TRAG;
                }

                /*------------- PROPERTY : ACOW -------------*/
                public final DataObjectSection getACOW() {
                    if (_ACOW == null) {
                        _ACOW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _ACOW;
                }


                /**
                 * Reads through the getters, so indices 0 to 4 never return null.
                 */
                protected Object getField0(int fieldNumber) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            return getPTYA();
                        case 1:
                            return getCLPA();
                        case 2:
                            return getPTYB();
                        case 3:
                            return getTRAG();
                        case 4:
                            return getACOW();
                        default:
                            return super.getField0(fieldNumber);
                    }
                }

                /**
                 * Direct assignment with no null-flag update. A non-section value fails with
                 * ClassCastException.
                 */
                protected void setField0(int fieldNumber, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldNumber) {
                        case 0:
                            _PTYA = (DataObjectSection) fieldValue;
                            break;
                        case 1:
                            _CLPA = (DataObjectSection) fieldValue;
                            break;
                        case 2:
                            _PTYB = (DataObjectSection) fieldValue;
                            break;
                        case 3:
                            _TRAG = (DataObjectSection) fieldValue;
                            break;
                        case 4:
                            _ACOW = (DataObjectSection) fieldValue;
                            break;
                        default:
                            super.setField0(fieldNumber, fieldValue);
                            break;
                    }
                }

                /**
                 * Creates section element in section.
                 */
                @Override
                public DataObject createSectionElement(int fieldNumber, DataObjectSection section)
                    throws FieldNotFoundException {
                    // Element type per index must follow the initFields order, 0 PTYA through 4
                    // ACOW.
                    switch (fieldNumber) {
                        case 0:
                            return new PTYA(section);
                        case 1:
                            return new CLPA(section);
                        case 2:
                            return new PTYB(section);
                        case 3:
                            return new TRAG(section);
                        case 4:
                            return new ACOW(section);
                        default:
                            return super.createSectionElement(fieldNumber, section);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Sets the not-null flag before building the section. sectionNumber must be
                 * between 0 and 4.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                    super.setNotNull(sectionNumber);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("95a");
                    }
                    return metaInfo;
                }

            }

        }

    }

    protected static DataObjectMetaInfoImpl metaInfo;

}
