package com.evsano.external.mt546_2015;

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
 * Every nested class below follows one pattern: static metadata built once when the class is
 * initialized, fields addressed by their position index, and typed accessors that keep a null flag
 * for each index.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

    public static class E2 extends AbstractDataObjectSmall {

        /**
         * Holds one section each for CASH, CHAR, COMM and TAXE. reset creates all four, and each
         * getter rebuilds its own section if the field has been set to null.
         */
        public static class F97a extends AbstractDataObjectSmall {

            /**
             * COMM, CHAR, CASH and TAXE have identical fields and bodies and differ only in their
             * metadata name. A change made to one of them normally has to be repeated in the other
             * three.
             */
            public static class COMM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The position of each entry is the field index used by the accessors below: 0
                    // is Account_Number, 1 is International_Bank_Account_Number and 2 is
                    // FormatOption. Inserting or reordering an entry shifts every index after it.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;

                /**
                 * This value is fixed for Java serialization. Changing it stops previously
                 * serialized COMM instances from deserializing. CHAR, CASH and TAXE declare the
                 * same number, but each is a separate class, so they do not clash.
                 */
                private static final long serialVersionUID = -2708275830615613733L;

                /**
                 * Calls reset so that a new instance starts in the same state as one that has been
                 * reset.
                 */
                public COMM() {
                    reset();
                }

                public COMM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull is called with the same index that the setter flags and that
                 * initFields assigns. All three must stay equal.
                 */
                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                /**
                 * Keeps the null flag for index 0 in step with the value: null marks the field
                 * absent and anything else marks it present. The getter checks this same index.
                 */
                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }
                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                /**
                 * A char cannot be null, so this always marks index 2 as set. Unlike the String
                 * setters, this method cannot clear the flag.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Account_Number;
                        case 1 : return _International_Bank_Account_Number;
                        // The char is boxed so the generic accessor can return it as an Object.
                        case 2 : return Wrapper.boxCharacter(_FormatOption);
                        default : return super.getField0(index);
                    }
                }
                /**
                 * Writes the backing field directly and does not update the null flags that the
                 * typed setters keep. For index 2 the Character is unboxed: a null value throws
                 * NullPointerException and any other type throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Account_Number = (String)value; break;
                        case 1 : _International_Bank_Account_Number = (String)value; break;
                        case 2 : _FormatOption = (Character)value; break;
                        default : super.setField0(index, value); break;
                    }
                }

                /**
                 * COMM declares no sections, so every index is passed to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the field directly, without the lazy check. This relies on the static
                 * block having run during class initialization.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block calls this while the class is being initialized. By the time
                 * other code can reach the class, metaInfo is already set, so this unsynchronized
                 * null check does not build a second instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("COMM");
                    return metaInfo;
                }
            }

            public static class CHAR extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;

                private static final long serialVersionUID = -2708275830615613733L;

                public CHAR() {
                    reset();
                }

                public CHAR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }
                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Account_Number;
                        case 1 : return _International_Bank_Account_Number;
                        case 2 : return Wrapper.boxCharacter(_FormatOption);
                        default : return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Account_Number = (String)value; break;
                        case 1 : _International_Bank_Account_Number = (String)value; break;
                        case 2 : _FormatOption = (Character)value; break;
                        default : super.setField0(index, value); break;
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CHAR");
                    return metaInfo;
                }
            }

            public static class CASH extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;

                private static final long serialVersionUID = -2708275830615613733L;

                public CASH() {
                    reset();
                }

                public CASH(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }
                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Account_Number;
                        case 1 : return _International_Bank_Account_Number;
                        case 2 : return Wrapper.boxCharacter(_FormatOption);
                        default : return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Account_Number = (String)value; break;
                        case 1 : _International_Bank_Account_Number = (String)value; break;
                        case 2 : _FormatOption = (Character)value; break;
                        default : super.setField0(index, value); break;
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("CASH");
                    return metaInfo;
                }
            }

            public static class TAXE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Account_Number"),
                                    new FieldMetaInfoImpl("International_Bank_Account_Number"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                }

                private String _Account_Number;
                private String _International_Bank_Account_Number;
                private char _FormatOption;

                private static final long serialVersionUID = -2708275830615613733L;

                public TAXE() {
                    reset();
                }

                public TAXE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getAccount_Number() {
                    super.ensureNotNull(0);
                    return _Account_Number;
                }
                public final void setAccount_Number(String value) {
                    super.setNull(0, value == null);
                    _Account_Number = value;
                }

                public final String getInternational_Bank_Account_Number() {
                    super.ensureNotNull(1);
                    return _International_Bank_Account_Number;
                }
                public final void setInternational_Bank_Account_Number(String value) {
                    super.setNull(1, value == null);
                    _International_Bank_Account_Number = value;
                }

                public final char getFormatOption() {
                    super.ensureNotNull(2);
                    return _FormatOption;
                }
                public final void setFormatOption(char value) {
                    super.setNotNull(2);
                    _FormatOption = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Account_Number;
                        case 1 : return _International_Bank_Account_Number;
                        case 2 : return Wrapper.boxCharacter(_FormatOption);
                        default : return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Account_Number = (String)value; break;
                        case 1 : _International_Bank_Account_Number = (String)value; break;
                        case 2 : _FormatOption = (Character)value; break;
                        default : super.setField0(index, value); break;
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("TAXE");
                    return metaInfo;
                }
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // The order of this array fixes the section indices: CASH is 0, CHAR 1, COMM 2 and
                // TAXE 3. This differs from the order in which the nested classes are declared.
                // reset, the getters, getField0, setField0 and createSectionElement all use this
                // mapping, so reordering entries here without changing them would attach the wrong
                // element class to a section. Calling CASH.getMetaInfoForClass() initializes the
                // CASH class first, so its static block has filled in its fields before the
                // section metadata is built around it.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(CASH.getMetaInfoForClass(), "CASH", 0, 1),
                                new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                                new SectionMetaInfoImpl(COMM.getMetaInfoForClass(), "COMM", 0, 1),
                                new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE", 0, 1)
                        });
            }

            private DataObjectSection _CASH;
            private DataObjectSection _CHAR;
            private DataObjectSection _COMM;
            private DataObjectSection _TAXE;

            private static final long serialVersionUID = 6585282707924329378L;

            /**
             * Calling reset here creates all four sections. A new instance therefore never holds
             * null section fields until setField0 stores one.
             */
            public F97a() {
                reset();
            }

            public F97a(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * createSectionImpl calls setNotNull for each index. After reset, every section is
             * therefore flagged as set even though none holds elements yet. These calls run after
             * super.reset(), so the base reset never comes after the flags they set.
             */
            public void reset() {
                super.reset();
                _CASH = createSectionImpl(0);
                _CHAR = createSectionImpl(1);
                _COMM = createSectionImpl(2);
                _TAXE = createSectionImpl(3);
            }

            /**
             * A new section is built only when the field is null, for example after setField0(0,
             * null). Unlike createSectionImpl, this path does not call setNotNull.
             */
            public final DataObjectSection getCASH() {
                if (_CASH == null)
                    _CASH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _CASH;
            }

            public final DataObjectSection getCHAR() {
                if (_CHAR == null)
                    _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _CHAR;
            }

            public final DataObjectSection getCOMM() {
                if (_COMM == null)
                    _COMM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _COMM;
            }

            public final DataObjectSection getTAXE() {
                if (_TAXE == null)
                    _TAXE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _TAXE;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 : return getCASH();
                    case 1 : return getCHAR();
                    case 2 : return getCOMM();
                    case 3 : return getTAXE();
                    default : return super.getField0(index);
                }
            }
            /**
             * Stores the value as given and leaves the null flag for the index untouched. A value
             * that is not a DataObjectSection fails with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 : _CASH = (DataObjectSection)value; break;
                    case 1 : _CHAR = (DataObjectSection)value; break;
                    case 2 : _COMM = (DataObjectSection)value; break;
                    case 3 : _TAXE = (DataObjectSection)value; break;
                    default : super.setField0(index, value); break;
                }
            }

            /**
             * Maps each section index to its element class, using the same indices as the static
             * block. Any other index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 : return new CASH(parentSection);
                    case 1 : return new CHAR(parentSection);
                    case 2 : return new COMM(parentSection);
                    case 3 : return new TAXE(parentSection);
                    default : return super.createSectionElement(sectionIndex, parentSection);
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
                // The metadata is named "97a", not F97a like the Java class.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("97a");
                return metaInfo;
            }
        }

        /**
         * Same layout as F97a, with a single section, PROC, at index 0.
         */
        public static class F20C extends AbstractDataObjectSmall {

            public static class PROC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Reference is the only field. Its index 0 must match getReference,
                    // setReference, getField0 and setField0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                }

                private String _Reference;

                private static final long serialVersionUID = -3276872746281474769L;

                public PROC() {
                    reset();
                }

                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    super.ensureNotNull(0);
                    return _Reference;
                }
                /**
                 * A null value clears the flag for index 0, and any other value sets it.
                 */
                public final void setReference(String value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : return _Reference;
                        default : return super.getField0(index);
                    }
                }
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 : _Reference = (String)value; break;
                        default : super.setField0(index, value); break;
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    return metaInfo;
                }
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1)
                        });
            }

            private DataObjectSection _PROC;

            private static final long serialVersionUID = 8652678523301075443L;

            public F20C() {
                reset();
            }

            public F20C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * As in F97a, createSectionImpl marks index 0 as set after the base reset has run.
             */
            public void reset() {
                super.reset();
                _PROC = createSectionImpl(0);
            }

            /**
             * Rebuilds the section when the field is null, without setting the flag for index 0.
             */
            public final DataObjectSection getPROC() {
                if (_PROC == null)
                    _PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _PROC;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0 : return getPROC();
                    default : return super.getField0(index);
                }
            }
            /**
             * Stores the value without a cast check beyond the DataObjectSection cast, and leaves
             * the null flag for index 0 untouched.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0 : _PROC = (DataObjectSection)value; break;
                    default : super.setField0(index, value); break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0 : return new PROC(parentSection);
                    default : return super.createSectionElement(sectionIndex, parentSection);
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
                // The metadata is named "20C", not F20C like the Java class.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                return metaInfo;
            }
        }

    }

    }

}
